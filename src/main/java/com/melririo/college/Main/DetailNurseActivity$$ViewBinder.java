/*
 * Wires each view of the nurse detail screen into the matching field of a DetailNurseActivity, and
 * later clears those fields. bind looks up every id through the ButterKnife Finder, casts the
 * found view to the field's declared type and stores it straight into the target, so the target's
 * fields must be writable from this package. unbind sets the same fields back to null in the same
 * order. ButterKnife.bind(activity) drives bind, and it has to run after the activity's content
 * view is set, or no lookup can succeed.
 */
package com.melririo.college.Main;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

/**
 * The bound T lets one binder serve DetailNurseActivity and any subclass, since every field it
 * touches is declared there. ButterKnife.bind and ButterKnife.unbind call in through the
 * ViewBinder interface.
 */
public class DetailNurseActivity$$ViewBinder<T extends DetailNurseActivity> implements ButterKnife.ViewBinder<T> {
  /**
   * finder decides how source is searched; when an activity is bound, source is the activity
   * itself and lookups go through its view hierarchy. Each step reads one id, and the shared local
   * only carries the view from lookup to cast, so the steps do not depend on one another's order.
   */
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    View view;
    // findRequiredView throws IllegalStateException naming the quoted field when the layout has no
    // view with this id. A layout missing any of these ids therefore fails at bind time rather
    // than leaving a null field, and the fields assigned before the failure stay set while later
    // ones are never reached.
    view = finder.findRequiredView(source, R.id.img_back, "field 'imgBack'");
    // castView casts to the type of the field being assigned, here ImageView, and reports the same
    // quoted field if the view has another class; the id is passed along for that message.
    target.imgBack = finder.castView(view, R.id.img_back, "field 'imgBack'");
    // The quoted text is the Java field name, not the XML id. For the first four pairs they
    // differ, for example img_home against imgHome and lyt_paid against lytPaid, while the
    // remaining ids match their field names exactly.
    view = finder.findRequiredView(source, R.id.img_home, "field 'imgHome'");
    target.imgHome = finder.castView(view, R.id.img_home, "field 'imgHome'");
    // txv_title must be a CustomTextView in the layout because the target field has that type; a
    // view of any other class with this id fails the cast.
    view = finder.findRequiredView(source, R.id.txv_title, "field 'txvTitle'");
    target.txvTitle = finder.castView(view, R.id.txv_title, "field 'txvTitle'");
    // lyt_paid is cast to LinearLayout, so swapping that container for another layout class in the
    // XML also needs the field type in DetailNurseActivity changed.
    view = finder.findRequiredView(source, R.id.lyt_paid, "field 'lytPaid'");
    target.lytPaid = finder.castView(view, R.id.lyt_paid, "field 'lytPaid'");
    // Only the view is stored here; its click listener is attached later by the activity, once
    // binding has finished.
    view = finder.findRequiredView(source, R.id.txvViewMore, "field 'txvViewMore'");
    target.txvViewMore = finder.castView(view, R.id.txvViewMore, "field 'txvViewMore'");
    view = finder.findRequiredView(source, R.id.txvSchoolName, "field 'txvSchoolName'");
    target.txvSchoolName = finder.castView(view, R.id.txvSchoolName, "field 'txvSchoolName'");
    view = finder.findRequiredView(source, R.id.txvChance, "field 'txvChance'");
    target.txvChance = finder.castView(view, R.id.txvChance, "field 'txvChance'");
    // A renamed field needs both the assignment and the quoted text changed. The text only appears
    // in error messages, so a stale name would still compile but would point at the wrong field
    // when a lookup fails.
    view = finder.findRequiredView(source, R.id.txvMinimum_TOEFL_score_required, "field 'txvMinimum_TOEFL_score_required'");
    target.txvMinimum_TOEFL_score_required = finder.castView(view, R.id.txvMinimum_TOEFL_score_required, "field 'txvMinimum_TOEFL_score_required'");
    view = finder.findRequiredView(source, R.id.txvMinimum_IELTS_score_required_for_adm_master, "field 'txvMinimum_IELTS_score_required_for_adm_master'");
    target.txvMinimum_IELTS_score_required_for_adm_master = finder.castView(view, R.id.txvMinimum_IELTS_score_required_for_adm_master, "field 'txvMinimum_IELTS_score_required_for_adm_master'");
    view = finder.findRequiredView(source, R.id.txvMin_TOEFL_score_required_admi_PhD_program, "field 'txvMin_TOEFL_score_required_admi_PhD_program'");
    target.txvMin_TOEFL_score_required_admi_PhD_program = finder.castView(view, R.id.txvMin_TOEFL_score_required_admi_PhD_program, "field 'txvMin_TOEFL_score_required_admi_PhD_program'");
    view = finder.findRequiredView(source, R.id.txvMin_IELTS_score_required_admi_PhD_program, "field 'txvMin_IELTS_score_required_admi_PhD_program'");
    target.txvMin_IELTS_score_required_admi_PhD_program = finder.castView(view, R.id.txvMin_IELTS_score_required_admi_PhD_program, "field 'txvMin_IELTS_score_required_admi_PhD_program'");
    view = finder.findRequiredView(source, R.id.txvMin_TOEFL_score_required_admi_DNP_program, "field 'txvMin_TOEFL_score_required_admi_DNP_program'");
    target.txvMin_TOEFL_score_required_admi_DNP_program = finder.castView(view, R.id.txvMin_TOEFL_score_required_admi_DNP_program, "field 'txvMin_TOEFL_score_required_admi_DNP_program'");
    view = finder.findRequiredView(source, R.id.txvMin_IELTS_score_required_admi_DNP_program, "field 'txvMin_IELTS_score_required_admi_DNP_program'");
    target.txvMin_IELTS_score_required_admi_DNP_program = finder.castView(view, R.id.txvMin_IELTS_score_required_admi_DNP_program, "field 'txvMin_IELTS_score_required_admi_DNP_program'");
    view = finder.findRequiredView(source, R.id.txvBachelor_degree_nursing_required_admission, "field 'txvBachelor_degree_nursing_required_admission'");
    target.txvBachelor_degree_nursing_required_admission = finder.castView(view, R.id.txvBachelor_degree_nursing_required_admission, "field 'txvBachelor_degree_nursing_required_admission'");
    view = finder.findRequiredView(source, R.id.txvNursing_work_experience_required_admission_year, "field 'txvNursing_work_experience_required_admission_year'");
    target.txvNursing_work_experience_required_admission_year = finder.castView(view, R.id.txvNursing_work_experience_required_admission_year, "field 'txvNursing_work_experience_required_admission_year'");
    view = finder.findRequiredView(source, R.id.txvAverage_work_experience_nursing_profession_month, "field 'txvAverage_work_experience_nursing_profession_month'");
    target.txvAverage_work_experience_nursing_profession_month = finder.castView(view, R.id.txvAverage_work_experience_nursing_profession_month, "field 'txvAverage_work_experience_nursing_profession_month'");
    view = finder.findRequiredView(source, R.id.txvMean_full_time_undergrad_GPA_master, "field 'txvMean_full_time_undergrad_GPA_master'");
    target.txvMean_full_time_undergrad_GPA_master = finder.castView(view, R.id.txvMean_full_time_undergrad_GPA_master, "field 'txvMean_full_time_undergrad_GPA_master'");
    view = finder.findRequiredView(source, R.id.txvAverage_undergradure_GPA_new_entrants_part_time, "field 'txvAverage_undergradure_GPA_new_entrants_part_time'");
    target.txvAverage_undergradure_GPA_new_entrants_part_time = finder.castView(view, R.id.txvAverage_undergradure_GPA_new_entrants_part_time, "field 'txvAverage_undergradure_GPA_new_entrants_part_time'");
    view = finder.findRequiredView(source, R.id.txvAcceptPhd, "field 'txvAcceptPhd'");
    target.txvAcceptPhd = finder.castView(view, R.id.txvAcceptPhd, "field 'txvAcceptPhd'");
    view = finder.findRequiredView(source, R.id.txvBachelor_degree_nursing_required_admission_PhD, "field 'txvBachelor_degree_nursing_required_admission_PhD'");
    target.txvBachelor_degree_nursing_required_admission_PhD = finder.castView(view, R.id.txvBachelor_degree_nursing_required_admission_PhD, "field 'txvBachelor_degree_nursing_required_admission_PhD'");
    view = finder.findRequiredView(source, R.id.txvNursing_work_experience_required_admission_year_PhD, "field 'txvNursing_work_experience_required_admission_year_PhD'");
    target.txvNursing_work_experience_required_admission_year_PhD = finder.castView(view, R.id.txvNursing_work_experience_required_admission_year_PhD, "field 'txvNursing_work_experience_required_admission_year_PhD'");
    view = finder.findRequiredView(source, R.id.txvAverage_undergraduate_GPA_new_entrants_full_time, "field 'txvAverage_undergraduate_GPA_new_entrants_full_time'");
    target.txvAverage_undergraduate_GPA_new_entrants_full_time = finder.castView(view, R.id.txvAverage_undergraduate_GPA_new_entrants_full_time, "field 'txvAverage_undergraduate_GPA_new_entrants_full_time'");
    view = finder.findRequiredView(source, R.id.txvAverage_verbal_GRE_score_new_enternats_full_time, "field 'txvAverage_verbal_GRE_score_new_enternats_full_time'");
    target.txvAverage_verbal_GRE_score_new_enternats_full_time = finder.castView(view, R.id.txvAverage_verbal_GRE_score_new_enternats_full_time, "field 'txvAverage_verbal_GRE_score_new_enternats_full_time'");
    view = finder.findRequiredView(source, R.id.txvAverage_quantitative_GRE_score_new_entrants_full_time, "field 'txvAverage_quantitative_GRE_score_new_entrants_full_time'");
    target.txvAverage_quantitative_GRE_score_new_entrants_full_time = finder.castView(view, R.id.txvAverage_quantitative_GRE_score_new_entrants_full_time, "field 'txvAverage_quantitative_GRE_score_new_entrants_full_time'");
    // Adding a view to the screen means adding a lookup-and-cast pair here, a matching null
    // assignment in unbind and the @Bind field in the activity; all three lists follow the same
    // order.
    view = finder.findRequiredView(source, R.id.txvDNP_programs_acceptance_rate, "field 'txvDNP_programs_acceptance_rate'");
    target.txvDNP_programs_acceptance_rate = finder.castView(view, R.id.txvDNP_programs_acceptance_rate, "field 'txvDNP_programs_acceptance_rate'");
    view = finder.findRequiredView(source, R.id.txvBacherlor_degree_nursing_required_admission, "field 'txvBacherlor_degree_nursing_required_admission'");
    target.txvBacherlor_degree_nursing_required_admission = finder.castView(view, R.id.txvBacherlor_degree_nursing_required_admission, "field 'txvBacherlor_degree_nursing_required_admission'");
    view = finder.findRequiredView(source, R.id.txvNursing_work_experience_required_admission, "field 'txvNursing_work_experience_required_admission'");
    target.txvNursing_work_experience_required_admission = finder.castView(view, R.id.txvNursing_work_experience_required_admission, "field 'txvNursing_work_experience_required_admission'");
    view = finder.findRequiredView(source, R.id.txvMean_full_time_undergraduate_GPA_DNP, "field 'txvMean_full_time_undergraduate_GPA_DNP'");
    target.txvMean_full_time_undergraduate_GPA_DNP = finder.castView(view, R.id.txvMean_full_time_undergraduate_GPA_DNP, "field 'txvMean_full_time_undergraduate_GPA_DNP'");
    view = finder.findRequiredView(source, R.id.txvAverage_undergraduate_GPA_new_entrants_part_time, "field 'txvAverage_undergraduate_GPA_new_entrants_part_time'");
    target.txvAverage_undergraduate_GPA_new_entrants_part_time = finder.castView(view, R.id.txvAverage_undergraduate_GPA_new_entrants_part_time, "field 'txvAverage_undergraduate_GPA_new_entrants_part_time'");
    view = finder.findRequiredView(source, R.id.txvAverage_GRE_analytical_writing_score_new_entrants_full_time, "field 'txvAverage_GRE_analytical_writing_score_new_entrants_full_time'");
    target.txvAverage_GRE_analytical_writing_score_new_entrants_full_time = finder.castView(view, R.id.txvAverage_GRE_analytical_writing_score_new_entrants_full_time, "field 'txvAverage_GRE_analytical_writing_score_new_entrants_full_time'");
    // Because findRequiredView throws rather than returning null, reaching the end of this method
    // means every one of the 31 bound fields on the target is non-null.
    view = finder.findRequiredView(source, R.id.txvAverage_GRE_analytical_writing_score_new_entrants_part_time, "field 'txvAverage_GRE_analytical_writing_score_new_entrants_part_time'");
    target.txvAverage_GRE_analytical_writing_score_new_entrants_part_time = finder.castView(view, R.id.txvAverage_GRE_analytical_writing_score_new_entrants_part_time, "field 'txvAverage_GRE_analytical_writing_score_new_entrants_part_time'");
  }

  /**
   * Clears the 31 references that bind stored, so the target stops holding onto the view
   * hierarchy. It does not check whether bind ran, and calling it twice does no harm because it
   * only writes null.
   */
  @Override public void unbind(T target) {
    // Any activity code that reads these fields after unbind gets null, so view access must stop
    // before this point.
    target.imgBack = null;
    target.imgHome = null;
    target.txvTitle = null;
    target.lytPaid = null;
    target.txvViewMore = null;
    target.txvSchoolName = null;
    target.txvChance = null;
    target.txvMinimum_TOEFL_score_required = null;
    target.txvMinimum_IELTS_score_required_for_adm_master = null;
    target.txvMin_TOEFL_score_required_admi_PhD_program = null;
    target.txvMin_IELTS_score_required_admi_PhD_program = null;
    target.txvMin_TOEFL_score_required_admi_DNP_program = null;
    target.txvMin_IELTS_score_required_admi_DNP_program = null;
    target.txvBachelor_degree_nursing_required_admission = null;
    target.txvNursing_work_experience_required_admission_year = null;
    target.txvAverage_work_experience_nursing_profession_month = null;
    target.txvMean_full_time_undergrad_GPA_master = null;
    target.txvAverage_undergradure_GPA_new_entrants_part_time = null;
    target.txvAcceptPhd = null;
    target.txvBachelor_degree_nursing_required_admission_PhD = null;
    target.txvNursing_work_experience_required_admission_year_PhD = null;
    target.txvAverage_undergraduate_GPA_new_entrants_full_time = null;
    target.txvAverage_verbal_GRE_score_new_enternats_full_time = null;
    target.txvAverage_quantitative_GRE_score_new_entrants_full_time = null;
    target.txvDNP_programs_acceptance_rate = null;
    target.txvBacherlor_degree_nursing_required_admission = null;
    target.txvNursing_work_experience_required_admission = null;
    target.txvMean_full_time_undergraduate_GPA_DNP = null;
    target.txvAverage_undergraduate_GPA_new_entrants_part_time = null;
    target.txvAverage_GRE_analytical_writing_score_new_entrants_full_time = null;
    target.txvAverage_GRE_analytical_writing_score_new_entrants_part_time = null;
  }
}
