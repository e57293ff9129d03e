/*
 * Shows one school's business-program figures from the UnderSchoolModel passed in the launching
 * Intent, with back, home and membership navigation. onCreate inflates the layout, binds the
 * annotated fields through ButterKnife, then runs loadLayout. loadLayout fills the text views and
 * registers this activity as the click listener. A stored "paid" preference decides whether the
 * paid details block or the view-more link is shown.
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

public class DetailBussinessActivity extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.img_back)
    ImageView imgBack;
    @Bind(R.id.img_home)
    ImageView imgHome;
    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Bind(R.id.txvSchoolName)
    CustomTextView txvSchoolName;
    @Bind(R.id.txvAppDeadlineUs)
    CustomTextView txvAppDeadlineUs;
    @Bind(R.id.txvAppDeadlineInternational)
    CustomTextView txvAppDeadInternational;
    @Bind(R.id.lyt_paid)
    LinearLayout lytPaid;
    @Bind(R.id.txvChance)
    CustomTextView txvChance;
    @Bind(R.id.txvAcceptanceRate)
    CustomTextView txvAcceptanceRaete;
    @Bind(R.id.txvAverageNewEntrants)
    CustomTextView txvAverageNewEntrants;
    @Bind(R.id.txvAverageGmat)
    CustomTextView txvAverageGmat;
    @Bind(R.id.txvAverageGpa)
    CustomTextView txvAverageGpa;
    @Bind(R.id.txvaAverageExperience)
    CustomTextView txvAverageExperience;
    @Bind(R.id.txvGreAccepted)
    CustomTextView txvGreAccepted;
    @Bind(R.id.txvMiniToefl)
    CustomTextView txvMiniToefl;
    @Bind(R.id.txvTutionFullTime)
    CustomTextView txvTutionFullTime;
    @Bind(R.id.txvViewMore)
    CustomTextView txvViewMore;
    /**
     * Set only in loadLayout, from the Intent extra.
     */
    private UnderSchoolModel schoolModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bussiness_detail);
        // Must follow setContentView, because binding looks views up in the inflated content. It
        // must also precede loadLayout, which dereferences the bound fields.
        ButterKnife.bind(this);
        loadLayout();
    }

    private void loadLayout() {
        txvTitle.setText(getString(R.string.bussiness));
        imgBack.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        txvViewMore.setOnClickListener(this);
        if (getIntent() != null) {
            // The caller must put an UnderSchoolModel under the key "School". A Serializable of
            // another type fails this cast with a ClassCastException.
            schoolModel = (UnderSchoolModel) getIntent().getSerializableExtra("School");
            txvSchoolName.setText(schoolModel.get_name());
            txvAppDeadlineUs.setText(schoolModel.get_appDeadUs());
            txvAppDeadInternational.setText(schoolModel.get_appDeadInternational());
            txvChance.setText(schoolModel.get_chance());
            txvAcceptanceRaete.setText(schoolModel.get_acceptanceRage());
            txvAverageNewEntrants.setText(schoolModel.get_averageAge());
            txvAverageGmat.setText(schoolModel.get_averageGmat());
            txvAverageGpa.setText(schoolModel.get_averageGpa());
            txvAverageExperience.setText(schoolModel.get_averageWorkExperience());
            txvGreAccepted.setText(schoolModel.get_greAccepted());
            txvMiniToefl.setText(schoolModel.get_minimum_TOEFL_score_required());
            txvTutionFullTime.setText(schoolModel.get_tutionFullTime());
            // Any non-empty stored value counts as paid. A value of "1" has length 1, so the
            // view-more link is hidden and the paid block stays. A missing key yields the default
            // "", length 0, so the paid block is hidden instead.
            if(Preference.getInstance().getValue(this,"paid","").length() > 0){
                txvViewMore.setVisibility(View.GONE);
            }else{
                lytPaid.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onClick(View v) {
        // Only the three views given this listener in loadLayout arrive here; any other id falls
        // through with no action.
        switch (v.getId()) {
            case R.id.txvViewMore:gotoMembership();
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.img_home:gotoMain();
                break;
        }
    }

    /**
     * Finishing right after the start removes this screen from the back stack, so back from the
     * main screen does not return here. gotoMembership does the same.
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
