/*
 * Fills the view fields of a MyListActivity from its layout and clears them again. bind looks up
 * each id in source through the Finder and casts the view to the field's declared type, and unbind
 * sets the same ten fields back to null so the activity stops holding the views.
 */
package com.melririo.college.Main;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class MyListActivity$$ViewBinder<T extends MyListActivity>
        implements ButterKnife.ViewBinder<T> {
    /**
     * findRequiredView stops binding with an error naming the quoted field when an id is missing
     * from source, so every id here must exist in the layout the activity has set before bind
     * runs.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // One scratch variable is reused for each lookup before the cast assigns the field.
        View view;
        view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
        target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
        view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
        target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
        view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
        target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
        view = finder.findRequiredView(source, R.id.img_tab_home, "field 'imgTabHome'");
        target.imgTabHome = finder.castView(view, R.id.img_tab_home, "field 'imgTabHome'");
        view = finder.findRequiredView(source, R.id.img_tab_upgrade, "field 'imgUpgrade'");
        target.imgUpgrade = finder.castView(view, R.id.img_tab_upgrade, "field 'imgUpgrade'");
        view = finder.findRequiredView(source, R.id.img_tab_list, "field 'imgList'");
        target.imgList = finder.castView(view, R.id.img_tab_list, "field 'imgList'");
        view = finder.findRequiredView(source, R.id.img_tab_help, "field 'imgHelp'");
        target.imgHelp = finder.castView(view, R.id.img_tab_help, "field 'imgHelp'");
        view = finder.findRequiredView(source, R.id.img_tab_search, "field 'imgSearch'");
        target.imgSearch = finder.castView(view, R.id.img_tab_search, "field 'imgSearch'");
        view = finder.findRequiredView(source, R.id.lyt_tab_list, "field 'lytList'");
        target.lytList = finder.castView(view, R.id.lyt_tab_list, "field 'lytList'");
        view = finder.findRequiredView(source, R.id.lst_mylist, "field 'lstMylist'");
        target.lstMylist = finder.castView(view, R.id.lst_mylist, "field 'lstMylist'");
    }

    /**
     * Clears exactly the fields set in bind, so a field added to one method needs the matching
     * line in the other.
     */
    @Override public void unbind(T target) {
        target.imgBack = null;
        target.imgHome = null;
        target.txvTitle = null;
        target.imgTabHome = null;
        target.imgUpgrade = null;
        target.imgList = null;
        target.imgHelp = null;
        target.imgSearch = null;
        target.lytList = null;
        target.lstMylist = null;
    }
}
