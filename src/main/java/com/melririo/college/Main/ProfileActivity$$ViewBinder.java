/*
 * Fills the view fields of a ProfileActivity from its layout and clears them again. bind finds
 * each id in source through the Finder and casts it to the field's type, and unbind sets the same
 * eight fields back to null.
 */
package com.melririo.college.Main;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class ProfileActivity$$ViewBinder<T extends ProfileActivity>
        implements ButterKnife.ViewBinder<T> {
    /**
     * Every id must exist in the layout set before bind, since findRequiredView ends binding with
     * an error naming the quoted field when one is missing.
     */
    @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
        target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
        view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
        target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
        view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
        target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
        view = finder.findRequiredView(source, R.id.edt_email, "field 'edtEmail'");
        target.edtEmail = finder.castView(view, R.id.edt_email, "field 'edtEmail'");
        // The button's id is spelled btn_chagne_password in the layout and must stay that way
        // here.
        view = finder.findRequiredView(source, R.id.btn_chagne_password, "field 'btnChangePassword'");
        target.btnChangePassword = finder.castView(view, R.id.btn_chagne_password, "field 'btnChangePassword'");
        view = finder.findRequiredView(source, R.id.btn_change_email, "field 'btnChangeEmail'");
        target.btnChangeEmail = finder.castView(view, R.id.btn_change_email, "field 'btnChangeEmail'");
        view = finder.findRequiredView(source, R.id.btn_forget_password, "field 'btnForget'");
        target.btnForget = finder.castView(view, R.id.btn_forget_password, "field 'btnForget'");
        view = finder.findRequiredView(source, R.id.txv_current_email, "field 'txvCurrent'");
        target.txvCurrent = finder.castView(view, R.id.txv_current_email, "field 'txvCurrent'");
    }

    /**
     * Must clear exactly the fields bind sets, so adding a field to one method needs the matching
     * line in the other.
     */
    @Override public void unbind(T target) {
        target.txvTitle = null;
        target.imgBack = null;
        target.imgHome = null;
        target.edtEmail = null;
        target.btnChangePassword = null;
        target.btnChangeEmail = null;
        target.btnForget = null;
        target.txvCurrent = null;
    }
}
