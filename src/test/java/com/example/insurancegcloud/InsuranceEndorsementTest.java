/*
 * Walks an endorsement end to end under Robolectric. An offline quote is seeded in StandInServer,
 * opened from the dashboard and issued on the server, then changed through the endorsement form,
 * the document list and the upload screens. The first test also checks what the server stored: one
 * endorsement, the old values posted with it, and two proofs under its id. It then checks the
 * policy page's support tab and its two web pages. The second test drives
 * InsuranceImagesUploadService directly, to see where a case photo queued after an endorsement
 * proof is filed. input and firstEditText find form fields by row title.
 */
package com.example.insurancegcloud;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.test.core.app.ApplicationProvider;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.InsuranceStore;
import com.dorlevo.selralix.server.StandInServer;
import com.example.insurancegcloud.activity.EndorsDocListingActivity;
import com.example.insurancegcloud.activity.EndorsementActivity;
import com.example.insurancegcloud.activity.EndorsementsUploadActivity;
import com.example.insurancegcloud.activity.OfflineQuotesDetailsActivity;
import com.example.insurancegcloud.activity.WebViewEndorsementActivity;
import com.example.insurancegcloud.modals.InsuranceImage;
import com.example.insurancegcloud.services.InsuranceImagesUploadService;
import com.google.android.material.tabs.TabLayout;
import com.selralix.neon.device.StandInCamera;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * An endorsement on a policy issued offline, raised from the request's detail screen once
 * the policy is issued; the form refuses an empty new value; the proofs photographed for it reach the server with it;
 * the policy page's SUPPORT tab lists it.
 */
@RunWith(RobolectricTestRunner.class)
public class InsuranceEndorsementTest {

    /**
     * Each test needs the server and app that this start brings up.
     */
    @Before
    public void startApp() throws Exception {
        InsuranceScreens.start();
    }

    /**
     * JUnit runs this even after a failed test, so each start is undone.
     */
    @After
    public void stopServer() throws Exception {
        InsuranceScreens.stop();
    }

