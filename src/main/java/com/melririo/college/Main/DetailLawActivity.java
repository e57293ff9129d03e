/*
 * Shows the detail page for one school in the law category. onCreate sets the layout, binds the
 * views and calls loadLayout. loadLayout fills the views from the intent's UnderSchoolModel and,
 * based on a stored preference, hides either lytPaid or txvViewMore. onClick handles back, home
 * and txvViewMore, closing this screen either alone or after starting another activity.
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

public class DetailLawActivity extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.img_home)
    ImageView imgHome;
    @Bind(R.id.img_back)
    ImageView imgBack;
    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Bind(R.id.txvSchoolName)
    CustomTextView txvSchool;
    @Bind(R.id.txvTutionFee)
    CustomTextView txvTuitionFee;
    @Bind(R.id.txvAdmissionAppDeadline)
    CustomTextView txvAdmissionDeadline;
    @Bind(R.id.txvAdmissionEmail)
    CustomTextView txvAdmissionEmail;
    @Bind(R.id.txvAdmissionPhone)
    CustomTextView txvAdmissionPhone;
    @Bind(R.id.txvAppWebsite)
    CustomTextView txvAppWebsite;
    @Bind(R.id.txvAcceptanceRate)
    CustomTextView txvAcceptanceRate;
    @Bind(R.id.txvMedianGpa)
    CustomTextView txvMedianGpa;
    @Bind(R.id.txvMedianLsat)
    CustomTextView txvMedianLsat;
    @Bind(R.id.txvChance)
    CustomTextView txvChance;
    @Bind(R.id.lyt_paid)
    LinearLayout lytPaid;
    @Bind(R.id.txvViewMore)
    CustomTextView txvViewMore;

    private UnderSchoolModel schoolModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, since every bound field is looked up in
        // it.
        setContentView(R.layout.activity_detail_law);
        ButterKnife.bind(this);
        loadLayout();
    }

    private void loadLayout() {
        imgBack.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        txvViewMore.setOnClickListener(this);
        txvTitle.setText(getString(R.string.law));

        if (getIntent() != null) {
            // Requires a Serializable UnderSchoolModel under the key "School". The same model type
            // backs the engineering page, but this screen reads a different set of its getters.
            schoolModel = (UnderSchoolModel) getIntent().getSerializableExtra("School");
            txvSchool.setText(schoolModel.get_name());
            txvTuitionFee.setText(schoolModel.get_tuitionAndFees());
            txvAdmissionDeadline.setText(schoolModel.get_admissionAppDeadline());
            txvAdmissionEmail.setText(schoolModel.get_admissionEmail());
            txvAdmissionPhone.setText(schoolModel.get_admissionPhone());
            txvAppWebsite.setText(schoolModel.get_appWesite());
            txvAcceptanceRate.setText(schoolModel.get_acceptanceRage());
            txvMedianGpa.setText(schoolModel.get_medianUnderGpa());
            txvMedianLsat.setText(schoolModel.get_medianLsatScore());
            txvChance.setText(schoolModel.get_chance());
            // A stored "paid" string of any non-zero length hides txvViewMore and leaves lytPaid
            // visible. A zero-length result hides lytPaid, so each call hides exactly one of the
            // two views.
            if (Preference.getInstance().getValue(DetailLawActivity.this, "paid", "").length() > 0) {
                txvViewMore.setVisibility(View.GONE);
            } else {
                lytPaid.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Clicks come only from the three views registered in loadLayout, and any other id does
        // nothing. Back only finishes, while home and txvViewMore start another activity first.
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
     * Calling finish after startActivity drops this page from the back stack, so leaving
     * MainActivity skips it. gotoMembership below does the same for MemberShipActivity.
     */
    private void gotoMain() {
        Intent intent = new Intent(DetailLawActivity.this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    private void gotoMembership() {
        Intent intent = new Intent(this, MemberShipActivity.class);
        startActivity(intent);
        finish();
    }
}
