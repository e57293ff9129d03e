/*
 * Binds the change-password screen's views into the activity's fields. bind looks up each of seven
 * views by id in the source and casts it to the declared field type. unbind sets the same seven
 * fields back to null.
 */
package com.melririo.college.Main;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

// Generated code from Butter Knife. Do not modify!
public class ChangePasswordActivity$$ViewBinder<T extends com.melririo.college.Main.ChangePasswordActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is looked up as required, so Butter Knife reports an error that names the field if
   * the layout lacks that id. The cast then converts the found View to the field's declared type,
   * such as CustomEditText or ImageView.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.edt_current_password, "field 'edtCurrentPass'");
    target.edtCurrentPass = finder.castView(view, R.id.edt_current_password, "field 'edtCurrentPass'");
    view = finder.findRequiredView(source, R.id.edt_new_password, "field 'edtNewPass'");
    target.edtNewPass = finder.castView(view, R.id.edt_new_password, "field 'edtNewPass'");
    view = finder.findRequiredView(source, R.id.edt_confirm_password, "field 'edtConfirmPass'");
    target.edtConfirmPass = finder.castView(view, R.id.edt_confirm_password, "field 'edtConfirmPass'");
    view = finder.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit'");
    target.btnSubmit = finder.castView(view, R.id.btn_submit, "field 'btnSubmit'");
  }

  /**
   * Clears exactly the fields that bind filled, so no bound views stay referenced after unbinding.
   */
  @Override public void unbind(T target) {
    target.txvTitle = null;
    target.imgBack = null;
    target.imgHome = null;
    target.edtCurrentPass = null;
    target.edtNewPass = null;
    target.edtConfirmPass = null;
    target.btnSubmit = null;
  }
}
