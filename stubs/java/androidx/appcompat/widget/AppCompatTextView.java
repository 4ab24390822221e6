// Stand-in for AndroidX AppCompat's AppCompatTextView: a plain android.widget.TextView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class AppCompatTextView extends TextView {
    /**
     * This is the only constructor; AppCompat also has one- and two-argument ones.
     */
    public AppCompatTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
