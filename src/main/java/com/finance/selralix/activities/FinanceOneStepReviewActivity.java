/*
 * Builds its layout in code and shows one subcategory's photos, read from one of two image
 * handlers chosen by the document type. The images list belongs to this screen and is shared with
 * the pager adapter; every add, delete, retag or handler callback clears and refills it through
 * reloadImages. The handlers' action listener must change hands in order: onCreate saves the
 * current one, onResume takes it over, and onDestroy gives it back. Done, the up arrow, back and
 * an emptied list all close through finishWithResult.
 */
package com.finance.selralix.activities;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.adapters.SlidingPagerAdapter;
import com.finance.selralix.fragments.FinanceDisbursedImageHandler;
import com.finance.selralix.fragments.FinanceImageHandler;
import com.finance.selralix.fragments.FinanceTaggingDocsBottomsheetFragment;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceImage;
import com.finance.selralix.models.FinanceImageAction;
import com.finance.selralix.models.SubCategory;

import java.util.ArrayList;
import java.util.List;

/**
 * Review of the photos already taken for one document subcategory of a loan application: swipe
 * through them, add more (FinanceOneStepUploadActivity), delete the shown one or move it to
 * another document type (FinanceTaggingDocsBottomsheetFragment). Extras: "cat", "subCat" and
 * "financeDocumentType" (1 application documents, kept by FinanceImageHandler; 2 disbursal
 * documents, kept by FinanceDisbursedImageHandler). The result carries "cat" and "subCat".
 */
