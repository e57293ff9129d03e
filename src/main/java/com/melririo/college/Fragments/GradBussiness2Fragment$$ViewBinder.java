/*
 * Connects GradBussiness2Fragment's six annotated fields to views in its layout: the two arrows,
 * the radio group, the yes button, the score container and the score field. Every id is looked up
 * with findRequiredView, so a missing view fails during bind and the message names the field.
 * unbind() nulls the same six fields, so the views are not held after the fragment's views go
 * away.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomEditText;

public class GradBussiness2Fragment$$ViewBinder<T extends com.melririo.college.Fragments.GradBussiness2Fragment> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.radio, "field 'radioGroup'");
    target.radioGroup = finder.castView(view, R.id.radio, "field 'radioGroup'");
    view = finder.findRequiredView(source, R.id.radio_yes, "field 'radioYes'");
    target.radioYes = finder.castView(view, R.id.radio_yes, "field 'radioYes'");
    view = finder.findRequiredView(source, R.id.lyt_gmat_800, "field 'lytgmat'");
    target.lytgmat = finder.castView(view, R.id.lyt_gmat_800, "field 'lytgmat'");
    view = finder.findRequiredView(source, R.id.edtGmat800, "field 'edtGmat800'");
    target.edtGmat800 = finder.castView(view, R.id.edtGmat800, "field 'edtGmat800'");
  }

  @Override
  public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.radioGroup = null;
    target.radioYes = null;
    target.lytgmat = null;
    target.edtGmat800 = null;
  }
}
