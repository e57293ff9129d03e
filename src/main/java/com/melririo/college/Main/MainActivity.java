/*
 * Runs the home screen. After the layout is inflated and bound, loadLayout shows a greeting if an
 * email is stored, routes every tab, button and settings click to onClick, and records the yes/no
 * radio choice in the shared flag Common.isInternational. onClick turns each click into
 * navigation, except the settings icon, which opens a popup near it with profile and log-out
 * entries. Stored preference values control the greeting and access to the list tab, and log-out
 * blanks those values before returning to the login screen.
 */
package com.melririo.college.Main;

import android.content.Intent;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melririo.college.Base.BaseActivity;
import com.melririo.college.Common.Common;
import com.melririo.college.Preference.Preference;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomButton;
import com.melririo.college.Widget.CustomTextView;

public class MainActivity extends BaseActivity implements View.OnClickListener {
    @Bind(R.id.btn_myfit)
    CustomButton btnMyFit;
    @Bind(R.id.txvEmail)
    CustomTextView txvEmail;
    @Bind(R.id.img_tab_home)
    ImageView imgHome;
    @Bind(R.id.img_tab_upgrade)
    ImageView imgUpgrade;
    @Bind(R.id.img_tab_list)
    ImageView imgList;
    @Bind(R.id.img_tab_help)
    ImageView imgHelp;
    @Bind(R.id.img_tab_search)
    ImageView imgSearch;
    @Bind(R.id.lyt_tab_home)
    LinearLayout lytHome;
    @Bind(R.id.img_setting)
    ImageView imgSetting;
    @Bind(R.id.radio)
    RadioGroup radioGroup;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, because window features
        // cannot be requested once content has been added.
        this.supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_main);
        // Binding needs the inflated layout, and loadLayout needs the bound fields, so these calls
        // must keep this order.
        ButterKnife.bind(this);
        loadLayout();

    }
    private void loadLayout(){
        // An empty or absent email (default "") leaves the greeting view as the layout defines it;
        // any stored email is shown after the fixed prefix.
        if((Preference.getInstance().getValue(this,"email","").length())>0){
            txvEmail.setVisibility(View.VISIBLE);
            txvEmail.setText("Wellcome "+Preference.getInstance().getValue(this, "email", ""));
        }
        btnMyFit.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        imgHome.setSelected(true);
        imgSearch.setOnClickListener(this);
        imgHelp.setOnClickListener(this);
        imgList.setOnClickListener(this);
        imgUpgrade.setOnClickListener(this);
        imgSetting.setOnClickListener(this);
        lytHome.setBackground(getResources().getDrawable(R.mipmap.back_50));
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                // A checked ID other than the two options leaves the shared flag unchanged.
                switch (checkedId){
                    case R.id.radio_yes:
                        Common.isInternational=true;
                        break;
                    case R.id.radio_no:
                        Common.isInternational=false;
                        break;
                }
            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btn_myfit:
                // The fit screen needs a yes/no choice first: while the flag holds null, the click
                // only shows a toast.
                if(Common.isInternational==null){
                    showToast(getString(R.string.check_international));
                }else{
                    gotoCategotyGrad();
                }

                break;
            case R.id.img_tab_search:
                gotoQuickSearch();
                break;
            case R.id.img_tab_list:
                gotoMyAdmit();
                break;
            case R.id.img_tab_upgrade:
                gotoUpgrade();
                break;
            case R.id.img_tab_help:
                gotoHelp();
                break;
            case R.id.img_setting:
                // getLocationOnScreen fills index 0 with the x and index 1 with the y of the
                // icon's top-left corner, in screen pixels.
                int[] location = new int[2] ;

                imgSetting.getLocationOnScreen(location);

                Point p = new Point();
                p.x = location[0];
                p.y = location[1];
                showPopup(p);

                break;



        }
    }
    private void showPopup(Point p){

        // lyt is only passed as the parent to showAtLocation, which uses it to reach the window
        // token; the position comes from the point p.
        LinearLayout lyt =(LinearLayout)findViewById(R.id.lyt_popup);
        LayoutInflater inflater = (LayoutInflater)
                getSystemService(LAYOUT_INFLATER_SERVICE);

        // Inflate the settings popup layout
        final View popupView = inflater.inflate(R.layout.layout_popup_setting,null);

       final PopupWindow popupMenu = new PopupWindow(this);
        popupMenu.setContentView(popupView);
        popupMenu.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupMenu.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focusable lets the popup take key events, and the empty BitmapDrawable gives it a
        // background, which PopupWindow needs before touches outside it dismiss it.
        popupMenu.setFocusable(true);
        popupMenu.setBackgroundDrawable(new BitmapDrawable());
        // Show the menu slightly offset from the settings icon
        int OFFSET_X = 30;
        int OFFSET_Y = 30;
        // With NO_GRAVITY, x and y are absolute screen offsets; for example, an icon at (600, 40)
        // puts the popup's corner at (630, 70).
        popupMenu.showAtLocation(lyt, Gravity.NO_GRAVITY,  p.x + OFFSET_X, p.y + OFFSET_Y);
        CustomTextView txvProfile=(CustomTextView)popupView.findViewById(R.id.txv_profile);
        CustomTextView txvLogOut=(CustomTextView)popupView.findViewById(R.id.txv_logout);
        // Each entry dismisses the popup right after starting navigation, so the popup does not
        // stay open over the next screen.
        txvProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gotoProfile();
                popupMenu.dismiss();
            }
        });
        txvLogOut.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               gotoLogin();
                popupMenu.dismiss();
            }
        });
    }
    /**
     * Back does not call super; it hands control entirely to the base class's onExit.
     */
    @Override
    public void onBackPressed() {
       onExit();
    }

    private void gotoCategotyGrad(){
        Intent int_graduate_category=new Intent(this,MyFitActivity.class);
        startActivity(int_graduate_category);


    }
    private void gotoHelp(){
        Intent int_contact=new Intent(this,ContactActivity.class);
        startActivity(int_contact);


    }
    private void gotoQuickSearch(){
        Intent int_quicksearch=new Intent(this,QuickSearchActivity.class);
        startActivity(int_quicksearch);


    }
    private void gotoUpgrade(){
        Intent int_upgrade=new Intent(this,UpgradeActivity.class);
        startActivity(int_upgrade);


    }
    private void gotoMyAdmit(){
       // The list screen opens only when a non-empty user_id is stored; otherwise an error toast
       // is shown instead.
       if((Preference.getInstance().getValue(this,"user_id","").length())>0) {
           Intent int_mylist = new Intent(this, MyListActivity.class);
           startActivity(int_mylist);
       }else{
           showToast(getString(R.string.error_paid_mylist));

       }


    }
    /**
     * Blanks the password, email, paid and user_id keys so the greeting and list checks find no
     * user, then opens login and finishes this screen.
     */
    private void gotoLogin(){

        Preference.getInstance().put(this, "user_passoword", "");
        Preference.getInstance().put(this, "email", "");
        Preference.getInstance().put(this, "paid", "");
        Preference.getInstance().put(this, "user_id", "");
        Intent int_login=new Intent(this,LoginActivity.class);
        startActivity(int_login);
        finish();
    }

    private void gotoProfile(){
        Intent int_profile=new Intent(this,ProfileActivity.class);
        startActivity(int_profile);
    }


}
