/*
 * Looks up the four views of the score page by resource id and stores them in the fragment's
 * fields. unbind clears those fields again. Each lookup uses the ButterKnife finder, so a view
 * that is missing or of the wrong type fails at bind time, with the quoted field name in the
 * message.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomEditText;

public class GradEducation2Fragment$$ViewBinder<T extends GradEducation2Fragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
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

  /**
   * Clears the same four fields that bind sets, so the fragment no longer holds references to the
   * views.
   */
  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.edtInput = null;
    target.edtOut = null;
  }
}
