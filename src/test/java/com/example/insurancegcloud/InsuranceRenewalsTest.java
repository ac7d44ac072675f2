package com.example.insurancegcloud;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.StandInServer;
import com.example.insurancegcloud.activity.ui.RenewalListingActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 37: policies due for renewal, listed from the insurance home. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceRenewalsTest {

    @Before
    public void startApp() throws Exception {
        InsuranceScreens.start();
    }

    @After
    public void stopServer() throws Exception {
        InsuranceScreens.stop();
    }

    @Test
    public void policyEndingSoonIsListedForRenewal() throws Exception {
        StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL07JK2468")
                .car("Honda", "City", "ZX", "2017").customer("Asha", "Verma", "9822222222")
                .quote("Acme General", 9800, 380000).booked(StandInServer.today().minusYears(1).plusDays(20));
        StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL08LM1357")
                .car("Tata", "Nexon", "XZ", "2021").booked(StandInServer.today());

        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "Renewals");
        Activity renewals = InsuranceScreens.follow(dashboard);
        assertEquals(RenewalListingActivity.class, renewals.getClass());
        RecyclerView list = renewals.findViewById(R.id.recyclerView);
        Host.waitFor(() -> list.getChildCount() > 0);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("DL07JK2468", ((TextView) list.getChildAt(0).findViewById(R.id.regName)).getText().toString());
    }
}
