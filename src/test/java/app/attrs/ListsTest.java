/*
 * Checks the central-bank and city list screens against cached feed data, or against none. It
 * covers row order and content, the no-data views, the toast and fetch when rates are missing, and
 * a city tap feeding the converter.
 */
package app.attrs;

import static com.alvatia.dollaruz.Fixtures.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.alvatia.dollaruz.MainActivity;
import com.alvatia.dollaruz.R;
import com.alvatia.dollaruz.services.CBUpdateService;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ListsTest {

    private static ListView list(MainActivity activity) {
        // Assumes the shown screen is a ListFragment; the tests call it only after switching to a
        // list screen.
        return ((android.app.ListFragment) shown(activity)).getListView();
    }

    @SuppressWarnings("unchecked")
    private static String field(ListAdapter adapter, int position, String key) {
        return ((HashMap<String, String>) adapter.getItem(position)).get(key);
    }

    @Test
    public void centralBankRatesJoinCurrenciesSortedByCountry() throws Exception {
        cache(sample());
        MainActivity activity = start();
        menu(activity, R.id.menu_cb);
        ListAdapter adapter = list(activity).getAdapter();
        // XDR is not in curr.txt; EUR's code carries a byte order mark.
        assertEquals(7, adapter.getCount());
        // Ordered by the Russian country name, not by currency code.
        String[] countries = {"Великобритания", "Евросоюз", "Казахстан", "Китай", "Россия", "США", "Япония"};
        for (int i = 0; i < countries.length; i++)
            assertEquals(countries[i], field(adapter, i, "COUNTRY"));
        assertEquals("Евро", field(adapter, 1, "NAME"));
        // Row 1 is the euro, the second country in this order.
        assertEquals("14720.15", field(adapter, 1, "RATE"));

        View row = adapter.getView(5, null, list(activity));
        assertEquals("Доллар США", ((TextView) row.findViewById(R.id.currency_txt)).getText().toString());
        assertEquals("12675.40", ((TextView) row.findViewById(R.id.rate_txt)).getText().toString());
        assertEquals(activity.getColor(R.color.ticker_color_green), ((TextView) row.findViewById(R.id.rate_txt)).getCurrentTextColor());
        // Row 5 is the US dollar. Besides its formatted rate, the test expects green text and a
        // date view that is hidden but still takes its space.
        assertEquals(View.INVISIBLE, row.findViewById(R.id.date_txt).getVisibility());
    }

    @Test
    public void centralBankListWithoutRatesToastsAndFetches() {
        MainActivity activity = start();
        // Clears the services started during the activity's start, so the check below sees only
        // the fetch caused by opening the list.
        startedService();
        menu(activity, R.id.menu_cb);
        assertEquals(0, list(activity).getAdapter().getCount());
        assertEquals(activity.getString(R.string.no_rates), ShadowToast.getTextOfLatestToast());
        assertEquals(CBUpdateService.class.getName(), startedService());
    }

    @Test
    public void cityRowsAndATapFillTheConverter() throws Exception {
        cache(sample());
        MainActivity activity = start();
        menu(activity, R.id.menu_city);
        ListView list = list(activity);
        assertEquals(4, list.getAdapter().getCount());
        assertEquals(View.GONE, activity.findViewById(R.id.no_data_text).getVisibility());
        View row = list.getAdapter().getView(1, null, list);
        assertEquals("Самарканд", ((TextView) row.findViewById(R.id.city_name)).getText().toString());
        assertEquals("12620", ((TextView) row.findViewById(R.id.city_buy)).getText().toString());
        assertEquals("12680", ((TextView) row.findViewById(R.id.city_ask)).getText().toString());

        // Tapping row 1 applies that city's 12620 and 12680 to the converter.
        list.performItemClick(row, 1, 1);
        ((TextView) activity.findViewById(R.id.amount)).setText("2");
        // Setting the amount fires the text watcher, so the result is 2 times each applied rate.
        assertEquals(activity.getString(R.string.converter_result, 25240.0, 25360.0),
                ((TextView) activity.findViewById(R.id.result)).getText().toString());
    }

    @Test
    public void badCityDataShowsTheNoDataViews() {
        // Only the second entry has a non-numeric BUY, yet the test expects zero rows rather than
        // one, so a single bad entry empties the whole list.
        cache("{\"user\": [{\"location\": \"A\", \"BUY\": 1, \"ASK\": 2, \"t\": 3}, {\"location\": \"B\", \"BUY\": \"x\", \"ASK\": 2, \"t\": 3}]}");
        MainActivity activity = start();
        menu(activity, R.id.menu_city);
        assertEquals(0, list(activity).getAdapter().getCount());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_data_icon).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_data_text).getVisibility());
    }
}
