/*
 * Supplies the AES key and IV strings that RatesFetcher uses, taken as the first 16 characters of
 * two string resources. A resource shorter than 16 characters makes substring throw.
 */
package app.rates;

import android.content.Context;

import com.alvatia.dollaruz.R;

public class UrlKeys {

    private static String prefix(String str) {
        return str.substring(0, 16);
    }

    public static String getMarketUrl(Context context) {
        return prefix(context.getString(R.string.market_url));
    }

    public static String getNativeAdId(Context context) {
        return prefix(context.getString(R.string.admob_native));
    }

}
