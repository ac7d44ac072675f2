/*
 * Drives the case documents flow under Robolectric against the Host server's FinanceStore: from
 * the case list to the documents screen, then upload of camera photos, then their review with
 * re-tag and delete. Each step builds the next activity from the Intent the previous one recorded,
 * and results are handed back with receiveResult. Asynchronous work is awaited by polling the
 * store with Host.waitFor. Two further tests skip the server and seed the shared
 * FinanceImageHandler singleton directly: one covers the re-tag sheet across a screen rotation,
 * the other covers which listener receives image actions after the review closes.
 */
package com.finance.selralix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.FinanceStore;
import com.finance.selralix.fragments.FinanceImageHandler;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceImage;
import com.finance.selralix.models.FinanceImageAction;
import com.finance.selralix.models.SubCategory;
import com.finance.selralix.activities.FinanceCasesStatusActivity;
import com.finance.selralix.activities.FinanceDashboardActivity;
import com.finance.selralix.activities.FinanceOneStepReviewActivity;
import com.finance.selralix.activities.FinanceOneStepUploadActivity;
import com.finance.selralix.activities.FinancePreviewScreenActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Method;
import java.util.Collections;

/**
 * On a case's documents (the case list's "View documents"), a document type opens the
 * upload screen, whose camera (the neon CameraFragment1) takes two photos of the PAN card; "Next"
 * queues them in FinanceDatabase and the upload worker the screen starts sends them to the
 * stand-in. The document type then opens the review of its photos, which re-tags one as another
 * document type and deletes the other.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceDocumentUploadTest {

    private FinanceSession session;

    @Before
    public void logIn() throws Exception {
        // Each test starts from a new login; stopping Host after each test keeps one test's server
        // from carrying over into the next.
        session = FinanceSession.logIn();
    }

    @After
    public void stopServer() {
        Host.stop();
    }

    @Test
    public void photographedDocumentsAreUploadedThenRetaggedAndDeleted() throws Exception {
        FinanceStore.LoanCase loanCase = session.addCase("Asha Verma");
        // Set before the dashboard is built, so the case the dashboard syncs already carries it.
        loanCase.kycDone = true;
        FinanceLibrary.launchDashboard(session.app, null, new int[]{Intent.FLAG_ACTIVITY_NEW_TASK}, null);
        Robolectric.buildActivity(FinanceDashboardActivity.class,
                Shadows.shadowOf((Application) session.app).getNextStartedActivity()).setup();
        // Building the dashboard syncs cases into FinanceLibrary's local loan database; the case
        // list is opened only once this case's application id is found there.
        Host.waitFor(() -> FinanceLibrary.getFinanceLoanCasesDB().loanDao().applicationIdExists(loanCase.applicationId) != null);
        FinanceLibrary.launchCasesStatusActivity(session.app, new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Activity list = Robolectric.buildActivity(FinanceCasesStatusActivity.class,
                Shadows.shadowOf((Application) session.app).getNextStartedActivity()).setup().get();
        // The list fills in asynchronously; the first "View documents" link appears once a case
        // row is shown.
        Host.waitFor(() -> list.findViewById(R.id.tvViewDoc) != null);
        list.findViewById(R.id.tvViewDoc).performClick();
        // Peeking leaves the Intent in place while polling, so the get on the next line still
        // finds it.
        Host.waitFor(() -> Shadows.shadowOf(list).peekNextStartedActivity() != null);
        Intent preview = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(FinancePreviewScreenActivity.class.getName(), preview.getComponent().getClassName());
        Activity previewScreen = Robolectric.buildActivity(FinancePreviewScreenActivity.class, preview).setup().get();

        // "KYC Documents" opened, its first type, "PAN Card", opens the upload screen.
        ExpandableListView documents = previewScreen.findViewById(R.id.lvExp);
        // Flat position 0 is the first group, and clicking it expands the group; position 1 is
        // then that group's first child.
        documents.performItemClick(null, 0, 0);
        documents.performItemClick(null, 1, 0);
        Intent uploadIntent = Shadows.shadowOf(previewScreen).getNextStartedActivity();
        assertEquals("PAN Card", ((SubCategory) uploadIntent.getSerializableExtra("subCat")).getCategoryName());
        Activity upload = Robolectric.buildActivity(FinanceOneStepUploadActivity.class, uploadIntent).setup().get();
        // Runs work the upload screen posted during setup before the shutter is pressed.
        ShadowLooper.idleMainLooper();
        upload.findViewById(R.id.ivClick).performClick();
        Thread.sleep(5); // the camera names its pictures by the millisecond, as a person can't shoot faster
        upload.findViewById(R.id.ivClick).performClick();
        assertEquals("2", ((TextView) upload.findViewById(R.id.tvImageCount)).getText().toString());
        upload.findViewById(R.id.tvNext).performClick();
        // Robolectric doesn't deliver activity results by itself; this hands the upload screen's
        // result back to the documents screen, as returning to it would.
        Shadows.shadowOf(previewScreen).receiveResult(uploadIntent, Shadows.shadowOf(upload).getResultCode(), Shadows.shadowOf(upload).getResultIntent());
        // The upload worker sends the queued photos asynchronously; the test waits until both are
        // stored on the case.
        Host.waitFor(() -> FinanceStore.get().documentsOf(loanCase).size() == 2);
        assertEquals(2, FinanceStore.get().documentsOf(loanCase).size());
        assertEquals("PAN Card", FinanceStore.get().documentsOf(loanCase).get(0).tag);

        // The PAN card, now with its photos, opens their review: the one shown is re-tagged as the
        // Aadhaar card (the second document type of its category), then the other is deleted.
        documents.performItemClick(null, 1, 0);
        // With photos now on PAN Card, the same click opens the review instead of the upload
        // screen.
        Intent review = Shadows.shadowOf(previewScreen).getNextStartedActivity();
        AppCompatActivity reviewScreen = (AppCompatActivity) Robolectric.buildActivity(FinanceOneStepReviewActivity.class, review).setup().get();
        button(reviewScreen, "Retag").performClick();
        // Fragment transactions run on the main looper, so the "retag" sheet exists only after
        // idling.
        ShadowLooper.idleMainLooper();
        Dialog sheet = ((DialogFragment) reviewScreen.getSupportFragmentManager().findFragmentByTag("retag")).getDialog();
        // Value 1 is the picker's second entry, the category's second document type; the rotation
        // test checks that this entry is "Aadhaar Card".
        scroll(sheet.findViewById(R.id.pickerDocSubCat), 1);
        sheet.findViewById(R.id.tvOk).performClick();
        // The re-tag reaches the store asynchronously; the test polls until a document carries the
        // new tag.
        Host.waitFor(() -> FinanceStore.get().documentsOf(loanCase).stream().anyMatch(d -> "Aadhaar Card".equals(d.tag)));
        FinanceStore.Document retagged = FinanceStore.get().documentsOf(loanCase).stream()
                .filter(d -> "Aadhaar Card".equals(d.tag)).findFirst().get();

        button(reviewScreen, "Delete").performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.waitFor(() -> FinanceStore.get().documentsOf(loanCase).size() == 1);
        // The list equality leaves exactly one document, equal to the re-tagged one, so the delete
        // removed the other photo.
        assertEquals(Collections.singletonList(retagged), FinanceStore.get().documentsOf(loanCase));
    }

    /**
     * The review's re-tag sheet is open when the screen is turned: the sheet made again by the
     * system closes, and Retag opens it anew with the document types.
     */
    @Test
    public void retagSheetOpenWhenTheScreenTurnsOpensAgain() throws Exception {
        // Builds the category locally, with no server: PAN Card has one image so the review has
        // something to show, and Aadhaar Card is the second document type the picker must list.
        DocumentCategory kyc = new DocumentCategory();
        kyc.setId("3");
        kyc.setCategoryName("KYC Documents");
        SubCategory pan = new SubCategory();
        pan.setId("31");
        pan.setCategoryName("PAN Card");
        pan.getImagesUploaded().add(new FinanceImage());
        SubCategory aadhaar = new SubCategory();
        aadhaar.setId("32");
        aadhaar.setCategoryName("Aadhaar Card");
        kyc.setSubCategories(new java.util.LinkedList<>(java.util.Arrays.asList(pan, aadhaar)));
        // Seeds the shared FinanceImageHandler with this single category before the review is
        // built.
        FinanceImageHandler.getInstance(null).initialize(session.app, new java.util.LinkedList<>(Collections.singletonList(kyc)));
        Intent review = new Intent(session.app, FinanceOneStepReviewActivity.class).putExtra("cat", kyc).putExtra("subCat", pan);
        // The controller is kept so that recreate can rebuild the same activity below.
        ActivityController<FinanceOneStepReviewActivity> screen = Robolectric.buildActivity(FinanceOneStepReviewActivity.class, review).setup();
        button(screen.get(), "Retag").performClick();
        ShadowLooper.idleMainLooper();

        // recreate destroys and rebuilds the activity as a rotation does; after idling, no "retag"
        // fragment may remain.
        AppCompatActivity turned = screen.recreate().get();
        ShadowLooper.idleMainLooper();
        assertNull(turned.getSupportFragmentManager().findFragmentByTag("retag"));
        button(turned, "Retag").performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ((DialogFragment) turned.getSupportFragmentManager().findFragmentByTag("retag")).getDialog();
        // The sheet opened anew lists the document types again, with Aadhaar Card at index 1.
        assertEquals("Aadhaar Card", ((NumberPicker) sheet.findViewById(R.id.pickerDocSubCat)).getDisplayedValues()[1]);
    }

    /**
     * A review opened from the documents screen and closed: the image actions that follow are
     * told to the documents screen's listener again.
     */
    @Test
    public void closedReviewHandsTheImageActionsBack() throws Exception {
        DocumentCategory kyc = new DocumentCategory();
        kyc.setId("3");
        kyc.setCategoryName("KYC Documents");
        SubCategory pan = new SubCategory();
        pan.setId("31");
        pan.setCategoryName("PAN Card");
        FinanceImage photo = new FinanceImage();
        photo.setId("7");
        pan.getImagesUploaded().add(photo);
        kyc.setSubCategories(new java.util.LinkedList<>(Collections.singletonList(pan)));
        // Records each action the listener receives, in order, whether it completed or failed.
        java.util.List<FinanceImageAction> told = new java.util.ArrayList<>();
        // This listener is set before the review opens, standing for the documents screen's
        // listener.
        FinanceImageHandler.getInstance(null).setFinanceImagesActionListener(new FinanceImageHandler.FinanceImagesActionListener() {
            @Override
            public void onActionCompleted(FinanceImageAction action) {
                told.add(action);
            }

            @Override
            public void onActionFailed(FinanceImageAction action) {
                told.add(action);
            }
        });
        FinanceImageHandler.getInstance(null).initialize(session.app, new java.util.LinkedList<>(Collections.singletonList(kyc)));
        Intent review = new Intent(session.app, FinanceOneStepReviewActivity.class).putExtra("cat", kyc).putExtra("subCat", pan);
        // Takes the review through its whole lifecycle to destroy, so any listener it set must be
        // handed back by now.
        Robolectric.buildActivity(FinanceOneStepReviewActivity.class, review).setup().pause().stop().destroy();

        // An image action taken after the review is gone must reach the listener set above.
        FinanceImageHandler.getInstance(null).deleteImage(photo, false);
        // Exactly one DELETE_IMAGE is expected, whichever callback reported it.
        assertEquals(Collections.singletonList(FinanceImageAction.DELETE_IMAGE), told);
    }

    private static View button(Activity activity, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        // Collects the views in the window whose text matches.
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        // Takes the first match; with no match, get(0) throws and fails the test.
        return found.get(0);
    }

    /** Turns a picker's wheel to {@code value}, as a swipe does (which tells its listener). */
    private static void scroll(NumberPicker picker, int value) throws Exception {
        // setValueInternal is a private NumberPicker method, reached by reflection; its true
        // argument makes the picker tell its value-change listener, as a swipe does.
        Method setValue = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        setValue.setAccessible(true);
        setValue.invoke(picker, value, true);
    }
}
