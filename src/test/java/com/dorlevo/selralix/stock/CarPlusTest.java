/*
 * Robolectric tests for Car+ search, covering the results screen and the search form. Most tests
 * sign in a dealer through SignedIn with "is_d2d" in a city, and give other dealers stock in the
 * StandInServer store. Each search builds CarPlusStockListActivity from the same extras its search
 * button sends, using the catalog's first city. Results are checked after a fixed-size layout, and
 * the dealer sheet is found among the activity's fragments. The test without the plan instead
 * signs in through Host.home and checks the call-BM dial intent.
 */
package com.dorlevo.selralix.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.fragments.StockCarPlusBottomSheet;
import com.dorlevo.selralix.model.CityData;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.CatalogStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.CarPlusPlanDealerInventoryActivity;
import com.dorlevo.selralix.ui.activity.CarPlusStockListActivity;
import com.dorlevo.selralix.utils.CommonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** Car+ (D2D) search lists the cars in stock of the other dealers of the chosen city, each
 *  with its dealer's details; its kilometre slider steps by 5,000; a dealer without the plan is
 *  offered a call to their BM. */
@RunWith(RobolectricTestRunner.class)
public class CarPlusTest {

    @After
    public void stop() {
        // JUnit runs this after every test, including tests that fail.
        Host.stop();
    }

    @Test
    public void searchListsOtherDealersCarsOfTheCity() throws Exception {
        // The dealer's plan includes D2D.
        AccountStore.Dealer own = SignedIn.dealer("is_d2d").city("Delhi");
        // The catalog's first city is used as the searched city and matched with the dealers'
        // "Delhi".
        CatalogStore.City delhi = StandInServer.catalog().cities().get(0);
        AccountStore.Dealer other = StandInServer.accounts().dealer("Delhi Motors").city("Delhi");
        AccountStore.Dealer far = StandInServer.accounts().dealer("Mumbai Cars").city("Mumbai");
        StandInServer.stock().add(own, "Maruti", "Swift", "VXi", 550000).year(2019);
        // Within every criterion: 650000 lies inside 100000–2000000, 2020 ≥ 2015 and 20000 < 50000
        // km.
        StandInServer.stock().add(other, "Hyundai", "i20", "Asta", 650000).year(2020).km(20000).regNo("DL05GH2222");
        // Marked sold, so it is left out even though it is in the city.
        StandInServer.stock().add(other, "Honda", "Jazz", "V", 600000).year(2019).sold();
        // Listed in Mumbai, so it is outside the searched city.
        StandInServer.stock().add(far, "Kia", "Seltos", "HTX", 1400000).year(2021);
        Context app = ApplicationProvider.getApplicationContext();
        // CityData carries the city's id and name in the CITY_NAME extra.
        CityData city = new CityData();
        city.setCityId(delhi.id);
        city.setCityName(delhi.name);
        // As the search button of CarPlusPlanDealerInventoryActivity starts it.
        Intent intent = new Intent(app, CarPlusStockListActivity.class)
                .putExtra("CITY_NAME", city).putExtra("min_price", "100000").putExtra("max_price", "2000000")
                .putExtra("year", "2015").putExtra("KMS_DRIVEN", "50000");
        CarPlusStockListActivity activity = Robolectric.buildActivity(CarPlusStockListActivity.class, intent).setup().get();
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        // The adapter may be set only after loading, so the wait checks for it before counting its
        // rows.
        Host.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // Of four cars only the i20 remains: the own car, the sold car and the other city's car
        // are all excluded.
        assertEquals(1, rows.getAdapter().getItemCount());
        String name = ((TextView) rows.getChildAt(0).findViewById(R.id.stockModelVersion)).getText().toString();
        assertTrue(name, name.contains("i20"));
    }

    @Test
    public void searchMatchingNoCarShowsNoResult() throws Exception {
        SignedIn.dealer("is_d2d").city("Delhi");
        // The price of 2500000 is above the 2000000 maximum, so nothing matches even though the
        // year and the city do.
        StandInServer.stock().add(StandInServer.accounts().dealer("Delhi Motors").city("Delhi"), "Kia", "Seltos", "HTX", 2500000).year(2021);
        CarPlusStockListActivity activity = search(StandInServer.catalog().cities().get(0));
        View none = activity.findViewById(R.id.noDataReceived);
        Host.waitFor(() -> none.findViewById(R.id.errorMessage) != null);
        assertEquals(activity.getString(R.string.noresult), ((TextView) none.findViewById(R.id.errorMessage)).getText().toString());
        // The title counts the matches, here 0.
        assertEquals("Matching Cars (0)", activity.getTitle().toString());
    }

