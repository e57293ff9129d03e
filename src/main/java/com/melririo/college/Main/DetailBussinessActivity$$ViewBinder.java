/*
 * Connects each view field of a DetailBussinessActivity to its view in a layout source, and
 * releases those fields again. For each field, bind calls findRequiredView to locate the id, then
 * castView to return the view as the field's type. unbind sets the same seventeen fields back to
 * null. The binder assigns the fields directly, so they must stay non-private and this class must
 * stay in the activity's package.
 */
package com.melririo.college.Main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

public class DetailBussinessActivity$$ViewBinder<T extends DetailBussinessActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    // A single scratch reference is reused for every lookup. It only carries each found view into
    // the castView call that follows.
    View view;
    // findRequiredView throws rather than returning null when the id is absent, and the quoted
    // text names the field in that error. A layout without img_back therefore fails at bind time,
    // not at first use.
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    view = finder.findRequiredView(source, R.id.txvSchoolName, "field 'txvSchoolName'");
    target.txvSchoolName = finder.castView(view, R.id.txvSchoolName, "field 'txvSchoolName'");
    view = finder.findRequiredView(source, R.id.txvAppDeadlineUs, "field 'txvAppDeadlineUs'");
    target.txvAppDeadlineUs = finder.castView(view, R.id.txvAppDeadlineUs, "field 'txvAppDeadlineUs'");
    // The quoted text names the field txvAppDeadInternational, not the id
    // txvAppDeadlineInternational. Ids and field names also differ in the acceptance-rate and
    // experience lookups below, so a rename on either side must update both.
    view = finder.findRequiredView(source, R.id.txvAppDeadlineInternational, "field 'txvAppDeadInternational'");
    target.txvAppDeadInternational = finder.castView(view, R.id.txvAppDeadlineInternational, "field 'txvAppDeadInternational'");
    // castView returns the view as the target field's type, here a LinearLayout. A view of another
    // class under lyt_paid throws at this point.
    view = finder.findRequiredView(source, R.id.lyt_paid, "field 'lytPaid'");
    target.lytPaid = finder.castView(view, R.id.lyt_paid, "field 'lytPaid'");
    view = finder.findRequiredView(source, R.id.txvChance, "field 'txvChance'");
    target.txvChance = finder.castView(view, R.id.txvChance, "field 'txvChance'");
    view = finder.findRequiredView(source, R.id.txvAcceptanceRate, "field 'txvAcceptanceRaete'");
    target.txvAcceptanceRaete = finder.castView(view, R.id.txvAcceptanceRate, "field 'txvAcceptanceRaete'");
    view = finder.findRequiredView(source, R.id.txvAverageNewEntrants, "field 'txvAverageNewEntrants'");
    target.txvAverageNewEntrants = finder.castView(view, R.id.txvAverageNewEntrants, "field 'txvAverageNewEntrants'");
    view = finder.findRequiredView(source, R.id.txvAverageGmat, "field 'txvAverageGmat'");
    target.txvAverageGmat = finder.castView(view, R.id.txvAverageGmat, "field 'txvAverageGmat'");
    view = finder.findRequiredView(source, R.id.txvAverageGpa, "field 'txvAverageGpa'");
    target.txvAverageGpa = finder.castView(view, R.id.txvAverageGpa, "field 'txvAverageGpa'");
    view = finder.findRequiredView(source, R.id.txvaAverageExperience, "field 'txvAverageExperience'");
    target.txvAverageExperience = finder.castView(view, R.id.txvaAverageExperience, "field 'txvAverageExperience'");
    view = finder.findRequiredView(source, R.id.txvGreAccepted, "field 'txvGreAccepted'");
    target.txvGreAccepted = finder.castView(view, R.id.txvGreAccepted, "field 'txvGreAccepted'");
    view = finder.findRequiredView(source, R.id.txvMiniToefl, "field 'txvMiniToefl'");
    target.txvMiniToefl = finder.castView(view, R.id.txvMiniToefl, "field 'txvMiniToefl'");
    view = finder.findRequiredView(source, R.id.txvTutionFullTime, "field 'txvTutionFullTime'");
    target.txvTutionFullTime = finder.castView(view, R.id.txvTutionFullTime, "field 'txvTutionFullTime'");
    view = finder.findRequiredView(source, R.id.txvViewMore, "field 'txvViewMore'");
    target.txvViewMore = finder.castView(view, R.id.txvViewMore, "field 'txvViewMore'");
  }

  /**
   * Nulls the same seventeen fields that bind set, so the activity stops holding its views; the
   * views themselves are untouched. Any field added to bind needs a matching line here.
   */
  @Override public void unbind(T target) {
    target.imgBack = null;
    target.imgHome = null;
    target.txvTitle = null;
    target.txvSchoolName = null;
    target.txvAppDeadlineUs = null;
    target.txvAppDeadInternational = null;
    target.lytPaid = null;
    target.txvChance = null;
    target.txvAcceptanceRaete = null;
    target.txvAverageNewEntrants = null;
    target.txvAverageGmat = null;
    target.txvAverageGpa = null;
    target.txvAverageExperience = null;
    target.txvGreAccepted = null;
    target.txvMiniToefl = null;
    target.txvTutionFullTime = null;
    target.txvViewMore = null;
  }
}
