/*
 * Loads an insurance case's document list into the shared InsuranceImageHandler and shows it as an
 * expandable list. onCreate calls readExtras before requestDocData, because refId feeds both the
 * request parameters and the stored application id. A successful response resets and refills the
 * handler, and only then builds the adapter and registers the upload broadcast receiver. Tapping a
 * row opens the upload or review screen. Returns from those screens, upload broadcasts and handler
 * callbacks all refresh the adapter from the same handler. onDestroy resets the handler and the
 * picker collection, so the loaded state lives only as long as this screen.
 */
package com.example.insurancegcloud.activity;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.InsuranceImageHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.InsurancePreviewScreenAdapter;
import com.example.insurancegcloud.modals.GetInsuranceReuploadItemsResponse;
import com.example.insurancegcloud.modals.InsuranceDocumentCategory;
import com.example.insurancegcloud.modals.InsuranceImage;
import com.example.insurancegcloud.modals.InsuranceImageAction;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.InsuranceSubCategory;
import com.example.insurancegcloud.retrofit_2.RetrofitCallback;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.worker.InsuranceImageUploadWorker;
import com.selralix.neon.util.NeonImagesHandler;

import java.util.HashMap;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Lists the documents of an insurance case (one group per category, one row per sub-category) from
 * the shared InsuranceImageHandler. A row without images opens the upload screen, a row with images
 * opens the review pager. Submit queues the image upload worker for the case.
 * <p>
 * Started either with "INSURANCE_INSPECTED_CAR_DATA" (online case, its request id is the
 * reference) or with "OFFLINE_REQUEST_ID" plus {@link Constants#OFFLINE_DOC_LISTING} (offline
 * request).
 */
public class InsurancePreviewScreenActivity extends AppCompatActivity implements InsuranceImageHandler.InsuranceImagesActionListener {

    /**
     * Overwritten on every launch from the "flow" extra (0 when absent). The review screen shows
     * its Done action only for FLOW 1.
     */
    public static int FLOW;
    /**
     * 1 while the list itself opens the review screen for a tapped row, 2 when the whole set is
     * reviewed from the start (submit with pending review). Reset to 1 on every resume.
     */
    public static int PATH_TO_REVIEW;

