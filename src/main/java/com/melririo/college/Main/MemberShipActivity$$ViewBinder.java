/*
 * Binds MemberShipActivity's six views: bind looks up each required ID in the source, casts the
 * view to the field's type and assigns it. unbind sets the same six fields back to null.
 */
package com.melririo.college.Main;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class MemberShipActivity$$ViewBinder<T extends com.melririo.college.Main.MemberShipActivity> implements ButterKnife.ViewBinder<T> {
  @Override
  public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    // The layout ID txvUpgradNow is stored in the field txvUpgrdNow; the description uses the
    // field name, so an error message names the field, not the ID.
    view = finder.findRequiredView(source, R.id.txvUpgradNow, "field 'txvUpgrdNow'");
    target.txvUpgrdNow = finder.castView(view, R.id.txvUpgradNow, "field 'txvUpgrdNow'");
    view = finder.findRequiredView(source, R.id.txvUpgradeUnder, "field 'txvUpgradUnder'");
    target.txvUpgradUnder = finder.castView(view, R.id.txvUpgradeUnder, "field 'txvUpgradUnder'");
    view = finder.findRequiredView(source, R.id.txv_benift, "field 'txvBenift'");
    target.txvBenift = finder.castView(view, R.id.txv_benift, "field 'txvBenift'");

  }

  /**
   * Every field that bind assigned is cleared here, so the activity stops holding references to
   * its old views.
   */
  @Override
  public void unbind(T target) {
    target.imgBack = null;
    target.imgHome = null;
    target.txvTitle = null;
    target.txvUpgrdNow = null;
    target.txvUpgradUnder = null;
    target.txvBenift = null;
  }
}
