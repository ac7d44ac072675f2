/*
 * Runs the cash screens under Robolectric against the insurance store in StandInServer, and checks
 * both what the screens show and what the server recorded. Each test seeds cases, opens the
 * dashboard through InsuranceScreens, follows each activity the previous one starts, and waits
 * with Host.waitFor wherever an answer arrives asynchronously. The first test goes from the case
 * list to the slip form, then the camera, then a reload of the list. The second types into the
 * dialog's six boxes the OTP that the store generated.
 */
package com.example.insurancegcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.InsuranceStore;
import com.dorlevo.selralix.server.StandInServer;
import com.example.insurancegcloud.activity.BulkAllCaseActivity;
import com.example.insurancegcloud.activity.UploadCashDepositSlip;
import com.selralix.neon.activity.camera.NormalCameraActivityNeon;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Cases paid in cash, picked from the insurance home for one deposit slip; the slip form
 * wants the slip's photo, then the slip is submitted with it. Cash collected for a case is first
 * acknowledged with the customer's OTP.
 */
@RunWith(RobolectricTestRunner.class)
public class InsuranceCashDepositTest {

    /**
     * Every test calls InsuranceScreens and StandInServer, which both need this start to have run
     * first.
     */
    @Before
    public void startApp() throws Exception {
        InsuranceScreens.start();
    }

    /**
     * JUnit runs this even when a test throws, so each start is paired with a stop.
     */
    @After
    public void stopServer() throws Exception {
        InsuranceScreens.stop();
    }

    @Test
    public void cashCasePickedForDepositSlipIsSubmittedWithItsPhoto() throws Exception {
        // There are three dealer cases: two are booked today and paid in cash, and one is booked
        // without cash, so the slip list is expected to hold 2 rows.
        InsuranceStore.Case other = StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL11ST5566")
                .car("Hyundai", "i20", "Asta", "2020").quote("Lotus General", 9800, 610000)
                .booked(StandInServer.today()).paidInCash();
        String ticket = StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL09NP1122")
                .car("Maruti", "Baleno", "Zeta", "2019").quote("Acme General", 11200, 520000)
                .booked(StandInServer.today()).paidInCash().ticketId;
        StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL10QR3344").booked(StandInServer.today());

        // Tapping the tile starts the case list, and follow returns the activity that the
        // dashboard started.
        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "Cash deposit slips");
        Activity list = InsuranceScreens.follow(dashboard);
        assertEquals(BulkAllCaseActivity.class, list.getClass());
        RecyclerView cases = list.findViewById(R.id.recyclerView);
        // The list fills only after the server answers, so the test waits for a laid-out row
        // before it reads the adapter count.
        Host.waitFor(() -> cases.getChildCount() > 0);
        assertEquals(2, cases.getAdapter().getItemCount());
        // Only the first row is ticked; the asserts below show that this row is the Baleno case.
        cases.getChildAt(0).findViewById(R.id.chequeBox).performClick();
        list.findViewById(R.id.btnLayout).performClick();

        Activity slip = InsuranceScreens.follow(list);
        assertEquals(UploadCashDepositSlip.class, slip.getClass());
        assertEquals(ticket, ((TextView) slip.findViewById(R.id.tvRequestIds)).getText().toString().trim());
        // The amount is the picked case's quoted 11200 with a thousands separator, which shows as
        // 11,200.
        assertEquals("11,200", ((EditText) slip.findViewById(R.id.etDepositAmount)).getText().toString());
        // Submitting before any photo is taken must be refused with a toast, and no updateCash
        // request may reach the server.
        slip.findViewById(R.id.btnLayout).performClick();
        assertEquals("Image is required", ShadowToast.getTextOfLatestToast());
        assertTrue(StandInServer.requests().stream().noneMatch(c -> c.path().endsWith("updateCash")));

