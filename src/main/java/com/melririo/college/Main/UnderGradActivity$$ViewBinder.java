package com.melririo.college.Main;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomEditText;
import com.melririo.college.Widget.CustomTextView;

public class UnderGradActivity$$ViewBinder<T extends com.melririo.college.Main.UnderGradActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is absent, so every bound view must exist in
    // activity_major.
    view = finder.findRequiredView(source, R.id.lst_major, "field 'lstMajor'");
    target.lstMajor = (ExpandableListView) finder.castView(view, R.id.lst_major, "field 'lstMajor'");
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    target.imgBack = (ImageView) finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = (ImageView) finder.castView(view, R.id.img_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = (CustomTextView) finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    view = finder.findRequiredView(source, R.id.edt_search, "field 'edtSearch'");
    target.edtSearch = (CustomEditText) finder.castView(view, R.id.edt_search, "field 'edtSearch'");
  }

  /**
   * Clears the bound views so the target no longer refers to them after unbinding.
   */
  @Override public void unbind(T target) {
    target.lstMajor = null;
    target.imgBack = null;
    target.imgHome = null;
    target.txvTitle = null;
    target.edtSearch = null;
  }
}
