/*
 * Collects a loan lead for one car: customer identity, employment, an optional inspection visit
 * with address, pin, contact person and date-time, and PAN and RC photos, then posts the lead and
 * uploads the photos. The submit and credit buttons set forCibil and run the annotation Validator.
 * Its success callback applies the remaining hand-written checks and then either fetches a credit
 * score or calls submitDetails. submitDetails creates the lead once, keeps the response, and
 * chains UploadTask runs, PAN first and then RC, each clearing its path on success; leadCreated
 * makes a later tap retry only the uploads. A score fetched in CheckExperianScoreActivity comes
 * back through onActivityResult, which fills the identity fields and locks them.
 */
package com.finance.gaadi.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.RelativeSizeSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.finance.gaadi.FinanceHandler;
import com.finance.gaadi.FinanceLibrary;
import com.finance.gaadi.R;
import com.finance.gaadi.annotations.FirstCharValidation;
import com.finance.gaadi.annotations.Required;
import com.finance.gaadi.annotations.TextRule;
import com.finance.gaadi.annotations.rules.Rule;
import com.finance.gaadi.annotations.rules.Validator;
import com.finance.gaadi.interfaces.GAOperations;
import com.finance.selralix.models.CityDataFromPinCodeModel;
import com.finance.selralix.models.FinanceCibilResponse;
import com.finance.selralix.models.FinanceImage;
import com.finance.selralix.models.FinanceLeadData;
import com.finance.selralix.models.FinanceLeadDataResponse;
import com.finance.selralix.models.GetScoreExperian;
import com.finance.selralix.models.ImageUploadResponse;
import com.finance.selralix.models.UserDetail;
import com.finance.gaadi.retrofit_2.RetrofitCallback;
import com.finance.gaadi.retrofit_2.RetrofitRequest;
import com.finance.gaadi.utils.CommonUtils;
import com.finance.gaadi.utils.DcFileUtils;
import com.finance.gaadi.utils.Utils;
import com.selralix.neon.PhotosLibrary;
import com.selralix.neon.enumerations.CameraFacing;
import com.selralix.neon.enumerations.CameraOrientation;
import com.selralix.neon.enumerations.CameraType;
import com.selralix.neon.enumerations.LibraryMode;
import com.selralix.neon.enumerations.ResponseCode;
import com.selralix.neon.interfaces.ICameraParam;
import com.selralix.neon.interfaces.OnImageCollectionListener;
import com.selralix.neon.model.ImageTagModel;
import com.selralix.neon.model.NeonResponse;
import com.selralix.neon.model.PhotosMode;
import com.selralix.neon.util.CustomParameters;
import com.selralix.neon.util.FileInfo;
import com.selralix.neon.util.NeonException;
import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.json.JSONException;

import retrofit.RetrofitError;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Implements the validator's listener for the form rules, and View.OnClickListener, which serves
 * only the inspection date and time fields wired in initView.
 */
public class FinanceLeadCreationActivity extends BaseActivity implements Validator.ValidationListener, View.OnClickListener {

    private static final String TAG = "FinanceLeadCreActivity";
    /**
     * Request code for the score screen; onActivityResult reads a result only when it comes back
     * with this code and RESULT_OK.
     */
    public static final int VIEW_SCORE_RESULT_CODE_EXPERIAN = 101;
    /**
     * Checked by the annotation Validator in the order values given; a failing rule ends up in
     * onValidationFailed with its message.
     */
    @Required(order = 1, message = "Customer name is required.")
    @TextRule(order = 2, minLength = 3, message = "Name should contain atleast 3 characters")
    TextInputEditText leadFName;
    /**
     * Rules run in order 3 to 5: the field must not be empty, must have at least ten characters,
     * and after trimming must not start with 0 to 5.
     */
    @Required(order = 3, message = "Customer Mobile No. is required.")
    @TextRule(order = 4, minLength = 10, message = "Invalid customer mobile no.")
    @FirstCharValidation(order = 5, notAllowedFirstChars = "0,1,2,3,4,5,", trim = true, message = "Invalid customer mobile no.")
    private TextInputEditText leadNumber;
    private TextInputEditText leadLastName, panNumber, birthDate, customerName, customerPhoneNumber;
    private Button btnSubmit, btnCheckCibil, btnCheckScore;
    private TextView btnPan, btnRc, tvMmv, tvExperianScore, tvExperianExpiry, tvInpectedExDate, tvInspectedPrice;
    private Spinner employmentType, addressType;
    /**
     * Form state kept outside the views. employment and addressTypeString mirror the spinners.
     * gender, address, addressTypString, cityName, email, exchangeKey and score_checked_flag are
     * filled from the score screen's result, cityId also by the pin lookup, and all go into the
     * lead request. panPath and rcPath hold the captured photo files and are nulled once uploaded
     * or cancelled.
     */
    private String employment = "", carId, panPath, rcPath, mmv, inspectionDateTime = "", addressTypeString = "", score_checked_flag = "0", cityId = "", gender = "", address="", addressTypString = "",  cityName ="";
    /**
     * rcId and panId are the document subcategory ids sent with each upload and built into its
     * request name. mForServerDate is the birth date in dd-MM-yyyy and is set only by the birth
     * date picker.
     */
    private String rcId = "59", panId = "31", mForServerDate, experianScore = "", experianScoreExpireDate = "", email="", exchangeKey="";
    /**
     * rcSuccess and panSuccess track which upload in the chain is done. leadCreated marks that the
     * lead already exists, so a retry skips the create call. isTimePickerVisible stops the date
     * picker from opening a second time picker.
     */
    private boolean rcSuccess, panSuccess, forCibil, mIsPanUpload, mIsRcUpload, leadCreated, isStockAdded, isTimePickerVisible;
    private ImageView ivRc, ivPan, ivCancelPan, ivCancelRc, iv_takePhotoPAN, iv_takePhotoRC, ivPreview;
    /**
     * Shared by submitDetails and UploadTask, so the same dialog stays up from the create call
     * through both uploads and can be dismissed by whichever step ends the flow.
     */
    private ProgressDialog progressDialog;
    /**
     * Response of the create call; its lead, customer and car ids tag every upload and its message
     * fills the final dialog.
     */
    private FinanceLeadDataResponse financeLeadDataResponse;
    private FinanceCibilResponse financeCibilResponse;
    private RelativeLayout rlPan, rlRc;
    private TextInputLayout tilPan, mInputLytDOB;
    private LinearLayout llCustomerDetail, llPanButtonContainer, llRcButtonContainer, mLlyDocsId, ll_NonInspected, ll_inspectedPriceDate;
    private EditText etAddress, etInspectionDate, etInspectionTime, et_City, et_Pin, et_remark;
    private Validator mValidator;
    /**
     * Set while a create call or upload chain is running; submitDetails returns at once while it
     * is true.
     */
    private boolean inProgress;
    private String mCibilScore, isInspected;
    /**
     * True while ivPreview covers the form; onBackPressed then hides the preview instead of
     * leaving the screen.
     */
    private boolean previewVisible;
    private GetScoreExperian getScoreExperian;
    /**
     * Inspection expiry parsed from the intent extra; stays null when none was passed.
     */
    private DateTime datetime;
    private String inspectedExpiryDate, inspectedPrice;
    /**
     * Display formats for the inspection fields; for example 15:05 prints as 3:05 PM. openPicker
     * parses the field text back with these same formatters, so they must match what
     * compareDateAndTime writes.
     */
    private final DateTimeFormatter dateFormatter = DateTimeFormat.forPattern("dd MMM, yyyy");
    private final DateTimeFormatter timeFormatter = DateTimeFormat.forPattern("h:mm a");
    /**
     * dateTimeFormatter is the server format, used to parse the inspection and score expiry extras
     * and to build inspectionDateTime; dateFormatterSet shows the inspection expiry with its time.
     */
    private DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss"), dateFormatterSet = DateTimeFormat.forPattern("dd MMM, yyyy HH:mm:ss");

