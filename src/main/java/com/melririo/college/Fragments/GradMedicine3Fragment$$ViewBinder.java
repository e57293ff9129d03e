/*
 * Connects GradMedicine3Fragment's three navigation images, five seek bars and five text labels to
 * an inflated layout, and clears them again. bind finds each view by its resource id in source,
 * casts it to the field type and assigns it to the target; unbind nulls the same thirteen fields.
 * The fragment attaches its listeners only after bind has filled these fields.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

public class GradMedicine3Fragment$$ViewBinder<T extends GradMedicine3Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Every lookup is required, so a missing id or a mismatched view type stops binding with an
   * error that carries the quoted field description.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.img_done, "field 'imgDone'");
    target.imgDone = finder.castView(view, R.id.img_done, "field 'imgDone'");
    // Each seek bar is followed by the label that displays its value.
    view = finder.findRequiredView(source, R.id.range_work_experience, "field 'rangeWorkExperience'");
    target.rangeWorkExperience = finder.castView(view, R.id.range_work_experience, "field 'rangeWorkExperience'");
    view = finder.findRequiredView(source, R.id.txvWork, "field 'txvWork'");
    target.txvWork = finder.castView(view, R.id.txvWork, "field 'txvWork'");
    view = finder.findRequiredView(source, R.id.range_extra, "field 'rangeExtra'");
    target.rangeExtra = finder.castView(view, R.id.range_extra, "field 'rangeExtra'");
    view = finder.findRequiredView(source, R.id.txvExtra, "field 'txvExtra'");
    target.txvExtra = finder.castView(view, R.id.txvExtra, "field 'txvExtra'");
    // The field name ragneCharacter is used as it stands in the description, so error messages
    // match the field rather than the id.
    view = finder.findRequiredView(source, R.id.range_character, "field 'ragneCharacter'");
    target.ragneCharacter = finder.castView(view, R.id.range_character, "field 'ragneCharacter'");
    view = finder.findRequiredView(source, R.id.txvCharacter, "field 'txvCharacter'");
    target.txvCharacter = finder.castView(view, R.id.txvCharacter, "field 'txvCharacter'");
    view = finder.findRequiredView(source, R.id.range_quality, "field 'rangeQuality'");
    target.rangeQuality = finder.castView(view, R.id.range_quality, "field 'rangeQuality'");
    view = finder.findRequiredView(source, R.id.txvQuality, "field 'txvQuality'");
    target.txvQuality = finder.castView(view, R.id.txvQuality, "field 'txvQuality'");
    view = finder.findRequiredView(source, R.id.range_talent, "field 'rangeTalent'");
    target.rangeTalent = finder.castView(view, R.id.range_talent, "field 'rangeTalent'");
    view = finder.findRequiredView(source, R.id.txvTalent, "field 'txvTalent'");
    target.txvTalent = finder.castView(view, R.id.txvTalent, "field 'txvTalent'");
  }

  /**
   * Sets every field assigned in bind back to null. Nothing here touches the listeners the
   * fragment attached to the seek bars.
   */
  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.imgDone = null;
    target.rangeWorkExperience = null;
    target.txvWork = null;
    target.rangeExtra = null;
    target.txvExtra = null;
    target.ragneCharacter = null;
    target.txvCharacter = null;
    target.rangeQuality = null;
    target.txvQuality = null;
    target.rangeTalent = null;
    target.txvTalent = null;
  }
}
