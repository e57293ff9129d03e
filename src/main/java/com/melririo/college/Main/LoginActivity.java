/*
 * Signs a user in. The button checks that e-mail and password are filled, then processLogin sends
 * both as path segments of one GET to the path held in request, and the result code in the JSON
 * answer decides what follows. On success the user id, e-mail and typed password are saved to
 * preferences and the main screen replaces this one; three other codes each show a toast. A
 * subclass changes the request path by setting request before the button is pressed.
 */
package com.melririo.college.Main;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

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
import com.melririo.college.Utils.ReqConst;
import com.melririo.college.Widget.CustomButton;
import com.melririo.college.Widget.CustomEditText;
import com.melririo.college.Widget.CustomTextView;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Login; SignUpActivity reuses this form with the sign-up request.
 */
public class LoginActivity extends BaseActivity implements View.OnClickListener{

    /**
     * Read only when the button is pressed, so a subclass may assign it at any point before then.
     */
    protected String request = ReqConst.REQ_LOGIN;

    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Bind(R.id.edt_email)
    CustomEditText edtEmail;
    @Bind(R.id.edt_password)
    CustomEditText edtPassword;
    @Bind(R.id.btn_login)
    CustomButton btnLogin;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Binds after setContentView, since the views are looked up in the inflated layout.
        // SignUpActivity relies on these fields being bound once super.onCreate returns.
        ButterKnife.bind(this);

        loadLayout();
    }

    private void loadLayout()
    {
        txvTitle.setText(getString(R.string.login_title));

        btnLogin.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.btn_login:
                // E-mail is checked first, so when both fields are empty only the e-mail toast
                // shows.
                if (edtEmail.getText().toString().length() == 0) {
                    showToast(getString(R.string.email_null_error));
                } else if (edtPassword.getText().toString().length() == 0) {
                    showToast(getString(R.string.login_password_null_error));
                } else {
                    processLogin();
                }
                break;
        }
    }

    private void gotoMain()
    {
        Intent main = new Intent(this, MainActivity.class);
        startActivity(main);

        // finish removes the login screen, so going back from MainActivity does not return here.
        finish();
    }

    public void processLogin()
    {
        String url = ReqConst.SERVER_URL + request;

        // e-mail and password are passed as path segments
        final String password = edtPassword.getText().toString();
        String strParam = String.format("/%s/%s", Uri.encode(edtEmail.getText().toString()), Uri.encode(password));
        url = url + strParam;

        showProgress();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        Log.d("response==>", response);
                        // The dialog is closed before parsing, so a malformed answer still clears
                        // it.
                        closeProgress();

                        try {
                            JSONObject json = new JSONObject(response);
                            int code = json.getInt(ReqConst.RES_CODE);
                            if (code == ReqConst.CODE_SUCCESS) {
                                // A success answer must carry the user-info object with its id and
                                // e-mail. If a key is missing, the JSONException is caught before
                                // gotoMain and the user stays here, with any value saved before
                                // that point still saved.
                                JSONObject userInfo = json.getJSONObject(ReqConst.RES_USERINFO);
                                Preference.getInstance().put(LoginActivity.this, PrefConst.PREFKEY_USERID, userInfo.getString(ReqConst.RES_ID));
                                Preference.getInstance().put(LoginActivity.this, PrefConst.PREFKEY_EMAIL, userInfo.getString(ReqConst.RES_EMAIL));
                                Preference.getInstance().put(LoginActivity.this, PrefConst.PREFKEY_USER_PASSWORD, password);
                                gotoMain();
                            } else if (code == ReqConst.CODE_UNREGUSER) {
                                showToast(getString(R.string.login_error_unregistered));
                            } else if (code == ReqConst.CODE_INVALIDPWD) {
                                showToast(getString(R.string.login_error_password));
                            } else if (code == ReqConst.CODE_INVALIDEMAIL) {
                                showToast(getString(R.string.login_error_invalid_email));
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // On a network failure or timeout the dialog closes, with only a log line.
                        closeProgress();
                        Log.d("error==>", error.toString());
                    }
                });
        // One attempt with timeout Constant.VOLLEY_TIME_OUT, then the error listener.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(Constant.VOLLEY_TIME_OUT, 0, 1.0f));
        CollegeApplication.getInstance().addToRequestQueue(stringRequest, url);
    }
}
