/*
 * bind assigns MyFitActivity's five views by ID and type, and unbind sets them back to null. A
 * missing or wrongly typed view makes bind fail with the field's description.
 */
package com.melririo.college.Main;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class MyFitActivity$$ViewBinder<T extends com.melririo.college.Main.MyFitActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The lookup runs against source, so shared IDs such as img_back resolve within this
    // activity's own views.
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.btn_graduate, "field 'btn_graduate'");
    target.btn_graduate = finder.castView(view, R.id.btn_graduate, "field 'btn_graduate'");
    view = finder.findRequiredView(source, R.id.btn_undergraduate, "field 'btn_undergraduate'");
    target.btn_undergraduate = finder.castView(view, R.id.btn_undergraduate, "field 'btn_undergraduate'");
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");

  }

  /**
   * Clears exactly the five fields that bind set, so the activity holds no view references
   * afterward.
   */
  @Override
  public void unbind(T target) {
    target.imgBack = null;
    target.imgHome = null;
    target.btn_graduate = null;
    target.btn_undergraduate = null;
    target.txvTitle = null;
  }
}
