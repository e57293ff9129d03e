/*
 * Fills the view fields of an UnderQuestion3Fragment from a view source and clears them again.
 * bind looks up each of the seven ids with findRequiredView and casts the result to the type of
 * the matching field; unbind sets the same seven fields to null. The id and field pairs here must
 * match the fragment's @Bind annotations.
 */
package com.melririo.college.Fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UnderQuestion3Fragment$$ViewBinder<T extends UnderQuestion3Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * For each field, the string argument names that field in the error raised when its id is not
   * found in source. A layout missing one of these ids therefore fails here rather than leaving a
   * null field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.checkbox_city, "field 'checkCity'");
    target.checkCity = finder.castView(view, R.id.checkbox_city, "field 'checkCity'");
    view = finder.findRequiredView(source, R.id.checkbox_urban, "field 'checkUrban'");
    target.checkUrban = finder.castView(view, R.id.checkbox_urban, "field 'checkUrban'");
    view = finder.findRequiredView(source, R.id.checkbox_suburban, "field 'checkSuburban'");
    target.checkSuburban = finder.castView(view, R.id.checkbox_suburban, "field 'checkSuburban'");
    view = finder.findRequiredView(source, R.id.checkbox_rural, "field 'checkRural'");
    target.checkRural = finder.castView(view, R.id.checkbox_rural, "field 'checkRural'");
    view = finder.findRequiredView(source, R.id.checkbox_all, "field 'checkAll'");
    target.checkAll = finder.castView(view, R.id.checkbox_all, "field 'checkAll'");
  }

  /**
   * Drops the target's references to the views so they are not kept after the view hierarchy is
   * gone. Any field added to bind belongs here too.
   */
  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.checkCity = null;
    target.checkUrban = null;
    target.checkSuburban = null;
    target.checkRural = null;
    target.checkAll = null;
  }
}
