/*
 * Shows the membership screen. loadLayout sets the title and routes five views to onClick. onClick
 * sends the three upgrade-related texts to UpgradeActivity, the home icon to MainActivity, and the
 * back icon to finish. Every way of leaving also finishes this screen, so it is not kept
 * underneath the next one.
 */
package com.melririo.college.Main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Base.BaseActivity;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;

public class MemberShipActivity extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.img_back)
    ImageView imgBack;
    @Bind(R.id.img_home)
    ImageView imgHome;
    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Bind(R.id.txvUpgradNow)
    CustomTextView txvUpgrdNow;
    @Bind(R.id.txvUpgradeUnder)
    CustomTextView txvUpgradUnder;
    @Bind(R.id.txv_benift)
    CustomTextView txvBenift;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_ship);
        // The fields are null until bind runs against the content just set, so loadLayout must
        // come after it.
        ButterKnife.bind(this);
        loadLayout();
    }
    private void loadLayout(){
        txvTitle.setText(getString(R.string.membership));
        imgBack.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        txvUpgradUnder.setOnClickListener(this);
        txvUpgrdNow.setOnClickListener(this);
        txvBenift.setOnClickListener(this);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()){
            // The benefit text and both upgrade texts lead to the same destination.
            case R.id.txv_benift:
                gotoUpgrad();
                break;
            case R.id.txvUpgradNow:
                gotoUpgrad();
                break;
            case R.id.txvUpgradeUnder:
                gotoUpgrad();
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
     * Opens the home screen and closes this one, so pressing back there does not return here.
     */
    private void gotoMain(){
        Intent int_main=new Intent(this, MainActivity.class);
        startActivity(int_main);
        finish();
    }
    /**
     * The upgrade screen replaces this one: finish removes membership from the back stack.
     */
    private  void gotoUpgrad(){
        Intent int_upgrad=new Intent(this,UpgradeActivity.class);
        startActivity(int_upgrad);
        finish();
    }
}
