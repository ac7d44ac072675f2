package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.BuyerLeadBucketActivity;
import com.dorlevo.selralix.ui.activity.NewLeadFinderActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Job 9: the lead finder, opened from the bucket's menu, lists the dealer's leads of every stage
 * (walk-in scheduled and booked ones with their test drive slot);
 * its search field drops a stray sign typed into a search.
 */
@RunWith(RobolectricTestRunner.class)
public class LeadFinderTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void finderListsAllLeads() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        StandInServer.leads().add(dealer, "Vikram Sen", "9833333333").status("Converted");
        StandInServer.leads().add(dealer, "Old Follow", "9844444444").status("Follow Up");
        StandInServer.leads().add(dealer, "Walk Planned", "9855555555").status("Walk-in Scheduled").testDrive("Tomorrow 11 AM", "store");
        StandInServer.leads().add(dealer, "Booked Buyer", "9866666666").status("Booked");

        Activity bucket = Robolectric.buildActivity(BuyerLeadBucketActivity.class).setup().get();
        Shadows.shadowOf(bucket).clickMenuItem(R.id.action_lead_finder);
        Intent finder = SignedIn.started(NewLeadFinderActivity.class);
        assertNotNull(finder);
        Activity screen = Robolectric.buildActivity(NewLeadFinderActivity.class, finder).setup().get();
        RecyclerView list = screen.findViewById(R.id.list);
        Host.waitFor(() -> list.getAdapter() != null && list.getAdapter().getItemCount() >= 5);
        assertEquals(5, list.getAdapter().getItemCount());
        // A page with leads shows the list, not "No data found".
        assertEquals(android.view.View.VISIBLE, list.getVisibility());

        // A search typed with a stray sign: the field drops the sign and finds the lead by name.
        android.widget.EditText search = screen.findViewById(R.id.search_field);
        search.setText("Asha#");
        assertEquals("Asha", search.getText().toString());
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        Host.waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals(1, list.getAdapter().getItemCount());
    }
}
