/*
 * Checks the home screen, the MyFit major lists, contact, profile, logout, login and sign-up
 * against the running app and its server. Account tests build their state through `signUp`, which
 * fills the sign-up screen and follows it to the home screen. `popup`, `profile` and `login` reach
 * the settings menu, the profile screen and the login form. `next` is the central step: it clicks
 * a button, waits until a new toast or a newly started screen appears, and returns the toast text
 * or the screen's short class name. Most assertions compare that single string. Preferences set
 * with `pref` carry account state such as e-mail, id and paid status between screens.
 */
package com.melririo.college.Main;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ExpandableListAdapter;
import android.widget.PopupWindow;

import com.melririo.college.Common.Common;
import com.melririo.college.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs 1, 2, 16, 17, 18: home, MyFit's major list, contact, profile, logout, login and sign-up. */
public class HomeAccountTest extends AppDriver {

    /** Job 1: greeting, MyFit blocked until yes/no, the tabs, the settings popup, back asks to exit. */
    @Test
    public void homeGreetsGatesMyFitOpensTabsPopupAndExit() throws Exception {
        // The e-mail preference is stored before the home screen is built, so the greeting can
        // read it.
        pref("email", "ann@x.org");
        MainActivity home = home();
        assertEquals("Wellcome ann@x.org", home.txvEmail.getText().toString());
        // MyFit before any yes/no answer must only toast, and no screen may start.
        click(home, R.id.btn_myfit);
        assertEquals(str(R.string.check_international), toast());
        assertNull(startedClass(home));
        // Each radio sets the shared international flag at once, and the later answer replaces the
        // earlier one.
        click(home, R.id.radio_yes);
        assertEquals(Boolean.TRUE, Common.isInternational);
        click(home, R.id.radio_no);
        assertEquals(Boolean.FALSE, Common.isInternational);
        click(home, R.id.btn_myfit);
        assertEquals(".Main.MyFitActivity", startedClass(home));
        // The two arrays are parallel: pressing tab i must start screen i.
        int[] tabs = {R.id.img_tab_search, R.id.img_tab_upgrade, R.id.img_tab_help};
        String[] screens = {".Main.QuickSearchActivity", ".Main.UpgradeActivity", ".Main.ContactActivity"};
        for (int i = 0; i < tabs.length; i++) {
            click(home, tabs[i]);
            assertEquals(screens[i], startedClass(home));
        }
        // Without the paid preference, the My list tab must toast and start nothing.
        click(home, R.id.img_tab_list);
        assertEquals(str(R.string.error_paid_mylist), toast());
        assertNull(startedClass(home));
        PopupWindow menu = popup(home);
        click(menu.getContentView(), R.id.txv_profile);
        assertEquals(".Main.ProfileActivity", startedClass(home));
        // Choosing a menu entry must also close the popup.
        assertFalse(menu.isShowing());
        // Back does not finish the home screen by itself. It raises a dialog, and only its
        // positive button plus `settle()` lead to finishing.
        home.onBackPressed();
        assertFalse(home.isFinishing());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        assertTrue(home.isFinishing());
    }

    /** Job 2: graduate and undergraduate each list the server's majors, sub-majors sorted. */
    @Test
    public void myFitListsTheMajorsOfEitherLevel() throws Exception {
        // Majors show as sorted group names. The expected strings come from `groups`, which joins
        // the adapter's groups in list form.
        UnderGradActivity grad = majors(R.id.radio_no, R.id.btn_graduate);
        assertEquals("[Business, Education, Engineering, Fine Arts, Health, Law, Medicine, Nursing, Social Sciences]",
                groups(grad));
        UnderGradActivity under = majors(R.id.radio_no, R.id.btn_undergraduate);
        assertEquals("[Arts, Business, Engineering, Sciences]", groups(under));
        // Group 3 is Sciences, and child 2 of it is Physics, so the sub-majors inside a group are
        // in sorted order.
        assertEquals("Physics", under.lstMajor.getExpandableListAdapter().getChild(3, 2));
    }

