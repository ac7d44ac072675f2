/*
 * Queues LocalityLoadingWorkManager as a one-time work request and checks that only the localities
 * of the dealer's city end up in CityContentProvider's locality table. The localities helper reads
 * the table through the content resolver in _id order. The test polls that helper until three rows
 * are present and then compares them, in order, with the expected list.
 */
package com.dorlevo.selralix.tools;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import androidx.test.core.app.ApplicationProvider;
import androidx.work.Data;
import androidx.work.WorkManager;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.providers.CityContentProvider;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.ToolsRoutes;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.worker.LocalityLoadingWorkManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Background locality loading, queued the way the lead sync (MyWorker) queues it: the dealer's city's localities land in CityContentProvider. */
@RunWith(RobolectricTestRunner.class)
public class LocalityLoadingTest {

    @After
    public void tearDown() {
        Host.stop();
    }

    private static List<String> localities(Context app) {
        List<String> names = new ArrayList<>();
        // Sorting by _id returns rows in the order they were stored. A null cursor is skipped by
        // the loop, and try-with-resources does not close a null resource.
        try (Cursor cursor = app.getContentResolver().query(CityContentProvider.Locality.CONTENT_URI, null, null, null, "_id")) {
            while (cursor != null && cursor.moveToNext()) names.add(cursor.getString(cursor.getColumnIndexOrThrow("localityName")));
        }
        return names;
    }

    @Test
    public void localitiesOfDealersCityAreStored() throws Exception {
        Dealer.logIn();
        Context app = ApplicationProvider.getApplicationContext();
        // The dealer's city is set to Delhi, so Andheri, which is filed under Mumbai, should not
        // be loaded.
        StandInServer.accounts().all().get(0).ownDealer().city("Delhi");
        ToolsRoutes.localities().clear();
        ToolsRoutes.localities().add("Delhi", "Connaught Place");
        ToolsRoutes.localities().add("Delhi", "Karol Bagh");
        ToolsRoutes.localities().add("Mumbai", "Andheri");

        // The request carries empty input Data and the worker's name as its tag.
        WorkManager.getInstance(app).enqueue(CommonUtils.createOneTimeWorkRequest(
                LocalityLoadingWorkManager.class, new Data.Builder().build(), "LocalityLoadingWorkManager"));
        // Repeats the wait at most four times and stops as soon as three rows are stored.
        for (int i = 0; i < 4 && localities(app).size() < 3; i++) Host.waitFor(() -> localities(app).size() == 3);

        List<String> expected = new ArrayList<>();
        // "Other" is expected as the first stored row, ahead of the city's two localities.
        expected.add("Other");
        expected.add("Connaught Place");
        expected.add("Karol Bagh");
        assertEquals(expected, localities(app));
    }
}
