/*
 * Connects the seven widget fields of UnderQuestion13Fragment (two navigation images and five
 * score inputs) to views in a layout, and clears them again. bind finds each id under the source
 * view, casts the view to the field's declared type and assigns it to the target. unbind nulls the
 * same seven fields, so the fragment must not touch them afterwards.
 */
package com.melririo.college.Fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UnderQuestion13Fragment$$ViewBinder<T extends com.melririo.college.Fragments.UnderQuestion13Fragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    // Every one of the five score ids must be present in the inflated layout. findRequiredView
    // throws, naming the field, if any is missing.
    view = finder.findRequiredView(source, R.id.edt_composite_score, "field 'edtCompositeScore'");
    // castView requires each of these views to match the field's declared input type.
    target.edtCompositeScore = finder.castView(view, R.id.edt_composite_score, "field 'edtCompositeScore'");
    view = finder.findRequiredView(source, R.id.edt_math_score, "field 'edtMathScore'");
    target.edtMathScore = finder.castView(view, R.id.edt_math_score, "field 'edtMathScore'");
    view = finder.findRequiredView(source, R.id.edt_english_score, "field 'edtEnglishScore'");
    target.edtEnglishScore = finder.castView(view, R.id.edt_english_score, "field 'edtEnglishScore'");
    view = finder.findRequiredView(source, R.id.edt_reading_score, "field 'edtReadingScore'");
    target.edtReadingScore = finder.castView(view, R.id.edt_reading_score, "field 'edtReadingScore'");
    view = finder.findRequiredView(source, R.id.edt_science_score, "field 'edtScienceScore'");
    target.edtScienceScore = finder.castView(view, R.id.edt_science_score, "field 'edtScienceScore'");
  }

  @Override public void unbind(T target) {
    // Clears the same seven fields that bind assigned, leaving the fragment's parsed score values
    // untouched.
    target.imgNext = null;
    target.imgPrevious = null;
    target.edtCompositeScore = null;
    target.edtMathScore = null;
    target.edtEnglishScore = null;
    target.edtReadingScore = null;
    target.edtScienceScore = null;
  }
}
