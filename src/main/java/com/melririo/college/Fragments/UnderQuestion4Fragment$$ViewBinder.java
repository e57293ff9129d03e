/*
 * Fills the six view fields of an UnderQuestion4Fragment (two arrows, three term checkboxes and
 * All) from a view source, and nulls them in unbind. Each id here must match the fragment's @Bind
 * annotation for that field.
 */
package com.melririo.college.Fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UnderQuestion4Fragment$$ViewBinder<T extends UnderQuestion4Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails when an id is absent, naming the field from its string; castView then
   * gives the field its declared type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.checkbox_fall_intake, "field 'checkFall'");
    target.checkFall = finder.castView(view, R.id.checkbox_fall_intake, "field 'checkFall'");
    view = finder.findRequiredView(source, R.id.checkbox_spring_intake, "field 'checkSpring'");
    target.checkSpring = finder.castView(view, R.id.checkbox_spring_intake, "field 'checkSpring'");
    view = finder.findRequiredView(source, R.id.checkbox_summer_intake, "field 'checkSummer'");
    target.checkSummer = finder.castView(view, R.id.checkbox_summer_intake, "field 'checkSummer'");
    view = finder.findRequiredView(source, R.id.checkbox_all, "field 'checkAll'");
    target.checkAll = finder.castView(view, R.id.checkbox_all, "field 'checkAll'");
  }

  /**
   * Releases the six view references once the view hierarchy is gone; this must stay in step with
   * bind.
   */
  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.checkFall = null;
    target.checkSpring = null;
    target.checkSummer = null;
    target.checkAll = null;
  }
}
