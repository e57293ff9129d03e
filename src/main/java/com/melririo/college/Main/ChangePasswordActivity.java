/*
 * Lets the signed-in user change their password. It checks the typed current password against the
 * one stored in preferences and checks that the new entry matches its confirmation. It then sends
 * a GET request through the application's Volley queue. onCreate inflates the layout, binds the
 * views and runs loadLayout, which makes this activity the click listener. onClick sends a submit
 * to processchangePassword, a back tap to finish and a home tap to gotoMain. The stored password
 * is replaced only when the server replies with result_code 200.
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
import com.melririo.college.Preference.PrefConst;
import com.melririo.college.Preference.Preference;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomButton;
import com.melririo.college.Widget.CustomEditText;
import com.melririo.college.Widget.CustomTextView;

import org.json.JSONException;
import org.json.JSONObject;

public class ChangePasswordActivity extends BaseActivity implements View.OnClickListener{

    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Bind(R.id.img_back)
    ImageView imgBack;
    @Bind(R.id.img_home)
    ImageView imgHome;

    @Bind(R.id.edt_current_password)
    CustomEditText edtCurrentPass;
    @Bind(R.id.edt_new_password)
    CustomEditText edtNewPass;
    @Bind(R.id.edt_confirm_password)
    CustomEditText edtConfirmPass;
    @Bind(R.id.btn_submit)
    CustomButton btnSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_change_password);
        // Binding must come after setContentView, because the generated binder looks up each view
        // in the inflated layout.
        ButterKnife.bind(this);

        // loadLayout uses the bound fields, so it has to run after ButterKnife.bind.
        loadLayout();
    }

    private void loadLayout()
    {
        txvTitle.setText(getString(R.string.change_password));

        imgBack.setOnClickListener(this);
        imgHome.setOnClickListener(this);

        btnSubmit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Clicks on any id not listed here do nothing.
        switch (v.getId())
        {
            case R.id.btn_submit:
                processchangePassword();
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.img_home:
                gotoMain();
                break;
        }
    }

    private void gotoMain()
    {
        // This screen finishes after starting the main screen, so Back does not return to it.
        Intent main =new Intent(this, MainActivity.class);
        startActivity(main);

        finish();
    }

    /**
     * Both checks exit early with a toast and send no request. The request runs asynchronously,
     * and its result only arrives in the listeners below.
     */
    public void processchangePassword()
    {
        String url = "http://203.0.113.10/index.php/api/changePassword";

        // The current password must be the one signed in with, and the new one typed twice alike.
        if (!edtCurrentPass.getText().toString().equals(Preference.getInstance().getValue(this, PrefConst.PREFKEY_USER_PASSWORD, ""))) {
            showToast(getString(R.string.login_error_password));
            return;
        }
        // The comparison is exact string equality, so "abc" against "abc " fails. Two empty fields
        // pass this check.
        if (!edtNewPass.getText().toString().equals(edtConfirmPass.getText().toString())) {
            showToast(getString(R.string.error_correct_value));
            return;
        }
        // The new password is kept final so the response listener can store it after success.
        final String password = edtNewPass.getText().toString();

        // user id and new password are passed as path segments
        String strParam = String.format("/%s/%s", Preference.getInstance().getValue(this, "user_id",""), Uri.encode(password));
        // Uri.encode escapes reserved characters, so a password like "a/b" becomes "a%2Fb" and
        // stays one path segment. The user id is inserted without encoding.
        url = url + strParam;

        // The progress indicator is shown before the request is queued. The success listener and
        // the error listener each close it.
        showProgress();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        Log.d("response==>", response);
                        closeProgress();

                        try {
                            final JSONObject json = new JSONObject(response);
                            Log.d(" University response==>", response);
                            // getInt throws JSONException when result_code is missing or not
                            // numeric. The catch below treats that as a failure.
                            if (json.getInt("result_code") == 200) {
                                showToast("success");
                                // The stored password is updated only on success, so the next
                                // current-password check compares against the new value.
                                Preference.getInstance().put(ChangePasswordActivity.this, PrefConst.PREFKEY_USER_PASSWORD, password);
                            } else {
                                showToast("failed");
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                            showToast("failed");
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        closeProgress();
                        Log.d("error==>", error.toString());
                        showToast("failed");
                    }
                });
        // The retry count is 0 and the backoff multiplier is 1.0, so Volley makes one attempt and
        // reports to the error listener after Constant.VOLLEY_TIME_OUT.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(Constant.VOLLEY_TIME_OUT, 0, 1.0f));
        CollegeApplication.getInstance().addToRequestQueue(stringRequest, url);
    }
}
