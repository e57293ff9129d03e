/*
 * Connects QuickSearchActivity's thirteen view fields to views in a layout source, and later
 * disconnects them. bind runs one find-then-cast pair per field, keyed by resource ID. unbind sets
 * the same thirteen fields back to null, so the two methods must always name the same set.
 */
package com.melririo.college.Main;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class QuickSearchActivity$$ViewBinder<T extends com.melririo.college.Main.QuickSearchActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * findRequiredView fails with the quoted field description when an ID is missing from source, so
   * each of these views must exist in the layout. castView then returns the found View as the type
   * of the field it is assigned to.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    view = finder.findRequiredView(source, R.id.lst_major, "field 'lstMajor'");
    target.lstMajor = finder.castView(view, R.id.lst_major, "field 'lstMajor'");
    view = finder.findRequiredView(source, R.id.img_tab_home, "field 'imgTabHome'");
    target.imgTabHome = finder.castView(view, R.id.img_tab_home, "field 'imgTabHome'");
    view = finder.findRequiredView(source, R.id.img_tab_upgrade, "field 'imgUpgrade'");
    target.imgUpgrade = finder.castView(view, R.id.img_tab_upgrade, "field 'imgUpgrade'");
    view = finder.findRequiredView(source, R.id.img_tab_list, "field 'imgList'");
    target.imgList = finder.castView(view, R.id.img_tab_list, "field 'imgList'");
    view = finder.findRequiredView(source, R.id.img_tab_help, "field 'imgHelp'");
    target.imgHelp = finder.castView(view, R.id.img_tab_help, "field 'imgHelp'");
    view = finder.findRequiredView(source, R.id.img_tab_search, "field 'imgSearch'");
    target.imgSearch = finder.castView(view, R.id.img_tab_search, "field 'imgSearch'");
    view = finder.findRequiredView(source, R.id.lyt_tab_search, "field 'lytSearch'");
    target.lytSearch = finder.castView(view, R.id.lyt_tab_search, "field 'lytSearch'");
    // The group and its two buttons are bound like the other views. The activity later reads
    // radioGraduate and radioUnderGradute directly to choose the extra it passes on a child click.
    view = finder.findRequiredView(source, R.id.radio, "field 'radioGroup'");
    target.radioGroup = finder.castView(view, R.id.radio, "field 'radioGroup'");
    view = finder.findRequiredView(source, R.id.radio_undergraduate, "field 'radioUnderGradute'");
    target.radioUnderGradute = finder.castView(view, R.id.radio_undergraduate, "field 'radioUnderGradute'");
    view = finder.findRequiredView(source, R.id.radio_graduate, "field 'radioGraduate'");
    target.radioGraduate = finder.castView(view, R.id.radio_graduate, "field 'radioGraduate'");
  }

  /**
   * Clearing every field lets the target drop its references to the bound views. Any use of these
   * fields after unbind sees null.
   */
  @Override public void unbind(T target) {
    target.imgBack = null;
    target.imgHome = null;
    target.txvTitle = null;
    target.lstMajor = null;
    target.imgTabHome = null;
    target.imgUpgrade = null;
    target.imgList = null;
    target.imgHelp = null;
    target.imgSearch = null;
    target.lytSearch = null;
    target.radioGroup = null;
    target.radioUnderGradute = null;
    target.radioGraduate = null;
  }
}
