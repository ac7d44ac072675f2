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
import com.dorlevo.selralix.ui.BuySellerLeadActivity;
import com.dorlevo.selralix.ui.BuySellerLeadDetailActivity;
import com.dorlevo.selralix.ui.SellerLeadDashboardActivity;
import com.dorlevo.selralix.ui.SellerLeadsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 13: a seller lead on offer is bought from the dealer's balance and moves to its seller leads,
 * whose Past Follow-up tab lists the leads whose follow-up has passed.
 */
@RunWith(RobolectricTestRunner.class)
public class SellerLeadsTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void boughtLeadMovesToSellerLeads() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.leads().credit(dealer, 2000);
        LeadStore.SellerLead offered = StandInServer.leads().sellerLead("Ravi Kumar", "9877777777", "Hyundai", "i20")
                .year(2019).km(42000).price(550000).city("Delhi").leadPrice(500);

        Activity dashboard = Robolectric.buildActivity(SellerLeadDashboardActivity.class).setup().get();
        TextView balance = dashboard.findViewById(R.id.balance);
        Host.waitFor(() -> balance.getText().length() > 0);
        assertEquals("₹ 2,000", balance.getText().toString());

        dashboard.findViewById(R.id.buyLead).performClick();
        Intent buyList = SignedIn.started(BuySellerLeadActivity.class);
        assertNotNull(buyList);
        Activity offers = Robolectric.buildActivity(BuySellerLeadActivity.class, buyList).setup().get();
        RecyclerView rows = offers.findViewById(R.id.recyclerView);
        Host.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent detailIntent = SignedIn.started(BuySellerLeadDetailActivity.class);
        assertNotNull(detailIntent);

        Activity detail = Robolectric.buildActivity(BuySellerLeadDetailActivity.class, detailIntent).setup().get();
        // Buy tapped by mistake: cancelling the confirmation buys nothing.
        detail.findViewById(R.id.buyLead).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertTrue(StandInServer.requests("buySellerLead").isEmpty());
        detail.findViewById(R.id.buyLead).performClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        TextView customer = detail.findViewById(R.id.customerName);
        Host.waitFor(() -> "Ravi Kumar".contentEquals(customer.getText()));
        assertEquals("Ravi Kumar", customer.getText().toString());
        assertEquals(dealer.dealerId, offered.boughtBy);
        assertEquals(1500, StandInServer.leads().balance(dealer));

        // A lead bought earlier, whose follow-up day has passed.
        StandInServer.leads().credit(dealer, 500);
        StandInServer.leads().buy(StandInServer.leads().sellerLead("Meena Shah", "9866666666", "Maruti", "Swift")
                .followUp(StandInServer.today().minusDays(2)), dealer);
        dashboard.findViewById(R.id.btnViewAll).performClick();
        Intent mine = SignedIn.started(SellerLeadsActivity.class);
        assertNotNull(mine);
        Activity sellerLeads = Robolectric.buildActivity(SellerLeadsActivity.class, mine).setup().get();
        Host.waitFor(() -> {
            ListView list = sellerLeads.findViewById(R.id.list);
            return list != null && list.getAdapter() != null && list.getAdapter().getCount() > 0 && "No Action Taken (1)".contentEquals(
                    ((com.google.android.material.tabs.TabLayout) sellerLeads.findViewById(com.selralix.library.baseview.R.id.libtabLayout)).getTabAt(0).getText());
        });
        ListView list = sellerLeads.findViewById(R.id.list);
        assertNotNull(list);
        assertEquals(1, list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount());
        android.view.View row = list.getAdapter().getView(list.getHeaderViewsCount(), null, list);
        assertTrue(((TextView) row.findViewById(R.id.leadDetails)).getText().toString().startsWith("Ravi Kumar"));
        java.util.ArrayList<android.view.View> heading = new java.util.ArrayList<>();
        sellerLeads.getWindow().getDecorView().findViewsWithText(heading, "Title", android.view.View.FIND_VIEWS_WITH_TEXT);
        assertTrue(heading.isEmpty());

        // The Past Follow-up tab lists the lead whose follow-up has passed.
        com.google.android.material.tabs.TabLayout tabs = sellerLeads.findViewById(com.selralix.library.baseview.R.id.libtabLayout);
        Host.waitFor(() -> "Past Follow-up (1)".contentEquals(tabs.getTabAt(1).getText()));
        assertEquals("No Action Taken (1)", tabs.getTabAt(0).getText().toString());
        tabs.getTabAt(1).view.performClick();
        assertEquals(1, ((androidx.viewpager.widget.ViewPager) sellerLeads.findViewById(com.selralix.library.baseview.R.id.viewPager)).getCurrentItem());
        androidx.fragment.app.Fragment past = null;
        for (androidx.fragment.app.Fragment page : ((androidx.fragment.app.FragmentActivity) sellerLeads).getSupportFragmentManager().getFragments()) {
            if (page instanceof com.dorlevo.selralix.ui.SellerLeadsPastFragment) past = page;
        }
        ListView pastList = past.requireView().findViewById(R.id.list);
        row = pastList.getAdapter().getView(0, null, pastList);
        assertTrue(((TextView) row.findViewById(R.id.leadDetails)).getText().toString().startsWith("Meena Shah"));
    }

    /** Job 13: a purchase the server refuses (too little balance) says why and keeps the seller hidden. */
    @Test
    public void refusedPurchaseKeepsTheSellerHidden() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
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

        Host.waitFor(() -> ShadowToast.showedToast("Your balance is too low to buy this lead."));
        assertTrue(ShadowToast.showedToast("Your balance is too low to buy this lead."));
        assertEquals("**********", ((TextView) detail.findViewById(R.id.customerName)).getText().toString());
        assertEquals(android.view.View.VISIBLE, detail.findViewById(R.id.buyLead).getVisibility());
        assertEquals(null, offered.boughtBy);
    }
}
