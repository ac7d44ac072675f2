package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.BuyerLeadBucketActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadsListActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The bucket counts the dealer's leads by stage, each card under its label; a bucket opens
 * the list of its leads, where a tap on a lead's name opens the lead, a row's Chat (the account has a
 * WhatsApp channel) opens the chat and the search finds a lead by name.
 */
@RunWith(RobolectricTestRunner.class)
public class BuyerLeadBucketTest {

    @After
    public void stop() {
        org.robolectric.shadows.ShadowBinder.reset();
        Host.stop();
    }

    @Test
    public void bucketCountsLeadsAndListsThem() throws Exception {
        // The dealer's account has a WhatsApp channel, which its log-in hands to the app.
        AccountStore.Dealer dealer = SignedIn.account();
        StandInServer.accounts().find("leads@example.com").whatsappChannelId("1001");
        Host.home("leads@example.com", "secret123");
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        StandInServer.leads().add(dealer, "Vikram Sen", "9833333333");
        StandInServer.leads().add(dealer, "Old Follow", "9844444444").status("Follow Up");

        Activity bucket = Robolectric.buildActivity(BuyerLeadBucketActivity.class,
                new Intent().setClassName("com.dorlevo.selralix", BuyerLeadBucketActivity.class.getName())).setup().get();
        assertEquals("Today's Work", bucket.getTitle().toString());
        TextView newCount = SignedIn.shown(bucket, R.id.newCount);
        Host.waitFor(() -> "02".equals(newCount.getText().toString()));
        assertEquals("02", newCount.getText().toString());
        assertEquals("New", ((TextView) SignedIn.shown(bucket, R.id.tvNew)).getText().toString());

        SignedIn.shown(bucket, R.id.new_layout).performClick();
        Intent next = SignedIn.started(BuyerLeadsListActivity.class);
        assertNotNull(next);
        assertEquals(BuyerLeadsListActivity.class.getName(), next.getComponent().getClassName());

        Activity list = Robolectric.buildActivity(BuyerLeadsListActivity.class, next).setup().get();
        RecyclerView rows = list.findViewById(R.id.list);
        Host.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() >= 2);
        assertEquals(2, rows.getAdapter().getItemCount());

