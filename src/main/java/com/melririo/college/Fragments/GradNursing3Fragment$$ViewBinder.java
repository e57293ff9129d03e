/*
 * Binds the navigation images, the radio group and the masters, PhD and DNP buttons of a
 * GradNursing3Fragment from its layout, and unbind drops those six references.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class GradNursing3Fragment$$ViewBinder<T extends GradNursing3Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view is required: the finder looks the id up in source and then casts it to the field's
   * type. If either step fails, binding stops with the quoted field name in the error.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.radio, "field 'radioGroup'");
    target.radioGroup = finder.castView(view, R.id.radio, "field 'radioGroup'");
    view = finder.findRequiredView(source, R.id.radio_masters, "field 'radioMasters'");
    target.radioMasters = finder.castView(view, R.id.radio_masters, "field 'radioMasters'");
    view = finder.findRequiredView(source, R.id.radio_phd, "field 'radioPhd'");
    target.radioPhd = finder.castView(view, R.id.radio_phd, "field 'radioPhd'");
    view = finder.findRequiredView(source, R.id.radio_dnp, "field 'radioDnp'");
    target.radioDnp = finder.castView(view, R.id.radio_dnp, "field 'radioDnp'");
  }

  /**
   * Nulls the same six fields that bind assigned.
   */
  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.radioGroup = null;
    target.radioMasters = null;
    target.radioPhd = null;
    target.radioDnp = null;
  }
}
