/*
 * Shows a swipeable pager over the review images held by the InsuranceImageHandler singleton,
 * opening at the first image of the subcategory from the launching intent. Each page selection
 * copies the shown image and its category and subcategory from the handler into fields. The
 * re-upload button and the option callbacks then use those fields to start
 * InsuranceOneStepUploadActivity, with request type "6" and code 113 or request type "5" and code
 * 115. Finished uploads arrive as a local "insuranceImageUploaded" broadcast, as activity results,
 * or as handler action callbacks while resumed, and each of these redraws the adapter. On the last
 * page, under flow values read from InsurancePreviewScreenActivity, a Done button submits the
 * application.
 */
package com.example.insurancegcloud.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.example.insurancegcloud.InsuranceImageHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.InsuranceSlidingPagerAdapter;
import com.example.insurancegcloud.customview.GCProgressDialog;
import com.example.insurancegcloud.interfaces.OptionsDialog;
import com.example.insurancegcloud.modals.InsuranceDocumentCategory;
import com.example.insurancegcloud.modals.InsuranceImage;
import com.example.insurancegcloud.modals.InsuranceImageAction;
import com.example.insurancegcloud.modals.InsuranceSubCategory;
import com.example.insurancegcloud.modals.OptionsItem;
import com.example.insurancegcloud.util.CommonUtils;
import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;

public class InsuranceOneStepReviewActivity extends FabBaseActivity implements InsuranceSlidingPagerAdapter.EditClickListener, OptionsDialog.OptionsListener, InsuranceImageHandler.InsuranceImagesActionListener {

    private ViewPager viewPager;

    /**
     * Holds the INSURER_ID extra, which is forwarded under the same key to every upload screen
     * started from here.
     */
    private String insurerName;

    private InsuranceSlidingPagerAdapter reviewAdapter;
    /**
     * Stays null until the first page selection or the delayed start jump in setUpViewPager
     * assigns it; both re-upload paths read its sequence.
     */
    private InsuranceImage imageSelected;
    private InsuranceDocumentCategory documentCategory;
    /**
     * Starts from the intent, is replaced on every page selection, and is replaced again by a
     * code-115 result.
     */
    private InsuranceSubCategory subCategory;

    @Override
    protected void onResume() {
        super.onResume();
        // The handler's images may have changed while this screen was hidden, so the pages are
        // redrawn on every return. The adapter always exists here because onCreate builds it
        // first.
        reviewAdapter.notifyDataSetChanged();
        // The handler only calls back while this screen is resumed; onPause clears the listener
        // again, so a paused screen receives no action callbacks.
        InsuranceImageHandler.getInstance(this).setInsuranceImagesActionListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        InsuranceImageHandler.getInstance(this).setInsuranceImagesActionListener(null);
    }

    @Override
    protected View getView() {
        return getLayoutInflater().inflate(R.layout.activity_insurance_one_step_review, null);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        Toolbar toolbar = (Toolbar) findViewById(R.id.tool_bar);
        toolbar.setTitle(getString(R.string.image_preview));
        GCProgressDialog gcProgressDialog = new GCProgressDialog(this, this);
        gcProgressDialog.setCancelable(false);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }


        viewPager = findViewById(R.id.ViewPager);

