// Stand-in for AndroidX's ViewPager: a view group that shows the adapter's page for the current
// item (no swiping).
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {
    private PagerAdapter adapter;
    private int currentItem;
    private Object currentPage;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter newAdapter) {
        dropPage();
        adapter = newAdapter;
        currentItem = 0;
        showPage();
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        // An out-of-range item is ignored here, whereas AndroidX's ViewPager clamps it to the
        // first or last page.
        if (adapter == null || item < 0 || item >= adapter.getCount() || item == currentItem)
            return;
        dropPage();
        currentItem = item;
        showPage();
    }

    private void dropPage() {
        if (currentPage != null)
            adapter.destroyItem(this, currentItem, currentPage);
        currentPage = null;
    }

    private void showPage() {
        if (adapter != null && adapter.getCount() > 0)
            currentPage = adapter.instantiateItem(this, currentItem);
    }
}
