/*
 * Runs the endorsement flow for one policy request in a single fragment container and acts as the
 * listener for all three fragments. onCreate reads the request id, the lead id and the offline
 * routing, and on a fresh start only, shows the listing or the details fragment. The listing calls
 * onFieldSelected, which shows the creation form. The form can go back to the selection through
 * switchToFieldSelection, which stores completeForm and puts the listing on the back stack, so an
 * edit made there pops it again. The form ends in uploadDocument or raiseRequest, and a successful
 * raiseRequest leaves through goToRequestScreen.
 */
package com.example.insurancegcloud.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.example.insurancegcloud.FileDownLoadAsyncTask;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.fragment.EndorsementCreation;
import com.example.insurancegcloud.fragment.EndorsementDetails;
import com.example.insurancegcloud.fragment.EndorsementFieldListing;
import com.example.insurancegcloud.modals.EndorsementCreationResponse;
import com.example.insurancegcloud.modals.EndorsementForm;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Hosts the endorsement fragments of one policy request.
 * <p>
 * Extras: "extraData1" selects the first page ("fields listing" opens the field selection, any
 * other value the details of an existing endorsement, whose fragment reads extraData3..9 from the
 * same extras), "extraData2" is the request id, "extraDataforOffline" and "offlineTicketViewId"
 * route the finished request back to the offline request screen.
 * <p>
 * Flow: field selection, then the form for the selected fields, then either the document step
 * (EndorsDocListingActivity, which submits the form with its documents) or a direct submit.
 */
