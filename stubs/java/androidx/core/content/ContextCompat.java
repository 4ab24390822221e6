// Stand-in for AndroidX Core's ContextCompat (obfuscated getColor as c).
package androidx.core.content;

import android.content.Context;

public class ContextCompat {
    /** The colour of a resource. */
    public static int c(Context context, int id) {
        // Needs API 23, unlike ContextCompat.getColor, which falls back on older levels.
        return context.getColor(id);
    }
}
