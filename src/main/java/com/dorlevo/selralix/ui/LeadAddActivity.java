/*
 * Builds its form in code, fills it from either an existing lead or plain name and mobile extras,
 * validates on Save and posts every field through RetrofitRequest.Sync.leadEditRequest. Whether
 * leadDetailModel is set is the one switch between add and edit: it picks the title, the prefill
 * source, the lead_source fallback, the method name and the success toast. The request callback
 * re-enables Save in every outcome it handles. On success it requests a lead sync, sets RESULT_OK
 * and finishes.
 */
package com.dorlevo.selralix.ui;

import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.model.AddLeadModel;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Adds a buyer lead (name, mobile, e-mail, comment). Callers may prefill it: "name" and "mobile"
 * (after a call, CALL_SOURCE "RC"), or a whole lead as "model_data" (opened from the lead list with
 * view_lead "view_addlead"), in which case the lead is edited instead ("leadedit" with its lead_id).
 * CALL_SOURCE is sent as the lead source. A saved lead triggers a lead sync so the lists pick it
 * up.
 */
public class LeadAddActivity extends AppCompatActivity {

    /** Server method of a new lead; edits go through "leadedit". */
    private static final String METHOD_ADD_LEAD = "leadadd";

    private EditText etName;
    private EditText etMobile;
    private EditText etEmail;
    private EditText etComment;
    private Button btnSave;
    /**
     * Set only when the model_data extra held a LeadDetailModel, and never cleared afterwards, so
     * it marks edit mode for the whole life of the screen.
     */
    private LeadDetailModel leadDetailModel;
    /**
     * Empty when no CALL_SOURCE extra was passed; it is sent as lead_source only when the edited
     * lead has no source of its own.
     */
    private String callSource;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(buildForm());
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // An empty Bundle stands in for missing extras, so the lookups below return their defaults
        // instead of failing on null.
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        callSource = extras.getString("CALL_SOURCE", "");
        // instanceof also rules out null, so a missing or differently typed model_data leaves the
        // screen in add mode.
        if (extras.getSerializable("model_data") instanceof LeadDetailModel) {
            leadDetailModel = (LeadDetailModel) extras.getSerializable("model_data");
        }
        // In edit mode the comment box stays empty, and the name and mobile extras are ignored.
        if (leadDetailModel != null) {
            setTitle("Edit Lead");
            etName.setText(nonNull(leadDetailModel.getName()));
            etMobile.setText(nonNull(leadDetailModel.getNumber()));
            etEmail.setText(nonNull(leadDetailModel.getEmailID()));
        } else {
            setTitle("Add Lead");
            etName.setText(nonNull(extras.getString("name")));
            etMobile.setText(nonNull(extras.getString("mobile")));
        }
        btnSave.setOnClickListener(v -> saveLead());
    }

    private ScrollView buildForm() {
        // 16 dp converted to pixels: at density 2.0 that is 32 px, and the cast drops any
        // fraction, so 2.75 gives 44 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout form = new LinearLayout(this);
        form.setOrientation(LinearLayout.VERTICAL);
        form.setPadding(padding, padding, padding, padding);
        // Fields are added in this order, so the form reads name, mobile, email, comment, then the
        // Save button.
        etName = addInput(form, "Customer Name *", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_WORDS);
        etMobile = addInput(form, "Mobile Number *", InputType.TYPE_CLASS_PHONE);
        etEmail = addInput(form, "Email", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        etComment = addInput(form, "Comment", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        btnSave = new Button(this);
        btnSave.setText("Save");
        form.addView(btnSave, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // The ScrollView lets the form scroll when it is taller than the visible area.
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(form);
        return scrollView;
    }

    private EditText addInput(LinearLayout form, String hint, int inputType) {
        EditText input = new EditText(this);
        input.setHint(hint);
        input.setInputType(inputType);
        form.addView(input, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return input;
    }

    private void saveLead() {
        String name = etName.getText().toString().trim();
        // Every non-digit is removed, so "+91 12345 67890" becomes "911234567890".
        String mobile = etMobile.getText().toString().replaceAll("[^0-9]", "");
        // A leading 91 on a number longer than 10 digits is dropped by keeping the last 10, so
        // "911234567890" becomes "1234567890". Numbers of 10 digits or fewer are left unchanged.
        if (mobile.length() > 10 && mobile.startsWith("91")) {
            mobile = mobile.substring(mobile.length() - 10);
        }
        String email = etEmail.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            etName.setError("Please enter customer name");
            etName.requestFocus();
            return;
        }
        // Runs after the prefix step, so 9 digits, or 11 digits not starting with 91, fail here.
        if (mobile.length() != 10) {
            etMobile.setError(getString(R.string.error_mobile_invalid));
            etMobile.requestFocus();
            return;
        }
        // Email is optional: an empty field passes, and anything else must satisfy isEmailValid.
        if (!TextUtils.isEmpty(email) && !CommonUtils.isEmailValid(email)) {
            etEmail.setError("Invalid e-mail format");
            etEmail.requestFocus();
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put("name", name);
        params.put("mobile", mobile);
        params.put("email", email);
        params.put("comment", etComment.getText().toString().trim());
        // An edited lead keeps its own source when it has one; otherwise the CALL_SOURCE extra is
        // sent, possibly empty.
        params.put("lead_source", leadDetailModel != null && !TextUtils.isEmpty(leadDetailModel.getSource())
                ? leadDetailModel.getSource() : callSource);
        params.put("username", CommonUtils.getStringSharedPreference(this, "UC_DEALER_USERNAME", ""));
        // Device time shifted by the stored serverTimeDifference in milliseconds. A difference of
        // 60000 moves the stamp one minute ahead; 0 is used when nothing was stored.
        params.put("offline_datetime", DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").print(
                new DateTime(new DateTime().getMillis() + CommonUtils.getLongSharedPreference(this, "serverTimeDifference", 0L))));
        // lead_id goes out only when editing; nonNull turns a missing id or the text "null" into
        // an empty string.
        if (leadDetailModel != null) {
            params.put("lead_id", nonNull(leadDetailModel.getLeadId()));
            params.put("method", "leadedit");
        } else {
            params.put("method", METHOD_ADD_LEAD);
        }
        // Disabled until a callback turns it back on, so a second tap cannot post the same lead
        // again while the request runs.
        btnSave.setEnabled(false);
        RetrofitRequest.Sync.leadEditRequest(this, params, new RetrofitCallback<AddLeadModel>(this, R.string.please_wait, true) {
            @Override
            protected void onApiSuccess(AddLeadModel response) {
                // Re-enabled before the status check, so the user can retry after a refusal; on
                // success the screen finishes anyway.
                btnSave.setEnabled(true);
                if ("T".equalsIgnoreCase(response.getStatus())) {
                    CommonUtils.showToast(LeadAddActivity.this,
                            leadDetailModel != null ? "Lead Updated Successfully." : "Lead Added Successfully.", Toast.LENGTH_SHORT);
                    // Requested before finish so other lists pick up the saved lead; RESULT_OK
                    // tells the caller that something changed.
                    CommonUtils.requestLeadSync();
                    setResult(RESULT_OK);
                    finish();
                } else {
                    CommonUtils.showToast(LeadAddActivity.this, !TextUtils.isEmpty(response.getMessage())
                            ? response.getMessage() : getString(R.string.something_went_wrong), Toast.LENGTH_SHORT);
                }
            }

            @Override
            protected void onApiFailure(Response<AddLeadModel> response) {
                btnSave.setEnabled(true);
                // A refusal for a session the server no longer accepts logs the user out.
                if (response.body() != null && Constants.ERROR_CODE_FOR_WRONG_CREDENTIALS.equals(response.body().getForceLogout())) {
                    CommonUtils.logoutAndOpenSplash(LeadAddActivity.this);
                    return;
                }
                // Every other failure falls through to the base callback's handling.
                super.onApiFailure(response);
            }

            @Override
            public void onFailure(Call<AddLeadModel> call, Throwable t) {
                // Network-level failures run the base handling first, then restore the button.
                super.onFailure(call, t);
                btnSave.setEnabled(true);
            }
        });
    }

    /**
     * Turns null and the text "null" in any letter case into an empty string, so "NULL" from a
     * server field is never shown in the form.
     */
    private static String nonNull(String value) {
        return value == null || "null".equalsIgnoreCase(value) ? "" : value;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow acts like back, and no result is set, so the caller receives
            // RESULT_CANCELED.
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