    /** The search as its button starts it, for the dealer's city. */
    private static CarPlusStockListActivity search(CatalogStore.City city) {
        // Same extras as the first test: price 100000–2000000, year 2015 and 50000 km, all sent as
        // strings.
        CityData cityData = new CityData();
        cityData.setCityId(city.id);
        cityData.setCityName(city.name);
        Intent intent = new Intent(ApplicationProvider.getApplicationContext(), CarPlusStockListActivity.class)
                .putExtra("CITY_NAME", cityData).putExtra("min_price", "100000").putExtra("max_price", "2000000")
                .putExtra("year", "2015").putExtra("KMS_DRIVEN", "50000");
        return Robolectric.buildActivity(CarPlusStockListActivity.class, intent).setup().get();
    }

    @Test
    public void eachMatchingCarOpensItsDealersDetails() throws Exception {
        SignedIn.dealer("is_d2d").city("Delhi");
        AccountStore.Dealer other = StandInServer.accounts().dealer("Delhi Motors").city("Delhi");
        StandInServer.stock().add(other, "Hyundai", "i20", "Asta", 650000).year(2020).km(20000);
        StandInServer.stock().add(other, "Honda", "City", "V", 800000).year(2019).km(30000);
        CarPlusStockListActivity activity = search(StandInServer.catalog().cities().get(0));
        RecyclerView rows = activity.findViewById(R.id.recyclerView);
        // The test waits for both cars, not just the first one.
        Host.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // Both cars are in view, each with its dealer details link.
        assertEquals(2, rows.getChildCount());
        View details = rows.getChildAt(1).findViewById(R.id.ll_dealer_detail);
        // A height above 0 means the dealer-details link is shown in the layout.
        assertTrue(details.getHeight() > 0);

        details.performClick();
        // Both the sheet and its view must exist before its dealer name can be read.
        Host.waitFor(() -> dealerSheet(activity) != null && dealerSheet(activity).getView() != null);
        assertEquals("Delhi Motors", ((TextView) dealerSheet(activity).getView().findViewById(R.id.tv_dealer_name)).getText().toString());
    }

    /**
     * Returns the first StockCarPlusBottomSheet among the fragments, or null when there is none.
     */
    private static Fragment dealerSheet(CarPlusStockListActivity activity) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof StockCarPlusBottomSheet) return f;
        }
        return null;
    }

    @Test
    public void dealerWithoutThePlanCallsTheirBm() throws Exception {
        Host.start();
        // The account's dealer has no "is_d2d" plan, but it does have a BM with a phone number.
        StandInServer.accounts().add("stock@example.com", "secret123", "9822222222").ownDealer()
                .city("Delhi").businessManager("Ravi Kumar", "9833333333");
        Host.home("stock@example.com", "secret123");
        Context app = ApplicationProvider.getApplicationContext();
        // The search is opened only once the stored insuranceAvailabilityModel preference holds
        // the BM's number.
        Host.waitFor(() -> CommonUtils.getStringSharedPreference(app, "insuranceAvailabilityModel", "").contains("9833333333"));
        CarPlusStockListActivity activity = search(StandInServer.catalog().cities().get(0));
        // Without the plan, the screen shows the plan title instead of a count of matches.
        assertEquals("Car Plus Plan", activity.getTitle().toString());
        Button call = activity.findViewById(R.id.call_bm);
        assertEquals("Call BM", call.getText().toString());
        call.performClick();
        // ACTION_DIAL opens the dialer with the number filled in and does not place the call.
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals(Uri.parse("tel:9833333333"), dial.getData());
    }

    @Test
    public void kmSliderStepsBy5000() throws Exception {
        SignedIn.dealer("is_d2d").city("Delhi");
        Context app = ApplicationProvider.getApplicationContext();
        CarPlusPlanDealerInventoryActivity search = Robolectric.buildActivity(CarPlusPlanDealerInventoryActivity.class,
                new Intent(app, CarPlusPlanDealerInventoryActivity.class)).setup().get();
        ((SeekBar) search.findViewById(R.id.km_seekbar)).setProgress(32000);
        assertEquals("Below 30,000 km", ((TextView) search.findViewById(R.id.tv_km_driven)).getText().toString());
    }
}
