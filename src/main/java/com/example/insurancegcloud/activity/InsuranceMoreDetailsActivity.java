/*
 * Collects the extra details needed before a motor insurance proposal: previous and third-party
 * policy fields, engine and chassis numbers, registration day, whether the car is financed, the
 * financier and a financier city. onCreate reads the launching intent, starts the financier and
 * reason lookups, and calls manageView, which shows or hides each field group from the selected
 * case, insurance type, the expiry and cover positions and the prefilled car data. A
 * validation-rules response can change length limits and third-party flags, then rerun manageView
 * and prefill from the proposal detail. Tapping next runs the annotation Validator, then the extra
 * checks in onValidationSucceeded, then posts a JSON payload whose result opens either the
 * document screen (request 2005) or ProposalActivity. Form values are copied into
 * InsuranceSavedFormData on back and before submission so they can be restored later.
 */
package com.example.insurancegcloud.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.FilterQueryProvider;
import android.widget.ListPopupWindow;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.ui.ProposalActivity;
import com.example.insurancegcloud.adapter.BasicListItemAdapter;
import com.example.insurancegcloud.adapter.InsuranceCityAdapter;
import com.example.insurancegcloud.annotations.NotAllowedChars;
import com.example.insurancegcloud.annotations.Required;
import com.example.insurancegcloud.annotations.rules.Rule;
import com.example.insurancegcloud.annotations.rules.Validator;
import com.example.insurancegcloud.fragment.SupportListingFragment;
import com.example.insurancegcloud.modals.BasicListItemModel;
import com.example.insurancegcloud.modals.CityData;
import com.example.insurancegcloud.modals.FinancierModal;
import com.example.insurancegcloud.modals.InsuranceDocumentModel;
import com.example.insurancegcloud.modals.InsuranceExtraDocumentFormSavedData;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.InsuranceLeadStatusModal;
import com.example.insurancegcloud.modals.InsuranceSavedFormData;
import com.example.insurancegcloud.modals.ItmsLoginModel;
import com.example.insurancegcloud.modals.LeadModel;
import com.example.insurancegcloud.modals.PaCoverReasonModel;
import com.example.insurancegcloud.modals.PrevInsurerModal;
import com.example.insurancegcloud.modals.ProposalDetailModel;
import com.example.insurancegcloud.modals.ProposalModel;
import com.example.insurancegcloud.modals.ProposalSubmitModel;
import com.example.insurancegcloud.modals.QuoteModel;
import com.example.insurancegcloud.modals.RenewalSelralixDetail;
import com.example.insurancegcloud.modals.SaveUserCredential;
import com.example.insurancegcloud.modals.SupportListModel;
import com.example.insurancegcloud.modals.ValidationModelResponse;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.GCLog;
import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.joda.time.DateTime;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class InsuranceMoreDetailsActivity extends FabBaseActivity implements View.OnClickListener, Validator.ValidationListener, RadioGroup.OnCheckedChangeListener {

    /**
     * One dialog serves every request on this screen. onCreate can start the financier, reason and
     * validation-rules calls together, and each of their callbacks dismisses this same dialog.
     */
    private ProgressDialog mProgressDialog;
    /**
     * onValidationSucceeded also requires this text to equal bankName, the value last picked from
     * the dropdown or prefilled. Typing a name without picking it therefore fails that check.
     */
    @Required(message = "Finance Company is required", order = 8)
    private AutoCompleteTextView actvFinanceCompany;
    /**
     * Checked changes go to onCheckedChanged, which keeps isCarFinanced and the finance and city
     * field visibility in step with the selection.
     */
    private RadioGroup rGrpCarFinanced;
    /**
     * Read-only style field: tapping it opens the reason popup backed by paCoverAdapter, and a
     * pick also sets reasonId.
     */
    private EditText etReason;
    /**
     * Filled only from the day popup built by formList, so its text is always one of the day
     * numbers in registrationDateList.
     */
    @Required(message = "Registration Date Required", order = 7)
    private EditText etRegDate;
    /**
     * Length bounds come from chasisMinLength and chasisMaxLength; the maximum is enforced by an
     * input filter, the minimum by onValidationSucceeded and the focus checks.
     */
    @Required(message = "Chasis number required", order = 5)
    @NotAllowedChars(message = "Chasis no. can not contain special characters", notAllowedChars = "!@#$%^&*();'?/.><,{}[]|\\\"_+=`~: ", order = 6)
    private EditText etChasisNo;
    /**
     * Same scheme as the chassis field, using engineMinLength and engineMaxLength.
     */
    @Required(message = "Engine number is required", order = 3)
    @NotAllowedChars(message = "Engine no. can not contain special characters", notAllowedChars = "!@#$%^&*();'?/.><,{}[]|\\\"_+=`~: ", order = 4)
    private EditText etEngineNo;
    /**
     * In the renewal flows manageView fills this field from the prevInsurer shared preference
     * rather than from user typing. A failure here is reported by toast in onValidationFailed.
     */
    @Required(message = "Please enter previous policy insurer", order = 1)
    private EditText etPrevPolicyInsurer;
    /**
     * Prefilled from renewal data or the proposal detail when available; sent as prePolicyNumber
     * only while previousPolicyLayout is visible.
     */
    @Required(message = "Previous policy number required", order = 2)
    private EditText etPrevPolicyNo;

    /**
     * Null until formList succeeds; the registration-day popup uses it as its adapter.
     */
    private BasicListItemAdapter dateAdapter;
    /**
     * Null until the reason list request succeeds; the reason popup uses it as its adapter.
     */
    private BasicListItemAdapter paCoverAdapter;
    /**
     * Last entry picked from the reason popup; its id is also copied into reasonId.
     */
    private BasicListItemModel reasonlistModel;
    /**
     * Day entries for the registration month; the day popup indexes into this list by the clicked
     * position, so it must stay aligned with dateAdapter.
     */
    private ArrayList<BasicListItemModel> registrationDateList;
    /**
     * Financier names in the same order as the list returned by the server, so an index in this
     * list is an index into that list.
     */
    private ArrayList<String> financeCompanyNameList;
    /**
     * Shown only while the car is marked as financed.
     */
    private TextInputLayout tilFinanceName;
    /**
     * processId is also sent as leadId in the submission and forwarded to the document and
     * proposal screens.
     */
    private String processId = "", carId = "";
    /**
     * Never null after onCreate: a missing extra becomes an empty string. The value "1" enables
     * the length-based hiding of engine and chassis fields in the renewal break-in branches.
     */
    private String chkIsInspected;
    /**
     * Read from the intent and only passed on to the document screen and saved state.
     */
    private boolean otp;
    /**
     * Read from shared preferences with a default of 4. setStartEndDateForOthers treats 0 as
     * "start after the stored previous end date"; manageView has separate branches for 1 and 2.
     */
    private int expiryPolicyPosition;
    /**
     * Read from shared preferences with a default of 0. The value 2 shows the third-party fields
     * and adds an own_damage policy type to the rules query; 1 changes where the registration date
     * and engine fields come from.
     */
    private int policyCoverPosition;
    /**
     * Both are held as day/month-text/year strings built with monthShortMap, and are read back by
     * splitting on "/".
     */
    private String mPolicyStartDate, mPolicyEndDate;
    /**
     * "1" or "0", sent as car_financed. It starts as "1" and changes only when onCheckedChanged
     * fires.
     */
    private String isCarFinanced = "1";
    /**
     * The finance company and city last accepted from a dropdown or prefill. Submission requires
     * the visible field texts to match these exactly.
     */
    private String bankName = "", cityName = "";
    /**
     * Built in onCreate and run by the next button; results arrive through the ValidationListener
     * callbacks.
     */
    private Validator mValidator;
    /**
     * Decide whether the third-party insurer and policy-number fields show when
     * policyCoverPosition is 2. They come from intent extras only if both extras exist, and the
     * validation-rules response overwrites them.
     */
    private boolean isOdPolicyInsurerId, isOdPolicyNumber;
    /**
     * Target of the scrolls that bring a failing field into view.
     */
    private ScrollView scrollView;
    /**
     * Only visible for the insurer or financier that matches the string resource compared in
     * onCreate and onCheckedChanged.
     */
    @Required(message = "Financier city is required", order = 9)
    private AutoCompleteTextView actvCityName;
    /**
     * Its visibility is the switch for the reason requirement in onValidationSucceeded.
     */
    private TextInputLayout tilReason;
    /**
     * When visible, a city must be chosen and its id is sent as finance_company_city.
     */
    private TextInputLayout tilCityName;
    /**
     * Car data passed in from the caller; its inspection values, renewal flags and proposal detail
     * drive manageView and the post-submission routing.
     */
    private InsuranceInspectedCarData insuranceInspectedCarData;
    /**
     * Holds the city last picked from the dropdown; its id is sent only while its name still
     * equals cityName.
     */
    private CityData cityData;
    /**
     * Built fresh each time the third-party insurer popup opens.
     */
    private BasicListItemAdapter previousPolicyInsurerAdptr;
    /**
     * Parsed from the prevPolicy shared preference; the third-party insurer popup opens only when
     * it and its list are non-null.
     */
    private PrevInsurerModal prevInsurerModal;
    /**
     * Entry last picked from the third-party insurer popup.
     */
    private BasicListItemModel prevPolicyInsurerModel;
    /**
     * "inspectedCars" and "nonInspectedCars" get their own layouts in manageView; any other value
     * falls through to the insuranceType checks.
     */
    private String mSelectedCase = "";
    /**
     * Compared case-insensitively against "nonlisted", "renewal" and "renewalbreakin" in
     * manageView.
     */
    private String insuranceType = "";
    /**
     * Sent as ownerDriverNotOptedReasonId; stays empty when no reason is picked.
     */
    private String reasonId = "";
    /**
     * Code of the chosen financier; looked up by name index in the dropdown handler or taken from
     * prefill data.
     */
    private String financierCompanyCode = "";
    /**
     * Insurer id sent to every lookup and to the submission.
     */
    private String mInsurerId;
    /**
     * Inspection engine number with spaces removed. When manageView hides the engine and chassis
     * fields, this value is sent instead of the field text.
     */
    private String engineNum = "";
    /**
     * Chassis counterpart of engineNum, used the same way.
     */
    private String chasisNum = "";
    /**
     * Id of the third-party previous insurer, set by the popup or by the proposal-detail prefill.
     */
    private String tpPrevInsurerId = "";
    /**
     * Snapshot of this screen's inputs; rebuilt from scratch on every saveFormData call.
     */
    private InsuranceExtraDocumentFormSavedData insuranceExtraDocumentFormSavedData;
    /**
     * Shared form snapshot received from the caller, returned on back and forwarded to the
     * document screen.
     */
    private InsuranceSavedFormData insuranceSavedFormData;
    /**
     * Read from the intent only.
     */
    private String mCaseId;
    /**
     * Kept as strings and parsed with Integer.parseInt wherever they are compared, so they must
     * hold digits when those checks run.
     */
    private String engineMinLength, engineMaxLength, chasisMinLength, chasisMaxLength;
    /**
     * Defaults for the third-party policy number bounds until the validation-rules response
     * replaces them.
     */
    private String tpPolicyMinLentgth = "5", tpPolicyMaxLength = "40";
    /**
     * Field keys the server marks as disabled; replaced by the rules response before
     * manageProposalDetail reads it.
     */
    private ArrayList<String> disabledFeildList = new ArrayList<>();
    /**
     * Proposal detail taken from insuranceInspectedCarData; may be null, and every use is
     * null-checked first.
     */
    private ProposalDetailModel proposalDetailModel;
    /**
     * True unless the quote marks itself as not a renewal; gates the disabled-field handling in
     * manageRenewalData.
     */
    private boolean renewalFlag;
    /**
     * True when the lead's previous insurer equals the selected quote's insurer; gates the
     * disabled-field handling in manageProposalDetail.
     */
    private boolean manageRenewalFlag;
    /**
     * Selected quote; read from the intent in onCreate and replaced by the saved copy in
     * onRestoreInstanceState.
     */
    private QuoteModel.Data.QuoteData mQuoteDetails;


    /**
     * Back returns the current inputs to the caller as a cancelled result so the caller can show
     * them again on re-entry.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent();
        // Must run before putExtra so the returned snapshot contains this screen's latest field
        // values.
        saveFormData();
        intent.putExtra("insuranceFormOfflineData", insuranceSavedFormData);
        setResult(Activity.RESULT_CANCELED, intent);
        // Sets the exit animation before super.onBackPressed finishes the activity.
        CommonUtils.startActivityTransition(this, "TransitionRight");
        super.onBackPressed();
    }

    /**
     * Saves the quote and ids; only QUOTE_DETAILS is read back in onRestoreInstanceState, while
     * onCreate reads its other values from the intent.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable("QUOTE_DETAILS", mQuoteDetails);
        outState.putString("car_id", carId);
        outState.putBoolean("isOTP", otp);
        outState.putString("process_id", processId);
        InsuranceDocumentModel insuranceDocumentModel = new InsuranceDocumentModel();
        // The previous insurer is stored only while the field is visible and holds text; otherwise
        // the model is saved without it.
        if (etPrevPolicyInsurer.getVisibility() == View.VISIBLE && !etPrevPolicyInsurer.getText().toString().equals(""))
            insuranceDocumentModel.setPrevPolicyInsurer(etPrevPolicyInsurer.getText().toString());
        outState.putSerializable("docarg", insuranceDocumentModel);
    }

    /**
     * Runs after onCreate, so the quote restored here replaces the one onCreate read from the
     * intent.
     */
    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mQuoteDetails = (QuoteModel.Data.QuoteData) savedInstanceState.getSerializable("QUOTE_DETAILS");
    }

    /**
     * Order matters here: the intent values are read first, requests are started, views are bound,
     * length filters set, visibility applied, rules fetched, saved data restored, and the focus
     * checks attached last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These lookups rely on the layout from getView being installed by super.onCreate.
        scrollView = findViewById(R.id.scrollView);
        mProgressDialog = new ProgressDialog(this);
        Intent intent = getIntent();
        // Starts with an empty CityData so cityData.getCityId() can be read safely before any city
        // is picked.
        cityData = new CityData();
        if (intent != null) {
            mQuoteDetails = (QuoteModel.Data.QuoteData) intent.getSerializableExtra("QUOTE_DETAILS");
            mSelectedCase = intent.getStringExtra("selectedCase");
            insuranceType = intent.getStringExtra("insuranceType");
            // An absent extra becomes an empty string, so the later isEmpty and equals checks on
            // chkIsInspected never see null.
            chkIsInspected = intent.getStringExtra("chkIsInspected") != null ? intent.getStringExtra("chkIsInspected") : "";
            processId = intent.getStringExtra("process_id");
            mInsurerId = intent.getStringExtra("INSURER_ID");
            mCaseId = intent.getStringExtra("insuranceCaseId");
            carId = intent.getStringExtra("car_id");
            otp = intent.getBooleanExtra("isOTP", false);
            insuranceInspectedCarData = (InsuranceInspectedCarData) intent.getSerializableExtra("INSURANCE_INSPECTED_CAR_DATA");
            insuranceSavedFormData = (InsuranceSavedFormData) intent.getSerializableExtra("insuranceFormOfflineData");
            // insuranceSavedFormData must be present in the intent; its extra-document part is
            // null until this screen has saved once, which decides whether displaySavedFormData
            // runs.
            insuranceExtraDocumentFormSavedData = insuranceSavedFormData.getExtraDocumentFormSavedData();
            chasisMaxLength = intent.getStringExtra("chasisMaxLength");
            chasisMinLength = intent.getStringExtra("chasisMinLength");
            engineMaxLength = intent.getStringExtra("engineMaxLength");
            engineMinLength = intent.getStringExtra("engineMinLength");

            // Both extras must be present together; otherwise the two flags stay false until the
            // rules response sets them.
            if (getIntent().hasExtra("isODPREVPolicyID") && getIntent().hasExtra("isODPREVPolicyNUM")) {

                isOdPolicyInsurerId = intent.getBooleanExtra("isODPREVPolicyID", false);
                isOdPolicyNumber = intent.getBooleanExtra("isODPREVPolicyNUM", false);

            }
            // May be null; getValidationRules and regDateLayout check it before use.
            proposalDetailModel = insuranceInspectedCarData.getProposalDetailModel();
        }
        expiryPolicyPosition = CommonUtils.getIntSharedPreference(this, "policy_expiry_position", 4);
        policyCoverPosition = CommonUtils.getIntSharedPreference(this, "selected_renewal_policy_cover", 0);
        String savedStringPrevPolicy = CommonUtils.getStringSharedPreference(this, "prevPolicy", "");
        // Parsed once here; the third-party insurer popup reads this model and checks it and its
        // list for null.
        prevInsurerModal = InsuranceLibrary.getGson().fromJson(savedStringPrevPolicy, PrevInsurerModal.class);
        // Asynchronous; the finance dropdown gets its adapter only when this response arrives.
        getFinancierList();
        // The reason list is fetched only when owner-driver details are required and the saved
        // customer data has vehicle owner 0, the same two tests manageView uses before showing the
        // reason field.
        if (mQuoteDetails.isOwnerDriverDetailsRequired()) {
            if (insuranceSavedFormData.getCustomerDetailFormSavedData().getVehicleOwner() == 0)
                getReasonList();
        }
        mValidator = new Validator(this);
        mValidator.setValidationListener(this);
        etPrevPolicyInsurer = findViewById(R.id.policyInsurer);
        etPrevPolicyInsurer.setLongClickable(false);
        actvFinanceCompany = findViewById(R.id.tv_bankList);
        actvFinanceCompany.setLongClickable(false);
        tilFinanceName = findViewById(R.id.tilBankList);
        tilCityName = findViewById(R.id.tilCity);
        actvCityName = findViewById(R.id.tvCity);
        // Places the cursor after any existing text.
        actvCityName.setSelection(actvCityName.getText().length());
        // The adapter starts with no cursor; the filter query provider set below supplies cursors
        // as the user types.
        InsuranceCityAdapter cityAdapter = new InsuranceCityAdapter(this, null, false, false);
        actvCityName.setAdapter(cityAdapter);
        // Filtering starts after the first typed character.
        actvCityName.setThreshold(1);
        // A picked row supplies the city_id and city_name columns. Setting cityName to the same
        // name is what lets the city check in onValidationSucceeded pass.
        actvCityName.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Only rows from the city adapter are handled; any other adapter is ignored.
                if (adapterView.getAdapter() instanceof InsuranceCityAdapter) {
                    Cursor cursor = (Cursor) adapterView.getAdapter().getItem(position);
                    cityData = new CityData();
                    cityData.setCityId(cursor.getString(cursor.getColumnIndex("city_id")));
                    cityData.setCityName(cursor.getString(cursor.getColumnIndex("city_name")));
                    cityName = cityData.getCityName();
                    actvCityName.setText(cityName);
                    actvCityName.setSelection(actvCityName.getText().length());
                }
            }
        });
        // The provider returns city records matching the typed text from the insurance database.
        cityAdapter.setFilterQueryProvider(cityFilterQueryProvider);
        rGrpCarFinanced = findViewById(R.id.rGrpCarFinanced);
        etRegDate = findViewById(R.id.et_regDate);
        etRegDate.setLongClickable(false);
        // The registration day is picked from a popup, not typed.
        etRegDate.setOnClickListener(this);
        rGrpCarFinanced.setOnCheckedChangeListener(this);
        etPrevPolicyNo = findViewById(R.id.policyNumber);
        etEngineNo = findViewById(R.id.engineNo);
        etChasisNo = findViewById(R.id.chasisNo);
        findViewById(R.id.iv_actionBack).setOnClickListener(this);
        findViewById(R.id.support).setOnClickListener(this);
        TextView tvTitle = findViewById(R.id.title);
        tvTitle.setText(getString(R.string.more_details));
        findViewById(R.id.tv_button_next).setOnClickListener(this);
        findViewById(R.id.tv_button_next).setVisibility(View.VISIBLE);
        // The third-party expiry date and insurer fields also open pickers on tap.
        findViewById(R.id.etOd_date).setOnClickListener(this);
        findViewById(R.id.etOd_prevInsurer).setOnClickListener(this);

        // The intent values must be numeric strings here. The filters set the initial maximums; a
        // later rules response updates only the stored strings.
        setMaxLengthProperty(etEngineNo, Integer.parseInt(engineMaxLength));
        setMaxLengthProperty(etChasisNo, Integer.parseInt(chasisMaxLength));

        // Initial city visibility depends on the quote's insurer short name; onCheckedChanged and
        // the prefill methods recompute it later.
        tilCityName.setVisibility(getString(R.string.reliance).equalsIgnoreCase(mQuoteDetails.getInsurerShortName()) ? View.VISIBLE : View.GONE);
        // Applies visibility for the intent values; getValidationRules and displaySavedFormData
        // can run it again.
        manageView();

        // Rules are fetched only for renewal listings or the two QC-bypass flows, and only when a
        // proposal case id is reachable through the proposal detail.
        if (insuranceInspectedCarData.isRenewalListing() || insuranceInspectedCarData.isqcBypassFromProposalScreen() || insuranceInspectedCarData.isQcBypassFromSummaryPage())
            if (proposalDetailModel != null)
                if (proposalDetailModel.getData() != null)
                    if (proposalDetailModel.getData().getProposal() != null)
                        getValidationRules(proposalDetailModel.getData().getProposal().getProposalCaseId());

        // Saved data exists only after a previous visit, so the first visit keeps manageView's
        // prefill.
        if (insuranceExtraDocumentFormSavedData != null) {
            displaySavedFormData(insuranceSavedFormData);
        }
        // Attached last so the focus checks see the final visibility set above.
        validationSkip();
    }

    /**
     * Fetches insurer validation rules for the proposal case. On success the first data entry
     * replaces the engine, chassis and third-party limits, the disabled field list and the
     * third-party mandatory flags, then the layout and prefill are reapplied.
     */
    private void getValidationRules(String caseId) {
        HashMap<String, String> queryMap = new HashMap<>();
        queryMap.put("ipAddress", CommonUtils.getIPAddress(true));
        queryMap.put("insurerId", mInsurerId);
        // The three tags select which rule groups the insurersMaster endpoint returns.
        queryMap.put("tags[0]", "validationRules");
        queryMap.put("tags[1]", "selfInspectionRules");
        queryMap.put("tags[2]", "renewalDisabledFields");
        queryMap.put("policyCaseId", caseId);
        CommonUtils.showProgressDialog(this, mProgressDialog);
        // Cover position 2 asks for the own_damage variant of the rules.
        if (policyCoverPosition == 2)
            queryMap.put("policyType", "own_damage");
        RetrofitRequest.Async.getInputFieldsValidationRules(Constants.INSURANCE_REST_HOST_BROKER, "insurersMaster", queryMap, new Callback<ValidationModelResponse>() {
            @Override
            public void onResponse(Call<ValidationModelResponse> call, Response<ValidationModelResponse> response) {
                // Dismissed before parsing so the dialog closes even if reading the body throws.
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
                // Any exception while reading the body, such as an empty data list, is printed and
                // leaves the earlier values in place.
                try {
                    if (response.body() != null) {

                        ValidationModelResponse validationModelResponse = response.body();
                        // All values come from entry 0 of the data list; entries after it are
                        // ignored.
                        chasisMinLength = validationModelResponse.getData().get(0).getValidationRules().getChasisNo().getMin();
                        chasisMaxLength = validationModelResponse.getData().get(0).getValidationRules().getChasisNo().getMax();
                        engineMaxLength = validationModelResponse.getData().get(0).getValidationRules().getEngineNo().getMax();
                        engineMinLength = validationModelResponse.getData().get(0).getValidationRules().getEngineNo().getMin();
                        disabledFeildList = validationModelResponse.getData().get(0).getDisableFeildList();
                        isOdPolicyNumber = validationModelResponse.getData().get(0).getValidationRules().getTpPolicyNumber().isMandatory();
                        isOdPolicyInsurerId = validationModelResponse.getData().get(0).getValidationRules().getTpPolicyInsurerId().isMandatory();
                        tpPolicyMinLentgth = validationModelResponse.getData().get(0).getValidationRules().getTpPolicyNumber().getMin();
                        tpPolicyMaxLength = validationModelResponse.getData().get(0).getValidationRules().getTpPolicyNumber().getMax();
                        // manageView runs first so the third-party fields are visible with the new
                        // flags before manageProposalDetail checks their visibility to fill them.
                        manageView();
                        manageProposalDetail(proposalDetailModel, disabledFeildList);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ValidationModelResponse> call, Throwable t) {
                // On failure the intent limits and flags stay in effect.
                t.printStackTrace();
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);

            }
        });
    }

    /**
     * Decides which field groups are visible and fills the inspection values. It can run more than
     * once, so it rebinds the reason views and sets every visibility it decides instead of relying
     * on earlier state.
     */
    public void manageView() {
        etReason = findViewById(R.id.etReason);
        tilReason = findViewById(R.id.tilReasonList);
        // Rebinding the listener each call is harmless because setOnClickListener replaces the
        // earlier one.
        etReason.setOnClickListener(this);

        // For renewal listings the reason field keeps whatever visibility it already has.
        if (!insuranceInspectedCarData.isRenewalListing()) {
            if (mQuoteDetails.getTpAddOns() != null) {
                // The reason field shows only when TP add-ons exist, the owner-driver cover is
                // present but not available ("Y" is the only value treated as available),
                // owner-driver details are required and the saved vehicle owner is 0. Every other
                // case hides it.
                if (mQuoteDetails.getTpAddOns().getOwnerDriverCover() != null && (!mQuoteDetails.getTpAddOns().getOwnerDriverCover().getIsAvailable().equals("Y"))) {
                    if (mQuoteDetails.isOwnerDriverDetailsRequired()) {
                        if (insuranceSavedFormData.getCustomerDetailFormSavedData().getVehicleOwner() == 0) {
                            tilReason.setVisibility(View.VISIBLE);
                        } else {
                            tilReason.setVisibility(View.GONE);
                        }
                    } else {
                        tilReason.setVisibility(View.GONE);
                    }
                } else {
                    tilReason.setVisibility(View.GONE);
                }
            } else {
                tilReason.setVisibility(View.GONE);
            }
        }

        // Inspected cars never show the previous policy group.
        if (mSelectedCase.equalsIgnoreCase("inspectedCars")) {
            findViewById(R.id.previousPolicyLayout).setVisibility(View.GONE);

            // Spaces are stripped before the length checks, so "AB 1234" counts as 6 characters.
            engineNum = (insuranceInspectedCarData.getEngineNo() != null) ? insuranceInspectedCarData.getEngineNo().replaceAll(" ", "") : "";
            chasisNum = (insuranceInspectedCarData.getChassisNo() != null) ? insuranceInspectedCarData.getChassisNo().replaceAll(" ", "") : "";

            // With cover 0 the engine and chassis group hides only when all four limits are known
            // and both numbers fall inside them. For example, with engine limits 5 to 20 and
            // chassis limits 10 to 25, a 7-character engine number and a 17-character chassis
            // number hide the group; a 4-character engine number shows it.
            if (policyCoverPosition == 0) {
                if (chasisMinLength != null && chasisMaxLength != null && engineMinLength != null && engineMaxLength != null) {
                    if (engineNum.isEmpty() || chasisNum.isEmpty()
                            || engineNum.length() < Integer.parseInt(engineMinLength) || engineNum.length() > Integer.parseInt(engineMaxLength)
                            || chasisNum.length() < Integer.parseInt(chasisMinLength) || chasisNum.length() > Integer.parseInt(chasisMaxLength)) {
                        findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.VISIBLE);
                        findViewById(R.id.engineNoTIL).setVisibility(View.VISIBLE);
                        findViewById(R.id.chasisNoTIl).setVisibility(View.VISIBLE);
                    } else {
                        findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.GONE);
                        findViewById(R.id.engineNoTIL).setVisibility(View.GONE);
                        findViewById(R.id.chasisNoTIl).setVisibility(View.GONE);
                    }
                } else {
                    findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.VISIBLE);
                    findViewById(R.id.engineNoTIL).setVisibility(View.VISIBLE);
                    findViewById(R.id.chasisNoTIl).setVisibility(View.VISIBLE);
                }
            } else {
                findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.VISIBLE);
                findViewById(R.id.engineNoTIL).setVisibility(View.VISIBLE);
                findViewById(R.id.chasisNoTIl).setVisibility(View.VISIBLE);
            }

            // The stripped values go into the fields even when the group is hidden; the payload
            // then sends engineNum and chasisNum directly.
            etEngineNo.setText(engineNum);
            etChasisNo.setText(chasisNum);
            // Inspected cars also get the registration day picker.
            regDateLayout();
        } else if (mSelectedCase.equalsIgnoreCase("nonInspectedCars")) {

            findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.VISIBLE);
            findViewById(R.id.engineNoTIL).setVisibility(View.VISIBLE);
            findViewById(R.id.chasisNoTIl).setVisibility(View.VISIBLE);
            findViewById(R.id.previousPolicyLayout).setVisibility(View.GONE);
            regDateLayout();
        } else {
            // These insuranceType checks are separate ifs, not else-ifs; the values are distinct,
            // so at most one applies.
            if (insuranceType.equalsIgnoreCase("nonlisted")) {
                findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.VISIBLE);
                findViewById(R.id.engineNoTIL).setVisibility(View.VISIBLE);
                findViewById(R.id.chasisNoTIl).setVisibility(View.VISIBLE);
                findViewById(R.id.previousPolicyLayout).setVisibility(View.GONE);
                regDateLayout();
            }
            // Renewal shows the previous policy group and the engine and chassis fields, and hides
            // the registration day.
            if (insuranceType.equalsIgnoreCase("renewal")) {

                findViewById(R.id.previousPolicyLayout).setVisibility(View.VISIBLE);
                findViewById(R.id.policyInsurerTIL).setVisibility(View.VISIBLE);
                findViewById(R.id.policyNumberTIL).setVisibility(View.VISIBLE);


                // The expiry date shows for cover 2; the insurer and number fields also need their
                // mandatory flags.
                findViewById(R.id.tilODDate).setVisibility(policyCoverPosition == 2 ? View.VISIBLE : View.GONE);
                findViewById(R.id.tilODPrevInsurer).setVisibility(policyCoverPosition == 2 && isOdPolicyInsurerId ? View.VISIBLE : View.GONE);
                findViewById(R.id.tilOdPrevPolicyNum).setVisibility(policyCoverPosition == 2 && isOdPolicyNumber ? View.VISIBLE : View.GONE);

                findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.VISIBLE);
                findViewById(R.id.engineNoTIL).setVisibility(View.VISIBLE);
                findViewById(R.id.chasisNoTIl).setVisibility(View.VISIBLE);

                // The previous insurer name comes from shared preferences, not from user input.
                etPrevPolicyInsurer.setText(CommonUtils.getStringSharedPreference(this, "prevInsurer", ""));
                findViewById(R.id.reg_dateLayout).setVisibility(View.GONE);

                // The third-party number's max length applies only when that field is shown;
                // tpPolicyMaxLength must be numeric here.
                if (findViewById(R.id.tilOdPrevPolicyNum).getVisibility() == View.VISIBLE) {
                    setMaxLengthProperty((EditText) findViewById(R.id.etOd_prevPolicyNum), Integer.parseInt(tpPolicyMaxLength));
                }
            }

            // Renewal break-in layout depends on expiryPolicyPosition; values other than 1 and 2
            // leave the groups as the layout or an earlier call set them.
            if (insuranceType.equalsIgnoreCase("renewalbreakin")) {

                if (expiryPolicyPosition == 1) {
                    // Covers 0 and 2 keep previous policy details; other covers drop them but
                    // still require engine and chassis numbers.
                    if (policyCoverPosition == 0 || policyCoverPosition == 2) {
                        findViewById(R.id.previousPolicyLayout).setVisibility(View.VISIBLE);
                        findViewById(R.id.policyNumberTIL).setVisibility(View.VISIBLE);
                        findViewById(R.id.tilODDate).setVisibility(policyCoverPosition == 2 ? View.VISIBLE : View.GONE);
                        findViewById(R.id.tilODPrevInsurer).setVisibility(policyCoverPosition == 2 && isOdPolicyInsurerId ? View.VISIBLE : View.GONE);
                        findViewById(R.id.tilOdPrevPolicyNum).setVisibility(policyCoverPosition == 2 && isOdPolicyNumber ? View.VISIBLE : View.GONE);
                        findViewById(R.id.policyInsurerTIL).setVisibility(View.VISIBLE);
                        etPrevPolicyInsurer.setText(CommonUtils.getStringSharedPreference(this, "prevInsurer", ""));

                        engineNum = (insuranceInspectedCarData.getEngineNo() != null) ? insuranceInspectedCarData.getEngineNo().replaceAll(" ", "") : "";
                        chasisNum = (insuranceInspectedCarData.getChassisNo() != null) ? insuranceInspectedCarData.getChassisNo().replaceAll(" ", "") : "";

                        // Only an inspected break-in car ("1") can hide the engine and chassis
                        // group, using the same all-within-limits rule as the inspected-car
                        // branch.
                        if (!chkIsInspected.isEmpty() && chkIsInspected.equals("1")) {
                            if (engineMinLength != null && engineMaxLength != null && chasisMinLength != null && chasisMaxLength != null) {
                                if (engineNum.isEmpty() || chasisNum.isEmpty()
                                        || engineNum.length() < Integer.parseInt(engineMinLength) || engineNum.length() > Integer.parseInt(engineMaxLength)
                                        || chasisNum.length() < Integer.parseInt(chasisMinLength) || chasisNum.length() > Integer.parseInt(chasisMaxLength)) {
                                    findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.VISIBLE);
                                    findViewById(R.id.engineNoTIL).setVisibility(View.VISIBLE);
                                    findViewById(R.id.chasisNoTIl).setVisibility(View.VISIBLE);
                                } else {
                                    findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.GONE);
                                    findViewById(R.id.engineNoTIL).setVisibility(View.GONE);
                                    findViewById(R.id.chasisNoTIl).setVisibility(View.GONE);
                                }
                            } else {
                                findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.VISIBLE);
                                findViewById(R.id.engineNoTIL).setVisibility(View.VISIBLE);
                                findViewById(R.id.chasisNoTIl).setVisibility(View.VISIBLE);
                            }
                        } else {
                            findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.VISIBLE);
                            findViewById(R.id.engineNoTIL).setVisibility(View.VISIBLE);
                            findViewById(R.id.chasisNoTIl).setVisibility(View.VISIBLE);
                        }
                        if (findViewById(R.id.tilOdPrevPolicyNum).getVisibility() == View.VISIBLE) {
                            setMaxLengthProperty((EditText) findViewById(R.id.etOd_prevPolicyNum), Integer.parseInt(tpPolicyMaxLength));
                        }
                    } else {
                        findViewById(R.id.previousPolicyLayout).setVisibility(View.GONE);
                        findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.VISIBLE);
                        findViewById(R.id.engineNoTIL).setVisibility(View.VISIBLE);
                        findViewById(R.id.chasisNoTIl).setVisibility(View.VISIBLE);
                    }
                    // The registration day is never asked for with expiry position 1.
                    findViewById(R.id.reg_dateLayout).setVisibility(View.GONE);
                }
                // Expiry position 2 drops previous policy details and the registration day.
                if (expiryPolicyPosition == 2) {
                    findViewById(R.id.previousPolicyLayout).setVisibility(View.GONE);
                    findViewById(R.id.reg_dateLayout).setVisibility(View.GONE);
                    engineNum = (insuranceInspectedCarData.getEngineNo() != null) ? insuranceInspectedCarData.getEngineNo().replaceAll(" ", "") : "";
                    chasisNum = (insuranceInspectedCarData.getChassisNo() != null) ? insuranceInspectedCarData.getChassisNo().replaceAll(" ", "") : "";
                    if (!chkIsInspected.isEmpty() && chkIsInspected.equals("1")) {
                        // Cover 1 always asks for engine and chassis numbers, even for inspected
                        // cars.
                        if (policyCoverPosition == 1) {
                            findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.VISIBLE);
                            findViewById(R.id.engineNoTIL).setVisibility(View.VISIBLE);
                            findViewById(R.id.chasisNoTIl).setVisibility(View.VISIBLE);
                        } else {
                            if (chasisMinLength != null && chasisMaxLength != null && engineMinLength != null && engineMaxLength != null) {
                                if (engineNum.isEmpty() || chasisNum.isEmpty()
                                        || engineNum.length() < Integer.parseInt(engineMinLength) || engineNum.length() > Integer.parseInt(engineMaxLength)
                                        || chasisNum.length() < Integer.parseInt(chasisMinLength) || chasisNum.length() > Integer.parseInt(chasisMaxLength)) {
                                    findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.VISIBLE);
                                    findViewById(R.id.engineNoTIL).setVisibility(View.VISIBLE);
                                    findViewById(R.id.chasisNoTIl).setVisibility(View.VISIBLE);
                                } else {
                                    findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.GONE);
                                    findViewById(R.id.engineNoTIL).setVisibility(View.GONE);
                                    findViewById(R.id.chasisNoTIl).setVisibility(View.GONE);
                                }
                            } else {
                                findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.VISIBLE);
                                findViewById(R.id.engineNoTIL).setVisibility(View.VISIBLE);
                                findViewById(R.id.chasisNoTIl).setVisibility(View.VISIBLE);
                            }
                        }
                    } else {
                        findViewById(R.id.engineNumChasisNumLayout).setVisibility(View.VISIBLE);
                        findViewById(R.id.engineNoTIL).setVisibility(View.VISIBLE);
                        findViewById(R.id.chasisNoTIl).setVisibility(View.VISIBLE);
                    }
                }
            }
            // Renewal prefill applies only in this fall-through branch, never for the two named
            // cases.
            if (insuranceInspectedCarData.getRenewalSelralixDetail() != null)
                manageRenewalData(insuranceInspectedCarData.getRenewalSelralixDetail(), insuranceSavedFormData.getCustomerDetailFormSavedData().getDisabledList());
        }
        // Recomputes the policy start and end dates on every layout pass.
        setStartEndDateForOthers();
    }

    /**
     * Prefills previous policy, engine, chassis and finance fields from renewal data, and for
     * renewals locks fields named in the disabled list.
     */
    public void manageRenewalData(RenewalSelralixDetail.RenewalSelralixData data, ArrayList<String> mDisabledList) {
        // Any value other than "0" counts as a renewal.
        renewalFlag = !mQuoteDetails.getIsRenewal().equals("0");
        RenewalSelralixDetail.RenewalSelralixData.InsuranceDetail.PolicyData policyData = data.getInsuranceDetail().getPolicyData();

        etPrevPolicyNo.setText(data.getInsuranceDetail().getPolicyNumber());
        // The opposite radio button's clickability is also set below for each finance answer.
        rGrpCarFinanced.setEnabled(!renewalFlag);
        // Only the first vehicle detail entry is used.
        if (policyData.getVehicleMoreDetail() != null && policyData.getVehicleMoreDetail().size() > 0) {
            etEngineNo.setText(policyData.getVehicleMoreDetail().get(0).getEngineNumber());
            etChasisNo.setText(policyData.getVehicleMoreDetail().get(0).getChasisNumber());
        }
        if (policyData.getFinanceDetail() != null) {
            // "yes" and "no" are matched case-insensitively; any other value leaves the radio
            // group unchanged.
            if (policyData.getFinanceDetail().getIsFinanced().equalsIgnoreCase("yes")) {
                ((RadioButton) findViewById(R.id.rb_carFinancedYes)).setChecked(true);
                ((RadioButton) findViewById(R.id.rb_carFinancedNo)).setClickable(!renewalFlag);
                tilFinanceName.setVisibility(View.VISIBLE);
                actvFinanceCompany.setText(policyData.getFinanceDetail().getFinanceCompany());
                bankName = policyData.getFinanceDetail().getFinanceCompany();
                financierCompanyCode = policyData.getFinanceDetail().getFinancierCode();
                // The city field shows and is filled only when the finance company name matches
                // the compared string resource; otherwise cityName is cleared.
                tilCityName.setVisibility(tilFinanceName.getVisibility() == View.VISIBLE && getString(R.string.reliance).equalsIgnoreCase(policyData.getFinanceDetail().getFinanceCompany()) ? View.VISIBLE : View.GONE);
                cityName = (tilFinanceName.getVisibility() == View.VISIBLE && getString(R.string.reliance).equalsIgnoreCase(policyData.getFinanceDetail().getFinanceCompany())) ? policyData.getFinanceDetail().getFinancierCity() : "";
                actvCityName.setText(cityName);
            }
            if (policyData.getFinanceDetail().getIsFinanced().equalsIgnoreCase("no")) {
                ((RadioButton) findViewById(R.id.rb_carFinancedNo)).setChecked(true);
                ((RadioButton) findViewById(R.id.rb_carFinancedYes)).setClickable(!renewalFlag);
                tilFinanceName.setVisibility(View.GONE);
            }
        }
        // Each key disables its field only for renewals and only when the list is non-empty; keys
        // not present leave their fields enabled.
        if (renewalFlag) {
            if (mDisabledList != null && mDisabledList.size() > 0) {
                actvFinanceCompany.setEnabled(!mDisabledList.contains("financeCompany"));
                etEngineNo.setEnabled(!mDisabledList.contains("engineNo"));
                etChasisNo.setEnabled(!mDisabledList.contains("chassisNo"));
                etPrevPolicyNo.setEnabled(!mDisabledList.contains("prevPolicyNo"));
                actvCityName.setEnabled(!mDisabledList.contains("financialCity"));
            }
        }
    }

    /**
     * Prefills from the proposal detail after the rules response; fields in the third-party group
     * are filled only if manageView left them visible.
     */
    public void manageProposalDetail(ProposalDetailModel proposalDetailModel, ArrayList<String> mDisabledList) {
        ProposalModel proposalModel = proposalDetailModel.getData().getProposal();
        LeadModel leadModel = proposalDetailModel.getData().getLead();
        // Returns without changes when the proposal or lead part is missing.
        if (proposalModel == null || leadModel == null)
            return;
        // A renewal with the same insurer locks the fields named in the disabled list below.
        manageRenewalFlag = leadModel.getPreviousInsurerId().equals(leadModel.getSelectedQuote().getInsurerId());
        etPrevPolicyNo.setText(proposalModel.getPrevPolicyNo());
        etPrevPolicyInsurer.setText(CommonUtils.getStringSharedPreference(this, "prevInsurer", ""));
        etEngineNo.setText(proposalModel.getEngineNumber());
        etChasisNo.setText(proposalModel.getChassisNumber());
        // Visibility checks rely on manageView having just applied the new rules.
        if (findViewById(R.id.tilODDate).getVisibility() == View.VISIBLE) {
            ((EditText) findViewById(R.id.etOd_date)).setText(proposalDetailModel.getData().getProposal().getTpPolicyEndDate());
        }
        if (findViewById(R.id.tilODPrevInsurer).getVisibility() == View.VISIBLE) {
            ((EditText) findViewById(R.id.etOd_prevInsurer)).setText(proposalDetailModel.getData().getProposal().getOdPolicyInsurerName());
            tpPrevInsurerId = proposalDetailModel.getData().getProposal().getOdPolicyInsurerId();
        }
        if (findViewById(R.id.tilOdPrevPolicyNum).getVisibility() == View.VISIBLE) {
            ((EditText) findViewById(R.id.etOd_prevPolicyNum)).setText(proposalDetailModel.getData().getProposal().getOdPolicyNum());
        }
        // Car-financed values "1" and "0" drive the radio state; any other value leaves it as is.
        if (proposalModel.getCarFinanced().equals("1")) {
            ((RadioButton) findViewById(R.id.rb_carFinancedYes)).setChecked(true);
            ((RadioButton) findViewById(R.id.rb_carFinancedNo)).setClickable(!manageRenewalFlag);
            tilFinanceName.setVisibility(View.VISIBLE);
            actvFinanceCompany.setText(proposalModel.getFinanceCompanyName());
            bankName = proposalModel.getFinanceCompanyName();
            financierCompanyCode = proposalModel.getFinanceCompanyId();
            // Same city rule as manageRenewalData, keyed on the proposal's finance company name.
            tilCityName.setVisibility(tilFinanceName.getVisibility() == View.VISIBLE && getString(R.string.reliance).equalsIgnoreCase(proposalModel.getFinanceCompanyName()) ? View.VISIBLE : View.GONE);
            cityName = (tilFinanceName.getVisibility() == View.VISIBLE && getString(R.string.reliance).equalsIgnoreCase(proposalModel.getFinanceCompanyName())) ? proposalModel.getFinanceCompanyCity() : "";
            actvCityName.setText(cityName);
        }
        if (proposalModel.getCarFinanced().equals("0")) {
            ((RadioButton) findViewById(R.id.rb_carFinancedNo)).setChecked(true);
            ((RadioButton) findViewById(R.id.rb_carFinancedYes)).setClickable(!manageRenewalFlag);
            tilFinanceName.setVisibility(View.GONE);
        }
        // Same key-to-field mapping as manageRenewalData, applied when the insurer has not
        // changed.
        if (manageRenewalFlag) {
            if (mDisabledList != null && mDisabledList.size() > 0) {
                actvFinanceCompany.setEnabled(!mDisabledList.contains("financeCompany"));
                etEngineNo.setEnabled(!mDisabledList.contains("engineNo"));
                etChasisNo.setEnabled(!mDisabledList.contains("chassisNo"));
                etPrevPolicyNo.setEnabled(!mDisabledList.contains("prevPolicyNo"));
                actvCityName.setEnabled(!mDisabledList.contains("financialCity"));
            }
        }
    }

    /**
     * Shows the registration group, labels it as month / year and prepares the day list for that
     * month.
     */
    private void regDateLayout() {
        findViewById(R.id.reg_dateLayout).setVisibility(View.VISIBLE);
        TextView tvRegistrationMonth = findViewById(R.id.registrationMonth);
        tvRegistrationMonth.setLongClickable(false);
        // For cover 1 the month comes from the lead's registration date: the second dash-separated
        // part, for example "03" from "2019-03-15", is used as the month key and passed to
        // formList, which parses it as 3.
        if (policyCoverPosition == 1 && proposalDetailModel != null && proposalDetailModel.getData() != null) {
            if (proposalDetailModel.getData().getLead().getRegistrationDate() != null)
                if (proposalDetailModel.getData().getLead().getRegistrationDate().contains("-")) {
                    String[] spiltVal = proposalDetailModel.getData().getLead().getRegistrationDate().split("-");
                    tvRegistrationMonth.setText(CommonUtils.monthShortMap.get(spiltVal[1]) + " / " + (proposalDetailModel.getData().getLead().getRegistrationYear()));
                    formList(proposalDetailModel.getData().getLead().getRegistrationYear(), spiltVal[1]);
                }
        } else {
            // Other cases take month and year from the inspected car data.
            tvRegistrationMonth.setText(CommonUtils.monthShortMap.get(insuranceInspectedCarData.getRegMonth()) + " / " + (insuranceInspectedCarData.getRegYear()));
            formList(insuranceInspectedCarData.getRegYear(), insuranceInspectedCarData.getRegMonth());
        }
    }

    /**
     * Replaces every existing input filter on the field with a single maximum-length filter.
     */
    private void setMaxLengthProperty(EditText editText, int i) {
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(i)});
    }

    /**
     * The base activity's own progress display is turned off; this screen uses mProgressDialog.
     */
    @Override
    protected boolean showProgress() {
        return false;
    }

    @Override
    protected String getScreenName() {
        return getClass().getSimpleName();
    }

    /**
     * Loads the insurer's financier names and codes. A null body shows a toast and a failure shows
     * the server or internet message; in both the dropdown stays without an adapter.
     */
    private void getFinancierList() {
        CommonUtils.showProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
        HashMap<String, String> queryMap = new HashMap<>();
        queryMap.put("middlewareInsurerId", mInsurerId);
        queryMap.put("data", "financer");
        queryMap.put("tags", "financerCode,financerName");

        RetrofitRequest.Async.getFinancierRequest(this, "mappedMasterData", queryMap, new Callback<FinancierModal>() {
            @Override
            public void onResponse(Call<FinancierModal> call, Response<FinancierModal> response) {
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
                if (response.body() != null) {
                    initateFinacierList(response.body().getFinancierList());
                } else {
                    CommonUtils.showToast(InsuranceMoreDetailsActivity.this, " Financier list not available ", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<FinancierModal> call, Throwable t) {
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
                CommonUtils.showServerInternetMsg(InsuranceMoreDetailsActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Initialized with the field, before onCreate, so it is ready when onCreate attaches it to the
     * city adapter.
     */
    private FilterQueryProvider cityFilterQueryProvider = new FilterQueryProvider() {
        @Override
        public Cursor runQuery(CharSequence constraint) {
            return getInsuranceCityCursor(constraint);
        }
    };

    /**
     * Shared by the dropdown filter and findCityId, so both see the same matching rule.
     */
    private Cursor getInsuranceCityCursor(CharSequence constraint) {
    	return InsuranceLibrary.getInsuranceDb().getInsuraceCityRecords(constraint);
    }

    /**
     * Returns the id of the first row whose city_name equals name exactly (case-sensitive), or
     * null when no row matches or no cursor comes back. The cursor is always closed here.
     */
    private String findCityId(String name) {
        Cursor cursor = getInsuranceCityCursor(name);
        String id = null;
        if (cursor != null) {
            // getInsuraceCityRecords hands the cursor back on its first row.
            cursor.moveToPosition(-1);
            while (id == null && cursor.moveToNext()) {
                if (name.equals(cursor.getString(cursor.getColumnIndex("city_name"))))
                    id = cursor.getString(cursor.getColumnIndex("city_id"));
            }
            cursor.close();
        }
        return id;
    }

    /**
     * Loads the owner-driver reason list; on success initatePaReasonList builds paCoverAdapter,
     * and a null body or failure leaves it null.
     */
    private void getReasonList() {
        CommonUtils.showProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
        RetrofitRequest.Async.getReasonList(mInsurerId, new Callback<PaCoverReasonModel>() {
            @Override
            public void onResponse(Call<PaCoverReasonModel> call, Response<PaCoverReasonModel> response) {
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
                if (response.body() != null) {
                    initatePaReasonList(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<PaCoverReasonModel> call, Throwable t) {
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
            }
        });
    }

    /**
     * Builds the dropdown from financier names, keeping names in the same order as financierList
     * so a name's index finds its code.
     */
    public void initateFinacierList(final ArrayList<FinancierModal.Data> financierList) {
        if (financierList != null) {
            financeCompanyNameList = new ArrayList<>();
            for (FinancierModal.Data data : financierList) {
                financeCompanyNameList.add(data.getFinancerName());
            }
            actvFinanceCompany.setThreshold(1);
            ArrayAdapter<String> arr_adpt = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, financeCompanyNameList);
            actvFinanceCompany.setAdapter(arr_adpt);
            actvFinanceCompany.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                    bankName = actvFinanceCompany.getText().toString();
                    // indexOf returns the first match, so when two financiers share a name the
                    // first one's code is used.
                    financierCompanyCode = financierList.get(financeCompanyNameList.indexOf(actvFinanceCompany.getText().toString())).getFinancerCode();
                }
            });
        }
    }

    /**
     * Copies each id and value into new models for the reason popup; a null list leaves the
     * adapter as it was.
     */
    public void initatePaReasonList(final ArrayList<BasicListItemModel> reasonList) {
        if (reasonList != null) {
            final ArrayList<BasicListItemModel> list = new ArrayList<>();
            for (BasicListItemModel data : reasonList) {
                BasicListItemModel model = new BasicListItemModel(data.getId(), data.getValue());
                list.add(model);
            }
            list.trimToSize();
            paCoverAdapter = new BasicListItemAdapter(this, list);
        }
    }


    /**
     * Builds one entry per day of the given month, from 1 to that month's last day. For year
     * "2020" and month "2" the DateTime is the first of that month and the list holds 29 entries.
     */
    private void formList(String year, String registrationMonth) {
        // Null or empty input returns without touching the existing list or adapter.
        if (year == null || year.isEmpty() || registrationMonth == null || registrationMonth.isEmpty())
            return;
        int monthInt = Integer.parseInt(registrationMonth);
        int yearInt = Integer.parseInt(year);
        DateTime dateTime = new DateTime(yearInt, monthInt, 1, 0, 0);
        registrationDateList = new ArrayList<>();
        // The property's maximum depends on the DateTime's month and year, which gives the
        // per-month day count.
        for (int i = dateTime.dayOfMonth().getMinimumValue(); i <= dateTime.dayOfMonth().getMaximumValue(); i++) {
            BasicListItemModel data = new BasicListItemModel(String.valueOf(i), String.valueOf(i));
            registrationDateList.add(data);
        }
        registrationDateList.trimToSize();
        dateAdapter = new BasicListItemAdapter(this, registrationDateList);
    }

    /**
     * Supplies the layout the base activity installs.
     */
    @Override
    protected View getView() {
        return View.inflate(this, R.layout.activity_document_screen_new, null);
    }

    @Override
    public void onClick(View v) {

        int id = v.getId();
        // The third-party insurer popup lists the saved previous insurers; it opens only when that
        // saved list exists.
        if (id == R.id.etOd_prevInsurer) {
            if (prevInsurerModal != null && prevInsurerModal.getPrevList() != null) {
                ArrayList<BasicListItemModel> previousPolicyInsurerModel = new ArrayList<>();
                for (PrevInsurerModal.Data data : prevInsurerModal.getPrevList()) {
                    BasicListItemModel data1 = new BasicListItemModel(data.getPreviousInsurerId(), data.getPreviousInsurer());
                    previousPolicyInsurerModel.add(data1);
                }
                previousPolicyInsurerModel.trimToSize();
                previousPolicyInsurerAdptr = new BasicListItemAdapter(InsuranceMoreDetailsActivity.this, previousPolicyInsurerModel);
                final ListPopupWindow listpopupWindow = new ListPopupWindow(InsuranceMoreDetailsActivity.this);
                listpopupWindow.setAdapter(previousPolicyInsurerAdptr);
                listpopupWindow.setModal(true);
                listpopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.abc_popup_background_mtrl_mult));
                listpopupWindow.setAnchorView(findViewById(R.id.policyInsurer));
                listpopupWindow.setWidth(ListPopupWindow.WRAP_CONTENT);
                listpopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                        // The adapter's item carries both the shown name and the id sent as
                        // tpPolicyInsurerId.
                        prevPolicyInsurerModel = (BasicListItemModel) a.getAdapter().getItem(position);
                        ((EditText) findViewById(R.id.etOd_prevInsurer)).setText(prevPolicyInsurerModel.getValue());
                        tpPrevInsurerId = prevPolicyInsurerModel.getId();
                        listpopupWindow.dismiss();
                    }
                });
                // Posting defers show until the current UI work finishes, so the anchor is laid
                // out when the popup opens.
                etPrevPolicyInsurer.post(new Runnable() {
                    @Override
                    public void run() {
                        listpopupWindow.show();
                    }
                });
            }
        } else if (id == R.id.et_regDate) {
            // Uses dateAdapter from formList; the day is read from registrationDateList by
            // position, so both must describe the same month.
            final ListPopupWindow regDatePopupWindow = new ListPopupWindow(this);
            regDatePopupWindow.setAdapter(dateAdapter);
            regDatePopupWindow.setModal(true);
            regDatePopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            regDatePopupWindow.setAnchorView(findViewById(R.id.et_regDate));
            regDatePopupWindow.setWidth(ListPopupWindow.WRAP_CONTENT);
            regDatePopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                    BasicListItemModel model1 = registrationDateList.get(position);
                    etRegDate.setText(model1.getValue());
                    regDatePopupWindow.dismiss();
                }
            });
            etRegDate.post(new Runnable() {
                @Override
                public void run() {
                    regDatePopupWindow.show();
                }
            });
        } else if (id == R.id.etReason) {
            // Uses paCoverAdapter from the reason request.
            final ListPopupWindow listpopupWindow = new ListPopupWindow(this);
            listpopupWindow.setAdapter(paCoverAdapter);
            listpopupWindow.setModal(true);
            listpopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.abc_popup_background_mtrl_mult));
            listpopupWindow.setAnchorView(findViewById(R.id.etReason));
            listpopupWindow.setWidth(ListPopupWindow.WRAP_CONTENT);
            listpopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                    reasonlistModel = (BasicListItemModel) a.getAdapter().getItem(position);
                    etReason.setText(reasonlistModel.getValue());
                    reasonId = reasonlistModel.getId();
                    listpopupWindow.dismiss();
                }
            });
            etReason.post(new Runnable() {
                @Override
                public void run() {
                    listpopupWindow.show();
                }
            });
        } else if (id == R.id.tv_button_next) {
            // Results arrive through onValidationSucceeded or onValidationFailed.
            mValidator.validate();
        } else if (id == R.id.iv_actionBack) {
            onBackPressed();
        } else if (id == R.id.etOd_date) {
            // The picker allows dates from now up to three years ahead, with no time tab.
            Date date = new Date(Calendar.getInstance().getTimeInMillis());

            Calendar calendar3 = Calendar.getInstance();
            calendar3.add(Calendar.YEAR, 3);
            Date maxdate = new Date(calendar3.getTimeInMillis());
            new SlideDateTimePicker.Builder(getSupportFragmentManager())
                    .setShowTimeTab(false)
                    .setMinDate(date)
                    .setInitialDate(date)
                    .setMaxDate(maxdate)
                    .setListener(new SlideDateTimeListener() {
                        @Override
                        public void onDateTimeSet(Date date) {
                            // Formatted as dd/MMM/yyyy in the default locale;
                            // makeDocumentDataSubmissionRequest splits this text and maps the
                            // month with monthNameMapwithZero.
                            SimpleDateFormat datasendFormat = new SimpleDateFormat("dd/MMM/yyyy", Locale.getDefault());
                            ((EditText) findViewById(R.id.etOd_date)).setText(datasendFormat.format(date));
                        }

                        @Override
                        public void onDateTimeCancel() {

                        }
                    }).build().show();
        } else if (id == R.id.support) {
            InsuranceHandler.getInstance().getGaOperations().sendEvent("Insurance Support", "Raise Ticket", "From_details_screen");
            // Starts the credential, login and support-list chain with page id VEHICLE_INFO.
            saveUserCredentialRequest(this, "", "VEHICLE_INFO");
        }

    }

    /**
     * Sets mPolicyStartDate to the day after the stored previous policy end date when
     * expiryPolicyPosition is 0, and otherwise to tomorrow, then derives mPolicyEndDate. An end on
     * the last day of a year, for example, gives a start on day 01 of the next year's first month.
     */
    void setStartEndDateForOthers() throws ArrayIndexOutOfBoundsException {

        Calendar calendar = Calendar.getInstance();
        String date = "";
        if (expiryPolicyPosition == 0) {
            date = CommonUtils.getStringSharedPreference(this, "prev_policy_end_date", "");
        } else {
            // Today is written with monthShortMap month text, which monthNameMap reads back below.
            date = calendar.get(Calendar.DAY_OF_MONTH) + "/" + CommonUtils.monthShortMap.get((calendar.get(Calendar.MONTH) + 1) + "") + "/" + calendar.get(Calendar.YEAR);
        }
        // The date is expected as day/month-text/year.
        String[] splitDate = date.split("/");
        try {
            // Without a slash the calendar stays at the current time and is not advanced.
            if (splitDate.length > 1) {
                // RenewInsuranceActivity saves the end date as dd/MMM/yyyy in the default locale;
                // month text that monthNameMap lacks is read back with that same pattern.
                if (CommonUtils.monthNameMap.containsKey(splitDate[1]))
                    calendar.set(
                            Integer.valueOf(splitDate[2]),
                            Integer.valueOf(CommonUtils.monthNameMap.get(splitDate[1])) - 1,
                            Integer.valueOf(splitDate[0])
                    );
                else
                    calendar.setTime(new SimpleDateFormat("dd/MMM/yyyy", Locale.getDefault()).parse(date));
                // The new policy starts the day after the date just parsed.
                calendar.add(Calendar.DAY_OF_MONTH, 1);
            }
        } catch (Exception e) {

        }
        // The day is zero-padded to two digits and the month written as monthShortMap text, the
        // format setPolicyEndDate and clickableStartDate split.
        mPolicyStartDate = (calendar.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + calendar.get(Calendar.DAY_OF_MONTH) : calendar.get(Calendar.DAY_OF_MONTH)) + "/" + CommonUtils.monthShortMap.get((calendar.get(Calendar.MONTH) + 1) + "") + "/" + calendar.get(Calendar.YEAR);
        try {
            // Any failure in the end-date calculation is logged, leaving mPolicyEndDate as before.
            setPolicyEndDate();
        } catch (Exception e) {
            GCLog.e("exception while setting policy end date: " + e.getMessage());
        }
    }

    /**
     * Reads mPolicyStartDate back with monthNameMap, steps back one day and forward one year. A
     * start on day 01 thus ends on the last day of the previous month one year later; a start on
     * day 15 ends on day 14 of the same month the next year.
     */
    protected void setPolicyEndDate() {
        String[] splitStartDate = mPolicyStartDate.split("/");
        Calendar calendar = Calendar.getInstance();
        // monthNameMap must know the month text produced by monthShortMap, or the lookup fails and
        // setStartEndDateForOthers logs it.
        calendar.set(Integer.valueOf(splitStartDate[2]),
                Integer.valueOf(CommonUtils.monthNameMap.get(splitStartDate[1])) - 1,
                Integer.valueOf(splitStartDate[0])
        );
        calendar.add(Calendar.DAY_OF_MONTH, -1);
        calendar.add(Calendar.YEAR, 1);
        mPolicyEndDate = (calendar.get(Calendar.DAY_OF_MONTH) < 10 ? ("0" + calendar.get(Calendar.DAY_OF_MONTH)) : calendar.get(Calendar.DAY_OF_MONTH)) + "/" + CommonUtils.monthShortMap.get((calendar.get(Calendar.MONTH) + 1) + "") + "/" + calendar.get(Calendar.YEAR);
    }

    /**
     * Request 2005 is the document screen opened by launchInsuranceDocumentScreen.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2005) {
            // A completed document step finishes this screen too and reports success to its own
            // caller.
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
                finishActivity(2005);
            } else if (resultCode == RESULT_CANCELED && data != null) {
                insuranceSavedFormData = (InsuranceSavedFormData) data.getSerializableExtra("insuranceFormOfflineData");
            }
        }
    }

    /**
     * Restores a previous visit's inputs; manageView runs partway through so saved values
     * overwrite its prefill, and the saved expiry date decides whether that field shows.
     */
    private void displaySavedFormData(InsuranceSavedFormData offlineSavedData) {
        // The saved value is a radio button id (see saveFormData), so it can be passed straight to
        // check, which also fires onCheckedChanged.
        rGrpCarFinanced.check(offlineSavedData.getExtraDocumentFormSavedData().getIsCarFinanced());
        // Anything other than the Yes button id clears the finance and city state.
        if (offlineSavedData.getExtraDocumentFormSavedData().getIsCarFinanced() != R.id.rb_carFinancedYes) {
            bankName = "";
            tilCityName.setVisibility(View.GONE);
            cityName = "";
            actvCityName.setText("");
        }
        tilFinanceName.setVisibility(offlineSavedData.getExtraDocumentFormSavedData().getIsCarFinanced() == R.id.rb_carFinancedYes ? View.VISIBLE : View.GONE);
        // The finance company text is cleared even when the car is financed.
        actvFinanceCompany.setText("");
        // Here the city rule is keyed on the quote's insurer short name, as in onCreate.
        tilCityName.setVisibility(tilFinanceName.getVisibility() == View.VISIBLE && getString(R.string.reliance).equalsIgnoreCase(mQuoteDetails.getInsurerShortName()) ? View.VISIBLE : View.GONE);
        cityName = (tilFinanceName.getVisibility() == View.VISIBLE && getString(R.string.reliance).equalsIgnoreCase(mQuoteDetails.getInsurerShortName()) && offlineSavedData.getExtraDocumentFormSavedData().getFinanceCity() != null) ? offlineSavedData.getExtraDocumentFormSavedData().getFinanceCity() : "";
        actvCityName.setText(cityName);
        // Rerun before the saved values are written so those values win over manageView's prefill.
        manageView();
        etPrevPolicyNo.setText(offlineSavedData.getExtraDocumentFormSavedData().getPrviousPolicyNumber());
        etEngineNo.setText(offlineSavedData.getExtraDocumentFormSavedData().getEngineNumber());
        etChasisNo.setText(offlineSavedData.getExtraDocumentFormSavedData().getChasisNumber());
        etRegDate.setText(offlineSavedData.getExtraDocumentFormSavedData().getRegDate());
        // Visibility follows the saved expiry date: shown when one was saved, hidden otherwise,
        // whatever manageView decided.
        findViewById(R.id.tilODDate).setVisibility(offlineSavedData.getExtraDocumentFormSavedData().getTpPolicyExpiryDate() != null ? View.VISIBLE : View.GONE);
        if (findViewById(R.id.tilODDate).getVisibility() == View.VISIBLE) {
            ((EditText) findViewById(R.id.etOd_date)).setText(offlineSavedData.getExtraDocumentFormSavedData().getTpPolicyExpiryDate());
        }
        if (findViewById(R.id.tilODPrevInsurer).getVisibility() == View.VISIBLE) {
            ((EditText) findViewById(R.id.etOd_prevInsurer)).setText(offlineSavedData.getExtraDocumentFormSavedData().getTpPrevPolicyInsurer());
        }
        if (findViewById(R.id.tilOdPrevPolicyNum).getVisibility() == View.VISIBLE) {
            ((EditText) findViewById(R.id.etOd_prevPolicyNum)).setText(offlineSavedData.getExtraDocumentFormSavedData().getTpPrevPolicyNum());
        }


    }

    /**
     * Forwards the identifiers, quote, car data and form snapshot to the document screen and waits
     * for result 2005.
     */
    private void launchInsuranceDocumentScreen() {
        Intent intent = new Intent(this, InsuranceDocument.class);
        // Reuses the screen if it is already on top instead of stacking another.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("process_id", processId);
        intent.putExtra("car_id", carId);
        intent.putExtra("isOTP", otp);
        intent.putExtra("QUOTE_DETAILS", mQuoteDetails);
        intent.putExtra("insuranceType", insuranceType);
        intent.putExtra("chkIsInspected", chkIsInspected);
        intent.putExtra("expiredmsg", getIntent().getStringExtra("expiredmsg"));
        intent.putExtra("selectedCase", getIntent().getStringExtra("selectedCase"));
        intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", insuranceInspectedCarData);
        intent.putExtra("insuranceFormOfflineData", insuranceSavedFormData);
        startActivityForResult(intent, 2005);
        CommonUtils.startActivityTransition(this, "TransitionLeft");
    }


    /**
     * Each listener checks only fields laid out before its own field. Because errorMsg moves focus
     * to the flagged field, that field's own listener then runs its earlier checks as well.
     */
    private void validationSkip() {
        // When a later field gains focus, flag the first earlier field that is empty or too short
        actvFinanceCompany.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // A field counts only while its container is visible, so hidden groups never
                    // block moving on.
                    if (findViewById(R.id.policyNumberTIL).getVisibility() == View.VISIBLE && TextUtils.isEmpty(etPrevPolicyNo.getText().toString())) {
                        errorMsg("Previous policy number required", etPrevPolicyNo);
                    } else if (findViewById(R.id.tilOdPrevPolicyNum).getVisibility() == View.VISIBLE && TextUtils.isEmpty(((EditText) findViewById(R.id.etOd_prevPolicyNum)).getText().toString())) {

                        errorMsg("TP Previous Policy Number required", ((EditText) findViewById(R.id.etOd_prevPolicyNum)));
                    } else if (findViewById(R.id.tilOdPrevPolicyNum).getVisibility() == View.VISIBLE && ((EditText) findViewById(R.id.etOd_prevPolicyNum)).getText().toString().trim().length() < Integer.parseInt(tpPolicyMinLentgth)) {
                        errorMsg("Minimum TP Policy no length should be " + tpPolicyMinLentgth, ((EditText) findViewById(R.id.etOd_prevPolicyNum)));
                    } else if (findViewById(R.id.engineNoTIL).getVisibility() == View.VISIBLE && TextUtils.isEmpty(etEngineNo.getText().toString())) {
                        errorMsg("Engine number is required", etEngineNo);
                    } else if (findViewById(R.id.engineNoTIL).getVisibility() == View.VISIBLE && etEngineNo.getText().toString().trim().length() < Integer.parseInt(engineMinLength)) {
                        errorMsg("Minimum engine no length should be " + engineMinLength, etEngineNo);
                    } else if (findViewById(R.id.chasisNoTIl).getVisibility() == View.VISIBLE && TextUtils.isEmpty(etChasisNo.getText().toString())) {
                        errorMsg("Chasis number required", etChasisNo);
                    } else if (findViewById(R.id.chasisNoTIl).getVisibility() == View.VISIBLE && etChasisNo.getText().toString().trim().length() < Integer.parseInt(chasisMinLength)) {
                        errorMsg("Minimum chassis no length should be " + chasisMinLength, etChasisNo);
                    }
                }
            }
        });

        // The chassis field checks the policy and engine fields, not itself.
        etChasisNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (findViewById(R.id.policyNumberTIL).getVisibility() == View.VISIBLE && TextUtils.isEmpty(etPrevPolicyNo.getText().toString())) {
                        errorMsg("Previous policy number required", etPrevPolicyNo);
                    } else if (findViewById(R.id.tilOdPrevPolicyNum).getVisibility() == View.VISIBLE && TextUtils.isEmpty(((EditText) findViewById(R.id.etOd_prevPolicyNum)).getText().toString())) {

                        errorMsg("TP Previous Policy Number required", ((EditText) findViewById(R.id.etOd_prevPolicyNum)));
                    } else if (findViewById(R.id.tilOdPrevPolicyNum).getVisibility() == View.VISIBLE && ((EditText) findViewById(R.id.etOd_prevPolicyNum)).getText().toString().trim().length() < Integer.parseInt(tpPolicyMinLentgth)) {
                        errorMsg("Minimum TP Policy no length should be " + tpPolicyMinLentgth, ((EditText) findViewById(R.id.etOd_prevPolicyNum)));
                    } else if (findViewById(R.id.engineNoTIL).getVisibility() == View.VISIBLE && TextUtils.isEmpty(etEngineNo.getText().toString())) {
                        errorMsg("Engine number is required", etEngineNo);
                    } else if (findViewById(R.id.engineNoTIL).getVisibility() == View.VISIBLE && etEngineNo.getText().toString().trim().length() < Integer.parseInt(engineMinLength)) {
                        errorMsg("Minimum engine no length should be " + engineMinLength, etEngineNo);
                    }
                }
            }
        });

        // The engine field checks only the policy fields.
        etEngineNo.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (findViewById(R.id.policyNumberTIL).getVisibility() == View.VISIBLE && TextUtils.isEmpty(etPrevPolicyNo.getText().toString())) {
                        errorMsg("Previous policy number required", etPrevPolicyNo);
                    } else if (findViewById(R.id.tilOdPrevPolicyNum).getVisibility() == View.VISIBLE && TextUtils.isEmpty(((EditText) findViewById(R.id.etOd_prevPolicyNum)).getText().toString())) {

                        errorMsg("TP Previous Policy Number required", ((EditText) findViewById(R.id.etOd_prevPolicyNum)));
                    } else if (findViewById(R.id.tilOdPrevPolicyNum).getVisibility() == View.VISIBLE && ((EditText) findViewById(R.id.etOd_prevPolicyNum)).getText().toString().trim().length() < Integer.parseInt(tpPolicyMinLentgth)) {
                        errorMsg("Minimum TP Policy no length should be " + tpPolicyMinLentgth, ((EditText) findViewById(R.id.etOd_prevPolicyNum)));

                    }
                }
            }
        });
    }

    /**
     * Focusable fields get an inline error, focus, a scroll into view and a shake; a non-focusable
     * field can only be reported by toast.
     */
    public void errorMsg(CharSequence msg, EditText editText) {
        if (editText.isFocusable()) {
            editText.setError(msg);
            editText.requestFocus();
            CommonUtils.scrollTo(scrollView, editText);
            CommonUtils.shakeView(this, editText);
        } else {
            CommonUtils.showToast(this, msg.toString(), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Runs after the annotation rules pass and applies extra checks in a fixed order; the first
     * failure stops the chain, and only a full pass sends the submission.
     */
    @Override
    public void onValidationSucceeded() {
        // Engine and chassis minimums are checked on trimmed text; with an engine minimum of "6",
        // "AB12" (4 characters) fails.
        if (findViewById(R.id.engineNoTIL).getVisibility() == View.VISIBLE && etEngineNo.getText().toString().trim().length() < Integer.parseInt(engineMinLength)) {
            etEngineNo.requestFocus();
            etEngineNo.setError("Minimum engine no length should be " + engineMinLength);
        } else if (findViewById(R.id.chasisNoTIl).getVisibility() == View.VISIBLE && etChasisNo.getText().toString().trim().length() < Integer.parseInt(chasisMinLength)) {
            etChasisNo.requestFocus();
            etChasisNo.setError("Minimum chassis no length should be " + chasisMinLength);
        } else if (tilReason.getVisibility() == View.VISIBLE && etReason.getText().toString().isEmpty()) {
            CommonUtils.showToast(this, "Please select required reason", Toast.LENGTH_SHORT);
        } else if (findViewById(R.id.tilODDate).getVisibility() == View.VISIBLE && ((EditText) findViewById(R.id.etOd_date)).getText().toString().isEmpty()) {
            CommonUtils.showToast(this, "Please enter TP Policy Expiry Date", Toast.LENGTH_SHORT);
        } else if (findViewById(R.id.tilODPrevInsurer).getVisibility() == View.VISIBLE && ((EditText) findViewById(R.id.etOd_prevInsurer)).getText().toString().isEmpty()) {
            CommonUtils.showToast(this, "Please enter TP Previous Policy Insurer", Toast.LENGTH_SHORT);
        } else if (findViewById(R.id.tilOdPrevPolicyNum).getVisibility() == View.VISIBLE && ((EditText) findViewById(R.id.etOd_prevPolicyNum)).getText().toString().isEmpty()) {
            CommonUtils.showToast(this, "Please enter TP Previous Policy Number", Toast.LENGTH_SHORT);
        } else if (findViewById(R.id.tilOdPrevPolicyNum).getVisibility() == View.VISIBLE && ((EditText) findViewById(R.id.etOd_prevPolicyNum)).getText().toString().trim().length() < Integer.parseInt(tpPolicyMinLentgth)) {
            ((EditText) findViewById(R.id.etOd_prevPolicyNum)).requestFocus();
            ((EditText) findViewById(R.id.etOd_prevPolicyNum)).setError("Minimum TP Policy no length should be " + tpPolicyMinLentgth);

        } else if (!bankName.equals(actvFinanceCompany.getText().toString())) {
            // Reached when the typed finance company differs from the last picked value. When the
            // car is not financed both are empty and the check passes.
            actvFinanceCompany.requestFocus();
            actvFinanceCompany.setError(getResources().getString(R.string.bank_value_req));
        } else if (tilCityName.getVisibility() == View.VISIBLE && !cityName.equals(actvCityName.getText().toString())) {
            // The city must still equal the name picked from the dropdown or prefilled; editing it
            // afterwards fails here.
            actvCityName.requestFocus();
            actvCityName.setError(getResources().getString(R.string.city_req));
        } else {
            // Every check passed.
            makeDocumentDataSubmissionRequest();
        }


    }

    @Override
    public void onViewValidationSucceeded(View view) {

    }

    /**
     * Editable fields get the rule's message inline, focus and a shake; other views get a toast
     * and are scrolled into view.
     */
    @Override
    public void onValidationFailed(View v, Rule<?> rule) {
        if (v instanceof EditText) {
            v.requestFocus();
            EditText et = (EditText) v;
            et.setError(rule.getFailureMessage());
            // For the previous insurer field the inline error is replaced by a toast from
            // resources.
            if (v.getId() == R.id.policyInsurer) {
                et.setError(null);
                CommonUtils.showToast(this, getString(R.string.error_previous_policy_insurer_required), Toast.LENGTH_SHORT);
            }


            // The registration day, picked from a popup, is also reported by toast instead of an
            // inline error.
            if (v.getId() == R.id.et_regDate) {
                et.setError(null);
                CommonUtils.showToast(this, getString(R.string.reg_date_req), Toast.LENGTH_SHORT);
            }

            CommonUtils.shakeView(this, v);
        } else {
            CommonUtils.showToast(this, rule.getFailureMessage(), Toast.LENGTH_SHORT);
            CommonUtils.scrollTo(scrollView, v);
            CommonUtils.shakeView(this, v);
        }
    }

    /**
     * Converts the policy start date to year-month-day with monthNameMap, and the end date through
     * leapYear, into the given map.
     */
    private void clickableStartDate(HashMap<String, String> propMap) {
        String[] splitDate3 = mPolicyStartDate.split("/");
        propMap.put("new_policy_start_date", splitDate3[2] + "-" + CommonUtils.monthNameMap.get(splitDate3[1]) + "-" + splitDate3[0]);
        String[] splitDate2 = mPolicyEndDate.split("/");
        propMap.put("new_policy_end_date", leapYear(splitDate2));
    }

    /**
     * Builds and posts the step 2 payload. A body status of "200" leads to the proposal submission
     * for a renewal listing not turned into break-in, and to the document screen in every other
     * case.
     */
    private void makeDocumentDataSubmissionRequest() {

        // Runs first so the snapshot later forwarded to the document screen matches what is
        // submitted.
        saveFormData();
        JSONObject request = new JSONObject();
        JSONObject proposalData = new JSONObject();
        JSONObject quotesData = new JSONObject();
        JSONObject vehicleData = new JSONObject();
        JSONObject insuranceData = new JSONObject();

        try {

            String date2[];

            if (findViewById(R.id.tilODDate).getVisibility() == View.VISIBLE) {

                // Splits the picker's dd/MMM/yyyy text and reorders it to year-month-day, mapping
                // the month text through monthNameMapwithZero.
                date2 = ((EditText) findViewById(R.id.etOd_date)).getText().toString().split("/");
                quotesData.put("tpPolicyEndDate", date2[2] + "-" + CommonUtils.monthNameMapwithZero.get(date2[1]) + "-" + date2[0]);
            } else {
                quotesData.put("tpPolicyEndDate", "");
            }
            if (findViewById(R.id.tilODPrevInsurer).getVisibility() == View.VISIBLE) {
                quotesData.put("tpPolicyInsurerName", ((EditText) findViewById(R.id.etOd_prevInsurer)).getText().toString());
                quotesData.put("tpPolicyInsurerId", tpPrevInsurerId);
            } else {
                quotesData.put("tpPolicyInsurerName", "");
                quotesData.put("tpPolicyInsurerId", "");
            }
            if (findViewById(R.id.tilOdPrevPolicyNum).getVisibility() == View.VISIBLE) {
                quotesData.put("tpPolicyNo", ((EditText) findViewById(R.id.etOd_prevPolicyNum)).getText().toString());
            } else {
                quotesData.put("tpPolicyNo", "");
            }
            // The three previous-policy values are sent only while their group is visible;
            // otherwise empty strings go.
            quotesData.put("prePolicyInsurerId", findViewById(R.id.previousPolicyLayout).getVisibility() == View.VISIBLE ? CommonUtils.getStringSharedPreference(this, "prevInsurerSlug", "") : "");
            quotesData.put("prePolicyNumber", findViewById(R.id.previousPolicyLayout).getVisibility() == View.VISIBLE ? etPrevPolicyNo.getText().toString().trim() : "");
            quotesData.put("prePolicyInsurerName", findViewById(R.id.previousPolicyLayout).getVisibility() == View.VISIBLE ? etPrevPolicyInsurer.getText().toString() : "");
            quotesData.put("ownerDriverNotOptedReasonId", reasonId);


            // When manageView hid the engine and chassis group and both prefilled numbers exist,
            // the stripped inspection values are sent instead of the field text.
            if (findViewById(R.id.engineNumChasisNumLayout).getVisibility() == View.GONE && (!engineNum.isEmpty() && !chasisNum.isEmpty())) {
                vehicleData.put("engine_no", engineNum.trim());
                vehicleData.put("chassis_no", chasisNum.trim());
            } else {
                vehicleData.put("engine_no", etEngineNo.getText().toString().trim());
                vehicleData.put("chassis_no", etChasisNo.getText().toString().trim());
            }
            vehicleData.put("vehicle_type", "1");


            insuranceData.put("car_financed", isCarFinanced);
            // Empty codes and names are sent as empty strings.
            insuranceData.put("finance_company_id", financierCompanyCode.isEmpty() ? "" : financierCompanyCode);
            insuranceData.put("finance_company", bankName.isEmpty() ? "" : bankName);

            findViewById(R.id.reg_dateLayout).getVisibility();

            if (mQuoteDetails.isSelfInspectionPunched()) {
                insuranceSavedFormData.getCustomerDetailFormSavedData().getTagList();
            }
            if (tilCityName.getVisibility() == View.VISIBLE) {
                // The id comes from the last picked city entry, or is looked up by the prefilled
                // city name.
                insuranceData.put("finance_company_city", cityData.getCityId() != null && cityName.equals(cityData.getCityName()) ? cityData.getCityId() : findCityId(cityName));
            } else {
                insuranceData.put("finance_company_city", "");
            }

            // The payload nests insuranceData, quotesData and vehicle under proposalData.
            proposalData.put("insuranceData", insuranceData);
            proposalData.put("quotesData", quotesData);
            proposalData.put("vehicle", vehicleData);
            request.put("leadId", processId);
            request.put("insurerId", mInsurerId);
            request.put("source", "UCD");
            request.put("step", "2");
            request.put("subSource", "G-CLOUD");
            request.put("medium", "G-CLOUD");
            request.put("proposalData", proposalData);

        } catch (JSONException e) {

        }

        CommonUtils.showProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
        RetrofitRequest.Async.postMoreDetails(request.toString(), new Callback<InsuranceLeadStatusModal>() {
            @Override
            public void onResponse(Call<InsuranceLeadStatusModal> call, Response<InsuranceLeadStatusModal> response) {
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
                // Success requires both an HTTP success and a body status of "200"; any other body
                // status just closes the dialog.
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equals("200")) {
                        // Renewal listings go straight to proposal submission unless they became
                        // break-in cases.
                        if (insuranceInspectedCarData.isRenewalListing() && !insuranceInspectedCarData.isRenewalToBreakin()) {
                            proposalSubmitRequest(processId);
                        } else {
                            launchInsuranceDocumentScreen();
                        }
                    }
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String msg = new JSONObject(response.errorBody().string()).getJSONArray("errors").getJSONObject(0).getString("displayMessage");
                        CommonUtils.showToast(InsuranceMoreDetailsActivity.this, msg, Toast.LENGTH_SHORT);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<InsuranceLeadStatusModal> call, Throwable t) {
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
                CommonUtils.showServerInternetMsg(InsuranceMoreDetailsActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Submits the proposal for the lead. Success passes an empty message to sendProposal, a 400
     * passes the first error's displayMessage and a network failure passes the exception message.
     */
    private void proposalSubmitRequest(String processId) {
        CommonUtils.showProgressDialog(this, mProgressDialog);
        RetrofitRequest.Async.proposalSubmitRequest(processId, "1", "0", "0", new Callback<ProposalSubmitModel>() {
            @Override
            public void onResponse(Call<ProposalSubmitModel> call, Response<ProposalSubmitModel> response) {
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equals("200")) {
                        sendProposal("");
                    }
                } else if (response.code() == 400 && response.errorBody() != null) {
                    try {
                        String msg = new JSONObject(response.errorBody().string()).getJSONArray("errors").getJSONObject(0).getString("displayMessage");
                        sendProposal(msg);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            }

            @Override
            public void onFailure(Call<ProposalSubmitModel> call, Throwable t) {
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
                sendProposal(t.getMessage());
            }
        });
    }

    /**
     * The message is empty on success and carries the error text otherwise; ProposalActivity is
     * opened in every case this is called.
     */
    private void sendProposal(String msg) {
        // for proposal api fail or success
        Intent intent = new Intent(InsuranceMoreDetailsActivity.this, ProposalActivity.class);
        intent.putExtra("leadId", processId);
        intent.putExtra("msg", msg);
        intent.putExtra("qcBypass", false);
        intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", insuranceInspectedCarData);
        // Clearing the task makes ProposalActivity the only activity left in it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    /**
     * Reorders a day/month-text/year array to year-month-day with monthNameMap. Day 28 with month
     * text "feb" (any case) in a year divisible by 4 becomes day 29; every other date is only
     * reordered.
     */
    private String leapYear(String[] splitDate2) {
        String newDate = "";
        if (Integer.valueOf(splitDate2[2]) % 4 == 0 && splitDate2[1].equalsIgnoreCase("feb") && Integer.valueOf(splitDate2[0]) == 28) {
            String incrementeddate2 = (Integer.valueOf(splitDate2[0]) + 1) + "";
            newDate = splitDate2[2] + "-" + CommonUtils.monthNameMap.get(splitDate2[1]) + "-" + incrementeddate2;
        } else {
            newDate = splitDate2[2] + "-" + CommonUtils.monthNameMap.get(splitDate2[1]) + "-" + splitDate2[0];
        }
        return newDate;
    }

    /**
     * Rebuilds this screen's snapshot from the current fields and attaches it to
     * insuranceSavedFormData, replacing any earlier one.
     */
    private void saveFormData() {

        insuranceExtraDocumentFormSavedData = new InsuranceExtraDocumentFormSavedData();
        // Overwritten a few lines below by the checked radio button id, which is the value
        // displaySavedFormData passes to check.
        insuranceExtraDocumentFormSavedData.setIsCarFinanced(Integer.parseInt(isCarFinanced));
        insuranceExtraDocumentFormSavedData.setRegDate(etRegDate.getText().toString());
        insuranceExtraDocumentFormSavedData.setPreviousPolicyInsurer(((EditText) findViewById(R.id.policyInsurer)).getText().toString());
        insuranceExtraDocumentFormSavedData.setFinanceCompany(actvFinanceCompany.getText().toString());
        insuranceExtraDocumentFormSavedData.setIsCarFinanced(rGrpCarFinanced.getCheckedRadioButtonId());
        insuranceExtraDocumentFormSavedData.setChasisNumber(etChasisNo.getText().toString());
        insuranceExtraDocumentFormSavedData.setEngineNumber(etEngineNo.getText().toString());
        insuranceExtraDocumentFormSavedData.setPrviousPolicyNumber(etPrevPolicyNo.getText().toString());
        // Third-party values and the city are stored only when their fields are visible; hidden
        // ones stay null in the new snapshot.
        if (findViewById(R.id.tilODDate).getVisibility() == View.VISIBLE) {
            insuranceExtraDocumentFormSavedData.setTpPolicyExpiryDate(((EditText) findViewById(R.id.etOd_date)).getText().toString());
        }
        if (findViewById(R.id.tilODPrevInsurer).getVisibility() == View.VISIBLE) {
            insuranceExtraDocumentFormSavedData.setTpPrevPolicyInsurer(((EditText) findViewById(R.id.etOd_prevInsurer)).getText().toString());
        }
        if (findViewById(R.id.tilOdPrevPolicyNum).getVisibility() == View.VISIBLE) {
            insuranceExtraDocumentFormSavedData.setTpPrevPolicyNum(((EditText) findViewById(R.id.etOd_prevPolicyNum)).getText().toString());
        }

        if (tilCityName.getVisibility() == View.VISIBLE)
            insuranceExtraDocumentFormSavedData.setFinanceCity(actvCityName.getText().toString());
        insuranceSavedFormData.setExtraDocumentFormSavedData(insuranceExtraDocumentFormSavedData);
        // Set after attaching, which still reaches the attached snapshot because the same object
        // is referenced.
        insuranceExtraDocumentFormSavedData.setReasonId(reasonId);
    }


    // Radio group Selected listener
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {

        // Only the car-financed group is handled; other groups are ignored.
        if (radioGroup.getId() == R.id.rGrpCarFinanced) {
            CommonUtils.hideKeyboard(actvFinanceCompany);
            // Any selection other than Yes counts as not financed.
            isCarFinanced = checkedId == R.id.rb_carFinancedYes ? "1" : "0";
            // The city field shows only for a financed car and a quote insurer matching the
            // compared string resource.
            tilCityName.setVisibility(checkedId == R.id.rb_carFinancedYes && getString(R.string.reliance).equalsIgnoreCase(mQuoteDetails.getInsurerShortName()) ? View.VISIBLE : View.GONE);

            // Leaving Yes clears the finance company and city so the match checks in
            // onValidationSucceeded pass with empty values.
            if (checkedId != R.id.rb_carFinancedYes) {
                tilFinanceName.setVisibility(View.GONE);
                actvFinanceCompany.setText("");
                bankName = "";
                cityName = "";
                actvCityName.setText("");
            } else
                tilFinanceName.setVisibility(View.VISIBLE);
        }
    }

    /**
     * First step of the support chain: reads the token from the stored config JSON, requests saved
     * credentials and passes them to itmsLoginRequest. A config parse failure sends an empty
     * token.
     */
    public void saveUserCredentialRequest(final Context context, final String subSource, final String pageId) {
        String b2cSecurityTokenResponseString = CommonUtils.getStringSharedPreference(context, "CONFIG_CREDENTIAL", "");
        String token = "";
        try {
            token = new JSONObject(b2cSecurityTokenResponseString).getString("token");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HashMap<String, String> queryMap = new HashMap<>();
        queryMap.put("email", CommonUtils.getStringSharedPreference(context, "INSURANCE_DEALER_EMAIL", ""));
        queryMap.put("mobile", CommonUtils.getStringSharedPreference(context, "INSURANCE_DEALER_MOBILE", ""));
        queryMap.put("token", token);
        CommonUtils.showProgressDialog(this, mProgressDialog);
        RetrofitRequest.Async.saveUserCredential(queryMap, new Callback<SaveUserCredential>() {
            @Override
            public void onResponse(Call<SaveUserCredential> call, Response<SaveUserCredential> response) {
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    // The error shape here is an "error" array with "message", unlike the "errors"
                    // and "displayMessage" shape read for the proposal calls.
                    if (response.code() == 200 && response.body().getData() != null) {
                        itmsLoginRequest((Activity) context, response.body().getData().getUserName(), response.body().getData().getPwd(), subSource, pageId);
                    }
                } else {
                    if (response.errorBody() != null) {
                        try {
                            String displayMessage = new JSONObject(response.errorBody().string()).getJSONArray("error").getJSONObject(0).getString("message");
                            CommonUtils.showToast(context, displayMessage, Toast.LENGTH_SHORT);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<SaveUserCredential> call, Throwable t) {
                // A network failure only closes the dialog, with no message.
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
            }
        });
    }

    /**
     * Second step: logs in with the returned credentials and, on success, passes the user id and
     * token to makeSupportListRequest.
     */
    private void itmsLoginRequest(final Context context, String userName, String password, final String subSource, final String pageId) {
        HashMap<String, String> parames = new HashMap<>();
        parames.put("user_name", userName);
        parames.put("password", password);
        CommonUtils.showProgressDialog(this, mProgressDialog);
        RetrofitRequest.Async.submitItmsLoginApi(parames, new Callback<ItmsLoginModel>() {
            @Override
            public void onResponse(Call<ItmsLoginModel> call, Response<ItmsLoginModel> response) {
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);

                if (response.isSuccessful() && response.body() != null) {
                    if (response.code() == 200 && response.body().getData() != null) {
                        makeSupportListRequest(context, response.body().getData().getUserId(), response.body().getData().getToken(), subSource, pageId);
                    }
                } else {
                    if (response.errorBody() != null) {
                        try {
                            String errorMessage = new JSONObject(response.errorBody().string()).getJSONArray("error").getJSONObject(0).getString("message");
                            CommonUtils.showToast(context, errorMessage, Toast.LENGTH_SHORT);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ItmsLoginModel> call, Throwable t) {
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
            }
        });
    }

    /**
     * Final step: loads the support entries for the page id and shows them in a non-cancelable
     * SupportListingFragment. The subSource argument goes to the request itself while the query
     * carries its own fixed subSource.
     */
    private void makeSupportListRequest(final Context context, final String authId, final String authToken, String subSource, String pageID) {
        HashMap<String, String> queryMap = new HashMap<>();
        queryMap.put("pageIds", pageID);
        queryMap.put("subSource", "G-Cloud");
        CommonUtils.showProgressDialog(this, mProgressDialog);
        RetrofitRequest.Async.getSupportList(authId, authToken, subSource, queryMap, new Callback<SupportListModel>() {
            @Override
            public void onResponse(Call<SupportListModel> call, Response<SupportListModel> response) {
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
                // The fragment opens only for a non-empty list; an empty or failed response shows
                // "No support found".
                if (response.isSuccessful() && response.body() != null && response.body().getDataList() != null && response.body().getDataList().size() > 0) {
                    Bundle bundle = new Bundle();
                    bundle.putString(Constants.AUTH_ID, authId);
                    bundle.putString(Constants.AUTH_TOKEN, authToken);
                    // The lead id travels to the fragment under the MIDDLEWAR_ID key.
                    bundle.putString("MIDDLEWAR_ID", processId);
                    SupportListingFragment fragment = SupportListingFragment.newInstance(bundle, response.body());
                    fragment.show(getSupportFragmentManager(), "supportFragment");
                    fragment.setCancelable(false);
                } else {
                    CommonUtils.showToast(InsuranceMoreDetailsActivity.this, "No support found", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<SupportListModel> call, Throwable t) {
                CommonUtils.dismissProgressDialog(InsuranceMoreDetailsActivity.this, mProgressDialog);
            }
        });
    }


}
