/*
 * Binds the three images of the final screen, next, previous and done, to
 * UnderQuestionLastFragment by id and clears them in unbind. bind finds each view in source and
 * casts it to the field type; a missing id makes findRequiredView fail, with the quoted name as
 * its label.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import com.melririo.college.R;

public class UnderQuestionLastFragment$$ViewBinder<T extends com.melririo.college.Fragments.UnderQuestionLastFragment> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.img_done, "field 'imgDone'");
    target.imgDone = finder.castView(view, R.id.img_done, "field 'imgDone'");
  }

  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.imgDone = null;
  }
}
