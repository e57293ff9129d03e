/*
 * Binds the five views of GradNursing5Fragment by resource id and releases them again. bind looks
 * up each id in the source, casts the view to the field's declared type and stores it on the
 * target. unbind nulls the same fields so the fragment holds no views once its layout is gone.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomEditText;

public class GradNursing5Fragment$$ViewBinder<T extends GradNursing5Fragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // Every lookup is required, so a layout without one of these ids fails at bind time, and the
    // quoted field name appears in the message.
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    // The field edtVer170 is filled from the id edtVerbal170, so a rename must keep this binder,
    // the id and the fragment's @Bind annotation in step.
    view = finder.findRequiredView(source, R.id.edtVerbal170, "field 'edtVer170'");
    target.edtVer170 = finder.castView(view, R.id.edtVerbal170, "field 'edtVer170'");
    view = finder.findRequiredView(source, R.id.edtQuan170, "field 'edtQuan170'");
    target.edtQuan170 = finder.castView(view, R.id.edtQuan170, "field 'edtQuan170'");
    view = finder.findRequiredView(source, R.id.edtAnalytics6, "field 'edtAnalytics6'");
    target.edtAnalytics6 = finder.castView(view, R.id.edtAnalytics6, "field 'edtAnalytics6'");
  }

  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.edtVer170 = null;
    target.edtQuan170 = null;
    target.edtAnalytics6 = null;
  }
}
