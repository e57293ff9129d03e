/*
 * Binds nine views from the SearchResultActivity layout into the activity's fields by resource id,
 * each cast to the field's declared type. bind fills the fields in one pass, and unbind clears the
 * same nine fields. The description string passed with each id is the text ButterKnife uses in its
 * error when a required view is missing or has the wrong type.
 */
package com.melririo.college.Main;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

// Generated code from Butter Knife. Do not modify!
public class SearchResultActivity$$ViewBinder<T extends SearchResultActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * Each view goes through findRequiredView and then castView with the same id, so a layout
   * without any of these ids stops binding with an error instead of leaving a field null.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.lst_myList, "field 'lstMyList'");
    target.lstMyList = finder.castView(view, R.id.lst_myList, "field 'lstMyList'");
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.img_filter, "field 'imgFilter'");
    target.imgFilter = finder.castView(view, R.id.img_filter, "field 'imgFilter'");
    view = finder.findRequiredView(source, R.id.radio, "field 'radioGroup'");
    target.radioGroup = finder.castView(view, R.id.radio, "field 'radioGroup'");
    view = finder.findRequiredView(source, R.id.radio_myfit, "field 'radioMyfit'");
    target.radioMyfit = finder.castView(view, R.id.radio_myfit, "field 'radioMyfit'");
    view = finder.findRequiredView(source, R.id.radio_quick_search, "field 'radioQuickSearch'");
    target.radioQuickSearch = finder.castView(view, R.id.radio_quick_search, "field 'radioQuickSearch'");
    view = finder.findRequiredView(source, R.id.img_add, "field 'imgAdd'");
    target.imgAdd = finder.castView(view, R.id.img_add, "field 'imgAdd'");
  }

  /**
   * Clears exactly the fields bind set, so the activity holds no view references after unbinding.
   */
  @Override public void unbind(T target) {
    target.lstMyList = null;
    target.txvTitle = null;
    target.imgBack = null;
    target.imgHome = null;
    target.imgFilter = null;
    target.radioGroup = null;
    target.radioMyfit = null;
    target.radioQuickSearch = null;
    target.imgAdd = null;
  }
}
