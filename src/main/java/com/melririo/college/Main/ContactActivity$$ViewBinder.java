/*
 * Binds the contact screen's views into the activity's fields. The header views (back, home,
 * title), the message box, the send button and the bottom tab bar are each looked up by id and
 * cast to the field's type. unbind nulls the same eleven fields. Some field names differ from
 * their ids: img_tab_list fills imgList, img_tab_upgrade fills imgUpgrade, img_tab_search fills
 * imgSearch and img_tab_help fills imgHelp. Because every lookup is required, the layout must
 * contain all eleven ids for binding to succeed.
 */
package com.melririo.college.Main;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

// Generated code from Butter Knife. Do not modify!
public class ContactActivity$$ViewBinder<T extends com.melririo.college.Main.ContactActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Views are bound in the order the fields are declared in the activity. Each one is a required
   * lookup followed by a cast to the field type.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    view = finder.findRequiredView(source, R.id.edt_contact, "field 'edtContact'");
    target.edtContact = finder.castView(view, R.id.edt_contact, "field 'edtContact'");
    view = finder.findRequiredView(source, R.id.btn_send, "field 'btnSend'");
    target.btnSend = finder.castView(view, R.id.btn_send, "field 'btnSend'");
    view = finder.findRequiredView(source, R.id.img_tab_home, "field 'imgTabHome'");
    target.imgTabHome = finder.castView(view, R.id.img_tab_home, "field 'imgTabHome'");
    view = finder.findRequiredView(source, R.id.img_tab_list, "field 'imgList'");
    target.imgList = finder.castView(view, R.id.img_tab_list, "field 'imgList'");
    view = finder.findRequiredView(source, R.id.img_tab_upgrade, "field 'imgUpgrade'");
    target.imgUpgrade = finder.castView(view, R.id.img_tab_upgrade, "field 'imgUpgrade'");
    view = finder.findRequiredView(source, R.id.img_tab_search, "field 'imgSearch'");
    target.imgSearch = finder.castView(view, R.id.img_tab_search, "field 'imgSearch'");
    view = finder.findRequiredView(source, R.id.img_tab_help, "field 'imgHelp'");
    target.imgHelp = finder.castView(view, R.id.img_tab_help, "field 'imgHelp'");
    // lyt_tab_help is the only LinearLayout bound here. The activity sets its background to mark
    // the help tab as active.
    view = finder.findRequiredView(source, R.id.lyt_tab_help, "field 'lytHelp'");
    target.lytHelp = finder.castView(view, R.id.lyt_tab_help, "field 'lytHelp'");
  }

  /**
   * Every field set in bind is cleared here, including both help-tab views.
   */
  @Override public void unbind(T target) {
    target.imgBack = null;
    target.imgHome = null;
    target.txvTitle = null;
    target.edtContact = null;
    target.btnSend = null;
    target.imgTabHome = null;
    target.imgList = null;
    target.imgUpgrade = null;
    target.imgSearch = null;
    target.imgHelp = null;
    target.lytHelp = null;
  }
}
