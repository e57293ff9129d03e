/*
 * Attaches the four views of a GradBussiness4Fragment layout to its fields in bind and nulls them
 * in unbind. bind fails when any of the four ids is missing or of the wrong type, so the fields
 * hold views only between the two calls.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomEditText;

public class GradBussiness4Fragment$$ViewBinder<T extends GradBussiness4Fragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.img_done, "field 'imgDone'");
    target.imgDone = finder.castView(view, R.id.img_done, "field 'imgDone'");
    view = finder.findRequiredView(source, R.id.edt_work_experience, "field 'edtWorkExperience'");
    target.edtWorkExperience = finder.castView(view, R.id.edt_work_experience, "field 'edtWorkExperience'");
  }

  /**
   * After this the fragment holds no view references, and any use of these fields would throw.
   */
  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.imgDone = null;
    target.edtWorkExperience = null;
  }
}
