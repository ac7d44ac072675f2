package com.dorlevo.selralix.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.fragments.stocks.StockRemoveBottomSheet;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.StockStore;
import com.dorlevo.selralix.ui.StockViewNewActivity;
import com.dorlevo.selralix.ui.activity.StockNewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 4: a car tapped in "My stock" opens its detail; its price is edited there, and a car
 * removed from stock leaves the list.
 */
@RunWith(RobolectricTestRunner.class)
public class StockDetailTest {

    private StockStore.Car car;
    private StockViewNewActivity detail;

    @Before
    public void openDetailFromList() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        car = StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).year(2018).regNo("DL01AB1234");
        StockNewActivity list = openList();
        RecyclerView rows = list.findViewById(R.id.stocksList);
        rows.getChildAt(0).performClick();
        Intent opened = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(StockViewNewActivity.class.getName(), opened.getComponent().getClassName());
        detail = Robolectric.buildActivity(StockViewNewActivity.class, opened).setup().get();
        Host.waitFor(() -> price().contains("5,50,000") && !StandInServer.requests("stockdetails").isEmpty());
    }

    @After
    public void stop() {
        Host.stop();
    }

    private String price() {
        return ((TextView) detail.findViewById(R.id.stockPrice)).getText().toString();
    }

    private static StockNewActivity openList() throws InterruptedException {
        Context app = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(app, StockNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        StockNewActivity list = Robolectric.buildActivity(StockNewActivity.class, intent).setup().get();
        RecyclerView rows = list.findViewById(R.id.stocksList);
        Host.waitFor(() -> rows.getAdapter().getItemCount() > 0
                || list.findViewById(R.id.error_message).getVisibility() == View.VISIBLE);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        return list;
    }

    private Dialog sheet(String tag) throws InterruptedException {
        Host.waitFor(() -> detail.getSupportFragmentManager().findFragmentByTag(tag) != null);
        DialogFragment fragment = (DialogFragment) detail.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, fragment);
        return fragment.getDialog();
    }

    @Test
    public void editedPriceIsShown() throws Exception {
        detail.findViewById(R.id.stockPrice).performClick();
        Dialog sheet = sheet("stockPriceEdit");
        ((EditText) sheet.findViewById(R.id.edtStockPrice)).setText("600000");
        sheet.findViewById(R.id.btnSave).performClick();
        Host.waitFor(() -> price().contains("6,00,000"));
        assertTrue(price(), price().contains("6,00,000"));
        assertEquals(600000, car.price);
    }

    @Test
    public void emptyPriceIsRefused() throws Exception {
        detail.findViewById(R.id.stockPrice).performClick();
        Dialog sheet = sheet("stockPriceEdit");
        ((EditText) sheet.findViewById(R.id.edtStockPrice)).setText("");
        sheet.findViewById(R.id.btnSave).performClick();
        Host.waitFor(() -> false);
        assertEquals(detail.getString(R.string.error_please_enter_valid_price), ShadowToast.getTextOfLatestToast());
        assertTrue(StandInServer.requests("updatepriceofcar").isEmpty());
    }

    @Test
    public void removedCarLeavesTheList() throws Exception {
        Shadows.shadowOf(detail).clickMenuItem(R.id.remove);
        sheet("removeStock");
        // The seller picks "Car sold by another dealer".
        ((StockRemoveBottomSheet) detail.getSupportFragmentManager().findFragmentByTag("removeStock")).onItemClicked(1);
        Host.waitFor(() -> StockStore.REMOVED.equals(car.status));
        assertEquals(StockStore.REMOVED, car.status);
        StockNewActivity list = openList();
        assertEquals(0, ((RecyclerView) list.findViewById(R.id.stocksList)).getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.error_message).getVisibility());
    }
}
