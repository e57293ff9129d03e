/*
 * Connects each view field of a DetailEducationActivity to its view in a layout source, and clears
 * them on unbind. For each of the twenty-four fields, bind calls findRequiredView, which throws an
 * error naming the field when the id is missing. It then calls castView, which returns the view as
 * the field's type. unbind nulls those same fields. Because the fields are assigned directly, they
 * must stay non-private and this class must stay in the activity's package.
 */
package com.melririo.college.Main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

/**
 * T may be the activity or any subclass; only the fields the activity declares are touched.
 */
public class DetailEducationActivity$$ViewBinder<T extends DetailEducationActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A scratch reference reused by every lookup pair below.
    View view;
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    view = finder.findRequiredView(source, R.id.txvSchoolName, "field 'txvSchoolName'");
    target.txvSchoolName = finder.castView(view, R.id.txvSchoolName, "field 'txvSchoolName'");
    // Ids and field names do not always match: txvFullTime fills txvTutionFullTime, and
    // txvPartTime fills txvTutionPartTime. Renaming either side means changing the id and the
    // quoted field name together.
    view = finder.findRequiredView(source, R.id.txvFullTime, "field 'txvTutionFullTime'");
    target.txvTutionFullTime = finder.castView(view, R.id.txvFullTime, "field 'txvTutionFullTime'");
    view = finder.findRequiredView(source, R.id.txvPartTime, "field 'txvTutionPartTime'");
    target.txvTutionPartTime = finder.castView(view, R.id.txvPartTime, "field 'txvTutionPartTime'");
    view = finder.findRequiredView(source, R.id.txvAppDeadline, "field 'txvAppDeadline'");
    target.txvAppDeadline = finder.castView(view, R.id.txvAppDeadline, "field 'txvAppDeadline'");
    view = finder.findRequiredView(source, R.id.txvChance, "field 'txvChance'");
    target.txvChance = finder.castView(view, R.id.txvChance, "field 'txvChance'");
    // The quoted text only labels the failure message. It names the field txvMiniToelfPager, while
    // the id is txvMiniToeflPaper.
    view = finder.findRequiredView(source, R.id.txvMiniToeflPaper, "field 'txvMiniToelfPager'");
    target.txvMiniToelfPager = finder.castView(view, R.id.txvMiniToeflPaper, "field 'txvMiniToelfPager'");
    view = finder.findRequiredView(source, R.id.txvMiniToeflIneternet, "field 'txvMiniToelfInternet'");
    target.txvMiniToelfInternet = finder.castView(view, R.id.txvMiniToeflIneternet, "field 'txvMiniToelfInternet'");
    view = finder.findRequiredView(source, R.id.txvMiniIelts, "field 'txvMiniIelts'");
    target.txvMiniIelts = finder.castView(view, R.id.txvMiniIelts, "field 'txvMiniIelts'");
    view = finder.findRequiredView(source, R.id.txvMiniAcceptanceRate, "field 'txvMiniAcceptanceRate'");
    target.txvMiniAcceptanceRate = finder.castView(view, R.id.txvMiniAcceptanceRate, "field 'txvMiniAcceptanceRate'");
    view = finder.findRequiredView(source, R.id.txvGreVerbalOld, "field 'txvGreVerbalOld'");
    target.txvGreVerbalOld = finder.castView(view, R.id.txvGreVerbalOld, "field 'txvGreVerbalOld'");
    view = finder.findRequiredView(source, R.id.txvGreQuanOld, "field 'txvGreQuanOld'");
    target.txvGreQuanOld = finder.castView(view, R.id.txvGreQuanOld, "field 'txvGreQuanOld'");
    view = finder.findRequiredView(source, R.id.txvGreVerbalNew, "field 'txvGreVerbalNew'");
    target.txvGreVerbalNew = finder.castView(view, R.id.txvGreVerbalNew, "field 'txvGreVerbalNew'");
    view = finder.findRequiredView(source, R.id.txvGreQuanNew, "field 'txvGreQuanNew'");
    target.txvGreQuanNew = finder.castView(view, R.id.txvGreQuanNew, "field 'txvGreQuanNew'");
    view = finder.findRequiredView(source, R.id.txvGreAnalytical, "field 'txvGreAnalytical'");
    target.txvGreAnalytical = finder.castView(view, R.id.txvGreAnalytical, "field 'txvGreAnalytical'");
    view = finder.findRequiredView(source, R.id.txvAcceptPhd, "field 'txvAcceptancePhd'");
    target.txvAcceptancePhd = finder.castView(view, R.id.txvAcceptPhd, "field 'txvAcceptancePhd'");
    // The id txvUnderGpa fills the field txvAverageGpa.
    view = finder.findRequiredView(source, R.id.txvUnderGpa, "field 'txvAverageGpa'");
    target.txvAverageGpa = finder.castView(view, R.id.txvUnderGpa, "field 'txvAverageGpa'");
    // These three lookups use ids spelled with "Dotoral", bound to fields spelled "Doctaral" and
    // "Doctoral". Each id must match the layout exactly as written.
    view = finder.findRequiredView(source, R.id.txvGreVerbalNewDotoral, "field 'txvVerbalNewDoctaral'");
    target.txvVerbalNewDoctaral = finder.castView(view, R.id.txvGreVerbalNewDotoral, "field 'txvVerbalNewDoctaral'");
    view = finder.findRequiredView(source, R.id.txvGreVerbalOldDotoral, "field 'txvVerbalOldDoctaral'");
    target.txvVerbalOldDoctaral = finder.castView(view, R.id.txvGreVerbalOldDotoral, "field 'txvVerbalOldDoctaral'");
    view = finder.findRequiredView(source, R.id.txvGreAnalyticalDotoral, "field 'txvAnalyticalDoctoral'");
    target.txvAnalyticalDoctoral = finder.castView(view, R.id.txvGreAnalyticalDotoral, "field 'txvAnalyticalDoctoral'");
    // lyt_paid is the only field cast to LinearLayout; a different view class under this id fails
    // the cast.
    view = finder.findRequiredView(source, R.id.lyt_paid, "field 'lytPaid'");
    target.lytPaid = finder.castView(view, R.id.lyt_paid, "field 'lytPaid'");
    view = finder.findRequiredView(source, R.id.txvViewMore, "field 'txvViewMore'");
    target.txvViewMore = finder.castView(view, R.id.txvViewMore, "field 'txvViewMore'");
  }

  /**
   * Releases the twenty-four references set in bind, so the activity no longer holds its views. A
   * field added to bind needs a matching null here.
   */
  @Override public void unbind(T target) {
    target.imgBack = null;
    target.imgHome = null;
    target.txvTitle = null;
    target.txvSchoolName = null;
    target.txvTutionFullTime = null;
    target.txvTutionPartTime = null;
    target.txvAppDeadline = null;
    target.txvChance = null;
    target.txvMiniToelfPager = null;
    target.txvMiniToelfInternet = null;
    target.txvMiniIelts = null;
    target.txvMiniAcceptanceRate = null;
    target.txvGreVerbalOld = null;
    target.txvGreQuanOld = null;
    target.txvGreVerbalNew = null;
    target.txvGreQuanNew = null;
    target.txvGreAnalytical = null;
    target.txvAcceptancePhd = null;
    target.txvAverageGpa = null;
    target.txvVerbalNewDoctaral = null;
    target.txvVerbalOldDoctaral = null;
    target.txvAnalyticalDoctoral = null;
    target.lytPaid = null;
    target.txvViewMore = null;
  }
}
