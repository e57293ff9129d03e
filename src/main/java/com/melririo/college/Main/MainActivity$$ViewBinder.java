/*
 * Wires MainActivity's view fields to its layout and clears them again. bind looks up each ID in
 * the source, casts the view to the field's declared type and stores it on the target. unbind sets
 * the same ten fields back to null. bind has to run after the layout is set, because the lookups
 * read the current view hierarchy.
 */
package com.melririo.college.Main;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class MainActivity$$ViewBinder<T extends com.melririo.college.Main.MainActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails with an exception carrying the quoted description if the ID is
    // absent, so a layout missing any of these views stops binding instead of leaving a null
    // field.
    view = finder.findRequiredView(source, R.id.btn_myfit, "field 'btnMyFit'");
    target.btnMyFit = finder.castView(view, R.id.btn_myfit, "field 'btnMyFit'");
    view = finder.findRequiredView(source, R.id.txvEmail, "field 'txvEmail'");
    target.txvEmail = finder.castView(view, R.id.txvEmail, "field 'txvEmail'");
    view = finder.findRequiredView(source, R.id.img_tab_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_tab_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.img_tab_upgrade, "field 'imgUpgrade'");
    target.imgUpgrade = finder.castView(view, R.id.img_tab_upgrade, "field 'imgUpgrade'");
    view = finder.findRequiredView(source, R.id.img_tab_list, "field 'imgList'");
    target.imgList = finder.castView(view, R.id.img_tab_list, "field 'imgList'");
    view = finder.findRequiredView(source, R.id.img_tab_help, "field 'imgHelp'");
    target.imgHelp = finder.castView(view, R.id.img_tab_help, "field 'imgHelp'");
    view = finder.findRequiredView(source, R.id.img_tab_search, "field 'imgSearch'");
    target.imgSearch = finder.castView(view, R.id.img_tab_search, "field 'imgSearch'");
    view = finder.findRequiredView(source, R.id.lyt_tab_home, "field 'lytHome'");
    target.lytHome = finder.castView(view, R.id.lyt_tab_home, "field 'lytHome'");
    view = finder.findRequiredView(source, R.id.img_setting, "field 'imgSetting'");
    target.imgSetting = finder.castView(view, R.id.img_setting, "field 'imgSetting'");
    view = finder.findRequiredView(source, R.id.radio, "field 'radioGroup'");
    target.radioGroup = finder.castView(view, R.id.radio, "field 'radioGroup'");

  }

  /**
   * Releases the view references so the activity no longer holds them through these fields; this
   * list must match the fields that bind assigns.
   */
  @Override
  public void unbind(T target) {
    target.btnMyFit = null;
    target.txvEmail = null;
    target.imgHome = null;
    target.imgUpgrade = null;
    target.imgList = null;
    target.imgHelp = null;
    target.imgSearch = null;
    target.lytHome = null;
    target.imgSetting = null;
    target.radioGroup = null;
  }
}
