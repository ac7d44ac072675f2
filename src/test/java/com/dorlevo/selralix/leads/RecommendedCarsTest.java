package com.dorlevo.selralix.leads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Spinner;

import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.LeadStore;
import com.dorlevo.selralix.server.StandInServer;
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


/**
 * Job 7, requirements and recommended cars: on a lead's page the buyer's requirements are edited
 * and then shown, with the dealer's cars that meet them; a car picked on the stock screen
 * (BuyerStocksActivityNew, opened from the page) is then among the lead's cars too. An update of
 * the requirements with nothing changed sends nothing. The page's add-car link opens the stock
 * list (BuyerStocksActivity), whose ticked cars Apply to Lead adds.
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
