package com.finance.selralix;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.NumberPicker;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.dorlevo.selralix.Host;
import com.dorlevo.selralix.server.FinanceStore;
import com.finance.selralix.db.entity.IssueFinanceEntity;
import com.finance.selralix.db.entity.PendingApplicationsEntity;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceImage;
import com.finance.selralix.models.SubCategory;
import com.finance.selralix.activities.FinanceCasesStatusActivity;
import com.finance.selralix.activities.FinanceDashboardActivity;
import com.finance.selralix.activities.FinanceOneStepReviewActivity;
import com.finance.selralix.activities.FinancePreviewScreenActivity;
import com.finance.selralix.fragments.FinanceImageHandler;
import com.finance.selralix.utils.CommonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.Collections;

/**
 * Job 29: a document photo queued for a loan case (as the upload screen queues it in
 * FinanceDatabase) is sent by the upload worker the app starts (PendingImagesWorker:
 * FinanceLibrary.startFinanceImageUploadService); "View documents" on the case list then fetches the
 * case's documents, which hold it under its tag, and opens their preview, whose review re-tags a
 * photo as another document type and deletes one.
 */
@RunWith(RobolectricTestRunner.class)
public class FinanceDocumentUploadTest {

    private FinanceSession session;

    @Before
    public void logIn() throws Exception {
        session = FinanceSession.logIn();
    }

    @After
    public void stopServer() {
        Host.stop();
    }

    @Test
    public void uploadedDocumentIsListedWithItsTag() throws Exception {
        FinanceStore.LoanCase loanCase = session.addCase("Asha Verma");
        File photo = new File(session.app.getFilesDir(), "pan.jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        // What the upload screen (FinanceOneStepUploadActivity.insertImages) keeps for a photo
        // tagged "PAN Card" in "KYC Documents".
        CommonUtils.setStringSharedPreference(session.app, "application_id", loanCase.applicationId);
        PendingApplicationsEntity pending = new PendingApplicationsEntity();
        pending.setApplicationId(loanCase.applicationId);
        FinanceLibrary.getFinanceDB().syncDao().insertPendingApplications(pending);
        // Two photos of the PAN card, the second to be re-tagged and the first deleted below.
        for (int sequence = 0; sequence < 2; sequence++) {
            FinanceImage image = new FinanceImage();
            image.setImagePath(photo.getPath());
            image.setApplicationId(loanCase.applicationId);
            image.setCustomarId(loanCase.customerId);
            image.setCarId("");
            image.setUploadStatus("");
            image.setSubCategoryId("31");
            image.setSubCategoryName("PAN Card");
            image.setParentCategoryId("3");
            image.setParentCategoryName("KYC Documents");
            image.setRequestName(loanCase.applicationId + "_" + loanCase.customerId + "_31_" + sequence);
            image.setTotalImages(2);
            image.setStage("1");
            image.setSequence(sequence);
            FinanceLibrary.getFinanceDB().syncDao().insertFinanceImagesList(Collections.singletonList(IssueFinanceEntity.getEntity(image)));
        }

        FinanceLibrary.startFinanceImageUploadService(session.app);
        Host.waitFor(() -> FinanceStore.get().documentsOf(loanCase).size() == 2);
        assertEquals(2, FinanceStore.get().documentsOf(loanCase).size());

        // The case list's "View documents" fetches the case's documents and opens their preview.
        loanCase.kycDone = true;
        FinanceLibrary.launchDashboard(session.app, null, new int[]{Intent.FLAG_ACTIVITY_NEW_TASK}, null);
        Robolectric.buildActivity(FinanceDashboardActivity.class,
                Shadows.shadowOf((Application) session.app).getNextStartedActivity()).setup();
        Host.waitFor(() -> FinanceLibrary.getFinanceLoanCasesDB().loanDao().applicationIdExists(loanCase.applicationId) != null);
        FinanceLibrary.launchCasesStatusActivity(session.app, new Intent().addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        Activity list = Robolectric.buildActivity(FinanceCasesStatusActivity.class,
                Shadows.shadowOf((Application) session.app).getNextStartedActivity()).setup().get();
        Host.waitFor(() -> list.findViewById(R.id.tvViewDoc) != null);
        list.findViewById(R.id.tvViewDoc).performClick();
        Host.waitFor(() -> Shadows.shadowOf(list).peekNextStartedActivity() != null);
        Intent preview = Shadows.shadowOf(list).getNextStartedActivity();
        assertEquals(FinancePreviewScreenActivity.class.getName(), preview.getComponent().getClassName());
        DocumentCategory category = FinanceImageHandler.getInstance(null).getImages().get(0);
        SubCategory tag = category.getSubCategories().get(0);
        assertEquals("KYC Documents", category.getCategoryName());
        assertEquals("PAN Card", tag.getCategoryName());
        assertEquals(2, tag.getImagesUploaded().size());

        // The preview's review of the photos: the one shown is re-tagged as the Aadhaar card
        // (the second document type of its category), then the other PAN photo is deleted.
        Activity previewScreen = Robolectric.buildActivity(FinancePreviewScreenActivity.class, preview).setup().get();
        previewScreen.findViewById(R.id.bUploadDocument).performClick();
        Intent review = Shadows.shadowOf(previewScreen).getNextStartedActivity();
        AppCompatActivity reviewScreen = (AppCompatActivity) Robolectric.buildActivity(FinanceOneStepReviewActivity.class, review).setup().get();
        FinanceStore.Document shown = FinanceStore.get().documentsOf(loanCase).get(0);
        button(reviewScreen, "Retag").performClick();
        ShadowLooper.idleMainLooper();
        Dialog sheet = ((DialogFragment) reviewScreen.getSupportFragmentManager().findFragmentByTag("retag")).getDialog();
        scroll(sheet.findViewById(R.id.pickerDocSubCat), 1);
        sheet.findViewById(R.id.tvOk).performClick();
        Host.waitFor(() -> "Aadhaar Card".equals(shown.tag));
        assertEquals("Aadhaar Card", shown.tag);

        button(reviewScreen, "Delete").performClick();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.waitFor(() -> FinanceStore.get().documentsOf(loanCase).size() == 1);
        assertEquals(Collections.singletonList(shown), FinanceStore.get().documentsOf(loanCase));
    }

    private static View button(Activity activity, String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return found.get(0);
    }

    /** Turns a picker's wheel to {@code value}, as a swipe does (which tells its listener). */
    private static void scroll(NumberPicker picker, int value) throws Exception {
        Method setValue = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        setValue.setAccessible(true);
        setValue.invoke(picker, value, true);
    }
}
