package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.ToolsRoutes;
import com.dorlevo.selralix.ui.activity.AuctionActivity;
import com.dorlevo.selralix.ui.activity.TeleCallerDashBoardActivity;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.time.Duration;
import java.time.Instant;
import java.util.Arrays;

/** Auction from the dashboard drawer: live cars the dealer's preferences let through, and the preferences. */
@RunWith(RobolectricTestRunner.class)
public class AuctionTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void showsLiveCarsAndPreferences() throws Exception {
        TeleCallerDashBoardActivity dashboard = Dealer.logIn();
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        ToolsRoutes.auction().clear();
        ToolsRoutes.auction().prefer(dealer, Arrays.asList("Maruti"), Arrays.asList("Delhi"), 2015, 2022);
        Instant later = Instant.now().plus(Duration.ofHours(2));
        ToolsRoutes.auction().list("Maruti", "Swift", "VXi", 2018, "DL01AB1234", "Delhi", "Petrol", 1, 42000, later);
        ToolsRoutes.auction().list("Hyundai", "i20", "Asta", 2019, "DL02CD5678", "Delhi", "Petrol", 1, 30000, later);
        ToolsRoutes.auction().list("Maruti", "Baleno", "Zeta", 2017, "DL03EF9012", "Delhi", "Petrol", 2, 61000,
                Instant.now().minus(Duration.ofHours(1)));

        Intent open = Dealer.tapDrawer(dashboard, R.id.auction);
        assertEquals(AuctionActivity.class.getName(), open.getComponent().getClassName());
        AuctionActivity auction = Robolectric.buildActivity(AuctionActivity.class, open).setup().get();
        TabLayout tabs = auction.findViewById(R.id.libtabLayout);
        Host.waitFor(() -> "Live Cars (1)".contentEquals(tabs.getTabAt(0).getText()));
        assertEquals("Live Cars (1)", tabs.getTabAt(0).getText().toString());
        Host.waitFor(() -> auction.findViewById(R.id.tv_mmv) != null);
        assertEquals("Maruti Swift VXi", ((TextView) auction.findViewById(R.id.tv_mmv)).getText().toString());
        // Bidding goes on in the auction app (its store page while it is not installed).
        auction.findViewById(R.id.tv_access).performClick();
        Intent bid = Shadows.shadowOf(auction.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, bid.getAction());

        ((ViewPager) auction.findViewById(R.id.viewPager)).setCurrentItem(1);
        Host.waitFor(() -> auction.findViewById(R.id.tvTitle) != null);
        assertEquals(dealer.organization + " (GCD" + (Integer.parseInt(dealer.dealerId) + 1000) + ")",
                ((TextView) auction.findViewById(R.id.tvTitle)).getText().toString());
    }
}
