// Stand-in for the Google Mobile Ads SDK's service holder (obfuscated): r() gives the utilities
// (ad unit id), q() the error reporter, which logs.
package f2;

import android.content.Context;
import android.util.Log;

public final class t_2 {
    private static final t_2 INSTANCE = new t_2();

    public static t_2 r() {
        return INSTANCE;
    }

    public static t_2 q() {
        return INSTANCE;
    }

    /** The ad unit id to use: the given one. */
    public String z(Context context, String adUnitId) {
        return adUnitId;
    }

    /** Reports an error caught at the given place. */
    public void t(Throwable error, String where) {
        Log.w("Ads", where, error);
    }
}
