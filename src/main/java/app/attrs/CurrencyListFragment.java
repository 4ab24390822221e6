/*
 * Lists central-bank currency rates joined with currency metadata read from the "curr.txt" asset.
 * onCreate loads the asset's "currency" array into currencies, then calls refresh. refresh reads
 * the raw text, and loadRates turns its "CBU" array into string maps matched to metadata by
 * findRate. loadRates then sorts the maps by country and installs a CurrencyAdapter. currencies
 * must be loaded before loadRates runs, or findRate returns null for every code and the list stays
 * empty.
 */
package app.attrs;

import android.app.ListFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.alvatia.dollaruz.MainActivity;
import com.alvatia.dollaruz.R;

import app.rates.AssetReader;
import app.rates.FlagLoader;
import app.rates.RatesFetcher;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class CurrencyListFragment extends ListFragment {
    /**
     * Last fetched text; empty when nothing was fetched, which onActivityCreated checks.
     */
    private String rawRates = "";
    /**
     * Metadata array from the asset; stays null if reading or parsing the asset failed.
     */
    private JSONArray currencies = null;

    /**
     * Each row is a string map; bind reads the RATE, NAME, COUNTRY, DELTA and FILENAME keys.
     */
    class CurrencyAdapter extends ArrayAdapter<HashMap<String, String>> {
        private LayoutInflater inflater;

        class CurrencyViewHolder {
            private TextView rateText;
            private TextView nameText;
            private TextView countryText;
            private TextView deltaText;
            private ImageView flagIcon;
            public CurrencyViewHolder(){ }

            public void bind(HashMap<String, String> item){
                // An empty map hides all five views with INVISIBLE, so the row keeps its height.
                rateText.setVisibility(item.isEmpty() ? View.INVISIBLE : View.VISIBLE);
                nameText.setVisibility(item.isEmpty() ? View.INVISIBLE : View.VISIBLE);
                countryText.setVisibility(item.isEmpty() ? View.INVISIBLE : View.VISIBLE);
                deltaText.setVisibility(item.isEmpty() ? View.INVISIBLE : View.VISIBLE);
                flagIcon.setVisibility(item.isEmpty() ? View.INVISIBLE : View.VISIBLE);

                if(!item.isEmpty()){
                    rateText.setText(item.get("RATE"));
                    nameText.setText(item.get("NAME"));
                    countryText.setText(item.get("COUNTRY"));
                    deltaText.setText(item.get("DELTA"));

                    String fileName = item.get("FILENAME");
                    // With no file name the unknown flag is shown, so a recycled row drops the
                    // previous currency's flag.
                    if (fileName != null && !fileName.isEmpty()) {
                        flagIcon.setImageBitmap(FlagLoader.loadFlag (fileName, getContext() ));
                    } else {
                        flagIcon.setImageResource(R.drawable.flag_unknown);
                    }
                    // A DELTA starting with "-" picks ticker_color_red for both the delta and the
                    // rate; anything else picks ticker_color_green. loadRates stores "0", so its
                    // rows get green.
                    deltaText.setTextColor(item.get("DELTA").startsWith("-") ?
                            ContextCompat.c(getActivity(), R.color.ticker_color_red)
                            : ContextCompat.c(getActivity(), R.color.ticker_color_green));

                    rateText.setTextColor(item.get("DELTA").startsWith("-") ?
                            ContextCompat.c(getActivity(), R.color.ticker_color_red)
                            : ContextCompat.c(getActivity(), R.color.ticker_color_green));

                    // This runs after the visibility set above, so a delta of "0" stays hidden;
                    // every row built by loadRates has DELTA "0" and so shows no delta.
                    deltaText.setVisibility(item.get("DELTA").equals("0") ? View.INVISIBLE : View.VISIBLE);

                }
            }
            public void initViews(View view) {

                rateText = view.findViewById(R.id.rate_txt);
                nameText = view.findViewById(R.id.currency_txt);
                countryText = view.findViewById(R.id.country_txt);
                deltaText = view.findViewById(R.id.date_txt);
                flagIcon = view.findViewById(R.id.flag_icon);
            }

            }

        public  CurrencyAdapter(Context context, List<HashMap<String, String>> items){
            super(context, R.layout.cb_rate_item2, items);
            inflater = (LayoutInflater)context.
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public View getView(int position, View view, ViewGroup parent){
            CurrencyAdapter.CurrencyViewHolder holder = null;
            HashMap<String, String> item = getItem(position);

            // Same recycling pattern as the city list: inflate and tag a new row only when there
            // is none to reuse.
            if(view == null){
                holder = new CurrencyAdapter.CurrencyViewHolder();

                view = inflater.inflate(R.layout.cb_rate_item2, null);
                holder.initViews(view);
                view.setTag(holder);
            }
            else {
                holder = (CurrencyAdapter.CurrencyViewHolder) view.getTag();
            }

            holder.bind(item);
            return view;
        }
    }

    /**
     * Linear search for the metadata object whose "cur" equals the code. Returns null when the
     * metadata is missing or nothing matches, and also when any element lacks "cur", because the
     * exception ends the search.
     */
    private JSONObject findRate(String cur) {
        if(currencies == null) {return null; }
        try {
            for (int i = 0; i < currencies.length(); ++i) {
                JSONObject o = currencies.getJSONObject(i);
                if(o.getString("cur").equals(cur)) { return o;}
            }
        }catch (Exception ex) { }
        return null;
    }
    private void loadRates(String txt) {
        List<HashMap<String, String>> rates = new ArrayList<HashMap<String, String>>();
        // Empty text gives an empty list and one toast; the early return keeps the second toast at
        // the end from also firing.
        if (txt.isEmpty()){
            setListAdapter(new CurrencyAdapter(getActivity(), rates));
            Toast.makeText(getActivity(), getString(R.string.no_rates), Toast.LENGTH_SHORT).show();
            return; }

        // a parse error stops reading, but the rates read so far are still shown
        try {
            JSONObject json = new JSONObject(txt);
            JSONArray list = json.getJSONArray( "CBU");

            for(int i = 0; i < list.length(); ++i) {
                HashMap<String, String> rate = new HashMap<String, String>();
                // codes may carry a byte order mark
                JSONObject find = findRate(list.getJSONObject(i).getString("code").replace("\ufeff","").trim());
                if (find != null) {
                    // Each metadata field falls back to "" on its own, so a missing filename still
                    // yields a row, which bind then shows with the unknown flag.
                    try { rate.put("NAME", find.getString("cur_name")); } catch (Exception ex) { rate.put("NAME", "");}
                    try { rate.put("COUNTRY", find.getString( "country_name")); } catch (Exception ex) { rate.put("COUNTRY", ""); }
                    try { rate.put("FILENAME", find.getString("filename")); } catch (Exception ex) { rate.put("FILENAME", "");}
                    // CUR keeps the code exactly as received, unlike the cleaned code used for the
                    // lookup.
                    rate.put("CUR", list.getJSONObject(i).getString("code"));
                    rate.put("RATE", list.getJSONObject(i).getString("value"));
                    rate.put("SIZE", list.getJSONObject(i).getString("unit"));
                    rate.put("DELTA", "0");
                    rates.add(rate);
                }

            }
        } catch (Exception e) {     }

        // Orders rows by COUNTRY, ignoring case; any exception in the comparison counts the two
        // rows as equal.
        Collections.sort(rates, new Comparator<HashMap<String,String>>() {
            @Override
            public int compare(HashMap<String, String> lhs, HashMap<String, String> rhs) {
                try {
                    return lhs.get("COUNTRY").toString().compareToIgnoreCase(rhs.get("COUNTRY").toString()) ;
                } catch (Exception ex) { }
                return 0;
            }
        });

        setListAdapter( new CurrencyAdapter(getActivity(), rates));

        // Also warns when the text parsed but no code matched the metadata.
        if(rates.size() == 0) {Toast.makeText(getActivity(), getString(R.string.no_rates), Toast.LENGTH_SHORT).show();}
    }

    public void refresh(){
        rawRates = new RatesFetcher(getActivity()).getRates();
        loadRates(rawRates);
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ((MainActivity)getActivity()).getListHelper().attach(getListView());
        getActivity().setTitle(R.string.title_str2);

        // onCreate has already run refresh, so the activity is asked for an update only when that
        // fetch returned empty text.
        if(rawRates.isEmpty()) {
            ((MainActivity) getActivity()).updateRates();
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A retained fragment keeps its fields across configuration changes and does not get
        // onCreate again then, so the asset read and the fetch are not repeated.
        setRetainInstance(true);

        try {
            JSONObject json = new JSONObject(AssetReader.readAsset(getActivity(), "curr.txt")  );
            currencies = json.getJSONArray("currency");
        } catch (Exception e) { e.printStackTrace();}

        // Runs after currencies is loaded so that findRate can match codes.
        refresh();
    }

}
