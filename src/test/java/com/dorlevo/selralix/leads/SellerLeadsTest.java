/*
 * Exercises seller leads from the seller-lead dashboard. The cases are buying an offered lead
 * (including a cancelled and a refused purchase), the bought-leads list with its No Action Taken
 * and Past Follow-up tabs, a bought lead's page, and the make filters of both lists. Each test
 * seeds StandInServer through SignedIn.dealer and LeadStore. Each screen is built from the intent
 * the previous one started, and both the screen text and the server state are checked. Filter
 * screens are built from a copy of the intent started for a result. Their result is handed back
 * with receiveResult, because Robolectric does not deliver it between built activities.
 * sellerLeads and rows are shared by several tests.
 */
package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.stock.StockListTest;
import com.dorlevo.selralix.ui.BuySellerLeadActivity;
import com.dorlevo.selralix.ui.BuySellerLeadDetailActivity;
import com.dorlevo.selralix.ui.BuySellerLeadFilterActivity;
import com.dorlevo.selralix.ui.SellerLeadDashboardActivity;
import com.dorlevo.selralix.ui.SellerFilterActivity;
import com.dorlevo.selralix.ui.SellerLeadsActivity;
import com.dorlevo.selralix.ui.SellerLeadsDetailPageActivity;
import com.dorlevo.selralix.ui.activity.SellerCommentHistoryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A seller lead on offer is bought from the dealer's balance and moves to its seller leads,
 * whose Past Follow-up tab lists the leads whose follow-up has passed.
 */
@RunWith(RobolectricTestRunner.class)
public class SellerLeadsTest {

    @After
    public void stop() {
        // Runs after every test, so whatever Host holds is stopped between tests.
        Host.stop();
    }

    @Test
    public void boughtLeadMovesToSellerLeads() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        // The balance starts at 2000 and the offer costs 500, so after one purchase the server
        // holds 1500, as asserted below.
        StandInServer.leads().credit(dealer, 2000);
        LeadStore.SellerLead offered = StandInServer.leads().sellerLead("Ravi Kumar", "9877777777", "Hyundai", "i20")
                .year(2019).km(42000).price(550000).city("Delhi").leadPrice(500);

        Activity dashboard = Robolectric.buildActivity(SellerLeadDashboardActivity.class).setup().get();
        TextView balance = dashboard.findViewById(R.id.balance);
        // The balance text stays empty until the dashboard has loaded it, so the wait avoids
        // reading an empty field.
        Host.waitFor(() -> balance.getText().length() > 0);
        // The amount is shown with the rupee sign and grouping: 2000 reads "₹ 2,000".
        assertEquals("₹ 2,000", balance.getText().toString());

        dashboard.findViewById(R.id.buyLead).performClick();
        Intent buyList = SignedIn.started(BuySellerLeadActivity.class);
        assertNotNull(buyList);
        Activity offers = Robolectric.buildActivity(BuySellerLeadActivity.class, buyList).setup().get();
        RecyclerView rows = offers.findViewById(R.id.recyclerView);
        Host.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        // The offers list needs measuring and layout before a view holder exists for position 0.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detailIntent = SignedIn.started(BuySellerLeadDetailActivity.class);
        assertNotNull(detailIntent);

        Activity detail = Robolectric.buildActivity(BuySellerLeadDetailActivity.class, detailIntent).setup().get();
        // Buy tapped by mistake: cancelling the confirmation buys nothing.
        detail.findViewById(R.id.buyLead).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Cancelling sends no buySellerLead request at all, not only no charge.
        assertTrue(StandInServer.requests("buySellerLead").isEmpty());
        detail.findViewById(R.id.buyLead).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        // The second tap on Buy is confirmed, which sends the purchase.
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView customer = detail.findViewById(R.id.customerName);
        // The customer name is shown once the purchase succeeds; in the refused case below it
        // stays masked.
        Host.waitFor(() -> "Ravi Kumar".contentEquals(customer.getText()));
        assertEquals("Ravi Kumar", customer.getText().toString());
        // The server records the buyer by dealer id.
        assertEquals(dealer.dealerId, offered.boughtBy);
        assertEquals(1500, StandInServer.leads().balance(dealer));

