/*
 * Shows one medical school's details, taken from a serialized UnderSchoolModel passed in the
 * intent under "School". onCreate inflates the layout, binds the views through the generated
 * binder and then calls loadLayout. loadLayout copies each model field into its text view and
 * shows either the paid-only section or the "view more" link, based on a stored "paid" preference.
 * Clicks on back, home and view-more all go to onClick, which either closes this screen or
 * replaces it with the main or membership screen.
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

public class DetailMedicineActivity extends BaseActivity implements View.OnClickListener {
    /**
     * The bound fields are package-private rather than private so the generated binder in this
     * package can assign them.
     */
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
    @Bind(R.id.txvTuition)
    CustomTextView txvTuition;
    @Bind(R.id.txvAppBegin)
    CustomTextView txvBegin;
    @Bind(R.id.txvAppEnd)
    CustomTextView txvEnd;
    @Bind(R.id.txvAMCS)
    CustomTextView txvAmcs;
    @Bind(R.id.txvSecondary)
    CustomTextView txvSecondary;
    @Bind(R.id.txvPersonalInterview)
    CustomTextView txvPersonalInterview;
    @Bind(R.id.txvMedianGpa)
    CustomTextView txvMedianGpa;
    @Bind(R.id.txvOldestMcat)
    CustomTextView txvOldestMcat;
    @Bind(R.id.txvMedianMcat)
    CustomTextView txvMedianMcat;
    @Bind(R.id.txvViewMore)
    CustomTextView txvViewMore;
    @Bind(R.id.lyt_paid)
    LinearLayout lytPaid;

    private UnderSchoolModel schoolModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_medicine);
        // Binding has to follow setContentView; before it, the lookups find no views.
        ButterKnife.bind(this);
        loadLayout();
    }

    private void loadLayout() {
        txvTitle.setText(getString(R.string.medicine));
        txvViewMore.setOnClickListener(this);
        imgBack.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        schoolModel = new UnderSchoolModel();
        // The launching intent must carry a UnderSchoolModel under the key "School", because every
        // getter below is called on the value read from it.
        if (getIntent() != null) {
            schoolModel = (UnderSchoolModel) getIntent().getSerializableExtra("School");
            txvSchoolName.setText(schoolModel.get_name());
            txvChance.setText(schoolModel.get_chance());
            txvBegin.setText(schoolModel.get_appBegans());
            txvEnd.setText(schoolModel.get_appEnds());
            txvTuition.setText(schoolModel.get_tution());
            txvAmcs.setText(schoolModel.get_amcs());
            txvSecondary.setText(schoolModel.get_secondaryApp());
            txvPersonalInterview.setText(schoolModel.get_personalInterview());
            txvMedianGpa.setText(schoolModel.get_medianGpa());
            txvOldestMcat.setText(schoolModel.get_oldestMcat());
            txvMedianMcat.setText(schoolModel.get_medianMcat());
            // Any non-empty stored "paid" value counts as paid. For example, "" has length 0, so
            // lytPaid is hidden and the link stays; any other value hides the link and shows the
            // paid section.
            if(Preference.getInstance().getValue(this,"paid","").length()>0){
                txvViewMore.setVisibility(View.GONE);
            }else{
                lytPaid.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Click ids other than these three are ignored.
     */
    @Override
    public void onClick(View v) {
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
     * Finishing after starting MainActivity means Back will not return to this detail screen.
     */
    private void gotoMain() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
    /**
     * This screen is also finished here, so returning from the membership screen does not come
     * back to it.
     */
    private void gotoMembership(){
        Intent intent=new Intent(this,MemberShipActivity.class);
        startActivity(intent);
        finish();
    }
}
