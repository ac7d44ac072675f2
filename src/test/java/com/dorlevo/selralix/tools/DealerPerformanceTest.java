package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.ToolsRoutes;
import com.dorlevo.selralix.ui.activity.MySubscriptionActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/** Dealer performance and subscription (job 18) from the dashboard drawer: the package the dealer holds. */
@RunWith(RobolectricTestRunner.class)
public class DealerPerformanceTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void showsDealerPackage() throws Exception {
        android.app.Activity dashboard = Dealer.logIn();
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        ToolsRoutes.subscriptions().clear();
        ToolsRoutes.subscriptions().subscribe(dealer, "Gold Listing Pack", 24999, LocalDate.of(2026, 4, 1), 12, 50);

        Intent open = Dealer.tapDrawer(dashboard, R.id.dealerPerformance);
        assertEquals(MySubscriptionActivity.class.getName(), open.getComponent().getClassName());
        MySubscriptionActivity screen = Robolectric.buildActivity(MySubscriptionActivity.class, open).setup().get();
        Host.waitFor(() -> screen.findViewById(R.id.planName) != null
                && "Gold Listing Pack".contentEquals(((TextView) screen.findViewById(R.id.planName)).getText()));
        assertEquals("Gold Listing Pack", ((TextView) screen.findViewById(R.id.planName)).getText().toString());
        assertEquals("01-04-2026", ((TextView) screen.findViewById(R.id.planStartedDate)).getText().toString());
        assertEquals("31-03-2027", ((TextView) screen.findViewById(R.id.planExpiryDate)).getText().toString());
        assertEquals("12 months", ((TextView) screen.findViewById(R.id.tvPkgDuration)).getText().toString());
    }
}
