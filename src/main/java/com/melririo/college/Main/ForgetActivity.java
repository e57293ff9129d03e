/*
 * A password-reset screen. The send button checks that an e-mail was typed, then processForget
 * issues one GET with the address in the path and shows a toast for the server's result code. A
 * loading dialog covers the wait and closes on both an answer and an error.
 */
package com.melririo.college.Main;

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
import com.melririo.college.R;
import com.melririo.college.Utils.ReqConst;
import com.melririo.college.Widget.CustomButton;
import com.melririo.college.Widget.CustomEditText;
import com.melririo.college.Widget.CustomTextView;

import org.json.JSONException;
import org.json.JSONObject;

public class ForgetActivity extends BaseActivity implements View.OnClickListener{

    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Bind(R.id.img_back)
    ImageView imgBack;
    @Bind(R.id.edt_email)
    CustomEditText edtEmail;
    @Bind(R.id.btn_send)
    CustomButton btnSend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget);
        // Runs after setContentView because the bound views are looked up in the inflated layout.
        ButterKnife.bind(this);

        loadLayout();
    }

    private void loadLayout()
    {
        txvTitle.setText(getString(R.string.login_forget_title));

        imgBack.setOnClickListener(this);
        btnSend.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.btn_send:
                // An empty field shows a toast and sends nothing; any non-empty text, even spaces,
                // is sent.
                if (edtEmail.getText().toString().length() > 0) {
                    processForget();
                } else {
                    showToast(getString(R.string.email_null_error));
                }
                break;
            case R.id.img_back:
                finish();
                break;
        }
    }

    public void processForget()
    {
        String url = ReqConst.SERVER_URL + ReqConst.REQ_FORGET_PASSWORD;

        // e-mail is passed as a path segment
        String strParam = String.format("/%s", Uri.encode(edtEmail.getText().toString()));
        url = url + strParam;

        showProgress();
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {

                        Log.d("response==>", response);
                        // The dialog is closed before parsing, so it goes away even when the body
                        // is not valid JSON.
                        closeProgress();

                        try {
                            JSONObject json = new JSONObject(response);
                            int code = json.getInt(ReqConst.RES_CODE);
                            // Only these two codes show a message. Any other code, or a body
                            // without the result key, leaves the screen unchanged apart from the
                            // log.
                            if (code == ReqConst.CODE_SUCCESS) {
                                showToast(getString(R.string.login_password_sent));
                            } else if (code == ReqConst.CODE_UNREGUSER) {
                                showToast(getString(R.string.login_error_unregistered));
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // A network failure or timeout only closes the dialog and writes a log
                        // line; no toast is shown.
                        closeProgress();
                        Log.d("error==>", error.toString());
                    }
                });
        // Timeout is Constant.VOLLEY_TIME_OUT with no retries and a backoff multiplier of 1, so a
        // slow server gets one attempt before the error listener runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(Constant.VOLLEY_TIME_OUT, 0, 1.0f));
        // The URL also serves as the request tag.
        CollegeApplication.getInstance().addToRequestQueue(stringRequest, url);
    }
}
