package com.dorlevo.selralix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.StockNewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The home dashboard after log-in: the stock counts the server computes for the dealer, and its drawer. */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    @After
    public void stopServer() {
        Host.stop();
    }

    @Test
    public void dashboardShowsDealersStockCount() throws Exception {
        Host.start();
        AccountStore.Dealer dealer = StandInServer.accounts().dealer("North Motors");
        StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111", dealer);
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 450000);
        StandInServer.stock().add(dealer, "Maruti", "Swift", "ZXi", 520000);
        StandInServer.stock().add(StandInServer.accounts().dealer("Other Motors"), "Maruti", "Swift", "VXi", 400000);

        Intent next = Host.logIn("dealer@example.com", "secret123");

        Activity dashboard = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().visible().get();
        Host.waitFor(() -> {
            TextView count = dashboard.findViewById(R.id.tvActiveCount);
            return count != null && "2".contentEquals(count.getText());
        });
        assertEquals("2", ((TextView) dashboard.findViewById(R.id.tvActiveCount)).getText().toString());

        // The drawer's entries open their screens.
        dashboard.findViewById(R.id.myStock).performClick();
        Intent stock = Shadows.shadowOf(dashboard.getApplication()).getNextStartedActivity();
        assertEquals(StockNewActivity.class.getName(), stock.getComponent().getClassName());
        for (int entry : new int[] {R.id.add_lead, R.id.add_stock, R.id.lead_finder, R.id.customer_checkin,
                R.id.seller_leads, R.id.warranty, R.id.performance}) {
            dashboard.findViewById(entry).performClick();
            Intent screen = Shadows.shadowOf(dashboard).getNextStartedActivity();
            Robolectric.buildActivity(Class.forName(screen.getComponent().getClassName())
                    .asSubclass(Activity.class), screen).setup();
        }
    }
}
