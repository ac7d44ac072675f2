/*
 * Collects a loan applicant's personal details on a form screen, checks them with field
 * annotations and regular expressions, and posts them as JSON to the updateFinanceLead endpoint.
 * The preview button takes the plain path: sendPersonalDetail sends a short record and, on
 * success, loads the document-category handlers and opens the preview screen. The credit-score
 * button takes the longer path: sendPersonalDetailToGetCreditScore builds a full record with
 * address, PAN, DOB and consent, and sendForCreditScoreRequest either opens
 * CheckCreditScoreActivity for a result or stays on the form waiting for consent. The consent
 * code, score counts, financeLeadId and requestData are shared fields. API responses, a local
 * broadcast, SharedPreferences read in onResume and activity results all rewrite them.
 * experianScoreLayout redraws the score button and status text from the consent code.
 */
package com.finance.gaadi.activities;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.finance.gaadi.Constants;
import com.finance.gaadi.FinanceHandler;
import com.finance.gaadi.FinanceLibrary;
import com.finance.gaadi.IntentHelper;
import com.finance.gaadi.R;
import com.finance.gaadi.ShowAlertDialog;
import com.finance.gaadi.annotations.Email;
import com.finance.gaadi.annotations.FirstCharValidation;
import com.finance.gaadi.annotations.RadioGrp;
import com.finance.gaadi.annotations.Required;
import com.finance.gaadi.annotations.TextRule;
import com.finance.gaadi.annotations.rules.Rule;
import com.finance.gaadi.annotations.rules.Validator;
import com.finance.gaadi.fragments.FinanceDisbursedImageHandler;
import com.finance.gaadi.fragments.FinanceImageHandler;
import com.finance.gaadi.interfaces.GAOperations;
import com.finance.selralix.models.CarItemModel;
import com.finance.selralix.models.CreditScoreModel;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceFormsRequestData;
import com.finance.selralix.models.FinanceImageAction;
import com.finance.selralix.models.FinanceOfferSelectedModel;
import com.finance.selralix.models.FinancePersonalDetails;
import com.finance.selralix.models.GeneralResponse;
import com.finance.selralix.models.UpdateFinanceLeadModel;
import com.finance.selralix.models.UserDetail;
import com.finance.gaadi.navigation.Navigator;
import com.finance.gaadi.retrofit_2.RetrofitCallback;
import com.finance.gaadi.retrofit_2.RetrofitRequest;
import com.finance.gaadi.utils.CommonUtils;
import com.finance.gaadi.utils.PrefsUtils;
import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is its own listener for validation, clicks, radio groups and the date picker, so
 * each of those callbacks below runs on the UI thread against the same fields. It also implements
 * the image-handler listener interfaces because sendPersonalDetail passes this activity to both
 * handlers' initialize calls.
 */
