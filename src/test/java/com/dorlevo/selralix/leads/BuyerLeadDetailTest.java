/*
 * Each test starts with a dealer whose lead Asha Rao is at Follow Up and linked to a Creta booked
 * as BK7, with a loan at the Applied and Approved stages, one RC transfer step and three payments
 * of 10000, 20000 and 30000. The @Before method reads the running test's name from the TestName
 * rule. For the link test it builds the account and nothing more; for the others it opens the
 * lead's page. The tests then drive that page's views, open the activity from each intent that
 * SignedIn.started reports, and compare what the screens show with what the server store recorded.
 */
package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.material.textfield.TextInputLayout;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.StockStore;
import com.dorlevo.selralix.ui.activity.BuyerLeadBucketActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadEditActivity;
import com.dorlevo.selralix.ui.activity.PaymentListActivity;
import com.dorlevo.selralix.ui.activity.UcrPaymentDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * A buyer lead's page shows what the server holds (its loan, the RC transfer and the
 * payments of its booked car); an edit or the exchange switch made there reaches the server; a
 * lead's link, opened as the app's very first start, logs in and opens the lead once; an unknown or used one goes back to the lead buckets.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyerLeadDetailTest {

    /**
     * This is the store's own record, so a test can read flags the app sets through the server,
     * such as exchange, straight from it.
     */
    private LeadStore.Lead lead;
    /**
     * It stays null in leadLinkLogsInAndOpensTheLeadOnce, because setup returns before opening the
     * page; openEdit must not be called from that test.
     */
    private Activity detail;

    @Rule
    public final TestName test = new TestName();

    @Before
    public void openLead() throws Exception {
        // The lead link is opened as the app's very first start: nothing stored, no log-in yet.
        boolean firstStart = test.getMethodName().equals("leadLinkLogsInAndOpensTheLeadOnce");
        AccountStore.Dealer dealer = firstStart ? SignedIn.account() : SignedIn.dealer();
        StockStore.Car car = StandInServer.stock().add(dealer, "Hyundai", "Creta", "SX", 900000);
        lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222").status("Follow Up").car(car).booked("BK7");
        lead.loan("LN7", "2024-03-01 10:00:00").stage("Applied", "", "2024-03-01 10:00:00").stage("Approved", "", "");
        StandInServer.leads().rcTransfer("BK7").step("Submitted at RTO", "2024-03-07", "", false);
        // With i from 1 to 3 this adds orders ORD1 to ORD3 for 10000, 20000 and 30000, each with
        // one successful UPI transaction, TXN1 to TXN3.
        for (int i = 1; i <= 3; i++) {
            StandInServer.leads().payment("BK7", "ORD" + i, 10000 * i, "2024-03-0" + i + " 11:00:00").transaction("Payment", 10000 * i, "success", "TXN" + i, "UPI");
        }
        if (firstStart) return;
        detail = Robolectric.buildActivity(BuyerLeadDetailActivity.class,
                BuyerLeadDetailActivity.startActivity(ApplicationProvider.getApplicationContext(), lead.id)).setup().get();
        // The title is set only once the server's answer arrives, so the tests start only after
        // the lead has loaded.
        Host.waitFor(() -> "Asha Rao".contentEquals(detail.getTitle()));
    }

    @After
    public void stop() {
        Host.stop();
    }

    /**
     * This depends on detail being open, and it returns the edit screen built from the intent that
     * the Information heading starts.
     */
    private Activity openEdit() throws Exception {
        // The Information heading ("Information   Edit") opens the edit screen.
        detail.findViewById(R.id.information_label).performClick();
        Intent edit = SignedIn.started(BuyerLeadEditActivity.class);
        assertNotNull(edit);
        return Robolectric.buildActivity(BuyerLeadEditActivity.class, edit).setup().get();
    }

    /**
     * The walk is breadth-first from the decor view. It gathers every error from each
     * TextInputLayout and EditText, each with a leading space, and returns an empty string when
     * there are none. It is used only to explain a failed assertion.
     */
    private static String errors(Activity activity) {
        StringBuilder all = new StringBuilder();
        java.util.ArrayDeque<android.view.View> views = new java.util.ArrayDeque<>();
        views.add(activity.getWindow().getDecorView());
        while (!views.isEmpty()) {
            android.view.View view = views.poll();
            if (view instanceof TextInputLayout && ((TextInputLayout) view).getError() != null) all.append(" ").append(((TextInputLayout) view).getError());
            if (view instanceof EditText && ((EditText) view).getError() != null) all.append(" ").append(((EditText) view).getError());
            if (view instanceof android.view.ViewGroup) {
                for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) views.add(((android.view.ViewGroup) view).getChildAt(i));
            }
        }
        return all.toString();
    }

    @Test
    public void detailShowsLeadAndItsEdit() throws Exception {
        assertEquals("Asha Rao", detail.getTitle().toString());
        java.util.ArrayList<android.view.View> status = new java.util.ArrayList<>();
        // FIND_VIEWS_WITH_TEXT matches any view whose text contains the string, ignoring case. A
        // count of 1 means the status appears exactly once on the page.
        detail.getWindow().getDecorView().findViewsWithText(status, "Follow Up", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, status.size());

        Activity edit = openEdit();
        ((EditText) edit.findViewById(R.id.fullName)).setText("Asha Kapoor");
        ((EditText) edit.findViewById(R.id.email)).setText("asha@example.com");
        edit.findViewById(R.id.update).performClick();
        Host.waitFor(edit::isFinishing);
        // If the save failed, the message shows the latest toast and any field errors, so the
        // cause is visible.
        assertTrue("" + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + errors(edit), edit.isFinishing());
        // The two activities are built separately, so the edit screen's result code and intent are
        // handed to the page by hand. The page then reloads and shows the new name.
        Shadows.shadowOf(detail).receiveResult(edit.getIntent(),
                Shadows.shadowOf(edit).getResultCode(), Shadows.shadowOf(edit).getResultIntent());
        Host.waitFor(() -> "Asha Kapoor".contentEquals(detail.getTitle()));
        assertEquals("Asha Kapoor", detail.getTitle().toString());
    }

    @Test
    public void loanRcTransferAndExchangeShow() throws Exception {
        TextView loan = detail.findViewById(R.id.tvLoanStatus);
        TextView rc = detail.findViewById(R.id.tvRcStatus);
        // The RC line is checked only once it is shown, because it appears after its own server
        // answer.
        Host.waitFor(() -> loan.getText().toString().equals("Loan status: Applied") && rc.isShown());
        assertEquals("Loan status: Applied", loan.getText().toString());
        assertEquals("RC transfer: Submitted at RTO", rc.getText().toString());
        Switch exchange = detail.findViewById(R.id.exchangeSwitch);
        exchange.performClick();
        // Setting the exchange reaches the server record, and after that the switch can no longer
        // be clicked, so it cannot be turned back from here.
        Host.waitFor(() -> lead.exchange && !exchange.isClickable());
        assertTrue(lead.exchange);
        assertFalse(exchange.isClickable());
    }

    @Test
    public void paymentsOfTheBookingShowAndOpen() throws Exception {
        RecyclerView rows = detail.findViewById(R.id.paymentRecyclerView);
        Host.waitFor(() -> rows.getAdapter() != null);
        // The page is laid out at phone size so the payment list creates its rows.
        SignedIn.phoneSized(detail);
        // Only the latest order, ORD3, appears on the page. The View All screen lists all three,
        // and the first row on the page opens ORD3's detail, which shows TXN3.
        assertTrue(SignedIn.shows(detail, "Order ID: ORD3"));
        assertFalse(SignedIn.shows(detail, "Order ID: ORD1"));
        detail.findViewById(R.id.btnViewAll).performClick();
        Activity all = Robolectric.buildActivity(PaymentListActivity.class, SignedIn.started(PaymentListActivity.class)).setup().get();
        assertEquals(3, ((RecyclerView) all.findViewById(R.id.rcvPaymentList)).getAdapter().getItemCount());
        rows.getChildAt(0).findViewById(R.id.paymentDetails).performClick();
        Activity one = Robolectric.buildActivity(UcrPaymentDetailActivity.class, SignedIn.started(UcrPaymentDetailActivity.class)).setup().get();
        assertTrue(SignedIn.shows(one, "TXN3"));
    }

    @Test
    public void deepLinkToAnUnknownLeadGoesBackToTheBuckets() throws Exception {
        // The token b999 was never issued, so the page finishes and sends the user back to the
        // buckets with DEEPLINK_FAILED set to "true".
        Activity page = Robolectric.buildActivity(BuyerLeadDetailActivity.class, new Intent(ApplicationProvider.getApplicationContext(),
                BuyerLeadDetailActivity.class).putExtra("FROM_DEEPLINK", true).putExtra("token", "b999")).setup().get();
        Host.waitFor(page::isFinishing);
        assertTrue(page.isFinishing());
        assertEquals("true", SignedIn.started(BuyerLeadBucketActivity.class).getStringExtra("DEEPLINK_FAILED"));
    }

    @Test
    public void leadLinkLogsInAndOpensTheLeadOnce() throws Exception {
        String token = StandInServer.accounts().issueLeadLink(StandInServer.accounts().find("leads@example.com"), "b", lead.id);
        Robolectric.buildActivity(com.dorlevo.selralix.ui.activity.SplashActivity.class, new Intent(ApplicationProvider.getApplicationContext(),
                com.dorlevo.selralix.ui.activity.SplashActivity.class).putExtra("FROM_DEEPLINK", true).putExtra("token", token)).setup();
        // The first start loads the makes, cities and RTOs, then logs in once with the link.
        Host.waitFor(() -> !StandInServer.requests("login").isEmpty());
        Intent link = SignedIn.started(BuyerLeadDetailActivity.class);
        Activity page = Robolectric.buildActivity(BuyerLeadDetailActivity.class, link).setup().get();
        Host.waitFor(() -> "Asha Rao".contentEquals(page.getTitle()));
        assertEquals("Asha Rao", page.getTitle().toString());
        // Exactly one login request shows that the link logged in once, with no second log-in from
        // the page.
        assertEquals(1, StandInServer.requests("login").size());
        // The link was used: opened again, it goes back to the lead buckets.
        Activity again = Robolectric.buildActivity(BuyerLeadDetailActivity.class, link).setup().get();
        Host.waitFor(again::isFinishing);
        assertEquals("true", SignedIn.started(BuyerLeadBucketActivity.class).getStringExtra("DEEPLINK_FAILED"));
    }

    @Test
    public void tooShortNameIsRefused() throws Exception {
        Activity edit = openEdit();
        EditText name = edit.findViewById(R.id.fullName);
        // A two-letter name is refused on the screen itself. The field shows the length error, and
        // no leadedit request reaches the server.
        name.setText("As");
        edit.findViewById(R.id.update).performClick();
        TextInputLayout nameLayout = edit.findViewById(R.id.full_name_layout);
        Host.waitFor(() -> nameLayout.getError() != null);
        assertEquals(edit.getString(R.string.error_name_length), String.valueOf(nameLayout.getError()));
        assertTrue(StandInServer.requests("leadedit").isEmpty());
    }
}
