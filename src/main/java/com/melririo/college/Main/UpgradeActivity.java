/*
 * Upgrade screen where the user ticks one option and pays a fixed amount through the PayPal SDK,
 * then is sent to sign-up. onCreate inflates the layout, binds views, wires click listeners in
 * loadLayout and starts PayPalService with the shared static config. onClick routes by view id:
 * the checkbox toggles its glyph text, the pay button launches PaymentActivity, and the tab icons
 * open other screens and finish this one. onActivityResult handles only REQUEST_CODE_PAYMENT. On a
 * confirmed payment it writes the "paid" preference that gotoMyAdmit later checks.
 */
package com.melririo.college.Main;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.paypal.android.sdk.payments.PayPalConfiguration;
import com.paypal.android.sdk.payments.PayPalPayment;
import com.paypal.android.sdk.payments.PayPalService;
import com.paypal.android.sdk.payments.PaymentActivity;
import com.paypal.android.sdk.payments.PaymentConfirmation;
import com.melririo.college.Base.BaseActivity;
import com.melririo.college.Preference.Preference;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomTextView;
import com.melririo.college.Widget.MaterialDesignIconsTextView;

import java.math.BigDecimal;

import org.json.JSONException;

public class UpgradeActivity extends BaseActivity implements View.OnClickListener{

    /**
     * These fields are filled by ButterKnife.bind in onCreate and are null before that call.
     */
    @Bind(R.id.img_back)
    ImageView imgBack;
    @Bind(R.id.img_home)
    ImageView imgHome;
    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Bind(R.id.img_tab_home)
    ImageView imgTabHome;
    @Bind(R.id.img_tab_upgrade)
    ImageView imgUpgrade;
    @Bind(R.id.img_tab_list)
    ImageView imgList;
    @Bind(R.id.img_tab_help)
    ImageView imgHelp;
    @Bind(R.id.img_tab_search)
    ImageView imgSearch;
    @Bind(R.id.lyt_tab_upgrade)
    LinearLayout lytUpgrade;
    @Bind(R.id.checkbox_under)
    MaterialDesignIconsTextView checkboxUnder;
    @Bind(R.id.btn_paynow)
    Button btnPaynow;

    private static final String TAG = "UpgradeActivity";

    private static final String CONFIG_ENVIRONMENT = PayPalConfiguration.ENVIRONMENT_SANDBOX;
    private static final String CONFING_CLIENT_ID = "YOUR_PAYPAL_CLIENT_ID";
    private String payment="";

    /**
     * Static, so every instance of this activity shares it. It is handed to PayPalService in
     * onCreate and points payments at the sandbox environment, with card payments enabled.
     */
    private static PayPalConfiguration config = new PayPalConfiguration()
            .environment(CONFIG_ENVIRONMENT)
            .clientId(CONFING_CLIENT_ID)
            .acceptCreditCards(true)
            .merchantName("Hipster Store")
            .merchantPrivacyPolicyUri(Uri.parse("https://www.paypal.com/webapps/mpp/ua/privacy-full"))
            .merchantUserAgreementUri(Uri.parse("https://www.paypal.com/webapps/mpp/ua/useragreement-full"));

