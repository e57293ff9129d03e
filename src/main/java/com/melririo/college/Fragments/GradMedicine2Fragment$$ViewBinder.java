/*
 * Connects GradMedicine2Fragment's view fields to the views of an inflated layout, and disconnects
 * them again. bind looks up each view by its resource id in source through the ButterKnife Finder,
 * casts it to the field's declared type and stores it on the target. unbind sets the same sixteen
 * fields back to null. bind must run before the fragment touches any of these fields, and after
 * unbind any such access throws NullPointerException.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomEditText;

public class GradMedicine2Fragment$$ViewBinder<T extends GradMedicine2Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Every view is required: if an id is absent from source or the view has the wrong type,
   * ButterKnife raises an error whose message includes the quoted description, so that string must
   * name the field being assigned. The single local view is reused for every lookup.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.fytScore, "field 'fytScore'");
    target.fytScore = finder.castView(view, R.id.fytScore, "field 'fytScore'");
    view = finder.findRequiredView(source, R.id.lyt_score_15, "field 'lytScore15'");
    target.lytScore15 = finder.castView(view, R.id.lyt_score_15, "field 'lytScore15'");
    view = finder.findRequiredView(source, R.id.lyt_score_132, "field 'lytScore132'");
    target.lytScore132 = finder.castView(view, R.id.lyt_score_132, "field 'lytScore132'");
    view = finder.findRequiredView(source, R.id.edtChemical132, "field 'edtChemical132'");
    target.edtChemical132 = finder.castView(view, R.id.edtChemical132, "field 'edtChemical132'");
    view = finder.findRequiredView(source, R.id.edtCritical132, "field 'edtCritical132'");
    target.edtCritical132 = finder.castView(view, R.id.edtCritical132, "field 'edtCritical132'");
    view = finder.findRequiredView(source, R.id.edtBiological132, "field 'edtBiological132'");
    target.edtBiological132 = finder.castView(view, R.id.edtBiological132, "field 'edtBiological132'");
    // The id and the field name are spelled differently here. The description follows the field
    // name edtPsycholocal32, which is the name an error message would report.
    view = finder.findRequiredView(source, R.id.edtPsychological132, "field 'edtPsycholocal32'");
    target.edtPsycholocal32 = finder.castView(view, R.id.edtPsychological132, "field 'edtPsycholocal32'");
    view = finder.findRequiredView(source, R.id.edtMcat20, "field 'edtMcat20'");
    target.edtMcat20 = finder.castView(view, R.id.edtMcat20, "field 'edtMcat20'");
    view = finder.findRequiredView(source, R.id.edtVerbalResoning15, "field 'edtVervalResoning15'");
    target.edtVervalResoning15 = finder.castView(view, R.id.edtVerbalResoning15, "field 'edtVervalResoning15'");
    view = finder.findRequiredView(source, R.id.edtPhysical15, "field 'edtPhysical15'");
    target.edtPhysical15 = finder.castView(view, R.id.edtPhysical15, "field 'edtPhysical15'");
    view = finder.findRequiredView(source, R.id.edtBiological15, "field 'edtBiological15'");
    target.edtBiological15 = finder.castView(view, R.id.edtBiological15, "field 'edtBiological15'");
    // The group and its two buttons are bound separately because the fragment listens on the group
    // but reads isChecked from each button.
    view = finder.findRequiredView(source, R.id.radio, "field 'radioGroup'");
    target.radioGroup = finder.castView(view, R.id.radio, "field 'radioGroup'");
    view = finder.findRequiredView(source, R.id.radio_yes, "field 'radioYes'");
    target.radioYes = finder.castView(view, R.id.radio_yes, "field 'radioYes'");
    view = finder.findRequiredView(source, R.id.radio_no, "field 'radioNo'");
    target.radioNo = finder.castView(view, R.id.radio_no, "field 'radioNo'");
  }

  /**
   * Clears exactly the fields that bind assigned, so the target keeps no references to the old
   * view tree.
   */
  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.fytScore = null;
    target.lytScore15 = null;
    target.lytScore132 = null;
    target.edtChemical132 = null;
    target.edtCritical132 = null;
    target.edtBiological132 = null;
    target.edtPsycholocal32 = null;
    target.edtMcat20 = null;
    target.edtVervalResoning15 = null;
    target.edtPhysical15 = null;
    target.edtBiological15 = null;
    target.radioGroup = null;
    target.radioYes = null;
    target.radioNo = null;
  }
}
