/*
 * Fetches the endorsement documents for one request, shows them as an expandable list of
 * categories and subcategories, and submits the endorsement once every required document has an
 * image path. onCreate reads the intent extras and calls requestDocData. Its response is turned
 * into categories kept in the EndorsImageHandler singleton, and inflateData then registers the
 * broadcast receiver, builds the adapter and wires the submit button. The adapter is redrawn on
 * broadcasts, on onResume and on handler callbacks. A successful submission enqueues an upload
 * worker with the returned task id, and onDestroy resets the shared singletons.
 */
package com.example.insurancegcloud.activity;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.EndorsImageHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.EndorsExpandleListAdapter;
import com.example.insurancegcloud.modals.EndorsementCreationResponse;
import com.example.insurancegcloud.modals.EndorshmentDocModel;
import com.example.insurancegcloud.modals.GetInsuranceReuploadItemsResponse;
import com.example.insurancegcloud.modals.InsuranceDocumentCategory;
import com.example.insurancegcloud.modals.InsuranceImage;
import com.example.insurancegcloud.modals.InsuranceImageAction;
import com.example.insurancegcloud.modals.InsuranceSubCategory;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.worker.InsuranceImageUploadWorker;
import com.selralix.neon.util.NeonImagesHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class EndorsDocListingActivity extends AppCompatActivity implements
        EndorsImageHandler.InsuranceImagesActionListener {
    /**
     * Endorsement form JSON from the launching intent, sent unchanged as the endorsementData
     * header in postData.
     */
    private String fieldJson;
    /**
     * Keys sent to the document-list request as a JSON-style array string built by keySetValue.
     */
    private HashSet<String> keySet;
    private EndorshmentDocModel docModel;
    private ProgressDialog progressDialog;
    private String reqId;
    private EndorsExpandleListAdapter adapter;
    private GetInsuranceReuploadItemsResponse documents;
    /**
     * Number of required documents still missing, recorded by the last submit click.
     */
    private int validationCount;
    private String leadId = "";
    /**
     * Task id returned by a successful submission; it stays null until then and is passed to the
     * upload worker as "taskID".
     */
    private String endorsId;
    /**
     * Created and registered only in inflateData, so it exists only after a non-empty document
     * list has arrived.
     */
    private BroadcastReceiver mReceiver;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_endors_doc_listing);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        fieldJson = getIntent().getStringExtra("feildJson");
        keySet = (HashSet<String>) getIntent().getSerializableExtra("keySet");
        reqId = getIntent().getStringExtra("req_id");
        leadId = getIntent().getStringExtra("leadId");

        String title = getIntent().getStringExtra("title");

        Toolbar toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            toolbar.setTitle(title);
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The list, adapter and receiver are not built here; they wait for the response to this
        // request.
        requestDocData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            // The Up arrow enabled in onCreate behaves exactly like the back button.
            case android.R.id.home:
                onBackPressed();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Runs only after requestDocData has filled EndorsImageHandler, so the adapter built below has
     * data to show.
     */
    public void inflateData() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("indorsimageupload");
        // Actions "1" and "2" carry no data and only make the list redraw.
        intentFilter.addAction("1");
        intentFilter.addAction("2");

        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.e("receiver", "endorsFrag");
                if (intent.getAction() != null) {
                    switch (intent.getAction()) {
                        case "indorsimageupload":

                            if (intent.getExtras() != null) {

                                // The image sent with the broadcast replaces the handler's copy
                                // before the list redraws, so the row shows the new path.
                                InsuranceImage selectedImage = (InsuranceImage) intent.getExtras().get("imagedataFinance");
                                EndorsImageHandler.getInstance(EndorsDocListingActivity.this).updateImage(selectedImage);
                                adapter.notifyDataSetChanged();

                            }
                            break;

                        case "1":
                            adapter.notifyDataSetChanged();
                            break;
                        case "2":
                            adapter.notifyDataSetChanged();
                            break;
                    }
                }
            }
        };

        LocalBroadcastManager.getInstance(EndorsDocListingActivity.this).registerReceiver(mReceiver, intentFilter);

        findViewById(R.id.tv_raise_request).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<InsuranceDocumentCategory> images = EndorsImageHandler.getInstance(EndorsDocListingActivity.this).getImages();
                // This local counter shadows the field and is copied into it after the loop.
                int validationCount = 0;
                if (images != null) {
                    for (InsuranceDocumentCategory category : images) {
                        for (InsuranceSubCategory subCategory : category.getSubCategories()) {
                            // A required subcategory counts as missing when its single image path
                            // is null or an empty string. Subcategories whose image list is null
                            // are not counted.
                            if (subCategory.isRequired() && subCategory.getImagesUploaded() != null && (subCategory.getImagesUploaded().get(0).getImagePath() == null || subCategory.getImagesUploaded().get(0).getImagePath().isEmpty())) {
                                validationCount = validationCount + 1;
                            }
                        }
                    }
                }
                EndorsDocListingActivity.this.validationCount = validationCount;
                // The form is submitted only when no required subcategory lacks an image path.
                if (validationCount > 0) {
                    CommonUtils.showToast(EndorsDocListingActivity.this, getString(R.string.error_mandatory_documents), Toast.LENGTH_SHORT);
                } else {
                    postData(fieldJson);

                }
            }
        });

        ExpandableListView expndListView = (ExpandableListView) findViewById(R.id.expndListView);
        adapter = new EndorsExpandleListAdapter(EndorsDocListingActivity.this, reqId, Constants.ENDORSDOCLISTING, EndorsDocListingActivity.this);
        expndListView.setAdapter(adapter);
        expndListView.setChildDivider(null);
        expndListView.setDividerHeight(0);
        expndListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView expandableListView, View view, int groupPosition, int childPosition, long id) {

                List<InsuranceDocumentCategory> insuranceDocs = EndorsImageHandler.getInstance(EndorsDocListingActivity.this).getImages();
                // groupPosition and childPosition index straight into the handler's list, so the
                // adapter must list groups and children in that same order.
                InsuranceDocumentCategory selectedCategory = insuranceDocs.get(groupPosition);
                InsuranceSubCategory selectedSubCategory = insuranceDocs.get(groupPosition).getSubCategories().get(childPosition);
                Intent intent;
                // A subcategory that already has a path opens the review screen. Otherwise the
                // shared Neon image collection is cleared and the upload screen opens.
                if (selectedSubCategory.getImagesUploaded().get(0).getImagePath() != null && !selectedSubCategory.getImagesUploaded().get(0).getImagePath().isEmpty()) {
                    intent = new Intent(EndorsDocListingActivity.this, EndorsDocReviewActivity.class);
                } else {
                    NeonImagesHandler.getSingletonInstance().setImagesCollection(null);
                    intent = new Intent(EndorsDocListingActivity.this, EndorsementsUploadActivity.class);

                }
                intent.putExtra("cat", selectedCategory);
                intent.putExtra("subCat", selectedSubCategory);
                intent.putExtra("requestId", reqId);
                // 111: review an already uploaded document, 110: upload a new one
                startActivityForResult(intent, selectedSubCategory.getImagesUploaded().get(0).getImagePath() != null && !selectedSubCategory.getImagesUploaded().get(0).getImagePath().isEmpty() ? 111 : 110);

                return true;
            }
        });

        // All groups start expanded, so every document row is visible without tapping a header.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            expndListView.expandGroup(i);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Both singletons outlive this screen, so their state is cleared here and the next visit
        // rebuilds from a fresh request.
        EndorsImageHandler.getInstance(EndorsDocListingActivity.this).reset();
        NeonImagesHandler.getSingletonInstance().setImagesCollection(null);
        LocalBroadcastManager.getInstance(EndorsDocListingActivity.this).unregisterReceiver(mReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The adapter stays null until the first non-empty response arrives.
        if (adapter != null)
            adapter.notifyDataSetChanged();
        // Registering on every resume makes this screen the handler's listener again after another
        // screen was shown, so onActionCompleted reaches it.
        EndorsImageHandler.getInstance(EndorsDocListingActivity.this).setInsuranceImagesActionListener(EndorsDocListingActivity.this);


    }

    /**
     * Builds one-time work for InsuranceImageUploadWorker with the endorsement flag and endorsId.
     * It runs expedited when quota allows and falls back to ordinary work when the quota is used
     * up.
     */
    private void startImageUploadService() {
        // Resets the "FrombackPress" preference before the upload work is queued.
        CommonUtils.setBooleanSharedPreference(this, "FrombackPress", false);
        Data inputData = new Data.Builder()
                .putString("is_endorshment", String.valueOf(Constants.BOOLEAN_TRUE))
                .putString("taskID", endorsId)
                .build();

        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(InsuranceImageUploadWorker.class)
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .setInputData(inputData)
                .build();

        WorkManager.getInstance(getApplicationContext()).enqueue(workRequest);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only results from the upload screen (request 110) update completion status. Review
        // results (111) fall through, and the list is refreshed in onResume.
        if (requestCode == 110 && data != null && data.getExtras() != null) {
                InsuranceDocumentCategory selectedCategory = (InsuranceDocumentCategory) data.getExtras().get("cat");
                InsuranceSubCategory selectedSubCategory = (InsuranceSubCategory) data.getExtras().get("subCat");
                EndorsImageHandler.getInstance(EndorsDocListingActivity.this)
                        .updateCatSubCatCompletionStatus(selectedCategory, selectedSubCategory);
        }
    }



    /**
     * Wraps each key in double quotes and joins them with commas inside brackets. For keys a and b
     * it gives ["a","b"] in the set's iteration order, and an empty set gives [].
     */
    public String keySetValue() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("[");
        Iterator value = keySet.iterator();
        while (value.hasNext()) {
            String key = (String) value.next();
            strBuilder.append("\"");
            strBuilder.append(key);
            strBuilder.append("\"");
            // The comma is added only when another key follows, so no comma trails the last one.
            if (value.hasNext()) {
                strBuilder.append(",");
            }

        }

        strBuilder.append("]");

        return strBuilder.toString();
    }

    public void requestDocData() {
        // The dialog was made non-cancelable in onCreate, so the user waits until one of the
        // callbacks dismisses it.
        CommonUtils.showProgressDialog(this, progressDialog);
        HashMap<String, String> headers = new HashMap<>();
        headers.put("keys", keySetValue());
        headers.put("req_id", reqId);

        // Stores the request id in preferences under "insu_application_id" before the request is
        // sent.
        CommonUtils.setStringSharedPreference(EndorsDocListingActivity.this, "insu_application_id", reqId);


        RetrofitRequest.Async.getEndorsementDoc("getReqDocListForEndo", headers, new Callback<EndorshmentDocModel>() {
            @Override
            public void onResponse(Call<EndorshmentDocModel> call, Response<EndorshmentDocModel> response) {
                CommonUtils.dismissProgressDialog(EndorsDocListingActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    docModel = response.body();
                    documents = new GetInsuranceReuploadItemsResponse();
                    LinkedList<InsuranceDocumentCategory> documentCategories = new LinkedList<>();
                    // Each server data entry becomes one category, and each of its doc details
                    // becomes one subcategory.
                    for (int i = 0; i < docModel.getData().size(); i++) {
                        InsuranceDocumentCategory documentCategory = new InsuranceDocumentCategory();
                        documentCategory.setId(reqId);
                        documentCategory.setCategoryName(CommonUtils.removeUnderLine(docModel.getData().get(i).getDoc_type()));
                        documentCategory.setHelpText(docModel.getData().get(i).getDoc_msg());

                        // Every category built here is marked required and flagged "1" as
                        // incorrect, whatever the server sent.
                        documentCategory.setIncorrect("1");
                        // The category's uploaded count is the number of its doc details, not the
                        // number with a URL.
                        documentCategory.setNumberOfUploadedSubCategories(docModel.getData().get(i).getDocDetaills().size());
                        documentCategory.setRequired(true);
                        ArrayList<InsuranceSubCategory> subCategories = new ArrayList<>();
                        for (int j = 0; j < docModel.getData().get(i).getDocDetaills().size(); j++) {
                            InsuranceSubCategory subCategory = new InsuranceSubCategory();
                            EndorshmentDocModel.Data.DocDetaills docDetaills = docModel.getData().get(i).getDocDetaills().get(j);
                            subCategory.setCategoryName(docDetaills.getLebel_name());
                            subCategory.setDocName(docDetaills.getLebel_name());
                            // The id encodes the position: category index 2 with detail index 3
                            // gives (2+1)*10000+3 = 30003. It stays unique while a category has
                            // fewer than 10000 details.
                            subCategory.setId(String.valueOf((i + 1) * 10000 + j));
                            subCategory.setIncorrect(String.valueOf(docDetaills.getInvalidDoc()));

                            // Required only when the server string equals "true" ignoring case, so
                            // any other text means optional.
                            subCategory.setRequired(docDetaills.getRequired().equalsIgnoreCase("true")?true:false);
                            ArrayList<InsuranceImage> uploadedImages = new ArrayList<>();
                            // The loop body runs exactly once, so each subcategory holds a single
                            // image, which is why other code reads get(0).
                            for (int k = 0; k < 1; k++) {

                                InsuranceImage image = new InsuranceImage();
                                image.setApplicationId("1");
                                image.setCarId("1");
                                image.setCustomarId("1");
                                image.setTicketId(reqId);
                                image.setDocName(subCategory.getCategoryName());
                                image.setId(subCategory.getId());
                                image.setImageName(subCategory.getCategoryName());
                                // The server URL becomes the image path. A null or empty URL marks
                                // the document as missing for the submit check and sends a tap to
                                // the upload screen.
                                image.setImagePath(docDetaills.getUrl());
                                image.setImgLat("0");
                                image.setImgTimestamp("0");
                                image.setIncorrect(subCategory.getIncorrect());
                                image.setUploadStatus("true");
                                image.setParentCategoryId(subCategory.getId());
                                image.setTotalImages(1);
                                uploadedImages.add(image);
                            }

                            subCategory.setImagesUploaded(uploadedImages);
                            subCategories.add(subCategory);
                        }
                        documentCategory.setSubCategories(subCategories);
                        documentCategories.add(documentCategory);
                    }
                    documents.setDocumentCategoriesArrayList(documentCategories);
                    // The handler must hold the categories before inflateData builds the adapter
                    // that reads them.
                    EndorsImageHandler.getInstance(EndorsDocListingActivity.this).initialize(documents.getDocumentCategoriesArrayList());

                    // With an empty list only a toast is shown; inflateData never runs and the
                    // adapter stays null.
                    if (docModel.getData().size() > 0) {
                        inflateData();
                    } else {
                        CommonUtils.showToast(EndorsDocListingActivity.this, getString(R.string.data_not_found), Toast.LENGTH_SHORT);
                    }
                } else {

                    // An unsuccessful response or an empty body closes the screen as if back were
                    // pressed.
                    onBackPressed();
                }


            }

            @Override
            public void onFailure(Call<EndorshmentDocModel> call, Throwable t) {
                CommonUtils.dismissProgressDialog(EndorsDocListingActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(EndorsDocListingActivity.this, Toast.LENGTH_SHORT);
            }

        });
    }

    @Override
    public void onActionCompleted(InsuranceImageAction action) {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onActionFailed(InsuranceImageAction action) {

    }

    /**
     * Sends the endorsement with all values in request headers. The dealer id defaults to -1 and
     * the creator id to 0 when those preferences are unset.
     */
    public void postData(String fieldJson) {

        CommonUtils.showProgressDialog(this, progressDialog);
        HashMap<String, String> headers = new HashMap<>();
        headers.put("parentId", reqId);
        headers.put("endorsementData", fieldJson);
        headers.put("dealerId", String.valueOf(CommonUtils.getIntSharedPreference(getApplicationContext(), "UC_DEALER_ID", -1)));
        headers.put("sourceCreatorId", String.valueOf(CommonUtils.getIntSharedPreference(getApplicationContext(), "sfaUserIdCashFlow", 0)));
        headers.put("appVersion", CommonUtils.getStringSharedPreference(getApplicationContext(), "apkVersion", ""));
        headers.put("source", "Gcloud");


        RetrofitRequest.Async.submitEndorsementForm("tasks", headers, new Callback<EndorsementCreationResponse>() {
            @Override
            public void onResponse(Call<EndorsementCreationResponse> call, Response<EndorsementCreationResponse> response) {
                CommonUtils.dismissProgressDialog(EndorsDocListingActivity.this, progressDialog);

                // Success needs HTTP 200, a body, and an empty errors list. Anything else shows
                // the generic error toast.
                if (response.code() == 200 && response.body() != null && response.body().getErrors().size() <= 0) {
                    EndorsementCreationResponse endorsementCreationResponse = response.body();
                    endorsId = endorsementCreationResponse.getData().getId();
                    // Without a task id the upload worker cannot be told which task to fill, so
                    // the user only sees a toast and stays here.
                    if (endorsId != null) {

                        CommonUtils.showToast(EndorsDocListingActivity.this, getString(R.string.endorsement_successful), Toast.LENGTH_SHORT);
                        // The worker is queued before navigating away, using endorsId set just
                        // above.
                        startImageUploadService();
                        Intent intent;
                        // The next screen depends on the "extraDataforOffline" extra. The offline
                        // path parses reqId with Integer.valueOf, so reqId must be numeric text
                        // there.
                        if (getIntent().getBooleanExtra("extraDataforOffline", false)) {
                            intent = new Intent(EndorsDocListingActivity.this, OfflineQuotesDetailsActivity.class);
                            intent.putExtra("requestId", Integer.valueOf(reqId));
                            intent.putExtra("ticketViewId", getIntent().getStringExtra("offlineTicketViewId"));
                        } else {
                            intent = new Intent(EndorsDocListingActivity.this, NewPolicyDetailActivity.class);
                            intent.putExtra("policyId", reqId);
                            intent.putExtra("leadID", leadId);
                            intent.putExtra("crmsource","");
                        }
                        // If the target screen already sits in the task, FLAG_ACTIVITY_CLEAR_TOP
                        // finishes the activities above it, this one included, and brings it to
                        // the front.
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        startActivity(intent);
                        // Shared image state and the receiver are released right after navigating,
                        // so no further broadcasts reach this screen.
                        EndorsImageHandler.getInstance(EndorsDocListingActivity.this).reset();
                        NeonImagesHandler.getSingletonInstance().setImagesCollection(null);
                        LocalBroadcastManager.getInstance(EndorsDocListingActivity.this).unregisterReceiver(mReceiver);
                    } else {
                        CommonUtils.showToast(EndorsDocListingActivity.this, "Problem with Task Id", Toast.LENGTH_SHORT);
                    }
                } else {
                    // The toast is skipped once the activity is finishing, so nothing is shown for
                    // a screen that is closing.
                    if (!isFinishing()) {
                        CommonUtils.showToast(EndorsDocListingActivity.this, getString(R.string.error_raise_endorsement), Toast.LENGTH_SHORT);
                    }
                }

            }

            @Override
            public void onFailure(Call<EndorsementCreationResponse> call, Throwable t) {
                CommonUtils.dismissProgressDialog(EndorsDocListingActivity.this, progressDialog);
                if (!isFinishing()) {
                    CommonUtils.showToast(EndorsDocListingActivity.this, getString(R.string.error_raise_endorsement), Toast.LENGTH_SHORT);
                }

            }

        });
        // Runs as soon as the asynchronous call is queued, before any response, and logs the
        // submitted form JSON.
        Log.d("msg", fieldJson);
    }


}
