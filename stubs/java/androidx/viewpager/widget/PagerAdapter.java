// Stand-in for AndroidX ViewPager's PagerAdapter: the members that the ViewPager stand-in calls.
package androidx.viewpager.widget;

import android.view.ViewGroup;

/**
 * Unlike AndroidX, subclasses need not define isViewFromObject.
 */
public abstract class PagerAdapter {
    public abstract int getCount();

    /** Adds the page for the position to the container and returns it. */
    public abstract Object instantiateItem(ViewGroup container, int position);

    public abstract void destroyItem(ViewGroup container, int position, Object object);

    public CharSequence getPageTitle(int position) {
        return null;
    }
}
