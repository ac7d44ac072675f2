package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.service.TrueCallerAfterCallService;
import com.dorlevo.selralix.ui.TrueCallerActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 12: after a call from a lead's number the call assist pops up the lead, which opens its page. */
@RunWith(RobolectricTestRunner.class)
public class CallAssistTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void callFromLeadShowsTheLead() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        LeadStore.Lead lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222").status("Follow Up");

        Intent afterCall = new Intent(ApplicationProvider.getApplicationContext(), TrueCallerAfterCallService.class)
                .putExtra("mobile", "+919822222222").putExtra("callNumber", "")
                .putExtra("call_type", "incoming").putExtra("call_duration", "42")
                .putExtra("callStart", "2026-12-15 10:00:00");
        Robolectric.buildIntentService(TrueCallerAfterCallService.class, afterCall).create().handleIntent();

        Intent popup = SignedIn.started(TrueCallerActivity.class);
        assertNotNull(popup);
        Activity card = Robolectric.buildActivity(TrueCallerActivity.class, popup).setup().get();
        assertEquals("Asha Rao", ((TextView) card.findViewById(R.id.userName)).getText().toString());
        assertEquals("Follow Up", ((TextView) card.findViewById(R.id.status)).getText().toString());

        card.findViewById(R.id.lead_action).performClick();
        Intent page = SignedIn.started(BuyerLeadDetailActivity.class);
        assertNotNull(page);
        assertEquals(lead.id, page.getStringExtra("id"));
    }
}