    /**
     * Binds the views, wires every listener, reads the car and inspection extras and chooses which
     * form section is shown.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes into the base activity's frame container, so initView can bind views
        // only after this line.
        getLayoutInflater().inflate(R.layout.activity_finance_lead_creation, frameLayout);
        setToolBar();
        initView();

        // The profile is stored as JSON under userData; its address prefills the inspection
        // address whenever the first address type is selected.
        String value = CommonUtils.getStringSharedPreference(this, "userData", null);
        // Gson maps the stored JSON into the profile object that the address spinner listener
        // below captures.
        final UserDetail userDetail = FinanceLibrary.getGson().fromJson(value, UserDetail.class);
        ArrayAdapter<String> employmentTypeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, CommonUtils.getFinanceEmploymentType());
        employmentTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        employmentType.setAdapter(employmentTypeAdapter);
        // Position 0 counts as no choice and leaves employment empty, which onValidationSucceeded
        // rejects on both submit paths.
        employmentType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                employmentType.setSelection(position);
                if (position != 0) {
                    employment = employmentType.getSelectedItem().toString();
                } else {
                    employment = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ArrayAdapter<String> addressTypeAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, CommonUtils.getFinanceAddressType());
        addressTypeAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        addressType.setAdapter(addressTypeAdapter);
        // Android also fires this for the initial selection, so the form opens with the profile
        // address filled in and the contact-person block hidden.
        addressType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                addressType.setSelection(position);
                // First entry: use the profile address and hide the contact-person fields. Any
                // other entry clears the address and shows those fields for the user to fill.
                if (position == 0) {
                    addressTypeString = addressType.getSelectedItem().toString();
                    etAddress.setText(userDetail.getAddress());
                    llCustomerDetail.setVisibility(View.GONE);
                } else {
                    addressTypeString = addressType.getSelectedItem().toString();
                    etAddress.setText("");
                    llCustomerDetail.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // forCibil must be set before validate(), because onValidationSucceeded reads it to choose
        // between submitting and the credit check.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                forCibil = false;
                mValidator.validate();
            }
        });

        iv_takePhotoPAN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePhoto(true);
            }
        });
        iv_takePhotoRC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                takePhoto(false);
            }
        });

        // Dropping a photo nulls its path, so validation asks for it again when it is required and
        // no upload is started for it.
        ivCancelRc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rlRc.setVisibility(View.GONE);
                llRcButtonContainer.setVisibility(View.VISIBLE);
                rcPath = null;
            }
        });

        ivCancelPan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rlPan.setVisibility(View.GONE);
                llPanButtonContainer.setVisibility(View.VISIBLE);
                panPath = null;
            }
        });

        // Tapping a thumbnail shows the full image over the form and retitles the toolbar; back
        // restores both through onBackPressed.
        ivPan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previewVisible = true;
                ivPreview.setVisibility(View.VISIBLE);
                setTitleMsg("PAN Preview");
                Glide.with(FinanceLeadCreationActivity.this).load(panPath).error(R.drawable.stock).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.stock).into(ivPreview);
            }
        });

        ivRc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                previewVisible = true;
                ivPreview.setVisibility(View.VISIBLE);
                setTitleMsg("RC Preview");
                Glide.with(FinanceLeadCreationActivity.this).load(rcPath).error(R.drawable.stock).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.stock).into(ivPreview);
            }
        });

        // Same validation as submit, but with forCibil true the success callback demands a DOB and
        // a valid PAN and then calls getCibilScore.
        btnCheckCibil.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                forCibil = true;
                mValidator.validate();
            }
        });

        // Passes the current form values under the same keys onActivityResult reads back, so the
        // score screen can prefill them and return them.
        btnCheckScore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs an analytics event before opening the score screen.
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Sourcing", "Sourcing Form ", "check_credit_score");
                Intent experianIntent = new Intent(FinanceLeadCreationActivity.this, CheckExperianScoreActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("car_id", carId);
                bundle.putString("NAME", leadFName.getText().toString());
                bundle.putString("last_name",leadLastName.getText().toString());
                bundle.putString("phone_number", leadNumber.getText().toString());
                bundle.putString("Birth Date", birthDate.getText().toString());
                bundle.putString("PAN Card", panNumber.getText().toString());
                bundle.putString("pin_number", et_Pin.getText().toString());
                bundle.putString("CITY_NAME", et_City.getText().toString() );
                experianIntent.putExtras(bundle);
                startActivityForResult(experianIntent, VIEW_SCORE_RESULT_CODE_EXPERIAN);
            }
        });

        // Extras from the caller: car id, make-model text, inspection flag, expiry and price, and
        // whether an add-stock tap opened this screen.
        final Intent intent = getIntent();
        carId = intent.getStringExtra("source_car_id");
        mmv = intent.getStringExtra("source_make_model");
        isInspected = intent.getStringExtra("is_inspected");
        inspectedExpiryDate = intent.getStringExtra("inspected_expire_date");
        inspectedPrice = intent.getStringExtra("inspected_price");
        // The add-stock flag only decides whether the extra analytics event below is sent.
        isStockAdded = intent.getBooleanExtra("add_stock_event", false);
        if (isStockAdded) {
            //Analytics for Add Stock
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Sourcing", "Add Stock", "add_stock_button_click");
        }

        // The expiry is expected in yyyy-MM-dd HH:mm:ss; an empty or absent value leaves datetime
        // null.
        if (inspectedExpiryDate != null && !inspectedExpiryDate.isEmpty()) {
            datetime = dateTimeFormatter.parseDateTime(inspectedExpiryDate);
        }
        // Only an inspected car whose inspection has not yet expired gets the short form with
        // price and expiry. Every other case forces isInspected to "0", which is what the lead
        // request sends and what selects the full inspection checks in onValidationSucceeded.
        if (isInspected != null && isInspected.equals("1") && datetime != null && datetime.isAfterNow()) {
            ll_inspectedPriceDate.setVisibility(View.VISIBLE);
            ll_NonInspected.setVisibility(View.GONE);
            tvInpectedExDate.setText("Inspection Expire on: " + dateFormatterSet.print(datetime));
            // The price is written into tvInspectedPrice by CommonUtils using the grouping pattern
            // given.
            CommonUtils.insertCommaIntoNumber(tvInspectedPrice, inspectedPrice, "##,##,###");
        } else {
            isInspected = "0";
            ll_NonInspected.setVisibility(View.VISIBLE);
            ll_inspectedPriceDate.setVisibility(View.GONE);
            tvInspectedPrice.setText("");
            tvInpectedExDate.setText("");
        }

        tvMmv.setText(mmv);
        // The picker opens at the current birth date, or 18 years back when the field is empty,
        // and only allows dates between 100 and 10 years ago.
        birthDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final DateTimeFormatter monthYearFormatter = DateTimeFormat.forPattern("dd-MMM-yyyy");
                String txtNpwd = birthDate.getText().toString();
                // The field text must be in dd-MMM-yyyy, the format written by onDateTimeSet
                // below.
                DateTime dateUserBirth = txtNpwd.isEmpty() ? DateTime.now().minusYears(18) : monthYearFormatter.parseDateTime(txtNpwd);
                new SlideDateTimePicker.Builder(FinanceLeadCreationActivity.this.getSupportFragmentManager())
                        .setMinDate(new Date(DateTime.now().minusYears(100).getMillis()))
                        .setInitialDate(new Date(dateUserBirth.getMillis()))
                        .setMaxDate(new Date(DateTime.now().minusYears(10).getMillis()))
                        .setListener(new SlideDateTimeListener() {
                            @Override
                            public void onDateTimeSet(Date date) {
                                // The field shows a two-digit day, short month name and four-digit
                                // year, while mForServerDate keeps dd-MM-yyyy, which both requests
                                // prefer over the field text.
                                birthDate.setText(monthYearFormatter.print(new DateTime(date)));
                                final DateTimeFormatter formatter = DateTimeFormat.forPattern("dd-MM-yyyy");
                                mForServerDate = formatter.print(new DateTime(date));
                            }

                            @Override
                            public void onDateTimeCancel() {

                            }
                        })
                        .build()
                        .show();
            }
        });

        // Whether PAN and RC photos are required; each defaults to required when nothing is
        // stored.
        mIsPanUpload = CommonUtils.getBooleanSharedPreference(this, "panRequired", true);
        mIsRcUpload = CommonUtils.getBooleanSharedPreference(this, "rcRequired", true);
        Log.d(TAG, "onCreate" + CommonUtils.getStringSharedPreference(this, "setSourceType", ""));

        // A complete six-digit pin starts a city lookup; any other length clears the city, so no
        // city is kept for a partial pin. Setting the text from code, as onActivityResult does,
        // also runs this watcher.
        et_Pin.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Length is checked after every edit, so deleting one digit of a complete pin
                // clears the city again.
                if(editable.length()==6){
                    getCityNameFromPinCode();
                }else {
                    et_City.setText("");
                }

            }
        });
    }

    /**
     * Also called from onBackPressed to restore the title after a preview.
     */
    private void setToolBar(){
        // The dashboard keeps the server's sourcing label; before it has been opened the screen
        // reads as that label's usual wording.
        setTitleMsg(CommonUtils.getStringSharedPreference(getApplicationContext(), "financeLabel", "Apply for a loan"));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Clears the stored customer consent each time the screen comes to the front.
        CommonUtils.setStringSharedPreference(this, "CUSTOMER_CONSENT", "");
    }

