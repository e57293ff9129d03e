/*
 * Shows the detail page for one school in the engineering category. onCreate sets the layout,
 * binds the view fields through ButterKnife and then calls loadLayout. loadLayout fills every text
 * view from the UnderSchoolModel carried in the launching intent, and uses a stored preference to
 * decide whether lytPaid or txvViewMore is hidden. Clicks on back, home and txvViewMore all arrive
 * in onClick, which closes this screen, either alone or after starting another activity.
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
import com.melririo.college.Common.Constant;
import com.melririo.college.Model.UnderSchoolModel;
import com.melririo.college.Preference.Preference;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

public class DetailEnginneringActivity extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.txvSchoolName)
    CustomTextView txvSchoolName;
    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Bind(R.id.txvTuition)
    CustomTextView txvTuition;
    @Bind(R.id.txvAppDeadUs)
    CustomTextView txvAppDeadUs;
    @Bind(R.id.txvAppDeadInter)
    CustomTextView txvAppDeadInteger;
    @Bind(R.id.txvOverallRate)
    CustomTextView txvOverallRate;
    @Bind(R.id.txvUnderGpaMaster)
    CustomTextView txvUnderGpaMaster;
    @Bind(R.id.txvVerbalScoreMaster)
    CustomTextView txvVerbalScoreMaster;
    @Bind(R.id.txvQuanScoreMaster)
    CustomTextView txvQuanScoreMaster;
    @Bind(R.id.txvAnalWritingMaster)
    CustomTextView txvAnalWritingMaster;
    @Bind(R.id.txvUnderGpaDotoralProgram)
    CustomTextView txvUnderGpaDotoralProgram;
    @Bind(R.id.txvAnalWritingDotoralProgram)
    CustomTextView txvAnalWritingDotoralProgram;
    @Bind(R.id.txvMiniToeflScore)
    CustomTextView txvMiniToeflScore;
    @Bind(R.id.txvMeanToeflScore)
    CustomTextView txvMeanToeflScore;
    @Bind(R.id.lyt_paid)
    LinearLayout lytPaid;
    @Bind(R.id.txvViewMore)
    CustomTextView txvViewMore;
    @Bind(R.id.txvChance)
    CustomTextView txvChance;

    @Bind(R.id.img_home)
    ImageView imgHome;
    @Bind(R.id.img_back)
    ImageView imgBack;

    /**
     * Set once in loadLayout and not read anywhere else in this class.
     */
    private UnderSchoolModel schoolModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before ButterKnife.bind, because binding looks up each field's
        // id in the content view. Swapping the two calls fails on the first required view.
        setContentView(R.layout.activity_detail_enginnering);
        ButterKnife.bind(this);
        loadLayout();
    }

    private void loadLayout() {
        imgBack.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        txvViewMore.setOnClickListener(this);
        txvTitle.setText(Constant.ENIGNEERING);

        if (getIntent() != null) {
            // The intent must carry a Serializable UnderSchoolModel under the key "School". The
            // cast assumes that type, and every line below reads from the result.
            schoolModel = (UnderSchoolModel) getIntent().getSerializableExtra("School");
            txvSchoolName.setText(schoolModel.get_name());
            txvAppDeadUs.setText(schoolModel.get_application_deadline_US_residents());
            txvAppDeadInteger.setText(schoolModel.get_apllication_deadline_international_student());
            txvChance.setText(schoolModel.get_chance());
            txvOverallRate.setText(schoolModel.get_overall_acceptance_rate());
            txvUnderGpaMaster.setText(schoolModel.get_average_undergraduate_GPA_master_program());
            txvVerbalScoreMaster.setText(schoolModel.get_average_GRE_verbal_score_master_program());
            txvQuanScoreMaster.setText(schoolModel.get_average_GRE_quantitative_score_master_program());
            txvAnalWritingMaster.setText(schoolModel.get_average_GRE_analystical_writing_score_master_program());
            txvUnderGpaDotoralProgram.setText(schoolModel.get_average_undergraduate_GPA_doctoral_program());
            txvAnalWritingDotoralProgram.setText(schoolModel.get_average_GRE_analytical_writting_score_doctoral_program());
            txvMiniToeflScore.setText(schoolModel.get_minimum_TOEFL_score_required());
            txvMeanToeflScore.setText(schoolModel.get_mean_TOEFL_score_of_entering_students());
            txvTuition.setText(schoolModel.get_tutionFullTime());
            // Any non-empty string stored under "paid" counts as paid, whatever its content. For
            // "1" the length is 1, so txvViewMore is hidden and lytPaid stays visible. A
            // zero-length result hides lytPaid instead, so each call hides exactly one of the two
            // views.
            if (Preference.getInstance().getValue(DetailEnginneringActivity.this, "paid", "").length() > 0) {
                txvViewMore.setVisibility(View.GONE);
            } else {
                lytPaid.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Only the three views given this listener in loadLayout reach here. Any other id matches
        // no case and does nothing.
        switch (v.getId()) {
            case R.id.txvViewMore:
                gotoMembership();
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.img_home:
                gotoMain();
                break;
        }
    }

    private void gotoMain() {
        // Finishing after startActivity removes this page from the back stack, so leaving
        // MainActivity does not return here. gotoMembership below does the same for
        // MemberShipActivity.
        Intent intent = new Intent(DetailEnginneringActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    private void gotoMembership() {
        Intent intent = new Intent(this, MemberShipActivity.class);
        startActivity(intent);
        finish();
    }
}
