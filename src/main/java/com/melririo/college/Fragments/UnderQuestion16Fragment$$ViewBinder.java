/*
 * Copies eight views from a fragment's layout into its fields by resource id: three image buttons,
 * a radio group, two images, a comment label and a frame. unbind sets each of those fields back to
 * null.
 */
package com.melririo.college.Fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UnderQuestion16Fragment$$ViewBinder<T extends UnderQuestion16Fragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.img_done, "field 'imgDone'");
    target.imgDone = finder.castView(view, R.id.img_done, "field 'imgDone'");
    // The field radioGroup is bound to the id named radio. That id differs from the field name, so
    // both must stay as they are for this lookup to work.
    view = finder.findRequiredView(source, R.id.radio, "field 'radioGroup'");
    target.radioGroup = finder.castView(view, R.id.radio, "field 'radioGroup'");
    view = finder.findRequiredView(source, R.id.img_toefl, "field 'imgToefl'");
    target.imgToefl = finder.castView(view, R.id.img_toefl, "field 'imgToefl'");
    view = finder.findRequiredView(source, R.id.img_ielts, "field 'imgIelts'");
    target.imgIelts = finder.castView(view, R.id.img_ielts, "field 'imgIelts'");
    view = finder.findRequiredView(source, R.id.txv_comment, "field 'txvComment'");
    target.txvComment = finder.castView(view, R.id.txv_comment, "field 'txvComment'");
    view = finder.findRequiredView(source, R.id.fyt_ti, "field 'fytTi'");
    target.fytTi = finder.castView(view, R.id.fyt_ti, "field 'fytTi'");
  }

  /**
   * Sets the eight fields that bind filled back to null, which drops the fragment's hold on views
   * from a destroyed layout.
   */
  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.imgDone = null;
    target.radioGroup = null;
    target.imgToefl = null;
    target.imgIelts = null;
    target.txvComment = null;
    target.fytTi = null;
  }
}
