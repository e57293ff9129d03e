/*
 * Finds the Next and Previous images, the radio group and its yes and no buttons in a
 * GradNursing1Fragment layout and assigns them to the fragment's fields, clearing them again in
 * unbind.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class GradNursing1Fragment$$ViewBinder<T extends GradNursing1Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Every id is required and cast to the field's type; a missing or mismatched view stops binding
   * with an error naming that field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.radio, "field 'radioGroup'");
    target.radioGroup = finder.castView(view, R.id.radio, "field 'radioGroup'");
    view = finder.findRequiredView(source, R.id.radio_yes, "field 'radioYes'");
    target.radioYes = finder.castView(view, R.id.radio_yes, "field 'radioYes'");
    view = finder.findRequiredView(source, R.id.radio_no, "field 'radioNo'");
    target.radioNo = finder.castView(view, R.id.radio_no, "field 'radioNo'");
  }

  /**
   * Sets all five bound fields back to null.
   */
  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.radioGroup = null;
    target.radioYes = null;
    target.radioNo = null;
  }
}
