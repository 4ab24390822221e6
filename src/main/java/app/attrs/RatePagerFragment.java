/*
 * Shows the current rates in a two-tab pager. setupPager reads the raw JSON text, asks
 * MainActivity for an update when the text is empty, and installs a RatePagerAdapter with linked
 * tabs when text is present. The pager and tab views come from onCreateView, and setupPager uses
 * them from onActivityCreated. getRate parses the same stored text again on each call.
 */
package app.attrs;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.viewpager.widget.ViewPager;

import com.alvatia.dollaruz.MainActivity;
import com.alvatia.dollaruz.R;
import com.google.android.material.tabs.TabLayout;

import org.json.JSONObject;

import app.rates.RatesFetcher;

public class RatePagerFragment extends Fragment {
    public static String fragmentTag = "RATE_FRAGMENT";

    private ViewPager viewPager;
    private TabLayout tabLayout;

    private String rawRates = "";

    public int getBuy() { return getRate(0); }
    public int getAsk() { return getRate(1); }

    /**
     * Page 0 selects the "USD" object and any other page selects "RU"; pos 0 reads BUY and any
     * other pos reads ASK. Any parse failure, or a pager that is not set, returns 0.
     */
    public int getRate(int pos) {
        try {
            JSONObject rates = new JSONObject(rawRates);
            String rateName = viewPager.getCurrentItem() == 0 ? "USD" : "RU";
            JSONObject rate = rates.getJSONObject(rateName);
            return rate.getInt( pos == 0 ? "BUY" : "ASK");
        } catch (Exception ex) {}

        return 0;
    }

    public boolean hasRates() {
        // Either price being above zero counts as having rates; a failed parse gives 0 for both
        // and so false.
        return getRate(0) > 0 || getRate(1) > 0;
    }

    public void setupPager() {
        rawRates =new RatesFetcher(getActivity()).getRates();

        if(rawRates.isEmpty()) {
            ((MainActivity) getActivity()).updateRates();
        }

        // Tested again after the update request; if the text is still empty, only a toast is shown
        // and the pager gets no adapter.
        if(!rawRates.isEmpty()) {
            RatePagerAdapter adapter = new RatePagerAdapter(getActivity(), rawRates);
            viewPager.setAdapter(adapter);
            tabLayout.setupWithViewPager(viewPager);
        } else {
            Toast.makeText(getActivity(), R.string.no_rates, Toast.LENGTH_SHORT).show();
        }
    }

    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        getActivity().setTitle(R.string.title_str);
        setupPager();
    }

    public View onCreateView (LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState)

    {

        View view = inflater.inflate(R.layout.rate_fragment, container, false);

        viewPager = view.findViewById(R.id.viewpager);

        tabLayout = view.findViewById(R.id.tab_layout);

        return view;
    }
}
