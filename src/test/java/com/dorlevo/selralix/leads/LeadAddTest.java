/*
 * Opens the add-lead form from the bucket screen before each test, fills its text fields by
 * position, and presses Save. fields walks the view tree breadth-first, so field 0 is the name and
 * field 1 is the phone only while the layout keeps that order. The New bucket count is read back
 * after the bucket screen is paused and resumed.
 */
package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.LeadAddActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadBucketActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

/** "Add Lead" on the bucket screen adds a lead, which then counts in the New bucket. */
@RunWith(RobolectricTestRunner.class)
public class LeadAddTest {

    private AccountStore.Dealer dealer;
    /**
     * Kept as a controller, rather than just the activity, so the test can pause and resume the
     * screen after the lead is added.
     */
    private ActivityController<BuyerLeadBucketActivity> bucket;
    private Activity form;

    @Before
    public void openForm() throws Exception {
        dealer = SignedIn.dealer();
        bucket = Robolectric.buildActivity(BuyerLeadBucketActivity.class).setup();
        SignedIn.shown(bucket.get(), R.id.btnAddLead).performClick();
        Intent add = SignedIn.started(LeadAddActivity.class);
        assertNotNull(add);
        form = Robolectric.buildActivity(LeadAddActivity.class, add).setup().get();
    }

    @After
    public void stop() {
        Host.stop();
    }

    private List<EditText> fields() {
        List<EditText> found = new ArrayList<>();
        ArrayList<View> all = new ArrayList<>();
        all.add(form.getWindow().getDecorView());
        // Breadth-first: each view is taken from the front of the list and its children are added
        // to the back, so the EditTexts come out level by level in layout order.
        while (!all.isEmpty()) {
            View view = all.remove(0);
            if (view instanceof EditText) found.add((EditText) view);
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) all.add(((ViewGroup) view).getChildAt(i));
            }
        }
        return found;
    }

    private void save() {
        ArrayList<View> buttons = new ArrayList<>();
        // Collects every view whose text contains "Save"; the first match is taken as the save
        // button.
        form.getWindow().getDecorView().findViewsWithText(buttons, "Save", View.FIND_VIEWS_WITH_TEXT);
        ((Button) buttons.get(0)).performClick();
    }

    @Test
    public void addedLeadCountsInNewBucket() throws Exception {
        fields().get(0).setText("Meera Shah");
        // The spaces are stripped before saving, so "98555 55555" is stored as "9855555555", as
        // the assertion below checks.
        fields().get(1).setText("98555 55555");
        save();
        Host.waitFor(form::isFinishing);
        assertTrue(form.isFinishing());
        List<LeadStore.Lead> leads = StandInServer.leads().of(dealer);
        assertEquals(1, leads.size());
        assertEquals("9855555555", leads.get(0).mobile);

        // Pausing and resuming the bucket screen makes it load its counts again, now including the
        // added lead.
        bucket.pause().resume();
        TextView newCount = SignedIn.shown(bucket.get(), R.id.newCount);
        Host.waitFor(() -> "01".equals(newCount.getText().toString()));
        assertEquals("01", newCount.getText().toString());
    }

    @Test
    public void emptyNameIsRefused() throws Exception {
        fields().get(1).setText("9855555555");
        save();
        assertEquals("Please enter customer name", String.valueOf(fields().get(0).getError()));
        // No leadadd request reaches the server when the form fails validation.
        assertTrue(StandInServer.requests("leadadd").isEmpty());
    }
}
