/*
 * Contact screen where the user types a message, which Send passes to an email app picked through
 * a chooser. A bottom tab bar leads to the main, quick search, list and upgrade screens, with the
 * help tab shown as selected. onCreate inflates the layout and binds the views, then loadLayout
 * sets the title, highlights the help tab and registers this activity as click listener. onClick
 * dispatches on the view id. Each navigation helper starts its target screen and finishes this
 * one. The list tab opens only when a non-empty "paid" value is stored in preferences.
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
import com.melririo.college.Preference.Preference;
import com.melririo.college.R;
import com.melririo.college.Widget.CustomButton;
import com.melririo.college.Widget.CustomEditText;
import com.melririo.college.Widget.CustomTextView;

public class ContactActivity extends BaseActivity implements View.OnClickListener{

    @Bind(R.id.img_back)
    ImageView imgBack;
    @Bind(R.id.img_home)
    ImageView imgHome;
    @Bind(R.id.txv_title)
    CustomTextView txvTitle;
    @Bind(R.id.edt_contact)
    CustomEditText edtContact;
    @Bind(R.id.btn_send)
    CustomButton btnSend;

    // bottom
    @Bind(R.id.img_tab_home)
    ImageView imgTabHome;

    @Bind(R.id.img_tab_list)
    ImageView imgList;
    @Bind(R.id.img_tab_upgrade)
    ImageView imgUpgrade;

    @Bind(R.id.img_tab_search)
    ImageView imgSearch;

    @Bind(R.id.img_tab_help)
    ImageView imgHelp;
    @Bind(R.id.lyt_tab_help)
    LinearLayout lytHelp;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contact);
        ButterKnife.bind(this);

        loadLayout();
    }

    private void loadLayout()
    {
        txvTitle.setText(getString(R.string.contact_us));

        // The help tab is marked selected and given a background because this screen belongs to
        // that tab. No listener is attached to imgHelp or lytHelp, so tapping them here does
        // nothing.
        imgHelp.setSelected(true);
        lytHelp.setBackground(getResources().getDrawable(R.mipmap.back_50));

        btnSend.setOnClickListener(this);
        imgHome.setOnClickListener(this);
        imgBack.setOnClickListener(this);
        imgTabHome.setOnClickListener(this);
        imgSearch.setOnClickListener(this);
        imgList.setOnClickListener(this);
        imgUpgrade.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.btn_send:

                String emailTo = "contact@mailbox.example";
                String emailSubject = "";
                String emailContent = edtContact.getText().toString();

                // The recipient goes in as a one-element array, as EXTRA_EMAIL expects. Later
                // putExtra and setType calls replace earlier ones, so the intent leaves with type
                // message/rfc822 and an empty subject.
                Intent emailIntent = new Intent(android.content.Intent.ACTION_SEND);
                emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] { emailTo });
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, emailSubject);
                emailIntent.putExtra(android.content.Intent.EXTRA_TEXT, emailContent);
                emailIntent.setType("plain/text");
                emailIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "");
                emailIntent.setType("message/rfc822");

                // A chooser is shown on every send, so the user picks an email app each time.
                startActivity(Intent.createChooser(emailIntent, "Select an Email Client:"));
                break;
            // The tab-bar home icon and the header home icon both call gotoMain.
            case R.id.img_tab_home:
                gotoMain();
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
        Intent main =new Intent(this, MainActivity.class);
        startActivity(main);

        finish();
    }

    /**
     * Like gotoMain, this finishes the current screen after starting the target, so Back skips
     * this one.
     */
    private void gotoQuickSearch()
    {
        Intent intent =new Intent(this, QuickSearchActivity.class);
        startActivity(intent);

        finish();
    }

    private void gotoUpgrade()
    {
        Intent intent =new Intent(this, UpgradeActivity.class);
        startActivity(intent);

        finish();
    }

    private void gotoMyAdmit()
    {
        // Any non-empty "paid" value counts as paid. A missing value reads as the "" default,
        // which shows the toast and keeps the user on this screen.
        if (Preference.getInstance().getValue(this, "paid","").length() > 0) {

            Intent main =new Intent(this, MyListActivity.class);
            startActivity(main);

            finish();
        }
        else{
            showToast(getString(R.string.error_paid_mylist));
        }
    }
}
