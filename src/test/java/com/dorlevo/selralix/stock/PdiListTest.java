package com.dorlevo.selralix.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.PDIListActivity;
import com.dorlevo.selralix.ui.activity.PdiStockViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 15: the "Pending" PDI count of the dashboard opens the list of cars whose PDI is pending,
 *  and a car of it its PDI detail. */
@RunWith(RobolectricTestRunner.class)
public class PdiListTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void pendingTabListsPendingInspections() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StandInServer.stock().add(dealer, "Maruti", "Baleno", "Alpha", 700000).regNo("DL03EF1111")
                .pdi("Pending", StandInServer.today().plusDays(2));
        StandInServer.stock().add(dealer, "Honda", "Amaze", "S", 650000).pdi("Completed", StandInServer.today());
        Context app = ApplicationProvider.getApplicationContext();
        // As PdiDealerFragment.pdiStockClick starts it for the Pending row.
        Intent intent = new Intent(app, PDIListActivity.class).putExtra("tabValue", Constants.PENDING);
        PDIListActivity activity = Robolectric.buildActivity(PDIListActivity.class, intent).setup().get();
        Host.waitFor(() -> {
            RecyclerView rows = activity.findViewById(R.id.stocksList);
            return rows != null && rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0;
        });
        RecyclerView rows = activity.findViewById(R.id.stocksList);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        assertEquals(1, rows.getAdapter().getItemCount());
        String name = ((TextView) rows.getChildAt(0).findViewById(R.id.stockModelVersion)).getText().toString();
        assertTrue(name, name.contains("Baleno"));

        // The row opens the car's PDI detail (PDIListFragment.onCellClicked): the car of the
        // stand-in's stockdetails and the start of the pending inspection.
        rows.getChildAt(0).findViewById(R.id.cardView).performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PdiStockViewActivity.class.getName(), opened.getComponent().getClassName());
        PdiStockViewActivity detail = Robolectric.buildActivity(PdiStockViewActivity.class, opened).setup().get();
        Host.waitFor(() -> detail.findViewById(R.id.make_model) != null);
        String title = ((TextView) detail.findViewById(R.id.make_model)).getText().toString();
        assertEquals("Maruti Baleno Alpha", title.trim());
        assertEquals(detail.getString(R.string.start_pdi), ((TextView) detail.findViewById(R.id.btn2)).getText().toString());
        assertEquals("• DL03EF1111", ((TextView) detail.findViewById(R.id.reg_no)).getText().toString());
    }
}
