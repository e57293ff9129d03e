/*
 * Looks up the eight views a GradMedicine4Fragment needs from its inflated layout and stores them
 * in that fragment's package-private fields, then clears those same fields on unbind. bind runs
 * once per inflated view hierarchy, and every field it fills must exist in the layout with a
 * compatible type.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

public class GradMedicine4Fragment$$ViewBinder<T extends GradMedicine4Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup is required: if an id is absent from source, or the view found is not of the
   * field's type, the finder fails and the quoted field name appears in its error message.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.img_done, "field 'imgDone'");
    target.imgDone = finder.castView(view, R.id.img_done, "field 'imgDone'");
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
   * Nulls every field that bind set, so the fragment no longer holds views from a discarded
   * layout.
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
