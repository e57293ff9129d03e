/*
 * Shows one school's education-program figures from the UnderSchoolModel in the launching Intent,
 * with back, home and membership navigation. onCreate inflates activity_detail_education and binds
 * the annotated fields through ButterKnife. loadLayout then attaches click handling and copies
 * nineteen model values into text views. A non-empty "paid" preference keeps the paid details
 * visible and hides the view-more link; otherwise the paid block is hidden.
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
 * txvTitle is bound but never written in this class, so the title shows whatever text the layout
 * gives it.
 */
public class DetailEducationActivity extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.img_back)
    ImageView imgBack;
    @Bind(R.id.img_home)
    ImageView imgHome;
    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Bind(R.id.txvSchoolName)
    CustomTextView txvSchoolName;
    @Bind(R.id.txvAppDeadline)
    CustomTextView txvAppDeadline;
    @Bind(R.id.txvChance)
    CustomTextView txvChance;
    @Bind(R.id.txvMiniToeflPaper)
    CustomTextView txvMiniToelfPager;
    @Bind(R.id.txvMiniToeflIneternet)
    CustomTextView txvMiniToelfInternet;
    @Bind(R.id.txvMiniIelts)
    CustomTextView txvMiniIelts;
    @Bind(R.id.txvMiniAcceptanceRate)
    CustomTextView txvMiniAcceptanceRate;
    @Bind(R.id.txvGreVerbalOld)
    CustomTextView txvGreVerbalOld;
    @Bind(R.id.txvGreQuanOld)
    CustomTextView txvGreQuanOld;
    @Bind(R.id.txvGreVerbalNew)
    CustomTextView txvGreVerbalNew;
    @Bind(R.id.txvGreQuanNew)
    CustomTextView txvGreQuanNew;
    @Bind(R.id.txvGreAnalytical)
    CustomTextView txvGreAnalytical;
    @Bind(R.id.txvAcceptPhd)
    CustomTextView txvAcceptancePhd;
    @Bind(R.id.txvUnderGpa)
    CustomTextView txvAverageGpa;
    @Bind(R.id.txvGreVerbalNewDotoral)
    CustomTextView txvVerbalNewDoctaral;
    @Bind(R.id.txvGreVerbalOldDotoral)
    CustomTextView txvVerbalOldDoctaral;
    @Bind(R.id.txvGreAnalyticalDotoral)
    CustomTextView txvAnalyticalDoctoral;
    @Bind(R.id.lyt_paid)
    LinearLayout lytPaid;
    @Bind(R.id.txvFullTime)
    CustomTextView txvTutionFullTime;
    @Bind(R.id.txvPartTime)
    CustomTextView txvTutionPartTime;
    @Bind(R.id.txvViewMore)
    CustomTextView txvViewMore;

    /**
     * Read from the Intent once in loadLayout and used only for the setText calls there.
     */
    private UnderSchoolModel schoolModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_education);
        // Order matters: binding needs the content view already inflated, and loadLayout needs the
        // bound fields.
        ButterKnife.bind(this);
        loadLayout();

    }

    private void loadLayout() {
        imgBack.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        txvViewMore.setOnClickListener(this);
        // The click listeners are attached before this check, so they are set whether or not the
        // block runs. Inside it, the "School" extra must be an UnderSchoolModel or the cast
        // throws.
        if (getIntent() != null) {
            schoolModel = (UnderSchoolModel) getIntent().getSerializableExtra("School");
            txvSchoolName.setText(schoolModel.get_name());
            txvTutionFullTime.setText(schoolModel.get_tutionFullTime());
            txvTutionPartTime.setText(schoolModel.get_tuitionPartTime());
            txvAppDeadline.setText(schoolModel.get_appDeadLine());
            txvChance.setText(schoolModel.get_chance());
            txvMiniToelfPager.setText(schoolModel.get_minimumScoreRequiredPaperTest());
            txvMiniToelfInternet.setText(schoolModel.get_minimumScoreRequiredInternetBasedTest());
            txvMiniIelts.setText(schoolModel.get_minimumIeltsScoreRequired());
            txvMiniAcceptanceRate.setText(schoolModel.get_acceptanceRage());
            txvGreVerbalNew.setText(schoolModel.get_GREVerbalNew());
            txvGreVerbalOld.setText(schoolModel.get_GREVerbalOld());
            txvGreQuanNew.setText(schoolModel.get_GREQuanNew());
            txvGreQuanOld.setText(schoolModel.get_GREQuanOld());
            txvGreAnalytical.setText(schoolModel.get_GREAnalytical());
            txvAcceptancePhd.setText(schoolModel.get_acceptancePhd());
            txvAverageGpa.setText(schoolModel.get_averageUnderGpaPhd());
            txvVerbalNewDoctaral.setText(schoolModel.get_GREVerbalNewDoctoral());
            txvVerbalOldDoctaral.setText(schoolModel.get_GREVerbalOldDoctoral());
            txvAnalyticalDoctoral.setText(schoolModel.get_GREAnalyticalDoctoral());
            // A stored "paid" of "yes" has length 3, which is greater than 0, so only the
            // view-more link disappears. With no stored value, the default "" has length 0, so the
            // whole paid block disappears and the link to membership stays.
            if (Preference.getInstance().getValue(this, "paid", "").length() > 0) {
                txvViewMore.setVisibility(View.GONE);
            } else {
                lytPaid.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Ids here match the three listeners set in loadLayout; any other view id does nothing.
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

    /**
     * Finishes after starting the main screen, so this detail screen leaves the back stack.
     * gotoMembership does the same, so returning from membership does not land here.
     */
    private void gotoMain() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    private void gotoMembership() {
        Intent intent = new Intent(this, MemberShipActivity.class);
        startActivity(intent);
        finish();
    }
}
