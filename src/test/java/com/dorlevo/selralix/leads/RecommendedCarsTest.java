package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.stock.StockListTest;
import com.dorlevo.selralix.ui.StockFilterActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity;
import com.dorlevo.selralix.ui.activity.BuyerLeadPreferenceEditActivity;
import com.dorlevo.selralix.ui.activity.BuyerStocksActivity;
import com.dorlevo.selralix.ui.activity.BuyerStocksActivityNew;
import com.dorlevo.selralix.utils.CommonUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;


/**
 * Requirements and recommended cars: on a lead's page the buyer's requirements are edited
 * and then shown, with the dealer's cars that meet them; a car picked on the stock screen
 * (BuyerStocksActivityNew, opened from the page) is then among the lead's cars too. An update of
 * the requirements with nothing changed sends nothing. The page's add-car link opens the stock
 * list (BuyerStocksActivity), whose ticked cars Apply to Lead adds. The stock screen's search and
 * filter screen narrow its list.
 */
@RunWith(RobolectricTestRunner.class)
public class RecommendedCarsTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void requirementsPickCarsAndStockScreenAssignsOne() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        // The stock screen's rows carry the catalog's version id and the year, which it reads as numbers.
        StandInServer.catalog().version(StandInServer.catalog().model(StandInServer.catalog().make("Hyundai"), "Creta"), "SX Diesel", 2015, 0);
        StandInServer.stock().add(dealer, "Hyundai", "Creta", "SX Diesel", 900000).fuel("Diesel").year(2020);
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXI", 500000).fuel("Petrol").year(2019);
        LeadStore.Lead lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        Activity detail = Robolectric.buildActivity(BuyerLeadDetailActivity.class,
                BuyerLeadDetailActivity.startActivity(ApplicationProvider.getApplicationContext(), lead.id)).setup().get();
        Host.waitFor(() -> "Asha Rao".contentEquals(detail.getTitle()));

        SignedIn.click(detail, "Requirements");
        Intent toRequirements = SignedIn.started(BuyerLeadPreferenceEditActivity.class);
        Activity requirements = Robolectric.buildActivity(BuyerLeadPreferenceEditActivity.class, toRequirements).setup().get();
        ((Spinner) requirements.findViewById(R.id.fuel_type)).setSelection(2);
        requirements.findViewById(R.id.update).performClick();
        Host.waitFor(() -> "Diesel".equals(StandInServer.leads().get(lead.id).preferredFuel));
        assertEquals("Diesel", StandInServer.leads().get(lead.id).preferredFuel);
        Shadows.shadowOf(detail).receiveResult(toRequirements,
                Shadows.shadowOf(requirements).getResultCode(), Shadows.shadowOf(requirements).getResultIntent());
        Host.waitFor(() -> SignedIn.shows(detail, "Creta"));
        assertTrue(SignedIn.shows(detail, "Requirements: Diesel"));
        assertTrue(SignedIn.shows(detail, "Hyundai Creta SX Diesel"));
        assertFalse(SignedIn.shows(detail, "Swift"));
        // Update tapped again with nothing changed: the form closes and sends nothing more.
        SignedIn.click(detail, "Requirements");
        Activity unchanged = Robolectric.buildActivity(BuyerLeadPreferenceEditActivity.class,
                SignedIn.started(BuyerLeadPreferenceEditActivity.class)).setup().get();
        unchanged.findViewById(R.id.update).performClick();
        assertTrue(unchanged.isFinishing());
        assertEquals(1, StandInServer.requests("addEditpreference").size());

        SignedIn.click(detail, "Recommend cars");
        Intent toStock = SignedIn.started(BuyerStocksActivityNew.class);
        assertEquals("DETAIL", toStock.getStringExtra("source"));
        BuyerStocksActivityNew stock = Robolectric.buildActivity(BuyerStocksActivityNew.class, toStock).setup().get();
        Host.waitFor(() -> !StandInServer.requests("getCommonStockList").isEmpty());
        Host.waitFor(() -> SignedIn.phoneSized(stock).contains("Maruti"));
        // A row names the car by make and model with version (m_n + md_v).
        assertTrue(SignedIn.composeTexts(stock), SignedIn.composeTexts(stock).contains("Maruti Swift VXI"));
        SignedIn.tap(stock, "Maruti Swift VXI");
        Host.waitFor(() -> SignedIn.phoneSized(stock).contains("Click to assign selected cars"));
        SignedIn.tap(stock, "Click to assign selected cars");
        Host.waitFor(() -> SignedIn.composeTexts(stock).contains("assign 1 selected cars"));
        SignedIn.tap(stock, "Yes");
        Host.waitFor(stock::isFinishing);
        assertTrue(stock.isFinishing());
        assertEquals(1, StandInServer.leads().get(lead.id).recommendedCars.size());
        Shadows.shadowOf(detail).receiveResult(toStock, Shadows.shadowOf(stock).getResultCode(), null);
        Host.waitFor(() -> SignedIn.shows(detail, "Swift"));
        assertTrue(SignedIn.shows(detail, "Maruti Swift VXI"));
        assertTrue(SignedIn.shows(detail, "Hyundai Creta SX Diesel"));

        // The recommended car's page on the lead: its box unticked takes it off the lead.
        SignedIn.phoneSized(detail);
        ((ViewGroup) detail.findViewById(R.id.cars)).getChildAt(0).findViewById(R.id.assigned).performClick();
        Host.waitFor(() -> !SignedIn.shows(detail, "Swift"));
        assertTrue(StandInServer.leads().get(lead.id).recommendedCars.isEmpty());
        assertTrue(SignedIn.shows(detail, "Hyundai Creta SX Diesel"));
    }

    /**
     * The lead's car picker: a car without photos shows the placeholder car; the funnel opens a
     * Make page of the dealer's makes, whose choice Apply lists alone and Reset lists all again;
     * a search lists only the cars it names, and back closes the search.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pickerFiltersAndSearchesTheStock() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        // The picker's rows carry the catalog's version id, which it reads as a number.
        StandInServer.catalog().version(StandInServer.catalog().model(StandInServer.catalog().make("Hyundai"), "Creta"), "SX", 2015, 0);
        StandInServer.catalog().version(StandInServer.catalog().model(StandInServer.catalog().make("Tata"), "Nexon"), "XZ", 2017, 0);
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXI", 500000).year(2019);
        StandInServer.stock().add(dealer, "Hyundai", "Creta", "SX", 900000).year(2020);
        StandInServer.stock().add(dealer, "Tata", "Nexon", "XZ", 800000).year(2021);
        LeadStore.Lead lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        Activity detail = Robolectric.buildActivity(BuyerLeadDetailActivity.class,
                BuyerLeadDetailActivity.startActivity(ApplicationProvider.getApplicationContext(), lead.id)).setup().get();
        Host.waitFor(() -> "Asha Rao".contentEquals(detail.getTitle()));
        SignedIn.click(detail, "Recommend cars");
        BuyerStocksActivityNew stock = Robolectric.buildActivity(BuyerStocksActivityNew.class,
                SignedIn.started(BuyerStocksActivityNew.class)).setup().get();
        Host.waitFor(() -> SignedIn.phoneSized(stock).contains("Tata Nexon XZ"));
        assertTrue("no placeholder car beside Maruti Swift VXI", placeholderBeside(stock, "Maruti Swift VXI"));

        // The funnel, its badge 0: Tata on the Make page, then Apply.
        SignedIn.tap(stock, "0");
        ShadowActivity.IntentForResult asked = Shadows.shadowOf(stock).getNextStartedActivityForResult();
        StockFilterActivity filter = Robolectric.buildActivity(StockFilterActivity.class, Host.copy(asked.intent)).setup().get();
        Host.waitFor(() -> StockListTest.page(filter, "Make") != null && StockListTest.page(filter, "Tata") != null);
        StockListTest.click(StockListTest.page(filter, "Make"), "Make");
        StockListTest.click(StockListTest.page(filter, "Tata"), "Tata");
        filter.findViewById(R.id.apply_filter).performClick();
        Shadows.shadowOf(stock).receiveResult(asked.intent, Shadows.shadowOf(filter).getResultCode(),
                Host.copy(Shadows.shadowOf(filter).getResultIntent()));
        Host.waitFor(() -> SignedIn.phoneSized(stock).contains("Tata Nexon XZ") && !SignedIn.composeTexts(stock).contains("Swift"));
        assertFalse(SignedIn.composeTexts(stock), SignedIn.composeTexts(stock).contains("Swift") || SignedIn.composeTexts(stock).contains("Creta"));

        // The funnel again, its badge 1: Reset, then Apply.
        SignedIn.tap(stock, "1");
        ShadowActivity.IntentForResult again = Shadows.shadowOf(stock).getNextStartedActivityForResult();
        StockFilterActivity reset = Robolectric.buildActivity(StockFilterActivity.class, Host.copy(again.intent)).setup().get();
        reset.findViewById(R.id.resetFilter).performClick();
        reset.findViewById(R.id.apply_filter).performClick();
        Shadows.shadowOf(stock).receiveResult(again.intent, Shadows.shadowOf(reset).getResultCode(),
                Host.copy(Shadows.shadowOf(reset).getResultIntent()));
        Host.waitFor(() -> SignedIn.phoneSized(stock).contains("Swift") && SignedIn.composeTexts(stock).contains("Creta"));
        assertTrue(SignedIn.composeTexts(stock), SignedIn.composeTexts(stock).contains("Swift") && SignedIn.composeTexts(stock).contains("Creta")
                && SignedIn.composeTexts(stock).contains("Tata Nexon XZ"));

        // Search, the app bar's second icon (both are described "backIcon"): Creta.
        SignedIn.tapDescribed(stock, "backIcon", 1);
        Host.waitFor(() -> SignedIn.phoneSized(stock).contains("Search by make"));
        SignedIn.typeAndSend(stock, "Creta");
        Host.waitFor(() -> SignedIn.phoneSized(stock).contains("Hyundai Creta SX") && !SignedIn.composeTexts(stock).contains("Swift"));
        assertFalse(SignedIn.composeTexts(stock), SignedIn.composeTexts(stock).contains("Swift") || SignedIn.composeTexts(stock).contains("Nexon"));

        // Back closes the search, not the picker: the app bar's title is back.
        stock.getOnBackPressedDispatcher().onBackPressed();
        Host.waitFor(() -> SignedIn.phoneSized(stock).contains("Assign to Lead"));
        assertFalse(stock.isFinishing());
        assertTrue(SignedIn.composeTexts(stock), SignedIn.composeTexts(stock).contains("Assign to Lead"));
    }

    /** Whether the row naming this car shows the grey car of the placeholder (R.drawable.stock) left of its name. */
    private static boolean placeholderBeside(Activity activity, String name) {
        SignedIn.phoneSized(activity);
        Bitmap screen = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        activity.getWindow().getDecorView().draw(new Canvas(screen));
        androidx.compose.ui.geometry.Rect text = SignedIn.bounds(activity, name);
        int grey = 0;
        for (int x = 0; x < text.getLeft(); x++) {
            for (int y = (int) text.getTop(); y < Math.min(1920, text.getTop() + text.getLeft()); y++) {
                if (screen.getPixel(x, y) == 0xFF9E9E9E) grey++;
            }
        }
        return grey > 100;
    }

    @Test
    public void stockListAddsTickedCarToLead() throws Exception {
        // The car is in stock before the log-in, whose stock sync stores it for the list.
        Host.start();
        AccountStore.Dealer dealer = StandInServer.accounts().add("leads@example.com", "secret123", "9811111111").ownDealer();
        StandInServer.stock().add(dealer, "Maruti", "Swift", "VXI", 500000);
        Host.home("leads@example.com", "secret123");
        LeadStore.Lead lead = StandInServer.leads().add(dealer, "Asha Rao", "9822222222");
        Activity detail = Robolectric.buildActivity(BuyerLeadDetailActivity.class,
                BuyerLeadDetailActivity.startActivity(ApplicationProvider.getApplicationContext(), lead.id)).setup().get();
        Host.waitFor(() -> "Asha Rao".contentEquals(detail.getTitle()));
        detail.findViewById(R.id.add_car_text).performClick();
        BuyerStocksActivity stock = Robolectric.buildActivity(BuyerStocksActivity.class,
                SignedIn.started(BuyerStocksActivity.class)).setup().get();
        Host.waitFor(() -> SignedIn.phoneSized(stock) != null && SignedIn.shows(stock, "Swift"));
        // Reset and Apply to Lead show only once a car is ticked.
        assertFalse(stock.findViewById(R.id.applyToLeadBtn).isShown() || stock.findViewById(R.id.resetBtn).isShown());
        SignedIn.click(stock, "Select");
        assertTrue(stock.findViewById(R.id.applyToLeadBtn).isShown() && stock.findViewById(R.id.resetBtn).isShown());
        stock.findViewById(R.id.applyToLeadBtn).performClick();
        Host.waitFor(() -> !StandInServer.leads().get(lead.id).recommendedCars.isEmpty());
        assertEquals(1, StandInServer.leads().get(lead.id).recommendedCars.size());
    }
}
