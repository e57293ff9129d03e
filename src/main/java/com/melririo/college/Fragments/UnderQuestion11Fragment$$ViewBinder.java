/*
 * Connects the six widget fields of UnderQuestion11Fragment (navigation images, three score inputs
 * and a label) to views in a layout, and clears them again. bind finds each id under the source
 * view, casts it to the field's declared type and assigns it. unbind nulls the same six fields.
 */
package com.melririo.college.Fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UnderQuestion11Fragment$$ViewBinder<T extends com.melririo.college.Fragments.UnderQuestion11Fragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    // Ids here mix camel case (edtReading) and underscore style (txv_writing). Each one must match
    // the layout exactly, or findRequiredView throws, naming the field.
    view = finder.findRequiredView(source, R.id.edtReading, "field 'edtReading'");
    target.edtReading = finder.castView(view, R.id.edtReading, "field 'edtReading'");
    view = finder.findRequiredView(source, R.id.edtMath, "field 'edtMath'");
    target.edtMath = finder.castView(view, R.id.edtMath, "field 'edtMath'");
    view = finder.findRequiredView(source, R.id.edtWriting, "field 'edtWriting'");
    target.edtWriting = finder.castView(view, R.id.edtWriting, "field 'edtWriting'");
    view = finder.findRequiredView(source, R.id.txv_writing, "field 'txvWriting'");
    // The label is bound so that the fragment can hide it together with the writing input.
    target.txvWriting = finder.castView(view, R.id.txv_writing, "field 'txvWriting'");
  }

  @Override public void unbind(T target) {
    // After this, any access to these fields from the fragment sees null.
    target.imgNext = null;
    target.imgPrevious = null;
    target.edtReading = null;
    target.edtMath = null;
    target.edtWriting = null;
    target.txvWriting = null;
  }
}
