/*
 * Fills the arrow images, the radio group and its yes and no buttons of an UnderQuestion5Fragment
 * from a view source, and nulls the same five fields in unbind.
 */
package com.melririo.college.Fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UnderQuestion5Fragment$$ViewBinder<T extends UnderQuestion5Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * A missing id fails in findRequiredView with the quoted field name; castView gives each field
   * its declared type.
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
   * Releases the five view references once the view hierarchy is gone; keep this in step with
   * bind.
   */
  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.radioGroup = null;
    target.radioYes = null;
    target.radioNo = null;
  }
}
