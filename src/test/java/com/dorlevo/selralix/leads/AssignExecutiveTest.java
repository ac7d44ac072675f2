package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.BuyerAssignLeadsListActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadBucketActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadsListActivity;
import com.dorlevo.selralix.ui.activity.ExecutiveSuccessfullAsigned;
import com.dorlevo.selralix.ui.activity.ExecutivesActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Assign to executives: from the buyer lead list, a lead picked on the assign screen is
 * assigned to an executive picked on the executives screen (its card, then the sheet's "Assign");
 * the success screen names the executive, and the executives list then counts it under them.
 */
@RunWith(RobolectricTestRunner.class)
public class AssignExecutiveTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void leadAssignedShowsUnderExecutive() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        LeadStore.Lead lead = StandInServer.leads().add(dealer, "Ravi Kumar", "9833333333");
        LeadStore.Executive meena = StandInServer.leads().executive(dealer, "Meena Shah", "9844444444");

        Activity bucket = Robolectric.buildActivity(BuyerLeadBucketActivity.class,
                new Intent().setClassName("com.dorlevo.selralix", BuyerLeadBucketActivity.class.getName())).setup().get();
        Host.waitFor(() -> "01".equals(((android.widget.TextView) SignedIn.shown(bucket, R.id.newCount)).getText().toString()));
        SignedIn.shown(bucket, R.id.new_layout).performClick();
        Activity list = Robolectric.buildActivity(BuyerLeadsListActivity.class,
                SignedIn.started(BuyerLeadsListActivity.class)).setup().get();
        list.findViewById(R.id.btnAssignLeads).performClick();

        Activity assign = Robolectric.buildActivity(BuyerAssignLeadsListActivity.class,
                SignedIn.started(BuyerAssignLeadsListActivity.class)).setup().get();
        RecyclerView rows = assign.findViewById(R.id.list);
        Host.waitFor(() -> rows.getAdapter().getItemCount() > 0);
        // The host window gives the list no height; lay it out at a phone's size to get its rows.
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        rows.getChildAt(0).findViewById(R.id.buyer_lead_list_item).performClick();
        assign.findViewById(R.id.btnAssignLeads).performClick();

        Intent toExecutives = SignedIn.started(ExecutivesActivity.class);
        assertEquals(lead.id, toExecutives.getStringExtra("ids"));
        ExecutivesActivity executives = Robolectric.buildActivity(ExecutivesActivity.class, toExecutives).setup().get();
        Host.waitFor(() -> SignedIn.phoneSized(executives).contains("Meena Shah"));
        assertTrue(SignedIn.composeTexts(executives), SignedIn.composeTexts(executives).contains("0 Assigned"));
        // A tap on the executive's card selects it; its button opens the sheet that assigns.
        SignedIn.tap(executives, "Meena Shah");
        Host.waitFor(() -> SignedIn.phoneSized(executives).contains("Assign Leads"));
        SignedIn.tap(executives, "Assign Leads");
        Host.waitFor(() -> SignedIn.phoneSized(executives).contains("Assign 1 lead(s) to the selected executives?"));
        SignedIn.tap(executives, "Assign");

        Intent done = SignedIn.started(ExecutiveSuccessfullAsigned.class);
        assertNotNull(done);
        assertEquals("1", done.getStringExtra("leadscount"));
        Activity success = Robolectric.buildActivity(ExecutiveSuccessfullAsigned.class, done).setup().get();
        Host.waitFor(() -> SignedIn.phoneSized(success).contains("Meena Shah"));
        assertTrue(SignedIn.composeTexts(success), SignedIn.composeTexts(success).contains("1 leads assigned successfully"));
        assertEquals(meena.id, StandInServer.leads().get(lead.id).executiveId);
        ExecutivesActivity again = Robolectric.buildActivity(ExecutivesActivity.class, toExecutives).setup().get();
        Host.waitFor(() -> SignedIn.phoneSized(again).contains("1 Assigned"));
        assertTrue(SignedIn.composeTexts(again).contains("1 Assigned"));
        // The screens' delayed work runs now rather than in the next test's app.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(30, java.util.concurrent.TimeUnit.SECONDS);
    }
}
