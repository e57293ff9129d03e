/*
 * Connects GradBussiness1Fragment's four annotated fields to views in the inflated layout when
 * bind() runs. unbind() sets them back to null. Each lookup goes through ButterKnife's
 * findRequiredView, so a layout missing one of these ids fails at bind time, and the field name in
 * the message says which one. The views are then cast to the field types.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomEditText;

public class GradBussiness1Fragment$$ViewBinder<T extends com.melririo.college.Fragments.GradBussiness1Fragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.edt_input, "field 'edtInput'");
    target.edtInput = finder.castView(view, R.id.edt_input, "field 'edtInput'");
    view = finder.findRequiredView(source, R.id.edt_out, "field 'edtOut'");
    target.edtOut = finder.castView(view, R.id.edt_out, "field 'edtOut'");
  }

  @Override
  public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.edtInput = null;
    target.edtOut = null;
  }
}
