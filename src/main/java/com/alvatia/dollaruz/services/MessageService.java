/*
 * Handles Firebase push messages. Each incoming message's "message" data value is shown as a
 * notification unless the NOTIFY preference is false. A message whose sender starts with
 * "/topics/dz_info" also starts CBUpdateService to refresh rates. The static formatRates helper
 * turns a JSON rates array into two lines of text through formatRate.
 */
package com.alvatia.dollaruz.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.preference.PreferenceManager;

import androidx.core.app.NotificationCompat;

import com.alvatia.dollaruz.MainActivity;
import com.alvatia.dollaruz.R;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import org.json.JSONArray;
import org.json.JSONObject;

public class MessageService extends FirebaseMessagingService {
    /**
     * Element 0 is formatted as USD and element 1 as RUB. Invalid JSON, or fewer than two
     * elements, returns an empty string instead of throwing. A single bad element yields an empty
     * line for that currency only.
     */
    public static String formatRates(Context context, String source){
        try{
            String result;
            JSONArray array = new JSONArray(source);
            String usd = formatRate(array.getJSONObject(0), context, "USD");
            String rub = formatRate(array.getJSONObject(1), context, "RUB");
            result = usd + "\n" + rub;
            return result;
        }catch (Exception ex){
            return "";
        }
    }

    /**
     * Each delta follows its value in parentheses, with a plus sign only when positive; a zero
     * delta drops the parentheses. Example: buy 12500, delta1 -5, sel 12600, delta2 0 gives "USD:
     * <ask>: 12500(-5), <bid>: 12600, " with a trailing separator. Any missing or non-integer
     * field returns an empty string.
     */
    private static String formatRate(JSONObject rates, Context context, String code){
        try {
            int buy = rates.getInt("buy");
            int sel = rates.getInt("sel");
            int d1 = rates.getInt("delta1");
            int d2 = rates.getInt("delta2");
            String delta1, delta2;

            if(d1!=0){
                delta1 = d1>0?"(+" + d1: "(" + d1;
                delta1 += "), ";}
            else
                delta1 = ", ";

            if(d2!=0){
                delta2 = d2>0?"(+" + d2: "(" + d2;
                delta2 += "), ";}
            else
                delta2 = ", ";

            String result = code + ": " + context.getString(R.string.ask)+": " + buy + delta1 +
                    context.getString(R.string.bid) + ": " + sel + delta2;
            return result;
        }catch (Exception ex){
            return "";
        }
    }

    private void showNotification(String msg) {
        SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
        // Defaults to true, so notifications show until the preference is explicitly turned off.
        boolean show = sharedPref.getBoolean("NOTIFY", true);
        if (!show) return;
        Intent intent = new Intent(this, MainActivity.class);

        // Reuses a MainActivity already on top and clears activities above it, instead of stacking
        // a new copy.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                        Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Request code 0 with UPDATE_CURRENT makes each notification update the same pending
        // intent; FLAG_IMMUTABLE is required when targeting Android 12 and later.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

        // On Android 8 and later, a notification posted to a channel that does not exist is not
        // shown.
        ensureNotificationChannel();

        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, getString(R.string.default_notification_channel_id))
                        .setContentTitle(getString(R.string.cource_upd))
                        .setSmallIcon(R.drawable.ic_notify)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(msg))
                        .setCategory(NotificationCompat.CATEGORY_EVENT)
                        .setLights(Color.BLUE, 500, 15000)
                        .setContentIntent(pendingIntent);

        Notification notification = notificationBuilder.build();
        // Auto-cancel removes the notification once the user taps it.
        notification.flags |= Notification.FLAG_AUTO_CANCEL | Notification.FLAG_SHOW_LIGHTS;

        // A fixed id makes each new message replace the previous notification rather than add
        // another.
        int notificationId = 349857;
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        notificationManager.notify(notificationId, notification);

    }

    private void ensureNotificationChannel() {
        // Notification channels exist only from Android 8 (API 26).
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return;
        NotificationManager notificationManager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created only once; later calls return here.
        if(notificationManager.getNotificationChannel(getString(R.string.default_notification_channel_id)) != null) return;
        NotificationChannel channel = new NotificationChannel(getString(R.string.default_notification_channel_id),
                getString(R.string.notification_channel_update_bm),
                NotificationManager.IMPORTANCE_LOW);
        channel.setDescription(getString(R.string.notification_channel_update_bm_descr));
        channel.enableLights(true);
        channel.enableVibration(false);
        notificationManager.createNotificationChannel(channel);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        // Runs before the sender check, so messages from any sender produce a notification.
        showNotification(remoteMessage.getData().get("message"));
        try{
            String from = remoteMessage.getFrom();
            // A null sender throws inside the try and is ignored, skipping the rate refresh.
            if(from.startsWith("/topics/dz_info")){ //Update CB bid and ask
                startService(new Intent(this, CBUpdateService.class));
            }
        }catch (Exception ex){}
    }
}
