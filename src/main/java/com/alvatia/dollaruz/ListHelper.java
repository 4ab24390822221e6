/*
 * Turns a downward drag on a list into a rate refresh on MainActivity. A drag arms only when the
 * finger goes down while the list is at its top, and it fires once the finger is 80 dp below that
 * start point. The touch state lives in one listener per list.
 */
package com.alvatia.dollaruz;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

/**
 * Pull to refresh: a downward pull that starts at the top of a list asks the activity for fresh
 * rates. The list still gets every touch, so taps and scrolling work as before.
 */
public class ListHelper {
    private static final float PULL_DP = 80;

    private final MainActivity activity;

    ListHelper(MainActivity activity) {
        this.activity = activity;
    }

    public void attach(final ListView list) {
        // Converts dp to pixels once, when the listener is attached; at density 2, for example, 80
        // dp gives 160 px.
        final float pull = PULL_DP * list.getResources().getDisplayMetrics().density;
        list.setOnTouchListener(new View.OnTouchListener() {
            // NaN marks "not armed". Every path that fires or ends a gesture resets it, so one
            // gesture can call updateRates at most once.
            private float startY = Float.NaN;

            @Override
            public boolean onTouch(View view, MotionEvent event) {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        // A drag that starts below the top of the list never arms, so ordinary
                        // scrolling back up to the top does not refresh.
                        startY = atTop(list) ? event.getY() : Float.NaN;
                        break;
                    case MotionEvent.ACTION_MOVE:
                    case MotionEvent.ACTION_UP:
                        // Measured from the down point: armed at y 100 with pull 160, a move to y
                        // 260 fires, while one to y 259 does not. ACTION_UP is checked too, so a
                        // last jump reported only on release still counts.
                        if (!Float.isNaN(startY) && event.getY() - startY >= pull) {
                            startY = Float.NaN;
                            activity.updateRates();
                        }
                        // Disarms on release even when the threshold was not reached, so the next
                        // gesture has to start fresh at the top.
                        if (event.getActionMasked() == MotionEvent.ACTION_UP)
                            startY = Float.NaN;
                        break;
                    case MotionEvent.ACTION_CANCEL:
                        startY = Float.NaN;
                        break;
                }
                // Returning false leaves every event to the list, so taps, item clicks and
                // scrolling still happen alongside the pull check.
                return false;
            }
        });
    }

    /**
     * An empty list counts as at the top. Otherwise the first adapter item must be visible and its
     * top must not sit above the list's top padding.
     */
    private static boolean atTop(ListView list) {
        return list.getChildCount() == 0
                || (list.getFirstVisiblePosition() == 0 && list.getChildAt(0).getTop() >= list.getPaddingTop());
    }
}
