/*
 * Binds the Next and Previous images and the work experience text field of a GradNursing2Fragment,
 * and unbind clears all three.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomEditText;

public class GradNursing2Fragment$$ViewBinder<T extends GradNursing2Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each field is required; an absent id or a view of another type ends binding with an error that
   * names the field.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.edt_work_experience, "field 'edtWorkExperience'");
    target.edtWorkExperience = finder.castView(view, R.id.edt_work_experience, "field 'edtWorkExperience'");
  }

  /**
   * Leaves the fragment with no references into the old view hierarchy.
   */
  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.edtWorkExperience = null;
  }
}
