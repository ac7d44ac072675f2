/*
 * Covers two paths into service-history forms under Robolectric. The first goes from a
 * long-pressed My stock row through RaiseSHChoiceBottomSheet to ServiceHistoryActivity and its
 * payment WebViewActivity. The second opens AddCarShActivity directly. Started activities are read
 * from Robolectric's shadow and built by hand, and each asynchronous step is awaited with
 * Host.waitFor before it is checked.
 */
package com.dorlevo.selralix.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.ActivityServiceHistoryBinding;
import com.dorlevo.selralix.fragments.RaiseSHChoiceBottomSheet;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.StockStore;
import com.dorlevo.selralix.ui.activity.AddCarShActivity;
import com.dorlevo.selralix.ui.activity.ServiceHistoryActivity;
import com.dorlevo.selralix.ui.activity.StockNewActivity;
import com.dorlevo.selralix.ui.activity.WebViewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The service-history form: a long press on a car of "My stock" offers the raise sheet, whose button opens
 * the service-history form; paying there stores the request for the car and opens its payment
 * page. The form of a car not in stock (the sheet's "new car") checks its required fields.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceHistoryFormTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void payingFromTheRaiseSheetStoresTheRequest() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StockStore.Car car = StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).year(2018).regNo("DL01AB1234");
        Context app = ApplicationProvider.getApplicationContext();
        StockNewActivity list = Robolectric.buildActivity(StockNewActivity.class,
                new Intent(app, StockNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
        RecyclerView rows = list.findViewById(R.id.stocksList);
        Host.waitFor(() -> rows.getAdapter().getItemCount() > 0);
        // Measuring and laying out the list at a fixed 1080x1920 makes RecyclerView create its row
        // views; without it getChildAt(0) is null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // The long press goes to the row's parentLayout, which opens the raise sheet.
        rows.getChildAt(0).findViewById(R.id.parentLayout).performLongClick();
        // The sheet is added before its view exists, so both are awaited before its button is
        // tapped. sheet() is called afresh each time because it returns null until then.
        Host.waitFor(() -> sheet(list) != null && sheet(list).getView() != null);
        sheet(list).getView().findViewById(R.id.raiseShButton).performClick();

        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(ServiceHistoryActivity.class.getName(), opened.getComponent().getClassName());
        ServiceHistoryActivity screen = Robolectric.buildActivity(ServiceHistoryActivity.class, opened).setup().get();
        // The form is reached through the data binding of the content frame's first child, which
        // gives typed access to btnPay.
        ActivityServiceHistoryBinding form = DataBindingUtil.getBinding(
                ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
        form.btnPay.performClick();
        // Paying stores a request on the server's car in the background; exactly one is expected,
        // so a second stored request fails the test.
        Host.waitFor(() -> !car.serviceRequests.isEmpty());
        assertEquals(1, car.serviceRequests.size());
        // peekNextStartedActivity leaves the Intent in place while polling; getNextStartedActivity
        // then takes it.
        Host.waitFor(() -> shadowOf(screen).peekNextStartedActivity() != null);
        Intent payment = shadowOf(screen).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), payment.getComponent().getClassName());
        // The payment page must receive the refCode of the stored request, which ties the page to
        // that request.
        assertEquals(car.serviceRequests.get(0).refCode, payment.getStringExtra("serviceRefCode"));
    }

    @Test
    public void newCarFormNeedsAModel() throws Exception {
        SignedIn.dealer();
        Context app = ApplicationProvider.getApplicationContext();
        // As the sheet's "new car" choice starts it.
        AddCarShActivity form = Robolectric.buildActivity(AddCarShActivity.class,
                new Intent(app, AddCarShActivity.class)).setup().get();
        // Its bar runs edge to edge, as the app's other bars do.
        android.view.View bar = form.findViewById(R.id.toolbar);
        // The toolbar's width must equal the window's decor view width, so nothing narrows it.
        assertEquals(form.getWindow().getDecorView().getWidth(), bar.getWidth());
        form.findViewById(R.id.proceedButton).performClick();
        // Proceeding with no model chosen sets an error on makeModel; it is awaited because it may
        // be set after the click returns.
        Host.waitFor(() -> ((EditText) form.findViewById(R.id.makeModel)).getError() != null);
        assertEquals("Please select a model from the list",
                String.valueOf(((EditText) form.findViewById(R.id.makeModel)).getError()));
    }

    /**
     * Returns the first RaiseSHChoiceBottomSheet among the list's fragments, or null before it is
     * shown.
     */
    private static RaiseSHChoiceBottomSheet sheet(StockNewActivity list) {
        for (Fragment fragment : list.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof RaiseSHChoiceBottomSheet) return (RaiseSHChoiceBottomSheet) fragment;
        }
        return null;
    }
}
