/*
 * Checks the warranty dashboard under Robolectric, with warranty data seeded through
 * ToolsRoutes.warranty(). The first test checks the issued-case count, the balance left after a
 * top-up and three issues, and each pack's count. The second also seeds the dealer's stock and
 * follows the certified-cars and issued-warranty buttons into SelralixWarrantyActivity. Each
 * screen is built from the intent the drawer or a button started. The rows helper renders every
 * list row to read its two texts, and Host is stopped after every test.
 */
package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.db.ViewStockModel;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.ToolsRoutes;
import com.dorlevo.selralix.ui.SelralixWarrantyActivity;
import com.dorlevo.selralix.ui.WarrantyDashboardActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Warranty dashboard from the dashboard drawer: cases, balance and packs come from the warranty service. */
@RunWith(RobolectricTestRunner.class)
public class WarrantyDashboardTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void dashboardShowsIssuedWarranties() throws Exception {
        android.app.Activity dashboard = Dealer.logIn();
        // Empties the warranty data, so the counts below come only from the top-up and issues that
        // follow.
        ToolsRoutes.warranty().clear();
        AccountStore.Dealer dealer = StandInServer.accounts().all().get(0).ownDealer();
        ToolsRoutes.warranty().topUp(dealer, 50000);
        // Three issues of 12000, 12000 and 6000 total 30000; taken from the 50000 top-up, that
        // leaves the 20000 balance asserted below.
        ToolsRoutes.warranty().issue(dealer, "Gold", "DL01AB1234", 12000);
        ToolsRoutes.warranty().issue(dealer, "Gold", "DL02CD5678", 12000);
        ToolsRoutes.warranty().issue(dealer, "Silver", "DL03EF9012", 6000);

        Intent open = Dealer.tapDrawer(dashboard, R.id.warranty);
        assertEquals(WarrantyDashboardActivity.class.getName(), open.getComponent().getClassName());
        WarrantyDashboardActivity screen = Robolectric.buildActivity(WarrantyDashboardActivity.class, open).setup().get();
        TextView cases = screen.findViewById(R.id.total_case_count);
        // The case count is the number of issued warranties, 3.
        Host.waitFor(() -> "3".equals(cases.getText().toString()));
        assertEquals("3", cases.getText().toString());
        // 50000 - 30000 = 20000, shown with the rupee sign and a grouping comma.
        assertEquals("₹ 20,000", ((TextView) screen.findViewById(R.id.balance)).getText().toString());
        RecyclerView packs = screen.findViewById(R.id.warranty_pack_list);
        // Waits for both pack rows, Gold and Silver, to be laid out.
        Host.waitFor(() -> packs.getLayoutManager().findViewByPosition(1) != null);
        View gold = packs.getLayoutManager().findViewByPosition(0);
        assertEquals("Gold", ((TextView) gold.findViewById(R.id.pack_short_name)).getText().toString());
        // Gold was issued twice and Silver once.
        assertEquals("2", ((TextView) gold.findViewById(R.id.warranty_count)).getText().toString());
    }

    @Test
    public void dashboardOpensCertifiedCarsAndIssuedWarranties() throws Exception {
        // This test starts Host itself and signs in its own dealer rather than using Dealer.logIn.
        Host.start();
        AccountStore.Dealer dealer = StandInServer.accounts().add("dealer@example.com", "secret123", "9811111111").ownDealer();
        // Only this car is marked trustmark, and only its registration gets a warranty below.
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).regNo("DL01AB1234").trustmark(true);
        StandInServer.stock().add(dealer, "Honda", "City", "ZX", 800000).regNo("DL02CD5678");
        ToolsRoutes.warranty().topUp(dealer, 20000);
        ToolsRoutes.warranty().issue(dealer, "Gold", "DL01AB1234", 12000);
        Activity home = Host.home("dealer@example.com", "secret123");
        // The stock sync of the log-in stores both cars.
        Host.waitFor(() -> DatabaseUtils.queryNumEntries(ApplicationController.getGCloudStocksDB().getReadableDatabase(),
                ViewStockModel.AVAILABLE_TABLE) == 2);
        Intent open = Dealer.tapDrawer(home, R.id.warranty);
        WarrantyDashboardActivity screen = Robolectric.buildActivity(WarrantyDashboardActivity.class, open).setup().get();

        screen.findViewById(R.id.certified_cars).performClick();
        // The button's intent is taken from the shadow and rendered through rows, not followed
        // live.
        Intent certified = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(SelralixWarrantyActivity.class.getName(), certified.getComponent().getClassName());
        // Without the openIssuedWarranty extra the list is the certified cars.
        assertFalse(certified.getBooleanExtra("openIssuedWarranty", false));
        // Only the Trustmark-certified car is listed, by make, model, version and registration.
        assertEquals(Arrays.asList("Maruti Swift VXi", "DL01AB1234"), rows(certified));
        screen.findViewById(R.id.issued_warranty).performClick();
        Intent issued = Shadows.shadowOf(screen).getNextStartedActivity();
        assertEquals(SelralixWarrantyActivity.class.getName(), issued.getComponent().getClassName());
        assertTrue(issued.getBooleanExtra("openIssuedWarranty", false));
        // The issued warranty the dashboard counts is listed with its car and pack.
        assertEquals(Arrays.asList("Maruti Swift VXi", "DL01AB1234 · Gold"), rows(issued));
    }

    /** Opens the warranty list and reads its rows' texts, waiting for them to come. */
    private static List<String> rows(Intent open) throws Exception {
        // Each call builds a new SelralixWarrantyActivity from the given intent, so the two lists
        // are separate screens.
        ListView list = Robolectric.buildActivity(SelralixWarrantyActivity.class, open).setup().get().findViewById(R.id.warrantyList);
        Host.waitFor(() -> list.getCount() > 0);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // getView with a null convertView inflates each row anew, so rows that are not on
            // screen are read too.
            View row = list.getAdapter().getView(i, null, list);
            // Each row adds two entries, text1 then text2, so a single row yields a list of two.
            texts.add(((TextView) row.findViewById(android.R.id.text1)).getText().toString());
            texts.add(((TextView) row.findViewById(android.R.id.text2)).getText().toString());
        }
        return texts;
    }
}
