/*
 * Copies five views from an inflated layout into the matching package-visible fields of an
 * UnderGradActivity. bind looks each view up by resource id, requires it to exist and casts it to
 * the field's type. unbind sets the same fields back to null so the activity stops holding the
 * views.
 */
package com.melririo.college.Main;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UnderGradActivity$$ViewBinder<T extends com.melririo.college.Main.UnderGradActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted field description only feeds ButterKnife's error message when the view is missing
    // or its cast fails.
    view = finder.findRequiredView(source, R.id.lst_major, "field 'lstMajor'");
    target.lstMajor = finder.castView(view, R.id.lst_major, "field 'lstMajor'");
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    view = finder.findRequiredView(source, R.id.edt_search, "field 'edtSearch'");
    target.edtSearch = finder.castView(view, R.id.edt_search, "field 'edtSearch'");
  }

  @Override public void unbind(T target) {
    target.lstMajor = null;
    target.imgBack = null;
    target.imgHome = null;
    target.txvTitle = null;
    target.edtSearch = null;
  }
}
