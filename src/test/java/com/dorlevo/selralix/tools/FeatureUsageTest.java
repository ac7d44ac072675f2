/*
 * Logs in, sends one market-search usage record for a car id through ApplicationController, and
 * checks that ToolsRoutes.featureUsage() holds exactly that record for the logged-in dealer.
 */
package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.FeatureUsageStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.ToolsRoutes;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Feature-usage logging as the market search logs a viewed car: the worker sends it and the server keeps it. */
@RunWith(RobolectricTestRunner.class)
public class FeatureUsageTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void viewedCarIsLogged() throws Exception {
        Dealer.logIn();
        Context app = ApplicationProvider.getApplicationContext();
        // Cleared so the single record asserted below is this one.
        ToolsRoutes.featureUsage().clear();
        String dealerId = StandInServer.accounts().all().get(0).ownDealer().dealerId;

        ApplicationController.syncFeatureTracking(ApplicationController.getMarketSearchParams("4711"));
        // Up to four waits in a row, stopping once the dealer has a record, give the background
        // worker longer than a single wait.
        for (int i = 0; i < 4 && ToolsRoutes.featureUsage().of(dealerId).isEmpty(); i++) {
            Host.waitFor(() -> !ToolsRoutes.featureUsage().of(dealerId).isEmpty());
        }

        List<FeatureUsageStore.Use> uses = ToolsRoutes.featureUsage().of(dealerId);
        assertEquals(1, uses.size());
        assertEquals("market_search", uses.get(0).feature);
        assertEquals("view_dealer_details", uses.get(0).type);
        assertEquals("4711", uses.get(0).carId);
    }
}
