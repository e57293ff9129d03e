/*
 * Supplies the questionnaire pager with fragments from a plain list; a page's position is its
 * insertion index.
 */
package com.melririo.college.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

/**
 * Pages of a questionnaire, in the order they were added.
 */
public class QuestionPageAdapter extends FragmentPagerAdapter {

    private ArrayList<Fragment> _fragments = new ArrayList<Fragment>();

    public QuestionPageAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * This does not notify the pager, so pages are added before the adapter is set on it.
     */
    public void addFragment(Fragment fragment) {
        _fragments.add(fragment);
    }

    @Override
    public Fragment getItem(int position) {
        return _fragments.get(position);
    }

    @Override
    public int getCount() {
        return _fragments.size();
    }
}
