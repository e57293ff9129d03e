/*
 * Butter Knife's binder for ForgetActivity. bind finds each required view of the inflated layout
 * by id and stores it, cast, in the matching field; unbind clears those fields again.
 */
package com.melririo.college.Main;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

// Generated code from Butter Knife. Do not modify!
public class ForgetActivity$$ViewBinder<T extends com.melririo.college.Main.ForgetActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // The quoted text names the field in the error raised when the layout has no view with this
    // id.
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.edt_email, "field 'edtEmail'");
    target.edtEmail = finder.castView(view, R.id.edt_email, "field 'edtEmail'");
    view = finder.findRequiredView(source, R.id.btn_send, "field 'btnSend'");
    target.btnSend = finder.castView(view, R.id.btn_send, "field 'btnSend'");
  }

  @Override public void unbind(T target) {
    // Nulling the fields drops the activity's references to its views.
    target.txvTitle = null;
    target.imgBack = null;
    target.edtEmail = null;
    target.btnSend = null;
  }
}
