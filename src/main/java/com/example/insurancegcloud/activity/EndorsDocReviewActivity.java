/*
 * Shows the endorsement document images held by the EndorsImageHandler singleton in a swipeable
 * ViewPager for review, and lets the user re-upload the image on the current page through
 * EndorsementsUploadActivity. The handler's review image list is the shared state: the adapter
 * draws from it, page changes derive the selected image and its category and subcategory from it,
 * and upload broadcasts, activity results and handler callbacks update it and then refresh the
 * adapter. The handler listener is set only between onResume and onPause, while the broadcast
 * receiver lives from onCreate to onDestroy. An invalid-document flag read from shared preferences
 * at start is forwarded to every upload screen and cleared on back.
 */
package com.example.insurancegcloud.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.viewpager.widget.ViewPager;

import com.example.insurancegcloud.EndorsImageHandler;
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

public class EndorsDocReviewActivity extends FabBaseActivity implements EndorsImageHandler.InsuranceImagesActionListener, InsuranceSlidingPagerAdapter.EditClickListener, OptionsDialog.OptionsListener {
    private InsuranceSubCategory subCategory;
    private InsuranceDocumentCategory documentCategory;
    private String request_id;
    private ViewPager viewPager;
    private InsuranceSlidingPagerAdapter reviewAdapter;
    /**
     * Image on the current page, set both by the delayed initial positioning and by
     * onPageSelected; the re-upload button and option "6" send it to the upload screen and read
     * its sequence as the starting index.
     */
    private InsuranceImage imageSelected;
    /**
     * Loaded from the "invaliddoc" preference in initialize, which only happens when the launching
     * intent carries extras; it is forwarded to upload screens only when non-null and non-empty.
     */
    private String invalidDocFlag;

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Images may have changed while another screen was in front, so the pager is redrawn on
        // every return; the handler listener is attached only while this screen is in the
        // foreground.
        reviewAdapter.notifyDataSetChanged();
        EndorsImageHandler.getInstance(this).setInsuranceImagesActionListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        EndorsImageHandler.getInstance(this).setInsuranceImagesActionListener(null);
    }

    @Override
    protected View getView() {
        return getLayoutInflater().inflate(R.layout.activity_endors_reviev, null);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Clears the stored flag so a later review session does not inherit it.
        CommonUtils.setStringSharedPreference(this,"invaliddoc","");
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setUpViewPager, because the delayed positioning there reads subCategory
        // taken from the extras.
        initialize();
        Toolbar toolbar = findViewById(R.id.tool_bar);
        toolbar.setTitle(getString(R.string.image_preview));
        new GCProgressDialog(this, this).setCancelable(false);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        viewPager = findViewById(R.id.ViewPager);
        findViewById(R.id.tvReupload).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EndorsDocReviewActivity.this, EndorsementsUploadActivity.class);
                // Category and subcategory are looked up from the selected image rather than the
                // fields, so they match the page being re-uploaded; the result comes back under
                // request code 113.
                intent.putExtra("cat", EndorsImageHandler.getInstance(EndorsDocReviewActivity.this).getDocumentCategory(imageSelected));
                intent.putExtra("subCat", EndorsImageHandler.getInstance(EndorsDocReviewActivity.this).getSubCategory(imageSelected));
                intent.putExtra("requestId", request_id);
                intent.putExtra("imagedataFinance", imageSelected);
                intent.putExtra("request_type", "6");
                intent.putExtra("startingIndex", imageSelected.getSequence());

                if(invalidDocFlag!=null && !invalidDocFlag.isEmpty()) {
                    intent.putExtra("invaliddoc", invalidDocFlag);
                }
                startActivityForResult(intent, 113);
            }
        });
        setUpViewPager();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("indorsimageupload");
        intentFilter.addAction("indorsInvalidimageupload");
        // Upload broadcasts are received for the whole lifetime of the activity, including while
        // the upload screen covers it; onDestroy unregisters the receiver.
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, intentFilter);
    }

    private void initialize() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            documentCategory = (InsuranceDocumentCategory) bundle.get("cat");
            subCategory = (InsuranceSubCategory) bundle.get("subCat");
            request_id = (String) bundle.get("requestId");
            invalidDocFlag = CommonUtils.getStringSharedPreference(this, "invaliddoc", "");

        }
    }

    public void setUpViewPager() {
        // The adapter is given the handler's review list itself, so notifyDataSetChanged elsewhere
        // picks up any handler update without rebuilding the adapter.
        reviewAdapter = new InsuranceSlidingPagerAdapter(this, EndorsImageHandler.getInstance(this).getReviewImagesEndors(), this, true);
        reviewAdapter.notifyDataSetChanged();
        viewPager.setAdapter(reviewAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                try {
                    // The position indexes the same handler list the adapter shows, so the
                    // selected image always matches the visible page.
                    imageSelected = EndorsImageHandler.getInstance(EndorsDocReviewActivity.this).getReviewImagesEndors().get(position);
                    documentCategory = EndorsImageHandler.getInstance(EndorsDocReviewActivity.this).getDocumentCategory(imageSelected);
                    subCategory = EndorsImageHandler.getInstance(EndorsDocReviewActivity.this).getSubCategory(imageSelected);

                    // Done appears only when the static FLOW is 1, PATH_TO_REVIEW is 2, the
                    // handler reports application status true, and the last page is shown; with 4
                    // images it appears on page 3 and is hidden on pages 0 to 2.
                    if (InsurancePreviewScreenActivity.FLOW == 1 && EndorsImageHandler.getInstance(EndorsDocReviewActivity.this).getApplicationStatus() && InsurancePreviewScreenActivity.PATH_TO_REVIEW == 2 && viewPager.getCurrentItem() == reviewAdapter.getCount() - 1) {
                        final TextView tvDone = findViewById(R.id.tvDone);
                        tvDone.setVisibility(View.VISIBLE);
                        tvDone.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                Toast.makeText(EndorsDocReviewActivity.this, "done", Toast.LENGTH_SHORT).show();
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
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The 50 ms delay lets the adapter attach before jumping to the first page of the launch
        // subcategory. imageSelected is also set here because ViewPager does not call
        // onPageSelected when the target is the page already shown, such as position 0.
        viewPager.postDelayed(new Runnable() {
            @Override
            public void run() {
                int n = EndorsImageHandler.getInstance(EndorsDocReviewActivity.this).getStartingPositionOfSubCategory(subCategory);
                viewPager.setCurrentItem(n);
                imageSelected = EndorsImageHandler.getInstance(EndorsDocReviewActivity.this).getReviewImagesEndors().get(n);
            }
        }, 50);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);

    }

    @Override
    public void onEditClick(String categoryId, String subCat, int startingIndex) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Code 115 is the result of option "5". On success the returned category and subcategory
        // replace the fields, and the pager jumps to that subcategory's first page; other request
        // codes only get the refresh below.
        if (requestCode == 115) {
            if (resultCode == RESULT_OK && data != null && data.getExtras() != null) {
                subCategory = (InsuranceSubCategory) data.getExtras().get("subCat");
                documentCategory = (InsuranceDocumentCategory) data.getExtras().get("cat");
                reviewAdapter.notifyDataSetChanged();
                viewPager.setCurrentItem(EndorsImageHandler.getInstance(this).getStartingPositionOfSubCategory(subCategory));
            }
        }
        // Refreshes after every result, successful or not, since the upload screen may have
        // altered the handler's images either way.
        if (reviewAdapter != null) {
            reviewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onActionCompleted(InsuranceImageAction action2) {
        // Called by the handler while this screen is resumed; both completion and failure redraw
        // the pager so each page shows the image's current state.
        if (reviewAdapter != null)
            reviewAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActionFailed(InsuranceImageAction action2) {
        if (reviewAdapter != null) {
            reviewAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onOptionSelected(OptionsItem item) {
        // Option "5" starts an upload for the category and subcategory fields with no image
        // attached, and its result returns as 115. Option "6" replaces the selected image and
        // returns as 113. Any other id does nothing.
        switch (item.getId()) {

            case "5":
                Intent intent1 = new Intent(this, EndorsementsUploadActivity.class);
                intent1.putExtra("cat", documentCategory);
                intent1.putExtra("subCat", subCategory);
                intent1.putExtra("request_type", "5");

                if(invalidDocFlag!=null && !invalidDocFlag.isEmpty()) {
                    intent1.putExtra("invaliddoc", invalidDocFlag);
                }

                startActivityForResult(intent1, 115);
                break;

            case "6":
                Intent intent = new Intent(this, EndorsementsUploadActivity.class);
                intent.putExtra("cat", EndorsImageHandler.getInstance(this).getDocumentCategory(imageSelected));
                intent.putExtra("subCat", EndorsImageHandler.getInstance(this).getSubCategory(imageSelected));
                intent.putExtra("imagedataFinance", imageSelected);
                intent.putExtra("startingIndex", imageSelected.getSequence());

                if(invalidDocFlag!=null && !invalidDocFlag.isEmpty()) {
                    intent.putExtra("invaliddoc", invalidDocFlag);
                }

                intent.putExtra("request_type", "6");
                startActivityForResult(intent, 113);
                break;
        }
    }

    /**
     * Both actions are handled alike: the image in the "imagedataFinance" extra replaces its entry
     * in the handler, and the pager is refreshed even when the intent had no extras.
     */
    BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && intent.getAction() != null) {
                switch (intent.getAction()) {

                    case "indorsimageupload":
                        InsuranceImage image;
                        if (intent.getExtras() != null) {
                            image = (InsuranceImage) intent.getExtras().get("imagedataFinance");
                            EndorsImageHandler.getInstance(EndorsDocReviewActivity.this).updateImage(image);
                        }
                        reviewAdapter.notifyDataSetChanged();
                        break;
                    case "indorsInvalidimageupload":
                        if (intent.getExtras() != null) {
                            image = (InsuranceImage) intent.getExtras().get("imagedataFinance");
                            EndorsImageHandler.getInstance(EndorsDocReviewActivity.this).updateImage(image);
                        }
                        reviewAdapter.notifyDataSetChanged();
                        break;
                }
            }
        }
    };

}
