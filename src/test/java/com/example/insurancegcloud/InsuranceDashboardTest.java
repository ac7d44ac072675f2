package com.example.insurancegcloud;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.InsuranceStore;
import com.dorlevo.selralix.server.StandInServer;
import com.example.insurancegcloud.activity.NewInsuranceDashboardActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 31: the insurance home, opened by InsuranceLibrary.launchDashboard, counts the dealer's cases. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceDashboardTest {

    @Before
    public void startApp() throws Exception {
        InsuranceScreens.start();
    }

    @After
    public void stopServer() throws Exception {
        InsuranceScreens.stop();
    }

    @Test
    public void dashboardCountsTheDealersCases() throws Exception {
        InsuranceStore store = StandInServer.insurance();
        store.addCase(InsuranceScreens.DEALER, "DL01AB1234").booked(StandInServer.today()).commission(1500);
        store.addCase(InsuranceScreens.DEALER, "DL02CD5678");
        store.addCase("other dealer", "DL03EF9012");

        Activity dashboard = InsuranceScreens.openDashboard();
        assertEquals(NewInsuranceDashboardActivity.class, dashboard.getClass());
        Host.waitFor(() -> "2".equals(InsuranceScreens.after(dashboard, "All cases")));
        assertEquals("2", InsuranceScreens.after(dashboard, "All cases"));
        assertEquals("1", InsuranceScreens.after(dashboard, "Issued"));
        assertEquals("1", InsuranceScreens.after(dashboard, "In process"));
    }
}