    @Test
    public void endorsementOnIssuedPolicyIsRaised() throws Exception {
        // A LinkedHashMap keeps the fields in insertion order. The engine number is seeded under
        // its dotted key, and the form later shows G4FG12345 as the current value.
        Map<String, String> request = new LinkedHashMap<>();
        request.put("registrationNumber", "DL11ST5566");
        request.put("makeName", "Kia");
        request.put("modelName", "Seltos");
        request.put("variantName", "HTK");
        request.put("makeModelVersion", "Kia Seltos HTK");
        request.put("vehicleType", "2");
        request.put("caseType", "Rollover");
        request.put("customer_name", "Ravi Kumar");
        request.put("moreDetail.engineNo", "G4FG12345"); // as the buy-now posts it
        InsuranceStore.OfflineQuote quote = StandInServer.insurance().addOfflineQuote(InsuranceScreens.DEALER, request);

        Activity dashboard = InsuranceScreens.openDashboard();
        // The home's offline quotes count opens their list.
        android.widget.TextView requests = dashboard.findViewById(R.id.tvOfflineQuotesCount);
        // The count appears after the server answers, so it is clicked only once it reads 1.
        Host.waitFor(() -> "1".equals(requests.getText().toString()));
        requests.performClick();
        Activity list = InsuranceScreens.follow(dashboard);
        RecyclerView quotes = list.findViewById(R.id.rvQuoteList);
        Host.waitFor(() -> quotes.getChildCount() > 0);
        quotes.getChildAt(0).performClick();
        Activity detail = InsuranceScreens.follow(list);
        assertEquals(OfflineQuotesDetailsActivity.class, detail.getClass());
        // Waiting for the registration in this view makes sure the first load has finished before
        // the quote is issued.
        Host.waitFor(() -> ((android.widget.TextView) detail.findViewById(R.id.tv_reg_yy_fuel)).getText().toString().contains("DL11ST5566"));

        // The insurer issues the policy; the dealer pulls the screen down to refresh it.
        quote.issued("Acme General", 9400);
        ((SwipeRefreshLayout.OnRefreshListener) detail).onRefresh();
        // onRefresh is called on the activity itself, as its swipe listener. The raise button is
        // polled because it becomes visible only after the refreshed, issued quote arrives.
        View raise = detail.findViewById(R.id.layout_raise_endorsement);
        Host.waitFor(() -> raise.getVisibility() == View.VISIBLE);
        raise.performClick();

        Activity endorsement = InsuranceScreens.follow(detail);
        assertEquals(EndorsementActivity.class, endorsement.getClass());
        // The checkboxes are looked up by numeric ids that do not exist until the form is built,
        // and findViewById would return null before then.
        Host.waitFor(() -> endorsement.findViewById(15) != null);
        ((CheckBox) endorsement.findViewById(15)).setChecked(true);
        ((CheckBox) endorsement.findViewById(17)).setChecked(true); // the engine number
        ((CheckBox) endorsement.findViewById(18)).setChecked(true); // and the chassis number
        // Next builds a row for each ticked field; waiting for the first EditText under parent
        // means the rows exist before their texts are read.
        endorsement.findViewById(R.id.tv_next).performClick();
        Host.waitFor(() -> firstEditText(endorsement.findViewById(R.id.parent)) != null);
        // The current values come from the seeded request: the customer name and the engine
        // number.
        assertTrue(InsuranceScreens.texts(endorsement).contains("Ravi Kumar"));
        assertTrue(InsuranceScreens.texts(endorsement).contains("G4FG12345"));

        // Raising while the new values are empty is refused with a toast that names the chassis
        // number field.
        endorsement.findViewById(R.id.tv_raise_request).performClick();
        assertEquals("Select value for New chassis number", ShadowToast.getTextOfLatestToast());

        // input finds each field by the exact title of its row.
        input(endorsement, "Customer name").setText("Ravi K Sharma");
        input(endorsement, "Engine number").setText("G4FG12399");
        input(endorsement, "Chassis number").setText("MA3CH55661");
        endorsement.findViewById(R.id.tv_raise_request).performClick();
        // With all three values filled in, raising starts the document list.
        Activity documents = InsuranceScreens.follow(endorsement);
        assertEquals(EndorsDocListingActivity.class, documents.getClass());
        // The document list's answer sets up the list and its raise button.
        Host.waitFor(() -> documents.findViewById(R.id.tv_raise_request).hasOnClickListeners());
        // The proofs of the engine and chassis numbers are photographed with the stand-in camera.
        android.widget.ExpandableListView docs = documents.findViewById(R.id.expndListView);
        // Each group is one kind of proof. The group whose child title mentions customer is
        // skipped, so only the engine and chassis proofs are photographed.
        for (int group = 0; group < docs.getExpandableListAdapter().getGroupCount(); group++) {
            View proof = docs.getExpandableListAdapter().getChildView(group, 0, false, null, docs);
            if (((android.widget.TextView) proof.findViewById(R.id.tVChildTitle)).getText().toString().contains("customer")) continue;
            // The flat position of group g's only child is 2g+1, just after its header: group 0
            // gives 1 and group 1 gives 3.
            docs.performItemClick(proof, 2 * group + 1, 0); // every group is open, one proof each
            Activity upload = InsuranceScreens.follow(documents);
            assertEquals(EndorsementsUploadActivity.class, upload.getClass());
            // Takes the upload screen's permission request off Robolectric's started-activity
            // queue; the test does not act on it.
            org.robolectric.Shadows.shadowOf(upload).getNextStartedActivity(); // its permission request
            // The capture fragment is attached after the activity starts, so the test waits for
            // content_frame to hold it.
            Host.waitFor(() -> ((androidx.fragment.app.FragmentActivity) upload).getSupportFragmentManager().findFragmentById(R.id.content_frame) != null);
            // Capture comes first, then Next hands the proof back to the list.
            upload.findViewById(R.id.ivClick).performClick();
            upload.findViewById(R.id.tvNext).performClick();
        }
        // Raising is done only after both proofs, so the request goes out with them.
        documents.findViewById(R.id.tv_raise_request).performClick();
        Activity back = InsuranceScreens.follow(documents);
        assertEquals(OfflineQuotesDetailsActivity.class, back.getClass());
        // One request raised: one endorsement holding its three changes.
        assertEquals(1, quote.endorsements.size());
        // changes is keyed by field name.
        InsuranceStore.Endorsement raised = quote.endorsements.get(0);
        assertEquals("Ravi K Sharma", raised.changes.get("customer_name"));
        assertEquals("MA3CH55661", raised.changes.get("chassis_number"));
        // Each change is posted with the value it replaces.
        com.google.gson.JsonObject posted = com.google.gson.JsonParser.parseString(StandInServer.requests().stream()
                .filter(c -> c.path().equals("ins/uat/tasks")).findFirst().get().field("endorsementData", "{}")).getAsJsonObject();
        assertEquals("G4FG12345", posted.getAsJsonObject("engine_number").get("oldValue").getAsString());
        // The upload worker sends both proofs under its id (the one the app got); each is kept there with its kind.
        Host.waitFor(() -> StandInServer.insurance().documentsOf(raised.id).size() == 2);
        // The kinds are compared as a set, so the order of upload does not matter.
        assertEquals(java.util.Set.of("engine_number_proof", "chassis_number_proof"), StandInServer.insurance().documentsOf(raised.id)
                .stream().map(d -> d.docType).collect(java.util.stream.Collectors.toSet()));

        // The issued request's policy page: its SUPPORT tab lists the endorsement, and RAISE NEW
        // REQUEST opens the support desk's raise page for an offline policy.
        requests.performClick();
        Activity issued = InsuranceScreens.follow(dashboard);
        RecyclerView rows = issued.findViewById(R.id.rvQuoteList);
        Host.waitFor(() -> rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        Activity policy = InsuranceScreens.follow(issued);
        TabLayout tabs = policy.findViewById(R.id.block_2).findViewById(R.id.tabLayout);
        // The policy page adds its three tabs after loading, and index 2 is SUPPORT.
        Host.waitFor(() -> tabs.getTabCount() == 3);
        tabs.getTabAt(2).view.performClick();
        Host.waitFor(() -> InsuranceScreens.texts(policy).contains("ID : " + raised.id));
        RecyclerView.Adapter<?> tickets = ((RecyclerView) policy.findViewById(R.id.rv_endorsements)).getAdapter();
        // An adapter that was never set counts as zero, so a missing list fails on the count
        // rather than throwing.
        assertEquals(1, tickets == null ? 0 : tickets.getItemCount());
        assertTrue(!InsuranceScreens.texts(policy).contains("No support requests raised yet."));
        policy.findViewById(R.id.btnAddNewEndors).performClick();
        // Robolectric records the start without launching it, so the intent is read back from the
        // policy activity.
        android.content.Intent raiseNew = org.robolectric.Shadows.shadowOf(policy).getNextStartedActivity();
        assertEquals(WebViewEndorsementActivity.class.getName(), raiseNew.getComponent().getClassName());
        assertTrue(raiseNew.getBooleanExtra("offline", false));
        // The raise page comes from the stand-in's support site: the policy and its endorsement;
        // the ticket's View Details page: its status and changes.
        String raisePage = InsuranceScreens.webPage(org.robolectric.Robolectric.buildActivity(WebViewEndorsementActivity.class, raiseNew).setup().get(), "endorsement/raise");
        assertTrue(raisePage, raisePage.contains("<h1>Policy " + quote.policyNo + "</h1>") && raisePage.contains(raised.id + " (Open): ") && raisePage.contains("Customer name: Ravi K Sharma"));
        View screen = policy.getWindow().getDecorView();
        // The RecyclerView creates no rows until it is laid out, so the window is measured and
        // laid out at 1080 by 1920 before its first child is read.
        screen.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        screen.layout(0, 0, 1080, 1920);
        // The ticket's row names the policy's car and its registration.
        View ticket = ((RecyclerView) policy.findViewById(R.id.rv_endorsements)).getChildAt(0);
        assertEquals("Kia Seltos HTK", ((android.widget.TextView) ticket.findViewById(R.id.tvVehicleName)).getText().toString());
        assertEquals("DL11ST5566", ((android.widget.TextView) ticket.findViewById(R.id.tvRegNo)).getText().toString());
        // View Details starts another activity, whose page shows the ticket.
        ticket.findViewById(R.id.viewBtn).performClick();
        String ticketPage = InsuranceScreens.webPage(InsuranceScreens.follow(policy), "endorsement/view");
        assertTrue(ticketPage, ticketPage.contains("Status: Open") && ticketPage.contains("Chassis number: MA3CH55661"));
    }

    /** The upload service, after an endorsement's proofs, uploads a case's photo queued next as the case's own. */
    @Test
    public void casePhotoAfterEndorsementProofIsTheCases() throws Exception {
        // A case plus an endorsement on it gives two ids: the endorsement's id and the case's lead
        // id.
        InsuranceStore.Case car = StandInServer.insurance().addCase(InsuranceScreens.DEALER, "DL11ST5566");
        InsuranceStore.Endorsement raised = StandInServer.insurance().endorse(car, Map.of("customer_name", "Ravi K Sharma"));
        // One service instance is created and reused for both commands, so the second run follows
        // the endorsement run on the same object.
        ServiceController<InsuranceImagesUploadService> service = Robolectric.buildService(InsuranceImagesUploadService.class).create();
        // The photo is queued before the first command so that the endorsement run has something
        // to upload.
        queuePhoto("1", "Customer Proof", "customer_proof", car.ticketId);
        // The extras mark this run as an endorsement upload for raised.id, with startId 1.
        service.withIntent(new Intent().putExtra("is_endorshment", "1").putExtra("taskID", raised.id)).startCommand(0, 1);
        Host.waitFor(() -> StandInServer.insurance().documentsOf(raised.id).size() == 1);
        queuePhoto("2", "RC Copy", "rc_front", car.ticketId);
        // The second command carries no endorsement extras, and the rc_front photo queued just
        // before it must go to the case.
        service.withIntent(new Intent()).startCommand(0, 2);
        // The total across both ids is polled, so the assert below sees the second upload wherever
        // it was filed.
        Host.waitFor(() -> StandInServer.insurance().documentsOf(raised.id).size() + StandInServer.insurance().documentsOf(car.leadId).size() == 2);
        // The lead holds only rc_front; the customer proof stays with the endorsement.
        assertEquals(List.of("rc_front"), StandInServer.insurance().documentsOf(car.leadId).stream().map(d -> d.docType).collect(Collectors.toList()));
    }

    /** Queues a photo (the stand-in camera's) of the case's document for upload, as the upload screens do. */
    private static void queuePhoto(String id, String parentCategory, String subCategory, String ticketId) throws Exception {
        StandInCamera camera = new StandInCamera();
        camera.open(StandInCamera.FACING_BACK);
        // The picture is written into the app's files directory as photo plus id plus .jpg, so
        // each call uses its own file.
        File photo = camera.takePicture(new File(ApplicationProvider.getApplicationContext().getFilesDir(), "photo" + id + ".jpg"), false);
        // subCategory is the kind that the server later reports as docType, and ticketId ties the
        // photo to the case.
        InsuranceImage image = new InsuranceImage(id, photo.getPath(), "photo" + id, "A1", "1", id, subCategory, 1, 1, id, parentCategory, "Page 1", ticketId, subCategory);
        // The pending application A1 is inserted before the images that name it.
        InsuranceLibrary.getInsuranceDb().insertPendingApplication("A1");
        InsuranceLibrary.getInsuranceDb().insertInsuranceImagesList(List.of(image));
    }

    /** The new-value field of the form's row titled so. */
    private static EditText input(Activity form, String title) {
        // Scans the rows under parent for one whose tv_title text equals title exactly and returns
        // that row's first visible EditText; if no row matches, it returns null.
        ViewGroup rows = form.findViewById(R.id.parent);
        for (int i = 0; i < rows.getChildCount(); i++)
            if (title.equals(((android.widget.TextView) rows.getChildAt(i).findViewById(R.id.tv_title)).getText().toString()))
                return firstEditText(rows.getChildAt(i));
        return null;
    }

    /**
     * Searches depth first, children in order, and returns the first EditText that is itself
     * visible. A hidden one is skipped, and null comes back if none is found.
     */
    private static EditText firstEditText(View view) {
        if (view instanceof EditText && view.getVisibility() == View.VISIBLE) return (EditText) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