    /**
     * Made non-cancelable so the user cannot dismiss it while the document request runs.
     */
    protected ProgressDialog progressDialog;
    /**
     * An offline id takes precedence; the car data's request id is used only when no offline id
     * was given.
     */
    protected String refId = "";
    protected boolean isOffline;
    protected InsuranceInspectedCarData carData;
    /**
     * Null until the first successful response; every refresh path checks for that.
     */
    private InsurancePreviewScreenAdapter adapter;
    private ExpandableListView expndListView;
    /**
     * Stops inflateData from registering the receiver twice and tells onDestroy whether there is
     * anything to unregister.
     */
    private boolean receiverRegistered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_endors_doc_listing);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.please_wait));
        progressDialog.setCancelable(false);

        Toolbar toolbar = findViewById(R.id.tool_bar);
        toolbar.setTitle(getString(R.string.documents));
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        readExtras();

        expndListView = findViewById(R.id.expndListView);
        TextView submit = findViewById(R.id.tv_raise_request);
        submit.setText("SUBMIT");
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onSubmitClick();
            }
        });

        requestDocData();
    }

    /**
     * Reads the case reference. The flow extra is optional and defaults to 0.
     */
    protected void readExtras() {
        Bundle extras = getIntent().getExtras();
        // Reset before the null check, so a launch without extras does not inherit the previous
        // launch's value.
        FLOW = 0;
        if (extras == null)
            return;
        FLOW = extras.getInt("flow", 0);
        isOffline = extras.getBoolean(Constants.OFFLINE_DOC_LISTING, false);
        // String.valueOf accepts a numeric or text id; an Integer 42 becomes "42".
        if (extras.get("OFFLINE_REQUEST_ID") != null) {
            refId = String.valueOf(extras.get("OFFLINE_REQUEST_ID"));
        }
        carData = (InsuranceInspectedCarData) extras.getSerializable("INSURANCE_INSPECTED_CAR_DATA");
        // A null or empty refId at this point means no offline id was supplied.
        if (carData != null && (refId == null || refId.isEmpty())) {
            refId = carData.getRequestId();
        }
    }

    /**
     * Parameters of the document list request: the same "getDocDetails" call the offline request
     * screens make.
     */
    protected HashMap<String, String> getDocParams() {
        HashMap<String, String> params = new HashMap<>();
        // Offline requests are sent as proposals ("1"), online cases as "0".
        params.put("is_proposal", isOffline ? "1" : "0");
        params.put("subSource", "UCD");
        params.put("refId", refId == null ? "" : refId);
        params.put("request_type", "gCloud_App");
        params.put("ipAddress", CommonUtils.getIPAddress(true));
        return params;
    }

    protected void requestDocData() {
        CommonUtils.showProgressDialog(this, progressDialog);
        // Stored before the request because the upload screen and its worker read the case id from
        // this preference.
        CommonUtils.setStringSharedPreference(this, "insu_application_id", refId);
        RetrofitRequest.Async.getInsuranceReuploadCategories("getDocDetails", getDocParams(), new RetrofitCallback<GetInsuranceReuploadItemsResponse>(this) {
            @Override
            protected void onApiSuccess(GetInsuranceReuploadItemsResponse response) {
                CommonUtils.dismissProgressDialog(InsurancePreviewScreenActivity.this, progressDialog);
                // On a null or empty response the handler is left as it was and no list is built.
                if (response == null || response.getDocumentCategoriesArrayList() == null
                        || response.getDocumentCategoriesArrayList().isEmpty()) {
                    CommonUtils.showToast(InsurancePreviewScreenActivity.this, getString(R.string.data_not_found), Toast.LENGTH_SHORT);
                    return;
                }
                // The handler is shared, so anything left from an earlier case is cleared first.
                InsuranceImageHandler.getInstance(InsurancePreviewScreenActivity.this).reset();
                InsuranceImageHandler.getInstance(InsurancePreviewScreenActivity.this).initialize(response.getDocumentCategoriesArrayList());
                // Handler callbacks then reach onActionCompleted and onActionFailed below.
                InsuranceImageHandler.getInstance(InsurancePreviewScreenActivity.this).setInsuranceImagesActionListener(InsurancePreviewScreenActivity.this);
                // Runs after initialize, so the adapter sees the new categories.
                inflateData();
            }

            @Override
            protected void onApiFailure(Response<GetInsuranceReuploadItemsResponse> response) {
                CommonUtils.dismissProgressDialog(InsurancePreviewScreenActivity.this, progressDialog);
                CommonUtils.showToast(InsurancePreviewScreenActivity.this, getString(R.string.data_not_found), Toast.LENGTH_SHORT);
            }

            @Override
            public void onFailure(Call<GetInsuranceReuploadItemsResponse> call, Throwable t) {
                super.onFailure(call, t);
                CommonUtils.dismissProgressDialog(InsurancePreviewScreenActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(InsurancePreviewScreenActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    private void inflateData() {
        adapter = new InsurancePreviewScreenAdapter(this, this);
        expndListView.setAdapter(adapter);
        expndListView.setChildDivider(null);
        expndListView.setDividerHeight(0);
        expndListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Group and child positions index straight into the handler's lists, so this
                // depends on the adapter showing categories and sub-categories in the same order.
                List<InsuranceDocumentCategory> docs = InsuranceImageHandler.getInstance(InsurancePreviewScreenActivity.this).getImages();
                InsuranceDocumentCategory category = docs.get(groupPosition);
                InsuranceSubCategory subCategory = category.getSubCategories().get(childPosition);
                openSubCategory(category, subCategory);
                // Returning true consumes the click.
                return true;
            }
        });
        // Every category opens expanded.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            expndListView.expandGroup(i);
        }

        if (!receiverRegistered) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction("insuranceImageUploaded");
            LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, intentFilter);
            receiverRegistered = true;
        }
    }

    /**
     * A sub-category holding an image with a path goes to review (111); an empty one to the upload
     * screen (110).
     */
    private void openSubCategory(InsuranceDocumentCategory category, InsuranceSubCategory subCategory) {
        boolean hasImages = hasUploadedImage(subCategory);
        Intent intent;
        if (hasImages) {
            intent = new Intent(this, InsuranceOneStepReviewActivity.class);
        } else {
            // The picker collection is shared, so a previous pick must not show up here.
            NeonImagesHandler.getSingletonInstance().setImagesCollection(null);
            intent = new Intent(this, InsuranceOneStepUploadActivity.class);
            // The match is case-sensitive: "Owner Live Photo" gives 1, "owner live photo" gives 0.
            intent.putExtra("isLivePhoto", subCategory.getCategoryName() != null && subCategory.getCategoryName().contains("Live Photo") ? 1 : 0);
        }
        intent.putExtra("cat", category);
        intent.putExtra("subCat", subCategory);
        // Empty when there is no car data, as for an offline request.
        intent.putExtra("INSURER_ID", carData != null ? carData.getInsurer() : "");
        // Only 110 gets completion handling in onActivityResult; both codes refresh the list.
        startActivityForResult(intent, hasImages ? 111 : 110);
    }

    private boolean hasUploadedImage(InsuranceSubCategory subCategory) {
        // Only the first image is checked: if its path is empty the row counts as empty even when
        // later images have paths.
        if (subCategory.getImagesUploaded() == null || subCategory.getImagesUploaded().isEmpty())
            return false;
        String path = subCategory.getImagesUploaded().get(0).getImagePath();
        return path != null && !path.isEmpty();
    }

    /**
     * Every required category needs at least one upload before the images are sent.
     */
    protected void onSubmitClick() {
        // Null means no document list has been loaded.
        if (InsuranceImageHandler.getInstance(this).getImages() == null) {
            CommonUtils.showToast(this, getString(R.string.data_not_found), Toast.LENGTH_SHORT);
            return;
        }
        // A false status blocks submit and queues no work.
        if (!InsuranceImageHandler.getInstance(this).getApplicationStatus()) {
            CommonUtils.showToast(this, getString(R.string.error_mandatory_documents), Toast.LENGTH_SHORT);
            return;
        }
        startImageUploadService();
        onDocumentsSubmitted();
    }

    /**
     * After the upload is queued the list closes.
     */
    protected void onDocumentsSubmitted() {
        setResult(RESULT_OK);
        finish();
    }

    protected void startImageUploadService() {
        CommonUtils.setBooleanSharedPreference(this, "FrombackPress", false);
        // The offline marker is added only for offline requests, so the worker gets the case id in
        // both modes.
        Data.Builder builder = new Data.Builder().putString("taskID", refId);
        if (isOffline)
            builder.putString("offlineInsurance", "1");
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(InsuranceImageUploadWorker.class)
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .setInputData(builder.build())
                .build();
        WorkManager.getInstance(getApplicationContext()).enqueue(workRequest);
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The action is checked as well as the filter, so an intent with another action is
            // ignored.
            if (intent != null && "insuranceImageUploaded".equals(intent.getAction())) {
                if (intent.getExtras() != null) {
                    // The image reported by the worker replaces the handler's copy, and the list
                    // is redrawn.
                    InsuranceImage image = (InsuranceImage) intent.getExtras().get("imagedataFinance");
                    if (image != null)
                        InsuranceImageHandler.getInstance(InsurancePreviewScreenActivity.this).updateImage(image);
                }
                if (adapter != null)
                    adapter.notifyDataSetChanged();
            }
        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the list resets review mode to per-row.
        PATH_TO_REVIEW = 1;
        InsuranceImageHandler.getInstance(this).setInsuranceImagesActionListener(this);
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The upload screen sends the category pair back so its completion status can be
        // recomputed.
        if (requestCode == 110 && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            InsuranceDocumentCategory category = (InsuranceDocumentCategory) data.getExtras().get("cat");
            InsuranceSubCategory subCategory = (InsuranceSubCategory) data.getExtras().get("subCat");
            if (category != null && subCategory != null)
                InsuranceImageHandler.getInstance(this).updateCatSubCatCompletionStatus(category, subCategory);
        }
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaves the shared handler empty for whichever screen uses it next.
        InsuranceImageHandler.getInstance(this).reset();
        NeonImagesHandler.getSingletonInstance().setImagesCollection(null);
        if (receiverRegistered)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow acts as back.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActionCompleted(InsuranceImageAction action) {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    @Override
    public void onActionFailed(InsuranceImageAction action) {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }
}