    /**
     * Passed to startActivityForResult for the payment screen and matched in onActivityResult;
     * other request codes are ignored there.
     */
    private static final int REQUEST_CODE_PAYMENT = 1;
    private static final int REQUEST_CODE_FUTURE_PAYMENT = 2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upgrade);
        // Must run after setContentView, because the binder finds views in the inflated layout. It
        // must also run before loadLayout, which dereferences the bound fields and would throw a
        // NullPointerException otherwise.
        ButterKnife.bind(this);
        loadLayout();
        // Start the PayPal service with the app's configuration
        Intent intent = new Intent(this, PayPalService.class);
        // PayPalService receives the configuration only through this extra, so it is attached
        // before startService.
        intent.putExtra(PayPalService.EXTRA_PAYPAL_CONFIGURATION, config);
        startService(intent);
    }

    private void loadLayout() {
        txvTitle.setText(getString(R.string.upgrade));
        // Marks the upgrade tab as the current one. imgUpgrade gets no click listener below, so
        // tapping it does nothing.
        imgUpgrade.setSelected(true);
        lytUpgrade.setBackground(getResources().getDrawable(R.mipmap.back_46));
        imgBack.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        imgTabHome.setOnClickListener(this);
        imgHelp.setOnClickListener(this);
        imgSearch.setOnClickListener(this);
        imgList.setOnClickListener(this);
        checkboxUnder.setOnClickListener(this);
        btnPaynow.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.checkbox_under:
                // The checkbox state lives only in its text. If the text equals the empty-box
                // glyph string it becomes the full glyph; any other text, whatever its value,
                // becomes the empty glyph.
                if (checkboxUnder.getText().toString().equals(getString(R.string.material_icon_check_empty))) {
                    checkboxUnder.setText(getString(R.string.material_icon_check_full));
                } else {
                    checkboxUnder.setText(getString(R.string.material_icon_check_empty));
                }
                break;
            case R.id.btn_paynow:
                PayPalPayment thingToPay = null;
                 // Only the exact full-glyph text counts as ticked. Otherwise a toast is shown and
                 // the break leaves the switch before any payment screen opens.
                 if (checkboxUnder.getText().toString().equals(getString(R.string.material_icon_check_full))) {
                    // Builds a sale of 30 USD, described by the premier_under string.
                    thingToPay = new PayPalPayment(new BigDecimal(30), "USD", getString(R.string.premier_under),
                            PayPalPayment.PAYMENT_INTENT_SALE);
                } else {
                     showToast(getString(R.string.select_upgrad));
                     break;
                 }

                Intent intent = new Intent(this, PaymentActivity.class);

                // The payment travels as an extra. PaymentActivity's result comes back to
                // onActivityResult under REQUEST_CODE_PAYMENT.
                intent.putExtra(PaymentActivity.EXTRA_PAYMENT, thingToPay);
                startActivityForResult(intent, REQUEST_CODE_PAYMENT);
                break;
            case R.id.img_tab_home:
                gotoMain();
                break;
            case R.id.img_tab_search:
                gotoQuickSearch();
                break;
            case R.id.img_tab_list:
                gotoMyAdmit();
                break;
            case R.id.img_tab_help:
                gotoHelp();
                break;
            case R.id.img_back:
                finish();
                break;
            case R.id.img_home:
                gotoMain();
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQUEST_CODE_PAYMENT) {
            if (resultCode == Activity.RESULT_OK) {
                // Read only on RESULT_OK. If the extra is absent, confirm is null and nothing
                // happens: no flag is saved and no navigation follows.
                PaymentConfirmation confirm = data.getParcelableExtra(PaymentActivity.EXTRA_RESULT_CONFIRMATION);
                if (confirm != null) {
                    try {
                        // toString(4) pretty-prints with four-space indents and can throw
                        // JSONException. Because the flag write and gotoSignup sit inside the same
                        // try, a throw here skips both.
                        Log.i(TAG, confirm.toJSONObject().toString(4));
                        Log.i(TAG, confirm.getPayment().toJSONObject().toString(4));

                        showToast("Payment Success! " + "PaymentConfirmation info received from PayPal");
                        // Stores the value "paid" under the key "paid". gotoMyAdmit treats any
                        // non-empty value under this key as paid.
                        Preference.getInstance().put(this, "paid", "paid");
                        gotoSignup();

                    } catch (JSONException e) {
                        Log.e(TAG, "an extremely unlikely failure occured: ", e);
                    }
                }
            } else if (resultCode == Activity.RESULT_CANCELED) {
                Log.i(TAG, "The User canceled");
            } else if (resultCode == PaymentActivity.RESULT_EXTRAS_INVALID) {
                Log.i(TAG, "An invaild Payment or PayPalConfiguration was submitted. Please see the docs.");
            }
        }
    }

    /**
     * Every goto method starts its target and then calls finish, so this screen does not stay on
     * the back stack.
     */
    private void gotoSignup() {
        Intent intent = new Intent(this, SignUpActivity.class);
        startActivity(intent);
        finish();
    }

    private void gotoMain() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    private void gotoQuickSearch() {
        Intent intent = new Intent(this, QuickSearchActivity.class);
        startActivity(intent);
        finish();
    }

    private void gotoMyAdmit() {
        // An empty default from getValue means no payment was recorded. In that case a toast
        // replaces navigation and this screen stays open.
        if (Preference.getInstance().getValue(this, "paid", "").length() > 0) {
            Intent intent = new Intent(this, MyListActivity.class);
            startActivity(intent);
            finish();
        } else {
            showToast(getString(R.string.error_paid_mylist));
        }
    }

    private void gotoHelp() {
        Intent intent = new Intent(this, ContactActivity.class);
        startActivity(intent);
        finish();
    }
}
