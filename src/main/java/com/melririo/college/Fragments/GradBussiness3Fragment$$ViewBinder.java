/*
 * Attaches the views of a GradBussiness3Fragment layout to that fragment's package-private fields,
 * and later detaches them. bind walks a fixed list of ids under source, finds each view and casts
 * it to the field's declared type, so the fragment's fields can be used only after bind has run.
 * unbind drops every reference once the view hierarchy is gone.
 */
package com.melririo.college.Fragments;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomEditText;

public class GradBussiness3Fragment$$ViewBinder<T extends GradBussiness3Fragment> implements ButterKnife.ViewBinder<T> {
  /**
   * Each findRequiredView call fails with an error quoting the given field text when the id is
   * absent under source, and castView fails when the view is not of the field's type. A layout
   * edit that drops or retypes any of these ten ids therefore breaks binding here.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_next, "field 'imgNext'");
    target.imgNext = finder.castView(view, R.id.img_next, "field 'imgNext'");
    view = finder.findRequiredView(source, R.id.img_previous, "field 'imgPrevious'");
    target.imgPrevious = finder.castView(view, R.id.img_previous, "field 'imgPrevious'");
    view = finder.findRequiredView(source, R.id.radio, "field 'radioGroup'");
    target.radioGroup = finder.castView(view, R.id.radio, "field 'radioGroup'");
    view = finder.findRequiredView(source, R.id.fyt_gre, "field 'fytGre'");
    target.fytGre = finder.castView(view, R.id.fyt_gre, "field 'fytGre'");
    view = finder.findRequiredView(source, R.id.lyt_gre_170, "field 'lytGre170'");
    target.lytGre170 = finder.castView(view, R.id.lyt_gre_170, "field 'lytGre170'");
    view = finder.findRequiredView(source, R.id.lyt_gre_800, "field 'lytGre800'");
    target.lytGre800 = finder.castView(view, R.id.lyt_gre_800, "field 'lytGre800'");
    // The id and the field names differ here (edtGreQuan170 feeds edtQuan170); the quoted text
    // only appears in error messages, so renaming a field also means updating it.
    view = finder.findRequiredView(source, R.id.edtGreQuan170, "field 'edtQuan170'");
    target.edtQuan170 = finder.castView(view, R.id.edtGreQuan170, "field 'edtQuan170'");
    view = finder.findRequiredView(source, R.id.edtGreQuan800, "field 'edtQuan800'");
    target.edtQuan800 = finder.castView(view, R.id.edtGreQuan800, "field 'edtQuan800'");
    view = finder.findRequiredView(source, R.id.edtGreVer170, "field 'edtVer170'");
    target.edtVer170 = finder.castView(view, R.id.edtGreVer170, "field 'edtVer170'");
    view = finder.findRequiredView(source, R.id.edtGreVer800, "field 'edtVer800'");
    target.edtVer800 = finder.castView(view, R.id.edtGreVer800, "field 'edtVer800'");
  }

  /**
   * Nulling all ten fields releases the destroyed views, and any later use of these fields by the
   * fragment would throw.
   */
  @Override public void unbind(T target) {
    target.imgNext = null;
    target.imgPrevious = null;
    target.radioGroup = null;
    target.fytGre = null;
    target.lytGre170 = null;
    target.lytGre800 = null;
    target.edtQuan170 = null;
    target.edtQuan800 = null;
    target.edtVer170 = null;
    target.edtVer800 = null;
  }
}
