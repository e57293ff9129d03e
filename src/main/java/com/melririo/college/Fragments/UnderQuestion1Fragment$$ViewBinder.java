/*
 * Connects UnderQuestion1Fragment's seven view fields to views in an inflated layout, and releases
 * them again. bind looks up each id in source through the finder, then casts the found view to the
 * field's type. The quoted field description names the field in the error raised for a missing
 * view. unbind clears the same seven fields.
 */
package com.melririo.college.Fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UnderQuestion1Fragment$$ViewBinder<T extends com.melririo.college.Fragments.UnderQuestion1Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each lookup fails for a missing id instead of leaving the field null. Once bind has returned,
   * the fragment can use all seven fields without null checks. The single local view is reused for
   * every lookup.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.checkbox_national_universities, "field 'check_nationalUniversities'");
    target.check_nationalUniversities = finder.castView(view, R.id.checkbox_national_universities, "field 'check_nationalUniversities'");
    view = finder.findRequiredView(source, R.id.checkbox_liberal_arts_colleges, "field 'check_liberalArtsColleges'");
    target.check_liberalArtsColleges = finder.castView(view, R.id.checkbox_liberal_arts_colleges, "field 'check_liberalArtsColleges'");
    view = finder.findRequiredView(source, R.id.checkbox_regional_universities, "field 'check_regionalUniversities'");
    target.check_regionalUniversities = finder.castView(view, R.id.checkbox_regional_universities, "field 'check_regionalUniversities'");
    view = finder.findRequiredView(source, R.id.checkbox_regional_colleges, "field 'check_regionalColleges'");
    target.check_regionalColleges = finder.castView(view, R.id.checkbox_regional_colleges, "field 'check_regionalColleges'");
    view = finder.findRequiredView(source, R.id.checkbox_all, "field 'check_all'");
    target.check_all = finder.castView(view, R.id.checkbox_all, "field 'check_all'");
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
  }

  /**
   * Sets every field that bind assigned back to null, so the fragment keeps no references to views
   * of a layout it no longer shows.
   */
  @Override
  public void unbind(T target) {
    target.check_nationalUniversities = null;
    target.check_liberalArtsColleges = null;
    target.check_regionalUniversities = null;
    target.check_regionalColleges = null;
    target.check_all = null;
    target.imgNext = null;
    target.imgPrevious = null;
  }
}
