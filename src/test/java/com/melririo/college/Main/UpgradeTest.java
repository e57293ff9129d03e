/*
 * Covers the upgrade and membership screens and how a detail screen depends on the stored "paid"
 * flag. The payment test takes the intent UpgradeActivity sends, builds the PaymentActivity it
 * names, and delivers that activity's result back. The detail test reuses one detail intent, so
 * the same school can be opened again once the paid flag changes.
 */
package com.melririo.college.Main;

import android.content.Intent;
import android.view.View;

import com.melririo.college.R;
import com.paypal.android.sdk.payments.PaymentActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** Job 15: the upgrade tab, the membership screen and a detail's "view more". */
public class UpgradeTest extends AppDriver {

    /** Job 15: Pay now needs the premium item ticked; the cancelled payment leaves the app unpaid on the upgrade screen. */
    @Test
    public void payNowNeedsTheTickAndACancelledPaymentLeavesItUnpaid() {
        MainActivity home = home();
        click(home, R.id.img_tab_upgrade);
        UpgradeActivity upgrade = follow(home);
        click(upgrade, R.id.btn_paynow);
        assertEquals(str(R.string.select_upgrad), toast());
        // Without the premium item ticked, Pay now only shows the select_upgrad toast and starts
        // nothing.
        assertNull(startedClass(upgrade));
        click(upgrade, R.id.checkbox_under);
        click(upgrade, R.id.btn_paynow);
        Intent pay = shadowOf(upgrade).getNextStartedActivity();
        assertEquals(PaymentActivity.class.getName(), pay.getComponent().getClassName());
        // Whatever result the PaymentActivity sets during setup is handed back to the upgrade
        // screen as its activity result. The test expects that result to count as cancelled.
        PaymentActivity payment = Robolectric.buildActivity(PaymentActivity.class, pay).setup().get();
        shadowOf(upgrade).receiveResult(pay, shadowOf(payment).getResultCode(), shadowOf(payment).getResultIntent());
        assertEquals("", pref("paid"));
        assertFalse(upgrade.isFinishing());
        assertNull(startedClass(upgrade));
    }

    /** Job 15: while unpaid a detail's "view more" opens the membership screen, whose links lead to the upgrade screen. */
    @Test
    public void viewMoreLeadsThroughMembershipToUpgradeWhileUnpaid() throws Exception {
        SearchResultActivity results = quickSearch(home(), "Engineering", "Computer Engineering");
        row(results, 0).findViewById(R.id.btnView).performClick();
        // Peeking keeps the intent queued for follow, while saving it for the paid rebuild below.
        Intent toDetail = shadowOf(results).peekNextStartedActivity();
        DetailActivity detail = follow(results);
        assertEquals(View.GONE, detail.lytPaid.getVisibility());
        click(detail, R.id.txvViewMore);
        MemberShipActivity member = follow(detail);
        // Each of the three links must start UpgradeActivity; startedClass returns the short class
        // name.
        for (int link : new int[]{R.id.txv_benift, R.id.txvUpgradNow, R.id.txvUpgradeUnder}) {
            click(member, link);
            assertEquals(".Main.UpgradeActivity", startedClass(member));
        }
        pref("paid", "paid");
        // Visibility is decided when a detail is created, so a new DetailActivity from the same
        // intent is needed to see the paid layout.
        DetailActivity paid = Robolectric.buildActivity(DetailActivity.class, toDetail).setup().get();
        assertEquals(View.GONE, paid.txvViewMore.getVisibility());
        assertEquals(View.VISIBLE, paid.lytPaid.getVisibility());
    }
}