        // The slip is photographed (the stand-in camera) and submitted: the photo is uploaded by
        // the library's worker and the case's cash is deposited, so only the other case is still due.
        slip.findViewById(R.id.cashLayout).performClick();
        // Tapping the slip's photo area starts the camera activity.
        Activity camera = InsuranceScreens.follow(slip);
        assertEquals(NormalCameraActivityNeon.class, camera.getClass());
        camera.findViewById(R.id.buttonCaptureHorizontal).performClick();
        camera.findViewById(R.id.buttonDone).performClick();
        // Done finishes the camera, and waiting for isFinishing lets the photo return to the slip
        // before the slip is submitted.
        Host.waitFor(camera::isFinishing);
        slip.findViewById(R.id.btnLayout).performClick();
        // The deposit call answers asynchronously, so the latest toast is polled rather than
        // asserted at once.
        Host.waitFor(() -> "Deposit recorded".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Deposit recorded", ShadowToast.getTextOfLatestToast());
        String lead = StandInServer.insurance().findCase(ticket).leadId;
        // The photo is filed apart from the deposit, so the test waits until exactly one document
        // sits under the case's lead id.
        Host.waitFor(() -> StandInServer.insurance().documentsOf(lead).size() == 1);
        assertEquals("cash_deposit_slip", StandInServer.insurance().documentsOf(lead).get(0).docType);

        // Opening the list again from the same dashboard reloads it, and only the unpicked cash
        // case is expected.
        InsuranceScreens.tap(dashboard, "Cash deposit slips");
        Activity again = InsuranceScreens.follow(dashboard);
        RecyclerView due = again.findViewById(R.id.recyclerView);
        Host.waitFor(() -> due.getChildCount() > 0);
        assertEquals(1, due.getAdapter().getItemCount());
        assertEquals("Request No : " + other.ticketId, ((TextView) due.getChildAt(0).findViewById(R.id.requestNumber)).getText().toString());
    }

    /**
     * The store starts the case at offline payment status 1, and the test expects 2 once the OTP
     * is verified.
     */
    @Test
    public void cashCollectedIsAcknowledgedWithTheCustomersOtp() throws Exception {
        // The customer chose to pay the proposal in cash, handed to the dealer.
        InsuranceStore.Case cash = StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL05EF1111")
                .car("Tata", "Nexon", "XZ", "2020").customer("Anil", "Rao", "9833333333").quote("Lotus General", 10400, 500000);
        cash.proposal.put("engine_no", "E9");
        cash.policyMedium = "cash";
        cash.offlinePaymentStatus = "1";

        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "All cases");
        Activity list = InsuranceScreens.follow(dashboard);
        RecyclerView cases = list.findViewById(R.id.recyclerView);
        Host.waitFor(() -> cases.getChildCount() > 0);
        InsuranceScreens.tap(list, "Acknowledge Cash");
        // The OTP exists only once the app's request reaches the store, so the dialog is looked up
        // after this wait.
        Host.waitFor(() -> cash.cashOtp != null);
        android.app.Dialog otp = org.robolectric.shadows.ShadowDialog.getShownDialogs().stream()
                .filter(d -> d instanceof com.example.insurancegcloud.fragment.dialogs.OtPDialog).findFirst().get();
        // The boxes are filled in order: box i gets character i of cashOtp, so an OTP shorter than
        // six characters would throw in substring.
        int[] boxes = {R.id.etOTP1, R.id.etOTP2, R.id.etOTP3, R.id.etOTP4, R.id.etOTP5, R.id.etOTP6};
        for (int i = 0; i < 6; i++) ((EditText) otp.findViewById(boxes[i])).setText(cash.cashOtp.substring(i, i + 1));
        otp.findViewById(R.id.verfyBtnLink).performClick();
        // Acknowledged: the dealer's deposit slip for this cash is now due.
        Host.waitFor(() -> "2".equals(cash.offlinePaymentStatus) && "Cash acknowledged".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("2", cash.offlinePaymentStatus);
        assertEquals("Cash acknowledged", ShadowToast.getTextOfLatestToast());
    }
}