        findViewById(R.id.tvReupload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Re-upload is refused while the handler reports a pending upload for the current
                // subcategory. The toast then uses the plural message when the subcategory already
                // holds more than one uploaded image.
                if (!InsuranceImageHandler.getInstance(InsuranceOneStepReviewActivity.this).checkIfImageUploadPending(subCategory.getId())) {
                    Intent intent = new Intent(InsuranceOneStepReviewActivity.this, InsuranceOneStepUploadActivity.class);
                    intent.putExtra("cat", InsuranceImageHandler.getInstance(InsuranceOneStepReviewActivity.this).getDocumentCategory(imageSelected));
                    intent.putExtra("subCat", InsuranceImageHandler.getInstance(InsuranceOneStepReviewActivity.this).getSubCategory(imageSelected));
                    intent.putExtra("imagedataFinance", imageSelected);
                    intent.putExtra("startingIndex", imageSelected.getSequence());
                    intent.putExtra("INSURER_ID", insurerName);
                    intent.putExtra("request_type", "6");
                    // isLivePhoto is 1 only when the subcategory name contains "Live Photo"; for
                    // example, "Live Photo - Front" gives 1 and "Invoice" gives 0.
                    intent.putExtra("isLivePhoto", subCategory.getCategoryName().contains("Live Photo") ? 1 : 0);
                    startActivityForResult(intent, 113);
                } else {
                    CommonUtils.showToast(InsuranceOneStepReviewActivity.this, subCategory.getImagesUploaded().size() > 1 ? R.string.image_upload_process_in_progress_multiple : R.string.image_upload_process_in_progress_single, Toast.LENGTH_SHORT);
                }
            }
        });

        // The adapter has to exist before the receiver is registered, because onReceive calls
        // reviewAdapter.notifyDataSetChanged.
        setUpViewPager();

        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("insuranceImageUploaded");
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, intentFilter);
    }

    BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getAction() != null) {
                switch (intent.getAction()) {
                    case "insuranceImageUploaded":
                        // The image from the broadcast is merged into the handler first, so the
                        // refresh below shows it. A broadcast without extras still causes a
                        // refresh.
                        if (intent.getExtras() != null) {
                            InsuranceImage imageData = (InsuranceImage) intent.getExtras().get("imagedataFinance");
                            InsuranceImageHandler.getInstance(InsuranceOneStepReviewActivity.this).updateImage(imageData);
                        }
                        reviewAdapter.notifyDataSetChanged();
                        break;
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate, so the receiver also keeps updating the handler
        // while the screen is paused or stopped.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a code-115 result with extras adopts the returned categories and jumps to that
        // subcategory's first image. Every other result, including code 113, only gets the refresh
        // below.
        if (requestCode == 115 && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            subCategory = (InsuranceSubCategory) data.getExtras().get("subCat");
            documentCategory = (InsuranceDocumentCategory) data.getExtras().get("cat");
            reviewAdapter.notifyDataSetChanged();
            viewPager.setCurrentItem(InsuranceImageHandler.getInstance(this).getStartingPositionOfSubCategory(subCategory));
        }

        if (reviewAdapter != null) {
            reviewAdapter.notifyDataSetChanged();
        }
    }

    private void initialize() {
        // Without extras, all three fields stay null, and the start jump and the upload intents
        // then use null values.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            this.documentCategory = (InsuranceDocumentCategory) bundle.get("cat");
            this.subCategory = (InsuranceSubCategory) bundle.get("subCat");
            this.insurerName = (String) bundle.get("INSURER_ID");

        }
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    @Override
    public void onEditClick(String categoryType, String imageType, int position) {

    }

    public void setUpViewPager() {

        // The adapter and onPageSelected both read getReviewImages, so page index i maps to
        // element i only as long as the handler keeps the same list order.
        reviewAdapter = new InsuranceSlidingPagerAdapter(this, InsuranceImageHandler.getInstance(this).getReviewImages(), this, false);
        viewPager.setAdapter(reviewAdapter);
        final ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {
                try {
                    // The cast and the list lookup sit inside the try, so an out-of-range index or
                    // an item of another type is only printed and leaves the previous selection in
                    // place.
                    imageSelected = (InsuranceImage) InsuranceImageHandler.getInstance(InsuranceOneStepReviewActivity.this).getReviewImages().get(i);
                    documentCategory = InsuranceImageHandler.getInstance(InsuranceOneStepReviewActivity.this).getDocumentCategory(imageSelected);
                    subCategory = InsuranceImageHandler.getInstance(InsuranceOneStepReviewActivity.this).getSubCategory(imageSelected);
                    // Done appears only when FLOW is 1, the application status is true,
                    // PATH_TO_REVIEW is 2 and the current page is the last one. With 4 images it
                    // shows only at position 3, and any other page hides it again.
                    if (InsurancePreviewScreenActivity.FLOW == 1 && InsuranceImageHandler.getInstance(InsuranceOneStepReviewActivity.this).getApplicationStatus() && InsurancePreviewScreenActivity.PATH_TO_REVIEW == 2 && viewPager.getCurrentItem() == reviewAdapter.getCount() - 1) {
                        TextView tvDone = findViewById(R.id.tvDone);
                        tvDone.setVisibility(View.VISIBLE);
                        // A new listener is set on every qualifying selection; it replaces the
                        // previous one, so one tap still submits once.
                        tvDone.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                submitApplication();
                            }
                        });
                    } else {
                        findViewById(R.id.tvDone).setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        };
        viewPager.addOnPageChangeListener(pageChangeListener);

        // Jumps to the subcategory's first image 50 ms after the adapter is set. onPageSelected is
        // also called here because ViewPager does not call it when the target is already the
        // current page, for example position 0.
        viewPager.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Position of the subcategory's first image within the handler's review list, for
                // example 3 if two earlier subcategories hold 1 and 2 images.
                int startingPosition = InsuranceImageHandler.getInstance(InsuranceOneStepReviewActivity.this).getStartingPositionOfSubCategory(subCategory);
                boolean alreadyCurrent = viewPager.getCurrentItem() == startingPosition;
                viewPager.setCurrentItem(startingPosition);
                if (alreadyCurrent) {
                    pageChangeListener.onPageSelected(startingPosition);
                }
                try {
                    // The selected image is assigned directly as well, inside its own try,
                    // matching what onPageSelected sets.
                    imageSelected = (InsuranceImage) InsuranceImageHandler.getInstance(InsuranceOneStepReviewActivity.this).getReviewImages().get(startingPosition);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 50);
    }

    /**
     * The status is checked again at tap time, so if it has turned false since Done was shown, the
     * mandatory-images alert appears instead of the thank-you screen.
     */
    private void submitApplication() {
        if (InsuranceImageHandler.getInstance(this).getApplicationStatus()) {
            startActivity(new Intent(this, ThankYouInsurance.class));
            finish();
        } else {
            showCatUploadAlertDialog();
        }
    }


    private void showCatUploadAlertDialog() {
        // An alert with a single OK button that only dismisses it, leaving the user on the current
        // page.
        new AlertDialog.Builder(this).setTitle(R.string.mandatory_image_title).setMessage(R.string.madatory_images_not_uploaded).setIcon(ContextCompat.getDrawable(this, R.drawable.ic_category_exclamation)).setPositiveButton(getString(R.string.Ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        }).create().show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar up arrow is handled as a back press, so it closes this screen the same
            // way as the back key.
            case android.R.id.home:
                onBackPressed();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onOptionSelected(OptionsItem optionsItem) {
        switch (optionsItem.getId()) {
            // Type "5" uses the category fields as they stand after the last page selection or
            // code-115 result, and its result code 115 triggers the jump back to that subcategory.
            case "5":
                Intent intent = new Intent(this, InsuranceOneStepUploadActivity.class);
                intent.putExtra("cat", documentCategory);
                intent.putExtra("subCat", subCategory);
                intent.putExtra("INSURER_ID", insurerName);
                intent.putExtra("isLivePhoto", subCategory.getCategoryName().contains("Live Photo") ? 1 : 0);
                intent.putExtra("request_type", "5");
                startActivityForResult(intent, 115);
                break;
            case "6":
                Intent intent2 = new Intent(this, InsuranceOneStepUploadActivity.class);
                // Type "6" takes the categories fresh from the selected image, but isLivePhoto
                // below still reads the subCategory field.
                intent2.putExtra("cat", InsuranceImageHandler.getInstance(InsuranceOneStepReviewActivity.this).getDocumentCategory(imageSelected));
                intent2.putExtra("subCat", InsuranceImageHandler.getInstance(InsuranceOneStepReviewActivity.this).getSubCategory(imageSelected));
                intent2.putExtra("imagedataFinance", imageSelected);
                intent2.putExtra("INSURER_ID", insurerName);
                intent2.putExtra("startingIndex", imageSelected.getSequence());
                intent2.putExtra("request_type", "6");
                intent2.putExtra("isLivePhoto", subCategory.getCategoryName().contains("Live Photo") ? 1 : 0);
                startActivityForResult(intent2, 113);
                break;
        }
    }

    @Override
    public void onActionCompleted(InsuranceImageAction insuranceImageAction) {
        // Both completion and failure redraw the pages, so each image shows whatever state the
        // handler now holds.
        if (reviewAdapter != null) {
            reviewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onActionFailed(InsuranceImageAction insuranceImageAction) {
        if (reviewAdapter != null) {
            reviewAdapter.notifyDataSetChanged();
        }
    }
}
