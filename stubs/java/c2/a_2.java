// Stand-in for Google Play services' advertising id client (obfuscated): Play services are absent
// here, so asking whether the id is fake throws x2.g_2.
package c2;

import android.content.Context;

import java.io.IOException;

public final class a_2 {
    /** Whether the advertising id is fake for debug logging. */
    public static boolean c(Context context) throws IOException, x2.g_2 {
        // Always throws, unlike the real client, which answers when Play services are present.
        throw new x2.g_2("Google Play services not available");
    }
}
