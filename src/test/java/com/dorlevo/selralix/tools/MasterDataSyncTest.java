/*
 * Runs SplashActivity on a first start and checks what ends up in MakeModelVersionDB. One test
 * seeds the server's catalog and then checks the stored model names and a model's versions. The
 * other test empties the catalog, waits for the error dialog and adds a model before pressing its
 * positive button. It then expects the retried sync to store that model. Both tests wait until
 * forms_layout is shown and the expected number of models is stored.
 */
package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.database.Cursor;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.CatalogStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.ui.activity.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The master-data (make/model/version) sync, as the app's first start runs it: the
 * launcher asks for the server's catalog ("all_make") and stores it in MakeModelVersionDB, where
 * the model search and version pickers read it.
 */
@RunWith(RobolectricTestRunner.class)
public class MasterDataSyncTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    @Test
    public void firstStartStoresTheCatalog() throws Exception {
        Host.start();
        CatalogStore catalog = StandInServer.catalog();
        // Two Hyundai models are added; with the Maruti Swift that the catalog already holds,
        // three models are expected.
        catalog.version(catalog.model(catalog.make("Hyundai"), "Creta"), "SX", 2020, 0);
        catalog.version(catalog.model(catalog.make("Hyundai"), "i20"), "Asta", 2019, 0);

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The sync runs in the background, so the test waits both for the form to show and for all
        // three models to be stored.
        Host.waitFor(() -> splash.findViewById(R.id.forms_layout).isShown() && models("").size() == 3);

        // An empty pattern lists every stored model, in the order asserted here.
        assertEquals(Arrays.asList("Hyundai Creta", "Hyundai i20", "Maruti Swift"), models(""));
        try (Cursor creta = ApplicationController.getMakeModelVersionDB().getModelRecords("Creta")) {
            creta.moveToFirst();
            String modelId = creta.getString(creta.getColumnIndexOrThrow("modelid"));
            // Asking with 2021 still returns the SX version that was added with 2020.
            try (Cursor versions = ApplicationController.getMakeModelVersionDB().getVersionForMakeParentModel(modelId, "2021")) {
                versions.moveToFirst();
                assertEquals(1, versions.getCount());
                assertEquals("SX", versions.getString(versions.getColumnIndexOrThrow("versionname")));
            }
        }
    }

    @Test
    public void refusedCatalogOffersARetryAtFirstStart() throws Exception {
        Host.start();
        CatalogStore catalog = StandInServer.catalog();
        // Clearing leaves only an RTO for a city and no makes at all; the app answers that with a
        // dialog instead of the form.
        catalog.clear();
        catalog.rto(catalog.city("Pune", "Maharashtra"), "MH12");

        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Host.waitFor(() -> ShadowDialog.getLatestDialog() != null);
        AlertDialog retry = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull("no error shown for the refused catalog", retry);

        // Creta is added before the retry, so the second fetch finds exactly one model.
        catalog.version(catalog.model(catalog.make("Hyundai"), "Creta"), "SX", 2020, 0);
        // The positive button starts the sync again.
        retry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.waitFor(() -> splash.findViewById(R.id.forms_layout).isShown() && models("").size() == 1);
        assertEquals(Arrays.asList("Hyundai Creta"), models(""));
    }

    /**
     * Lists the combined make and model name ("mm"), for example "Hyundai Creta", of every model
     * that getModelRecords returns for the pattern.
     */
    private static List<String> models(String pattern) {
        List<String> names = new ArrayList<>();
        try (Cursor c = ApplicationController.getMakeModelVersionDB().getModelRecords(pattern)) {
            while (c.moveToNext()) names.add(c.getString(c.getColumnIndexOrThrow("mm")));
        }
        return names;
    }
}
