package com.example.insurancegcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.StandInServer;
import com.example.insurancegcloud.activity.BulkAllCaseActivity;
import com.example.insurancegcloud.activity.UploadCashDepositSlip;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 34: cases paid in cash, picked from the insurance home for one deposit slip; the slip form
 * wants the slip's photo.
 */
@RunWith(RobolectricTestRunner.class)
public class InsuranceCashDepositTest {

    @Before
    public void startApp() throws Exception {
        InsuranceScreens.start();
    }

    @After
    public void stopServer() throws Exception {
        InsuranceScreens.stop();
    }

    @Test
    public void cashCasePickedForDepositSlipNeedsItsPhoto() throws Exception {
        String ticket = StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL09NP1122")
                .car("Maruti", "Baleno", "Zeta", "2019").quote("Acme General", 11200, 520000)
                .booked(StandInServer.today()).paidInCash().ticketId;
        StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL10QR3344").booked(StandInServer.today());

        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "Cash deposit slips");
        Activity list = InsuranceScreens.follow(dashboard);
        assertEquals(BulkAllCaseActivity.class, list.getClass());
        RecyclerView cases = list.findViewById(R.id.recyclerView);
        Host.waitFor(() -> cases.getChildCount() > 0);
        assertEquals(1, cases.getAdapter().getItemCount());
        cases.getChildAt(0).findViewById(R.id.chequeBox).performClick();
        list.findViewById(R.id.btnLayout).performClick();

        Activity slip = InsuranceScreens.follow(list);
        assertEquals(UploadCashDepositSlip.class, slip.getClass());
        assertEquals(ticket, ((TextView) slip.findViewById(R.id.tvRequestIds)).getText().toString().trim());
        assertEquals("11,200", ((EditText) slip.findViewById(R.id.etDepositAmount)).getText().toString());
        slip.findViewById(R.id.btnLayout).performClick();
        assertEquals("Image is required", ShadowToast.getTextOfLatestToast());
        assertTrue(StandInServer.requests().stream().noneMatch(c -> c.path().endsWith("updateCash")));
    }
}
