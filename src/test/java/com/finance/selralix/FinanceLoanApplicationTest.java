package com.finance.selralix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.FinanceStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.utils.CommonUtils;
import com.finance.selralix.activities.FinanceLeadCreationActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The loan application form, opened with the Intent the app's add-stock screen uses
 * (AddStockCallback: FinanceLeadCreationActivity with "source_car_id"), is sent to the stand-in;
 * the case it creates is then counted on the finance dashboard its OK button opens.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceLoanApplicationTest {

    private FinanceSession session;
    private Activity form;

    @Before
    public void openForm() throws Exception {
        // Spinners report a selection as a device does (once per change, after layout): the form
        // re-selects the picked item in its listener, which Robolectric's default spinner
        // selection would report again without end.
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        session = FinanceSession.logIn();
        // The dealer's document settings, which the finance dashboard keeps from the server
        // ("is_pan_upload", "is_rc_upload"; the stand-in's dealers need no photos).
        CommonUtils.setBooleanSharedPreference(session.app, "panRequired", false);
        CommonUtils.setBooleanSharedPreference(session.app, "rcRequired", false);
        Intent intent = new Intent(session.app, FinanceLeadCreationActivity.class)
                .putExtra("source_car_id", "")
                .putExtra("source_make_model", "Maruti Swift VXi")
                .putExtra("add_stock_event", true);
        form = Robolectric.buildActivity(FinanceLeadCreationActivity.class, intent).setup().get();
    }

    @After
    public void stopServer() {
        Host.stop();
    }

    /** Picks an item of a spinner, as its drop-down does. */
    private void pick(int id, int position) {
        ((Spinner) form.findViewById(id)).setSelection(position);
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
    }

    private void type(int id, String text) {
        ((EditText) form.findViewById(id)).setText(text);
    }

    @Test
    public void applicationIsSentAndThenCounted() throws Exception {
        FinanceStore.get().pinCode("110001", "Delhi");
        type(R.id.leadFName, "Asha");
        type(R.id.leadLName, "Verma");
        type(R.id.leadMobile, "9876543210");
        pick(R.id.employmentType, 1);
        pick(R.id.dealerType, 1);
        type(R.id.et_enterAddress, "12 Ring Road");
        type(R.id.customerName, "Asha Verma");
        type(R.id.customerPhoneNumber, "9876543210");
        type(R.id.et_pinCode, "110001");
        Host.waitFor(() -> "Delhi".equals(((EditText) form.findViewById(R.id.et_cityName)).getText().toString()));
        type(R.id.et_inspectionDate, "20-12-2026");
        type(R.id.et_inspectionTime, "11:00 AM");
        form.findViewById(R.id.btn_submit).performClick();
        Host.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && !(ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog));

        AlertDialog done = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("no confirmation", done);
        FinanceStore.LoanCase loanCase = FinanceStore.get().casesOf(session.dealer.ucdid).get(0);
        assertEquals("Asha Verma", loanCase.customerName);
        assertTrue(Shadows.shadowOf(done).getMessage().toString().contains("case " + loanCase.applicationId));
        done.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(form).getNextStartedActivity();
        assertEquals(com.finance.gaadi.activities.FinanceDashboardActivity.class.getName(), next.getComponent().getClassName());

        Activity dashboard = Robolectric.buildActivity(com.finance.gaadi.activities.FinanceDashboardActivity.class, next).setup().get();
        Host.waitFor(() -> dashboard.findViewById(R.id.tvLoginsCount) != null
                && "1".equals(((TextView) dashboard.findViewById(R.id.tvLoginsCount)).getText().toString()));
        assertEquals("1", ((TextView) dashboard.findViewById(R.id.tvLoginsCount)).getText().toString());
    }

    /**
     * The form's "Check CIBIL" shows the bureau's CIBIL score of the PAN. Its "Check Score" opens the credit check (CheckExperianScoreActivity) with the
     * customer typed so far; an empty e-mail is refused there. The first request asks the
     * customer's consent; once the customer has accepted it (by the stand-in's SMS link), the
     * request brings the bureau's score of the PAN, which the form then shows.
     */
    @Test
    public void creditScoreIsCheckedWithConsent() throws Exception {
        FinanceStore.get().pinCode("110001", "Delhi");
        FinanceStore.get().bureauScore("ABCDE1234F", 742);
        type(R.id.leadFName, "Asha");
        type(R.id.leadLName, "Verma");
        type(R.id.leadMobile, "9876543210");
        type(R.id.et_Pan, "ABCDE1234F");
        type(R.id.edtVDOBId, "15-Aug-1990");
        // The CIBIL check of the same PAN.
        form.findViewById(R.id.btn_cibil).performClick();
        Host.waitFor(() -> "CIBIL Score: 742".equals(((TextView) form.findViewById(R.id.txtVCibilScore)).getText().toString()));
        assertEquals("CIBIL Score: 742", ((TextView) form.findViewById(R.id.txtVCibilScore)).getText().toString());

        form.findViewById(R.id.btn_checkExpScore).performClick();
        Intent opened = Shadows.shadowOf(form).getNextStartedActivity();
        assertEquals(com.finance.gaadi.activities.CheckExperianScoreActivity.class.getName(), opened.getComponent().getClassName());
        Activity check = Robolectric.buildActivity(com.finance.gaadi.activities.CheckExperianScoreActivity.class, opened).setup().get();
        EditText email = check.findViewById(R.id.leadEmail);
        ((EditText) check.findViewById(R.id.et_enterAddress)).setText("12 Ring Road");
        ((EditText) check.findViewById(R.id.et_pinCode)).setText("110001");
        Host.waitFor(() -> "Delhi".equals(((EditText) check.findViewById(R.id.et_cityName)).getText().toString()));

        check.findViewById(R.id.btn_getCreditScore).performClick();
        assertEquals("Customer Email is required.", String.valueOf(email.getError()));
        assertTrue(StandInServer.requests().stream().noneMatch(c -> c.path().endsWith("getScore")));

        email.setText("asha@example.com");
        check.findViewById(R.id.btn_getCreditScore).performClick();
        proceed();
        FinanceStore.CreditCheck consent = FinanceStore.get().creditCheck("9876543210");
        Host.waitFor(() -> "RESEND CONSENT".equals(((TextView) check.findViewById(R.id.btn_getCreditScore)).getText().toString()));
        assertEquals(FinanceStore.CONSENT_PENDING, consent.consent);

        consent.consent = FinanceStore.CONSENT_ACCEPTED;
        check.findViewById(R.id.btn_getCreditScore).performClick();
        proceed();
        Host.waitFor(check::isFinishing);
        Shadows.shadowOf(form).receiveResult(opened, Activity.RESULT_OK, Shadows.shadowOf(check).getResultIntent());
        assertEquals("742", ((TextView) form.findViewById(R.id.tv_experianScore)).getText().toString());
        assertEquals("Credit Score : 742", ((TextView) form.findViewById(R.id.btn_checkExpScore)).getText().toString());
    }

    /** The consent dialog's "proceed". */
    static void proceed() {
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        for (android.app.Dialog shown : org.robolectric.shadows.ShadowDialog.getShownDialogs()) {
            if (shown.isShowing() && shown.findViewById(R.id.btn_dialogOk) != null) {
                shown.findViewById(R.id.btn_dialogOk).performClick();
                return;
            }
        }
        throw new AssertionError("no consent dialog");
    }

    @Test
    public void emptyNameIsRefused() throws Exception {
        type(R.id.leadMobile, "9876543210");
        form.findViewById(R.id.btn_submit).performClick();
        assertEquals("Customer name is required.", String.valueOf(((EditText) form.findViewById(R.id.leadFName)).getError()));
        assertTrue(StandInServer.requests().stream().noneMatch(c -> c.path().endsWith("saveLead")));
    }
}
