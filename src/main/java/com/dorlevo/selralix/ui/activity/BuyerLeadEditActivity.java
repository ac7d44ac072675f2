/*
 * Edits a buyer lead passed in the intent and sends only the changed fields to the server.
 * onCreate fills the data-bound form from the lead. A non-empty Outstation extra switches to a
 * reduced form where the user picks Outstation or Nearby and a reason, from lists stored in shared
 * preferences. Pressing update shows a progress dialog and runs the Validator; its success
 * callback compares the form with the model, builds request params and posts them on a background
 * thread. On a T status the local lead row and an offline-update record are written, a lead sync
 * is requested and the changed values become the activity result.
 */
package com.dorlevo.selralix.ui.activity;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CursorAdapter;
import android.widget.EditText;
import android.widget.FilterQueryProvider;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.annotations.Email;
import com.dorlevo.selralix.annotations.FirstCharValidation;
import com.dorlevo.selralix.annotations.TextRule;
import com.dorlevo.selralix.annotations.rules.Rule;
import com.dorlevo.selralix.annotations.rules.Validator;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.constants.MakeModelType;
import com.dorlevo.selralix.databinding.ActivityBuyerLeadEditBinding;
import com.dorlevo.selralix.interfaces.OnEventListener;
import com.dorlevo.selralix.model.AddLeadModel;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.model.OutstationFeedbackModel;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.providers.CityContentProvider;
import com.dorlevo.selralix.providers.LeadsContentProvider;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.ui.customviews.ErrorManagedTIET;
import com.dorlevo.selralix.ui.customviews.GcProgressDialog;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.GCLog;
import com.dorlevo.selralix.worker.DataBaseInsertionWorker;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class BuyerLeadEditActivity extends FabBaseActivity implements Validator.ValidationListener, OnEventListener {

  private ActivityBuyerLeadEditBinding binding;
  /**
   * The annotation attributes hold the rules and the order the Validator checks them in; the
   * listener callbacks below get the outcome.
   */
  @TextRule(order = 1, messageResId = R.string.error_name_length, minLength = 3)
  private ErrorManagedTIET tietFullName;
  @Email(order = 2, messageResId = R.string.error_customer_email_invalid)
  private ErrorManagedTIET tietEmail;
  /**
   * Carries no rule, and its text is never read on submit; the request takes the mobile number
   * from the model instead.
   */
  private ErrorManagedTIET tietMobile;
  @TextRule(order = 6, messageResId = R.string.error_mandatory_field, minLength = 3)
  private TextInputEditText tietOtherLocality;
  /**
   * Empty is allowed here; a filled-in number is checked against a minimum length of 10 and a set
   * of disallowed first characters.
   */
  @FirstCharValidation(order = 5, messageResId = R.string.error_mobile_number_invalid, notAllowedFirstChars = "0, 1, 2, 3, 4, 5", emptyAllowed = true)
  @TextRule(order = 4, messageResId = R.string.error_mobile_number_invalid, minLength = 10, emptyAllowed = true)
  private ErrorManagedTIET tietAlternateMobile;
  private Validator mValidator;
  private GcProgressDialog mProgressDialog;
  /**
   * Starts as the lead's stored location. A dropdown pick sets it to the row's _id, and 0 means
   * typed text that matches no chosen suggestion.
   */
  private int localityId;

  /**
   * Non-empty switches the screen into outstation mode; it is reassigned from the intent extra in
   * onCreate, so it may become null.
   */
  private String isOutstationLead = "";
  /**
   * Stays null until a reason is picked, and is reset whenever the reason list is rebuilt, so a
   * reason for the other lead type is never submitted.
   */
  private OutstationFeedbackModel selectedReason = null;
  private List<OutstationFeedbackModel> outStationReasonList = new ArrayList<>();
  private List<OutstationFeedbackModel> nearByReasonList = new ArrayList<>();
  private UserDetail userDetail;

  private LeadDetailModel leadDetailModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    userDetail =  ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(this,"userData",""),UserDetail.class);
    mValidator = new Validator(this);
    // binding must already hold the layout inflated by getView, because every view reference taken
    // here reads from it.
    initializeViews();
    leadDetailModel = (LeadDetailModel) getIntent().getSerializableExtra("MODEL");

    if(!TextUtils.isEmpty(isOutstationLead = getIntent().getStringExtra("Outstation"))){
      String sOutstation = CommonUtils.getStringSharedPreference(this,"outstationLeadReason","");
      outStationReasonList = ApplicationController.getGson().fromJson(sOutstation, new TypeToken<ArrayList<OutstationFeedbackModel>>() {
      }.getType());

      String sNearBy = CommonUtils.getStringSharedPreference(this,"nearbyLeadReason","");
      nearByReasonList = ApplicationController.getGson().fromJson(sNearBy, new TypeToken<ArrayList<OutstationFeedbackModel>>() {
      }.getType());

      // Must run after the MODEL extra is read, because it reads the lead's is_outstation flag.
      updateViewForOutstationLead();
    }


    binding.setModel(leadDetailModel);
    // Parsed as an int, so the lead's location must be a numeric locality id; the same parse is
    // repeated when checking for changes.
    localityId = Integer.parseInt(leadDetailModel.getLocation());


  }

  private void initializeViews() {
    tietFullName = binding.fullName;
    tietEmail = binding.email;
    tietMobile = binding.mobile;
    tietAlternateMobile = binding.alternateMobile;
    tietOtherLocality = binding.otherLocality;
    binding.update.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The dialog stays up until a validation callback dismisses it, the request fails, nothing
        // changed, or onStop runs.
        mProgressDialog.show(getString(R.string.please_wait));
        mValidator.validate();
      }
    });
    // Starts with no cursor; rows arrive only through the filter query as the user types.
    SimpleCursorAdapter localityAdapter = new SimpleCursorAdapter(this, android.R.layout.simple_spinner_dropdown_item, null, new String[]{"localityName"}, new int[]{android.R.id.text1}, CursorAdapter.FLAG_REGISTER_CONTENT_OBSERVER);
    localityAdapter.setFilterQueryProvider(new FilterQueryProvider() {
      @Override
      public Cursor runQuery(CharSequence constraint) {
        return getLocalities(constraint);
      }
    });
    // Puts the locality name, not the cursor's default text, into the field when a suggestion is
    // chosen.
    localityAdapter.setCursorToStringConverter(new SimpleCursorAdapter.CursorToStringConverter() {
      @Override
      public CharSequence convertToString(Cursor cursor) {
        return cursor.getString(cursor.getColumnIndex("localityName"));
      }
    });
    binding.location.setType(MakeModelType.MAKE);
    binding.location.setAdapter(localityAdapter);
    binding.location.setOnItemClickListener(new AdapterView.OnItemClickListener() {
      @Override
      public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Cursor cursor = (Cursor) parent.getAdapter().getItem(position);
        // Stores the row's _id, which onValidationSucceeded later compares with the lead's stored
        // location.
        localityId = cursor.getInt(cursor.getColumnIndex("_id"));
        // Any edit after picking a suggestion invalidates the chosen locality
        binding.location.addTextChangedListener(new TextWatcher() {

          @Override
          public void afterTextChanged(Editable arg0) {

            // Removing itself first makes the watcher fire once, so only the first edit after a
            // pick clears the id.
            binding.location.removeTextChangedListener(this);
            localityId = 0;
          }

          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {

          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {

          }
        });
      }
    });
    mProgressDialog = new GcProgressDialog(this);
  }

  private void updateViewForOutstationLead(){
    tietFullName.setEnabled(false);
    tietMobile.setEnabled(false);
    binding.alternateMobileLayout.setVisibility(View.GONE);
    binding.locationLayout.setVisibility(View.GONE);
    binding.emailLayout.setVisibility(View.GONE);
    binding.leadDistanceDropdownLayout.setVisibility(View.VISIBLE);
    binding.leadDistanceReasonLayout.setVisibility(View.VISIBLE);

    // Any is_outstation value other than "1" selects Nearby, so index 0 means Outstation and 1
    // means Nearby in the list below.
    int isOutstationPosition = leadDetailModel.getIs_outstation().equals("1") ? 0 : 1;
    ArrayList<String> mLeadTypeDefaultList = new ArrayList<>(Arrays.asList("Outstation", "Nearby"));
    // A copy, so clearing and refilling it on a type change leaves both stored reason lists
    // intact.
    ArrayList<OutstationFeedbackModel> mReasonList = new ArrayList<>(isOutstationPosition == 0 ? outStationReasonList : nearByReasonList);

    binding.leadDistanceTV.setText(mLeadTypeDefaultList.get(isOutstationPosition));
    ArrayAdapter<String> mLeadTypeArrayAdapter = new ArrayAdapter<>(this, R.layout.dropdown_list_item, mLeadTypeDefaultList);
    binding.leadDistanceTV.setAdapter(mLeadTypeArrayAdapter);
    binding.leadDistanceTV.setOnItemClickListener((parent, view, position, id) -> {
      // The list is refilled in place, and the reason adapter and click listener read from this
      // same list.
      mReasonList.clear();
      if (position == 0) {
        mReasonList.addAll(outStationReasonList);
      } else if (position == 1) {
        mReasonList.addAll(nearByReasonList);
      }
      initLeadDistanceUpdateReasonList(mReasonList);
    });
    initLeadDistanceUpdateReasonList(mReasonList);
  }

  private void initLeadDistanceUpdateReasonList(ArrayList<OutstationFeedbackModel> mReasonList) {
    // An empty list leaves the previous adapter, text and selectedReason unchanged.
    if (mReasonList.isEmpty()) {
      return;
    }
    binding.leadDistanceReasonTV.setText("");
    selectedReason = null;
    // The adapter shows each reason through its toString.
    ArrayAdapter<OutstationFeedbackModel> adapterReasonsList = new ArrayAdapter<>(this, R.layout.dropdown_list_item, mReasonList);
    binding.leadDistanceReasonTV.setAdapter(adapterReasonsList);

    binding.leadDistanceReasonTV.setOnItemClickListener((parent, view, position, id) -> {
      binding.leadDistanceReasonTV.setError(null);
      selectedReason = mReasonList.get(position);
      GCLog.d("Selected Reason is " + selectedReason.getName() + "with id " + selectedReason.getId());
    });
  }

  private Cursor getLocalities(CharSequence constraint) {

    // Prefix match, case-insensitive, that always includes any row named other; for input "Ba" the
    // argument is "ba%". Rows are sorted by localityName.
    Cursor mCursor = getContentResolver().query(CityContentProvider.Locality.CONTENT_URI,
        null,
            "lower(localityName) like ? or lower(localityName) = 'other'"
        ,new String[]{constraint.toString().toLowerCase() + "%"}, "localityName");

    return mCursor;
  }


  @Override
  protected View getView() {
    binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_buyer_lead_edit, null, false);
    return binding.getRoot();
  }

  @Override
  protected boolean showProgress() {
    return false;
  }

  @Override
  protected String getScreenName() {
    return "Buyer Lead Edit Screen";
  }

  @Override
  public void onValidationSucceeded() {
    // Text in the location field with localityId 0 means the user typed or edited after a pick; an
    // always-failing Rule sends its message through onValidationFailed.
    if (localityId == 0 && !binding.location.getText().toString().isEmpty()) {
      onValidationFailed(binding.location, new Rule<View>(getString(R.string.error_click_option_from_dropdown)) {
        @Override
        public boolean isValid(View view) {
          return false;
        }
      });
    } else {
      Bundle returnBundle = new Bundle();
      // Each block below adds a field to params only when it differs from the model, also updates
      // the model and records it under its own key in returnBundle.
      boolean isDetailsUpdated = false;
      HashMap<String, String> params = new HashMap<>();
      final ContentValues values = new ContentValues();

      String name = tietFullName.getText().toString().trim();

      if (!name.equals(leadDetailModel.getName())) {
        params.put("name", name);
        // Only the name goes straight into the local row's columns; the other changes reach the
        // row through the jsonFormat copy of the updated model.
        values.put("name", name);
        leadDetailModel.setName(name);
        returnBundle.putString("name", name);
        isDetailsUpdated = true;
      }

      String email = tietEmail.getText().toString().trim();
      if (!email.equals(leadDetailModel.getEmailID())) {
        params.put("email", email);
        leadDetailModel.setEmailID(email);
        returnBundle.putString("email", email);
        isDetailsUpdated = true;
      }


      String alternate = tietAlternateMobile.getText().toString().trim();
      if (!alternate.equals(leadDetailModel.getAlternateMobileNumber())) {
        params.put("lead_alternate_mobile_number", alternate);
        leadDetailModel.setAlternateMobileNumber(alternate);
        returnBundle.putString("alternateNumber", alternate);
        isDetailsUpdated = true;
      }

      // In outstation mode the location field is hidden, so localityId keeps the stored value and
      // this block is skipped.
      if (localityId != Integer.parseInt(leadDetailModel.getLocation())) {
        params.put("locality_id", String.valueOf(localityId));
        returnBundle.putInt("localityId", localityId);
        leadDetailModel.setLocation(String.valueOf(localityId));
        isDetailsUpdated = true;
      }

      if(!TextUtils.isEmpty(isOutstationLead)) {
        if(selectedReason != null){
          // The server flag comes from the dropdown's visible text: "1" for Outstation, "0" for
          // anything else.
          String isOutStation = binding.leadDistanceTV.getText().toString().equals("Outstation") ? "1" : "0";
          params.put("is_outstation", isOutStation);
          params.put("feedback_id", selectedReason.getId());
          params.put("feedback", selectedReason.getName());
          params.put("sent_ldp_feedback_to_other", "1");
          returnBundle.putString("is_outstation",isOutStation);
          isDetailsUpdated = true;
        }else{
            // Without a reason no outstation params are added; if nothing else changed either, the
            // final else branch dismisses the dialog.
            binding.leadDistanceReasonTV.setError(getString(R.string.select_reason));
            binding.leadDistanceReasonTV.requestFocus();
        }
      }


      if (isDetailsUpdated) {

        // Serialized after the setters above, so the stored JSON matches the edited lead.
        values.put("jsonFormat", ApplicationController.getGson().toJson(leadDetailModel));

        params.put("mobile", leadDetailModel.getNumber());
        params.put("lead_source", leadDetailModel.getSource());

        params.put("lead_id", leadDetailModel.getLeadId());
        params.put("car_id", leadDetailModel.getCarID());

        params.put("method", "leadedit");
        // Device time plus the stored server offset in milliseconds; a device clock at 10:00:00
        // with an offset of 90000 gives 10:01:30.
        params.put("offline_datetime", DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss").print(new DateTime(new DateTime().getMillis() + CommonUtils.getLongSharedPreference(this, "serverTimeDifference", 0L))));
        params.put("username", CommonUtils.getStringSharedPreference(this, "UC_DEALER_USERNAME", ""));

        new Thread(new Runnable() {
          @Override
          public void run() {

            // A synchronous call, which is why it runs on a new thread instead of the UI thread.
            AddLeadModel addLeadModel = RetrofitRequest.Sync.leadEditRequest(params);
            if (addLeadModel != null && "T".equalsIgnoreCase(addLeadModel.getStatus())) {
              // Updates the local lead row matched by the lead's mobile number with the new name
              // and JSON.
              DataBaseInsertionWorker.Companion.update(BuyerLeadEditActivity.this, LeadsContentProvider.Leads.CONTENT_URI, values, "number = ?", new String[]{leadDetailModel.getNumber()},true);
              Log.d("TAG", addLeadModel.getStatus() + " : ");

              ContentValues content = new ContentValues();
              content.put("json", ApplicationController.getGson().toJson(params));
              // Stores the full request params as JSON in the offline-update table after the
              // server has accepted them.
              DataBaseInsertionWorker.Companion.insert(getApplicationContext(), LeadsContentProvider.OfflineUpdate.CONTENT_URI,content);

              Bundle bundle = new Bundle();
              bundle.putString("CALL_SOURCE", "getLeads");
              bundle.putString("is_ucr_store", userDetail.isUCR() ? "1":"0");
              CommonUtils.requestLeadSync();
              // returnBundle holds only changed fields, so an unchanged result is not set.
              if(!returnBundle.isEmpty()){
                setResult(Activity.RESULT_OK,new Intent().putExtras(returnBundle));
              }
              BuyerLeadEditActivity.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                  CommonUtils.showToast(BuyerLeadEditActivity.this, R.string.lead_updated_successfully, Toast.LENGTH_SHORT);
                }
              });
              // This path never dismisses the dialog itself; onStop does it as the activity
              // closes.
              BuyerLeadEditActivity.this.finish();

            } else {if(addLeadModel != null &&
                Constants.ERROR_CODE_FOR_WRONG_CREDENTIALS.equals(addLeadModel.getForceLogout())){
              CommonUtils.logoutAndOpenSplash(BuyerLeadEditActivity.this);
            }
            BuyerLeadEditActivity.this.runOnUiThread(new Runnable() {
              @Override
              public void run() {
                mProgressDialog.dismiss();
                // Prefers the server's message and falls back to a fixed text when there is no
                // response.
                CommonUtils.showToast(BuyerLeadEditActivity.this, addLeadModel != null ? addLeadModel.getMessage() : "Couldn't update lead details, Please try again later.", Toast.LENGTH_SHORT);
              }
            });
          }
        }

      }).

      start();

    } else

    {
      // Reached when no field changed, so no request is sent and the form stays open.
      mProgressDialog.dismiss();
    }

  }
}

  @Override public void onViewValidationSucceeded(View succeededView) {

  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() == android.R.id.home) {
      // Hides the keyboard through the alternate mobile view before the base class handles the up
      // navigation.
      CommonUtils.hideKeyboard(tietAlternateMobile);
    }

    return super.onOptionsItemSelected(item);
  }

  @Override
  public void onValidationFailed(View failedView, Rule<?> failedRule) {
    mProgressDialog.dismiss();
    // Inline errors only go on focusable EditTexts; any other failed view gets the message as a
    // toast.
    if (failedView instanceof EditText && failedView.isFocusable()) {
      ((EditText) failedView).setError(failedRule.getFailureMessage());
    } else {
      CommonUtils.showToast(this, failedRule.getFailureMessage(), Toast.LENGTH_SHORT);
    }
  }

  @Override
  public void onEvent(Object object, int requestCode) {
    if (requestCode == 167) {
      // Event code 167 clears the chosen locality, so non-empty location text then fails the
      // dropdown check in onValidationSucceeded.
      localityId = 0;
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    // Dismissing here also closes the dialog left open by the success path before it finishes.
    mProgressDialog.dismiss();
  }
}
