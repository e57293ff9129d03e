/*
 * Connects the fifteen annotated view fields of DetailLawActivity to views in a given source, and
 * clears them again. bind looks up and casts one view per field in a fixed sequence, and unbind
 * sets the same fields back to null. Both write straight into the target's package-visible fields,
 * so those fields must stay non-private.
 */
package com.melririo.college.Main;

import android.view.View;

import butterknife.ButterKnife.Finder;
import butterknife.ButterKnife.ViewBinder;

import com.melririo.college.R;

public class DetailLawActivity$$ViewBinder<T extends DetailLawActivity> implements ViewBinder<T> {
  /**
   * For each field, findRequiredView fetches the view by id from source and castView converts it
   * to the field's type. A missing id or an incompatible view class ends binding with an error
   * naming the quoted field. Fields earlier in the sequence are already assigned by then.
   */
  @Override public void bind(final Finder finder, final T target, Object source) {
    View view;
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    // For this field and the next two, the id and the field name differ; for example, id
    // txvSchoolName feeds field txvSchool. The quoted description always carries the field name,
    // not the id.
    view = finder.findRequiredView(source, R.id.txvSchoolName, "field 'txvSchool'");
    target.txvSchool = finder.castView(view, R.id.txvSchoolName, "field 'txvSchool'");
    view = finder.findRequiredView(source, R.id.txvTutionFee, "field 'txvTuitionFee'");
    target.txvTuitionFee = finder.castView(view, R.id.txvTutionFee, "field 'txvTuitionFee'");
    view = finder.findRequiredView(source, R.id.txvAdmissionAppDeadline, "field 'txvAdmissionDeadline'");
    target.txvAdmissionDeadline = finder.castView(view, R.id.txvAdmissionAppDeadline, "field 'txvAdmissionDeadline'");
    view = finder.findRequiredView(source, R.id.txvAdmissionEmail, "field 'txvAdmissionEmail'");
    target.txvAdmissionEmail = finder.castView(view, R.id.txvAdmissionEmail, "field 'txvAdmissionEmail'");
    view = finder.findRequiredView(source, R.id.txvAdmissionPhone, "field 'txvAdmissionPhone'");
    target.txvAdmissionPhone = finder.castView(view, R.id.txvAdmissionPhone, "field 'txvAdmissionPhone'");
    view = finder.findRequiredView(source, R.id.txvAppWebsite, "field 'txvAppWebsite'");
    target.txvAppWebsite = finder.castView(view, R.id.txvAppWebsite, "field 'txvAppWebsite'");
    view = finder.findRequiredView(source, R.id.txvAcceptanceRate, "field 'txvAcceptanceRate'");
    target.txvAcceptanceRate = finder.castView(view, R.id.txvAcceptanceRate, "field 'txvAcceptanceRate'");
    view = finder.findRequiredView(source, R.id.txvMedianGpa, "field 'txvMedianGpa'");
    target.txvMedianGpa = finder.castView(view, R.id.txvMedianGpa, "field 'txvMedianGpa'");
    view = finder.findRequiredView(source, R.id.txvMedianLsat, "field 'txvMedianLsat'");
    target.txvMedianLsat = finder.castView(view, R.id.txvMedianLsat, "field 'txvMedianLsat'");
    view = finder.findRequiredView(source, R.id.txvChance, "field 'txvChance'");
    target.txvChance = finder.castView(view, R.id.txvChance, "field 'txvChance'");
    view = finder.findRequiredView(source, R.id.lyt_paid, "field 'lytPaid'");
    target.lytPaid = finder.castView(view, R.id.lyt_paid, "field 'lytPaid'");
    view = finder.findRequiredView(source, R.id.txvViewMore, "field 'txvViewMore'");
    target.txvViewMore = finder.castView(view, R.id.txvViewMore, "field 'txvViewMore'");
  }

  /**
   * Nulls the same fifteen fields that bind set, one for one. A field added to bind needs a
   * matching line here, or the target keeps that view after unbinding.
   */
  @Override public void unbind(T target) {
    target.imgBack = null;
    target.imgHome = null;
    target.txvTitle = null;
    target.txvSchool = null;
    target.txvTuitionFee = null;
    target.txvAdmissionDeadline = null;
    target.txvAdmissionEmail = null;
    target.txvAdmissionPhone = null;
    target.txvAppWebsite = null;
    target.txvAcceptanceRate = null;
    target.txvMedianGpa = null;
    target.txvMedianLsat = null;
    target.txvChance = null;
    target.lytPaid = null;
    target.txvViewMore = null;
  }
}
