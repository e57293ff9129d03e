/*
 * Connects each annotated view field of DetailEnginneringActivity to the view with the matching id
 * inside a given source, and clears those fields again. bind looks up and casts one view per field
 * in a fixed sequence. unbind sets the same nineteen fields back to null. Both methods write
 * directly into the target's package-visible fields, so this class only compiles while those
 * fields stay non-private.
 */
package com.melririo.college.Main;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.melririo.college.R;

public class DetailEnginneringActivity$$ViewBinder<T extends DetailEnginneringActivity> implements ViewBinder<T> {
  /**
   * Each field takes two calls. findRequiredView fetches the view by id from source, which is the
   * activity when bound from onCreate. castView then converts it to the field's declared type. A
   * missing id or a view of an incompatible class stops binding with an error that quotes the
   * field description, and every field assigned before that point stays set.
   */
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    view = finder.findRequiredView(source, R.id.txvTuition, "field 'txvTuition'");
    target.txvTuition = finder.castView(view, R.id.txvTuition, "field 'txvTuition'");
    view = finder.findRequiredView(source, R.id.txvAppDeadUs, "field 'txvAppDeadUs'");
    target.txvAppDeadUs = finder.castView(view, R.id.txvAppDeadUs, "field 'txvAppDeadUs'");
    // The id is txvAppDeadInter while the field is txvAppDeadInteger. The quoted description names
    // the field, so an error here points at txvAppDeadInteger rather than at the id.
    view = finder.findRequiredView(source, R.id.txvAppDeadInter, "field 'txvAppDeadInteger'");
    target.txvAppDeadInteger = finder.castView(view, R.id.txvAppDeadInter, "field 'txvAppDeadInteger'");
    view = finder.findRequiredView(source, R.id.txvOverallRate, "field 'txvOverallRate'");
    target.txvOverallRate = finder.castView(view, R.id.txvOverallRate, "field 'txvOverallRate'");
    view = finder.findRequiredView(source, R.id.txvUnderGpaMaster, "field 'txvUnderGpaMaster'");
    target.txvUnderGpaMaster = finder.castView(view, R.id.txvUnderGpaMaster, "field 'txvUnderGpaMaster'");
    view = finder.findRequiredView(source, R.id.txvVerbalScoreMaster, "field 'txvVerbalScoreMaster'");
    target.txvVerbalScoreMaster = finder.castView(view, R.id.txvVerbalScoreMaster, "field 'txvVerbalScoreMaster'");
    view = finder.findRequiredView(source, R.id.txvQuanScoreMaster, "field 'txvQuanScoreMaster'");
    target.txvQuanScoreMaster = finder.castView(view, R.id.txvQuanScoreMaster, "field 'txvQuanScoreMaster'");
    view = finder.findRequiredView(source, R.id.txvAnalWritingMaster, "field 'txvAnalWritingMaster'");
    target.txvAnalWritingMaster = finder.castView(view, R.id.txvAnalWritingMaster, "field 'txvAnalWritingMaster'");
    view = finder.findRequiredView(source, R.id.txvUnderGpaDotoralProgram, "field 'txvUnderGpaDotoralProgram'");
    target.txvUnderGpaDotoralProgram = finder.castView(view, R.id.txvUnderGpaDotoralProgram, "field 'txvUnderGpaDotoralProgram'");
    view = finder.findRequiredView(source, R.id.txvAnalWritingDotoralProgram, "field 'txvAnalWritingDotoralProgram'");
    target.txvAnalWritingDotoralProgram = finder.castView(view, R.id.txvAnalWritingDotoralProgram, "field 'txvAnalWritingDotoralProgram'");
    view = finder.findRequiredView(source, R.id.txvMiniToeflScore, "field 'txvMiniToeflScore'");
    target.txvMiniToeflScore = finder.castView(view, R.id.txvMiniToeflScore, "field 'txvMiniToeflScore'");
    view = finder.findRequiredView(source, R.id.txvMeanToeflScore, "field 'txvMeanToeflScore'");
    target.txvMeanToeflScore = finder.castView(view, R.id.txvMeanToeflScore, "field 'txvMeanToeflScore'");
    view = finder.findRequiredView(source, R.id.txvSchoolName, "field 'txvSchoolName'");
    target.txvSchoolName = finder.castView(view, R.id.txvSchoolName, "field 'txvSchoolName'");
    view = finder.findRequiredView(source, R.id.txvChance, "field 'txvChance'");
    target.txvChance = finder.castView(view, R.id.txvChance, "field 'txvChance'");
    // lytPaid is a LinearLayout rather than a text view; castView takes its target type from the
    // field it is assigned to, so no explicit cast is written.
    view = finder.findRequiredView(source, R.id.lyt_paid, "field 'lytPaid'");
    target.lytPaid = finder.castView(view, R.id.lyt_paid, "field 'lytPaid'");
    view = finder.findRequiredView(source, R.id.txvViewMore, "field 'txvViewMore'");
    target.txvViewMore = finder.castView(view, R.id.txvViewMore, "field 'txvViewMore'");
  }

  /**
   * Nulls exactly the fields that bind assigned, one for one, so afterwards the target holds no
   * references to those views. Any field added to bind needs a matching line here.
   */
  @Override public void unbind(T target) {
    target.imgBack = null;
    target.imgHome = null;
    target.txvTitle = null;
    target.txvTuition = null;
    target.txvAppDeadUs = null;
    target.txvAppDeadInteger = null;
    target.txvOverallRate = null;
    target.txvUnderGpaMaster = null;
    target.txvVerbalScoreMaster = null;
    target.txvQuanScoreMaster = null;
    target.txvAnalWritingMaster = null;
    target.txvUnderGpaDotoralProgram = null;
    target.txvAnalWritingDotoralProgram = null;
    target.txvMiniToeflScore = null;
    target.txvMeanToeflScore = null;
    target.txvSchoolName = null;
    target.txvChance = null;
    target.lytPaid = null;
    target.txvViewMore = null;
  }
}