        // A lead bought earlier, whose follow-up day has passed.
        StandInServer.leads().credit(dealer, 500);
        // This purchase is made directly on the server with a follow-up date two days before the
        // server's today, so it belongs under Past Follow-up rather than No Action Taken.
        StandInServer.leads().buy(StandInServer.leads().sellerLead("Meena Shah", "9866666666", "Maruti", "Swift")
                .followUp(StandInServer.today().minusDays(2)), dealer);
        dashboard.findViewById(R.id.btnViewAll).performClick();
        Intent mine = SignedIn.started(SellerLeadsActivity.class);
        assertNotNull(mine);
        Activity sellerLeads = Robolectric.buildActivity(SellerLeadsActivity.class, mine).setup().get();
        // Waits for both the list having rows and the first tab's title showing a count of 1,
        // since they can settle at different times.
        Host.waitFor(() -> {
            ListView list = sellerLeads.findViewById(R.id.list);
            return list != null && list.getAdapter() != null && list.getAdapter().getCount() > 0 && "No Action Taken (1)".contentEquals(
                    ((com.google.android.material.tabs.TabLayout) sellerLeads.findViewById(com.selralix.library.baseview.R.id.libtabLayout)).getTabAt(0).getText());
        });
        ListView list = sellerLeads.findViewById(R.id.list);
        assertNotNull(list);
        // The adapter count includes header and footer views; subtracting both leaves the one lead
        // row.
        assertEquals(1, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());
        // Reads the first row after any headers.
        android.view.View row = list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
        assertTrue(((TextView) row.findViewById(R.id.leadDetails)).getText().toString().startsWith("Ravi Kumar"));
        java.util.ArrayList<android.view.View> heading = new java.util.ArrayList<>();
        // No view in the window shows the text Title.
        sellerLeads.getWindow().getDecorView().findViewsWithText(heading, "Title", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertTrue(heading.isEmpty());

        // The Past Follow-up tab lists the lead whose follow-up has passed.
        com.google.android.material.tabs.TabLayout tabs = sellerLeads.findViewById(com.selralix.library.baseview.R.id.libtabLayout);
        // The second tab's title carries its own count, here the one lead whose follow-up has
        // passed.
        Host.waitFor(() -> "Past Follow-up (1)".contentEquals(tabs.getTabAt(1).getText()));
        assertEquals("No Action Taken (1)", tabs.getTabAt(0).getText().toString());
        // Tapping the tab moves the ViewPager to index 1.
        tabs.getTabAt(1).view.performClick();
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) sellerLeads.findViewById(com.selralix.library.baseview.R.id.viewPager)).getCurrentItem());
        androidx.fragment.app.Fragment past = null;
        // Finds the past follow-up page among all fragments the activity's manager holds; if
        // several match, the last one is kept.
        for (androidx.fragment.app.Fragment page : ((androidx.fragment.app.FragmentActivity) sellerLeads).getSupportFragmentManager().getFragments()) {
            if (page instanceof com.dorlevo.selralix.ui.SellerLeadsPastFragment) past = page;
        }
        ListView pastList = past.requireView().findViewById(R.id.list);
        // Unlike the first tab, this reads position 0 with no header offset.
        row = pastList.getAdapter().getView(0, null, pastList);
        assertTrue(((TextView) row.findViewById(R.id.leadDetails)).getText().toString().startsWith("Meena Shah"));
    }

    /** A purchase the server refuses (too little balance) says why and keeps the seller hidden. */
    @Test
    public void refusedPurchaseKeepsTheSellerHidden() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        // 300 is below the offer's price of 500, so the server refuses the purchase.
        StandInServer.leads().credit(dealer, 300);
        LeadStore.SellerLead offered = StandInServer.leads().sellerLead("Ravi Kumar", "9877777777", "Hyundai", "i20")
                .year(2019).km(42000).price(550000).city("Delhi").leadPrice(500);

        Activity dashboard = Robolectric.buildActivity(SellerLeadDashboardActivity.class).setup().get();
        dashboard.findViewById(R.id.buyLead).performClick();
        Activity offers = Robolectric.buildActivity(BuySellerLeadActivity.class, SignedIn.started(BuySellerLeadActivity.class)).setup().get();
        RecyclerView rows = offers.findViewById(R.id.recyclerView);
        Host.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Activity detail = Robolectric.buildActivity(BuySellerLeadDetailActivity.class, SignedIn.started(BuySellerLeadDetailActivity.class)).setup().get();
        detail.findViewById(R.id.buyLead).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        // The toast shows the server's refusal reason.
        Host.waitFor(() -> ShadowToast.showedToast("Your balance is too low to buy this lead."));
        assertTrue(ShadowToast.showedToast("Your balance is too low to buy this lead."));
        // The name stays masked because nothing was bought.
        assertEquals("**********", ((TextView) detail.findViewById(R.id.customerName)).getText().toString());
        // Buy stays visible so the purchase can be tried again.
        assertEquals(android.view.View.VISIBLE, detail.findViewById(R.id.buyLead).getVisibility());
        // The server records no buyer for the offer.
        assertEquals(null, offered.boughtBy);
    }

    /** A bought lead's page shows the seller and the car, takes a comment, lists it and dials the seller. */
    @Test
    public void sellerLeadPageShowsTheLead() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        // 500 is credited so the purchase on the next lines is covered.
        StandInServer.leads().credit(dealer, 500);
        LeadStore.SellerLead lead = StandInServer.leads().sellerLead("Ravi Kumar", "9877777777", "Hyundai", "i20")
                .version("Asta").year(2019).km(42000).price(550000).email("ravi@example.com");
        StandInServer.leads().buy(lead, dealer);
        // sellerLeads returns only once the first tab lists rows, so position 0 exists for the
        // click.
        ListView list = sellerLeads().findViewById(R.id.list);
        list.performItemClick(null, 0, 0);
        Activity page = Robolectric.buildActivity(SellerLeadsDetailPageActivity.class, SignedIn.started(SellerLeadsDetailPageActivity.class)).setup().get();
        TextView car = page.findViewById(R.id.sellerCar);
        // The car line becomes visible once the page has loaded the lead, so the wait guards every
        // assertion below.
        Host.waitFor(() -> car.getVisibility() == android.view.View.VISIBLE);
        assertEquals("Ravi Kumar", page.getTitle().toString());
        assertEquals("9877777777", ((TextView) page.findViewById(R.id.sellerPhone)).getText().toString());
        assertEquals("ravi@example.com", ((TextView) page.findViewById(R.id.sellerMail)).getText().toString());
        // The first line is make, model and version. The second is year, kilometres and price in
        // lakh, so 550000 / 100000 gives "₹ 5.50 L".
        assertEquals("Hyundai i20 Asta\n2019 · 42000 kms · ₹ 5.50 L", car.getText().toString());

        ((TextView) page.findViewById(R.id.comments_text)).setText("Wants 5.2 lakh");
        // Submitting sends the comment typed into comments_text.
        page.findViewById(R.id.commentsSubmitBtn).performClick();
        Host.waitFor(() -> !lead.comments.isEmpty());
        assertEquals("Wants 5.2 lakh", lead.comments.get(0).text);
        // View history lists the comment once the page has the lead again.
        Host.waitFor(() -> {
            // Clicked on each wait round, because a click before the lead is reloaded starts
            // nothing.
            page.findViewById(R.id.viewHistoryBtn).performClick();
            return Shadows.shadowOf(page).peekNextStartedActivity() != null;
        });
        Intent history = Shadows.shadowOf(page).getNextStartedActivity();
        assertEquals(SellerCommentHistoryActivity.class.getName(), history.getComponent().getClassName());
        // The history screen receives the comments as one serializable list, here with one entry.
        assertEquals(1, ((java.util.List<?>) history.getSerializableExtra("comments")).size());
        // The call menu item starts an intent whose data is a tel: URI of the seller's phone.
        Shadows.shadowOf(page).clickMenuItem(R.id.call);
        assertEquals("tel:9877777777", Shadows.shadowOf(page).getNextStartedActivity().getDataString());
    }

    /** The filter (here a make) narrows the seller leads to those that match. */
    @Test
    public void filterNarrowsTheSellerLeads() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        // 1000 covers both purchases below.
        StandInServer.leads().credit(dealer, 1000);
        StandInServer.leads().buy(StandInServer.leads().sellerLead("Ravi Kumar", "9877777777", "Hyundai", "i20"), dealer);
        StandInServer.leads().buy(StandInServer.leads().sellerLead("Meena Shah", "9866666666", "Maruti", "Swift"), dealer);
        Activity sellerLeads = sellerLeads();
        // Both bought leads must be listed before filtering, so the drop to one shows the filter
        // took effect.
        Host.waitFor(() -> rows(sellerLeads) == 2);
        // The floating button opens SellerFilterActivity for a result.
        sellerLeads.findViewById(com.selralix.library.baseview.R.id.fab).performClick();
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(sellerLeads).getNextStartedActivityForResult();
        // The filter is built from a copy of the started intent.
        SellerFilterActivity filter = Robolectric.buildActivity(SellerFilterActivity.class, Host.copy(asked.intent)).setup().get();
        Host.waitFor(() -> StockListTest.page(filter, "Make") != null && StockListTest.page(filter, "Maruti") != null);
        // Opens the Make page first, then picks Maruti on it.
        StockListTest.click(StockListTest.page(filter, "Make"), "Make");
        StockListTest.click(StockListTest.page(filter, "Maruti"), "Maruti");
        filter.findViewById(R.id.apply_filter).performClick();
        // Hands the filter's result back to the list as the system would.
        Shadows.shadowOf(sellerLeads).receiveResult(asked.intent, Shadows.shadowOf(filter).getResultCode(),
                Host.copy(Shadows.shadowOf(filter).getResultIntent()));
        Host.waitFor(() -> rows(sellerLeads) == 1);
        ListView list = sellerLeads.findViewById(R.id.list);
        // Reads position 0 with no header offset.
        android.view.View row = list.getAdapter().getView(0, null, list);
        assertTrue(((TextView) row.findViewById(R.id.leadDetails)).getText().toString().startsWith("Meena Shah"));
    }

    /** Buy Seller Leads shows its filter, whose make narrows the leads on offer to that make's. */
    @Test
    public void filterNarrowsTheLeadsOnOffer() throws Exception {
        // No credit is added, since nothing is bought in this test.
        SignedIn.dealer();
        StandInServer.leads().sellerLead("Ravi Kumar", "9877777777", "Hyundai", "i20");
        StandInServer.leads().sellerLead("Meena Shah", "9866666666", "Maruti", "Swift");
        Robolectric.buildActivity(SellerLeadDashboardActivity.class).setup().get().findViewById(R.id.buyLead).performClick();
        Activity offers = Robolectric.buildActivity(BuySellerLeadActivity.class, SignedIn.started(BuySellerLeadActivity.class)).setup().get();
        RecyclerView rows = offers.findViewById(R.id.recyclerView);
        android.view.View fab = offers.findViewById(com.selralix.library.baseview.R.id.fab);
        // Waits for the filter button to show and for both offers to be listed.
        Host.waitFor(() -> fab.getVisibility() == android.view.View.VISIBLE && rows.getAdapter().getItemCount() == 2);
        assertEquals(android.view.View.VISIBLE, fab.getVisibility());
        fab.performClick();
        // The button starts BuySellerLeadFilterActivity for a result.
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(offers).getNextStartedActivityForResult();
        BuySellerLeadFilterActivity filter = Robolectric.buildActivity(BuySellerLeadFilterActivity.class, Host.copy(asked.intent)).setup().get();
        Host.waitFor(() -> StockListTest.page(filter, "Make") != null && StockListTest.page(filter, "Maruti") != null);
        StockListTest.click(StockListTest.page(filter, "Make"), "Make");
        StockListTest.click(StockListTest.page(filter, "Maruti"), "Maruti");
        filter.findViewById(R.id.apply_filter).performClick();
        Shadows.shadowOf(offers).receiveResult(asked.intent, Shadows.shadowOf(filter).getResultCode(),
                Host.copy(Shadows.shadowOf(filter).getResultIntent()));
        // One offer remains once the Maruti filter is applied.
        Host.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals(1, rows.getAdapter().getItemCount());
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        // The row's text starts with make and model, so only the Maruti offer is left.
        assertTrue(((TextView) rows.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.makeModelVersion)).getText().toString().startsWith("Maruti Swift"));
    }

    /** The seller leads, opened from the seller-lead dashboard's View all, once the first tab lists some. */
    private static Activity sellerLeads() throws Exception {
        // Opens the seller leads the way a user would: the dashboard's View all click starts the
        // list, and the list is built from that intent.
        Activity dashboard = Robolectric.buildActivity(SellerLeadDashboardActivity.class).setup().get();
        dashboard.findViewById(R.id.btnViewAll).performClick();
        Activity sellerLeads = Robolectric.buildActivity(SellerLeadsActivity.class, SignedIn.started(SellerLeadsActivity.class)).setup().get();
        // Returns only after the first tab lists at least one lead.
        Host.waitFor(() -> rows(sellerLeads) > 0);
        return sellerLeads;
    }

    /** The leads the first tab's list shows. */
    private static int rows(Activity sellerLeads) {
        // Returns 0 while the list or its adapter is missing, so it can be polled safely in waits.
        // Otherwise it returns the adapter count minus header and footer views.
        ListView list = sellerLeads.findViewById(R.id.list);
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount();
    }
}
