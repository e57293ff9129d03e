/*
 * Shows the stored email, lets the user submit a new one, and links to the change-password and
 * forgot-password screens. loadLayout fills the title and current email from Preference and wires
 * the buttons to onClick. The change-email button checks that the field is non-empty and calls
 * changeEmail, which sends a GET with the user id and the new address. On result_code 200 that
 * address is written back to Preference.
 */
package com.melririo.college.Main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.melririo.college.Base.BaseActivity;
import com.melririo.college.CollegeApplication;
import com.melririo.college.Common.Constant;
import com.melririo.college.Preference.Preference;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomButton;
import com.melririo.college.Widget.CustomEditText;
import com.melririo.college.Widget.CustomTextView;

import org.json.JSONException;
import org.json.JSONObject;

public class ProfileActivity extends BaseActivity implements View.OnClickListener{

    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Bind(R.id.img_back)
    ImageView imgBack;
    @Bind(R.id.img_home)
    ImageView imgHome;
    @Bind(R.id.edt_email)
    CustomEditText edtEmail;
    @Bind(R.id.btn_chagne_password)
    CustomButton btnChangePassword;
    @Bind(R.id.btn_change_email)
    CustomButton btnChangeEmail;
    @Bind(R.id.btn_forget_password)
    CustomButton btnForget;
    @Bind(R.id.txv_current_email)
    CustomTextView txvCurrent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        ButterKnife.bind(this);
        loadLayout();
    }

    private void loadLayout(){
        txvTitle.setText(getString(R.string.profile));
        // Read only once, here. A successful change updates Preference but not this text, so the
        // new email shows only after the screen is created again.
        txvCurrent.setText(Preference.getInstance().getValue(this,"email",""));
        btnChangeEmail.setOnClickListener(this);
        btnChangePassword.setOnClickListener(this);
        btnForget.setOnClickListener(this);
        imgBack.setOnClickListener(this);
        imgHome.setOnClickListener(this);
    }
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.btn_change_email:
                // Only emptiness is checked, so any non-empty text, spaces included, is sent.
                if(edtEmail.getText().toString().length()>0){
                    changeEmail();
                }else{
                    showToast(getString(R.string.email_null_error));
                }

                break;
            case R.id.btn_chagne_password:
                gotoChangePass();
                break;
            case R.id.btn_forget_password:
                gotoForget();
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
     * Each goto method starts its target and finishes this screen, so Back from there skips the
     * profile.
     */
    private void gotoMain() {
        Intent intent = new Intent(ProfileActivity.this,MainActivity.class);
        startActivity(intent);
        finish();
    }

    private void gotoForget() {
        Intent intent = new Intent(ProfileActivity.this,ForgetActivity.class);
        startActivity(intent);
        finish();
    }

    private void gotoChangePass() {
        Intent intent = new Intent(ProfileActivity.this,ChangePasswordActivity.class);
        startActivity(intent);
        finish();
    }
    public void changeEmail(){
        String url = "http://203.0.113.10/index.php/api/changeEmail";
        String param = String.format("/%s/%s",Preference.getInstance().getValue(this, "user_id", ""),Uri.encode(edtEmail.getText().toString()));
        url+=param;
        Log.d("change email  Url==>", url);
        showProgress();
        StringRequest stRequest = new StringRequest(Request.Method.GET,url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        Log.d("response==>", s);
                        try {
                            JSONObject json = new JSONObject(s);
                            Log.d(" University response==>",s);
                            int ret = json.getInt("result_code");
                            if (ret == 200) {
                                showToast("success");
                                // Stores the field's text as read when the response arrives, so
                                // any edits made while the request was pending are what gets
                                // saved.
                                Preference.getInstance().put(ProfileActivity.this,"email",edtEmail.getText().toString());
                                closeProgress();
                            } else {
                                // A non-200 code or an unparsable body shows the same failed
                                // toast.
                                closeProgress();
                                showToast("failed");
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            closeProgress();
                            showToast("failed");
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Network and server errors only close progress, and no toast is shown.
                closeProgress();
                Log.d("error==>",volleyError.toString());
            }
        });
        // A timeout of Constant.VOLLEY_TIME_OUT with zero retries means a single attempt.
        stRequest.setRetryPolicy(new DefaultRetryPolicy(Constant.VOLLEY_TIME_OUT,0,1.0f));
        CollegeApplication.getInstance().addToRequestQueue(stRequest, url);
    }
}
