/*
 * Hosts one screen fragment at a time in the container, along with the converter fields and the ad
 * views. The menu swaps screens. A pull on a list, or any other caller of updateRates, starts
 * CBUpdateService, and the broadcast that service sends makes the shown fragment reload and the
 * converter recompute. The converter uses rates applied by a city tap first, and falls back to the
 * pager's own rates only while none are applied.
 */
package com.alvatia.dollaruz;

import android.app.Activity;
import android.app.Fragment;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;

import com.alvatia.dollaruz.services.CBUpdateService;
import com.google.android.gms.ads.AdView;

import app.attrs.CityListFragment;
import app.attrs.CurrencyListFragment;
import app.attrs.DisclaimerDialogFragment;
import app.attrs.NotifyDialogFragment;
import app.attrs.RateDialogFragment;
import app.attrs.RatePagerFragment;
import app.rates.AdManager;

/**
 * Hosts the three rate screens, the converter and the banner.
 */
@SuppressWarnings("deprecation")
public class MainActivity extends Activity {
    /**
     * Created together with the activity so list fragments can fetch it through getListHelper and
     * attach it to their lists.
     */
    private final ListHelper listHelper = new ListHelper(this);
    private EditText amountEdit;
    private TextView resultText;
    // Rates handed over by a tapped city; 0 while none are applied.
    private int appliedBuy;
    private int appliedAsk;

    // CBUpdateService sends this broadcast when it has fetched fresh rates.
    private final BroadcastReceiver updateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the fragment shown at the moment of the broadcast is refreshed. A screen that
            // is swapped in later loads its data on its own.
            Fragment shown = getFragmentManager().findFragmentById(R.id.container);
            if (shown instanceof RatePagerFragment)
                ((RatePagerFragment) shown).setupPager();
            else if (shown instanceof CurrencyListFragment)
                ((CurrencyListFragment) shown).refresh();
            else if (shown instanceof CityListFragment)
                ((CityListFragment) shown).refresh();
            // Runs after the fragment refresh, so the fallback to the pager's rates reads the
            // fresh values.
            updateConverter();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        amountEdit = findViewById(R.id.amount);
        resultText = findViewById(R.id.result);
        amountEdit.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(Editable s) { updateConverter(); }
        });

        // On recreation the fragment manager restores the previous screen, and adding a new pager
        // here would stack a second one in the container.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .add(R.id.container, new RatePagerFragment(), RatePagerFragment.fragmentTag).commit();
        }

        AdManager.instance.loadBanner((AdView) findViewById(R.id.adView));
        AdManager.instance.loadInterstitial(this);

        // Shown on each start until the DISCLAIMER preference is true, which only the dialog's own
        // choice writes.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("DISCLAIMER", false))
            new DisclaimerDialogFragment().show(getFragmentManager(), null);
        RateDialogFragment.showIfDue(this, getFragmentManager(), getString(R.string.market_url));

        // The receiver is registered at the end of onCreate and unregistered in onDestroy, so
        // broadcasts reach it only between those two calls.
        registerReceiver(updateReceiver, new IntentFilter("com.alvatia.dollaruz"), Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    protected void onDestroy() {
        // Must pair with the registration in onCreate; unregistering a receiver that was never
        // registered throws.
        unregisterReceiver(updateReceiver);
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.menu_rates) {
            showScreen(new RatePagerFragment(), RatePagerFragment.fragmentTag);
        } else if (id == R.id.menu_cb) {
            showScreen(new CurrencyListFragment(), null);
        } else if (id == R.id.menu_city) {
            showScreen(new CityListFragment(), null);
        } else if (id == R.id.menu_notify) {
            new NotifyDialogFragment().show(getFragmentManager(), null);
        } else {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    private void showScreen(Fragment fragment, String tag) {
        getFragmentManager().beginTransaction().replace(R.id.container, fragment, tag).commit();
        // After each menu switch, the cached object, when there is one, is passed the activity;
        // with nothing cached, the switch alone happens.
        j2.a_2 interstitial = AdManager.instance.getInterstitial();
        if (interstitial != null)
            interstitial.e(this);
    }

    /**
     * Asks CBUpdateService for fresh rates; its broadcast reloads the shown screen.
     */
    public void updateRates() {
        // Returns at once. The service runs on its own, and the result arrives later through
        // updateReceiver.
        startService(new Intent(this, CBUpdateService.class));
    }

    /**
     * The converter takes these rates from now on.
     */
    public void applyRates(int buy, int ask) {
        appliedBuy = buy;
        appliedAsk = ask;
        updateConverter();
    }

    public ListHelper getListHelper() {
        return listHelper;
    }

    private void updateConverter() {
        int buy = appliedBuy;
        int ask = appliedAsk;
        Fragment shown = getFragmentManager().findFragmentById(R.id.container);
        // Applied rates win whenever either one is nonzero. Only when both are 0 does the pager,
        // if it is the shown screen and holds rates, supply its buy and ask.
        if (buy == 0 && ask == 0 && shown instanceof RatePagerFragment && ((RatePagerFragment) shown).hasRates()) {
            buy = ((RatePagerFragment) shown).getBuy();
            ask = ((RatePagerFragment) shown).getAsk();
        }
        double amount;
        try {
            amount = Double.parseDouble(amountEdit.getText().toString());
        } catch (NumberFormatException ex) {
            resultText.setText("");
            return;
        }
        // With buy 12620, ask 12680 and amount 2, the format gets 25240.0 and 25360.0. With no
        // rates from either source, the result stays empty.
        resultText.setText(buy == 0 && ask == 0 ? "" : getString(R.string.converter_result, amount * buy, amount * ask));
    }
}
