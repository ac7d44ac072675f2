package com.dorlevo.selralix.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.StockNewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 3: "My stock" of the dashboard lists the dealer's cars in stock, not the sold ones. */
@RunWith(RobolectricTestRunner.class)
public class StockListTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void myStockListsCarsInStock() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).year(2018).regNo("DL01AB1234");
        StandInServer.stock().add(dealer, "Honda", "City", "ZX", 800000).year(2019).sold();
        Context app = ApplicationProvider.getApplicationContext();
        // As DashboardViewModel.openStock starts it.
        Intent intent = new Intent(app, StockNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        StockNewActivity activity = Robolectric.buildActivity(StockNewActivity.class, intent).setup().get();
        RecyclerView list = activity.findViewById(R.id.stocksList);
        Host.waitFor(() -> list.getAdapter().getItemCount() > 0);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(1, list.getAdapter().getItemCount());
        TextView name = list.getChildAt(0).findViewById(R.id.stockModelVersion);
        assertTrue(name.getText().toString(), name.getText().toString().contains("Swift"));
        TextView price = list.getChildAt(0).findViewById(R.id.stockPrice);
        assertTrue(price.getText().toString(), price.getText().toString().contains("5,50,000"));
    }
}