public class EndorsementActivity extends AppCompatActivity implements EndorsementFieldListing.EndorsementFieldListingListener,
        EndorsementDetails.EndorsementDetailsListener, EndorsementCreation.EndorsementCreationListener {

    /**
     * Fragment tags, also used as the back stack entry name when a step is added to it.
     */
    private static final String TAG_FIELDS = "fields";
    private static final String TAG_FORM = "form";
    private static final String TAG_DETAILS = "details";

    private Toolbar toolbar;
    private String reqId = "";
    private String leadId = "";
    private boolean isOffline;
    private String offlineTicketViewId;
    /**
     * The form filled so far, kept while the user goes back to change the field selection.
     */
    private EndorsementForm completeForm;
    private ProgressDialog progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_endorsement);
        toolbar = findViewById(R.id.tool_bar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.please_wait));
        progressDialog.setCancelable(false);

        Intent intent = getIntent();
        String page = intent.getStringExtra("extraData1");
        // Only extras that are present replace the "" defaults, so the request params never get
        // null here.
        if (intent.getStringExtra("extraData2") != null)
            reqId = intent.getStringExtra("extraData2");
        if (intent.getStringExtra("leadId") != null)
            leadId = intent.getStringExtra("leadId");
        isOffline = intent.getBooleanExtra("extraDataforOffline", false);
        offlineTicketViewId = intent.getStringExtra("offlineTicketViewId");

        // When the activity is recreated, the fragment manager restores the shown fragment itself;
        // adding one again here would stack a second copy.
        if (savedInstanceState == null) {
            if ("fields listing".equals(page)) {
                showFragment(EndorsementFieldListing.newInstance(null), TAG_FIELDS, false);
            } else {
                // The details fragment gets its own copy of every extra as its arguments.
                Bundle args = intent.getExtras() != null ? new Bundle(intent.getExtras()) : new Bundle();
                showFragment(EndorsementDetails.newInstance(args), TAG_DETAILS, false);
            }
        }
    }

    /**
     * Replaces whatever is in content_frame. Only when addToBackStack is true can the step be
     * undone with back.
     */
    private void showFragment(Fragment fragment, String tag, boolean addToBackStack) {
        androidx.fragment.app.FragmentTransaction transaction = getSupportFragmentManager().beginTransaction()
                .replace(R.id.content_frame, fragment, tag);
        if (addToBackStack)
            transaction.addToBackStack(tag);
        transaction.commit();
    }

    @Override
    public void updateTitle(String title) {
        // The toolbar is the support action bar, so the title is set on both.
        if (toolbar != null)
            toolbar.setTitle(title);
        if (getSupportActionBar() != null)
            getSupportActionBar().setTitle(title);
    }

    /**
     * A first selection opens the form; an edit replaces the selection screen that was opened
     * from the form, keeping what was already filled in.
     */
    @Override
    public void onFieldSelected(HashSet<String> selectedFields, boolean isEditMode) {
        if (isEditMode) {
            // In edit mode the listing was pushed by switchToFieldSelection. Popping it returns to
            // the form first, so the back stack is empty again before the new form replaces it.
            getSupportFragmentManager().popBackStackImmediate();
        }
        // The selected fields are passed as a new set, and completeForm carries the values filled
        // in before the selection was changed.
        showFragment(EndorsementCreation.newInstance(this, new HashSet<>(selectedFields), reqId, leadId, completeForm, "true"),
                TAG_FORM, false);
    }

    @Override
    public void switchToFieldSelection(HashSet<String> keySet, EndorsementForm completeForm) {
        // Kept in the activity because the form fragment is replaced while the listing is shown.
        this.completeForm = completeForm;
        showFragment(EndorsementFieldListing.newInstance(keySet), TAG_FIELDS, true);
    }

    @Override
    public void updateOptionsMenuEndorsementCreation() {
        // Lets the form fragment have the options menu rebuilt when its state changes.
        invalidateOptionsMenu();
    }

    /**
     * Submits the form without a document step ("tasks" with the same fields the document screen
     * sends).
     */
    @Override
    public void raiseRequest(String filledFormJson) {
        CommonUtils.showProgressDialog(this, progressDialog);
        HashMap<String, String> params = new HashMap<>();
        params.put("parentId", reqId);
        params.put("endorsementData", filledFormJson);
        // A missing preference is sent as dealer id -1 and creator id 0.
        params.put("dealerId", String.valueOf(CommonUtils.getIntSharedPreference(getApplicationContext(), "UC_DEALER_ID", -1)));
        params.put("sourceCreatorId", String.valueOf(CommonUtils.getIntSharedPreference(getApplicationContext(), "sfaUserIdCashFlow", 0)));
        params.put("appVersion", CommonUtils.getStringSharedPreference(getApplicationContext(), "apkVersion", ""));
        params.put("source", "Gcloud");
        RetrofitRequest.Async.submitEndorsementForm("tasks", params, new Callback<EndorsementCreationResponse>() {
            @Override
            public void onResponse(Call<EndorsementCreationResponse> call, Response<EndorsementCreationResponse> response) {
                CommonUtils.dismissProgressDialog(EndorsementActivity.this, progressDialog);
                // Success needs HTTP 200, a body, an empty error list and a created id; anything
                // else gives the error toast. The isFinishing checks skip toasts for a screen that
                // is closing.
                if (response.code() == 200 && response.body() != null && response.body().getErrors().size() <= 0
                        && response.body().getData() != null && response.body().getData().getId() != null) {
                    CommonUtils.showToast(EndorsementActivity.this, getString(R.string.endorsement_successful), Toast.LENGTH_SHORT);
                    goToRequestScreen();
                } else if (!isFinishing()) {
                    CommonUtils.showToast(EndorsementActivity.this, getString(R.string.error_raise_endorsement), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<EndorsementCreationResponse> call, Throwable t) {
                CommonUtils.dismissProgressDialog(EndorsementActivity.this, progressDialog);
                if (!isFinishing())
                    CommonUtils.showToast(EndorsementActivity.this, getString(R.string.error_raise_endorsement), Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Same destination as the document screen uses after a successful submit.
     */
    private void goToRequestScreen() {
        Intent intent;
        if (isOffline) {
            intent = new Intent(this, OfflineQuotesDetailsActivity.class);
            try {
                // A non-numeric reqId leaves "requestId" out, while the ticket view id is still
                // passed.
                intent.putExtra("requestId", Integer.valueOf(reqId));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            intent.putExtra("ticketViewId", offlineTicketViewId);
        } else {
            intent = new Intent(this, NewPolicyDetailActivity.class);
            intent.putExtra("policyId", reqId);
            intent.putExtra("leadID", leadId);
            intent.putExtra("crmsource", "");
        }
        // With CLEAR_TOP, if the target screen is already in the task, the activities above it are
        // cleared; finish closes this one as well.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    public void uploadDocument(String req_id, String leadId, String filledFormJson, HashSet<String> keySet) {
        // The offline routing is passed on so the document screen reaches the same destination
        // after its submit.
        Intent intent = new Intent(this, EndorsDocListingActivity.class);
        intent.putExtra("feildJson", filledFormJson);
        intent.putExtra("keySet", keySet);
        intent.putExtra("req_id", req_id);
        intent.putExtra("leadId", leadId);
        intent.putExtra("title", getString(R.string.documents));
        intent.putExtra("extraDataforOffline", isOffline);
        intent.putExtra("offlineTicketViewId", offlineTicketViewId);
        startActivity(intent);
    }

    /**
     * Saves the endorsement copy under the app's download folder and opens it.
     */
    @Override
    public void startDownload(String downloadUrl, String id) {
        if (downloadUrl == null || downloadUrl.trim().isEmpty())
            return;
        File folder = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (folder == null)
            folder = getFilesDir();
        // The extension runs from the last dot: "a/b.pdf" gives ".pdf". "a/b.c/d" gives ".c/d",
        // which contains "/" and becomes ".pdf". A URL with no dot gives no extension.
        String extension = downloadUrl.contains(".") ? downloadUrl.substring(downloadUrl.lastIndexOf(".")) : "";
        if (extension.contains("/") || extension.contains("?"))
            extension = ".pdf";
        // Named by the endorsement id, so a second tap for the same id opens the saved file
        // instead of downloading it again.
        File file = new File(folder, "endorsement_" + id + extension);
        Uri uri = Uri.fromFile(file);
        if (file.exists()) {
            CommonUtils.openFile(uri, this);
        } else {
            // Otherwise FileDownLoadAsyncTask downloads the URL to the file behind this uri.
            new FileDownLoadAsyncTask(this, uri, true).execute(downloadUrl);
        }
    }

    @Override
    public void uploadDocumentInvalid(String id, String reqId) {
        // Opens the screen for replacing invalid documents of one task of this request.
        Intent intent = new Intent(this, EndorsInvalidDocActivity.class);
        intent.putExtra("reqId", reqId);
        intent.putExtra("taskId", id);
        startActivity(intent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow behaves like back, so while the listing is on the back stack it returns to
        // the form.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
