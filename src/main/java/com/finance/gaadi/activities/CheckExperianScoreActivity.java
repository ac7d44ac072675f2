/*
 * Collects a customer's identity and address details, asks the customer for consent, and then
 * requests a credit score, handing the entered details back to the calling screen as the activity
 * result. A button click runs the annotation-driven Validator. On success,
 * sendPersonalDetailToGetScore applies extra pattern checks, builds a FinanceLeadData and posts it
 * through sendForCreditScoreRequest. The consent field is the shared state: it is set from server
 * responses, from shared preferences in onResume, and from a local broadcast, and each change goes
 * through experianScoreLayout to relabel the button and status text. Typing a six-character pin
 * triggers a city lookup that fills the city name and the cityId sent with the request.
 */
package com.finance.gaadi.activities;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.finance.gaadi.FinanceHandler;
import com.finance.gaadi.R;
import com.finance.gaadi.ShowAlertDialog;
import com.finance.gaadi.annotations.Email;
import com.finance.gaadi.annotations.FirstCharValidation;
import com.finance.gaadi.annotations.RadioGrp;
import com.finance.gaadi.annotations.Required;
import com.finance.gaadi.annotations.TextRule;
import com.finance.gaadi.annotations.rules.Rule;
import com.finance.gaadi.annotations.rules.Validator;
import com.finance.gaadi.interfaces.GAOperations;
import com.finance.selralix.models.CityDataFromPinCodeModel;
import com.finance.selralix.models.FinanceLeadData;
import com.finance.selralix.models.GetScoreExperian;
import com.finance.gaadi.retrofit_2.RetrofitCallback;
import com.finance.gaadi.retrofit_2.RetrofitRequest;
import com.finance.gaadi.utils.CommonUtils;
import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.InstanceIdResult;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The activity is its own validation, radio, click and date-picker listener, so every user action
 * and validation result comes back into methods of this class.
 */
public class CheckExperianScoreActivity extends BaseActivity implements Validator.ValidationListener, RadioGroup.OnCheckedChangeListener, View.OnClickListener, SlideDateTimeListener {

    /**
     * Matches the permanent radio button that initView checks at start; onCheckedChanged switches
     * between this value and "cra".
     */
    public static final String DEFAULT_ADDRESS_TYPE = "pa";
    /**
     * Starting consent state, which experianScoreLayout shows as a GET CONSENT button with the
     * status text hidden.
     */
    public static final String DEFAULT_CUSTOMER_CONSENT = "0";
    /**
     * Sentinel score: onApiSuccess treats a parsed score as returned only when it is strictly
     * greater than -2, so "-1", "0" or "750" pass while "-2" does not.
     */
    public static final String DEFAULT_CREDIT_SCORE = "-2";
    /**
     * These annotations carry the rules checked by the Validator built in initView; a failing rule
     * reaches onValidationFailed together with this view and the rule's message.
     */
    @Required(order = 1, message = "Customer name is required.")
    @TextRule(order = 2, message = "Name should contain atleast 3 characters", minLength = 3)
    private EditText leadName;
    /**
     * Has no annotation, so it may be left empty; sendPersonalDetailToGetScore checks it for
     * letters only when it holds text.
     */
    private EditText leadLastName;

    /**
     * After trimming, a number starting with any listed digit is rejected, so "9876543210" passes
     * these first-character rules while "5876543210" fails.
     */
    @Required(order = 3, message = "Customer Mobile No. is required.")
    @TextRule(order = 4, message = "Invalid customer mobile no.", minLength = 10)
    @FirstCharValidation(order = 5, notAllowedFirstChars = "0,1,2,3,4,5,", message = "Invalid customer mobile no.", trim = true)
    private EditText leadNumber;

    @Required(order = 6, message = "Customer Email is required.")
    @Email(order = 7, message = "Enter a valid Email ID", minLength = 8)
    private EditText ledEmailID;

    /**
     * Filled by onDateTimeSet in dd-MMM-YYYY form; setDatePickerValues parses the same pattern
     * back to seed the picker.
     */
    @Required(order = 8, message = "Customer Date Of Birth is required.")
    @TextRule(order = 9, message = "Customer Date Of Birth is required.", minLength = 1)
    private EditText selectDOB;

