// Stand-in for the Google Mobile Ads SDK's banner AdView: no network; a load reports success on
// the main looper, and the view shows a plain "Ad" placeholder.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {
    private y1.c_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setText("Ad");
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.rgb(0xFF, 0xE0, 0x82));
        setTextColor(Color.BLACK);
    }

    /** Loads an ad for the request. */
    public void b(y1.f_2 request) {
        // Always reports success here; a real load can fail.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null)
                listener.l();
        });
    }

    public void setAdListener(y1.c_2 adListener) {
        listener = adListener;
    }
}
