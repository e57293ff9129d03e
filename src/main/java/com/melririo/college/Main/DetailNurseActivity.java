/*
 * Shows one school's nursing admission figures, taken from an UnderSchoolModel passed in the
 * launching Intent, and sends the user back, home or to the membership screen. onCreate sets the
 * layout, binds the annotated view fields and then fills them, in that order, because binding
 * needs the inflated views and filling needs the bound fields. A stored "paid" preference decides
 * whether the detail block or the membership link stays visible, and onClick dispatches the three
 * clickable views registered during that fill.
 */
package com.melririo.college.Main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Base.BaseActivity;
import com.melririo.college.Model.UnderSchoolModel;
import com.melririo.college.Preference.Preference;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

/**
 * The activity is its own click listener, so one onClick serves the back, home and membership
 * views by switching on their ids.
 */
public class DetailNurseActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Bound fields stay package-visible because the binder in this package assigns them directly;
     * making one private would break that assignment.
     */
    @Bind(R.id.img_back)
    ImageView imgBack;
    @Bind(R.id.img_home)
    ImageView imgHome;
    @Bind(R.id.txv_title)
    CustomTextView txvTitle;

    private UnderSchoolModel schoolModel;


    @Bind(R.id.lyt_paid)
    LinearLayout lytPaid;
    @Bind(R.id.txvViewMore)
    CustomTextView txvViewMore;

    @Bind(R.id.txvSchoolName)
    CustomTextView txvSchoolName;
    @Bind(R.id.txvChance)
    CustomTextView txvChance;
    @Bind(R.id.txvMinimum_TOEFL_score_required)
    CustomTextView txvMinimum_TOEFL_score_required;
    @Bind(R.id.txvMinimum_IELTS_score_required_for_adm_master)
    CustomTextView txvMinimum_IELTS_score_required_for_adm_master;
    @Bind(R.id.txvMin_TOEFL_score_required_admi_PhD_program)
    CustomTextView txvMin_TOEFL_score_required_admi_PhD_program;
    @Bind(R.id.txvMin_IELTS_score_required_admi_PhD_program)
    CustomTextView txvMin_IELTS_score_required_admi_PhD_program;
    @Bind(R.id.txvMin_TOEFL_score_required_admi_DNP_program)
    CustomTextView txvMin_TOEFL_score_required_admi_DNP_program;
    @Bind(R.id.txvMin_IELTS_score_required_admi_DNP_program)
    CustomTextView txvMin_IELTS_score_required_admi_DNP_program;
    @Bind(R.id.txvBachelor_degree_nursing_required_admission)
    CustomTextView txvBachelor_degree_nursing_required_admission;
    @Bind(R.id.txvNursing_work_experience_required_admission_year)
    CustomTextView txvNursing_work_experience_required_admission_year;
    @Bind(R.id.txvAverage_work_experience_nursing_profession_month)
    CustomTextView txvAverage_work_experience_nursing_profession_month;
    @Bind(R.id.txvMean_full_time_undergrad_GPA_master)
    CustomTextView txvMean_full_time_undergrad_GPA_master;
    @Bind(R.id.txvAverage_undergradure_GPA_new_entrants_part_time)
    CustomTextView txvAverage_undergradure_GPA_new_entrants_part_time;
    @Bind(R.id.txvAcceptPhd)
    CustomTextView txvAcceptPhd;
    @Bind(R.id.txvBachelor_degree_nursing_required_admission_PhD)
    CustomTextView txvBachelor_degree_nursing_required_admission_PhD;
    @Bind(R.id.txvNursing_work_experience_required_admission_year_PhD)
    CustomTextView txvNursing_work_experience_required_admission_year_PhD;
    @Bind(R.id.txvAverage_undergraduate_GPA_new_entrants_full_time)
    CustomTextView txvAverage_undergraduate_GPA_new_entrants_full_time;
    @Bind(R.id.txvAverage_verbal_GRE_score_new_enternats_full_time)
    CustomTextView txvAverage_verbal_GRE_score_new_enternats_full_time;
    @Bind(R.id.txvAverage_quantitative_GRE_score_new_entrants_full_time)
    CustomTextView txvAverage_quantitative_GRE_score_new_entrants_full_time;
    @Bind(R.id.txvDNP_programs_acceptance_rate)
    CustomTextView txvDNP_programs_acceptance_rate;
    @Bind(R.id.txvBacherlor_degree_nursing_required_admission)
    CustomTextView txvBacherlor_degree_nursing_required_admission;
    @Bind(R.id.txvNursing_work_experience_required_admission)
    CustomTextView txvNursing_work_experience_required_admission;
    @Bind(R.id.txvMean_full_time_undergraduate_GPA_DNP)
    CustomTextView txvMean_full_time_undergraduate_GPA_DNP;
    @Bind(R.id.txvAverage_undergraduate_GPA_new_entrants_part_time)
    CustomTextView txvAverage_undergraduate_GPA_new_entrants_part_time;
    @Bind(R.id.txvAverage_GRE_analytical_writing_score_new_entrants_full_time)
    CustomTextView txvAverage_GRE_analytical_writing_score_new_entrants_full_time;
    @Bind(R.id.txvAverage_GRE_analytical_writing_score_new_entrants_part_time)
    CustomTextView txvAverage_GRE_analytical_writing_score_new_entrants_part_time;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain every id named in the @Bind fields, or ButterKnife.bind throws
        // at the first one it cannot find.
        setContentView(R.layout.activity_detail_grad);
        // Must follow setContentView, since the lookups search the view hierarchy that call
        // creates; after this line every @Bind field is non-null.
        ButterKnife.bind(this);
        loadLayout();
    }

    private void loadLayout() {
        // The listeners are attached before the Intent check, so back, home and the membership
        // link respond even when the branch below is skipped.
        txvTitle.setText(getString(R.string.nursing));
        imgBack.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        txvViewMore.setOnClickListener(this);
        if (getIntent() != null) {
            // The launcher must put an UnderSchoolModel under the key "School"; a different
            // Serializable stored under that key makes this cast throw ClassCastException.
            schoolModel = (UnderSchoolModel) getIntent().getSerializableExtra("School");
            txvSchoolName.setText(schoolModel.get_name());

            // Each value goes straight from its model getter to setText with no conversion here,
            // so whatever the getter returns is what the view receives.
            txvChance.setText(schoolModel.get_chance());
            txvMinimum_TOEFL_score_required.setText(schoolModel.get_minimum_TOEFL_score_required_for_adm_master_program());
            txvMinimum_IELTS_score_required_for_adm_master.setText(schoolModel.get_minimum_IELTS_score_required_for_adm_master());
            txvMin_TOEFL_score_required_admi_PhD_program.setText(schoolModel.get_min_TOEFL_score_required_admi_PhD_program());
            txvMin_IELTS_score_required_admi_PhD_program.setText(schoolModel.getMin_IELTS_score_required_admi_PhD_program());
            txvMin_TOEFL_score_required_admi_DNP_program.setText(schoolModel.getMin_TOEFL_score_required_admi_DNP_program());
            txvMin_IELTS_score_required_admi_DNP_program.setText(schoolModel.getMin_IELTS_score_required_admi_DNP_program());
            txvBachelor_degree_nursing_required_admission.setText(schoolModel.getBachelor_degree_nursing_required_admission());
            txvNursing_work_experience_required_admission_year.setText(schoolModel.getNursing_work_experience_required_admission_year());
            txvAverage_work_experience_nursing_profession_month.setText(schoolModel.getAverage_work_experience_nursing_profession_month());
            txvMean_full_time_undergrad_GPA_master.setText(schoolModel.getMean_full_time_undergrad_GPA_master());
            txvAverage_undergradure_GPA_new_entrants_part_time.setText(schoolModel.getAverage_undergradure_GPA_new_entrants_part_time());
            txvAcceptPhd.setText(schoolModel.getAcceptance_rate_phd());
            txvBachelor_degree_nursing_required_admission_PhD.setText(schoolModel.getBachelor_degree_nursing_required_admission_PhD());
            txvNursing_work_experience_required_admission_year_PhD.setText(schoolModel.getNursing_work_experience_required_admission_year_PhD());
            txvAverage_undergraduate_GPA_new_entrants_full_time.setText(schoolModel.getAverage_undergraduate_GPA_new_entrants_full_time());
            txvAverage_verbal_GRE_score_new_enternats_full_time.setText(schoolModel.getAverage_verbal_GRE_score_new_enternats_full_time());
            txvAverage_quantitative_GRE_score_new_entrants_full_time.setText(schoolModel.getAverage_quantitative_GRE_score_new_entrants_full_time());
            txvDNP_programs_acceptance_rate.setText(schoolModel.getdNP_programs_acceptance_rate());
            txvBacherlor_degree_nursing_required_admission.setText(schoolModel.getBacherlor_degree_nursing_required_admission());
            txvNursing_work_experience_required_admission.setText(schoolModel.getNursing_work_experience_required_admission());
            txvMean_full_time_undergraduate_GPA_DNP.setText(schoolModel.getMean_full_time_undergraduate_GPA_DNP());
            txvAverage_undergraduate_GPA_new_entrants_part_time.setText(schoolModel.getAverage_undergraduate_GPA_new_entrants_part_time());
            txvAverage_GRE_analytical_writing_score_new_entrants_full_time.setText(schoolModel.getAverage_GRE_analytical_writing_score_new_entrants_full_time());
            txvAverage_GRE_analytical_writing_score_new_entrants_part_time.setText(schoolModel.getAverage_GRE_analytical_writing_score_new_entrants_part_time());


            // Paid members see the detail block; others only get the membership link.
            if (Preference.getInstance().getValue(this, "paid", "").length() > 0) {
                // This branch runs for any non-empty string stored under "paid", whatever its
                // content; an empty string, which is also the default handed to getValue, takes
                // the else branch. Because GONE views take no clicks, paid users can no longer
                // reach gotoMembership from this screen.
                txvViewMore.setVisibility(View.GONE);
            } else {
                // Unpaid users keep txvViewMore visible, and it is their only route from this
                // screen into MemberShipActivity.
                lytPaid.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the three views given this listener in loadLayout arrive here; any other id would
        // fall through the switch and do nothing.
        switch (v.getId()) {
            case R.id.txvViewMore:
                gotoMembership();
                break;
            case R.id.img_back:
                // Nothing else is launched, so finishing returns to whichever screen started this
                // one.
                finish();
                break;
            case R.id.img_home:
                gotoMain();
                break;
        }
    }

    /**
     * Starts MainActivity and closes this screen, so Back from the main screen does not come back
     * to this detail view.
     */
    private void gotoMain() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Closing this screen after opening MemberShipActivity means leaving membership does not
     * return here. The paid check only runs in loadLayout, so a change in the "paid" value shows
     * only when this screen is created again.
     */
    private void gotoMembership() {
        Intent intent = new Intent(this, MemberShipActivity.class);
        startActivity(intent);
        finish();
    }
}
