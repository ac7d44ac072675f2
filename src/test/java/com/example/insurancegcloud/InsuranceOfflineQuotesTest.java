package com.example.insurancegcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.StandInServer;
import com.example.insurancegcloud.activity.OfflineQuoteRequestActivity;
import com.example.insurancegcloud.activity.OfflineQuotesActivity;
import com.example.insurancegcloud.activity.OfflineQuotesDetailsActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

/** Job 35: offline quote requests, listed from the insurance home with their detail; the request form's checks. */
@RunWith(RobolectricTestRunner.class)
public class InsuranceOfflineQuotesTest {

    @Before
    public void startApp() throws Exception {
        InsuranceScreens.start();
    }

    @After
    public void stopServer() throws Exception {
        InsuranceScreens.stop();
    }

    @Test
    public void requestedQuoteIsListedWithItsDetail() throws Exception {
        Map<String, String> request = new LinkedHashMap<>();
        request.put("registrationNumber", "DL05GH4321");
        request.put("makeName", "Hyundai");
        request.put("modelName", "i20");
        request.put("variantName", "Asta");
        request.put("makeModelVersion", "Hyundai i20 Asta");
        request.put("vehicleType", "2");
        request.put("caseType", "Rollover");
        StandInServer.insurance().addOfflineQuote(InsuranceScreens.DEALER, request);

        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "Offline quotes");
        Activity list = InsuranceScreens.follow(dashboard);
        assertEquals(OfflineQuotesActivity.class, list.getClass());
        RecyclerView quotes = list.findViewById(R.id.rvQuoteList);
        Host.waitFor(() -> quotes.getChildCount() > 0);
        assertEquals(1, quotes.getAdapter().getItemCount());
        assertEquals("Hyundai i20 Asta", ((TextView) quotes.getChildAt(0).findViewById(R.id.tv_mmv)).getText().toString());

        quotes.getChildAt(0).performClick();
        Activity detail = InsuranceScreens.follow(list);
        assertEquals(OfflineQuotesDetailsActivity.class, detail.getClass());
        TextView regLine = detail.findViewById(R.id.tv_reg_yy_fuel);
        Host.waitFor(() -> regLine.getText().toString().contains("DL05GH4321"));
        assertTrue(regLine.getText().toString(), regLine.getText().toString().contains("DL05GH4321"));
    }

    @Test
    public void emptyRequestFormAsksForPolicyCover() throws Exception {
        Activity dashboard = InsuranceScreens.openDashboard();
        InsuranceScreens.tap(dashboard, "Request offline quote");
        Activity form = InsuranceScreens.follow(dashboard);
        assertEquals(OfflineQuoteRequestActivity.class, form.getClass());
        form.findViewById(R.id.bt_next).performClick();
        Host.waitFor(() -> ((EditText) form.findViewById(R.id.et_policy_cover)).getError() != null);
        assertEquals("Policy Cover is required", String.valueOf(((EditText) form.findViewById(R.id.et_policy_cover)).getError()));
        assertTrue(StandInServer.requests().stream().noneMatch(c -> c.path().endsWith("addOfflineLead")));
    }
}
