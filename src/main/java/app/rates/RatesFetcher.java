/*
 * Fetches the rates feed, decrypts it and stores the plain text in SharedPreferences "dz_data"
 * (keys "json" and "t") and in the cache file data.txt that getRates reads. loadRates uses the "t"
 * timestamp to choose between a network fetch and the stored copy. httpGet makes the request, and
 * decrypt turns the Base64 body into text with the key and IV strings from UrlKeys. Only non-empty
 * data is stored, so a failed fetch leaves the previous data and timestamp in place.
 */
package app.rates;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Base64;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class RatesFetcher {

    private Context context;
    private SharedPreferences prefs;

    public RatesFetcher(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences("dz_data", Context.MODE_PRIVATE);
    }

    private String decrypt(String encText, String encKey, String encIv) {
        // Key and IV are the strings' bytes in the default charset. Sixteen single-byte characters
        // give a 128-bit AES key and the 16-byte IV that CBC needs.
        byte[] key = encKey.getBytes();
        byte[] iv = encIv.getBytes();
        SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
        try {
            // With NoPadding, the decoded input must be a whole number of 16-byte blocks, and no
            // padding is stripped from the output.
            Cipher cipher = Cipher.getInstance("AES/CBC/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(iv));
            return new String(cipher.doFinal(Base64.decode(encText, Base64.DEFAULT)), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any failure, including bad Base64 or a wrong key length, is printed and gives an empty
        // string, which loadRates treats as no data.
        return "";
    }

    public boolean refresh() {
        return loadRates(true);
    }

    public boolean loadRates(boolean refresh) {
        String data;
        // Stored data is reused for 15 minutes unless a refresh is forced.
        long stamp = prefs.getLong("t", 0);
        long diff = System.currentTimeMillis() - stamp;
        // Example: on first launch stamp is 0, so diff is the whole current time, far over 900000
        // ms, and a fetch happens.
        if (diff > 900000 || refresh) {
            // A "feed_url" preference overrides the feed address; the literal is only the default.
            String host = prefs.getString("feed_url", "https://feed.example/curr/dz.txt");
            String userAgent = Build.MODEL + "/" + Build.VERSION.RELEASE;
            // httpGet splits this string at the first colon into the header name User-Agent and
            // its value.
            String agent = "User-Agent:DollarUz/Android " + userAgent;
            String rawResult = httpGet(host, new String[]{agent});
            // Key and IV are taken from the first 16 characters of string resources.
            data = decrypt(rawResult, UrlKeys.getNativeAdId(context), UrlKeys.getMarketUrl(context));
            stamp = System.currentTimeMillis();
        } else {
            data = prefs.getString("json", "");
        }
        if (data.isEmpty())
            return false;
        AssetReader.saveToCache(data, context, "data.txt");
        // Only a fetch renews the timestamp; serving the stored copy keeps its age.
        prefs.edit().putString("json", data).putLong("t", stamp).apply();
        return true;
    }

    public String getRates() {
        String cacheDir = AssetReader.getCacheDirPath(context);
        String filePath = cacheDir + "/data.txt";
        if (AssetReader.isFilePresent(filePath))
            return AssetReader.readFile(filePath);
        return "";
    }

    // Headers are given as "Name:value"; any failure yields an empty string.
    public String httpGet(String sURL, String[] headers) {
        String data = "";
        HttpURLConnection connection = null;
        try {
            URL url = new URL(sURL);
            connection = (HttpURLConnection) url.openConnection();
            connection.setReadTimeout(10000);
            connection.setConnectTimeout(15000);

            for (int i = 0; i < headers.length; i++) {
                // A header without a colon gives only one part, so parts[1] throws and the method
                // returns the empty string.
                String[] parts = headers[i].split("\\:", 2);
                connection.setRequestProperty(parts[0], parts[1]);
            }

            connection.connect();
            try (InputStream rawInput = connection.getInputStream()) {
                // The charset comes from Content-Type; Content-Encoding names a compression, not a charset.
                String type = connection.getContentType();
                // Example: "text/plain; charset=ISO-8859-1" gives "ISO-8859-1"; a type with no
                // charset falls back to UTF-8.
                String charset = type != null && type.contains("charset=") ? type.split("charset=")[1].split(";")[0].trim() : "UTF-8";
                byte[] byteArray = kotlin.io.ByteStreamsKt.readBytes(rawInput);
                data = new String(byteArray, charset);
            }
        } catch (Exception e) {
        } finally {
            if (connection != null)
                connection.disconnect();
        }
        return data;
    }

}
