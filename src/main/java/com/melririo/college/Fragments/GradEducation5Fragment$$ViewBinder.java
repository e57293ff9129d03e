/*
 * Connects the eight views of the language-test page to GradEducation5Fragment's fields, and
 * clears them again. bind looks up each id in source and casts the view. If a view is absent or of
 * another type, it throws with the quoted field description. unbind sets the same eight fields
 * back to null.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

public class GradEducation5Fragment$$ViewBinder<T extends com.melririo.college.Fragments.GradEducation5Fragment> implements butterknife.ButterKnife.ViewBinder<T> {
  @Override public void bind(final butterknife.ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.img_done, "field 'imgDone'");
    target.imgDone = finder.castView(view, R.id.img_done, "field 'imgDone'");
    // The id radio backs the field radioGroup, so the fragment's @Bind(R.id.radio) must keep
    // matching it.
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
   * Every field bound above is nulled here, so the fragment must not touch them between unbind and
   * the next bind.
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
