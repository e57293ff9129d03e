/*
 * Generated ButterKnife binder that copies the views of UpgradeActivity's inflated layout into its
 * annotated fields and later clears them. ButterKnife.bind(this) in UpgradeActivity.onCreate leads
 * to bind, which looks up each field's view by resource id in the source and casts it to the
 * field's declared type. unbind then sets the same fields back to null. The ids and field names
 * here must stay in step with the @Bind annotations in UpgradeActivity.
 */
package com.melririo.college.Main;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UpgradeActivity$$ViewBinder<T extends com.melririo.college.Main.UpgradeActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each step reuses the local view variable and casts it right away. findRequiredView throws,
   * quoting the description string, when the id is not in the inflated layout, so setContentView
   * has to run before binding. castView fails the same way when the view's class does not match
   * the field, for example if checkbox_under is not a MaterialDesignIconsTextView.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    view = finder.findRequiredView(source, R.id.img_tab_home, "field 'imgTabHome'");
    target.imgTabHome = finder.castView(view, R.id.img_tab_home, "field 'imgTabHome'");
    // The id img_tab_upgrade fills the field imgUpgrade. The description string names the Java
    // field, not the id, so an error message points at the field.
    view = finder.findRequiredView(source, R.id.img_tab_upgrade, "field 'imgUpgrade'");
    target.imgUpgrade = finder.castView(view, R.id.img_tab_upgrade, "field 'imgUpgrade'");
    view = finder.findRequiredView(source, R.id.img_tab_list, "field 'imgList'");
    target.imgList = finder.castView(view, R.id.img_tab_list, "field 'imgList'");
    view = finder.findRequiredView(source, R.id.img_tab_help, "field 'imgHelp'");
    target.imgHelp = finder.castView(view, R.id.img_tab_help, "field 'imgHelp'");
    view = finder.findRequiredView(source, R.id.img_tab_search, "field 'imgSearch'");
    target.imgSearch = finder.castView(view, R.id.img_tab_search, "field 'imgSearch'");
    view = finder.findRequiredView(source, R.id.lyt_tab_upgrade, "field 'lytUpgrade'");
    target.lytUpgrade = finder.castView(view, R.id.lyt_tab_upgrade, "field 'lytUpgrade'");
    view = finder.findRequiredView(source, R.id.checkbox_under, "field 'checkboxUnder'");
    target.checkboxUnder = finder.castView(view, R.id.checkbox_under, "field 'checkboxUnder'");
    view = finder.findRequiredView(source, R.id.btn_paynow, "field 'btnPaynow'");
    target.btnPaynow = finder.castView(view, R.id.btn_paynow, "field 'btnPaynow'");
  }

  /**
   * Nulls every reference set in bind, so the target stops holding its views. Any use of these
   * fields after unbind hits null.
   */
  @Override public void unbind(T target) {
    target.imgBack = null;
    target.imgHome = null;
    target.txvTitle = null;
    target.imgTabHome = null;
    target.imgUpgrade = null;
    target.imgList = null;
    target.imgHelp = null;
    target.imgSearch = null;
    target.lytUpgrade = null;
    target.checkboxUnder = null;
    target.btnPaynow = null;
  }
}