    /**
     * Posts only car, loan type, name, mobile and the optional PAN and DOB, and on success hands
     * the response to showCibilScore. Its dialog is local, so it does not touch the submit flow's
     * progressDialog or inProgress.
     */
    private void getCibilScore() {
        // Without connectivity nothing is sent and only a toast is shown.
        if (Utils.checkInternetConnectivity(this)) {
            final ProgressDialog progressDialogLocal = new ProgressDialog(this);
            progressDialogLocal.setMessage("Loading...");
            progressDialogLocal.show();

            FinanceLeadData financeLeadData = new FinanceLeadData();
            financeLeadData.setCar_id(carId);
            // Loan type comes from the setSourceType preference and is empty when that is unset.
            financeLeadData.setLoan_type(CommonUtils.getStringSharedPreference(this, "setSourceType", ""));
            financeLeadData.setMobile(leadNumber.getText().toString());
            financeLeadData.setName(leadFName.getText().toString());
            financeLeadData.setLast_name(leadLastName.getText().toString());
            // PAN is left unset when blank; DOB is sent only after the picker has produced the
            // server format.
            if (panNumber.getText().toString().length() != 0) {
                financeLeadData.setPan_number(panNumber.getText().toString());
            }
            if (mForServerDate != null) {
                financeLeadData.setDate_of_birth(mForServerDate);

            }
            RetrofitRequest.Async.postGetCibilScore(financeLeadData, new RetrofitCallback<FinanceCibilResponse>(this) {
                @Override
                protected void onApiSuccess(FinanceCibilResponse response) {
                    Log.d(TAG, "onApiSuccess: ");
                    if (progressDialogLocal != null) {
                        progressDialogLocal.dismiss();
                    }
                    showCibilScore(response);
                }

                @Override
                protected void onApiFailure(Response<FinanceCibilResponse> response) {
                    Log.d(TAG, "onApiFailure: ");
                    // Shows the server's message when the body carries one, otherwise a generic
                    // toast; the dialog is closed in either case.
                    if (response != null && response.body() != null && response.body().getMessage() != null && !TextUtils.isEmpty(response.body().getMessage())) {
                        Toast.makeText(FinanceLeadCreationActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(FinanceLeadCreationActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    }
                    if (progressDialogLocal != null) {
                        progressDialogLocal.dismiss();
                    }
                }

            });

        } else {
            Toast.makeText(FinanceLeadCreationActivity.this, "No Internet!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Shows the score and freezes the identity fields, so the lead later submitted carries the
     * same details the score was fetched for.
     */
    private void showCibilScore(FinanceCibilResponse response) {

        financeCibilResponse = response;
        TextView txtVCibilScore = (TextView) findViewById(R.id.txtVCibilScore);
        mCibilScore = response.getCibilScore();
        txtVCibilScore.setText(getString(R.string.finace_cibil_score,mCibilScore));
        final SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder("CIBIL: " + mCibilScore + " ");
        // Index 6 is the space after the colon, so bold and double size cover the score and its
        // padding. For a score of 750 the text is "CIBIL: 750 ", length 11, and both spans cover
        // positions 6 to 11.
        spannableStringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 6, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableStringBuilder.setSpan(new RelativeSizeSpan(2f), 6, spannableStringBuilder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        btnCheckCibil.setText(spannableStringBuilder);
        // Disabling clicks stops a second lookup for the same customer.
        btnCheckCibil.setClickable(false);

        leadFName.setEnabled(false);
        leadLastName.setEnabled(false);
        leadNumber.setEnabled(false);
        panNumber.setEnabled(false);
        birthDate.setEnabled(false);
    }


    /**
     * Creates the lead once and then uploads any captured photos. While inProgress is set further
     * calls return immediately, and once leadCreated is true later calls only retry the pending
     * uploads.
     */
    private void submitDetails() throws JSONException {
        if (Utils.checkInternetConnectivity(this)) {
            // The guard sits inside the connectivity check, so an offline tap still gets its
            // toast.
            if (inProgress) return;
            // The dialog is created once and reused, so UploadTask and the failure callback
            // dismiss the same instance that was shown here.
            if (progressDialog == null) {
                progressDialog = new ProgressDialog(FinanceLeadCreationActivity.this);
                progressDialog.setMessage("Loading...");
                progressDialog.show();
            } else {
                progressDialog.setMessage("Loading...");
                progressDialog.show();
            }
            // The lead already exists from an earlier call whose upload failed. The create call is
            // skipped and only what is still pending is uploaded, since successful uploads have
            // already nulled their paths.
            if (leadCreated) {
                // Nothing left to upload: close the dialog and show the success dialog again.
                if (rcPath == null && panPath == null) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        inProgress = false;
                    }
                    // The success dialog needs the stored create response for its message.
                    if (financeLeadDataResponse != null) {
                        showSendEmailDialog();
                    }
                    return;
                } else {
                    // PAN goes first: when both are pending, the PAN task's onPostExecute starts
                    // the RC task. A missing photo is marked done up front so the completion check
                    // in onPostExecute can pass.
                    if (rcPath != null && panPath != null) {
                        FinanceLeadCreationActivity.UploadTask uploadTask = new FinanceLeadCreationActivity.UploadTask(FinanceLeadCreationActivity.this, true);
                        uploadTask.execute();
                    } else if (rcPath == null) {
                        rcSuccess = true;
                        FinanceLeadCreationActivity.UploadTask uploadTask = new FinanceLeadCreationActivity.UploadTask(FinanceLeadCreationActivity.this, true);
                        uploadTask.execute();
                    } else if (panPath == null) {
                        panSuccess = true;
                        FinanceLeadCreationActivity.UploadTask uploadTask = new FinanceLeadCreationActivity.UploadTask(FinanceLeadCreationActivity.this, false);
                        uploadTask.execute();
                    }
                    // Set after the task is started; UploadTask clears it when the chain ends.
                    inProgress = true;
                    return;
                }
            }
            // Set before the request so a second tap during the call is ignored; the failure
            // callback clears it again.
            inProgress = true;

            // Full lead request: identity, employment, inspection visit, remark, the values
            // returned by the score screen and the optional PAN.
            FinanceLeadData financeLeadData = new FinanceLeadData();
            financeLeadData.setCar_id(carId);
            financeLeadData.setEmployement_type(employment);
            financeLeadData.setLoan_type(CommonUtils.getStringSharedPreference(this, "setSourceType", ""));
            financeLeadData.setMobile(leadNumber.getText().toString());
            financeLeadData.setName(leadFName.getText().toString());
            financeLeadData.setLast_name(leadLastName.getText().toString());
            // isInspected is "1" only for an unexpired inspection, as fixed in onCreate.
            financeLeadData.setIsInspected_Flag(isInspected);
            financeLeadData.setLead_remark(et_remark.getText().toString());
            financeLeadData.setInspectionAddress(etAddress.getText().toString());
            financeLeadData.setInspectionPincode(et_Pin.getText().toString());
            financeLeadData.setInspectionCityid(et_City.getText().toString());
            financeLeadData.setInspectionName(customerName.getText().toString());
            financeLeadData.setInspectionPhone(customerPhoneNumber.getText().toString());
            financeLeadData.setInspectionDateTime(inspectionDateTime);
            financeLeadData.setInsLocationType(addressTypeString);
            financeLeadData.setScore_checked_flag(score_checked_flag);
            // gender, address, city name, email, address type and exchange key come only from the
            // score screen's result, and cityId also from the pin lookup; each keeps its initial
            // value when neither has run.
            financeLeadData.setAddress(address);
            financeLeadData.setCity_id(cityId);
            financeLeadData.setCity_name(cityName);
            financeLeadData.setEmail(email);
            financeLeadData.setAddress_type(addressTypString);
            financeLeadData.setGender(gender);
            financeLeadData.setExperian_expiry(experianScoreExpireDate);
            financeLeadData.setExperian_score(experianScore);
            financeLeadData.setPincode(et_Pin.getText().toString());
            // DOB is first the field text and is replaced below by mForServerDate when the picker
            // was used; a DOB filled in from the score screen is sent as it is shown.
            financeLeadData.setDate_of_birth(birthDate.getText().toString());
            financeLeadData.setExchange_key(exchangeKey);
            financeLeadData.setSource("Gcloud");
            // PAN is added only when typed in; validation has already checked its length and
            // pattern.
            if (panNumber.getText().toString().length() != 0) {
                financeLeadData.setPan_number(panNumber.getText().toString());
            }
            if (mForServerDate != null) {
                financeLeadData.setDate_of_birth(mForServerDate);
            }

            // On success the response is kept and leadCreated set before any upload starts,
            // because UploadTask reads the lead ids from financeLeadDataResponse.
            RetrofitRequest.Async.postLeadCreationData(financeLeadData, new RetrofitCallback<FinanceLeadDataResponse>(this) {
                @Override
                protected void onApiSuccess(FinanceLeadDataResponse response) {
                    Log.d(TAG, "onApiSuccess: submit_lead_button_click");
                    // The analytics event is sent only for a successful create call.
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Sourcing", "Sourcing Form ", "submit_lead_button_click");
                    financeLeadDataResponse = response;
                    leadCreated = true;
                    // With no photos the success dialog appears at once and inProgress stays set;
                    // the dialog's only button leaves the screen.
                    if (rcPath == null && panPath == null) {
                        showSendEmailDialog();
                    } else {
                        if (rcPath != null && panPath != null) {
                            FinanceLeadCreationActivity.UploadTask uploadTask = new FinanceLeadCreationActivity.UploadTask(FinanceLeadCreationActivity.this, true);
                            uploadTask.execute();
                        } else if (rcPath == null) {
                            rcSuccess = true;
                            FinanceLeadCreationActivity.UploadTask uploadTask = new FinanceLeadCreationActivity.UploadTask(FinanceLeadCreationActivity.this, true);
                            uploadTask.execute();
                        } else if (panPath == null) {
                            panSuccess = true;
                            FinanceLeadCreationActivity.UploadTask uploadTask = new FinanceLeadCreationActivity.UploadTask(FinanceLeadCreationActivity.this, false);
                            uploadTask.execute();
                        }
                    }

                }
                @Override
                protected void onApiFailure(Response<FinanceLeadDataResponse> response) {
                    Log.d(TAG, "onApiFailure: ");
                    if (response != null && response.body() != null && response.body().getMessage() != null && !TextUtils.isEmpty(response.body().getMessage())) {
                        Toast.makeText(FinanceLeadCreationActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(FinanceLeadCreationActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                    }
                    // Clearing inProgress lets the user submit again; leadCreated is still false,
                    // so the next call posts the lead afresh.
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        inProgress = false;
                    }
                }

            });

        } else
            Toast.makeText(FinanceLeadCreationActivity.this, "No Internet!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs after the annotation rules on name and mobile pass, then applies the hand-written
     * checks for the chosen action. Each failing check shows a message, focuses its field where
     * there is one, and returns without sending anything.
     */
    @Override
    public void onValidationSucceeded() {

        try {
            // Credit check path: a DOB and a PAN of ten characters matching the PAN pattern are
            // mandatory.
            if (forCibil) {
                if (TextUtils.isEmpty(birthDate.getText().toString())) {
                    mInputLytDOB.setError("DOB is required for CIBIL");
                    birthDate.requestFocus();
                    return;
                } else {
                    mInputLytDOB.setError("");
                }
                if (TextUtils.isEmpty(panNumber.getText().toString())) {

                    tilPan.setError("PAN is required for CIBIL");
                    panNumber.requestFocus();
                    return;
                } else if (panNumber.getText().toString().length() != 10) {

                    tilPan.setError("Invalid PAN Number");
                    panNumber.requestFocus();
                    return;
                } else if (isPanCardValid(panNumber.getText().toString().trim())) {

                    tilPan.setError("Invalid PAN Number");
                    panNumber.requestFocus();
                    return;
                } else {
                    tilPan.setError("");
                }

                if (TextUtils.isEmpty(birthDate.getText().toString())) {
                    mInputLytDOB.setError("DOB is required for CIBIL");
                    birthDate.requestFocus();
                    return;
                } else {
                    mInputLytDOB.setError("");
                }

                // The credit lookup creates no lead; the user still has to submit afterwards.
                getCibilScore();


            } else {

                // Submit path: PAN is optional, but a non-empty PAN must still have ten characters
                // and match the pattern.
                if (TextUtils.isEmpty(panNumber.getText().toString())) {
                    tilPan.setError("");

                } else if (panNumber.getText().toString().length() != 10) {

                    tilPan.setError("Invalid PAN Number");
                    panNumber.requestFocus();
                    return;
                } else if (isPanCardValid(panNumber.getText().toString().trim())) {

                    tilPan.setError("Invalid PAN Number");
                    panNumber.requestFocus();
                    return;
                }
                // The DOB error is cleared because a plain submit does not require a DOB.
                mInputLytDOB.setError("");

                // Unexpired inspection: no visit is needed, so only employment is checked here
                // before the PAN photo check below.
                if (isInspected != null && isInspected.equals("1") && datetime != null && datetime.isAfterNow()) {
                    if (TextUtils.isEmpty(employment)) {
                        Toast.makeText(this, "Please select employment type", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                else {

                    //Employment Details
                    if (TextUtils.isEmpty(employment)) {
                        Toast.makeText(this, "Please select employment type", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Inspection address validation
                    if (TextUtils.isEmpty(etAddress.getText().toString())) {
                        etAddress.requestFocus();
                        Toast.makeText(this, "Please enter address", Toast.LENGTH_SHORT).show();
                        return;
                    }

                    // Contact name and phone are required unless the address type reads Dealer, in
                    // any case; the phone must have ten digits and start with 6 to 9.
                    if(!addressTypeString.equalsIgnoreCase("Dealer")) {
                        //Customer Name Validation
                        if (TextUtils.isEmpty(customerName.getText().toString())) {
                            customerName.requestFocus();
                            Toast.makeText(this, "Please enter contact person's Name", Toast.LENGTH_SHORT).show();
                            return;
                        }
                        //Customer Phone Number validation
                        if (TextUtils.isEmpty(customerPhoneNumber.getText().toString())) {
                            customerPhoneNumber.requestFocus();
                            Toast.makeText(this, "Please enter contact person's Phone Number", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (customerPhoneNumber.getText().toString().length() != 10) {
                            customerPhoneNumber.requestFocus();
                            Toast.makeText(this, "Invalid Phone Number", Toast.LENGTH_SHORT).show();
                            return;
                        } else if (isPhoneNumberValid(customerPhoneNumber.getText().toString().trim())) {
                            customerPhoneNumber.requestFocus();
                            Toast.makeText(this, "Invalid Phone Number", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    //Pin Code Validation
                    if (TextUtils.isEmpty(et_Pin.getText().toString())) {
                        et_Pin.requestFocus();
                        Toast.makeText(this, "Please enter Pin Code", Toast.LENGTH_SHORT).show();
                        return;
                    } else if (et_Pin.getText().toString().length() != 6) {
                        et_Pin.requestFocus();
                        Toast.makeText(this, "Invalid Pin Code", Toast.LENGTH_SHORT).show();
                        return;
                    } else if (isPinNumberValid(et_Pin.getText().toString().trim())) {
                        // A six-digit pin with a leading zero still fails here, since
                        // isPinNumberValid wants the first digit to be 1 to 9.
                        et_Pin.requestFocus();
                        Toast.makeText(this, "Invalid Pin Code", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    //City Name Validation
                    if (TextUtils.isEmpty(et_City.getText().toString())) {
                        // The city field is filled by a successful pin lookup and cleared on a
                        // lookup failure or a pin of another length, so this also catches a lookup
                        // that did not succeed.
                        et_City.requestFocus();
                        Toast.makeText(this, "Please enter address City", Toast.LENGTH_SHORT).show();
                        return;

                    }
                    //checking date and time
                    if (etInspectionDate.getText().toString().trim().isEmpty() || etInspectionTime.getText().toString().trim().isEmpty()) {
                        // Both an inspection date and a time must have been chosen before the form
                        // can go on.
                        CommonUtils.showToast(this, "please select inspection date and time", Toast.LENGTH_SHORT);
                        return;
                    } else if (!etInspectionDate.getText().toString().isEmpty() && etInspectionTime.getText().toString().isEmpty()) {
                        CommonUtils.showToast(this, "Please Select Follow up Time", Toast.LENGTH_SHORT);
                    }else if (!etInspectionTime.getText().toString().isEmpty() && etInspectionDate.getText().toString().isEmpty()) {
                        CommonUtils.showToast(this, "Please Select Follow up Date", Toast.LENGTH_SHORT);
                    }

                    // The RC photo is demanded only on this full path and only while the
                    // rcRequired preference is set.
                    if (mIsRcUpload && rcPath == null) {
                        Toast.makeText(this, "Please take RC photo", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }

                // The PAN photo is checked on both submit paths while the panRequired preference
                // is set.
                if (mIsPanUpload && panPath == null) {
                    Toast.makeText(this, "Please take PAN Card photo", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Reached only after every check for the chosen form variant has passed.
                submitDetails();
            }
        } catch (JSONException e) {
            // A JSONException from submitDetails is only logged; the form stays as it is.
            e.printStackTrace();
        }
    }

    /**
     * Shows the failing rule's message on the field, focuses it and shakes it; a view that is not
     * an EditText gets no feedback.
     */
    @Override
    public void onValidationFailed(View failedView, Rule<?> failedRule) {
        View parent = (View) failedView.getParent();
        if (failedView instanceof EditText) {
            failedView.requestFocus();
            ((EditText) failedView).setError(failedRule.getFailureMessage());
            CommonUtils.shakeView(this, failedView);
        }

    }

    @Override
    public void onViewValidationSucceeded(View succeededView) {
    }

    /**
     * Returns true when the text is not ten digits starting with 6 to 9, so callers reject on
     * true. A ten-digit string starting with 9 returns false and is accepted; one starting with 5
     * returns true.
     */
    public static boolean isPhoneNumberValid(final String phone) {
        Pattern pattern;
        Matcher matcher;
        final String PHONE_PATTERN = "[6-9]{1}[0-9]{9}";

        pattern = Pattern.compile(PHONE_PATTERN);
        matcher = pattern.matcher(phone);
        return !matcher.matches();
    }

    /**
     * Returns true when the pin is not six digits with a non-zero first digit; callers reject on
     * true, so a pin starting with 0 is refused.
     */
    public static boolean isPinNumberValid(final String pinNumber) {
        Pattern pattern;
        Matcher matcher;
        final String PINNUM_PATTERN = "[1-9]{1}[0-9]{5}";
        pattern = Pattern.compile(PINNUM_PATTERN);
        matcher = pattern.matcher(pinNumber);
        return !matcher.matches();
    }

    /**
     * Returns true unless the text is five uppercase letters, four digits and one uppercase
     * letter; callers reject on true. Lowercase input fails, since the pattern has no case folding
     * and callers only trim.
     */
    public static boolean isPanCardValid(final String panCard) {
        Pattern pattern;
        Matcher matcher;
        final String PAN_PATTERN = "[A-Z]{5}[0-9]{4}[A-Z]{1}";
        pattern = Pattern.compile(PAN_PATTERN);

        matcher = pattern.matcher(panCard);
        return !matcher.matches();
    }

    /**
     * Opens the photo library's camera for one back-facing portrait shot, with flash and switching
     * to the gallery allowed and tagging, video and editing off. The first returned file becomes
     * panPath or rcPath depending on isPan, and its thumbnail replaces the take-photo button.
     */
    private void takePhoto(final boolean isPan) {
        try {
            // Request code 0 and the Relax library mode are passed as given; the two objects after
            // them describe the camera and receive the result.
            PhotosLibrary.collectPhotos(0, this, LibraryMode.Relax, PhotosMode.setCameraMode().setParams(new ICameraParam() {
                @Override
                public CameraFacing getCameraFacing() {
                    return CameraFacing.back;
                }

                @Override
                public List<FileInfo> getAlreadyAddedImages() {
                    // Null here and for the tag models: no earlier images and no tags are handed
                    // to the camera.
                    return null;
                }

                @Override
                public List<ImageTagModel> getImageTagsModel() {
                    return null;
                }

                @Override
                public int getNumberOfPhotos() {
                    // Exactly one photo per document.
                    return 1;
                }

                @Override
                public boolean getTagEnabled() {
                    return false;
                }

                @Override
                public boolean getCameraSwitchingEnabled() {
                    return false;
                }

                @Override
                public boolean getVideoCaptureEnabled() {
                    return false;
                }

                @Override
                public boolean getFlashEnabled() {
                    return true;
                }

                @Override
                public boolean enableImageEditing() {
                    return false;
                }

                @Override
                public boolean cameraToGallerySwitchEnabled() {
                    return true;
                }

                @Override
                public CustomParameters getCustomParameters() {
                    CustomParameters.CustomParametersBuilder builder = new CustomParameters.CustomParametersBuilder();
                    // Capture is not restricted by location.
                    builder.setLocationRestrictive(false);
                    return builder.build();
                }

                @Override
                public CameraOrientation getCameraOrientation() {
                    return CameraOrientation.portrait;
                }

                @Override
                public CameraType getCameraViewType() {
                    return CameraType.normal_camera;
                }

            }), new OnImageCollectionListener() {
                @Override
                public void imageCollection(NeonResponse neonResponse) {
                    // Cancelled or empty results are ignored, leaving any earlier path and
                    // thumbnail in place.
                    if (neonResponse.getResponseCode() == ResponseCode.Success && neonResponse.getImageCollection() != null && neonResponse.getImageCollection().size() > 0) {
                        if (isPan) {
                            rlPan.setVisibility(View.VISIBLE);
                            llPanButtonContainer.setVisibility(View.GONE);
                            panPath = neonResponse.getImageCollection().get(0).getFilePath();
                            // The PAN thumbnail is center-cropped; the RC one is loaded without
                            // cropping.
                            Glide.with(FinanceLeadCreationActivity.this).load(panPath).centerCrop().error(R.drawable.stock).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.stock).into(ivPan);

                        } else {
                            rlRc.setVisibility(View.VISIBLE);
                            llRcButtonContainer.setVisibility(View.GONE);
                            rcPath = neonResponse.getImageCollection().get(0).getFilePath();
                            Glide.with(FinanceLeadCreationActivity.this).load(rcPath).error(R.drawable.stock).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.drawable.stock).into(ivRc);
                        }

                    }
                }
            });


        } catch (NeonException e) {
            // A failure to open the library is only logged; the stored path is unchanged.
            e.printStackTrace();

        }
    }

    /**
     * Uploads one document off the main thread and, when done, either starts the next upload or
     * ends the flow. isPan chooses PAN or RC for the path, the subcategory id and the name sent.
     */
    private class UploadTask extends AsyncTask<Void, Void, Integer> {
        private Context context;
        private boolean isPan;

        private UploadTask(Context context, boolean isPan) {
            this.context = context;
            this.isPan = isPan;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Integer doInBackground(Void... voids) {
            // The path is read when the task runs, so a path nulled by an earlier success gives a
            // result of 0 here.
            String path = isPan ? panPath : rcPath;
            int result = 0;
            if (path == null) {
                return result;
            }

            if (path.contains("file://")) {
                path = path.replace("file://", "");
            }

            final File file = new File(path);
            // On Android 10 and later the file goes through DcFileUtils.createDocFileName into the
            // media storage path; earlier versions use a file Uri directly. Either Uri is resolved
            // back to a path whose file must exist for the upload to run, otherwise the result
            // stays 0.
            Uri fileUri = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? DcFileUtils.createDocFileName(path, DcFileUtils.MEDIA_STORAGE_PATH, "image/jpeg") : Uri.fromFile(file);
            String resolvedPath = DcFileUtils.getPath(FinanceLeadCreationActivity.this, fileUri);

            final File resolvedFile = new File(resolvedPath);

            if (resolvedFile.exists()) {
                try {

                    // The metadata ties the image to the lead, customer and car ids from the
                    // create call, so financeLeadDataResponse must be set before this task runs.
                    final FinanceImage financeImage = new FinanceImage();
                    financeImage.setSubCategoryId(isPan ? panId : rcId);
                    financeImage.setSubCategoryName(isPan ? "PAN" : "RC");
                    financeImage.setCustomarId(financeLeadDataResponse.getCustomerId());
                    financeImage.setApplicationId(financeLeadDataResponse.getFinanceLeadId());
                    financeImage.setCarId(financeLeadDataResponse.getCarId());
                    financeImage.setImagePath(path);
                    financeImage.setStage("3");
                    financeImage.setDoc_src("GCLOUD-DIRECT");
                    // The request name joins lead id, customer id, subcategory id, a 0 and the
                    // current millis with underscores; lead 10 and customer 20 with PAN give
                    // 10_20_31_0_ followed by the millis.
                    financeImage.setRequestName(financeLeadDataResponse.getFinanceLeadId() + "_" + financeLeadDataResponse.getCustomerId() + "_" + (isPan ? panId : rcId) + "_" + 0 + "_" +System.currentTimeMillis());
                    financeImage.setId(""+System.currentTimeMillis());

                    // The image is compressed by CommonUtils.compressImage with 1200 and 1600
                    // before the synchronous upload; financeImage keeps the unresolved path.
                    ImageUploadResponse imageUploadResponse = RetrofitRequest.Sync.makeImageUploadRequestSequential(CommonUtils.compressImage(FinanceLeadCreationActivity.this, path, 1200, 1600),
                            financeImage, financeImage.getStage());
                    // A null response goes through CommonUtils.throwNullBody; a NullBodyException
                    // from it is caught below and the result stays 0.
                    if (imageUploadResponse == null) {
                        CommonUtils.throwNullBody();
                    } else if (!imageUploadResponse.getStatus().equalsIgnoreCase("T")) {
                        if (isPan) {
                            panSuccess = false;
                        } else {
                            rcSuccess = false;
                        }
                    } else {
                        // Success marks the document done and nulls its path, so a retry from
                        // submitDetails skips it.
                        if (isPan) {
                            panSuccess = true;
                            panPath = null;
                        } else {
                            rcSuccess = true;
                            rcPath = null;
                        }
                        result = 1;
                    }

                } catch (RetrofitError | CommonUtils.NullBodyException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            return result;
        }

        /**
         * Both documents done: close the dialog and show the success dialog. Only PAN done: start
         * the RC upload with the dialog still up. A result of 0 ends the chain with a toast and
         * clears inProgress; leadCreated stays true, so the next submit retries only the pending
         * uploads.
         */
        @Override
        protected void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == 1) {
                if (panSuccess && rcSuccess) {
                    // Skipped while the activity is finishing, so no dialog is shown on a closing
                    // window.
                    if (!FinanceLeadCreationActivity.this.isFinishing()) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                            inProgress = false;
                        }
                        showSendEmailDialog();
                    }

                } else {
                    if (panSuccess) {
                        if (!FinanceLeadCreationActivity.this.isFinishing()) {
                            // The chained task reuses the same context and reads rcPath when it
                            // runs.
                            UploadTask uploadTask = new UploadTask(context, false);
                            uploadTask.execute();
                        }
                    }
                }
            } else {
                if (!FinanceLeadCreationActivity.this.isFinishing()) {
                    if (progressDialog != null) {
                        progressDialog.dismiss();
                        inProgress = false;
                    }
                    // Paths uploaded before the failure are already null, so a retry will not send
                    // them again.
                    Toast.makeText(FinanceLeadCreationActivity.this, "Image not uploaded", Toast.LENGTH_SHORT).show();
                }


            }

        }
    }

    /**
     * Shows the server's message, or a default, in a dialog that cannot be cancelled; OK returns
     * to the dashboard and finishes this screen. financeLeadDataResponse must be set before this
     * is called.
     */
    public void showSendEmailDialog() {
        AlertDialog dialog = new AlertDialog.Builder(FinanceLeadCreationActivity.this)
                .setTitle("")
                .setMessage(financeLeadDataResponse.getMessage() != null ? financeLeadDataResponse.getMessage() : "Congrats! Your case is successfully created ")
                .setPositiveButton("OK", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Intent intent = new Intent(FinanceLeadCreationActivity.this, FinanceDashboardActivity.class);
                        // CLEAR_TOP removes the screens above an existing dashboard instance
                        // instead of stacking a new one on top of them.
                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                        FinanceLeadCreationActivity.this.startActivity(intent);
                        FinanceLeadCreationActivity.this.finish();
                    }
                }).setCancelable(false).create();
        // Not shown on a finishing activity.
        if (!FinanceLeadCreationActivity.this.isFinishing() && !dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open preview and restores the title; only with no preview does it
        // leave the screen.
        if (previewVisible) {
            previewVisible = false;
            ivPreview.setVisibility(View.GONE);
            setToolBar();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Binds every view; onCreate depends on this running before any listener is attached. The
     * inspection date and time fields use this activity's onClick.
     */
    public void initView(){
        leadFName = findViewById(R.id.leadFName);
        leadLastName = findViewById(R.id.leadLName);
        leadNumber = findViewById(R.id.leadMobile);
        panNumber = findViewById(R.id.et_Pan); // PAN Card number
        birthDate = findViewById(R.id.edtVDOBId);
        employmentType = findViewById(R.id.employmentType);
        btnSubmit = findViewById(R.id.btn_submit);
        tvMmv = findViewById(R.id.tv_mmv);
        btnPan = findViewById(R.id.btn_pan_upload);
        btnRc = findViewById(R.id.btn_rc_upload);
        ivRc = findViewById(R.id.iv_rc);
        ivPan = findViewById(R.id.iv_pan);
        rlPan = findViewById(R.id.rl_pan);
        rlRc = findViewById(R.id.rl_rc);
        tilPan = findViewById(R.id.til_pan);
        ivCancelPan = findViewById(R.id.iv_cancel_pan);
        ivCancelRc = findViewById(R.id.iv_cancel_rc);
        ivPreview = findViewById(R.id.iv_preview);
        llPanButtonContainer = findViewById(R.id.ll_pan_btn_container);
        llRcButtonContainer = findViewById(R.id.ll_rc_btn_container);
        mInputLytDOB = findViewById(R.id.inputLytDOB);
        mLlyDocsId = findViewById(R.id.llyDocsId);
        etAddress = findViewById(R.id.et_enterAddress);
        addressType = findViewById(R.id.dealerType);
        etInspectionDate = findViewById(R.id.et_inspectionDate);
        et_remark = findViewById(R.id.et_remark);
        etInspectionDate.setOnClickListener(this);
        ll_NonInspected = findViewById(R.id.ll_Non_Inspected);
        ll_inspectedPriceDate = findViewById(R.id.ll_inspectedPriceDate);
        tvInpectedExDate = findViewById(R.id.tv_inspectedExpireDate);
        tvInspectedPrice = findViewById(R.id.tv_inspectedPrice);
        iv_takePhotoPAN = findViewById(R.id.iv_takePhoto_pan);
        iv_takePhotoRC = findViewById(R.id.iv_takePhoto_rc);
        etInspectionTime = findViewById(R.id.et_inspectionTime);
        etInspectionTime.setOnClickListener(this);
        llCustomerDetail = findViewById(R.id.ll_customerDetails);
        customerName = findViewById(R.id.customerName);
        customerPhoneNumber = findViewById(R.id.customerPhoneNumber);
        et_City = findViewById(R.id.et_cityName);
        et_Pin = findViewById(R.id.et_pinCode);
        btnCheckCibil = findViewById(R.id.btn_cibil);
        btnCheckScore = findViewById(R.id.btn_checkExpScore);


        // The validator is built with this activity and reports to its ValidationListener methods;
        // validate() is called by the submit and credit buttons.
        mValidator = new Validator(this);
        mValidator.setValidationListener(this);

        tvExperianScore = findViewById(R.id.tv_experianScore);
        tvExperianExpiry = findViewById(R.id.tv_experianExpiry);
    }

    /**
     * Handles only an OK result from the score screen. Both branches copy the returned identity,
     * pin and extra values into the state submitDetails sends; only a usable score locks the
     * fields and shows the score and expiry.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == Activity.RESULT_OK) {
            // OK results for any other request code are ignored.
            if (requestCode == VIEW_SCORE_RESULT_CODE_EXPERIAN) {
                experianScore = data.getStringExtra("experian_score_count");
                experianScoreExpireDate = data.getStringExtra("experian_expiry_date");
                // A score above -2 counts as usable: "-1" passes and "-2" does not. An empty or
                // missing score goes to the else branch.
                if (experianScore != null && !experianScore.isEmpty() && Integer.parseInt(experianScore) > -2) {
                    tvExperianExpiry.setVisibility(View.VISIBLE);
                    // The score button stops responding, so the score is not fetched twice.
                    btnCheckScore.setClickable(false);
                    btnCheckScore.setText("Credit Score : " + experianScore);
                    tvExperianScore.setTextColor(Color.parseColor("#DC592B"));
                    leadFName.setText(data.getStringExtra("NAME"));
                    leadLastName.setText(data.getStringExtra("last_name"));
                    leadNumber.setText(data.getStringExtra("phone_number"));
                    birthDate.setText(data.getStringExtra("Birth Date"));
                    panNumber.setText(data.getStringExtra("PAN Card"));
                    // Setting the pin runs the pin watcher, so a six-digit pin here also starts a
                    // city lookup.
                    et_Pin.setText(data.getStringExtra("pin_number"));
                    gender = data.getStringExtra("Gender");
                    address = data.getStringExtra("address");
                    addressTypString = data.getStringExtra("address_type");
                    cityName = data.getStringExtra("CITY_NAME");
                    cityId = data.getStringExtra("cityId");
                    score_checked_flag = data.getStringExtra("score_checked_flag");
                    email = data.getStringExtra("email");
                    // exchangeKey and score_checked_flag are later sent unchanged in the lead
                    // request.
                    exchangeKey = data.getStringExtra("exchange_key");

                    // Identity and pin are locked so the lead goes out with the details the score
                    // belongs to.
                    leadFName.setEnabled(false);
                    leadLastName.setEnabled(false);
                    leadNumber.setEnabled(false);
                    panNumber.setEnabled(false);
                    birthDate.setEnabled(false);
                    et_Pin.setEnabled(false);

                    tvExperianScore.setText(experianScore);
                    // The expiry arrives in yyyy-MM-dd HH:mm:ss and is shown as dd MMM, yyyy.
                    final DateTime dateTime = dateTimeFormatter.parseDateTime(experianScoreExpireDate);

                    tvExperianExpiry.setText("Score is valid till: " + dateFormatter.print(dateTime));
                } else {
                    // No usable score: show N/A and hide the expiry, but leave the returned values
                    // editable.
                    tvExperianScore.setText("N/A");
                    tvExperianExpiry.setVisibility(View.GONE);
                    leadFName.setText(data.getStringExtra("NAME"));
                    leadLastName.setText(data.getStringExtra("last_name"));
                    leadNumber.setText(data.getStringExtra("phone_number"));
                    birthDate.setText(data.getStringExtra("Birth Date"));
                    panNumber.setText(data.getStringExtra("PAN Card"));
                    et_Pin.setText(data.getStringExtra("pin_number"));
                    gender = data.getStringExtra("Gender");
                    address = data.getStringExtra("address");
                    addressTypString = data.getStringExtra("address_type");
                    cityName = data.getStringExtra("CITY_NAME");
                    cityId = data.getStringExtra("cityId");
                    email = data.getStringExtra("email");
                    exchangeKey = data.getStringExtra("exchange_key");
                    score_checked_flag = data.getStringExtra("score_checked_flag");
                }

            }
        }
    }

    // Getting Date Time from Calendar Dialog
    private void compareDateAndTime(DateTime finalDateSet, boolean time){
        // Accepts a moment only if it is at least two hours from now; a refused one leaves the
        // fields and inspectionDateTime unchanged. At 22:30, a date picked for today becomes
        // 23:59, which is before 00:30 the next day and is refused; at 10:00 the same pick passes.
        // With time false only the date field is written, yet inspectionDateTime still takes the
        // full value.
        DateTime currentDateTime = new DateTime();
        if (finalDateSet.isBeforeNow()){
            CommonUtils.showToast(this, "Inspection date and time cannot be in past", Toast.LENGTH_LONG);
            return;
        } else if(finalDateSet.isBefore(currentDateTime.plusHours(2))) {
            CommonUtils.showToast(this, "Inspection Request is allowed only after 2 hours from current time", Toast.LENGTH_LONG);
            return;
        }
        // The date is written in the display format that openPicker parses back.
        etInspectionDate.setText(dateFormatter.print(finalDateSet));
        if (time){
            etInspectionTime.setText(timeFormatter.print(finalDateSet));
        }
        // Server format yyyy-MM-dd HH:mm:ss; this is the value sent as the inspection time.
        inspectionDateTime = dateTimeFormatter.print(finalDateSet);
    }

    /**
     * Both inspection fields go through openPicker, which tells date from time by the view id.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.et_inspectionDate) {
            openPicker(v);
        } else if (v.getId() == R.id.et_inspectionTime) openPicker(v);
    }

    /**
     * Starts from the date already in the field, parsed back with dateFormatter, or from now when
     * the field is empty.
     */
    private void openPicker(View view) {
        String setDateInsp = etInspectionDate.getText().toString();
        String setTimeInsp = etInspectionTime.getText().toString();
        DateTime datePicked;
        int givenHour;
        if (setDateInsp.isEmpty())
            datePicked = new DateTime();
        else datePicked = dateFormatter.parseDateTime(setDateInsp);
        if (view.getId() == R.id.et_inspectionDate) {
            openDatePicker(datePicked);
            Log.d("tester", "openPicker: date" + setDateInsp);
            etInspectionTime.setFocusable(true);
        } else if (view.getId() == R.id.et_inspectionTime) {
            DateTime timePicked;
            // An existing time reuses its hour and minute. With no time the picker opens two hours
            // ahead while the hour is below 22: at 14:10 it opens at 16:10 on the chosen date,
            // while at 22:40 it stays at 22:40.
            if (!setTimeInsp.isEmpty()) {
                timePicked = timeFormatter.parseDateTime(setTimeInsp);
                givenHour = timePicked.getHourOfDay();
            } else {
                timePicked = new DateTime();
                givenHour = timePicked.getHourOfDay() < 22 ? timePicked.getHourOfDay() + 2 : timePicked.getHourOfDay();
            }
            // Hour and minute are placed on the chosen date, so the time picker's result keeps
            // that date.
            openTimePicker(datePicked.withHourOfDay(givenHour).withMinuteOfHour(timePicked.getMinuteOfHour()));
            etInspectionTime.setFocusable(false);
        }
    }

    /**
     * Date picker limited to today onwards; a picked date goes through the same two-hour check as
     * a picked time.
     */
    private void openDatePicker(final DateTime finalDateSet) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker datePicker, int year, int monthOfYear, int dayOfMonth) {
                // DatePicker months are zero-based and Joda's one-based, hence the +1 here and the
                // -1 below. The day is set to 23:59 so that picking today passes the two-hour
                // check while enough of the day is left.
                DateTime datePicked = new DateTime(year, monthOfYear+1, dayOfMonth, 23, 59);
                compareDateAndTime(datePicked, false);
                // After a date is picked the time picker opens by itself when no time is set and
                // none is already open.
                if (etInspectionTime.getText().toString().isEmpty() && !isTimePickerVisible) {
                    openPicker(etInspectionTime);
                }
            }
        }, finalDateSet.getYear(), finalDateSet.getMonthOfYear()-1, finalDateSet.getDayOfMonth());
        // Days before today cannot be picked.
        datePickerDialog.getDatePicker().setMinDate(new DateTime().withTimeAtStartOfDay().getMillis());
        datePickerDialog.show();
    }

    /**
     * isTimePickerVisible is cleared only when a time is set, not when the dialog is dismissed.
     */
    private void openTimePicker(final DateTime finalDateSet) {
        isTimePickerVisible = true;
        // The false argument selects the 12-hour clock, matching the h:mm a field format.
        new TimePickerDialog(this, new TimePickerDialog.OnTimeSetListener() {
            @Override
            public void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
                isTimePickerVisible = false;
                // The picked hour and minute go onto the date carried in, then pass the same
                // two-hour check.
                DateTime timePicked = finalDateSet.withHourOfDay(hourOfDay).withMinuteOfHour(minute);
                compareDateAndTime(timePicked, true);
            }
        }, finalDateSet.getHourOfDay(), finalDateSet.getMinuteOfHour(), false).show();
    }

    /**
     * Looks up the city for the pin in et_Pin. Success with status T fills the city field and
     * cityId; an API failure shows the message and clears both; a transport failure only closes
     * the dialog and leaves them as they were.
     */
    public void getCityNameFromPinCode() {
        // This local dialog hides the progressDialog field, so the submit flow's dialog is not
        // touched.
        final ProgressDialog progressDialog = ProgressDialog.show(this, "", getString(R.string.please_wait), true);
        Map<String, String> pinCode = new HashMap<>();
        // The request carries the pin under the key pincode.
        pinCode.put("pincode", et_Pin.getText().toString());
        RetrofitRequest.Async.getCityFromPincode("getCityFromPincode", pinCode, new RetrofitCallback<CityDataFromPinCodeModel>(this, R.string.please_wait, true) {
            @Override
            protected void onApiSuccess(CityDataFromPinCodeModel response) {
                // Dismissed only while the activity is alive, to avoid touching a closing window.
                if (!isFinishing()) {
                    progressDialog.dismiss();
                }
                // Any status other than exactly T leaves the city and cityId unchanged.
                if (response.getStatus().equals("T")) {
                    if (response.getData() != null) {
                        et_City.setText(response.getData().getCityName());
                        cityId = response.getData().getCityId();
                    }

                }
            }

            @Override
            protected void onApiFailure(Response<CityDataFromPinCodeModel> response) {
                if (response != null && response.body() != null && response.body().getMessage() != null && !TextUtils.isEmpty(response.body().getMessage())) {
                    Toast.makeText(FinanceLeadCreationActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(FinanceLeadCreationActivity.this, "Something went wrong", Toast.LENGTH_SHORT).show();
                }
                // Clearing cityId keeps an id from an earlier pin from being sent with the new
                // one.
                et_City.setText("");
                cityId = "";
                if (!isFinishing()) {
                    progressDialog.dismiss();
                }
            }

            @Override
            public void onFailure(Call<CityDataFromPinCodeModel> call, Throwable t) {
                // The base callback's own failure handling runs first; here only the dialog is
                // closed.
                super.onFailure(call, t);
                if (!isFinishing()) {
                    progressDialog.dismiss();
                }
            }
        });
    }
}
