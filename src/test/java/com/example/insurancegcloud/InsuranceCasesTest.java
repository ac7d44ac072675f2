package com.example.insurancegcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.StandInServer;
import com.example.insurancegcloud.activity.AllPolicyListActivity;
import com.example.insurancegcloud.activity.NewPolicyDetailActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 33: the dealer's cases, listed from the insurance home, and one case's policy detail. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceCasesTest {

    @Before
    public void startApp() throws Exception {
        InsuranceScreens.start();
    }

    @After
    public void stopServer() throws Exception {
        InsuranceScreens.stop();
    }

    @Test
    public void caseListOpensPolicyDetail() throws Exception {
        StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL01AB1234")
                .car("Maruti", "Swift", "VXi", "2018").customer("Ravi", "Kumar", "9811111111")
                .quote("Acme General", 12500, 450000).booked(StandInServer.today());

        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "All cases");
        Activity list = InsuranceScreens.follow(dashboard);
        assertEquals(AllPolicyListActivity.class, list.getClass());
        RecyclerView cases = list.findViewById(R.id.recyclerView);
        Host.waitFor(() -> cases.getChildCount() > 0);
        assertEquals(1, cases.getAdapter().getItemCount());
        assertEquals("Maruti Swift VXi", ((TextView) cases.getChildAt(0).findViewById(R.id.makeModel)).getText().toString());

        cases.getChildAt(0).findViewById(R.id.data_container).performClick();
        Activity detail = InsuranceScreens.follow(list);
        assertEquals(NewPolicyDetailActivity.class, detail.getClass());
        Host.waitFor(() -> InsuranceScreens.texts(detail).contains("Maruti Swift VXi"));
        assertTrue(InsuranceScreens.texts(detail).toString(), InsuranceScreens.texts(detail).contains("Maruti Swift VXi"));
    }
}
