/*
 * Follows service-history requests under Robolectric against StandInServer. A request is put on a
 * car, and the service-request list is opened from an Intent built like the app's. Its rows are
 * measured so they exist, and a row's status is tapped to reveal its actions. One test cancels an
 * open request and checks both the server's status and the row's text. The other completes a
 * request with two documents, opens the documents sheet, fetches the first document over HTTP and
 * closes the sheet.
 */
package com.dorlevo.selralix.stock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.fragments.ServiceHistoryDocumentsList;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.server.AccountStore;
import com.dorlevo.selralix.server.StandInServer;
import com.dorlevo.selralix.server.StockStore;
import com.dorlevo.selralix.ui.activity.ServiceHistoryActivity;
import com.dorlevo.selralix.ui.activity.ServiceHistoryRequestListActivity;
import com.dorlevo.selralix.ui.activity.StockNewActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.net.HttpURLConnection;
import java.net.URL;

/**
 * A car's row in "My stock" opens its service-history form; a report asked for the car
 * is then listed on the dashboard's service-request screen, where its status is shown and the
 * request cancelled.
 */
@RunWith(RobolectricTestRunner.class)
public class ServiceHistoryTest {

    @After
    public void stop() {
        Host.stop();
    }

    @Test
    public void raisedRequestIsListed() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StockStore.Car car = StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).year(2018).regNo("DL01AB1234");
        Context app = ApplicationProvider.getApplicationContext();
        StockNewActivity list = Robolectric.buildActivity(StockNewActivity.class,
                new Intent(app, StockNewActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
        // Waits until My stock has rows, since it loads asynchronously.
        Host.waitFor(() -> ((RecyclerView) list.findViewById(R.id.stocksList)).getAdapter().getItemCount() > 0);
        // The row's menu, "View Service History", opens the car's service-history form
        // (StockItemMenuCallback); paying there (ServiceHistoryFormTest) stores the request.
        RecyclerView listRows = list.findViewById(R.id.stocksList);
        // Rows exist only after measure and layout, so the row menu can be picked only after this.
        listRows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        listRows.layout(0, 0, 1080, 1920);
        StockListTest.pickRowMenuItem(list, R.id.serviceHistory);
        // Only the started Intent is checked; the form itself is not built, and the request is put
        // on the server directly below.
        Intent form = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(ServiceHistoryActivity.class.getName(), form.getComponent().getClassName());
        // Stores a request on the car, which gives the request list something to show.
        StandInServer.stock().requestServiceHistory(car);

        // As DashboardViewModel starts it from the drawer's service requests.
        ServiceHistoryRequestListActivity screen = Robolectric.buildActivity(ServiceHistoryRequestListActivity.class,
                new Intent(app, ServiceHistoryRequestListActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rvServiceHistoryListing);
        Host.waitFor(() -> rows.getAdapter().getItemCount() > 0);
        // The same measure and layout makes getChildAt(0) return a row.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        // At least one row is required, not exactly one, and the first row must be the Swift's.
        assertTrue(rows.getAdapter().getItemCount() >= 1);
        String name = ((TextView) rows.getChildAt(0).findViewById(R.id.tvModelVersion)).getText().toString();
        assertTrue(name, name.contains("Swift"));

        // The row's status (A.getStatusRequest) offers the cancellation of the open request.
        View row = rows.getChildAt(0);
        // Tapping the status fills the row with the request's details. The first stored request's
        // reference code must appear in tvReqId before the buttons are checked.
        row.findViewById(R.id.tvStatus).performClick();
        String ref = car.serviceRequests.get(0).refCode;
        Host.waitFor(() -> ((TextView) row.findViewById(R.id.tvReqId)).getText().toString().contains(ref));
        // An open request shows its cancel button.
        assertEquals(View.VISIBLE, row.findViewById(R.id.btnCancelRequest).getVisibility());
        row.findViewById(R.id.btnCancelRequest).performClick();
        // The cancellation is awaited through the row's tvReq2 text, then checked on the server's
        // request and on the row.
        Host.waitFor(() -> "Cancelled".equals(((TextView) row.findViewById(R.id.tvReq2)).getText().toString()));
        assertEquals("Cancelled", car.serviceRequests.get(0).status);
        assertEquals("Cancelled", ((TextView) row.findViewById(R.id.tvReq2)).getText().toString());
    }

    @Test
    public void doneReportsDocumentsOpenFromTheirSheet() throws Exception {
        AccountStore.Dealer dealer = SignedIn.dealer();
        StockStore.Car car = StandInServer.stock().add(dealer, "Maruti", "Swift", "VXi", 550000).year(2018).regNo("DL01AB1234");
        // completed(...) marks the request done with two documents, one per name; the sheet is
        // later expected to list both.
        StandInServer.stock().requestServiceHistory(car).completed("Service record 2021", "Insurance claim 2023");
        Context app = ApplicationProvider.getApplicationContext();
        ServiceHistoryRequestListActivity screen = Robolectric.buildActivity(ServiceHistoryRequestListActivity.class,
                new Intent(app, ServiceHistoryRequestListActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rvServiceHistoryListing);
        Host.waitFor(() -> rows.getAdapter().getItemCount() > 0);
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 1920);
        View row = rows.getChildAt(0);
        // As in the first test, tapping the status reveals the row's actions; the view-documents
        // button is awaited before it is tapped.
        row.findViewById(R.id.tvStatus).performClick();
        Host.waitFor(() -> row.findViewById(R.id.btnViewDoc).getVisibility() == View.VISIBLE);
        row.findViewById(R.id.btnViewDoc).performClick();
        // The documents sheet is added asynchronously, so it is found by its type once present.
        Host.waitFor(() -> screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ServiceHistoryDocumentsList));
        DialogFragment sheet = (DialogFragment) screen.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof ServiceHistoryDocumentsList).findFirst().get();
        RecyclerView docs = sheet.requireView().findViewById(R.id.list);
        // getChildCount counts the rows laid out, so waiting for 2 means both documents are shown.
        Host.waitFor(() -> docs.getChildCount() == 2);

        // A document opens as the report's PDF, and the sheet's X closes it.
        docs.getChildAt(0).findViewById(R.id.shDocContainer).performClick();
        // Tapping a document starts an activity whose data is a URL. The test opens an HTTP
        // connection to it and expects a 200 reply with a PDF content type.
        HttpURLConnection pdf = (HttpURLConnection) new URL(Shadows.shadowOf(screen).getNextStartedActivity().getDataString()).openConnection();
        assertEquals(200, pdf.getResponseCode());
        assertEquals("application/pdf", pdf.getContentType());
        sheet.requireView().findViewById(R.id.dismissBottomSheet).performClick();
        // isAdded() turns false once the sheet's fragment is removed, so the close is awaited
        // through it.
        Host.waitFor(() -> !sheet.isAdded());
        assertFalse(sheet.isAdded());
    }
}