        // The list's search keeps the leads whose name holds the text (its rows laid out at a
        // phone's size first, as the list marks the rows it shows after a search).
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // A finger on a row's name opens that lead.
        TextView name = null;
        android.view.View call = null, chat = null;
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView shown = rows.getChildAt(i).findViewById(R.id.tvCustomerName);
            if ("Asha Rao".contentEquals(shown.getText())) {
                name = shown;
                call = rows.getChildAt(i).findViewById(R.id.callLead);
                chat = rows.getChildAt(i).findViewById(R.id.tvChatLayout);
            }
        }
        int[] at = new int[2], from = new int[2];
        name.getLocationInWindow(at);
        rows.getLocationInWindow(from);
        float x = at[0] - from[0] + name.getWidth() / 2f, y = at[1] - from[1] + name.getHeight() / 2f;
        rows.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        rows.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        Intent lead = SignedIn.started(com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity.class);
        assertNotNull(lead);
        assertEquals(StandInServer.leads().of(dealer).get(0).id, lead.getStringExtra("id"));
        // The row's Call button shows and opens the dialer with the lead's number.
        assertTrue(call.isShown());
        call.performClick();
        Host.waitFor(() -> Shadows.shadowOf(list).peekNextStartedActivity() != null);
        assertEquals("tel:+919822222222", Shadows.shadowOf(list).getNextStartedActivity().getDataString());
        // So does its Chat button, which opens the chat with the lead.
        assertTrue(chat.isShown());
        chat.performClick();
        Host.waitFor(() -> Shadows.shadowOf(list).peekNextStartedActivity() != null);
        assertEquals(com.dorlevo.selralix.ui.activity.ChatActivity.class.getName(),
                Shadows.shadowOf(list).getNextStartedActivity().getComponent().getClassName());

        android.widget.EditText search = list.findViewById(R.id.search_field);
        search.setText("Vikram");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        Host.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());
        assertEquals("Vikram", StandInServer.requests("getLeads").get(StandInServer.requests("getLeads").size() - 1).field("search"));
    }

    /**
     * With the server out of reach the list turns to the leads synced on the phone: a search that
     * failed, tried again, finds a lead of the New bucket by number in the offline leads table.
     */
    @Test
    public void offlineSearchFindsSyncedLeadByNumber() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        StandInServer.leads().add(dealer, "Vikram Sen", "9833333333");
        SignedIn.syncLeads();
        android.content.ContentResolver resolver = androidx.test.core.app.ApplicationProvider.getApplicationContext().getContentResolver();
        Host.waitFor(() -> {
            try (android.database.Cursor c = resolver.query(com.dorlevo.selralix.providers.LeadsContentProvider.Leads.CONTENT_URI, null, null, null, null)) {
                return c != null && c.getCount() == 2;
            }
        });

        Activity bucket = Robolectric.buildActivity(BuyerLeadBucketActivity.class,
                new Intent().setClassName("com.dorlevo.selralix", BuyerLeadBucketActivity.class.getName())).setup().get();
        Host.waitFor(() -> "02".equals(((TextView) SignedIn.shown(bucket, R.id.newCount)).getText().toString()));
        SignedIn.shown(bucket, R.id.new_layout).performClick();
        Activity list = Robolectric.buildActivity(BuyerLeadsListActivity.class, SignedIn.started(BuyerLeadsListActivity.class)).setup().get();
        RecyclerView rows = list.findViewById(R.id.list);
        Host.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        rows.measure(android.view.View.MeasureSpec.makeMeasureSpec(1080, android.view.View.MeasureSpec.EXACTLY),
                android.view.View.MeasureSpec.makeMeasureSpec(1920, android.view.View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);

        // The server goes out of reach: the first search fails (its message is toasted) and turns
        // the list to the phone's leads, where the search tried again finds the lead.
        StandInServer.stop();
        int toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
        android.widget.EditText search = list.findViewById(R.id.search_field);
        search.setText("98333");
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        Host.waitFor(() -> org.robolectric.shadows.ShadowToast.shownToastCount() > toasts);
        search.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        Host.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());
    }

    /** The list's menu filter narrows it: Source Website keeps only the lead that came from the website. */
    @Test
    public void menuFilterNarrowsListBySource() throws Exception {
        // A UCR store's list has the menu filter.
        AccountStore.Dealer dealer = SignedIn.account().ucrStore(true);
        Host.home("leads@example.com", "secret123");
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222").source = "Classifieds";
        StandInServer.leads().add(dealer, "Vikram Sen", "9833333333").source = "Website";
        Activity list = newLeadsList("02");
        RecyclerView rows = list.findViewById(R.id.list);
        Host.waitFor(() -> LeadFinderTest.names(rows).equals("Asha Rao, Vikram Sen"));

        LeadFinderTest.filterBy(list, "Source", 1, "Website");
        Host.waitFor(() -> LeadFinderTest.names(rows).equals("Vikram Sen"));
        assertEquals("Vikram Sen", LeadFinderTest.names(rows));
    }

    /** A bucket of more leads than a page (50) lists each lead once when scrolled to its end. */
    @Test
    public void bucketScrolledToItsEndListsEachLeadOnce() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        for (int i = 1; i <= 60; i++) StandInServer.leads().add(dealer, "Lead " + i, String.valueOf(9800000000L + i));
        Activity list = newLeadsList("60");
        RecyclerView rows = list.findViewById(R.id.list);
        Host.waitFor(() -> LeadFinderTest.names(rows).split(", ").length >= 50);
        // Scrolled to the foot of the first page, the list loads the next one.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        SignedIn.phoneSized(list);
        Host.waitFor(() -> LeadFinderTest.names(rows).split(", ").length >= 60);
        java.util.List<String> names = java.util.Arrays.asList(LeadFinderTest.names(rows).split(", "));
        assertEquals(60, names.size());
        assertEquals(60, new java.util.HashSet<>(names).size());
    }

    /**
     * On a first run the dealer's services (stored by the dashboard once the server answers) are
     * not yet stored: the bucket's list still opens, with its leads.
     */
    @Test
    public void listOpensBeforeDealerServicesAreStored() throws Exception {
        AccountStore.Dealer dealer = SignedIn.account();
        StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        Host.logIn("leads@example.com", "secret123");
        assertEquals("", com.dorlevo.selralix.utils.CommonUtils.getStringSharedPreference(
                androidx.test.core.app.ApplicationProvider.getApplicationContext(), "insuranceAvailabilityModel", ""));
        Activity list = newLeadsList("01");
        RecyclerView rows = list.findViewById(R.id.list);
        Host.waitFor(() -> LeadFinderTest.names(rows).equals("Asha Rao"));
        assertEquals("Asha Rao", LeadFinderTest.names(rows));
    }

    /** Opens the bucket, waits for its New count to read {@code count}, and opens the New list from it. */
    private static Activity newLeadsList(String count) throws Exception {
        Activity bucket = Robolectric.buildActivity(BuyerLeadBucketActivity.class).setup().get();
        Host.waitFor(() -> count.equals(((TextView) SignedIn.shown(bucket, R.id.newCount)).getText().toString()));
        SignedIn.shown(bucket, R.id.new_layout).performClick();
        return Robolectric.buildActivity(BuyerLeadsListActivity.class, SignedIn.started(BuyerLeadsListActivity.class)).setup().get();
    }
}
