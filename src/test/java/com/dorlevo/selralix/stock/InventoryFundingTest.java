package com.dorlevo.selralix.stock;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.inventory_funding.activities.InventoryListActivity;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 17: trade credit (inventory funding) shows how many of the dealer's cars are in each state. */
@RunWith(RobolectricTestRunner.class)
public class InventoryFundingTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void cardsCountTheDealersCars() throws Exception {
        // Trade credit is asked for by the dealer's GCD code, which the dealer picker stores:
        // a user who works for a dealer logs in.
        Host.start();
        AccountStore.Dealer dealer = StandInServer.accounts().dealer("North Motors");
        StandInServer.accounts().add("caller@example.com", "secret123", "9822222222", dealer)
                .userType(AccountStore.TYPE_DC);
        Host.logIn("caller@example.com", "secret123");
        StandInServer.stock().enableFunding(dealer);
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).funding("eligible");
        StandInServer.stock().add(dealer, "Honda", "City", "ZX", 800000).funding("eligible");
        StandInServer.stock().add(dealer, "Tata", "Nexon", "XZ", 900000).funding("funded");
        Context app = ApplicationProvider.getApplicationContext();
        InventoryListActivity activity = Robolectric.buildActivity(InventoryListActivity.class,
                new Intent(app, InventoryListActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
        RecyclerView cards = activity.findViewById(R.id.rvInventoryFunding);
        Host.waitFor(() -> cards.getAdapter() != null && cards.getAdapter().getItemCount() > 0);
        cards.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        cards.layout(0, 0, 1080, 1920);
        assertEquals(3, cards.getAdapter().getItemCount());
        assertEquals("2", ((TextView) cards.getChildAt(0).findViewById(R.id.newCount)).getText().toString());
        assertEquals("1", ((TextView) cards.getChildAt(2).findViewById(R.id.newCount)).getText().toString());
    }
}
