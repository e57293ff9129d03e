/*
 * Connects the four views of the first law page to GradLaw1Fragment's fields, and clears them
 * again. bind throws, naming the quoted field, when an id is missing from source or its view
 * cannot be cast. unbind nulls all four fields, so the fragment drops its references to the
 * layout.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomEditText;

public class GradLaw1Fragment$$ViewBinder<T extends com.melririo.college.Fragments.GradLaw1Fragment> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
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

  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.edtInput = null;
    target.edtOut = null;
  }
}
