/*
 * Fetches the endorsement documents flagged for a task and shows them as an expandable list, with
 * one group per document type and one child per detail entry. requestDocData runs the Retrofit
 * call and builds the category tree. It then hands the tree to the EndorsImageHandler singleton,
 * and inflateData wires the list and a local broadcast receiver to that shared data. Tapping a
 * child opens the review screen when its image has a path, and the upload screen otherwise. The
 * request code brings control back to onActivityResult, which either records completion or resets
 * and refetches everything. The handler and the NeonImagesHandler collection are shared state, and
 * onDestroy clears both.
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
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.EndorsImageHandler;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.EndorsExpandleListAdapter;
import com.example.insurancegcloud.modals.EndorshmentDocModel;
import com.example.insurancegcloud.modals.GetInsuranceReuploadItemsResponse;
import com.example.insurancegcloud.modals.InsuranceDocumentCategory;
import com.example.insurancegcloud.modals.InsuranceImage;
import com.example.insurancegcloud.modals.InsuranceImageAction;
import com.example.insurancegcloud.modals.InsuranceSubCategory;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.selralix.neon.util.NeonImagesHandler;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Acts as the shared handler's action listener, so completed image actions redraw the list; it
 * registers itself in onResume.
 */
public class EndorsInvalidDocActivity extends AppCompatActivity implements EndorsImageHandler.InsuranceImagesActionListener {
    /**
     * req_id comes from the "reqId" extra and is reused as category id, ticket id and a shared
     * preference value; taskId picks which documents the server returns.
     */
    private String req_id, taskId;
    private ProgressDialog progressDialog;
    private EndorsExpandleListAdapter adapter;
    /**
     * documents is the category tree built from docModel, the raw server response.
     */
    private GetInsuranceReuploadItemsResponse documents;
    private EndorshmentDocModel docModel;
    /**
     * Created in inflateData and replaced on every refetch; onDestroy unregisters it.
     */
    private BroadcastReceiver mReceiver;
    private Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_endors_doc_listing);
        // A non-cancelable dialog keeps the user from acting on the screen while the fetch runs.
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("Please Wait...");
        progressDialog.setCancelable(false);
        req_id = getIntent().getStringExtra("reqId");
        taskId = getIntent().getStringExtra("taskId");
        toolbar = findViewById(R.id.tool_bar);
        LinearLayout layout = findViewById(R.id.lay_title);
        // The title layout is hidden because the toolbar carries the title, later with a document
        // count.
        layout.setVisibility(View.GONE);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            toolbar.setTitle("Endorsement");
            setSupportActionBar(toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Data is fetched once at creation, and again only after the review screen returns.
        requestDocData();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the singleton handler and the image collection lets the next instance of this
        // screen start with no leftover categories or images.
        EndorsImageHandler.getInstance(this).reset();
        NeonImagesHandler.getSingletonInstance().setImagesCollection(null);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // Setting the listener on every resume, not only once, points the shared handler back at
        // this activity whenever it returns to the foreground.
        EndorsImageHandler.getInstance(this).setInsuranceImagesActionListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("ashish", "onActivity");
        // 110: returned from upload screen, 111: returned from review screen
        if (requestCode == 110) {
            if (data != null) {
                if (data.getExtras() != null) {
                    InsuranceDocumentCategory category = (InsuranceDocumentCategory) data.getExtras().get("cat");
                    InsuranceSubCategory subCategory = (InsuranceSubCategory) data.getExtras().get("subCat");
                    // The category and sub-category come back as extras, and the handler marks
                    // their completion from them.
                    EndorsImageHandler.getInstance(this).updateCatSubCatCompletionStatus(category, subCategory);
                }
            }
        } else if (requestCode == 111) {
            // After review, the whole tree is discarded and rebuilt from a fresh server response.
            EndorsImageHandler.getInstance(this).reset();
            requestDocData();
        }

    }

    public void requestDocData() {
        CommonUtils.showProgressDialog(this, progressDialog);
        // req_id is stored under "insu_application_id" before the request is sent.
        CommonUtils.setStringSharedPreference(this, "insu_application_id", req_id);
        RetrofitRequest.Async.getEndorsementInvalidDoc(taskId, "1", new Callback<EndorshmentDocModel>() {
            @Override
            public void onResponse(Call<EndorshmentDocModel> call, Response<EndorshmentDocModel> response) {
                CommonUtils.dismissProgressDialog(EndorsInvalidDocActivity.this, progressDialog);
                // A non-200 code, a missing body or any reported error closes the screen through
                // onBackPressed, which also clears the "invaliddoc" preference.
                if (response.code() != 200 || response.body() == null || response.body().getErrors().size() > 0) {
                    onBackPressed();
                    return;
                }

                docModel = response.body();
                if (docModel != null) {
                    // The title shows the group count; for example, three data entries give
                    // title_count_holder formatted with "Endorsement" and 3.
                    toolbar.setTitle(getString(R.string.title_count_holder, "Endorsement", docModel.getData().size()));
                    documents = new GetInsuranceReuploadItemsResponse();
                    LinkedList<InsuranceDocumentCategory> documentCategories = new LinkedList<>();
                    for (int i = 0; i < docModel.getData().size(); i++) {
                        InsuranceDocumentCategory categories = new InsuranceDocumentCategory();
                        // Every category gets the same id, req_id, so only sub-category ids tell
                        // rows apart.
                        categories.setId(req_id);
                        categories.setCategoryName(CommonUtils.removeUnderLine(docModel.getData().get(i).getDoc_type()));
                        // A null doc_msg becomes empty help text.
                        categories.setHelpText(docModel.getData().get(i).getDoc_msg() != null ? docModel.getData().get(i).getDoc_msg() : "");
                        // Each category is marked incorrect and required, and its uploaded count
                        // equals its number of detail entries.
                        categories.setIncorrect("1");
                        categories.setNumberOfUploadedSubCategories(docModel.getData().get(i).getDocDetaills().size());
                        categories.setRequired(true);
                        ArrayList<InsuranceSubCategory> subCategoriesArraylist = new ArrayList<>();
                        for (int j = 0; j < docModel.getData().get(i).getDocDetaills().size(); j++) {
                            InsuranceSubCategory subCategories = new InsuranceSubCategory();
                            EndorshmentDocModel.Data.DocDetaills detaills = docModel.getData().get(i).getDocDetaills().get(j);
                            subCategories.setCategoryName(detaills.getLebel_name());
                            subCategories.setDocName(detaills.getLebel_name());
                            // unique id per sub-category, derived from group and child position
                            subCategories.setId(String.valueOf(((i + 1) * 10000) + j));
                            subCategories.setIncorrect(String.valueOf(detaills.getInvalidDoc()));
                            // The required flag is matched case-insensitively against "true"; any
                            // other text gives false.
                            subCategories.setRequired(detaills.getRequired().equalsIgnoreCase("true"));
                            subCategories.setReasons(detaills.getReasons());
                            ArrayList<InsuranceImage> images = new ArrayList<>();
                            // The loop runs once, so each sub-category holds exactly one image,
                            // which is why the click handler reads index 0.
                            for (int m = 0; m < 1; m++) {
                                InsuranceImage image = new InsuranceImage();
                                // Application, car and customer ids are the literal "1", while the
                                // ticket id carries req_id.
                                image.setApplicationId("1");
                                image.setCarId("1");
                                image.setCustomarId("1");
                                image.setTicketId(req_id);
                                image.setDocName(subCategories.getCategoryName());
                                // The image id and its parent category id both take the
                                // sub-category id, tying the image to its row.
                                image.setId(subCategories.getId());
                                image.setImageName(subCategories.getCategoryName());
                                // The server URL becomes the image path; a non-empty path later
                                // routes a tap to the review screen.
                                image.setImagePath(detaills.getUrl());
                                image.setImgLat("0");
                                image.setImgTimestamp("0");
                                image.setIncorrect(subCategories.getIncorrect());
                                image.setUploadStatus("true");
                                image.setParentCategoryId(subCategories.getId());
                                image.setTotalImages(1);
                                images.add(image);
                            }
                            subCategories.setImagesUploaded(images);
                            subCategoriesArraylist.add(subCategories);
                        }
                        categories.setSubCategories(subCategoriesArraylist);
                        documentCategories.add(categories);
                    }
                    documents.setDocumentCategoriesArrayList(documentCategories);
                    // The adapter and the click handler read from the handler, not from documents,
                    // so this call must come before inflateData.
                    EndorsImageHandler.getInstance(EndorsInvalidDocActivity.this).initialize(documents.getDocumentCategoriesArrayList());


                    // With no data, a toast is shown and the list is not wired up.
                    if (docModel.getData().size() > 0) {
                        inflateData();
                    } else {
                        CommonUtils.showToast(EndorsInvalidDocActivity.this, getString(R.string.data_not_found), Toast.LENGTH_SHORT);
                    }
                }
            }

            @Override
            public void onFailure(Call<EndorshmentDocModel> call, Throwable t) {
                CommonUtils.dismissProgressDialog(EndorsInvalidDocActivity.this, progressDialog);
                // Unlike an error response, a network failure leaves the screen open and only
                // shows a message.
                CommonUtils.showServerInternetMsg(EndorsInvalidDocActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    public void inflateData() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("indorsInvalidimageupload");
        filter.addAction("1");
        filter.addAction("2");
        // The previous receiver is removed first because a refetch after review calls inflateData
        // again, and two registered receivers would both handle each broadcast.
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
        }
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.e("receiver", "endorsFrag");
                if (intent.getAction() != null) {
                    switch (intent.getAction()) {
                        case "indorsInvalidimageupload":
                            if (intent.getExtras() != null) {
                                // The image under "imagedataFinance" is merged into the shared
                                // handler before the list redraws.
                                InsuranceImage image = (InsuranceImage) intent.getExtras().get("imagedataFinance");
                                EndorsImageHandler.getInstance(EndorsInvalidDocActivity.this).updateImage(image);
                                adapter.notifyDataSetChanged();
                            }
                            break;
                        // Actions "1" and "2" carry no data and only redraw the list.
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
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, filter);

        ((TextView) findViewById(R.id.tv_raise_request)).setVisibility(View.GONE);

        ExpandableListView listView = (ExpandableListView) findViewById(R.id.expndListView);
        // The adapter gets req_id, the INVALIDDOCLISTING mode constant and this activity as its
        // last argument.
        this.adapter = new EndorsExpandleListAdapter(EndorsInvalidDocActivity.this, req_id, Constants.INVALIDDOCLISTING, this);
        listView.setAdapter(adapter);
        // Child and group dividers are removed.
        listView.setChildDivider(null);
        listView.setDividerHeight(0);
        listView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView listView, View view, int groupPosition, int childPosition, long id) {
                // Positions index into the handler's tree, which matches the order built in
                // requestDocData.
                List<InsuranceDocumentCategory> categories = EndorsImageHandler.getInstance(EndorsInvalidDocActivity.this).getImages();
                InsuranceDocumentCategory category = categories.get(groupPosition);
                InsuranceSubCategory subCategory = categories.get(groupPosition).getSubCategories().get(childPosition);
                Intent intent;
                // an existing image is opened for review, otherwise the upload screen is shown
                if (subCategory.getImagesUploaded().get(0).getImagePath() != null && !subCategory.getImagesUploaded().get(0).getImagePath().isEmpty()) {
                    intent = new Intent(EndorsInvalidDocActivity.this, EndorsDocReviewActivity.class);
                    // The review path sets the "invaliddoc" flag as a shared preference, and
                    // onBackPressed clears it.
                    CommonUtils.setStringSharedPreference(EndorsInvalidDocActivity.this, "invaliddoc", "invalidFlag");
                } else {
                    // The Neon collection is cleared so the upload screen starts with no images
                    // from an earlier upload.
                    NeonImagesHandler.getSingletonInstance().setImagesCollection(null);
                    intent = new Intent(EndorsInvalidDocActivity.this, EndorsementsUploadActivity.class);
                    // The upload path passes the flag as an extra instead of a preference.
                    intent.putExtra("invaliddoc", "invalidFlag");
                }

                intent.putExtra("cat", category);
                intent.putExtra("subCat", subCategory);
                intent.putExtra("requestId", req_id);
                // The same path test picks 111 for review and 110 for upload, so onActivityResult
                // knows which screen returned.
                startActivityForResult(intent, subCategory.getImagesUploaded().get(0).getImagePath() != null && !subCategory.getImagesUploaded().get(0).getImagePath().isEmpty() ? 111 : 110);
                return true;
            }
        });
        // Every group is expanded so all sub-categories show at once.
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            listView.expandGroup(i);
        }
    }

    @Override
    public void onActionCompleted(InsuranceImageAction insuranceImageAction) {
        // Any completed image action redraws the rows from the handler's current data.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onActionFailed(InsuranceImageAction insuranceImageAction) {
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The flag is cleared after the default back handling, including when a failed response
        // triggers this call.
        CommonUtils.setStringSharedPreference(this, "invaliddoc", "");
    }
}