    /** Job 2 rule: the search box keeps groups matching a major or sub-major name, empty text restores all, a pick after filtering opens the shown major. */
    @Test
    public void searchNarrowsRestoresAndPicksTheShownMajor() throws Exception {
        UnderGradActivity under = majors(R.id.radio_no, R.id.btn_undergraduate);
        // "BUS" matches Business, so the match ignores case. "chem" matches only Sciences through
        // one of its sub-majors.
        under.edtSearch.setText("BUS");
        assertEquals("[Business]", groups(under));
        under.edtSearch.setText("chem");
        assertEquals("[Sciences]", groups(under));
        under.edtSearch.setText("");
        assertEquals("[Arts, Business, Engineering, Sciences]", groups(under));
        // After filtering, the pick is made by names rather than positions, and the chosen major
        // and sub-major must land in the undergraduate model.
        under.edtSearch.setText("physics");
        pick(under.lstMajor, "Sciences", "Physics");
        assertEquals(".Main.UnderGradQuestionActivity", startedClass(under));
        assertEquals("Sciences", Common.underGraduateModel.get_major());
        assertEquals("Physics", Common.underGraduateModel.get_subMajor());
    }

    /** Job 16: Send puts the typed text in an e-mail to the app's mailbox through the share chooser. */
    @Test
    public void contactSendsTheTypedTextThroughTheChooser() {
        MainActivity home = home();
        click(home, R.id.img_tab_help);
        ContactActivity contact = follow(home);
        contact.edtContact.setText("Where is my list?");
        click(contact, R.id.btn_send);
        // The app starts a chooser, and the actual send intent travels inside it under
        // `EXTRA_INTENT`.
        Intent chooser = shadowOf(contact).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        // The mail must carry exactly one recipient, the app's mailbox, and the typed text as its
        // body.
        assertArrayEquals(new String[]{"contact@mailbox.example"}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Where is my list?", mail.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Job 17: Profile shows the e-mail, refuses an empty or taken one, changes e-mail and password (checked twice) on the server. */
    @Test
    public void profileChangesEmailAndPasswordOnTheServer() throws Exception {
        ProfileActivity profile = profile(signUp("ann@x.org", "pw1"));
        assertEquals("ann@x.org", profile.txvCurrent.getText().toString());
        // The e-mail field is still empty, which must be refused before anything is sent.
        assertEquals(str(R.string.email_null_error), next(profile, R.id.btn_change_email));
        // A second account is registered straight on the server so the e-mail typed next is
        // already taken.
        http("signup/cy@x.org/pw", null);
        profile.edtEmail.setText("cy@x.org");
        // `next` returns the raw toast text, so "failed" and "success" are the server's answers
        // shown as typed.
        assertEquals("failed", next(profile, R.id.btn_change_email));
        spinnerCloses();
        profile.edtEmail.setText("bea@x.org");
        assertEquals("success", next(profile, R.id.btn_change_email));
        // A successful change must also update the stored e-mail preference.
        assertEquals("bea@x.org", pref("email"));
        click(profile, R.id.btn_chagne_password);
        ChangePasswordActivity change = follow(profile);
        change.edtCurrentPass.setText("pw0");
        // The new password contains a space, a slash and a hash, so the logins at the end show it
        // was stored and checked as typed.
        change.edtNewPass.setText("p w/2#");
        change.edtConfirmPass.setText("p w/2#");
        // The current password is wrong on this first try, so the mismatch check is reached only
        // on the next try.
        assertEquals(str(R.string.login_error_password), next(change, R.id.btn_submit));
        change.edtCurrentPass.setText("pw1");
        // The confirmation now differs from the new password by one character, which must be
        // refused.
        change.edtConfirmPass.setText("p w/2");
        assertEquals(str(R.string.error_correct_value), next(change, R.id.btn_submit));
        change.edtConfirmPass.setText("p w/2#");
        assertEquals("success", next(change, R.id.btn_submit));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // After the change, the old e-mail is unregistered and the old password fails for the new
        // e-mail.
        assertEquals(str(R.string.login_error_unregistered), login(login, "ann@x.org", "p w/2#"));
        assertEquals(str(R.string.login_error_password), login(login, "bea@x.org", "pw1"));
        assertEquals(".Main.MainActivity", login(login, "bea@x.org", "p w/2#"));
    }

    /** Job 18: logout clears the account and opens login; the right password signs in, greets and opens My list. */
    @Test
    public void logoutThenLoginRestoresTheAccount() throws Exception {
        MainActivity home = signUp("ann@x.org", "pw1");
        assertEquals("Wellcome ann@x.org", home.txvEmail.getText().toString());
        pref("paid", "paid");
        click(popup(home).getContentView(), R.id.txv_logout);
        // Each of the four account preferences must be emptied, and the assertion message names
        // the key that was not.
        for (String key : new String[]{"email", "user_id", "paid", "user_passoword"}) assertEquals(key, "", pref(key));
        assertTrue(home.isFinishing());
        LoginActivity login = follow(home);
        assertEquals(".Main.MainActivity", login(login, "ann@x.org", "pw1"));
        // The account signed up at the start of this test gets id "1", which login must store
        // again.
        assertEquals("1", pref("user_id"));
        home = follow(login);
        assertEquals("Wellcome ann@x.org", home.txvEmail.getText().toString());
        // Unlike the home test without a paid preference, My list opens here after logging back
        // in.
        click(home, R.id.img_tab_list);
        assertEquals(".Main.MyListActivity", startedClass(home));
    }

    /** Jobs 17-18 rule: the server's answer codes show their messages (sign-up 101, login 102/103, forgot 200/102) and an empty e-mail is refused. */
    @Test
    public void accountAnswerCodesShowTheirMessages() throws Exception {
        MainActivity home = signUp("ann@x.org", "pw1");
        // Signing up a second time with an e-mail already in use must show the invalid e-mail
        // message.
        SignUpActivity again = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        again.edtEmail.setText("ann@x.org");
        again.edtPassword.setText("pw9");
        assertEquals(str(R.string.login_error_invalid_email), next(again, R.id.btn_login));
        ProfileActivity profile = profile(home);
        click(profile, R.id.btn_forget_password);
        ForgetActivity forget = follow(profile);
        forget.edtEmail.setText("ann@x.org");
        // A known e-mail gets the password-sent message, and an unknown one gets the unregistered
        // message.
        assertEquals(str(R.string.login_password_sent), next(forget, R.id.btn_send));
        forget.edtEmail.setText("zed@x.org");
        assertEquals(str(R.string.login_error_unregistered), next(forget, R.id.btn_send));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // The login form refuses an empty e-mail before the other two cases reach the server's
        // answer codes.
        assertEquals(str(R.string.email_null_error), login(login, "", "pw1"));
        assertEquals(str(R.string.login_error_unregistered), login(login, "zed@x.org", "pw1"));
        assertEquals(str(R.string.login_error_password), login(login, "ann@x.org", "pw9"));
    }

    /**
     * Collects the group objects of the current adapter and returns their list form, such as
     * "[Arts, Business]". It reads the adapter at call time, so it reflects any search filter.
     */
    private static String groups(UnderGradActivity majors) {
        List<Object> names = new ArrayList<>();
        ExpandableListAdapter a = majors.lstMajor.getExpandableListAdapter();
        for (int g = 0; g < a.getGroupCount(); g++) names.add(a.getGroup(g));
        return names.toString();
    }

    /**
     * Fills and submits the sign-up form, requires the next thing seen to be the home screen, and
     * returns that home screen.
     */
    private static MainActivity signUp(String email, String password) throws Exception {
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        signUp.edtEmail.setText(email);
        signUp.edtPassword.setText(password);
        assertEquals(".Main.MainActivity", next(signUp, R.id.btn_login));
        return follow(signUp);
    }

    /**
     * Refills both fields on the same login screen so one form can be reused for several attempts.
     */
    private static String login(LoginActivity login, String email, String password) throws Exception {
        login.edtEmail.setText(email);
        login.edtPassword.setText(password);
        return next(login, R.id.btn_login);
    }

    /**
     * Opens the settings menu and returns the most recent popup window shown anywhere in the
     * application.
     */
    private static PopupWindow popup(MainActivity home) {
        click(home, R.id.img_setting);
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /**
     * Opens the profile entry of the settings menu and returns the screen that starts.
     */
    private static ProfileActivity profile(MainActivity home) {
        click(popup(home).getContentView(), R.id.txv_profile);
        return follow(home);
    }

    /** Clicks, then waits for what the user sees next: a new toast's text or the started screen. */
    private static String next(Activity a, int id) throws Exception {
        // The toast count and the pending started intent are captured before the click, so
        // anything newer can be told apart.
        int toasts = ShadowToast.shownToastCount();
        Intent before = shadowOf(a).peekNextStartedActivity();
        click(a, id);
        // The wait ends on a new toast or a different pending intent. `peekNextStartedActivity`
        // does not consume the intent, so comparing with the captured reference works.
        await(() -> ShadowToast.shownToastCount() > toasts || shadowOf(a).peekNextStartedActivity() != before);
        // When both happened, the toast wins. Otherwise the short class name, such as
        // ".Main.MainActivity", is returned.
        return ShadowToast.shownToastCount() > toasts ? toast()
                : shadowOf(a).peekNextStartedActivity().getComponent().getShortClassName();
    }
}
