/*
 * On the service's worker thread, when the device is online, it reloads rates through
 * RatesFetcher, passing true. Only when that load reports success does it send a broadcast with
 * action "com.alvatia.dollaruz" so that receivers can refresh.
 */
package com.alvatia.dollaruz.services;

import android.app.IntentService;
import android.content.Intent;

import app.rates.NetworkUtils;
import app.rates.RatesFetcher;

public class CBUpdateService extends IntentService {
    public CBUpdateService() {
        super("CBUpdateService");
    }

    private void sendUpdateBroadcast(){
        Intent intent = new Intent("com.alvatia.dollaruz");
        sendBroadcast(intent);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if(NetworkUtils.isOnline(this)) {
            RatesFetcher ratesFetcher = new RatesFetcher(this);
            if(ratesFetcher.loadRates(true)){
                sendUpdateBroadcast();
            }
        }
    }
}
