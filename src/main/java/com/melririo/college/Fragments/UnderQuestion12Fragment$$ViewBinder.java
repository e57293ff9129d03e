/*
 * Connects the six widget fields of UnderQuestion12Fragment to views in a layout, and clears them
 * again. bind finds each id under the source view, casts it to the field's type and assigns it to
 * the target. unbind sets the same fields back to null.
 */
package com.melririo.college.Fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UnderQuestion12Fragment$$ViewBinder<T extends com.melririo.college.Fragments.UnderQuestion12Fragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    // This page uses underscore ids (edt_reading, edt_math); each must exist in the inflated
    // layout, or findRequiredView throws, naming the field.
    view = finder.findRequiredView(source, R.id.edt_reading, "field 'edtReading'");
    target.edtReading = finder.castView(view, R.id.edt_reading, "field 'edtReading'");
    view = finder.findRequiredView(source, R.id.edt_math, "field 'edtMath'");
    target.edtMath = finder.castView(view, R.id.edt_math, "field 'edtMath'");
    view = finder.findRequiredView(source, R.id.edt_essay, "field 'edtEssay'");
    target.edtEssay = finder.castView(view, R.id.edt_essay, "field 'edtEssay'");
    // The essay label is bound so that loadLayout can switch it together with the essay input.
    view = finder.findRequiredView(source, R.id.txv_essay, "field 'txvEssay'");
    target.txvEssay = finder.castView(view, R.id.txv_essay, "field 'txvEssay'");
  }

  @Override public void unbind(T target) {
    // Clears exactly the fields assigned in bind.
    target.imgNext = null;
    target.imgPrevious = null;
    target.edtReading = null;
    target.edtMath = null;
    target.edtEssay = null;
    target.txvEssay = null;
  }
}
