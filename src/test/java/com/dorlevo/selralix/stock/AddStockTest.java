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
import com.dorlevo.selralix.databinding.ActivityAddStockRevampBinding;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.StockAddActivityRevamp;
import com.dorlevo.selralix.ui.activity.StockNewActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Job 5: a car added on the add-stock form is then in "My stock". */
@RunWith(RobolectricTestRunner.class)
public class AddStockTest {

    private AccountStore.Dealer dealer;
    private StockAddActivityRevamp form;

    @Before
    public void openForm() throws Exception {
        dealer = SignedIn.dealer();
        Context app = ApplicationProvider.getApplicationContext();
        form = Robolectric.buildActivity(StockAddActivityRevamp.class, new Intent(app, StockAddActivityRevamp.class)).setup().get();
    }

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void addedCarIsListed() throws Exception {
        ActivityAddStockRevampBinding b = form.binding;
        b.makeModel.setText("Hyundai Creta");
        b.version.setText("SX");
        b.stockYear.setText("2020");
        b.kmsDriven.setText("30000");
        b.secondaryLayout.stockPrice.setText("1200000");
        b.secondaryLayout.registrationNumber.setText("DL02CD5678");
        b.addSelralix.performClick();
        Host.waitFor(() -> form.isFinishing());
        assertTrue(form.isFinishing());
        assertEquals(1, StandInServer.stock().of(dealer).size());

        Context app = ApplicationProvider.getApplicationContext();
        StockNewActivity list = Robolectric.buildActivity(StockNewActivity.class,
                new Intent(app, StockNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
        RecyclerView rows = list.findViewById(R.id.stocksList);
        Host.waitFor(() -> rows.getAdapter().getItemCount() > 0);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        String name = ((TextView) rows.getChildAt(0).findViewById(R.id.stockModelVersion)).getText().toString();
        assertTrue(name, name.contains("Creta"));
    }

    @Test
    public void emptyMakeModelShowsItsMessage() throws Exception {
        form.binding.addSelralix.performClick();
        Host.waitFor(() -> false);
        assertEquals(form.getString(R.string.error_mandatory_field), String.valueOf(form.binding.makeModel.getError()));
        assertTrue(StandInServer.requests("addStock").isEmpty());
    }
}
