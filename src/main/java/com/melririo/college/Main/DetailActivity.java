/*
 * Shows every detail of one school, received through the starting Intent as a serialized
 * UnderSchoolModel under the key "School". onCreate inflates the layout, binds the fields through
 * the generated binder, then calls loadLayout. loadLayout copies each model value into its text
 * view and registers this activity as the click listener. It also picks between the paid-content
 * layout and the "view more" link, based on the stored "paid" preference. Clicks either close the
 * screen or open MainActivity or MemberShipActivity, finishing this screen in both cases.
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
 * Acts as its own click listener, so every clickable view routes through onClick and is told apart
 * by view id.
 */
public class DetailActivity extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.img_back)
    ImageView imgBack;
    @Bind(R.id.img_home)
    ImageView imgHome;
    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Bind(R.id.txvSchoolName)
    CustomTextView txvSchoolName;
    @Bind(R.id.txvChance)
    CustomTextView txvChance;
    @Bind(R.id.txvRanking)
    CustomTextView txvRanking;
    @Bind(R.id.txvBestProgram)
    CustomTextView txvBestProgram;
    @Bind(R.id.txvRegularDeadLine)
    CustomTextView txvRegular;
    @Bind(R.id.txvInernationalDeadLine)
    CustomTextView txvInternationalDead;
    @Bind(R.id.txvTuition)
    CustomTextView txvTuition;
    @Bind(R.id.txv_earlyPlan)
    CustomTextView txvEarlyPlan;
    @Bind(R.id.txv_earlyDead)
    CustomTextView txvEarlyDead;
    @Bind(R.id.txv_gpa)
    CustomTextView txvGpa;
    @Bind(R.id.txv_classRank)
    CustomTextView txvClassRank;
    @Bind(R.id.txv_standardTest)
    CustomTextView txvStanadardTest;
    @Bind(R.id.txv_appEssay)
    CustomTextView txvApplicationEssay;
    @Bind(R.id.txv_recommandations)
    CustomTextView txvRecommandations;
    @Bind(R.id.txv_satSubjectTestRequired)
    CustomTextView txvSatSubjectTestRequired;
    @Bind(R.id.txv_noSatSubjectTest)
    CustomTextView txvNoSatSubjectTest;
    @Bind(R.id.txv_extracurricular)
    CustomTextView txvExcurricular;
    @Bind(R.id.txv_talent)
    CustomTextView txvTalent;
    @Bind(R.id.txv_characterPersonal)
    CustomTextView txvCharacterPersonal;
    @Bind(R.id.txv_firstGeneration)
    CustomTextView txvFirstGeneration;
    @Bind(R.id.txv_alumini)
    CustomTextView txvAlumini;
    @Bind(R.id.txv_workExperience)
    CustomTextView txvWorkExperience;
    @Bind(R.id.txv_volunteer)
    CustomTextView txvVolunteer;
    @Bind(R.id.txv_fall2015)
    CustomTextView txvFall2015;
    @Bind(R.id.txv_contionalAddmission)
    CustomTextView txvConditionalAddmission;
    @Bind(R.id.txv_minimumPaper)
    CustomTextView txvMinmumPaper;
    @Bind(R.id.txv_minimumInternet)
    CustomTextView txvMinmumInternet;
    @Bind(R.id.txv_minimumIelts)
    CustomTextView txvMinmumIetls;
    @Bind(R.id.txv_studentWho)
    CustomTextView txvStudentWho;
    @Bind(R.id.txv_aidFreshMen)
    CustomTextView txvAidFreshmen;
    @Bind(R.id.txv_averateHighGpa)
    CustomTextView txvAverageGpa;
    @Bind(R.id.txv_composite25)
    CustomTextView txvComosite25;
    @Bind(R.id.txv_criticalReading)
    CustomTextView txvCriticalReading;
    @Bind(R.id.txv_mathAverage)
    CustomTextView txvMathAverage;
    @Bind(R.id.txv_writingAverage)
    CustomTextView txvWritingAverage;
    @Bind(R.id.txvViewMore)
    CustomTextView txvViewMore;
    /**
     * Holds the content shown only when a non-empty "paid" value is stored; otherwise loadLayout
     * hides it.
     */
    @Bind(R.id.lyt_paid)LinearLayout lytPaid;

    /**
     * Set from the Intent extra in loadLayout and read only there.
     */
    private UnderSchoolModel schoolModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before binding, because the binder's required lookups search the
        // activity's views and throw if the ids are absent.
        setContentView(R.layout.activity_detail);
        ButterKnife.bind(this);
        // Runs after binding because loadLayout dereferences the bound fields right away.
        loadLayout();
    }
    private void loadLayout(){
        txvTitle.setText(getString(R.string.detail));
        imgBack.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        txvViewMore.setOnClickListener(this);
        // This new instance is what schoolModel holds only if getIntent() returns null. Otherwise
        // the next block replaces it with the extra.
        schoolModel = new UnderSchoolModel();
        if(getIntent() != null) {
            // The caller must put an UnderSchoolModel under the exact key "School". A missing
            // extra gives null here, and the next line throws NullPointerException.
            schoolModel = (UnderSchoolModel)getIntent().getSerializableExtra("School");
            // Each view gets one model value unchanged, with no formatting. Which getter feeds
            // which view is set only by these pairs, so swapping two lines swaps the shown values.
            txvSchoolName.setText(schoolModel.get_name());
            txvChance.setText(schoolModel.get_chance());
            txvBestProgram.setText(schoolModel.get_bestProgram());
            txvInternationalDead.setText(schoolModel.get_internationDeadline());
            txvRanking.setText(schoolModel.get_rank());
            txvRegular.setText(schoolModel.get_regularDeadline());
            txvTuition.setText(schoolModel.get_tuitionAndFees());
            txvEarlyPlan.setText(schoolModel.get_earlyActionPlanOffered());
            txvEarlyDead.setText(schoolModel.get_earlyActionDeadline());
            txvGpa.setText(schoolModel.get_gpa());
            txvClassRank.setText(schoolModel.get_classRank());
            txvStanadardTest.setText(schoolModel.get_standardizedTestScore());
            txvApplicationEssay.setText(schoolModel.get_applicationEssay());
            txvRecommandations.setText(schoolModel.get_recommandations());
            txvSatSubjectTestRequired.setText(schoolModel.get_satSubjectTestRequired());
            txvNoSatSubjectTest.setText(schoolModel.get_noSatSubjectTestRequired());
            txvExcurricular.setText(schoolModel.get_extraCurricularActivities());
            txvTalent.setText(schoolModel.get_talentAbility());
            txvCharacterPersonal.setText(schoolModel.get_characterPersonalQualities());
            txvFirstGeneration.setText(schoolModel.get_firstGenerationCollegesStudent());
            txvAlumini.setText(schoolModel.get_aluminiAlumnaeRelations());
            txvWorkExperience.setText(schoolModel.get_workExperience());
            txvVolunteer.setText(schoolModel.get_volunteerWork());
            txvFall2015.setText(schoolModel.get_fall2015AccetanceRate());
            txvConditionalAddmission.setText(schoolModel.get_conditionalAdmissionOffered());
            txvMinmumPaper.setText(schoolModel.get_minimumScoreRequiredPaperTest());
            txvMinmumInternet.setText(schoolModel.get_minimumScoreRequiredInternetBasedTest());
            txvMinmumIetls.setText(schoolModel.get_minimumIeltsScoreRequired());
            txvStudentWho.setText(schoolModel.get_studentsWhoReceivedNeedScholarship());
            txvAidFreshmen.setText(schoolModel.get_aidfreshmen());
            txvAverageGpa.setText(schoolModel.get_averateHighSchoolGpa());
            txvComosite25.setText(schoolModel.get_compsiteReadingAverageScore());
            txvCriticalReading.setText(schoolModel.get_criticalReadingAverageScore());
            txvMathAverage.setText(schoolModel.get_mathAverageScore());
            txvWritingAverage.setText(schoolModel.get_writingAverageScore());

            // The stored value's content is never checked, only whether it is empty. With no
            // stored value the default "" has length 0, so the paid layout is hidden and "view
            // more" stays visible. Any non-empty value, for example "1", shows the paid layout and
            // hides the link instead.
            if (Preference.getInstance().getValue(this,"paid","").length() == 0){
                lytPaid.setVisibility(View.GONE);
            }else{
                txvViewMore.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Ids other than the three listed fall through and are ignored. A new clickable view needs
     * both a setOnClickListener call in loadLayout and a case here.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.txvViewMore:
                // Opens the membership screen; gotoMembership also finishes this activity.
                gotoMembership();
                break;
            case R.id.img_back:
                // Closes only this screen, returning to whatever activity started it.
                finish();
                break;
            case R.id.img_home:
                gotoMain();
                break;

        }
    }
    /**
     * Starts MainActivity and then finishes this one, so pressing back from MainActivity does not
     * come back to this detail screen.
     */
    private void gotoMain(){
        Intent intent = new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();
    }
    /**
     * Same pattern as gotoMain for the membership screen. A user returning from membership does
     * not land on this detail screen again, and the paid check in loadLayout runs only when a new
     * DetailActivity is created.
     */
    private void gotoMembership(){
        Intent intent = new Intent(this,MemberShipActivity.class);
        startActivity(intent);
        finish();
    }
}