    /**
     * Only the length is checked here; the exact shape of five capitals, four digits and one
     * capital is checked later in sendPersonalDetailToGetScore.
     */
    @Required(order = 10, message = "Customer Pan number is required.")
    @TextRule(order = 11, message = "Invalid pan num.", minLength = 10)
    private EditText panNumber;

    @Required(order = 13, message = "Customer Address is required.")
    private EditText address;

    /**
     * The RadioGrp rule sits on the address group only; the gender group has no rule, and initView
     * checks male by default.
     */
    @RadioGrp(order = 12, message = "Address check required.")
    private RadioGroup rg_checkAddress;
    private RadioGroup rg_checkGender;
    private RadioButton rb_permanent, rb_current, rb_female, rb_male;

    /**
     * A pin starting with 0 fails after trimming; separately, the TextWatcher in onCreate fetches
     * a city only when the text is exactly six characters long.
     */
    @FirstCharValidation(order = 16, message = "Invalid Pin Number", notAllowedFirstChars = "0", trim = true)
    @Required(order = 14, message = "Address Pin is required.")
    @TextRule(order = 15, message = "Invalid Pin ", minLength = 6)
    private EditText pin;

    /**
     * Usually filled by getCityNameFromPinCode, and cleared whenever the pin length changes to
     * anything but six.
     */
    @Required(order = 17, message = "Address City is required.")
    private EditText cityName;
    private ScrollView scrollView;
    private Button btnGetCreditScore;

    /**
     * Bounds and starting value for the date picker, recomputed by setDatePickerValues every time
     * the date field is clicked.
     */
    private Date initialDate, minDate, maxDate;