public class FinanceLeadPersonalDetail extends BaseActivity implements Validator.ValidationListener,
        View.OnClickListener, FinanceImageHandler.FinanceImagesActionListener,
        FinanceDisbursedImageHandler.FinanceDisbursedImagesActionListener, RadioGroup.OnCheckedChangeListener,
        SlideDateTimeListener {

    /**
     * The order values on these annotations run from 1 to 19 across all annotated fields, with 17
     * unused and 12 placed on rg_checkAddress. The first name needs at least 3 characters here,
     * and its letters-and-spaces rule is enforced later in both send methods.
     */
    @Required(order = 1, message = "Customer name is required.")
    @TextRule(order = 2, minLength = 3, message = "Name should contain atleast 3 characters")
    private EditText leadName;

    /**
     * Has no annotation, so it may be left empty. When it is not empty, both send methods require
     * its trimmed text to be letters only, with no inner spaces.
     */
    private EditText leadLastName;

    /**
     * Needs at least 10 characters, and after trimming its first character must not be 0 through
     * 5. For example, "9876543210" passes and "5876543210" fails at order 5.
     */
    @Required(order = 3, message = "Customer Mobile No. is required.")
    @TextRule(order = 4, minLength = 10, message = "Invalid customer mobile no.")
    @FirstCharValidation(order = 5, trim = true, notAllowedFirstChars = "0,1,2,3,4,5,", message = "Invalid customer mobile no.")
    private EditText leadNumber;

    @Required(order = 6, message = "Customer Email is required.")
    @Email(order = 7, minLength = 8, message = "Enter a valid Email ID")
    private EditText ledEmailID;

    /**
     * Filled by the date picker opened from onClick, or by saved and auto-filled values, as text
     * such as "15-Apr-1990"; the minLength of 1 just repeats the required check.
     */
    @Required(order = 8, message = "Customer Date Of Birth is required.")
    @TextRule(order = 9, minLength = 1, message = "Customer Date Of Birth is required.")
    private EditText selectDOB;

    /**
     * This field only gets a length check here. The full PAN pattern is applied in
     * sendPersonalDetailToGetCreditScore alone, so the preview path accepts any text of 10 or more
     * characters.
     */
    @Required(order = 10, message = "Customer Pan number is required.")
    @TextRule(order = 11, minLength = 10, message = "Invalid pan num.")
    private EditText panNumber;

    @Required(order = 13, message = "Customer Address is required.")
    private EditText address;

    /**
     * Needs at least 6 characters, and its trimmed first character must not be 0, so "110001"
     * passes and "011001" fails.
     */
    @Required(order = 14, message = "Address Pin is required.")
    @TextRule(order = 15, minLength = 6, message = "Invalid Pin ")
    @FirstCharValidation(order = 16, trim = true, notAllowedFirstChars = "0", message = "Invalid Pin Number")
    private EditText pin;

    /**
     * initView checks rb_permanent, so this group starts with a selection and the rule is met
     * unless the layout changes that.
     */
    @RadioGrp(order = 12, message = "Address check required.")
    private RadioGroup rg_checkAddress;

    @RadioGrp(order = 18, message = "Check Credit Score required.")
    private RadioGroup rg_checkCreditScore;

    @RadioGrp(order = 19, message = "Select Credit Score required.")
    private RadioGroup rg_selectCreditScore;

    /**
     * Has no validation annotation; the credit-score path refuses to send while genderType is
     * still empty instead.
     */
    private RadioGroup rg_checkGender;

    private RelativeLayout rl_checkCreditScoreLayout, rl_selectCreditScoreLayout;

    private CarItemModel carItemModel;

    private List<FinanceOfferSelectedModel> selectedOffers;

    /**
     * String-coded state sent to the server: checkCrditScoreType starts as "2" (CIBIL),
     * addressType is "pa" or "cra", isCheckCreditScore is set to "No" or "Yes" by the radio
     * handler, and consent holds a code from "0" to "3" that experianScoreLayout turns into button
     * text.
     */
    private String checkCrditScoreType = "2", addressType = "pa", genderType = "", isCheckCreditScore = "No", consent = "0", cibilScoreCount = "-2", customerID = "0";

    public static final String DEFAULT_ADDRESS_TYPE = "pa";

    public static final String EXPERIAN = "1";

    public static final String CIBIL = "2";

    public static final String DEFAULT_CUSTOMER_CONSENT = "0";

    /**
     * Request codes handed to startActivityForResult; onActivityResult runs its consent and
     * score-type branches only for the EXPERIAN code.
     */
    public static final int VIEW_SCORE_RESULT_CODE_CIBIL = 101;

    public static final int VIEW_SCORE_RESULT_CODE_EXPERIAN = 102;

    /**
     * A score count above this value is read as a fetched score: it locks the DOB and PAN fields
     * and disables the CIBIL choice.
     */
    public static final String DEFAULT_CREDIT_SCORE = "-2";

    /**
     * phoneNumber and emailID are copied from the last successful EXPERIAN response so the field
     * watchers can tell whether the user has edited the contact the consent was sent to;
     * financeLeadId stays "0" until a response supplies one.
     */
    private String phoneNumber = "", emailID = "", financeLeadId = "0";

    private String experianScoreCount = "-2";

    private RadioButton rb_no, rb_yes, rb_cibil, rb_experian, rb_permanent, rb_current, rb_female, rb_male;

    private Button previewScreenButton, btnGetCreditScore;
    /**
     * Set in onCreate when the AUTO_FILL preference is "1", and sent as is_kyc "1" or "0" by both
     * send methods.
     */
    private boolean isKyc;

    /**
     * Bounds and start date for the date picker, recomputed by setDatePickerValues each time the
     * DOB field is clicked.
     */
    private Date maxDate, minDate, initialDate;

    /**
     * Chooses which send path onValidationSucceeded takes; onClick sets it for each button.
     */
    private boolean toGetCreditScore;

    private LinearLayout ll_creditScoreView;

    private TextView tvPendingConsent;

    /**
     * Created in initView with this activity as its listener, so validate() reports back through
     * onValidationSucceeded and onValidationFailed.
     */
    Validator mValidator;
    /**
     * Rebuilt by each send method. updateCheckScore reads the customer id from it, which is why
     * onResume calls updateCheckScore only when it is non-null.
     */
    FinanceFormsRequestData requestData;


    /**
     * Inflates the form, starts the token fetch, reads the car and selected offers from the
     * intent, then fills fields from stored profile data. initView must run first because the fill
     * steps and the radio checks use the views it binds.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into frameLayout, the container inherited from BaseActivity, not
        // set with setContentView.
        getLayoutInflater().inflate(R.layout.activity_finance_lead_personal_detail, frameLayout);

        // Runs asynchronously. DEVICE_ID is read from preferences when the credit-score request is
        // built, so a request sent before the token arrives carries whatever was stored before, or
        // an empty string.
        createToken();

        // Both send methods read carItemModel.getUsedCarID(), and both attach selectedOffers to
        // the request unchanged.
        carItemModel = (CarItemModel) getIntent().getSerializableExtra("car_id");
        selectedOffers = (ArrayList<FinanceOfferSelectedModel>)
                getIntent().getSerializableExtra("8_Finance_Applied_Loan");
        setTitleMsg(getString(R.string.personal_detail));
        setSubTitleMsg(getResources().getString(R.string.finance_steps, "4"));

        initView();

        // With AUTO_FILL "1" the profile values fill the form and the is_kyc preference is stored
        // as true; any other value stores false.
        if (CommonUtils.getStringSharedPreference(this, Constants.AUTO_FILL, "").equals("1")) {
            autoFillEditTexts();
            isKyc = true;
            PrefsUtils.setBooleanSharedPreference(FinanceLeadPersonalDetail.this, "is_kyc", true);
        } else {
            PrefsUtils.setBooleanSharedPreference(FinanceLeadPersonalDetail.this, "is_kyc", false);
        }


        // A saved "Birth Date" and "Gender" pair is applied after auto-fill, so it overrides
        // auto-filled values. Any gender other than "M" checks the female button, and checking a
        // button also sets genderType again through onCheckedChanged.
        String dob = CommonUtils.getStringSharedPreference(this, "Birth Date", "");
        String gender = CommonUtils.getStringSharedPreference(this, "Gender", "");
        if (!dob.isEmpty() && !gender.isEmpty()) {
            selectDOB.setText(dob);
            genderType = gender;
            if (gender.equals("M"))
                rb_male.setChecked(true);
            else
                rb_female.setChecked(true);
        }

        // The stored "userData" JSON is parsed into UserDetail. Only user types 4 and 5 see the
        // check-credit-score section; every other type has it hidden, which leaves the preview
        // path as the only one.
        int userType = FinanceLibrary.getGson().fromJson(CommonUtils.getStringSharedPreference(this,
                "userData", null), UserDetail.class).getUserType();

        if (userType == 4 || userType == 5) {
            rl_checkCreditScoreLayout.setVisibility(View.VISIBLE);
        } else {
            rl_checkCreditScoreLayout.setVisibility(View.GONE);
        }
    }

    // Receive Consent Status here.
    public BroadcastReceiver receiver = new BroadcastReceiver() {
        // Registered in onResume for the CUSTOMER_CONSENT_APPROVEL action. It takes the consent
        // value from the CUSTOMER_CONSENT preference, not from the intent, and a non-empty stored
        // value replaces the field. Only an approval action with consent "2" redraws the layout
        // and calls updateCheckScore, which reads requestData set by an earlier send.
        @Override
        public void onReceive(Context context, Intent intent) {
            String message = CommonUtils.getStringSharedPreference(getApplicationContext(),
                    "CUSTOMER_CONSENT", "");
            if (!message.isEmpty()) {
                consent = message;
                Log.d("PersonalDetail", "cibil score " + consent);
            }
            if (intent.getAction() != null && intent.getAction().equalsIgnoreCase("CUSTOMER_CONSENT_APPROVEL")) {
                if (consent.equals("2")) {
                    experianScoreLayout(consent);
                    updateCheckScore();
                }
            }
        }
    };


    /**
     * The same validation result serves both buttons; the toGetCreditScore flag set in onClick
     * decides between the preview submission and the credit-score submission.
     */
    @Override
    public void onValidationSucceeded() {
        if (!toGetCreditScore) {
            sendPersonalDetail();
        } else {
            sendPersonalDetailToGetCreditScore();
        }

    }

    /**
     * Applies checks beyond the annotations, builds the full personal-details request and hands it
     * to sendForCreditScoreRequest. Each failed check sets an error or shows a toast and returns
     * before anything is sent.
     */
    private void sendPersonalDetailToGetCreditScore() {
        final String lastName = leadLastName.getText().toString();
        // The first name may hold letters and spaces; the last name, once trimmed, may hold
        // letters only, so a last name with an inner space is rejected here.
        if (!leadName.getText().toString().trim().matches("[a-zA-Z ]+")) {
            leadName.setError("Invalid Name");
            return;
        } else if (!TextUtils.isEmpty(lastName) && !lastName.trim().matches("[a-zA-Z]+")) {
            leadLastName.setError("Invalid Last Name");
            return;
        } else if (!panNumber.getText().toString().trim().matches("[A-Z]{3}[ABCEFGHJLPT]{1}[A-Z]{1}[0-9]{4}[A-Z]{1}")) {
            panNumber.setError("Invalid PAN ");
            return;
        }else
            panNumber.setError(null);
        // Gender comes only from the radio group through genderType, so an unchecked group stops
        // the request here.
        if(genderType.equalsIgnoreCase("")){
            Toast.makeText(this, "please select gender", Toast.LENGTH_LONG).show();
            return;
        }

        // Resets the consent display when the phone is edited. Text equal to phoneNumber from the
        // last EXPERIAN response restores the consent code kept under "mobile_number", and
        // anything else sets consent to "0" and shows GET CONSENT. The comparison is a regex
        // match, which works as an exact match for a plain digit string. Each call to this method
        // attaches another watcher, and earlier ones stay on the field.
        leadNumber.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                Log.d("PersonalDetail" , "before TextChanged:" + "consent phone" + consent);
                if (s.toString().matches(phoneNumber)) {
                    String mobile = CommonUtils.getStringSharedPreference(FinanceLeadPersonalDetail.this,
                            "mobile_number", "");
                    experianScoreLayout(mobile);
                    consent = mobile;
                    Log.d("PersonalDetail" , "before TextChanged:" + "consent email " + consent);
                } else {
                    consent = "0";
                    experianScoreLayout(consent);
                    Log.d("PersonalDetail" , "afterTextChanged:" + "consent phone" + consent);
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });

        // Does the same for the email field, with an exact string comparison against emailID, so
        // changing the address after consent sends the flow back to code "0".
        ledEmailID.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                Log.d("PersonalDetail" , "before TextChanged:" + "consent email " + consent);
                if (s.toString().equals(emailID)) {
                    String mobile = CommonUtils.getStringSharedPreference(FinanceLeadPersonalDetail.this,
                            "mobile_number", "");
                    experianScoreLayout(mobile);
                    consent = mobile;
                    Log.d("PersonalDetail" , "before TextChanged:" + "consent email " + consent);
                } else {
                    consent = "0";
                    experianScoreLayout(consent);
                    Log.d("PersonalDetail" , "afterTextChanged:" + "consent email " + consent);
                }
            }

            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }
        });

        // Unlike sendPersonalDetail, this request also carries address, credit type, address type,
        // DOB, gender, PAN, pin, consent, device token and the current lead id, so the server can
        // update an existing lead on a resend.
        String dob = selectDOB.getText().toString().trim();
        requestData = new FinanceFormsRequestData();
        requestData.setPersonalDetails(new FinancePersonalDetails());
        requestData.getPersonalDetails().setFirstName(leadName.getText().toString());
        requestData.getPersonalDetails().setLastName(leadLastName.getText().toString().trim());
        requestData.getPersonalDetails().setEmail(ledEmailID.getText().toString());
        requestData.getPersonalDetails().setPhone(leadNumber.getText().toString());
        requestData.getPersonalDetails().setIs_kyc(isKyc ? "1" : "0");
        requestData.getPersonalDetails().setCustomerId(CommonUtils.getStringSharedPreference(FinanceLeadPersonalDetail.this, "CustId", ""));
        requestData.getPersonalDetails().setCarId(carItemModel.getUsedCarID());
        requestData.setSelectedOffers(selectedOffers);
        requestData.getPersonalDetails().setIsCheckScore(isCheckCreditScore);
        requestData.getPersonalDetails().setAddress(address.getText().toString());
        requestData.getPersonalDetails().setCreditType(checkCrditScoreType);
        requestData.getPersonalDetails().setAddressType(addressType);
        requestData.getPersonalDetails().setDateOfBirth(dob);
        requestData.getPersonalDetails().setGender(genderType);
        requestData.getPersonalDetails().setPanNumber(panNumber.getText().toString().trim());
        requestData.getPersonalDetails().setPinCode(pin.getText().toString().trim());
        requestData.getPersonalDetails().setCustomerConsent(consent);
        requestData.getPersonalDetails().setDeviceId(CommonUtils.getStringSharedPreference(this,
                "DEVICE_ID", ""));
        // Sends "0" on the first request; each successful response replaces financeLeadId with the
        // server's lead id.
        requestData.getPersonalDetails().setFinanceLeadID(financeLeadId);
        // This overrides the score and the customer id from the "CustId" preference only when the
        // flag holds the string "1"; the radio handler itself stores "No" or "Yes".
        if (isCheckCreditScore.equals("1")) {
            requestData.getPersonalDetails().setCibil_score(cibilScoreCount);
            requestData.getPersonalDetails().setCustomerId(customerID);
        }
        // CIBIL is sent at once. EXPERIAN is sent at once only with consent "2" (accepted). Any
        // other consent code first shows a dialog naming the phone number, and the EXPERIAN
        // request goes out when the user confirms it.
        if (checkCrditScoreType.equalsIgnoreCase(CIBIL)) {
            sendForCreditScoreRequest(requestData, CIBIL, consent);

        } else if (consent.equals("2")) {
            sendForCreditScoreRequest(requestData, EXPERIAN, consent);
        } else {
            final ShowAlertDialog alertDialog = new ShowAlertDialog();
            alertDialog.showDialog(FinanceLeadPersonalDetail.this,
                    getString(R.string.your_request_initiate_for_consent, leadNumber.getText().toString()), "", 1);
            alertDialog.setOnSubmitListener(new ShowAlertDialog.OnClickForOtherDialog() {
                @Override
                public void onClickForNextDialog() {
                    //send only for experian
                    Log.d("PersonalDetail", "onClickForNextDialog: " + "consent " + consent);
                    sendForCreditScoreRequest(requestData, EXPERIAN, consent);
                }
            });
        }

    }


    /**
     * Logs an analytics event chosen by the consent field, posts the request, and handles the
     * response by credit type. The event label follows the consent field, not the customerConsent
     * argument: "0" logs get-consent, "1" or "3" logs resend-consent and "2" logs get-score.
     */
    private void sendForCreditScoreRequest(final FinanceFormsRequestData requestData, final String creditType, final String customerConsent) {
        if (consent.equals("0"))
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                    "Check Offers", "Personal Details Step 4_5",
                    "get_consent_button");
        if (consent.equals("1") || consent.equals("3"))
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                    "Check Offers", "Personal Details Step 4_5",
                    "resend_consent_button");
        if (consent.equals("2"))
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                    "Check Offers", "Personal Details Step 4_5",
                    "get_score_button");
        final String leadEmail = ledEmailID.getText().toString();
        // This progress dialog is dismissed in every callback below while the activity is not
        // finishing; the RetrofitCallback is also given the please_wait string with a flag of
        // true.
        final ProgressDialog progressDialog = ProgressDialog.show(this, "", getString(R.string.please_wait), true);

        FinanceHandler.getInstance().getGaOperations().sendEvent(GAOperations.TrackerName.APP_TRACKER,
                "Personal Details", "LoanOffersAPI", true,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(Calendar.getInstance().getTimeInMillis()));

        RetrofitRequest.Async.postAppliedLoanData("updateFinanceLead",
                FinanceLibrary.getGson().toJson(requestData), new RetrofitCallback<UpdateFinanceLeadModel>(this, R.string.please_wait, true) {
                    @Override
                    protected void onApiSuccess(final UpdateFinanceLeadModel updateFinanceLeadModel) {
                        Log.d("PersonalDetail", "onApiSuccess: ");
                        if (!isFinishing()) {
                            progressDialog.dismiss();
                        }
                        if (updateFinanceLeadModel != null) {
                            CommonUtils.setStringSharedPreference(FinanceLeadPersonalDetail.this,
                                    "application_id", updateFinanceLeadModel.getFinanceLeadId());
                            CommonUtils.setStringSharedPreference(FinanceLeadPersonalDetail.this,
                                    "financeLeadEmail", leadEmail);
                            CommonUtils.setIntSharedPreference(FinanceLeadPersonalDetail.this,
                                    "financePaymentStatus", 0);
                            if (updateFinanceLeadModel.getConsentFlag() == 1) {
                                try {
                                    sendConsentRequest();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            Intent intent = new Intent(FinanceLeadPersonalDetail.this, CheckCreditScoreActivity.class);
                            Bundle bundle = new Bundle();
                            // On the CIBIL path, a status other than "T" is only logged, and a
                            // CIBIL status of "F" shows the server's message. Otherwise the score,
                            // lead id and consent are stored and the score screen opens. A score
                            // above -2, such as "720", switches the selection to EXPERIAN and
                            // disables CIBIL, while "-2" leaves CIBIL selectable.
                            if (creditType.equals(CIBIL)) {
                                if (!updateFinanceLeadModel.getStatus().equals("T")) {
                                    Log.d("PersonalDetail", "onCibilRequestStatus" + updateFinanceLeadModel.getStatus());
                                } else if(updateFinanceLeadModel.getCibilStatus().equals("F")){
                                    CommonUtils.showToast(FinanceLeadPersonalDetail.this,updateFinanceLeadModel.getCibilMassage(),Toast.LENGTH_LONG);
                                    Log.d("PersonalDetail", "onCibilStatus" + updateFinanceLeadModel.getCibilStatus());

                                }else {
                                    cibilScoreCount = updateFinanceLeadModel.getCibil_score();
                                    financeLeadId = updateFinanceLeadModel.getFinanceLeadId();
                                    consent = updateFinanceLeadModel.getCustomer_consent();
                                    if (Integer.valueOf(updateFinanceLeadModel.getCibil_score()) > -2) {
                                        rb_experian.setChecked(true);
                                        rb_cibil.setClickable(false);
                                        rb_cibil.setEnabled(false);
                                    }
                                    // The marker key "cibil_credit_score" tells
                                    // CheckCreditScoreActivity which bureau started the request.
                                    // Both score counts, their expiry dates, the consent, the lead
                                    // id, the request and the raw response go along with it.
                                    bundle.putString("cibil_credit_score", "cibil_credit_score");
                                    bundle.putString("cibil_score_count", updateFinanceLeadModel.getCibil_score());
                                    bundle.putString("experian_score_count", updateFinanceLeadModel.getExperian_score());
                                    bundle.putString("experian_expiry_date", updateFinanceLeadModel.getExperian_expiry());
                                    bundle.putString("cibil_expiry_date", updateFinanceLeadModel.getCibil_expiry());
                                    bundle.putString("customer_consent", updateFinanceLeadModel.getCustomer_consent());
                                    bundle.putString("finance_lead_id", financeLeadId);
                                    bundle.putSerializable("FinanceFormsRequestData", requestData);
                                    bundle.putSerializable("customer_personal_data_update", updateFinanceLeadModel);
                                    intent.putExtras(bundle);
                                    startActivityForResult(intent, VIEW_SCORE_RESULT_CODE_CIBIL);
                                }
                            } else if (updateFinanceLeadModel.getConsent_status().equals("F")) {
                                CommonUtils.showToast(FinanceLeadPersonalDetail.this,updateFinanceLeadModel.getConsent_msg(),Toast.LENGTH_LONG);
                                Log.d("PersonalDetail", "onExperianStatus" + updateFinanceLeadModel.getConsent_status());
                            } else {
                                experianScoreCount = updateFinanceLeadModel.getExperian_score();
                                cibilScoreCount = updateFinanceLeadModel.getCibil_score();
                                financeLeadId = updateFinanceLeadModel.getFinanceLeadId();
                                // The "mobile_number" preference stores the returned consent code,
                                // not a phone number; the text watchers read it back to restore
                                // consent when the phone or email is changed back.
                                CommonUtils.setStringSharedPreference(FinanceLeadPersonalDetail.this,
                                        "mobile_number", updateFinanceLeadModel.getCustomer_consent());
                                CommonUtils.setStringSharedPreference(FinanceLeadPersonalDetail.this,
                                        "lead_email", updateFinanceLeadModel.getEmail());
                                phoneNumber = updateFinanceLeadModel.getMobile();
                                emailID = updateFinanceLeadModel.getEmail();
                                consent = updateFinanceLeadModel.getCustomer_consent();
                                bundle.putString("experian_credit_score", "experian_credit_score");
                                bundle.putString("experian_score_count", updateFinanceLeadModel.getExperian_score());
                                bundle.putString("experian_expiry_date", updateFinanceLeadModel.getExperian_expiry());
                                bundle.putString("cibil_score_count", updateFinanceLeadModel.getCibil_score());
                                bundle.putString("cibil_expiry_date", updateFinanceLeadModel.getCibil_expiry());
                                bundle.putString("finance_lead_id", financeLeadId);
                                bundle.putString("customer_consent", updateFinanceLeadModel.getCustomer_consent());
                                bundle.putSerializable("FinanceFormsRequestData", requestData);
                                bundle.putSerializable("customer_personal_data_update", updateFinanceLeadModel);

                                experianScoreLayout(consent);
                                // The score screen opens only when the request was sent with
                                // consent "2". For codes "0", "1" or "3" the user stays on the
                                // form with the button redrawn, for example as RESEND CONSENT
                                // after code "1".
                                if (customerConsent.equals("2")) {
                                    Log.d("PersonalDetail", "onApiSuccess: " + "2consent" + consent);
                                    if (Integer.valueOf(updateFinanceLeadModel.getExperian_score()) > -2) {
                                        rb_cibil.setChecked(false);
                                    }
                                    intent.putExtras(bundle);
                                    startActivityForResult(intent, VIEW_SCORE_RESULT_CODE_EXPERIAN);
                                }
                            }

                        }
                    }

                    // An API error or a transport failure only dismisses the progress dialog, so
                    // the form state and consent code stay as they were before the request.
                    @Override
                    protected void onApiFailure(Response<UpdateFinanceLeadModel> response) {
                        if (!isFinishing()) {
                            progressDialog.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(Call<UpdateFinanceLeadModel> eCall, Throwable throwable) {
                        super.onFailure(eCall, throwable);
                        if (!isFinishing()) {
                            progressDialog.dismiss();
                        }
                    }
                });
    }


    /**
     * Only EditText failures are shown, with focus, an error message and a shake. A failed
     * RadioGroup rule reaches this method but gets no visible feedback here.
     */
    @Override
    public void onValidationFailed(View failedView, Rule<?> failedRule) {
        if (failedView instanceof EditText) {
            failedView.requestFocus();

            ((EditText) failedView).setError(failedRule.getFailureMessage());
            CommonUtils.shakeView(this, failedView);
        }
    }

    /**
     * The credit-score button sets toGetCreditScore before validating so that
     * onValidationSucceeded takes the score path. The preview button clears the flag after
     * validate() returns. A click on the DOB field opens the date picker instead of the keyboard.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.previewScreenButton) {
            mValidator.validate();
            toGetCreditScore = false;
        } else if (id == R.id.btn_getCreditScore) {
            toGetCreditScore = true;
            mValidator.validate();
        } else if (id == R.id.et_DateOfBirth) {
            setDatePickerValues();
        }

    }

    /**
     * Sends the short lead record for the preview path, with name, contact, KYC flag, customer id,
     * car, offers and the check-score flag. It leaves out address, PAN, DOB and consent, and
     * repeats the first and last name regex checks.
     */
    private void sendPersonalDetail() {
        if (!leadName.getText().toString().trim().matches("[a-zA-Z ]+")) {
            leadName.setError("Invalid Name");
            return;
        } else if (!TextUtils.isEmpty(leadLastName.getText().toString()) && !leadLastName.getText().toString().trim().matches("[a-zA-Z]+")) {
            leadLastName.setError("Invalid Last Name");
            return;
        }
        requestData = new FinanceFormsRequestData();
        requestData.setPersonalDetails(new FinancePersonalDetails());
        requestData.getPersonalDetails().setFirstName(leadName.getText().toString());
        requestData.getPersonalDetails().setLastName(leadLastName.getText().toString().trim());
        requestData.getPersonalDetails().setEmail(ledEmailID.getText().toString());
        requestData.getPersonalDetails().setPhone(leadNumber.getText().toString());
        requestData.getPersonalDetails().setIs_kyc(isKyc ? "1" : "0");
        requestData.getPersonalDetails().setCustomerId(CommonUtils.getStringSharedPreference(FinanceLeadPersonalDetail.this, "CustId", ""));
        requestData.getPersonalDetails().setCarId(carItemModel.getUsedCarID());
        requestData.setSelectedOffers(selectedOffers);
        requestData.getPersonalDetails().setIsCheckScore(isCheckCreditScore);

        final String leadEmail = ledEmailID.getText().toString();
        final ProgressDialog progressDialog = ProgressDialog.show(this, "", getString(R.string.please_wait), true);
        FinanceHandler.getInstance().getGaOperations().sendEvent(GAOperations.TrackerName.APP_TRACKER,
                "Personal Details", "LoanOffersAPI", true,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(Calendar.getInstance().getTimeInMillis()));
        RetrofitRequest.Async.postAppliedLoanData("updateFinanceLead",
                FinanceLibrary.getGson().toJson(requestData), new RetrofitCallback<UpdateFinanceLeadModel>(this, R.string.please_wait, true) {
                    @Override
                    protected void onApiSuccess(final UpdateFinanceLeadModel updateFinanceLeadModel) {

                        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                                "Check Offers", "Case List", "view_documents_button_click");

                        if (!isFinishing()) {
                            progressDialog.dismiss();
                        }
                        // Continues only when the response exists and CommonUtils.isValidField
                        // accepts its document category list; otherwise the dialog closes and the
                        // screen stays as it is.
                        if (updateFinanceLeadModel != null && CommonUtils.isValidField(updateFinanceLeadModel.getDocumentCategoriesArrayList())) {
                            CommonUtils.setStringSharedPreference(FinanceLeadPersonalDetail.this,
                                    "application_id", updateFinanceLeadModel.getFinanceLeadId());
                            CommonUtils.setStringSharedPreference(FinanceLeadPersonalDetail.this,
                                    "financeLeadEmail", leadEmail);
                            CommonUtils.setIntSharedPreference(FinanceLeadPersonalDetail.this,
                                    "financePaymentStatus", 0);
                            if (updateFinanceLeadModel.getConsentFlag() == 1) {
                                try {
                                    sendConsentRequest();
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }

                            // Both category lists are copied into new LinkedLists before being
                            // passed to the singleton image handlers. The preview screen then
                            // opens with the document text and URL joined by a newline.
                            LinkedList<DocumentCategory> list = new LinkedList<>();
                            LinkedList<DocumentCategory> list2 = new LinkedList<>();
                            list.addAll(updateFinanceLeadModel.getDocumentCategoriesArrayList());
                            list2.addAll(updateFinanceLeadModel.getDisbursedDocumentCategoriesArrayList());
                            FinanceImageHandler.getInstance(FinanceLeadPersonalDetail.this).initialize(FinanceLeadPersonalDetail.this, list);
                            FinanceDisbursedImageHandler.getInstance(FinanceLeadPersonalDetail.this).initialize(FinanceLeadPersonalDetail.this, list2);
                            Navigator.launchActivity(FinanceLeadPersonalDetail.this, IntentHelper.newPreviewScreen(FinanceLeadPersonalDetail.this, 0, 1, updateFinanceLeadModel.getDocText() + "\n" + updateFinanceLeadModel.getDocUrl()));

                        }
                    }

                    @Override
                    protected void onApiFailure(Response<UpdateFinanceLeadModel> response) {
                        if (!isFinishing()) {
                            progressDialog.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(Call<UpdateFinanceLeadModel> eCall, Throwable throwable) {
                        super.onFailure(eCall, throwable);
                        if (!isFinishing()) {
                            progressDialog.dismiss();
                        }
                    }
                });
    }

    /**
     * Registers the consent receiver for as long as the screen is in the foreground, and rechecks
     * the stored consent in case approval arrived while the screen was paused. A stored "2"
     * redraws the layout, and it refreshes from the server when a request has already been built.
     */
    @Override
    protected void onResume() {
        super.onResume();

        FinanceHandler.getInstance().getGaOperations().sendScreenName(GAOperations.TrackerName.APP_TRACKER,
                "Finance_Personal Details");
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver,
                new IntentFilter("CUSTOMER_CONSENT_APPROVEL"));
        String message = CommonUtils.getStringSharedPreference(getApplicationContext(),
                "CUSTOMER_CONSENT", "");
        if (message != null && !message.isEmpty() && message.equals("2")) {
            consent = message;
            Log.d("PersonalDetail", " " + consent);
            experianScoreLayout(consent);
            if (requestData != null)
                updateCheckScore();
        }
        // Locks DOB and PAN once either bureau has returned a score, so later requests keep the
        // identity that was scored. For example, an EXPERIAN count of "-2" with a CIBIL count of
        // "710" still locks both fields.
        if (Integer.valueOf(experianScoreCount) > -2 || Integer.valueOf(cibilScoreCount) > -2) {

            selectDOB.setFocusable(false);
            selectDOB.setEnabled(false);
            selectDOB.setClickable(false);
            selectDOB.setTextColor(Color.parseColor("#D9D9D9"));
            panNumber.setFocusable(false);
            panNumber.setEnabled(false);
            panNumber.setClickable(false);
            panNumber.setTextColor(Color.parseColor("#D9D9D9"));
        }
    }

    /**
     * Unregisters the receiver registered in onResume, so broadcasts sent while paused are picked
     * up through the preference check on resume.
     */
    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }


    /**
     * Fills the form from stored profile values. The name is split at the first space into at most
     * two parts, so "First Middle Last" gives "First" and "Middle Last". A profile DOB of
     * "1990-04-15" is shown as "15-Apr-1990". A gender other than "M" or "F" leaves both buttons
     * unchecked.
     */
    public void autoFillEditTexts() {

        String phone, name, dob, email, gender;
        phone = CommonUtils.getStringSharedPreference(this, Constants.UID_PROFILE_PHONE, "");
        email = CommonUtils.getStringSharedPreference(this, Constants.UID_PROFILE_EMAIL, "");
        name = CommonUtils.getStringSharedPreference(this, Constants.UID_PROFILE_NAME, "");
        String nameArray[] = name.trim().split(" ", 2);
        dob = CommonUtils.getStringSharedPreference(this, Constants.UID_PROFILE_DOB, "");
        gender = CommonUtils.getStringSharedPreference(this, Constants.UID_PROFILE_GENDER, "");

        leadName.setText(nameArray[0]);
        if (nameArray.length > 1) {
            String lastName = nameArray[1];
            if (lastName != null)
                leadLastName.setText(lastName.trim());
        }
        if (!phone.equals(""))
            leadNumber.setText(phone.trim());

        if (!email.equals(""))
            ledEmailID.setText(email.trim());

        if (!TextUtils.isEmpty(dob)) {
            DateTimeFormatter sourceFormatter = DateTimeFormat.forPattern("yyyy-MM-dd");
            DateTime aDate = sourceFormatter.parseDateTime(dob);
            DateTimeFormatter destFormatter = DateTimeFormat.forPattern("dd-MMM-yyyy");
            dob = destFormatter.print(aDate);
            selectDOB.setText(dob);
        }

        if (!gender.equals("")) {
            if (gender.equals("M")) {
                rb_male.setChecked(true);

            } else if (gender.equals("F")) {
                rb_female.setChecked(true);

            }
        }
    }

    // Sends the consent request for the current finance lead.
    private void sendConsentRequest() throws JSONException {
        // Sends the lead id read from the "application_id" preference as a JSON string under the
        // key evaluationData. Both callbacks are empty, so the outcome of this call does not
        // change the screen.
        HashMap<String, String> map = new HashMap<>();
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("finance_lead_id", CommonUtils.getStringSharedPreference(FinanceLeadPersonalDetail.this,
                "application_id", ""));
        map.put("evaluationData", jsonObject.toString());
        RetrofitRequest.Async.sendConsentRequest(map, new RetrofitCallback<GeneralResponse>(this) {
            @Override
            protected void onApiSuccess(GeneralResponse generalResponse) {

            }

            @Override
            protected void onApiFailure(Response<GeneralResponse> response) {

            }
        });
    }

    /**
     * The picker allows dates from 118 years ago up to today. It starts at the date already in the
     * field, parsed with the same pattern onDateTimeSet writes; an empty field starts 22 years
     * back from today.
     */
    private void setDatePickerValues() {

        DateTime now = new DateTime();

        maxDate = now.toDate();
        minDate = now.minusYears(118).toDate();
        String initialDateString = selectDOB.getText().toString();
        if (!TextUtils.isEmpty(initialDateString)) {
            DateTimeFormatter formatter = DateTimeFormat.forPattern("dd-MMM-YYYY");
            DateTime dateTime = formatter.parseDateTime(initialDateString);
            initialDate = dateTime.toDate();
        } else {
            initialDate = now.minusYears(22).toDate();
        }
        onDailogs();
    }

    public void onDailogs() {

        // Shows a date-only picker whose result comes back through onDateTimeSet and
        // onDateTimeCancel on this activity.
        new SlideDateTimePicker.Builder(getSupportFragmentManager())
                .setShowTimeTab(false)
                .setListener(this)
                .setInitialDate(initialDate)
                .setMinDate(minDate)
                .setMaxDate(maxDate)
                .build()
                .show();
    }


    /**
     * One handler serves the check-score, bureau, gender and address groups and tells them apart
     * by the checked button id. Choosing "Yes" checks rb_experian, which calls this handler again
     * for the EXPERIAN case. That sets the credit type and redraws the button from the current
     * consent. It also disables CIBIL, hides the preview button and shows the get-score button.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
        if (checkId == R.id.rb_creditScoreNo) {

            rl_selectCreditScoreLayout.setVisibility(View.GONE);
            previewScreenButton.setVisibility(View.VISIBLE);
            isCheckCreditScore = "No";
        } else if (checkId == R.id.rb_creditScoreYes) {
            rb_experian.setChecked(true);
            rb_cibil.setChecked(false);
            rb_cibil.setEnabled(false);
            rl_selectCreditScoreLayout.setVisibility(View.VISIBLE);
            rg_selectCreditScore.setVisibility(View.VISIBLE);
            previewScreenButton.setVisibility(View.GONE);
            isCheckCreditScore = "Yes";
            ll_creditScoreView.setVisibility(View.VISIBLE);
            rl_checkCreditScoreLayout.setVisibility(View.GONE);
            btnGetCreditScore.setVisibility(View.VISIBLE);

        } else if (checkId == R.id.rb_creditTypeCibil) {
            checkCrditScoreType = CIBIL;
            btnGetCreditScore.setText("CHECK SCORE");
        } else if (checkId == R.id.rb_creditTypeExperian) {
            checkCrditScoreType = EXPERIAN;
            experianScoreLayout(consent);

        } else if (checkId == R.id.rb_Male) {
            genderType = "M";
        } else if (checkId == R.id.rb_Female) {
            genderType = "F";
        } else if (checkId == R.id.rb_current) {
            addressType = "cra";
        } else if (checkId == R.id.rb_permanent) {
            addressType = DEFAULT_ADDRESS_TYPE;
        }
    }

    /**
     * Clears any validation error left on the field and writes the picked date as day, short month
     * and year, such as "15-Apr-1990".
     */
    @Override
    public void onDateTimeSet(Date date) {
        selectDOB.setError(null);
        String selectedDate = DateTimeFormat.forPattern("dd-MMM-YYYY").print(date.getTime());
        selectDOB.setText(selectedDate);

    }

    @Override
    public void onDateTimeCancel() {

    }

    /**
     * Binds the views and attaches listeners before setting the default checks. Because of that
     * order, rb_no.setChecked runs the "No" branch and rb_permanent.setChecked sets addressType
     * through onCheckedChanged.
     */
    public void initView() {

        leadName = (EditText) findViewById(R.id.leadName);
        leadLastName = (EditText) findViewById(R.id.leadLastName);
        leadNumber = (EditText) findViewById(R.id.leadMobile);
        ledEmailID = (EditText) findViewById(R.id.leadEmail);

        rg_checkCreditScore = (RadioGroup) findViewById(R.id.checkCreditScoreGroup);
        rg_checkCreditScore.setOnCheckedChangeListener(this);

        rg_selectCreditScore = (RadioGroup) findViewById(R.id.selectCreditScoreGroup);
        rg_selectCreditScore.setOnCheckedChangeListener(this);

        rb_no = (RadioButton) findViewById(R.id.rb_creditScoreNo);
        rb_yes = (RadioButton) findViewById(R.id.rb_creditScoreYes);
        rb_cibil = (RadioButton) findViewById(R.id.rb_creditTypeCibil);
        rb_experian = (RadioButton) findViewById(R.id.rb_creditTypeExperian);

        rl_selectCreditScoreLayout = (RelativeLayout) findViewById(R.id.selectCreditScoreLayout);
        rl_checkCreditScoreLayout = (RelativeLayout) findViewById(R.id.checkCreditScoreLayout);
        ll_creditScoreView = (LinearLayout) findViewById(R.id.creditScoreView);

        previewScreenButton = (Button) findViewById(R.id.previewScreenButton);
        selectDOB = (EditText) findViewById(R.id.et_DateOfBirth);
        selectDOB.setOnClickListener(this);
        previewScreenButton.setOnClickListener(this);

        btnGetCreditScore = (Button) findViewById(R.id.btn_getCreditScore);
        btnGetCreditScore.setOnClickListener(this);

        mValidator = new Validator(FinanceLeadPersonalDetail.this);
        mValidator.setValidationListener(this);

        rb_no.setChecked(true);
        rg_checkGender = (RadioGroup) findViewById(R.id.gender_radioGroup);
        rg_checkGender.setOnCheckedChangeListener(this);

        rg_checkAddress = (RadioGroup) findViewById(R.id.selectAddressGroup);
        rg_checkAddress.setOnCheckedChangeListener(this);

        rb_permanent = (RadioButton) findViewById(R.id.rb_permanent);
        rb_current = (RadioButton) findViewById(R.id.rb_current);
        rb_female = (RadioButton) findViewById(R.id.rb_Female);
        rb_male = (RadioButton) findViewById(R.id.rb_Male);
        rb_permanent.setChecked(true);

        panNumber = (EditText) findViewById(R.id.et_Pan);
        address = (EditText) findViewById(R.id.et_enterAddress);
        pin = (EditText) findViewById(R.id.et_pinCode);
        tvPendingConsent = (TextView) findViewById(R.id.tvPendingConsent);
    }


    @Override
    public void onActionCompleted(FinanceImageAction financeImageAction) {
    }

    @Override
    public void onActionSuccess(FinanceImageAction financeImageAction) {
    }

    @Override
    public void onActionFailed(FinanceImageAction financeImageAction) {
    }

    @Override
    public void onActionFailure(FinanceImageAction financeImageAction) {
    }

    @Override
    public void onViewValidationSucceeded(View v) {
    }

    /**
     * Handles results from CheckCreditScoreActivity only when they return RESULT_OK. The returned
     * score counts decide whether DOB and PAN get locked. Results for the EXPERIAN request code
     * also update consent and the bureau controls.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            cibilScoreCount = data.getStringExtra("cibil_count");
            experianScoreCount = data.getStringExtra("experian_count");
            if (Integer.valueOf(experianScoreCount) > -2 || Integer.valueOf(cibilScoreCount) > -2) {
                selectDOB.setFocusable(false);
                selectDOB.setEnabled(false);
                selectDOB.setClickable(false);
                selectDOB.setTextColor(Color.parseColor("#D9D9D9"));
                panNumber.setFocusable(false);
                panNumber.setEnabled(false);
                panNumber.setClickable(false);
                panNumber.setTextColor(Color.parseColor("#D9D9D9"));
            }
            // The branches are tried in order. A fetched CIBIL count, or failing that a fetched
            // EXPERIAN count, locks the choice to EXPERIAN. If neither score was fetched, any
            // CIBIL or EXPERIAN score type sets the label to "Resend Consent". For example, type
            // "1" with both counts "-2" and consent "3" reaches the last branch.
            if (requestCode == VIEW_SCORE_RESULT_CODE_EXPERIAN) {
                String scoreType = data.getStringExtra("credit_scoretype");
                consent = data.getStringExtra("customer_consent");
                Log.d("PersonalDetail", "onActivityResult:" + "experian" + scoreType);
                if ((scoreType.equals(CIBIL) || scoreType.equals(EXPERIAN)) && Integer.valueOf(cibilScoreCount) > -2) {
                    rb_experian.setChecked(true);
                    rb_cibil.setClickable(false);
                    rb_cibil.setEnabled(false);
                } else if ((scoreType.equals(EXPERIAN) || scoreType.equals(EXPERIAN)) && Integer.valueOf(experianScoreCount) > -2) {
                    rb_experian.setChecked(true);
                    rb_cibil.setClickable(false);
                    rb_cibil.setEnabled(false);
                } else if (consent.equals("1") && scoreType.equals(EXPERIAN)) {
                    rb_experian.setChecked(true);
                    btnGetCreditScore.setText("Resend Consent");
                } else if (scoreType.equals(CIBIL) || scoreType.equals(EXPERIAN)) {
                    rb_experian.setChecked(true);
                    btnGetCreditScore.setText("Resend Consent");
                }
            }
        }
    }

    /**
     * Fetches the Firebase instance-ID token asynchronously and stores it as DEVICE_ID. No failure
     * listener is attached, so a failed fetch leaves the earlier stored value in place.
     */
    private void createToken() {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        String newToken = instanceIdResult.getToken();
                        CommonUtils.setStringSharedPreference(FinanceLeadPersonalDetail.this,
                                "DEVICE_ID", newToken);
                        Log.e("PersonalDetail newToken ", "received");
                    }
                });
    }


    /**
     * Once the user has chosen to check a credit score, leaving asks for confirmation first. "Yes"
     * finishes the activity and "No" just closes the dialog; otherwise the screen finishes at
     * once.
     */
    @Override
    public void onBackPressed() {
        if (isCheckCreditScore.equals("Yes")) {
            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
            dialogBuilder.setCancelable(false);
            dialogBuilder.setTitle("Going back will be remove the saved Customer Details.");
            dialogBuilder.setMessage("Do you wan to continue?");
            dialogBuilder.setPositiveButton("Yes",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            finish();
                        }
                    });

            dialogBuilder.setNegativeButton("No",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.cancel();
                        }
                    });

            dialogBuilder.create().show();
        } else
            finish();
    }

    /**
     * Asks the getCreditScore endpoint for the lead's current state, using the customer id in
     * requestData and the current financeLeadId. A non-empty response body replaces the consent
     * code, but the layout is not redrawn here, so the new code shows on the next redraw.
     */
    public void updateCheckScore() {

        final ProgressDialog progressDialog = ProgressDialog.show(this, "", getString(R.string.please_wait), true);
        FinanceHandler.getInstance().getGaOperations().sendEvent(GAOperations.TrackerName.APP_TRACKER,
                "CREDIT SCORE", "LoanOffersAPI", true,
                new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(Calendar.getInstance().getTimeInMillis()));

        Map<String, String> map = new HashMap<>();
        map.put("customer_id", requestData.getPersonalDetails().getCustomerId());
        map.put("finance_lead_id", financeLeadId);
        RetrofitRequest.Async.getCreditScore("getCreditScore", map, new Callback<CreditScoreModel>() {
            @Override
            public void onResponse(Call<CreditScoreModel> call, Response<CreditScoreModel> response) {
                if (!isFinishing()) {
                    progressDialog.dismiss();
                }
                if (response.body() != null) {
                    consent = response.body().getCustomerConsent();
                }
                Log.d("PersonalDetail" , "consent: " + consent);
                Log.d("PersonalDetail", "onApiSuccess:" + "credit score page " + response);
            }

            @Override
            public void onFailure(Call<CreditScoreModel> call, Throwable t) {
                if (!isFinishing()) {
                    progressDialog.dismiss();
                }
                Log.d("PersonalDetail", "onApiFailure: ");
            }
        });

    }

    // set experian layout according to consent.
    private void experianScoreLayout(String consent) {
        // Maps the consent code to the score button text and the pending-status text: "0" gives
        // GET CONSENT, "1" pending, "2" accepted and "3" declined. Case "2" does not change the
        // status text's visibility, so it stays visible only if an earlier "1" or "3" showed it.
        // Any other code leaves the views as they are.
        switch (consent) {
            case "0":
                Log.d("PersonalDetail", "experianScoreLayout: " + consent);
                btnGetCreditScore.setText("GET CONSENT");
                tvPendingConsent.setVisibility(View.GONE);
                break;
            case "1":
                Log.d("PersonalDetail", "experianScoreLayout: " + consent);
                btnGetCreditScore.setClickable(true);
                tvPendingConsent.setVisibility(View.VISIBLE);
                tvPendingConsent.setText("*Status : Pending\nCustomer has not yet accepted the Consent!");
                btnGetCreditScore.setText("RESEND CONSENT");
                break;
            case "2":
                Log.d("PersonalDetail", "experianScoreLayout: " + consent);
                tvPendingConsent.setText("*Status: Accepted\nSuccess! Customer has accepted the Consent. Click on CHECK SCORE button to get the Score.");
                btnGetCreditScore.setClickable(true);
                btnGetCreditScore.setText("CHECK SCORE");
                break;
           case "3":
               tvPendingConsent.setVisibility(View.VISIBLE);
               tvPendingConsent.setText("*Status: Declined\nCustomer has declined the Consent! Click on RESEND CONSENT button to share the Consent again to the customer");
               Log.d("PersonalDetail", "experianScoreLayout: " + consent);
                btnGetCreditScore.setClickable(true);
                btnGetCreditScore.setText("RESEND CONSENT");
                break;

        }
    }
}
