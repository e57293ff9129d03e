/*
 * Copies thirteen views from a fragment's layout into its fields by resource id: three image
 * buttons and five pairs of seek bar and label. unbind sets each of those fields back to null.
 */
package com.melririo.college.Fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UnderQuestion15Fragment$$ViewBinder<T extends UnderQuestion15Fragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an error naming the quoted field if the id is absent, and
    // castView converts the view to the field's declared type, either ImageView, SeekBar or
    // CustomTextView.
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.img_done, "field 'imgDone'");
    target.imgDone = finder.castView(view, R.id.img_done, "field 'imgDone'");
    view = finder.findRequiredView(source, R.id.range_work_experience, "field 'rangeWorkExperience'");
    target.rangeWorkExperience = finder.castView(view, R.id.range_work_experience, "field 'rangeWorkExperience'");
    view = finder.findRequiredView(source, R.id.txvWork, "field 'txvWork'");
    target.txvWork = finder.castView(view, R.id.txvWork, "field 'txvWork'");
    view = finder.findRequiredView(source, R.id.range_extra, "field 'rangeExtra'");
    target.rangeExtra = finder.castView(view, R.id.range_extra, "field 'rangeExtra'");
    view = finder.findRequiredView(source, R.id.txvExtra, "field 'txvExtra'");
    target.txvExtra = finder.castView(view, R.id.txvExtra, "field 'txvExtra'");
    // The field name ragneCharacter is spelled as the fragment declares it. The assignment depends
    // on that exact name, so renaming the field means changing it here too.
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
   * Releases all thirteen references that bind set, in the same order, so no view from a destroyed
   * layout stays reachable through the fragment.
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
