/*
 * Shows a list of per-city buy and ask rates and hands the tapped city's pair to the activity.
 * refresh() reads raw JSON text through RatesFetcher, and loadCities() parses its "user" array
 * into the cities field. loadCities() then shows or hides the no-data views and installs a
 * CityAdapter that reads that same list. onCreateView must run before any load, because
 * loadCities() uses the no-data views it finds. onActivityCreated() starts the first refresh.
 */
package app.attrs;

import android.app.ListFragment;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.alvatia.dollaruz.MainActivity;
import com.alvatia.dollaruz.R;

import app.rates.HtmlFormatter;
import app.rates.RatesFetcher;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

public class CityListFragment extends ListFragment implements AdapterView.OnItemClickListener {
    private String rawJson;
    private List<CityRate> cities;
    private ImageView noDataIcon;
    private TextView noDataText;

    /**
     * One city's quote; time holds seconds since the epoch, as read from the "t" key.
     */
    class CityRate {
        private String name;
        private int buy;
        private int ask;
        private long time;
        public CityRate(String _name, int _buy, int _ask, long _time) {
            name = _name; buy = _buy; ask = _ask; time = _time;
        }
        public String getAskText() { return String.valueOf(ask); }
        public int getAsk() { return ask; }
        public String getBuyText() { return String.valueOf(buy); }
        public int getBuy() { return buy; }
        public String getName() { return name; }
        /**
         * time is in seconds, so it is multiplied by 1000 for Date; for example t=3600 becomes
         * 3,600,000 ms, one hour after the epoch. The result is HTML with the time in red,
         * followed by the date.
         */
        public String getUpdatedText() {
            Date date = new Date(time *1000L);
            DateFormat formatter1 = new SimpleDateFormat("HH:mm");
            DateFormat formatter2 = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
            String t1 = formatter1.format(date);
            String t2 = formatter2.format(date);

            return "Обновлено в <font color=\"red\">" + t1 + "</font> " + t2;
        }
    }

    /**
     * The list is taken from the cities field when the adapter is built, and getView also reads
     * cities directly by position, so the adapter must be rebuilt whenever cities is replaced.
     */
    class CityAdapter extends ArrayAdapter<CityRate> {
        private LayoutInflater inflater;

        /**
         * Keeps the four row views so that a recycled row needs no findViewById calls.
         */
        class CityViewHolder {
            private TextView cityNameText;
            private TextView cityBuyText;
            private TextView cityAskText;
            private TextView updText;


            public CityViewHolder(){ }

            public void bind(CityRate item){
                cityNameText.setText(item.getName());
                cityBuyText.setText(item.getBuyText());
                cityAskText.setText(item.getAskText());
                // The updated text carries a font tag, so it goes through HtmlFormatter.fromHtml
                // rather than being set as plain text.
                updText.setText(HtmlFormatter.fromHtml(item.getUpdatedText()));
            }
            public void initViews(View view) {

                cityNameText = view.findViewById(R.id.city_name);
                cityBuyText = view.findViewById(R.id.city_buy);
                cityAskText = view.findViewById(R.id.city_ask);
                updText = view.findViewById(R.id.upd_txt);
            }
        }

        public CityAdapter(Context context){
            super(context, R.layout.city, cities);
            inflater = (LayoutInflater)context.
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public View getView(int position, View view, ViewGroup parent){
            CityViewHolder holder = null;
            CityRate item = cities.get(position);

            // A null view means there is no row to recycle: inflate one, look up its views once
            // and store the holder in its tag. Otherwise the holder is taken back from the tag.
            if(view == null){
                holder = new CityViewHolder();
                view = inflater.inflate(R.layout.city, null);
                holder.initViews(view);
                view.setTag(holder);
            }
            else {
                holder = (CityViewHolder) view.getTag();
            }

            holder.bind(item);
            return view;
        }
    }

    /**
     * Each element of "user" needs "location", BUY and ASK as strings holding integers, and a
     * numeric "t". Any failure, such as bad JSON, a missing key or BUY = "abc", replaces the whole
     * list with an empty one, so rows read before the error are dropped too.
     */
    private void loadCities() {
        try {
            JSONObject json = new JSONObject(rawJson);
            JSONArray arr = json.getJSONArray("user");
            cities = new ArrayList<CityRate>();

            for(int i=0; i<arr.length(); i++) {
                JSONObject item = arr.getJSONObject(i);
                String location = item.getString("location");
                int buy = Integer.valueOf(item.getString("BUY"));
                int ask = Integer.valueOf(item.getString("ASK"));
                long time = item.getLong("t");
                cities.add( new CityRate(location, buy, ask, time) );
            }
        }catch (Exception ex) { cities = new ArrayList<CityRate>(); }

        // An empty list shows both the icon and the text; one or more cities hides both.
        noDataIcon.setVisibility(cities.size() > 0 ? View.GONE : View.VISIBLE);
        noDataText.setVisibility(cities.size() > 0 ? View.GONE : View.VISIBLE);

        // A new adapter is needed on every load because cities was just replaced with a new list.
        setListAdapter(new CityAdapter(getActivity()));
    }

    /**
     * Needs an attached activity and created views, since loadCities touches both.
     */
    public void refresh(){
        rawJson = new RatesFetcher(getActivity()).getRates();
        loadCities();
    }
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The fragment itself handles row taps through onItemClick.
        getListView().setOnItemClickListener(this);
        ((MainActivity)getActivity()).getListHelper().attach(getListView());
        getActivity().setTitle(R.string.title_str3);
        refresh();
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public View onCreateView (LayoutInflater inflater, ViewGroup container,
                              Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.city_list, container, false);
        noDataIcon = view.findViewById(R.id.no_data_icon);
        noDataText = view.findViewById(R.id.no_data_text);


        return view;
    }

    @Override
    public void onItemClick(AdapterView<?>parent, View view, int position, long id){
        // position matches the index in cities because the adapter shows that list in order.
        CityRate rate = cities.get(position);
        ((MainActivity)getActivity()).applyRates(rate.getBuy(), rate.getAsk());

    }
}
