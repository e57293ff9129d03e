/*
 * Connects UnderQuestion2Fragment's five view fields to views in the inflated layout: the Next and
 * Previous images and the public, private and All check boxes. bind requires each id to be present
 * and casts the found view to the field's type. unbind sets the same five fields back to null.
 */
package com.melririo.college.Fragments;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UnderQuestion2Fragment$$ViewBinder<T extends com.melririo.college.Fragments.UnderQuestion2Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * The field description strings name the field in the error reported for a missing or wrongly
   * typed view.
   */
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.checkbox_public_school, "field 'checkPublic'");
    target.checkPublic = finder.castView(view, R.id.checkbox_public_school, "field 'checkPublic'");
    view = finder.findRequiredView(source, R.id.checkbox_private_school, "field 'checkPrivate'");
    target.checkPrivate = finder.castView(view, R.id.checkbox_private_school, "field 'checkPrivate'");
    view = finder.findRequiredView(source, R.id.checkbox_all, "field 'checkAll'");
    target.checkAll = finder.castView(view, R.id.checkbox_all, "field 'checkAll'");
  }

  @Override
  public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.checkPublic = null;
    target.checkPrivate = null;
    target.checkAll = null;
  }
}
