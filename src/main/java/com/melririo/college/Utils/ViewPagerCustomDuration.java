/*
 * Both constructors call postInitViewPager. It reads ViewPager's private static interpolator and
 * builds a ScrollerCustomDuration with it, so page scrolls keep their curve while
 * setScrollDurationFactor changes only their length. If the swap fails, mScroller stays null and
 * the factor setter does nothing.
 */
package com.melririo.college.Utils;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import java.lang.reflect.Field;

/**
 * A ViewPager whose page-change scroll lasts a given factor longer. It swaps ViewPager's private
 * scroller for one that scales the duration; if that fails the default scroller stays.
 */
public class ViewPagerCustomDuration extends ViewPager {

    private ScrollerCustomDuration mScroller = null;

    public ViewPagerCustomDuration(Context context) {
        super(context);
        postInitViewPager();
    }

    public ViewPagerCustomDuration(Context context, AttributeSet attrs) {
        super(context, attrs);
        postInitViewPager();
    }

    private void postInitViewPager() {
        try {
            // If either private field is absent, getDeclaredField throws, the stack trace is
            // printed and the default scroller remains.
            Field interpolator = ViewPager.class.getDeclaredField("sInterpolator");
            interpolator.setAccessible(true);
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            ScrollerCustomDuration custom = new ScrollerCustomDuration(getContext(), (Interpolator) interpolator.get(null));
            // The field is written before mScroller is assigned, so mScroller is non-null only
            // when the swap succeeded.
            scroller.set(this, custom);
            mScroller = custom;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setScrollDurationFactor(double scrollFactor) {
        if (mScroller != null) {
            mScroller.scrollFactor = scrollFactor;
        }
    }

    private static class ScrollerCustomDuration extends Scroller {
        private double scrollFactor = 1;

        ScrollerCustomDuration(Context context, Interpolator interpolator) {
            super(context, interpolator);
        }

        @Override
        public void startScroll(int startX, int startY, int dx, int dy, int duration) {
            // Example: a factor of 2 and a requested 600 ms give 1200 ms. The cast truncates, so a
            // factor of 0.5 on 25 ms gives 12.
            super.startScroll(startX, startY, dx, dy, (int) (duration * scrollFactor));
        }
    }
}
