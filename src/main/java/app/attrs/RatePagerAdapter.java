/*
 * Builds the two pages of the street-rate pager from one raw JSON string. Each page is inflated
 * when the pager asks for it, parsed from its own key of that string, and shows either the rate
 * box or the no-rates text. The inflated view itself serves as the page key, so destroyItem only
 * has to remove it from the container.
 */
package app.attrs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;

import com.alvatia.dollaruz.R;

import app.rates.HtmlFormatter;

import org.json.JSONObject;

/**
 * Two pages of street rates: page 0 shows the "USD" object, page 1 the "RU" object.
 */
public class RatePagerAdapter extends PagerAdapter {
    private final Context context;
    private final String rawRates;

    public RatePagerAdapter(Context context, String rawRates) {
        this.context = context;
        this.rawRates = rawRates;
    }

    @Override
    public int getCount() {
        // Fixed at two, matching the two keys chosen in instantiateItem; raising it without a
        // third key would show the RUB page again for every position past 0.
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // The title says RUB while the JSON key read for the same position is RU, so the two must
        // be changed together.
        return position == 0 ? "USD" : "RUB";
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View page = LayoutInflater.from(context).inflate(R.layout.rate_page, container, false);
        RateValue rate = null;
        try {
            // The whole string is parsed again for every page. A malformed string, a missing key
            // or a parse failure throws, the empty catch swallows it, and rate stays null.
            rate = RateValue.parse(new JSONObject(rawRates).getJSONObject(position == 0 ? "USD" : "RU"));
        } catch (Exception ex) { }

        // A null rate and one that reports itself invalid are treated alike: the no-rates text is
        // shown and the rate box is hidden, so no field below is ever filled from a null rate.
        boolean noRates = rate == null || rate.isInvalid();
        page.findViewById(R.id.no_rates_txt).setVisibility(noRates ? View.VISIBLE : View.GONE);
        page.findViewById(R.id.rates_box).setVisibility(noRates ? View.GONE : View.VISIBLE);
        if (!noRates) {
            ((TextView) page.findViewById(R.id.buy_txt)).setText(rate.getBuyText());
            ((TextView) page.findViewById(R.id.ask_txt)).setText(rate.getAskText());
            showDelta(page.findViewById(R.id.buy_delta), rate.getBuyDeltaText(), rate.getBuyDeltaSign());
            showDelta(page.findViewById(R.id.ask_delta), rate.getAskDeltaText(), rate.getAskDeltaSign());
            ((TextView) page.findViewById(R.id.upd_txt)).setText(HtmlFormatter.fromHtml(rate.getUpdatedText()));
        }
        // The pager expects the page to be added to the container here, and the returned object is
        // what destroyItem later receives.
        container.addView(page);
        return page;
    }

    private void showDelta(TextView view, String text, int sign) {
        view.setText(text);
        // Any positive sign picks the green color and everything else the red one; a zero sign
        // also gets red, but the next line hides it.
        view.setTextColor(ContextCompat.c(context, sign > 0 ? R.color.ticker_color_green : R.color.ticker_color_red));
        // INVISIBLE rather than GONE keeps the delta's space in the layout, so the rate text next
        // to it does not shift when there is no change.
        view.setVisibility(sign == 0 ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Works because instantiateItem returned the page view itself as the key.
        container.removeView((View) object);
    }
}
