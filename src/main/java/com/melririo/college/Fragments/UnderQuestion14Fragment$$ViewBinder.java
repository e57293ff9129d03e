/*
 * Copies four views from a fragment's inflated layout into that fragment's fields by resource id,
 * and sets those fields back to null on unbind.
 */
package com.melririo.college.Fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UnderQuestion14Fragment$$ViewBinder<T extends UnderQuestion14Fragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error if the id is not in the layout, and the quoted field
    // name is used in that error message; castView then converts the view to the field's declared
    // type.
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.edt_sat_input, "field 'edtSatInput'");
    target.edtSatInput = finder.castView(view, R.id.edt_sat_input, "field 'edtSatInput'");
    view = finder.findRequiredView(source, R.id.edt_sat_average, "field 'edtSatAverage'");
    target.edtSatAverage = finder.castView(view, R.id.edt_sat_average, "field 'edtSatAverage'");
  }

  /**
   * Clears the same four fields that bind filled, so the fragment stops holding views from a
   * destroyed layout.
   */
  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.edtSatInput = null;
    target.edtSatAverage = null;
  }
}
