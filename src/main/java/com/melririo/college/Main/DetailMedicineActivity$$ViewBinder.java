/*
 * Binds the views of DetailMedicineActivity for ButterKnife. bind looks up each view by its
 * resource id in source, casts it to the type of the matching activity field and assigns it.
 * unbind sets the same fields back to null. The generated pairs have to match the @Bind fields in
 * the activity, so a field added or renamed there must change here too.
 */
package com.melririo.college.Main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

/**
 * The type bound accepts DetailMedicineActivity or any subclass, so a subclass can reuse this
 * binder for the inherited fields.
 */
public class DetailMedicineActivity$$ViewBinder<T extends com.melririo.college.Main.DetailMedicineActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * This runs when the activity calls ButterKnife.bind, after setContentView, because every lookup
   * needs the layout to be inflated already.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView fails if the id is not in the inflated layout, and the quoted field name
    // goes into that error message, so a missing view is reported by field rather than showing up
    // later as a null field.
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    view = finder.findRequiredView(source, R.id.txvSchoolName, "field 'txvSchoolName'");
    target.txvSchoolName = finder.castView(view, R.id.txvSchoolName, "field 'txvSchoolName'");
    view = finder.findRequiredView(source, R.id.txvChance, "field 'txvChance'");
    target.txvChance = finder.castView(view, R.id.txvChance, "field 'txvChance'");
    view = finder.findRequiredView(source, R.id.txvTuition, "field 'txvTuition'");
    target.txvTuition = finder.castView(view, R.id.txvTuition, "field 'txvTuition'");
    // The resource id txvAppBegin fills the field txvBegin; ids and field names differ here and
    // for txvAppEnd and txvAMCS.
    view = finder.findRequiredView(source, R.id.txvAppBegin, "field 'txvBegin'");
    target.txvBegin = finder.castView(view, R.id.txvAppBegin, "field 'txvBegin'");
    view = finder.findRequiredView(source, R.id.txvAppEnd, "field 'txvEnd'");
    target.txvEnd = finder.castView(view, R.id.txvAppEnd, "field 'txvEnd'");
    view = finder.findRequiredView(source, R.id.txvAMCS, "field 'txvAmcs'");
    target.txvAmcs = finder.castView(view, R.id.txvAMCS, "field 'txvAmcs'");
    view = finder.findRequiredView(source, R.id.txvSecondary, "field 'txvSecondary'");
    target.txvSecondary = finder.castView(view, R.id.txvSecondary, "field 'txvSecondary'");
    view = finder.findRequiredView(source, R.id.txvPersonalInterview, "field 'txvPersonalInterview'");
    target.txvPersonalInterview = finder.castView(view, R.id.txvPersonalInterview, "field 'txvPersonalInterview'");
    view = finder.findRequiredView(source, R.id.txvMedianGpa, "field 'txvMedianGpa'");
    target.txvMedianGpa = finder.castView(view, R.id.txvMedianGpa, "field 'txvMedianGpa'");
    view = finder.findRequiredView(source, R.id.txvOldestMcat, "field 'txvOldestMcat'");
    target.txvOldestMcat = finder.castView(view, R.id.txvOldestMcat, "field 'txvOldestMcat'");
    view = finder.findRequiredView(source, R.id.txvMedianMcat, "field 'txvMedianMcat'");
    target.txvMedianMcat = finder.castView(view, R.id.txvMedianMcat, "field 'txvMedianMcat'");
    view = finder.findRequiredView(source, R.id.txvViewMore, "field 'txvViewMore'");
    target.txvViewMore = finder.castView(view, R.id.txvViewMore, "field 'txvViewMore'");
    // castView takes its target type from the assigned field, so lyt_paid must be a LinearLayout
    // in the layout, not just any View.
    view = finder.findRequiredView(source, R.id.lyt_paid, "field 'lytPaid'");
    target.lytPaid = finder.castView(view, R.id.lyt_paid, "field 'lytPaid'");
  }

  /**
   * This clears the same sixteen fields that bind assigns, so the binder keeps no views alive
   * after unbinding.
   */
  @Override public void unbind(T target) {
    target.imgBack = null;
    target.imgHome = null;
    target.txvTitle = null;
    target.txvSchoolName = null;
    target.txvChance = null;
    target.txvTuition = null;
    target.txvBegin = null;
    target.txvEnd = null;
    target.txvAmcs = null;
    target.txvSecondary = null;
    target.txvPersonalInterview = null;
    target.txvMedianGpa = null;
    target.txvOldestMcat = null;
    target.txvMedianMcat = null;
    target.txvViewMore = null;
    target.lytPaid = null;
  }
}
