/*
 * Runs the whole login flow with a different request path and relabels the title and button.
 */
package com.melririo.college.Main;

import android.os.Bundle;

import com.melririo.college.R;
import com.melririo.college.Utils.ReqConst;

/**
 * Sign-up: the login form, sent as signup/{email}/{password}.
 */
public class SignUpActivity extends LoginActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        request = ReqConst.REQ_SIGNUP;
        super.onCreate(savedInstanceState);
        // The bound views exist only after super.onCreate, so the texts are replaced after that
        // call.
        txvTitle.setText(getString(R.string.login_signup_title));
        btnLogin.setText(getString(R.string.login_signup_button));
    }
}