public class FinanceOneStepReviewActivity extends AppCompatActivity implements SlidingPagerAdapter.EditClickListener,
        FinanceTaggingDocsBottomsheetFragment.OnTagChange, FinanceImageHandler.FinanceImagesActionListener,
        FinanceDisbursedImageHandler.FinanceDisbursedImagesActionListener {

    /**
     * Request code for the upload screen; any result it returns causes a reload.
     */
    private static final int REQUEST_ADD_MORE = 112;
    private static final String RETAG_REQUEST = "retag";
    private static final String RETAG_ONE = "3";

    private DocumentCategory docCat;
    private SubCategory docSubCat;
    private int documentsType;
    /**
     * Final and shared with the adapter, so it is cleared and refilled in place rather than
     * replaced.
     */
    private final List<FinanceImage> images = new ArrayList<>();
    private ViewPager viewPager;
    private SlidingPagerAdapter adapter;
    private TextView tvCount;
    // The listener the handler had when this screen opened; it gets the callbacks back at the end.
    private FinanceImageHandler.FinanceImagesActionListener previousImagesListener;
    private FinanceDisbursedImageHandler.FinanceDisbursedImagesActionListener previousDisbursedListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        // Without both categories no photos can be looked up, so the screen closes at once without
        // setting a result.
        if (extras == null || extras.get("cat") == null || extras.get("subCat") == null) {
            finish();
            return;
        }
        docCat = (DocumentCategory) extras.get("cat");
        docSubCat = (SubCategory) extras.get("subCat");
        // Defaults to 1; any value other than 2 uses FinanceImageHandler.
        documentsType = extras.getInt("financeDocumentType", 1);
        if (isDisbursed()) {
            // Read here, before onResume replaces it with this screen.
            previousDisbursedListener = FinanceDisbursedImageHandler.getInstance(null).getFinanceDisbursedImagesActionListener();
        } else {
            previousImagesListener = FinanceImageHandler.getInstance(null).getFinanceImagesActionListener();
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        tvCount = new TextView(this);
        tvCount.setGravity(Gravity.CENTER);
        tvCount.setPadding(16, 16, 16, 16);
        viewPager = new ViewPager(this);
        // A ViewPager needs a view id to save and restore its state.
        viewPager.setId(View.generateViewId());
        LinearLayout buttons = new LinearLayout(this);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(tvCount, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Height 0 with weight 1 gives the pager all the height left over by the counter and the
        // button row.
        root.addView(viewPager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addButton(buttons, "Add More", v -> openUpload());
        addButton(buttons, "Retag", v -> openRetag());
        addButton(buttons, "Delete", v -> confirmDelete());
        addButton(buttons, "Done", v -> finishWithResult());
        setContentView(root);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(docSubCat.getCategoryName());
            getSupportActionBar().setSubtitle(docCat.getCategoryName());
        }

        // The adapter holds the same images list, so notifyDataSetChanged in reloadImages is
        // enough to refresh it.
        adapter = new SlidingPagerAdapter(this, images, documentsType, this);
        viewPager.setAdapter(adapter);
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updateCount();
            }
        });
        // Runs after the adapter is set because it notifies it; a subcategory with no photos
        // closes the screen straight away.
        reloadImages();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The handlers keep the listener they were first made with; this screen takes their
        // action callbacks while it is shown, so a re-tag or delete reloads its photos, and hands
        // them back in onDestroy.
        if (isDisbursed()) {
            FinanceDisbursedImageHandler.getInstance(this).setFinanceDisbursedImagesActionListener(this);
        } else {
            FinanceImageHandler.getInstance(this).setFinanceImagesActionListener(this);
        }
    }

    @Override
    protected void onDestroy() {
        // The handlers outlive this screen: unless a later screen has taken their callbacks, the
        // listener they had before it gets them again.
        if (isDisbursed()) {
            FinanceDisbursedImageHandler handler = FinanceDisbursedImageHandler.getInstance(previousDisbursedListener);
            // Compared by identity: if a later screen has taken the listener, it is left with that
            // screen.
            if (handler.getFinanceDisbursedImagesActionListener() == this) {
                handler.setFinanceDisbursedImagesActionListener(previousDisbursedListener);
            }
        } else {
            FinanceImageHandler handler = FinanceImageHandler.getInstance(previousImagesListener);
            if (handler.getFinanceImagesActionListener() == this) {
                handler.setFinanceImagesActionListener(previousImagesListener);
            }
        }
        super.onDestroy();
    }

    private void addButton(LinearLayout parent, String text, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setOnClickListener(listener);
        // Width 0 with weight 1 makes the four buttons share the row equally.
        parent.addView(button, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
    }

    private boolean isDisbursed() {
        return documentsType == 2;
    }

    /**
     * Reads the subcategory's images again from the handler that keeps them; with none left the
     * screen closes.
     */
    private void reloadImages() {
        List<FinanceImage> current = isDisbursed()
                ? FinanceDisbursedImageHandler.getInstance(this).getSubcategoryImages(docCat, docSubCat)
                : FinanceImageHandler.getInstance(this).getSubcategoryImages(docCat, docSubCat);
        // A null reply from the handler is treated as no photos.
        images.clear();
        if (current != null) {
            images.addAll(current);
        }
        adapter.notifyDataSetChanged();
        if (images.isEmpty()) {
            // Reached, for example, after the last photo is deleted or moved away; the result
            // still carries the category and subcategory.
            finishWithResult();
            return;
        }
        updateCount();
    }

    private void updateCount() {
        // The pager position is zero-based, so the first of three photos shows "1 / 3".
        tvCount.setText((viewPager.getCurrentItem() + 1) + " / " + images.size());
    }

    private FinanceImage currentImage() {
        int position = viewPager.getCurrentItem();
        // Null when the list is empty or the position is out of range; every caller returns
        // without acting on null.
        return position >= 0 && position < images.size() ? images.get(position) : null;
    }

    private void openUpload() {
        Intent intent = new Intent(this, FinanceOneStepUploadActivity.class);
        intent.putExtra("cat", docCat);
        intent.putExtra("subCat", docSubCat);
        // The upload screen gets the same three extras, so it adds to the same handler and
        // subcategory.
        intent.putExtra("financeDocumentType", documentsType);
        startActivityForResult(intent, REQUEST_ADD_MORE);
    }

    private void openRetag() {
        FinanceImage image = currentImage();
        if (image == null) {
            return;
        }
        List<DocumentCategory> categories = isDisbursed()
                ? FinanceDisbursedImageHandler.getInstance(this).getImages()
                : FinanceImageHandler.getInstance(this).getImages();
        // The sheet gets the shown photo's current category and subcategory ids, and replies
        // through onTagChanged with RETAG_REQUEST.
        FinanceTaggingDocsBottomsheetFragment sheet = FinanceTaggingDocsBottomsheetFragment.newInstance(RETAG_REQUEST, categories,
                image.getSubCategoryId(), image.getParentCategoryId(),
                isDisbursed() ? FinanceDisbursedImageHandler.getInstance(this).getSubcategorizedImages()
                        : FinanceImageHandler.getInstance(this).getSubcategorizedImages());
        sheet.show(getSupportFragmentManager(), "retag");
    }

    private void confirmDelete() {
        final FinanceImage image = currentImage();
        if (image == null) {
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage("Delete this photo?")
                .setPositiveButton(android.R.string.yes, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        sendEvent("Delete Image");
                        // Only one photo left means this delete empties the subcategory; the
                        // handler is told so.
                        boolean lastOfSubCategory = images.size() == 1;
                        if (isDisbursed()) {
                            FinanceDisbursedImageHandler.getInstance(FinanceOneStepReviewActivity.this).deleteImage(image, lastOfSubCategory);
                        } else {
                            FinanceImageHandler.getInstance(FinanceOneStepReviewActivity.this).deleteImage(image, lastOfSubCategory);
                        }
                        // Reloads at once, and again when the handler reports the action, since
                        // this screen holds its listener.
                        reloadImages();
                    }
                })
                .setNegativeButton(android.R.string.no, null)
                .show();
    }

    private void sendEvent(String action) {
        GAOperations gaOperations = FinanceHandler.getInstance().getGaOperations();
        if (gaOperations != null) {
            gaOperations.sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Finance_Review Document", action, docSubCat.getCategoryName());
        }
    }

    private void finishWithResult() {
        Intent data = new Intent();
        data.putExtra("cat", docCat);
        data.putExtra("subCat", docSubCat);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads whatever the result code, since photos may have been added before the upload
        // screen was left.
        if (requestCode == REQUEST_ADD_MORE) {
            reloadImages();
        }
    }

    /**
     * A tap on the shown photo opens the retag choice, as editing a photo means moving it.
     */
    @Override
    public void onEditClick() {
        openRetag();
    }

    @Override
    public void onTagChanged(String requestCode, String catID, String catName, String subCatID, String subCatName) {
        FinanceImage image = currentImage();
        // Replies tagged with another request code, or arriving with no photo shown, are ignored.
        if (image == null || !RETAG_REQUEST.equals(requestCode)) {
            return;
        }
        sendEvent("Retag Image");
        // The handlers' label for moving the one photo shown ("4" would move all of its type).
        if (isDisbursed()) {
            FinanceDisbursedImageHandler.getInstance(this).retag(RETAG_ONE, catID, subCatID, image);
        } else {
            FinanceImageHandler.getInstance(this).retag(RETAG_ONE, catID, subCatID, image);
        }
    }

    @Override
    public void onActionCompleted(FinanceImageAction financeImageAction) {
        // Success or failure, the handler's current photos are shown; the same holds for the three
        // callbacks below.
        reloadImages();
    }

    @Override
    public void onActionFailed(FinanceImageAction financeImageAction) {
        reloadImages();
    }

    @Override
    public void onActionSuccess(FinanceImageAction action) {
        reloadImages();
    }

    @Override
    public void onActionFailure(FinanceImageAction action) {
        reloadImages();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finishWithResult();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back acts like Done, so the caller always gets RESULT_OK with the category and
        // subcategory.
        finishWithResult();
    }
}
