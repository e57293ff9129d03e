/*
 * Binds the two CustomEditText fields and two arrow images of the GPA screen to
 * UnderQuestion9Fragment, and nulls them in unbind. bind finds each view by id in source, casts it
 * to the field's type and assigns it. After unbind the fragment must not read the fields.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomEditText;

public class UnderQuestion9Fragment$$ViewBinder<T extends com.melririo.college.Fragments.UnderQuestion9Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup is required; if an id is absent, the Finder fails and names the quoted field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.edt_gpa_input, "field 'edtInput'");
    target.edtInput = finder.castView(view, R.id.edt_gpa_input, "field 'edtInput'");
    view = finder.findRequiredView(source, R.id.edt_gpa_max, "field 'edtMax'");
    target.edtMax = finder.castView(view, R.id.edt_gpa_max, "field 'edtMax'");
  }

  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.edtInput = null;
    target.edtMax = null;
  }
}
