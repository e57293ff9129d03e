package com.melririo.college.Main;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

public class MyListActivity$$ViewBinder<T extends MyListActivity>
        implements ButterKnife.ViewBinder<T> {
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
        target.imgBack = (ImageView) finder.castView(view, R.id.img_back, "field 'imgBack'");
        view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
        target.imgHome = (ImageView) finder.castView(view, R.id.img_home, "field 'imgHome'");
        view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
        target.txvTitle = (CustomTextView) finder.castView(view, R.id.txv_title, "field 'txvTitle'");
        view = finder.findRequiredView(source, R.id.img_tab_home, "field 'imgTabHome'");
        target.imgTabHome = (ImageView) finder.castView(view, R.id.img_tab_home, "field 'imgTabHome'");
        view = finder.findRequiredView(source, R.id.img_tab_upgrade, "field 'imgUpgrade'");
        target.imgUpgrade = (ImageView) finder.castView(view, R.id.img_tab_upgrade, "field 'imgUpgrade'");
        view = finder.findRequiredView(source, R.id.img_tab_list, "field 'imgList'");
        target.imgList = (ImageView) finder.castView(view, R.id.img_tab_list, "field 'imgList'");
        view = finder.findRequiredView(source, R.id.img_tab_help, "field 'imgHelp'");
        target.imgHelp = (ImageView) finder.castView(view, R.id.img_tab_help, "field 'imgHelp'");
        view = finder.findRequiredView(source, R.id.img_tab_search, "field 'imgSearch'");
        target.imgSearch = (ImageView) finder.castView(view, R.id.img_tab_search, "field 'imgSearch'");
        view = finder.findRequiredView(source, R.id.lyt_tab_list, "field 'lytList'");
        target.lytList = (LinearLayout) finder.castView(view, R.id.lyt_tab_list, "field 'lytList'");
        view = finder.findRequiredView(source, R.id.lst_mylist, "field 'lstMylist'");
        target.lstMylist = (ExpandableListView) finder.castView(view, R.id.lst_mylist, "field 'lstMylist'");
    }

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
