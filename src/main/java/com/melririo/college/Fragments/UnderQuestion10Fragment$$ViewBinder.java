/*
 * Connects the six widget fields of UnderQuestion10Fragment to views inside a layout, and
 * disconnects them again. bind looks up each id under the source view, casts the view to the type
 * declared on the field and assigns it to the target. unbind sets the same six fields back to
 * null, so the fragment must not read them after unbinding.
 */
package com.melririo.college.Fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UnderQuestion10Fragment$$ViewBinder<T extends com.melririo.college.Fragments.UnderQuestion10Fragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws with the quoted field name in its message when the id is absent.
    // Every id listed here must therefore exist in the layout being bound.
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    // castView checks the found view against the field's declared type, so a layout widget of
    // another class fails here rather than later.
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.radio, "field 'radioGroup'");
    target.radioGroup = finder.castView(view, R.id.radio, "field 'radioGroup'");
    view = finder.findRequiredView(source, R.id.radio_sat_new, "field 'radioSatNew'");
    target.radioSatNew = finder.castView(view, R.id.radio_sat_new, "field 'radioSatNew'");
    view = finder.findRequiredView(source, R.id.radio_sat_old, "field 'radiosatOld'");
    target.radiosatOld = finder.castView(view, R.id.radio_sat_old, "field 'radiosatOld'");
    view = finder.findRequiredView(source, R.id.radio_act, "field 'radioAct'");
    target.radioAct = finder.castView(view, R.id.radio_act, "field 'radioAct'");
  }

  @Override public void unbind(T target) {
    // Only the fields bound above are cleared; the fragment's other state is left as it is.
    target.imgNext = null;
    target.imgPrevious = null;
    target.radioGroup = null;
    target.radioSatNew = null;
    target.radiosatOld = null;
    target.radioAct = null;
  }
}