    /**
     * Both defaults agree with the radio buttons checked in initView, so the request carries them
     * even if the user never touches the groups.
     */
    private String addressType = DEFAULT_ADDRESS_TYPE;
    private String genderType = "M";
    private boolean toGetCreditScore;
    /**
     * Mobile number and email as they stood at the last successful score response; the watchers
     * added in sendPersonalDetailToGetScore compare later edits against them to keep or reset
     * consent.
     */
    private String phoneNumber = "";
    private String emailID = "";
    /**
     * Consent state as a string: "0" not requested, "1" pending, "2" accepted, "3" declined, going
     * by the texts in experianScoreLayout. Only "2" lets a request go straight to the server
     * without the confirmation dialog.
     */
    private String consent = DEFAULT_CUSTOMER_CONSENT;
    private TextView tvPendingConsent;
    Validator mValidator;
    private String carId;
    /**
     * Filled from the score response and sent again in the next FinanceLeadData, so a follow-up
     * request carries the key and city id from the previous answer.
     */
    private String exchange_key = "";
    String score = DEFAULT_CREDIT_SCORE;
    /**
     * Written both by the pin lookup and by the score response, whichever came last.
     */
    String cityId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated into the base class's frameLayout before initView, because
        // initView looks every view up by id and would find nothing earlier.
        getLayoutInflater().inflate(R.layout.activity_check_experian_score, frameLayout);
        setToolBar();
        initView();
        // Fetches the Firebase instance token asynchronously; the request built later reads
        // whatever DEVICE_ID is stored at that moment.
        createToken();
        // Shows the layout for the default consent "0"; onResume may switch it right afterwards
        // from stored preferences.
        experianScoreLayout(consent);
        // The extras use the same keys that onApiSuccess writes into its result bundle for these
        // fields; email, address, gender and address type are not read back here.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            carId = bundle.getString("car_id");
            leadName.setText(bundle.getString("NAME"));
            leadLastName.setText(bundle.getString("last_name"));
            leadNumber.setText(bundle.getString("phone_number"));
            selectDOB.setText(bundle.getString("Birth Date"));
            panNumber.setText(bundle.getString("PAN Card"));
            // The pin is set before its watcher is attached below, so a prefilled pin does not
            // trigger a city lookup.
            pin.setText(bundle.getString("pin_number"));
            cityName.setText(bundle.getString("CITY_NAME"));
        }
        pin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Exactly six characters starts a lookup; any other length, whether a deletion or
                // a seventh character, clears the city name so no city stays shown for a changed
                // pin.
                if (s.length() == 6){
                    getCityNameFromPinCode();
                }else {
                    cityName.setText("");
                }
            }
        });
    }

    /**
     * Must run before anything touches the fields, since both the extras handling in onCreate and
     * experianScoreLayout use these references.
     */
    private void initView() {
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        leadName = (EditText) findViewById(R.id.leadName);
        leadLastName = (EditText) findViewById(R.id.leadLastName);
        leadNumber = (EditText) findViewById(R.id.leadMobile);
        ledEmailID = (EditText) findViewById(R.id.leadEmail);
        selectDOB = (EditText) findViewById(R.id.et_DateOfBirth);
        selectDOB.setOnClickListener(this);
        btnGetCreditScore = (Button) findViewById(R.id.btn_getCreditScore);
        btnGetCreditScore.setOnClickListener(this);
        mValidator = new Validator(this);
        mValidator.setValidationListener(this);

        rg_checkGender = (RadioGroup) findViewById(R.id.gender_radioGroup);
        rg_checkGender.setOnCheckedChangeListener(this);
        rg_checkAddress = (RadioGroup) findViewById(R.id.selectAddressGroup);
        rg_checkAddress.setOnCheckedChangeListener(this);
        rb_permanent = (RadioButton) findViewById(R.id.rb_permanent);
        rb_current = (RadioButton) findViewById(R.id.rb_current);
        rb_female = (RadioButton) findViewById(R.id.rb_Female);
        rb_male = (RadioButton) findViewById(R.id.rb_Male);
        // The listeners are already set, so these calls go through onCheckedChanged and set the
        // same "pa" and "M" values the fields already hold.
        rb_permanent.setChecked(true);
        rb_male.setChecked(true);

        panNumber = (EditText) findViewById(R.id.et_Pan);
        address = (EditText) findViewById(R.id.et_enterAddress);
        cityName = (EditText) findViewById(R.id.et_cityName);
        pin = (EditText) findViewById(R.id.et_pinCode);
        tvPendingConsent = (TextView) findViewById(R.id.tvPendingConsent);
    }

    private void setToolBar() {

        setTitleMsg("Check Score");
    }

    @Override
    public void onValidationSucceeded() {
        // The checks the annotations cannot express are run inside this call before any request is
        // built.
        sendPersonalDetailToGetScore();
    }

    @Override
    public void onViewValidationSucceeded(View view) {

    }

    @Override
    public void onDateTimeCancel() {

    }

    @Override
    public void onValidationFailed(View failedView, Rule<?> failedRule) {

        // Only EditText failures are shown; a failure on the address RadioGroup produces no
        // message or focus change here.
        if (failedView instanceof EditText) {
            failedView.requestFocus();
            ((EditText) failedView).setError(failedRule.getFailureMessage());
            CommonUtils.shakeView(this, failedView);

        }
    }

    private void sendPersonalDetailToGetScore() {
        String lastName = leadLastName.getText().toString();
        // Three pattern checks run in order and stop at the first failure, leaving the error on
        // that field. The first name may contain letters and spaces, while the last name must be
        // letters only, so a two-word last name fails.
        if (!leadName.getText().toString().trim().matches("[a-zA-Z ]+")) {
            leadName.setError("Invalid Name");
        } else if (!TextUtils.isEmpty(lastName) && !lastName.trim().matches("[a-zA-Z]+")) {
            leadLastName.setError("Invalid Last Name");
        } else if (!panNumber.getText().toString().trim().matches("[A-Z]{5}[0-9]{4}[A-Z]{1}")) {
            panNumber.setError("Invalid PAN ");
        } else {
            // Clears any earlier PAN error once all three patterns pass.
            panNumber.setError(null);
            // genderType starts as "M", and onCheckedChanged only ever sets "M" or "F".
            if (genderType.equalsIgnoreCase("")) {
                Toast.makeText(this, "please select gender", Toast.LENGTH_LONG).show();
            } else {
                // These watchers reset consent to "0" when the mobile number is edited away from
                // the number last sent, and restore the stored consent when the text matches it
                // again.
                leadNumber.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        // phoneNumber is used as a regular expression here; until the first
                        // response it is empty, so only an empty field matches it.
                        if (editable.toString().matches(phoneNumber)) {
                            String consent = CommonUtils.getStringSharedPreference(CheckExperianScoreActivity.this, "consent", "");
                            experianScoreLayout(consent);
                            // The local variable shadows the field, so the stored value is copied
                            // into the activity's consent explicitly.
                            CheckExperianScoreActivity.this.consent = consent;
                        } else {
                            consent = DEFAULT_CUSTOMER_CONSENT;
                            experianScoreLayout(consent);
                        }
                    }
                });
                ledEmailID.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Exact string comparison against the email last sent, where the phone
                        // watcher uses a pattern match.
                        if (s.toString().equals(emailID)) {
                            String consent = CommonUtils.getStringSharedPreference(CheckExperianScoreActivity.this, "consent", "");
                            experianScoreLayout(consent);
                            CheckExperianScoreActivity.this.consent = consent;
                        } else {
                            consent = DEFAULT_CUSTOMER_CONSENT;
                            experianScoreLayout(consent);
                        }
                    }
                });
                // Captures the form at this moment; consent, exchange_key and cityId come from
                // fields that earlier responses or the pin lookup may have set.
                FinanceLeadData financeLeadData = new FinanceLeadData();
                financeLeadData.setCar_id(carId);
                financeLeadData.setLoan_type(CommonUtils.getStringSharedPreference(this, "setSourceType", ""));
                financeLeadData.setMobile(leadNumber.getText().toString());
                financeLeadData.setName(leadName.getText().toString());
                financeLeadData.setLast_name(leadLastName.getText().toString());
                financeLeadData.setPan_number(panNumber.getText().toString().trim());
                financeLeadData.setEmail(ledEmailID.getText().toString());
                financeLeadData.setDate_of_birth(selectDOB.getText().toString().trim());
                financeLeadData.setCity_name(cityName.getText().toString().trim());
                financeLeadData.setPincode(pin.getText().toString().trim());
                financeLeadData.setAddress(address.getText().toString().trim());
                financeLeadData.setAddress_type(addressType);
                financeLeadData.setGender(genderType);
                financeLeadData.setSource("Gcloud");
                financeLeadData.setConsent(consent);
                financeLeadData.setSub_source("CreditScore");
                financeLeadData.setExchange_key(exchange_key);
                financeLeadData.setCity_id(cityId);
                // Reads the token createToken stored; if it has not arrived yet, the value stored
                // before is sent.
                financeLeadData.setDevice_id(CommonUtils.getStringSharedPreference(this, "DEVICE_ID", ""));
                // With consent already accepted, the request goes out at once; in any other state,
                // the user first confirms a dialog naming the number the consent request goes to,
                // and the same request is posted from its callback.
                if (consent.equals("2")) {
                    sendForCreditScoreRequest(financeLeadData);
                } else {
                    ShowAlertDialog showAlertDialog = new ShowAlertDialog();
                    showAlertDialog.showDialog(CheckExperianScoreActivity.this, getString(R.string.your_request_initiate_for_consent, leadNumber.getText().toString()), "", 1);

                    showAlertDialog.setOnSubmitListener(new ShowAlertDialog.OnClickForOtherDialog() {
                        @Override
                        public void onClickForNextDialog() {
                            sendForCreditScoreRequest(financeLeadData);
                        }
                    });
                }
            }
        }
    }

    public void sendForCreditScoreRequest(final FinanceLeadData customerData) {
        // The three tracking events separate first consent requests, resends after a pending or
        // declined state, and score checks, keyed on consent at the time of the call.
        if (consent.equals("0")) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                    "Sourcing", "Sourcing Form ", "get_consent_button");
        }
        if (consent.equals("1") || consent.equals("3")) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                    "Sourcing", "Sourcing Form ", "resend_consent_button");
        }
        if (consent.equals("2")) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                    "Sourcing", "Sourcing Form ", "get_score_button");
        }

        // Dismissed in each callback below, guarded by isFinishing so no dismissal is attempted on
        // an activity that is closing.
        final ProgressDialog progressDialog = ProgressDialog.show(CheckExperianScoreActivity.this, "", getString(R.string.please_wait), true);
        RetrofitRequest.Async.postGetScore(customerData, new RetrofitCallback<GetScoreExperian>(CheckExperianScoreActivity.this, R.string.please_wait, true) {
            @Override
            protected void onApiSuccess(GetScoreExperian response) {

                if (!isFinishing())
                    progressDialog.dismiss();
                // Remembered so the watchers can tell whether later edits change the customer that
                // consent was asked for.
                phoneNumber = leadNumber.getText().toString();
                emailID = ledEmailID.getText().toString();
                // Consent is replaced only when the response carries a non-empty value; it is
                // saved under "consent" so the watchers can restore it later.
                if (response.getCustomer_consent() != null && !response.getCustomer_consent().isEmpty()) {
                    consent = response.getCustomer_consent();
                    CommonUtils.setStringSharedPreference(CheckExperianScoreActivity.this, "consent", String.valueOf(response.getCustomer_consent()));
                    experianScoreLayout(consent);
                }
                // Stored even when null or empty, overwriting whatever an earlier response or the
                // pin lookup left.
                exchange_key = response.getExchange_key();
                cityId = response.getCity_id();
                score = response.getExperian_score();
                // Return the customer details when a score above the default came back or the consent is accepted
                if (score != null && !score.isEmpty() && Integer.parseInt(score) > Integer.parseInt(DEFAULT_CREDIT_SCORE)) {
                    // The Intent only carries the bundle as this activity's result before finish,
                    // so the screen that started this one receives the details and the score.
                    Intent intent = new Intent(CheckExperianScoreActivity.this, FinanceLeadCreationActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("experian_score_count", response.getExperian_score());
                    bundle.putString("experian_expiry_date",response.getExperian_expiry());
                    bundle.putString("NAME", leadName.getText().toString());
                    bundle.putString("last_name", leadLastName.getText().toString());
                    bundle.putString("phone_number", leadNumber.getText().toString());
                    bundle.putString("Birth Date", selectDOB.getText().toString());
                    bundle.putString("PAN Card", panNumber.getText().toString());
                    bundle.putString("pin_number", pin.getText().toString());
                    bundle.putString("Gender", genderType);
                    bundle.putString("address", address.getText().toString());
                    bundle.putString("address_type", addressType);
                    bundle.putString("CITY_NAME", cityName.getText().toString());
                    bundle.putString("cityId", cityId);
                    bundle.putString("score_checked_flag", response.getScore_checked_flag());
                    bundle.putString("email", ledEmailID.getText().toString());
                    bundle.putString("exchange_key", response.getExchange_key());
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();

                }
                else if (consent.equals("2")) {

                    Intent intent = new Intent(CheckExperianScoreActivity.this, FinanceLeadCreationActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("experian_score_count", response.getExperian_score());
                    bundle.putString("experian_expiry_date",response.getExperian_expiry());
                    bundle.putString("NAME", leadName.getText().toString());
                    bundle.putString("last_name", leadLastName.getText().toString());
                    bundle.putString("phone_number", leadNumber.getText().toString());
                    bundle.putString("Birth Date", selectDOB.getText().toString());
                    bundle.putString("PAN Card", panNumber.getText().toString());
                    bundle.putString("pin_number", pin.getText().toString());
                    bundle.putString("Gender", genderType);
                    bundle.putString("address", address.getText().toString());
                    bundle.putString("address_type", addressType);
                    bundle.putString("CITY_NAME", cityName.getText().toString());
                    bundle.putString("cityId", cityId);
                    bundle.putString("score_checked_flag", response.getScore_checked_flag());
                    bundle.putString("email", ledEmailID.getText().toString());
                    bundle.putString("exchange_key", response.getExchange_key());
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                }

            }

            @Override
            protected void onApiFailure(Response<GetScoreExperian> response) {
                // Shows the server's message when the body has one, otherwise a generic text.
                if (response != null && response.body() != null && response.body().getMessage() != null && !TextUtils.isEmpty(response.body().getMessage()))
                    Toast.makeText(CheckExperianScoreActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(CheckExperianScoreActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                if (!isFinishing())
                    progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<GetScoreExperian> call, Throwable t) {
                super.onFailure(call, t);
                if (!isFinishing())
                    progressDialog.dismiss();
            }
        });
    }


    @Override
    public void onBackPressed() {
        // Leaves without asking only when all seven listed fields are empty; last name and city
        // are not checked, so text only in those fields does not trigger the prompt.
        if (leadName.getText().toString().equals("") && leadNumber.getText().toString().equals("")
                && ledEmailID.getText().toString().equals("") && panNumber.getText().toString().equals("")
                && address.getText().toString().equals("") && pin.getText().toString().equals("") && selectDOB.getText().toString().equals("")) {
            finish();
        } else {
            AlertDialog.Builder alert = new AlertDialog.Builder(this);
            // Not cancelable, so the user must choose Yes or No before the dialog closes.
            alert.setCancelable(false);
            alert.setTitle("Going back will be remove the saved Customer Details.");
            alert.setMessage("Do you wan to continue?");
            alert.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    finish();
                }
            });
            alert.setNegativeButton("No", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.cancel();
                }
            });
            AlertDialog alertD = alert.create();
            alertD.show();
        }

    }

    /**
     * Handles the local broadcast registered in onResume. The consent comes from the
     * CUSTOMER_CONSENT preference, not from the intent, and the broadcast is ignored when nothing
     * is stored.
     */
    public BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String storedConsent = CommonUtils.getStringSharedPreference(getApplicationContext(), "CUSTOMER_CONSENT", "");
            if (intent.getAction() != null && intent.getAction().equalsIgnoreCase("CUSTOMER_CONSENT_APPROVEL") && !storedConsent.isEmpty()) {
                consent = storedConsent;
                experianScoreLayout(consent);
            }

        }
    };

    @Override
    protected void onResume() {
        super.onResume();
        // Registered here and unregistered in onPause, so broadcasts arrive only while the screen
        // is in front; the preference read below picks up consent that changed while it was
        // paused.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver,
                new IntentFilter("CUSTOMER_CONSENT_APPROVEL"));
        String customerConsent = CommonUtils.getStringSharedPreference(getApplicationContext(), "CUSTOMER_CONSENT", "");
        if (customerConsent != null && !customerConsent.isEmpty()) {
            consent = customerConsent;
            // Copied into the "consent" key so the phone and email watchers restore this value as
            // well.
            CommonUtils.setStringSharedPreference(this, "consent", String.valueOf(customerConsent));
            experianScoreLayout(consent);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
    }

    private void experianScoreLayout(String consent) {
        // Any value other than "0" to "3", including an empty string, matches no case and leaves
        // the button and status text as they were.
        switch (consent) {
            case "0":
                btnGetCreditScore.setText("GET CONSENT");
                tvPendingConsent.setVisibility(View.GONE);
                break;
            case "1":
                tvPendingConsent.setVisibility(View.VISIBLE);
                tvPendingConsent.setText("*Status : Pending\nCustomer has not yet accepted the Consent!");
                btnGetCreditScore.setText("RESEND CONSENT");
                cityName.setSelection(cityName.getText().length());
                cityName.requestFocus();
                // The scroll is posted so it runs after the pending layout, when the new status
                // text has a size and the bottom position is correct.
                scrollView.post(new Runnable() {
                    public void run() {
                        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });
                break;
            case "2":
                btnGetCreditScore.setText("CHECK SCORE");
                tvPendingConsent.setVisibility(View.VISIBLE);
                tvPendingConsent.setText("*Status: Accepted\nSuccess! Customer has accepted the Consent. Click on CHECK SCORE button to get the Score.");
                cityName.setSelection(cityName.getText().length());
                cityName.requestFocus();
                scrollView.post(new Runnable() {
                    public void run() {
                        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });
                break;
            case "3":
                btnGetCreditScore.setText("RESEND CONSENT");
                tvPendingConsent.setVisibility(View.VISIBLE);
                cityName.setSelection(cityName.getText().length());
                cityName.requestFocus();
                tvPendingConsent.setText("*Status: Declined\nCustomer has declined the Consent! Click on RESEND CONSENT button to share the Consent again to the customer");
                scrollView.post(new Runnable() {
                    public void run() {
                        scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                    }
                });

                break;
        }

    }

    /**
     * Allows birth dates from 118 years ago up to today; with an empty field the picker opens 22
     * years back, otherwise at the date already entered.
     */
    private void setDatePickerValues() {
        DateTime currentDate = new DateTime();

        maxDate = currentDate.toDate();
        minDate = currentDate.minusYears(118).toDate();
        String date = selectDOB.getText().toString();
        if (!TextUtils.isEmpty(date)) {
            // Uses the same pattern that onDateTimeSet prints, so a date written by the picker
            // parses back to the same day.
            initialDate = DateTimeFormat.forPattern("dd-MMM-YYYY").parseDateTime(date).toDate();
        } else {
            initialDate = currentDate.minusYears(22).toDate();
        }

        onDailogs();
    }

    public void onDailogs() {
        // Date-only picker; a chosen date comes back through onDateTimeSet and a cancel through
        // onDateTimeCancel, which leaves the field unchanged.
        new SlideDateTimePicker.Builder(getSupportFragmentManager())
                .setShowTimeTab(false)
                .setListener(this)
                .setInitialDate(initialDate)
                .setMinDate(minDate)
                .setMaxDate(maxDate)
                .build()
                .show();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Both radio groups share this listener; the four ids differ, so the checked id alone
        // tells which group changed and which field to set.
        if (checkedId == R.id.rb_Male) {
            genderType = "M";
        } else if (checkedId == R.id.rb_Female) {
            genderType = "F";
        } else if (checkedId == R.id.rb_current) {
            addressType = "cra";
        } else if (checkedId == R.id.rb_permanent) {
            addressType = "pa";
        }
    }


    @Override
    public void onDateTimeSet(Date date) {
        // Clears any Required error left by an earlier failed validation as soon as a date is
        // picked.
        selectDOB.setError(null);
        selectDOB.setText(DateTimeFormat.forPattern("dd-MMM-YYYY").print(date.getTime()));

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_getCreditScore) {
            // Validation is asynchronous to this click only in the sense that its result arrives
            // through onValidationSucceeded or onValidationFailed.
            mValidator.validate();
        } else if (id == R.id.et_DateOfBirth) {
            setDatePickerValues();
        }
    }

    /**
     * Only success is handled, so if the token request fails, DEVICE_ID keeps its earlier stored
     * value.
     */
    private void createToken() {
        FirebaseInstanceId.getInstance().getInstanceId()
                .addOnSuccessListener(new OnSuccessListener<InstanceIdResult>() {
                    @Override
                    public void onSuccess(InstanceIdResult instanceIdResult) {
                        String newToken = instanceIdResult.getToken();
                        CommonUtils.setStringSharedPreference(CheckExperianScoreActivity.this, "DEVICE_ID", newToken);
                    }
                });
    }

    /**
     * Posts the pin under the "pincode" key. A "T" status with data fills both the city name and
     * cityId, while an API failure clears both.
     */
    public void getCityNameFromPinCode() {
        final ProgressDialog progressDialog = ProgressDialog.show(CheckExperianScoreActivity.this, "", getString(R.string.please_wait), true);
        Map<String, String> map = new HashMap<>();
        map.put("pincode", pin.getText().toString());
        RetrofitRequest.Async.getCityFromPincode("getCityFromPincode", map, new RetrofitCallback<CityDataFromPinCodeModel>(CheckExperianScoreActivity.this, R.string.please_wait, true) {
            @Override
            protected void onApiSuccess(CityDataFromPinCodeModel response) {
                if (!isFinishing())
                    progressDialog.dismiss();
                if (response.getStatus().equals("T") && response.getData() != null){
                    // Setting the city here does not start another lookup, because only the pin
                    // field has the watcher.
                    cityName.setText(response.getData().getCityName());
                    cityId = response.getData().getCityId();
                }

            }

            @Override
            protected void onApiFailure(Response<CityDataFromPinCodeModel> response) {
                if (response != null && response.body() != null && response.body().getMessage() != null && !TextUtils.isEmpty(response.body().getMessage()))
                    Toast.makeText(CheckExperianScoreActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(CheckExperianScoreActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                cityName.setText("");
                cityId = "";
                if (!isFinishing())
                    progressDialog.dismiss();
            }

            @Override
            public void onFailure(Call<CityDataFromPinCodeModel> call, Throwable t) {
                super.onFailure(call, t);
                if (!isFinishing())
                    progressDialog.dismiss();
            }
        });
    }
}
