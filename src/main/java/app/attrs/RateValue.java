/*
 * Holds one buy and ask quote parsed from a semicolon string "buy;ask;time", optionally followed
 * by ";buyDelta;askDelta". parse builds such a string from the JSON keys BUY, ASK, T, D1 and D2.
 * The constructor splits it and sets the invalid flag on any failure instead of throwing. The
 * getters format the values for display: delta text is an absolute value, and its sign comes from
 * a separate method.
 */
package app.attrs;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

public class RateValue {
    private int buy;
    private int ask;
    private long time;
    private int buyDelta;
    private int askDelta;
    private boolean invalid;

    public RateValue(String rawRate){
        try{
            // Newlines are removed first so that a trailing one cannot break the number parse; for
            // example "120;125;1000\n" gives time 1000.
            rawRate = rawRate.replace("\n","");
            String[] parts = rawRate.split("\\;");
            buy = Integer.valueOf(parts[0]);
            ask = Integer.valueOf(parts[1]);
            time = Long.valueOf(parts[2]);

            // Deltas are optional; when absent they stay 0, so both signs report 0.
            if(parts.length > 3) {
                buyDelta  = Integer.valueOf(parts[3]);
                askDelta  = Integer.valueOf(parts[4]);
            }
            invalid = false;
        }
        catch(Exception ex) { invalid = true; }
    }

    public static RateValue parse(JSONObject json){
        try {
            String rawRate =
                    json.getString("BUY") + ";" +
                    json.getString("ASK") + ";" +
                    json.getString("T") + ";" +
                    json.getString("D1") + ";" +
                    json.getString("D2");
            return new RateValue(rawRate);
        } catch (Exception ex) {}

        // null means a key was missing; a non-null result can still be invalid.
        return null;
    }
    public String getBuyDeltaText(){
        return String.valueOf(Math.abs(buyDelta));
    }
    public String getAskDeltaText(){
        return String.valueOf(Math.abs(askDelta));
    }
    public String getBuyText() { return String.valueOf(buy); }
    public String getAskText() { return String.valueOf(ask); }
    public String getUpdatedText() {
        // time is in seconds, so it is multiplied by 1000 for Date.
        Date date = new Date(time *1000L);
        DateFormat formatter1 = new SimpleDateFormat("HH:mm");
        DateFormat formatter2 = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault());
        String t1 = formatter1.format(date);
        String t2 = formatter2.format(date);

        return "Обновлено в <font color=\"red\">" + t1 + "</font> " + t2;
    }
    public boolean isInvalid() {
        return invalid;
    }

    /**
     * For example, buyDelta -3 gives sign -1 while getBuyDeltaText returns "3".
     */
    public int getBuyDeltaSign(){
        return (buyDelta > 0) ? 1 : ( (buyDelta < 0) ? -1 : 0 );
    }
    public int getAskDeltaSign(){
        return (askDelta > 0) ? 1 : ( (askDelta < 0) ? -1 : 0 );
    }

}
