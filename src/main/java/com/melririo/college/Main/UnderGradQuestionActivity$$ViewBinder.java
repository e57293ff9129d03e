/*
 * Connects the activity's four view fields to views in its layout by resource id, then releases
 * them. bind finds each view in the source through the finder, which requires the view to exist,
 * casts it to the field's type and assigns it; unbind sets the same four fields back to null.
 */
package com.melririo.college.Main;

import android.view.View;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UnderGradQuestionActivity$$ViewBinder<T extends com.melririo.college.Main.UnderGradQuestionActivity> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, R.id.question_pager, "field 'viewPager'");
        target.viewPager = finder.castView(view, R.id.question_pager, "field 'viewPager'");
        view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
        target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
        view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
        target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
        view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
        target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    }

    /**
     * Clears every field that bind assigned, so the activity no longer holds its views after
     * unbinding.
     */
    @Override
    public void unbind(T target) {
        target.viewPager = null;
        target.imgBack = null;
        target.imgHome = null;
        target.txvTitle = null;
    }
}
