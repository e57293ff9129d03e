package com.melririo.college.Main;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

// Generated code from Butter Knife. Do not modify!
public class SignUpActivity$$ViewBinder<T extends com.melririo.college.Main.SignUpActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    view = finder.findRequiredView(source, R.id.edt_email, "field 'edtEmail'");
    target.edtEmail = finder.castView(view, R.id.edt_email, "field 'edtEmail'");
    view = finder.findRequiredView(source, R.id.edt_password, "field 'edtPassword'");
    target.edtPassword = finder.castView(view, R.id.edt_password, "field 'edtPassword'");
    view = finder.findRequiredView(source, R.id.btn_signup, "field 'btnSignup'");
    target.btnSignup = finder.castView(view, R.id.btn_signup, "field 'btnSignup'");
  }

  @Override public void unbind(T target) {
    target.txvTitle = null;
    target.edtEmail = null;
    target.edtPassword = null;
    target.btnSignup = null;
  }
}
