/*
 * Runs a multi-step proposal flow in which a dealer enters customer, vehicle, document and payment
 * details against a chosen quote and sends them to the insurance backend. requestCode from the
 * launch extras picks the flow: 1 ends by raising an inspection request, and 2 ends with a buy-now
 * submission from the payment screen. A set of Boolean screen flags decides what changeScreens
 * puts inside screenFrameLayout. bt_next runs the annotation-driven Validator, then
 * onValidationSucceeded adds screen-specific checks before goToNextScreen moves the flags forward,
 * and backPressed moves them back. Lookup lists come from shared preferences, while length limits
 * and financiers come from network calls. Images are captured through PhotosLibrary and handed to
 * InsuranceImageUploadWorker through WorkManager.
 */
package com.example.insurancegcloud.activity;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FilterQueryProvider;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.bumptech.glide.Glide;
import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.EndorsImageHandler;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.InsuranceUtils;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.BasicListItemAdapter;
import com.example.insurancegcloud.adapter.EndorsExpandleListAdapter;
import com.example.insurancegcloud.adapter.InsuranceCityAdapter;
import com.example.insurancegcloud.adapter.InsuranceForm30Adapter;
import com.example.insurancegcloud.adapter.MultipleConfigsAdapter;
import com.example.insurancegcloud.annotations.Email;
import com.example.insurancegcloud.annotations.NotAllowedChars;
import com.example.insurancegcloud.annotations.RadioGrp;
import com.example.insurancegcloud.annotations.Required;
import com.example.insurancegcloud.annotations.TextRule;
import com.example.insurancegcloud.annotations.rules.Rule;
import com.example.insurancegcloud.annotations.rules.Validator;
import com.example.insurancegcloud.customview.CustomAutoCompleteTextView;
import com.example.insurancegcloud.interfaces.GAInsurance;
import com.example.insurancegcloud.modals.BasicListItemModel;
import com.example.insurancegcloud.modals.BuyNowRequestModel;
import com.example.insurancegcloud.modals.CityData;
import com.example.insurancegcloud.modals.EndorshmentDocModel;
import com.example.insurancegcloud.modals.FinancierModal;
import com.example.insurancegcloud.modals.GetInsuranceReuploadItemsResponse;
import com.example.insurancegcloud.modals.InspectionDetailModel;
import com.example.insurancegcloud.modals.InsuranceDocumentCategory;
import com.example.insurancegcloud.modals.InsuranceImage;
import com.example.insurancegcloud.modals.InsuranceImageAction;
import com.example.insurancegcloud.modals.InsuranceSubCategory;
import com.example.insurancegcloud.modals.MultipleConfigsModel;
import com.example.insurancegcloud.modals.OfflineBuyNowAddress;
import com.example.insurancegcloud.modals.OfflineBuyNowCustomer;
import com.example.insurancegcloud.modals.OfflineBuyNowMoreDetails;
import com.example.insurancegcloud.modals.OfflineBuyNowPayment;
import com.example.insurancegcloud.modals.OfflineBuyNowProposal;
import com.example.insurancegcloud.modals.OfflineBuyNowTicket;
import com.example.insurancegcloud.modals.OfflinePolicyDetailsData;
import com.example.insurancegcloud.modals.RaiseInspectionInspection;
import com.example.insurancegcloud.modals.RaiseInspectionModel;
import com.example.insurancegcloud.modals.RaiseInspectionRequestModel;
import com.example.insurancegcloud.modals.SharedQuotesModel;
import com.example.insurancegcloud.modals.ValidationModelResponse;
import com.example.insurancegcloud.retrofit_2.RetrofitCallback;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.worker.InsuranceImageUploadWorker;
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
import com.selralix.neon.util.NeonImagesHandler;
import com.selralix.neon.util.PrefsUtils;
import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Screen collects data from dealer to issue policy for customer.
 */
public class OfflineQuotesProposalDetailsActivity extends AppCompatActivity implements SlideDateTimeListener, View.OnClickListener,
        Validator.ValidationListener, RadioGroup.OnCheckedChangeListener, EndorsImageHandler.InsuranceImagesActionListener,
        InsuranceForm30Adapter.AllImagesLoaded {
    /**
     * Premium threshold that makes PAN and Aadhaar mandatory. changeHintPanAadhar parses the
     * quote's total premium after CommonUtils.removeSpecialCharacter and applies a strict
     * greater-than test against this value. A parsed premium of 120000 stars both hints and sets
     * both validation flags; exactly 100000 leaves both optional.
     */
    private static final Integer QUOTE_PREMIUM_LIMITER = 100000;
    /**
     * Screen name reported once per onCreate through InsuranceHandler's GA operations on the app
     * tracker.
     */
    private static final String SCREEN_INSURANCE_NEW_OFFLINE_QUOTE_PROPOSAL_DETAILS = "Insurance New Offline Quote Proposal Details";
    private LinearLayout proposalLayout;
    /**
     * The annotation order values run across all screens: form one uses 1 to 21, form two uses 24
     * to 30 (previous policy, engine, chassis, financier company and city), and the payment fields
     * use 31 to 35.
     */
    @Required(order = 1, message = "Please enter Customer's first name")
    private TextInputEditText etFullName;
    private TextInputEditText  etGstIn,etPanCard;
    private TextInputLayout gstInLayout,pinLayout,aadharLayout,panLayout;
    private TextInputEditText etAadharNum;
    /**
     * Vehicle owner choice. Its checked id drives the individual flag, and both submissions send
     * owner type "1" when rb_individual is checked and "2" for anything else.
     */
    @RadioGrp(order = 2, message = "Vehicle Owner is required")
    private RadioGroup rgVehicleOwner;
    /**
     * True while the individual owner option is selected. Both name input filters read it on every
     * edit, so individual names accept only letters and space characters and other owner types
     * accept everything. Text already in a field is not re-filtered when the flag changes, because
     * an InputFilter only sees new input.
     */
    private Boolean individual = true;
    /**
     * The TextRule sets minLength and maxLength both to 10, so the mobile number must be exactly
     * 10 characters. Every submission sends it trimmed.
     */
    @Required(order = 3, message = "Customer mobile no. required")
    @TextRule(order = 4, minLength = 10, maxLength = 10, message = "Customer mobile no. required")
    private TextInputEditText etMobile;
    @Required(order = 5, message = "Customer email required")
    @Email(order = 6, message = "Customer valid email required")
    private TextInputEditText etEmail;
    /**
     * Address also passes extra checks in onValidationSucceeded: no double spaces and at least
     * addressMinLength characters, the limit being replaced by the server value when
     * getValidationRules succeeds.
     */
    @Required(order = 7, message = "Customer address is required")
    private TextInputEditText etAddress;
    private TextInputEditText etCorresAddress;
    /**
     * Having text is not enough for the city: onValidationSucceeded also requires a tag, and the
     * tag is set only by picking a suggestion.
     */
    @Required(order = 8, message = "Customer city required")
    private AutoCompleteTextView cactvCity;
    private AutoCompleteTextView cactvCorresCity;
    /**
     * The pincode must be exactly 6 characters. The address part of each request gets the
     * untrimmed text, while the proposal part gets it trimmed.
     */
    @Required(order = 9, message = "Pincode required")
    @TextRule(order = 10, minLength = 6, maxLength = 6, message = "Invalid pincode")
    private TextInputEditText etPin;
    private TextInputEditText etCorresPin;
    /**
     * Filled only by the picker that setMinDate opens, in dd/MMM/yyyy form. Both submissions
     * rebuild it by reversing its three slash-separated parts.
     */
    @Required(order = 11, message = "Customer Date of Birth Required")
    private TextInputEditText etDob;
    @Required(order = 12, message = "Customer occupation required")
    private TextInputEditText etOccupation;
    private TextInputEditText etAnnualIncome;
    /**
     * Nominee name carries required, minimum-length and banned-character rules with order values
     * 13, 14 and 15. Input is also pre-filtered by the letters-and-spaces filter array from
     * initViewsFormOne while the owner is an individual.
     */
    @NotAllowedChars(order = 15, message = "Customer's nominee name is invalid", notAllowedChars = "0123456789!@#$%^&*();\'?/.><,{}[]|\\\"_+-=`~:")
    @TextRule(order = 14, minLength = 3, message = "Name should contain atleast 3 characters")
    @Required(order = 13, message = "Customer's Nominee Name required")
    private TextInputEditText etNomineeName;
    @Required(order = 16, message = "Customer's Nominee Relation required")
    private TextInputEditText etNomineeRelationship;
    /**
     * Nominee age controls the appointee fields through the TextWatcher in initViewsFormOne. For
     * requestCode 2, onValidationSucceeded also rejects 0 and anything above 100.
     */
    @Required(order = 17, message = "Customer's Age required")
    private TextInputEditText etNomineeAge;
    /**
     * Appointee name uses the same rule set and filter as the nominee name. Its field is shown
     * only while the typed nominee age is below 18.
     */
    @NotAllowedChars(order = 20, message = "Nominee's appointee name is invalid", notAllowedChars = "0123456789!@#$%^&*();\'?/.><,{}[]|\\\"_+-=`~:")
    @TextRule(order = 19, minLength = 3, message = "Name should contain atleast 3 characters")
    @Required(order = 18, message = "Nominee's Appointee Name required")
    private TextInputEditText etAppointeeName;
    @Required(order = 21, message = "Nominee's Appointee Relation required")
    private TextInputEditText etAppointeeRelationship;
    /* Second form */
    @Required(order = 24, message = "Previous policy number required")
    private EditText etPrePolicyNumber;
    /**
     * Engine numbers may hold letters, digits and hyphens: the banned list covers the other listed
     * punctuation and the space character, but neither '-' nor digits. Length bounds come from
     * engineMinLength and engineMaxLength.
     */
    @NotAllowedChars(order = 26, message = "Engine no. can not contain special characters", notAllowedChars = "!@#$%^&*();\'?/.><,{}[]|\\\"_+=`~: ")
    @Required(order = 25, message = "Engine number is required")
    private EditText etEngineNumber;
    /**
     * Same character rule as the engine number, with chassisMinLength and chassisMaxLength as the
     * bounds.
     */
    @NotAllowedChars(order = 28, message = "Chasis no. can not contain special characters", notAllowedChars = "!@#$%^&*();\'?/.><,{}[]|\\\"_+=`~: ")
    @Required(order = 27, message = "Chasis number required")
    private EditText etChassisNumber;
    /**
     * Inspection fields: the registration number is prefilled from the policy details and the
     * agency text from the first inspection agency. Neither carries a Validator annotation.
     */
    private EditText etinspectionRegNum, etInspectionAgency;
    /**
     * Besides being required, the financier company text must equal financierCompanyName, the name
     * last picked from the dropdown built in initiateFinancerList.
     */
    @Required(order = 29, message = "Finance Company is required")
    private CustomAutoCompleteTextView cactvFinanceCompany;
    @Required(order = 30, message = "Financier city is required")
    private CustomAutoCompleteTextView cactvFinanceCity;
    @Required(order = 31, message = "Cheque In Favour is required")
    private TextInputEditText etChequeInFavour;
    @Required(order = 32, message = "Number is required")
    @TextRule(order = 33, minLength = 6, message = "Min Length is 6 characters")
    private TextInputEditText etChequeNum;
    /**
     * Filled by the issuance-date picker in dd/MMM/yyyy form. The submissions split it on "/" and
     * convert the month name through CommonUtils.monthNameMap.
     */
    @Required(order = 34, message = "Issuance date is required")
    private TextInputEditText etIssuanceDate;
    /**
     * Issuing bank text passes only when it equals selectedIssuingBankName, which is set by
     * picking an entry from the bank dropdown in getBankList.
     */
    @Required(order = 35, message = "Name of issuing bank is required")
    private CustomAutoCompleteTextView cactvIssuingBank;
    /**
     * The cheque and approval image views belong to the payment layout. They are re-bound each
     * time initViewsFormFour inflates that layout, so these fields always point at the latest
     * payment screen.
     */
    private LinearLayout imageLayout;
    private ImageView ivChequeImage;
    private ImageView ivChequeDelete;
    private ImageView ivSteps;
    private LinearLayout chequeInfoLayout;
    private TextView mTvApprovalCopy;
    /**
     * Both forms are inflated once in initialFrameLayout and re-added by changeScreens, so typed
     * values survive moving between screens. The payment and document layouts are inflated fresh
     * on every visit.
     */
    private View formOne, formTwo;
    private FrameLayout screenFrameLayout;
    private ScrollView scrollView;
    private Button btNext;
    /**
     * changeScreens rewrites the hints and visibility of these layouts on every screen switch,
     * based on requestCode and the vehicle owner choice.
     */
    private TextInputLayout fullNameLayout, addressLayout, cityLayout, emailLayout, nomineeNameLayout, nomineeRelationshipLayout, nomineeAgeLayout, appointeeNameLayout, appointeeRelationshipLayout, mIssuanceDateLayout,
            financierCompanyLayout, financierCityLayout;
    /**
     * Checked by hitRequests. onOtherAddressClicked turns its state into
     * showHideCorresAddressSection code 2 when checked and code 1 when unchecked.
     */
    private CheckBox cbSameAddress;
    private RadioGroup rgMaritalStatus, rgGender;
    private LinearLayout correspondenceLayout, hideCustomerDetailLayout, inspectionLayout;
    /**
     * Payment mode buttons. getPaymentModeId matches their label text against the payment-mode
     * config names, so a label must equal a config name for that config's id to be sent.
     */
    private RadioButton rbCheque, rbOnline;
    private TextView tvChequeRetry, tvApprovalRetry, tvPaymentMsg, tvVehicleOwner, tvInspectionMessage, tvInspectionDetails, tvInspectionMessagePraposal;
    /**
     * llyThirdpartyId is shown only in cheque mode. mLlThirdPartyChecqueId is the inner section
     * toggled by the third-party yes/no group, and while it is visible a captured image in slot 0
     * is required.
     */
    private LinearLayout llyThirdpartyId, mLlThirdPartyChecqueId;
    /**
     * Values chosen from popups and dropdowns, kept apart from the displayed text: nominee and
     * appointee relation ids, occupation value, income key, financier name and code, financier
     * city and the inspection agency id. These are what the submissions send.
     */
    private String occupationValue, nomineeRelationId, appointeeRelationId, annualIncomeKey, financierCompanyName, financeCompanySlug, financierCityName, selectedInspectionType;

    /**
     * Document type codes passed through launchCameraActivity, showChooserDialog and
     * launchImageActivity. openCamera and showChooserDialog compare against the literals 1 and 2,
     * so these constants must stay 1, 2 and 3.
     */
    private final int IS_APPROVAL = 1;
    private final int IS_THIRD_PARTY = 2;
    private final int IS_CHEQUE_COPY = 3;
    /**
     * changeScreens tests the screen flags in the order form one, payment, documents, proposal,
     * raise inspection. When several are true, the first in that order decides the screen.
     * isDocPending adds the documents step and switches the step images to the out-of-4 set.
     */
    private Boolean isRaiseInspectionScreen = false, isShowFormOne = true, isShowDocScreen = false, isShowPaymentScreen = false, isShowPraposalScreen = false, isPayingThroughCheque = false, isDocPending=false;
    /**
     * Quote read from extras or saved state. Insurer id, premium, payment modes, in-favour-of
     * name, label and shared quote id all come from it, so it must be non-null before
     * initSavedInstanceStateData reads its inspection agencies.
     */
    private SharedQuotesModel mQuoteDetails;
    private Validator mValidator;
    /**
     * 1 means financed and 0 means not, set by rg_car_financed. When it is 1, the submissions also
     * send the financier code, name and, if its layout is visible, the financier city.
     */
    private int isCarFinanced = 1;

    /**
     * Taken from the quote. When it is null or empty, form one for requestCode 1 shows only the
     * inspection layout and the agency popup gets no adapter.
     */
    private ArrayList<BasicListItemModel> inspectionAgencyList;
    private BasicListItemAdapter basicListItemAdapter;
    /**
     * Shared by the customer city field and the financier city field. Every query goes through
     * getCityCursor, which clears cactvCity's tag and centralStateId first, so typing in either
     * field undoes the customer city selection until a suggestion is picked again.
     */
    private FilterQueryProvider cityFilterQueryProvider = new FilterQueryProvider() {
        @Override
        public Cursor runQuery(CharSequence constraint) {
            return getCityCursor(constraint);
        }
    };
    /**
     * Correspondence city queries clear only cactvCorresCity's tag before searching the same city
     * records.
     */
    private FilterQueryProvider coresCityFilterQueryProvider = new FilterQueryProvider() {
        @Override
        public Cursor runQuery(CharSequence constraint) {
            return getCoresCityCursor(constraint);
        }
    };
    /**
     * Null until the first document response with entries is inflated. initViewsFormThree and the
     * 106 permission result use this null check to choose between fetching the documents and
     * reusing the existing list.
     */
    private EndorsExpandleListAdapter endorsExpandleListAdapter;
    private ExpandableListView elvDocs;
    /**
     * Created in inflateData, registered in retainDocScreen on each documents visit, and
     * unregistered in onDestroy.
     */
    private BroadcastReceiver mReceiver;

    /**
     * Flow selector from the launch extras or saved state. goToNextScreen acts only on 1 and 2,
     * and changeScreens adjusts form-one fields only for those two values.
     */
    private int requestCode = 0;
    /**
     * Set by changeHintPanAadhar, which initViewsFormOne calls. onValidationSucceeded unboxes
     * them, so that call must come first.
     */
    private Boolean isPanValidation, isAadharValidation;

    /**
     * Financier names in the same order as the server list, so an index in this list is also an
     * index into the list passed to initiateFinancerList.
     */
    private ArrayList<String> financeCompanyNameList = new ArrayList<>();
    /**
     * Config lists parsed from shared-preference JSON in setConfigData. The popups display them,
     * and getGenderId, getMaritalStatusIdFromConfig and getPaymentModeId look ids up in them.
     */
    private List<MultipleConfigsModel> occupationArrayList = new ArrayList<>();
    private List<MultipleConfigsModel> annualIncomeArrayList = new ArrayList<>();
    private List<MultipleConfigsModel> nomineeRelationArrayList = new ArrayList<>();
    private List<MultipleConfigsModel> appointeeRelationArrayList = new ArrayList<>();
    private List<MultipleConfigsModel> paymentModeArraylist = new ArrayList<>();
    private List<MultipleConfigsModel> materialStatusArrayList = new ArrayList<>();
    private List<MultipleConfigsModel> genderArrayList = new ArrayList<>();
    /**
     * Grid position of the last tapped third-party slot. openCamera stores the captured path under
     * this index.
     */
    private int classRequestCode;
    /**
     * Remembered by launchCameraActivity so the 104 permission result can reopen the camera for
     * the same document type.
     */
    private int cameraDocType = IS_CHEQUE_COPY;

    /**
     * Defaults held as strings and replaced with server values by getValidationRules. Every use
     * parses them with Integer.parseInt, so they must stay numeric strings.
     */
    private String fNameMxLength = "100", fNameMinLength = "3";
    private String emailMaxLength = "90", emailMinLength = "8";
    private String addressMaxLength = "100", addressMinLength = "5";
    /**
     * Message from the submission response, passed to the thank-you screen as insurancePolicyMsg.
     */
    private String thankYouMsg = "";
    /**
     * Kept as a field so setValidationRules can re-apply the same character filter with a
     * server-supplied maximum length.
     */
    private InputFilter inputFiltersChar;
    private LinearLayout approvalImageLayout;
    private ImageView ivApprovalImage;
    private ImageView ivApprovalDelete;
    /**
     * An empty string means no cheque image has been captured. Deleting the image resets it to
     * empty, and cheque mode requires it to be non-empty.
     */
    private String imageUri = "";
    private String approvalImageUri = "";
    /**
     * Set only when a bank is picked from the dropdown, and compared with the typed bank text on
     * the payment screen.
     */
    private String selectedIssuingBankName = "";
    /**
     * State id of the picked customer city. A pick sets it and every customer or financier city
     * query clears it; both submissions send it as state.
     */
    private String centralStateId = "";
    /**
     * Found in onCreate after setContentView. Until then showProgressBar and dismissProgressBar do
     * nothing, because both check for null.
     */
    private ProgressBar progressBar;
    private FrameLayout layoutContainer;
    /**
     * Set by getInspectionRegDetails only when the response carries an inspection report. The
     * raise-inspection submission uses it when the proposal layout is hidden.
     */
    private InspectionDetailModel mInspectionDetailModel;
    /**
     * Policy request details. Its request id keys the document fetch, the uploads and both request
     * bodies, and its ticket id is the first argument of both submission calls.
     */
    private OfflinePolicyDetailsData offlinePolicyDetailsData;
    /**
     * Grid of third-party cheque slots in the payment layout. The adapter keeps captured paths by
     * slot index through setImagePathMap and getImagePathMap.
     */
    private GridView mThirdPatyChequeGrid;
    private InsuranceForm30Adapter mThirdPartyAdapter;

    /**
     * Callback from InsuranceForm30Adapter; this screen takes no action on it.
     */
    @Override
    public void onAllImagesLoaded(int imageCount) {

    }

    /**
     * Setup order matters: initSavedInstanceStateData reads requestCode and the quote and inflates
     * the forms, hideViewsAccToRequestCode needs ivSteps from that inflation, and hitRequests
     * needs cbSameAddress and the quote's insurer id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_proposal_holder);
        showProgressBar();
        findViewById(R.id.customToolbarLayout).setVisibility(View.VISIBLE);
        layoutContainer = (FrameLayout) findViewById(R.id.layoutContainer);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        InsuranceHandler.getInstance().getGaOperations().sendScreenName(GAInsurance.TrackerName.APP_TRACKER, SCREEN_INSURANCE_NEW_OFFLINE_QUOTE_PROPOSAL_DETAILS);
        // Reads extras first and inflates both forms, so every view field used below exists after
        // this call.
        initSavedInstanceStateData(savedInstanceState);
        findViewById(R.id.iv_back).setOnClickListener(this);
        // Sets the title and the step image, using requestCode read in the call above.
        hideViewsAccToRequestCode();
        // Starts the config parse and the two network loads. Each of them shows and dismisses the
        // shared progress bar.
        hitRequests();
    }

    /**
     * Shows the spinner and makes the window ignore touches with FLAG_NOT_TOUCHABLE. The GONE
     * check keeps a second call from setting the flags again. One bar is shared by parallel
     * requests, so whichever request finishes first hides it.
     */
    private void showProgressBar() {
        if (progressBar != null && progressBar.getVisibility() == View.GONE) {
            progressBar.setVisibility(View.VISIBLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * Hides the spinner and clears FLAG_NOT_TOUCHABLE so the screen takes touches again. It acts
     * only when the bar is currently visible.
     */
    private void dismissProgressBar() {
        if (progressBar != null && progressBar.getVisibility() == View.VISIBLE) {
            progressBar.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    /**
     * retrive activity launches bundle data
     */
    private void initSavedInstanceStateData(Bundle savedInstanceState) {
        // Launch extras take priority. Saved state is read only when the intent carries no extras,
        // and the same four keys are used in both places.
        Bundle intentExtras = getIntent().getExtras();
        if (intentExtras == null) {
            if (savedInstanceState != null) {
                requestCode = savedInstanceState.getInt("REQUEST_CODE_PARAM");
                isDocPending = savedInstanceState.getBoolean("IS_DOC_PENDING_PARAM", false);
                mQuoteDetails = (SharedQuotesModel) savedInstanceState.getSerializable("OFFLINE_SHARED_QUOTES");
                offlinePolicyDetailsData=(OfflinePolicyDetailsData) savedInstanceState.getSerializable("OFFLINE_POLICY_DETAILS");
            }
        } else {
            requestCode = intentExtras.getInt("REQUEST_CODE_PARAM");
            isDocPending = intentExtras.getBoolean("IS_DOC_PENDING_PARAM", false);
            mQuoteDetails = (SharedQuotesModel) intentExtras.getSerializable("OFFLINE_SHARED_QUOTES");
            offlinePolicyDetailsData=(OfflinePolicyDetailsData) intentExtras.getSerializable("OFFLINE_POLICY_DETAILS");
        }
        // Copies each agency into a new BasicListItemModel with the same id, name and message. The
        // popup adapter is created only when the list is non-null, and onClick checks it for null
        // before use.
        inspectionAgencyList = mQuoteDetails.getInspectionAgencies();
        ArrayList<BasicListItemModel> copiedList = new ArrayList<>();
        if (inspectionAgencyList != null) {
            for (BasicListItemModel itemModel : inspectionAgencyList) {
                copiedList.add(new BasicListItemModel(itemModel.getId(), itemModel.getName(), itemModel.getInspectionMsg()));
            }
            copiedList.trimToSize();
            basicListItemAdapter = new BasicListItemAdapter(OfflineQuotesProposalDetailsActivity.this, copiedList);
        }
        // Needs offlinePolicyDetailsData: form one reads its registration number, and form two
        // reads its case type, 90-day flag and policy type.
        initialFrameLayout();
    }

    /**
     * inflates the proposal layout and both form screens
     */
    private void initialFrameLayout() {
        // Clears the container so that a repeated call does not stack a second proposal layout.
        layoutContainer.removeAllViews();
        View parent = View.inflate(this, R.layout.layout_proposal_detail_screen, null);
        layoutContainer.addView(parent);
        // The Validator is bound to this activity and reports to onValidationSucceeded and
        // onValidationFailed through the listener. validate() is called only from the next-button
        // click.
        mValidator = new Validator(this);
        mValidator.setValidationListener(this);
        initLayoutViews(parent);
        // Only form one is attached at start. Form two is inflated here but added to the frame
        // later by changeScreens.
        formOne = View.inflate(this, R.layout.fragment_proposal_detail_screen_one, null);
        initViewsFormOne(formOne);
        screenFrameLayout.addView(formOne);
        formTwo = View.inflate(this, R.layout.fragment_proposal_detail_screen_two, null);
        initViewsFormTwo(formTwo);
    }

    private void initLayoutViews(View view) {
        ivSteps = (ImageView) view.findViewById(R.id.iv_steps);
        scrollView = (ScrollView) view.findViewById(R.id.sv);
        screenFrameLayout = (FrameLayout) view.findViewById(R.id.frame_screen_layout);
        btNext = (Button) view.findViewById(R.id.bt_next);
        btNext.setOnClickListener(this);
    }

    private void initViewsFormOne(View view) {
        // Character filter array for the nominee and appointee names. It applies the same
        // individual-only letters-and-spaces rule as inputFiltersChar, but without a length limit.
        final InputFilter[] filters = new InputFilter[]{
                new InputFilter() {
                    // Returning null accepts the edit unchanged. Otherwise only the allowed
                    // characters are returned: with individual true, pasting "Ra1m" yields "Ram".
                    // Spans are copied from the source range so styled input keeps its styling.
                    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                        boolean keepOriginal = true;
                        StringBuilder sb = new StringBuilder(end - start);
                        for (int i = start; i < end; i++) {
                            char c = source.charAt(i);
                            if (isCharAllowed(c))
                                sb.append(c);
                            else
                                keepOriginal = false;
                        }
                        if (keepOriginal)
                            return null;
                        else {
                            if (source instanceof Spanned) {
                                SpannableString sp = new SpannableString(sb);
                                TextUtils.copySpansFrom((Spanned) source, start, sb.length(), null, sp, 0);
                                return sp;
                            } else {
                                return sb;
                            }
                        }
                    }

                    private boolean isCharAllowed(char c) {
                        // When the owner is not an individual every character is allowed.
                        // Otherwise only letters and space characters pass.
                        return !individual || Character.isLetter(c) || Character.isSpaceChar(c);
                    }
                }
        };
        // Same filtering logic as the nominee filter above. It is stored in a field because the
        // full name's filter array is rebuilt in setValidationRules.
        inputFiltersChar = new InputFilter() {
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                boolean keepOriginal = true;
                StringBuilder sb = new StringBuilder(end - start);
                for (int i = start; i < end; i++) {
                    char c = source.charAt(i);
                    if (isCharAllowed(c))
                        sb.append(c);
                    else
                        keepOriginal = false;
                }
                if (keepOriginal)
                    return null;
                else {
                    if (source instanceof Spanned) {
                        SpannableString sp = new SpannableString(sb);
                        TextUtils.copySpansFrom((Spanned) source, start, sb.length(), null, sp, 0);
                        return sp;
                    } else {
                        return sb;
                    }
                }
            }

            private boolean isCharAllowed(char c) {
                return !individual || Character.isLetter(c) || Character.isSpaceChar(c);
            }
        };
        tvVehicleOwner = view.findViewById(R.id.tv_vehicle_owner);
        fullNameLayout = (TextInputLayout) view.findViewById(R.id.full_name_layout);
        etFullName = (TextInputEditText) view.findViewById(R.id.et_full_name);
        // Disabling long-press removes the text selection menu on this field, so text cannot be
        // pasted through it.
        etFullName.setLongClickable(false);
        etInspectionAgency = (EditText) view.findViewById(R.id.etInspectionAgency);

        // Shows the first agency's name as the default selection. selectedInspectionType stays
        // null until the dealer picks from the popup.
        if (inspectionAgencyList != null && inspectionAgencyList.size() > 0)
            etInspectionAgency.setText(inspectionAgencyList.get(0).getName());
        etInspectionAgency.setOnClickListener(this);
        etinspectionRegNum = (EditText) view.findViewById(R.id.etInspectionRegNum);
        proposalLayout = (LinearLayout) view.findViewById(R.id.proposalLayout);
        inspectionLayout = (LinearLayout) view.findViewById(R.id.inspectionAgencyLayout);
        tvInspectionDetails = (TextView) view.findViewById(R.id.tvInspectionDetails);
        // Registration number is prefilled from the policy details. getInspectionRegDetails sends
        // the same value as vehicleNo.
        etinspectionRegNum.setText(offlinePolicyDetailsData.getRegistrationNo());
        panLayout = (TextInputLayout) view.findViewById(R.id.pan_layout);
        aadharLayout = (TextInputLayout) view.findViewById(R.id.aadhar_layout);
        etPanCard = (TextInputEditText) view.findViewById(R.id.et_pan_card);
        etAadharNum = (TextInputEditText) view.findViewById(R.id.et_aadhar_num);
        gstInLayout = (TextInputLayout) view.findViewById(R.id.gst_in_layout);
        etGstIn = (TextInputEditText) view.findViewById(R.id.et_gst_in);
        // Character filter first, then a maximum length taken from fNameMxLength, which is still
        // the default 100 at this point.
        etFullName.setFilters(new InputFilter[]{inputFiltersChar, new InputFilter.LengthFilter((Integer.parseInt(fNameMxLength)))});
        rgGender = (RadioGroup) view.findViewById(R.id.rg_gender);
        rgMaritalStatus = (RadioGroup) view.findViewById(R.id.rg_marital_status);
        rgVehicleOwner = (RadioGroup) view.findViewById(R.id.rg_vehicle_owner);
        nomineeNameLayout = (TextInputLayout) view.findViewById(R.id.nominee_name_layout);
        nomineeRelationshipLayout = (TextInputLayout) view.findViewById(R.id.nominee_relationship_layout);
        nomineeAgeLayout = (TextInputLayout) view.findViewById(R.id.nominee_age_layout);
        appointeeNameLayout = (TextInputLayout) view.findViewById(R.id.appointee_name_layout);
        appointeeRelationshipLayout = (TextInputLayout) view.findViewById(R.id.appointee_relationship_layout);
        tvInspectionMessagePraposal = view.findViewById(R.id.tvInspectionMessagePraposal);
        tvInspectionMessage = view.findViewById(R.id.tvInspectionMessage);
        etNomineeName = (TextInputEditText) view.findViewById(R.id.et_nominee_name);
        // The nominee name gets the filter array without a length limit; its minimum length is
        // enforced by its TextRule.
        etNomineeName.setFilters(filters);
        etAppointeeName = (TextInputEditText) view.findViewById(R.id.et_appointee_name);
        etAppointeeName.setLongClickable(false);
        etAppointeeName.setFilters(filters);

        hideCustomerDetailLayout = (LinearLayout) view.findViewById(R.id.hide_customer_detail_layout);
        etNomineeRelationship = (TextInputEditText) view.findViewById(R.id.et_nominee_relationship);
        etNomineeRelationship.setOnClickListener(this);
        etAppointeeRelationship = (TextInputEditText) view.findViewById(R.id.et_appointee_relationship);
        etAppointeeRelationship.setLongClickable(false);
        etAppointeeRelationship.setOnClickListener(this);
        etNomineeAge = (TextInputEditText) view.findViewById(R.id.et_nominee_age);
        etNomineeAge.setLongClickable(false);

        // Shows the appointee inputs only for a nominee under 18. For "17" they show, for "18" and
        // above or empty text they hide. The text is parsed as an int on every change.
        etNomineeAge.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Empty text hides the appointee inputs without parsing, since an empty string
                // cannot be parsed as an int.
                if (!editable.toString().equals("")) {
                    if (Integer.parseInt(editable.toString()) < 18) {
                        etAppointeeName.setVisibility(View.VISIBLE);
                        etAppointeeRelationship.setVisibility(View.VISIBLE);
                    } else {
                        etAppointeeName.setVisibility(View.GONE);
                        etAppointeeRelationship.setVisibility(View.GONE);
                    }
                } else {
                    etAppointeeName.setVisibility(View.GONE);
                    etAppointeeRelationship.setVisibility(View.GONE);
                }
            }
        });
        etOccupation = (TextInputEditText) view.findViewById(R.id.et_occupation);
        etOccupation.setOnClickListener(this);
        etAnnualIncome = (TextInputEditText) view.findViewById(R.id.et_annual_income);
        etAnnualIncome.setOnClickListener(this);
        addressLayout = (TextInputLayout) view.findViewById(R.id.address_layout);
        etAddress = (TextInputEditText) view.findViewById(R.id.et_address);
        etCorresAddress = (TextInputEditText) view.findViewById(R.id.et_corres_address);
        // The address filters are chosen by flow and insurer id, with filterForDigit for
        // requestCode 2 and insurer "12" and filterForOtherInsurer otherwise. setValidationRules
        // repeats this choice with the server maximum, so the two places must change together.
        if (requestCode == 2 && "12".equalsIgnoreCase(mQuoteDetails.getInsurerId())) {

            etAddress.setFilters(new InputFilter[]{InsuranceUtils.filterForDigit, new InputFilter.LengthFilter((Integer.parseInt(addressMaxLength)))});
            etCorresAddress.setFilters(new InputFilter[]{InsuranceUtils.filterForDigit, new InputFilter.LengthFilter((Integer.parseInt(addressMaxLength)))});
        } else {
            etAddress.setFilters(new InputFilter[]{InsuranceUtils.filterForOtherInsurer, new InputFilter.LengthFilter((Integer.parseInt(addressMaxLength)))});
            etCorresAddress.setFilters(new InputFilter[]{InsuranceUtils.filterForOtherInsurer, new InputFilter.LengthFilter((Integer.parseInt(addressMaxLength)))});
        }

        cityLayout = (TextInputLayout) view.findViewById(R.id.city_layout);
        cactvCity = (AutoCompleteTextView) view.findViewById(R.id.cactv_city);
        cactvCity.setLongClickable(false);
        // Places the cursor at the end of any existing text.
        cactvCity.setSelection(cactvCity.getText().length());

        // Starts with no cursor. Rows come from the filter provider attached below, which queries
        // the city records once at least one character is typed (threshold 1).
        InsuranceCityAdapter adapter = new InsuranceCityAdapter(this, null, false, true);
        cactvCity.setAdapter(adapter);
        cactvCity.setThreshold(1);
        cactvCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (parent.getAdapter() instanceof InsuranceCityAdapter) {
                    Cursor cursor = (Cursor) parent.getAdapter().getItem(position);
                    // The tag holds the central city id of the picked row, and both submissions
                    // send it as city. Text typed without a pick leaves the tag empty, because
                    // each query clears it.
                    cactvCity.setTag(cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getCityColumnNames().CENTRAL_CITY_ID)));
                    centralStateId = cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getCityColumnNames().CENTRAL_STATE_ID));
                }
            }
        });
        // The provider is attached after the click listener. Each query runs getCityCursor, which
        // resets the tag and state id.
        adapter.setFilterQueryProvider(cityFilterQueryProvider);
        cactvCorresCity = (AutoCompleteTextView) view.findViewById(R.id.cactv_corres_city);
        cactvCorresCity.setSelection(cactvCorresCity.getText().length());
        InsuranceCityAdapter adapterCores = new InsuranceCityAdapter(this, null, false, true);
        cactvCorresCity.setAdapter(adapterCores);
        cactvCorresCity.setThreshold(1);
        // Correspondence city picks record only the city id in the tag. The state id stays tied to
        // the customer city.
        cactvCorresCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (parent.getAdapter() instanceof InsuranceCityAdapter) {
                    Cursor cursor = (Cursor) parent.getAdapter().getItem(position);
                    cactvCorresCity.setTag(cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getCityColumnNames().CENTRAL_CITY_ID)));
                }
            }
        });
        adapterCores.setFilterQueryProvider(coresCityFilterQueryProvider);
        correspondenceLayout = (LinearLayout) view.findViewById(R.id.correspondence_layout);
        cbSameAddress = (CheckBox) view.findViewById(R.id.cb_same_address);
        etCorresPin = (TextInputEditText) view.findViewById(R.id.et_corres_pin);
        pinLayout = (TextInputLayout) view.findViewById(R.id.pin_layout);
        etPin = (TextInputEditText) view.findViewById(R.id.et_pin);
        etPin.setLongClickable(false);
        emailLayout = (TextInputLayout) view.findViewById(R.id.email_layout);
        etEmail = (TextInputEditText) view.findViewById(R.id.et_email);
        etMobile = (TextInputEditText) view.findViewById(R.id.et_mobile);
        etMobile.setLongClickable(false);
        etDob = (TextInputEditText) view.findViewById(R.id.et_dob);
        etDob.setLongClickable(false);
        etDob.setOnClickListener(this);
        // Owner changes go to onCheckedChanged, which toggles the nominee and GSTIN sections and
        // refreshes the PAN and Aadhaar hints.
        rgVehicleOwner.setOnCheckedChangeListener(this);
        // Sets the PAN and Aadhaar hints and validation flags from the quote premium.
        changeHintPanAadhar();
    }

    private void initViewsFormTwo(View view) {
        etPrePolicyNumber = (EditText) view.findViewById(R.id.et_pre_policy_number);
        etPrePolicyNumber.setLongClickable(false);

        // Previous policy number is shown for case type 3, or for case type 4 when within90Days
        // equals Constants.BOOLEAN_TRUE and the policy type is not 2; otherwise it is hidden.
        etPrePolicyNumber.setVisibility(offlinePolicyDetailsData.getCaseType()==3||(offlinePolicyDetailsData.getCaseType()==4&&
                offlinePolicyDetailsData.getWithin90Days().equals(Constants.BOOLEAN_TRUE) &&offlinePolicyDetailsData.getPolicyType()!=2)?View.VISIBLE : View.GONE );
        etEngineNumber = (EditText) view.findViewById(R.id.et_engine_number);
        etEngineNumber.setLongClickable(false);
        etChassisNumber = (EditText) view.findViewById(R.id.et_chassis_number);
        etChassisNumber.setLongClickable(false);
        // set max length of engine and chassis no.
        setMaxLengthProperty(etEngineNumber, Integer.parseInt(engineMaxLength));
        setMaxLengthProperty(etChassisNumber, Integer.parseInt(chassisMaxLength));
        RadioGroup rgCarFinances = (RadioGroup) view.findViewById(R.id.rg_car_financed);
        // The financed group shares the activity's onCheckedChanged with the other radio groups,
        // which tells them apart by group id.
        rgCarFinances.setOnCheckedChangeListener(this);
        cactvFinanceCompany = (CustomAutoCompleteTextView) view.findViewById(R.id.cactv_finance_company);
        cactvFinanceCompany.setLongClickable(false);
        financierCityLayout = view.findViewById(R.id.financier_city_layout);
        financierCompanyLayout = view.findViewById(R.id.financier_company_layout);
        cactvFinanceCity = (CustomAutoCompleteTextView) view.findViewById(R.id.cactv_financier_city);
        // Attaches the city adapter only if the financier city layout is visible when form two is
        // built.
        proceedWithFinancierCityLayout();
    }

    /**
     * Swaps the content of screenFrameLayout according to the flags. Form one and form two are
     * reused; the payment and document layouts are inflated anew. It ends by refreshing the step
     * image and title.
     */
    private void changeScreens() {
        screenFrameLayout.removeAllViews();
        if (isShowFormOne) {
            btNext.setText("NEXT");
            screenFrameLayout.addView(formOne);
            // Within this branch requestCode is 1, so every test below picks its first option:
            // owner group, email, RC hints, GSTIN, PAN, Aadhaar, customer details and the nominee
            // layouts are all shown, and the correspondence section is hidden.
            if (requestCode == 1) {
                tvVehicleOwner.setVisibility(requestCode == 1 ? View.VISIBLE : View.GONE);
                rgVehicleOwner.setVisibility(requestCode == 1 ? View.VISIBLE : View.GONE);
                fullNameLayout.setHint(getString(requestCode == 1 ? R.string.full_name_as_per_rc : R.string.customer_name_star));
                emailLayout.setVisibility(requestCode == 1 ? View.VISIBLE : View.GONE);
                addressLayout.setHint(getString(requestCode == 1 ? R.string.insurance_address_rc : R.string.hint_inspection_address));
                // Code 3 hides both the correspondence section and the same-address checkbox.
                showHideCorresAddressSection(3);
                cityLayout.setHint(getString(requestCode == 1 ? R.string.hint_city : R.string.hint_inspection_city));
                pinLayout.setHint(getString(requestCode == 1 ? R.string.string_pin : R.string.hint_inspection_pincode));
                gstInLayout.setVisibility(requestCode == 1 || rgVehicleOwner.getCheckedRadioButtonId() == R.id.rb_individual ? View.VISIBLE : View.GONE);
                hideCustomerDetailLayout.setVisibility(requestCode == 1 ? View.VISIBLE : View.GONE);
                panLayout.setVisibility(requestCode == 1 || rgVehicleOwner.getCheckedRadioButtonId() == R.id.rb_company ? View.VISIBLE : View.GONE);
                aadharLayout.setVisibility(requestCode == 1 || rgVehicleOwner.getCheckedRadioButtonId() == R.id.rb_company ? View.VISIBLE : View.GONE);
                hideShowCompanyDetails(requestCode == 1 ? View.VISIBLE : View.GONE);
                if (requestCode == 1) {
                    // With agencies, form one shows the proposal fields and the next button.
                    // Without them, only the inspection layout is shown.
                    if (inspectionAgencyList != null && inspectionAgencyList.size() > 0) {
                        proposalLayout.setVisibility(View.VISIBLE);
                        inspectionLayout.setVisibility(View.GONE);
                        btNext.setVisibility(View.VISIBLE);
                    } else {
                        proposalLayout.setVisibility(View.GONE);
                        inspectionLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    proposalLayout.setVisibility(View.GONE);
                    inspectionLayout.setVisibility(View.VISIBLE);
                }
            } else if (requestCode == 2) {
                tvVehicleOwner.setVisibility(requestCode == 2 ? View.VISIBLE : View.GONE);
                rgVehicleOwner.setVisibility(requestCode == 2 ? View.VISIBLE : View.GONE);
                fullNameLayout.setHint(getString(requestCode == 2 ? R.string.full_name_as_per_rc : R.string.customer_name_star));
                emailLayout.setVisibility(requestCode == 2 ? View.VISIBLE : View.GONE);
                addressLayout.setHint(getString(requestCode == 2 ? R.string.insurance_address_rc : R.string.hint_inspection_address));
                showHideCorresAddressSection(3);
                cityLayout.setHint(getString(requestCode == 2 ? R.string.hint_city : R.string.hint_inspection_city));
                pinLayout.setHint(getString(requestCode == 2 ? R.string.string_pin : R.string.hint_inspection_pincode));
                gstInLayout.setVisibility(requestCode == 2 || rgVehicleOwner.getCheckedRadioButtonId() == R.id.rb_individual ? View.VISIBLE : View.GONE);
                hideCustomerDetailLayout.setVisibility(requestCode == 2 ? View.VISIBLE : View.GONE);
                panLayout.setVisibility(requestCode == 2 || rgVehicleOwner.getCheckedRadioButtonId() == R.id.rb_company ? View.VISIBLE : View.GONE);
                aadharLayout.setVisibility(requestCode == 2 || rgVehicleOwner.getCheckedRadioButtonId() == R.id.rb_company ? View.VISIBLE : View.GONE);
                hideShowCompanyDetails(requestCode == 2 ? View.VISIBLE : View.GONE);
            }
        } else if (isShowPaymentScreen) {
            btNext.setText("NEXT");
            View thirdtparty = View.inflate(this, R.layout.fragment_insurance_payment, null);
            initViewsFormFour(thirdtparty);
            screenFrameLayout.addView(thirdtparty);
        } else if (isShowDocScreen) {
            btNext.setText("NEXT");
            View doc = View.inflate(this, R.layout.fragment_insurance_docs, null);
            initViewsFormThree(doc);
            screenFrameLayout.addView(doc);
        } else if (isShowPraposalScreen) {
            btNext.setText("NEXT");
            screenFrameLayout.addView(formTwo);

        } else if (isRaiseInspectionScreen) {
            screenFrameLayout.addView(formOne);
            ivSteps.setVisibility(View.GONE);
            tvVehicleOwner.setVisibility(requestCode == 1 ? View.GONE : View.VISIBLE);
            rgVehicleOwner.setVisibility(requestCode == 1 ? View.GONE : View.VISIBLE);
            fullNameLayout.setHint(getString(requestCode == 1 ? R.string.customer_name_star : R.string.full_name_as_per_rc));
            emailLayout.setVisibility(requestCode == 1 ? View.GONE : View.VISIBLE);
            addressLayout.setHint(getString(requestCode == 1 ? R.string.hint_inspection_address : R.string.insurance_address_rc));
            showHideCorresAddressSection(3);
            cityLayout.setHint(getString(requestCode == 1 ? R.string.hint_inspection_city : R.string.hint_city));
            pinLayout.setHint(getString(requestCode == 1 ? R.string.hint_inspection_pincode : R.string.string_pin));
            gstInLayout.setVisibility(requestCode == 1 || rgVehicleOwner.getCheckedRadioButtonId() == R.id.rb_individual ? View.GONE : View.VISIBLE);
            hideCustomerDetailLayout.setVisibility(requestCode == 1 ? View.GONE : View.VISIBLE);
            panLayout.setVisibility(requestCode == 1 || rgVehicleOwner.getCheckedRadioButtonId() == R.id.rb_company ? View.GONE : View.VISIBLE);
            aadharLayout.setVisibility(requestCode == 1 || rgVehicleOwner.getCheckedRadioButtonId() == R.id.rb_company ? View.GONE : View.VISIBLE);
            hideShowCompanyDetails(requestCode == 1 ? View.GONE : View.VISIBLE);
            if (requestCode == 1) {
                if (inspectionAgencyList != null && inspectionAgencyList.size() > 0) {
                    proposalLayout.setVisibility(View.GONE);
                    inspectionLayout.setVisibility(View.VISIBLE);
                    // Agency id "1" hides the proposal fields and offers only the inspection-link
                    // request with the agency's message. Id "0" shows the proposal fields with the
                    // raise-inspection label. Other ids leave the button and messages unchanged.
                    if (inspectionAgencyList.get(0).getId().equals("1")) {
                        btNext.setVisibility(View.VISIBLE);
                        btNext.setText("Request Inspection Link");
                        tvInspectionMessage.setVisibility(View.VISIBLE);
                        tvInspectionMessagePraposal.setVisibility(View.GONE);
                        tvInspectionMessage.setText(inspectionAgencyList.get(0).getInspectionMsg());
                    } else if (inspectionAgencyList.get(0).getId().equals("0")) {
                        proposalLayout.setVisibility(View.VISIBLE);
                        tvInspectionDetails.setVisibility(View.GONE);
                        btNext.setVisibility(View.VISIBLE);
                        btNext.setText("Raise Inspection Request");
                        tvInspectionMessage.setVisibility(View.GONE);
                        tvInspectionMessagePraposal.setVisibility(View.VISIBLE);
                        tvInspectionMessagePraposal.setText(inspectionAgencyList.get(0).getInspectionMsg());
                    }
                } else {
                    proposalLayout.setVisibility(View.GONE);
                    inspectionLayout.setVisibility(View.VISIBLE);
                }
            } else {
                proposalLayout.setVisibility(View.GONE);
                inspectionLayout.setVisibility(View.VISIBLE);
            }
        }
        // Only the payment screen gets a white background; the others use the buyer bucket colour.
        screenFrameLayout.setBackgroundColor(ContextCompat.getColor(this, isShowPaymentScreen ? R.color.white : R.color.buyer_bucket_background));
        // The step image's visibility, set by hideViewsAccToRequestCode or
        // setSrcOfStepsForUsedCar, chooses which of the two drawable mappings applies.
        if (ivSteps.getVisibility() == View.VISIBLE) {
            setSrcOfSteps();
        } else {
            setSrcOfStepsForUsedCar();
        }
    }

    /**
     * Binds the freshly inflated payment layout. The third-party section and llyThirdpartyId must
     * be found before the mode is chosen, because onlineMode and chequeMode toggle them.
     */
    private void initViewsFormFour(View view) {
        TextView tvPremium = (TextView) view.findViewById(R.id.tv_premium);
        // The premium text is shown as received. The submissions send it after
        // CommonUtils.removeSpecialCharacter.
        tvPremium.setText(mQuoteDetails.getAddationalParams().getTotalpremium());
        RadioGroup rgPaymentMode = (RadioGroup) view.findViewById(R.id.rg_payment_mode);
        rgPaymentMode.setOnCheckedChangeListener(this);

        tvPaymentMsg = (TextView) view.findViewById(R.id.tv_payment_msg);

        tvChequeRetry = (TextView) view.findViewById(R.id.tv_cheque_retry);
        chequeInfoLayout = (LinearLayout) view.findViewById(R.id.cheque_info_layout);
        imageLayout = (LinearLayout) view.findViewById(R.id.image_layout);
        ivChequeImage = (ImageView) view.findViewById(R.id.iv_cheque_image);
        ivChequeDelete = (ImageView) view.findViewById(R.id.iv_cheque_delete);
        ivChequeDelete.setOnClickListener(this);
        cactvIssuingBank = view.findViewById(R.id.cactv_issuing_bank);
        etChequeInFavour = view.findViewById(R.id.et_cheque_in_favour);
        etChequeNum = view.findViewById(R.id.et_cheque_num);
        etIssuanceDate = view.findViewById(R.id.et_issuance_date);
        etIssuanceDate.setOnClickListener(this);
        RelativeLayout chequeLayout = view.findViewById(R.id.cheque_layout);
        chequeLayout.setOnClickListener(this);
        // approval image sections
        approvalImageLayout = view.findViewById(R.id.approval_image_layout);
        tvApprovalRetry = view.findViewById(R.id.tv_approval_retry);
        ivApprovalImage = view.findViewById(R.id.iv_approval_image);
        ivApprovalDelete = view.findViewById(R.id.iv_approval_delete);
        ivApprovalDelete.setOnClickListener(this);
        RelativeLayout approvalImageLayout = view.findViewById(R.id.approval_layout);
        approvalImageLayout.setOnClickListener(this);
        rbOnline = view.findViewById(R.id.rb_online);
        rbCheque = view.findViewById(R.id.rb_cheque);
        // The payment modes offered by the quote decide the initial mode below.
        List<String> paymentMode = mQuoteDetails.getPaymentMode();
        mIssuanceDateLayout = view.findViewById(R.id.issuance_date_layout);
        mTvApprovalCopy = view.findViewById(R.id.tv_approval_copy);
        llyThirdpartyId = view.findViewById(R.id.llyThirdpartyId);
        mangeThirdpartyView(view);
        // No modes hide both buttons and leave isPayingThroughCheque unchanged. A single "cheque"
        // (case-insensitive) forces cheque mode and hides online. Any other single mode forces
        // online and hides cheque. Two or more start in online mode with both buttons available.
        if (paymentMode.size() == 0) {
            rbOnline.setVisibility(View.GONE);
            rbCheque.setVisibility(View.GONE);
        } else if (paymentMode.size() == 1) {
            if (paymentMode.get(0).equalsIgnoreCase("cheque")) {
                chequeMode();
                rbOnline.setVisibility(View.GONE);
            } else {
                onlineMode();
                rbCheque.setVisibility(View.GONE);
            }
        } else {
            onlineMode();
        }
        // Loads the bank names for the issuing-bank dropdown from shared preferences.
        getBankList();
    }

    /**
     * Hides every cheque input, shows the payment message, turns cheque payment off and restores
     * the plain approval-copy and issuance-date texts. Typed cheque values are kept but ignored,
     * because the submissions send empty cheque fields when not paying by cheque.
     */
    private void onlineMode() {
        rbOnline.setVisibility(View.VISIBLE);
        rbOnline.setChecked(true);
        rbCheque.setChecked(false);
        chequeInfoLayout.setVisibility(View.GONE);
        etChequeInFavour.setVisibility(View.GONE);
        cactvIssuingBank.setVisibility(View.GONE);
        etChequeNum.setVisibility(View.GONE);
        llyThirdpartyId.setVisibility(View.GONE);
        etIssuanceDate.setVisibility(View.GONE);
        mTvApprovalCopy.setText(getString(R.string.approval_copy));
        imageLayout.setVisibility(View.GONE);
        approvalImageLayout.setVisibility(View.GONE);
        tvPaymentMsg.setVisibility(View.VISIBLE);
        isPayingThroughCheque = false;
        mIssuanceDateLayout.setHint(getResources().getString(R.string.issuance_date));
    }

    /**
     * Shows the cheque inputs and resets them. The in-favour-of name is prefilled from the quote
     * and locked when the quote has one. Captured images are cleared through the delete buttons.
     * The date hint becomes the cheque date.
     */
    private void chequeMode() {
        rbCheque.setChecked(true);
        rbOnline.setChecked(false);
        chequeInfoLayout.setVisibility(View.VISIBLE);
        imageLayout.setVisibility(View.VISIBLE);
        approvalImageLayout.setVisibility(View.VISIBLE);
        etChequeInFavour.setVisibility(View.VISIBLE);
        cactvIssuingBank.setVisibility(View.VISIBLE);
        etChequeNum.setVisibility(View.VISIBLE);
        etIssuanceDate.setVisibility(View.VISIBLE);
        llyThirdpartyId.setVisibility(View.VISIBLE);
        tvPaymentMsg.setVisibility(View.GONE);
        // When the quote has an in-favour-of value, the field is filled and disabled so it cannot
        // be changed.
        if (mQuoteDetails != null && mQuoteDetails.getInFavourOf() != null) {
            etChequeInFavour.setText(mQuoteDetails.getInFavourOf());
            etChequeInFavour.setEnabled(false);
        } else {
            etChequeInFavour.setText("");
        }
        cactvIssuingBank.setText("");
        etChequeNum.setText("");
        etIssuanceDate.setText("");
        mTvApprovalCopy.setText(getString(R.string.rh_approval_copy));
        // performClick runs the iv_cheque_delete and iv_approval_delete branches of onClick, which
        // empty imageUri and approvalImageUri and clear both thumbnails, so each switch into
        // cheque mode drops earlier captures.
        ivChequeDelete.performClick();
        ivApprovalDelete.performClick();
        // The submissions and getPaymentModeId read this flag to decide whether cheque fields and
        // the cheque mode id are sent.
        isPayingThroughCheque = true;
        mIssuanceDateLayout.setHint(getResources().getString(R.string.cheque_date));
    }

    /**
     * Storage permission comes first, with request code 106. If a request is pending the method
     * returns, and onRequestPermissionsResult resumes with the same fetch-or-reuse choice.
     */
    private void initViewsFormThree(View view) {
        elvDocs = (ExpandableListView) view.findViewById(R.id.elv_docs);
        // From API 29 the read permission is requested; below that the write permission.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !CommonUtils.checkForPermission(OfflineQuotesProposalDetailsActivity.this,
                new String[]{Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.WRITE_EXTERNAL_STORAGE},
                106, "Storage")) {
            return;
        }
        // The first visit fetches from the server. Later visits reattach the adapter, which still
        // holds the documents in EndorsImageHandler.
        if (endorsExpandleListAdapter == null) {
            showProgressBar();
            requestDocData();
        } else {
            retainDocScreen();
        }
    }

    /**
     * Fetches the required documents for this request, flattens them into an EndorshmentDocModel,
     * and hands that to setDataAccordingToEndorshmentDocModel, which rebuilds the category list
     * the adapter uses.
     */
    public void requestDocData() {
        HashMap<String, String> params = new HashMap<>();
        params.put("is_proposal", "1");
        params.put("subSource", "UCD");
        params.put("refId", String.valueOf(offlinePolicyDetailsData.getRequestId()));
        params.put("request_type", "gCloud_App");
        params.put("ipAddress", CommonUtils.getIPAddress(true));
        // The request id is stored under insu_application_id before the call is made, whatever its
        // outcome.
        CommonUtils.setStringSharedPreference(OfflineQuotesProposalDetailsActivity.this, "insu_application_id", String.valueOf(offlinePolicyDetailsData.getRequestId()));
        RetrofitRequest.Async.getInsuranceReuploadCategories("getDocDetails", params, new RetrofitCallback<GetInsuranceReuploadItemsResponse>(OfflineQuotesProposalDetailsActivity.this) {

            @Override
            protected void onApiSuccess(GetInsuranceReuploadItemsResponse dataBody) {
                try {

                    LinkedList<InsuranceDocumentCategory> categories = dataBody.getDocumentCategoriesArrayList();
                    ArrayList<EndorshmentDocModel.Data> endorshmentListData = new ArrayList<>();
                    // Each sub-category becomes one Data entry named by its doc name, and each of
                    // its uploaded images becomes one DocDetaills with label, required flag,
                    // invalid marker and URL.
                    for (InsuranceDocumentCategory it : categories) {
                        for (InsuranceSubCategory itSub : it.getSubCategories()) {
                            EndorshmentDocModel.Data endorshmentDocData = new EndorshmentDocModel.Data();

                            endorshmentDocData.setDoc_type(itSub.getDocName());
                            // Builds the help text from the images in order. The first required
                            // image formats is_mandatory with its name. A later required name is
                            // appended after a comma to the text so far, and the whole is
                            // formatted again with are_mandatory.
                            String requiredDocList = "";
                            List<InsuranceImage> carImagesArrayList = itSub.getImagesUploaded();
                            ArrayList<EndorshmentDocModel.Data.DocDetaills> docDetaillsArrayList = new ArrayList<>();
                            for (InsuranceImage insuranceImage : carImagesArrayList) {
                                if (insuranceImage.isRequired()) {
                                    if (requiredDocList.isEmpty()) {
                                        requiredDocList = insuranceImage.getDocName();
                                        requiredDocList = getString(R.string.is_mandatory, requiredDocList);
                                    } else {
                                        requiredDocList = requiredDocList.concat(", ".concat(insuranceImage.getDocName()));
                                        requiredDocList = getString(R.string.are_mandatory, requiredDocList);
                                    }
                                } else {
                                    // An optional image sets not_mandatory when the text is empty,
                                    // and also replaces any text lacking the literal words "is
                                    // mandatory" or "are mandatory". A required-first message
                                    // therefore survives a later optional image only if its
                                    // resource contains those words.
                                    if (requiredDocList.isEmpty()) {
                                        requiredDocList = getString(R.string.not_mandatory);
                                    } else {
                                        if (!(requiredDocList.contains("is mandatory") || requiredDocList.contains("are mandatory")))
                                            requiredDocList = getString(R.string.not_mandatory);
                                    }
                                }
                                EndorshmentDocModel.Data.DocDetaills docDetaills = new EndorshmentDocModel.Data.DocDetaills();
                                docDetaills.setLebel_name(insuranceImage.getDocName());
                                docDetaills.setRequired(String.valueOf(insuranceImage.isRequired()));
                                // getIncorrect must parse as an integer. A parse failure falls to
                                // the catch below, which shows the server message instead of the
                                // list.
                                docDetaills.setInvalidDoc(Integer.valueOf(insuranceImage.getIncorrect()));
                                docDetaills.setUrl(insuranceImage.getImagePath() );
                                docDetaillsArrayList.add(docDetaills);


                            }
                            endorshmentDocData.setDoc_msg(requiredDocList);
                            endorshmentDocData.setDocDetaills(docDetaillsArrayList);
                            endorshmentListData.add(endorshmentDocData);

                        }
                    }
                    EndorshmentDocModel endorshmentDocModel = new EndorshmentDocModel();
                    endorshmentDocModel.setData(endorshmentListData);
                    OfflineQuotesProposalDetailsActivity.this.setDataAccordingToEndorshmentDocModel(endorshmentDocModel);

                } catch (Exception ex) {
                    ex.printStackTrace();
                    CommonUtils.showServerInternetMsg(OfflineQuotesProposalDetailsActivity.this, Toast.LENGTH_SHORT);
                }
                dismissProgressBar();
            }

            // A response the callback treats as failed dismisses the bar and shows the generic
            // message. The nested try keeps a failure in that message from propagating.
            @Override
            protected void onApiFailure(Response<GetInsuranceReuploadItemsResponse> errorBody) {
                dismissProgressBar();
                try {
                    CommonUtils.showServerInternetMsg(OfflineQuotesProposalDetailsActivity.this, Toast.LENGTH_SHORT);
                } catch (Exception ex) {
                    Log.e("Unchecked Exception", ex.toString());
                }

            }

            // Transport failure: the base callback handles it first, then the bar is dismissed and
            // the generic message shown.
            @Override
            public void onFailure(final Call<GetInsuranceReuploadItemsResponse> call, final Throwable t) {
                super.onFailure(call, t);
                dismissProgressBar();
                CommonUtils.showServerInternetMsg(OfflineQuotesProposalDetailsActivity.this, Toast.LENGTH_SHORT);
            }

        });
    }

    /**
     * Rebuilds the flat model into categories for EndorsImageHandler. Each Data entry becomes a
     * required category whose id is the request id, and each document becomes a sub-category
     * holding exactly one image.
     */
    private void setDataAccordingToEndorshmentDocModel(EndorshmentDocModel model) {
        GetInsuranceReuploadItemsResponse dataBody = new GetInsuranceReuploadItemsResponse();
        LinkedList<InsuranceDocumentCategory> tempList = new LinkedList<>();
        InsuranceDocumentCategory tempDocuCat;
        for (int i = 0; i < model.getData().size(); i++) {
            tempDocuCat = new InsuranceDocumentCategory();
            tempDocuCat.setId(String.valueOf(offlinePolicyDetailsData.getRequestId()));
            // The category name is the document type after CommonUtils.removeUnderLine, and its
            // help text is the message built in requestDocData.
            tempDocuCat.setCategoryName(CommonUtils.removeUnderLine(model.getData().get(i).getDoc_type()));
            tempDocuCat.setHelpText(model.getData().get(i).getDoc_msg());
            tempDocuCat.setIncorrect("1");
            tempDocuCat.setNumberOfUploadedSubCategories(model.getData().get(i).getDocDetaills().size());
            tempDocuCat.setRequired(true);

            ArrayList<InsuranceSubCategory> subCategories = new ArrayList<>();
            InsuranceSubCategory tempSubData;
            for (int j = 0; j < model.getData().get(i).getDocDetaills().size(); j++) {
                tempSubData = new InsuranceSubCategory();
                EndorshmentDocModel.Data.DocDetaills docDetailsData = model.getData().get(i).getDocDetaills().get(j);
                tempSubData.setCategoryName(docDetailsData.getLebel_name());
                tempSubData.setDocName(docDetailsData.getLebel_name());
                // Sub-category ids are (category index + 1) * 10000 + document index, so the third
                // document of the second category gets 20002. Ids stay distinct while a category
                // holds fewer than 10000 documents.
                tempSubData.setId(String.valueOf(((i + 1) * 10000) + j));
                tempSubData.setIncorrect(String.valueOf(docDetailsData.getInvalidDoc()));
                tempSubData.setRequired(docDetailsData.getRequired().equalsIgnoreCase("true"));
                ArrayList<InsuranceImage> subImages = new ArrayList<>();
                InsuranceImage image;
                // The loop runs once: each sub-category gets a single image that shares its id and
                // carries the server URL as its path. Fixed "1" and "0" values fill the ids and
                // location fields.
                for (int k = 0; k < 1; k++) {
                    image = new InsuranceImage();
                    image.setApplicationId("1");
                    image.setCarId("1");
                    image.setCustomarId("1");
                    image.setTicketId(String.valueOf(offlinePolicyDetailsData.getRequestId()));
                    image.setDocName(tempSubData.getCategoryName());
                    image.setId(tempSubData.getId());
                    image.setImageName(tempSubData.getCategoryName());
                    image.setImagePath(docDetailsData.getUrl() );
                    image.setImgLat("0");
                    image.setImgTimestamp("0");
                    image.setIncorrect(tempSubData.getIncorrect());
                    image.setUploadStatus("true");
                    image.setParentCategoryId(tempSubData.getId());
                    image.setTotalImages(1);
                    subImages.add(image);
                }
                tempSubData.setImagesUploaded(subImages);
                subCategories.add(tempSubData);
            }

            tempDocuCat.setSubCategories(subCategories);
            tempList.add(tempDocuCat);
        }
        dataBody.setDocumentCategoriesArrayList(tempList);
        // Loads the rebuilt list into the EndorsImageHandler singleton. The adapter, the
        // child-click handler and the next-button check all read from it.
        EndorsImageHandler.getInstance(OfflineQuotesProposalDetailsActivity.this).initialize(dataBody.getDocumentCategoriesArrayList());
        // With no entries, no adapter or receiver is created, so the next visit to the documents
        // screen fetches again.
        if (model.getData().size() > 0) {
            inflateData();
        } else {
            CommonUtils.showToast(OfflineQuotesProposalDetailsActivity.this, getString(R.string.data_not_found), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Creates the broadcast receiver before the adapter, so that retainDocScreen can register it.
     */
    private void inflateData() {
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.e("receiver", "endorsFrag");
                // "indorsimageupload" carries an InsuranceImage under imagedataFinance, which
                // updates the shared handler before the list is refreshed. Actions "1" and "2"
                // only refresh. Intents without extras or action are ignored.
                if (intent.getAction() != null) {
                    switch (intent.getAction()) {
                        case "indorsimageupload":
                            if (intent.getExtras() != null) {
                                InsuranceImage tempImage = (InsuranceImage) intent.getExtras().get("imagedataFinance");

                                EndorsImageHandler.getInstance(OfflineQuotesProposalDetailsActivity.this).updateImage(tempImage);
                                endorsExpandleListAdapter.notifyDataSetChanged();


                            }
                            break;
                        case "1":
                            endorsExpandleListAdapter.notifyDataSetChanged();
                            break;
                        case "2":
                            endorsExpandleListAdapter.notifyDataSetChanged();
                            break;
                    }
                }
            }
        };

        // Binds the adapter to the request id as a string and to Constants.ENDORSDOCLISTING. The
        // adapter also gets the activity, which implements its image-loaded callback.
        endorsExpandleListAdapter = new EndorsExpandleListAdapter(OfflineQuotesProposalDetailsActivity.this, String.valueOf(offlinePolicyDetailsData.getRequestId()), Constants.ENDORSDOCLISTING, this);

        // Attaches everything to the documents list that is on screen.
        retainDocScreen();
    }

    /**
     * Binds the freshly inflated documents list to the existing adapter, registers the receiver,
     * wires child clicks and expands every group.
     */
    private void retainDocScreen() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("indorsimageupload");
        filter.addAction("1");
        filter.addAction("2");
        // Registered on each visit. mReceiver is non-null here, because this method is only
        // reached once the adapter exists, and inflateData creates the receiver before the
        // adapter.
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, filter);
        elvDocs.setAdapter(endorsExpandleListAdapter);
        elvDocs.setChildDivider(null);
        elvDocs.setDividerHeight(0);
        elvDocs.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(final ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Positions map directly into the handler's category list, so the adapter must
                // present the categories in the same order.
                List<InsuranceDocumentCategory> endorsImageArrayNew = EndorsImageHandler.getInstance(OfflineQuotesProposalDetailsActivity.this).getImages();
                InsuranceDocumentCategory category = endorsImageArrayNew.get(groupPosition);
                InsuranceSubCategory subCategory = endorsImageArrayNew.get(groupPosition).getSubCategories().get(childPosition);
                // A sub-category with a non-empty first image path opens the review screen with
                // request code 111; the rest open the upload screen with 110. onActivityResult
                // acts only on 2005, so the list is refreshed instead by onResume, the broadcasts
                // and onActionCompleted.
                if (subCategory.getImagesUploaded().get(0).getImagePath() != null && !subCategory.getImagesUploaded().get(0).getImagePath().isEmpty()) {
                    Intent intent = new Intent(OfflineQuotesProposalDetailsActivity.this, EndorsDocReviewActivity.class);
                    intent.putExtra("cat", category);
                    intent.putExtra("subCat", subCategory);
                    intent.putExtra("requestId", String.valueOf(offlinePolicyDetailsData.getRequestId()));
                    startActivityForResult(intent, 111);
                } else {
                    // Empties the image collection in NeonImagesHandler's singleton before the
                    // upload screen opens.
                    NeonImagesHandler.getSingletonInstance().setImagesCollection(null);
                    Intent intent = new Intent(OfflineQuotesProposalDetailsActivity.this, EndorsementsUploadActivity.class);
                    intent.putExtra("cat", category);
                    intent.putExtra("subCat", subCategory);
                    intent.putExtra("requestId", String.valueOf(offlinePolicyDetailsData.getRequestId()));
                    startActivityForResult(intent, 110);
                }
                return true;
            }
        });

        // Expands every group so all document rows are visible at once.
        for (int i = 0; i < endorsExpandleListAdapter.getGroupCount(); i++)
            elvDocs.expandGroup(i);
    }

    /**
     * Requestcode 1 hides the step image and keeps the raise-inspection title. Other codes show
     * it, and setSrcOfSteps replaces the title.
     */
    private void hideViewsAccToRequestCode() {
        TextView tvTitle = findViewById(R.id.tv_title);
        tvTitle.setText(getString(R.string.raise_inspection));
        tvTitle.setTextSize(18);
        ivSteps.setVisibility(requestCode == 1 ? View.GONE : View.VISIBLE);
        if (ivSteps.getVisibility() == View.VISIBLE) {
            setSrcOfSteps();
        } else {
            setSrcOfStepsForUsedCar();
        }
    }

    /**
     * Looks up an earlier inspection by vehicle number and dealer id. The dealer id comes from
     * UC_DEALER_ID in shared preferences, or -1 when absent.
     */
    private void getInspectionRegDetails() {
        showProgressBar();
        HashMap<String, String> parmas = new HashMap<>();
        parmas.put("vehicleNo", offlinePolicyDetailsData.getRegistrationNo());
        parmas.put("dealerId", String.valueOf(CommonUtils.getIntSharedPreference(getApplicationContext(), "UC_DEALER_ID", -1)));
        RetrofitRequest.Async.getInspectedByRegNo(parmas, new Callback<InspectionDetailModel>() {
            @Override
            public void onResponse(Call<InspectionDetailModel> call, Response<InspectionDetailModel> response) {
                dismissProgressBar();
                if (response.isSuccessful() && response.body() != null) {
                    // Status "f", compared case-insensitively, shows the details text with its
                    // current content and hides the next button.
                    if (response.body().getStatus() != null && response.body().getStatus().equalsIgnoreCase("f")) {
                        tvInspectionDetails.setVisibility(View.VISIBLE);
                        btNext.setVisibility(View.GONE);
                    } else {
                        // A report stores the whole response for the raise-inspection submission
                        // and enables NEXT. A missing report shows a toast. Unsuccessful responses
                        // only dismiss the bar.
                        if (response.body().getInspectionReport() != null) {
                            mInspectionDetailModel = response.body();
                            tvInspectionDetails.setVisibility(View.VISIBLE);
                            tvInspectionDetails.setText(R.string.inspection_report_msg_positive);
                            btNext.setVisibility(View.VISIBLE);
                            btNext.setText("NEXT");
                        } else {
                            Toast.makeText(OfflineQuotesProposalDetailsActivity.this, "Something Wrong", Toast.LENGTH_SHORT).show();
                        }
                    }
                }

            }

            // Network failure hides the next button, so the flow cannot continue without a result.
            @Override
            public void onFailure(Call<InspectionDetailModel> call, Throwable t) {
                dismissProgressBar();
                CommonUtils.showServerInternetMsg(OfflineQuotesProposalDetailsActivity.this, Toast.LENGTH_SHORT);
                btNext.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Title and step image for the main flow. Form one, documents and payment have their own
     * titles, and anything else is "more details". Pending documents switch to the out-of-4
     * drawables: documents show step 3 of 4, and payment shows 4 of 4 instead of 3 of 3.
     */
    private void setSrcOfSteps() {
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText(isShowFormOne ? getString(R.string.title_activity_customer_detail_screen) : isShowDocScreen ? getString(R.string.documents) : isShowPaymentScreen ? getString(R.string.title_activity_payment_mode_screen) : getString(R.string.more_details));
        tvTitle.setTextSize(18);
        if (isShowFormOne) {
            // The themed getDrawable overload exists from API 21, so older devices use the
            // single-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                ivSteps.setImageDrawable(getResources().getDrawable(isDocPending?R.drawable.step_1_out_of_4:R.drawable.step_1_out_of_3, getApplicationContext().getTheme()));
            else
                ivSteps.setImageDrawable(getResources().getDrawable(isDocPending?R.drawable.step_1_out_of_4:R.drawable.step_1_out_of_3));

        }
        else if (isShowDocScreen) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                ivSteps.setImageDrawable(getResources().getDrawable(R.drawable.step_3_out_of_4, getApplicationContext().getTheme()));
            else
                ivSteps.setImageDrawable(getResources().getDrawable(R.drawable.step_3_out_of_4));

        }
         else if (isShowPaymentScreen) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                ivSteps.setImageDrawable(getResources().getDrawable(isDocPending?R.drawable.step_4_out_of_4:R.drawable.step_3_out_of_3, getApplicationContext().getTheme()));
            else
                ivSteps.setImageDrawable(getResources().getDrawable(isDocPending?R.drawable.step_4_out_of_4:R.drawable.step_3_out_of_3));

        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                ivSteps.setImageDrawable(getResources().getDrawable(isDocPending?R.drawable.step_2_out_of_4:R.drawable.step_2_out_of_3, getApplicationContext().getTheme()));
            else
                ivSteps.setImageDrawable(getResources().getDrawable(isDocPending?R.drawable.step_2_out_of_4:R.drawable.step_2_out_of_3));
        }

    }

    /**
     * Mapping used when the step image is hidden: the image stays hidden on the raise-inspection
     * screen and is shown otherwise. The title is always the raise-inspection text.
     */
    private void setSrcOfStepsForUsedCar() {
        if (isRaiseInspectionScreen) {
            ivSteps.setVisibility(View.GONE);
        } else {
            ivSteps.setVisibility(View.VISIBLE);
        }
        TextView tvTitle = (TextView) findViewById(R.id.tv_title);
        tvTitle.setText(getString(R.string.raise_inspection));
        tvTitle.setTextSize(18);
        tvTitle.setTextSize(18);
        // Here the pending flag selects the out-of-3 drawables for step 1 and the out-of-4 ones
        // otherwise; step 2 further down follows the same pairing.
        if (isShowFormOne) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                ivSteps.setImageDrawable(getResources().getDrawable(isDocPending?R.drawable.step_1_out_of_3:R.drawable.step_1_out_of_4, getApplicationContext().getTheme()));
            else
                ivSteps.setImageDrawable(getResources().getDrawable(isDocPending?R.drawable.step_1_out_of_3:R.drawable.step_1_out_of_4));

        }
        else if (isShowDocScreen) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                ivSteps.setImageDrawable(getResources().getDrawable(R.drawable.step_3_out_of_4, getApplicationContext().getTheme()));
            else
                ivSteps.setImageDrawable(getResources().getDrawable(R.drawable.step_3_out_of_4));

        } else if (isShowPaymentScreen) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                ivSteps.setImageDrawable(getResources().getDrawable(isDocPending?R.drawable.step_4_out_of_4:R.drawable.step_3_out_of_3, getApplicationContext().getTheme()));
            else
                ivSteps.setImageDrawable(getResources().getDrawable(isDocPending?R.drawable.step_4_out_of_4:R.drawable.step_3_out_of_3));

        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                ivSteps.setImageDrawable(getResources().getDrawable(isDocPending?R.drawable.step_2_out_of_3:R.drawable.step_2_out_of_4, getApplicationContext().getTheme()));
            else
                ivSteps.setImageDrawable(getResources().getDrawable(isDocPending?R.drawable.step_2_out_of_3:R.drawable.step_2_out_of_4));

        }
    }

    /**
     * Both flows run the same three loads: config lists, validation rules and the financier list.
     */
    private void hitRequests() {
        // setChecked changes only the box state. Visibility of the correspondence section follows
        // from changeScreens and from clicks passed to onOtherAddressClicked.
        cbSameAddress.setChecked(true);
        if (requestCode == 2) {
            setConfigData();
            getValidationRules();
            getFinancierList();

        } else {
            setConfigData();
            getValidationRules();
            getFinancierList();
        }
    }

    /**
     * Reads seven JSON lists from shared preferences. When all seven are empty it calls
     * CommonUtils.makeConfigRequest and reads them again. Otherwise each list is replaced by what
     * Gson parses from its string.
     */
    private void setConfigData() {
        String genderCOnfigDataList = CommonUtils.getStringSharedPreference(OfflineQuotesProposalDetailsActivity.this, "CONFIG_INS_UCD_GENDER", "");
        String maritalConfigDataList = CommonUtils.getStringSharedPreference(OfflineQuotesProposalDetailsActivity.this, "CONFIG_MARITAL_STATUS_LIST", "");
        String occupationTypeConfigDataList = CommonUtils.getStringSharedPreference(OfflineQuotesProposalDetailsActivity.this, "CONFIG_INS_UCD_OCCUPATION_TYPE", "");
        String incomeTypeConfigDataList = CommonUtils.getStringSharedPreference(OfflineQuotesProposalDetailsActivity.this, "CONFIG_INS_ANNUAL_INCOME", "");
        String nomineeTypeConfigDataList = CommonUtils.getStringSharedPreference(OfflineQuotesProposalDetailsActivity.this, "CONFIG_INS_UCD_NOMINEE_RELATION", "");
        String appointeeTypeConfigDataList = CommonUtils.getStringSharedPreference(OfflineQuotesProposalDetailsActivity.this, "CONFIG_INS_UCD_APPOINTEE_RELATION", "");
        String paymentTypeConfigDataList = CommonUtils.getStringSharedPreference(OfflineQuotesProposalDetailsActivity.this, "CONFIG_PAYMENT_MODE_TYPES", "");
        if (genderCOnfigDataList.isEmpty() && maritalConfigDataList.isEmpty() && occupationTypeConfigDataList.isEmpty() && incomeTypeConfigDataList.isEmpty() && nomineeTypeConfigDataList.isEmpty() && appointeeTypeConfigDataList.isEmpty() && paymentTypeConfigDataList.isEmpty()) {
            CommonUtils.makeConfigRequest(this);
            setConfigData();
        } else {
            // TypeToken keeps the generic element type, so Gson builds MultipleConfigsModel items
            // instead of untyped maps.
            genderArrayList = new Gson().fromJson(genderCOnfigDataList, new TypeToken<List<MultipleConfigsModel>>() {
            }.getType());
            materialStatusArrayList = new Gson().fromJson(maritalConfigDataList, new TypeToken<List<MultipleConfigsModel>>() {
            }.getType());
            occupationArrayList = new Gson().fromJson(occupationTypeConfigDataList, new TypeToken<List<MultipleConfigsModel>>() {
            }.getType());
            annualIncomeArrayList = new Gson().fromJson(incomeTypeConfigDataList, new TypeToken<List<MultipleConfigsModel>>() {
            }.getType());
            nomineeRelationArrayList = new Gson().fromJson(nomineeTypeConfigDataList, new TypeToken<List<MultipleConfigsModel>>() {
            }.getType());
            appointeeRelationArrayList = new Gson().fromJson(appointeeTypeConfigDataList, new TypeToken<List<MultipleConfigsModel>>() {
            }.getType());
            paymentModeArraylist = new Gson().fromJson(paymentTypeConfigDataList, new TypeToken<List<MultipleConfigsModel>>() {
            }.getType());

        }
    }

    /**
     * Clears the picked city id and state id before each query, so only a pick from the result
     * list can set them again.
     */
    private Cursor getCityCursor(CharSequence charSequence) {
        cactvCity.setTag("");
        centralStateId = "";
        return InsuranceHandler.getInstance().getDbServices().MMV().getCityRecords(charSequence);

    }

    /**
     * Clears the correspondence city id before querying the same city records.
     */
    private Cursor getCoresCityCursor(CharSequence charSequence) {
        cactvCorresCity.setTag("");
        return InsuranceHandler.getInstance().getDbServices().MMV().getCityRecords(charSequence);
    }

    /**
     * Single click handler for every clickable view, dispatched by view id. The popup branches
     * share one pattern: a modal ListPopupWindow anchored to the field, shown through a posted
     * runnable that runs after this click handling returns.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.et_nominee_relationship) {
            // Nominee relations are displayed by their name field. The picked id goes to
            // nomineeRelationId for the proposal, and the name goes into the field.
            final MultipleConfigsAdapter nomineeConfigsListPopupAdapter = new MultipleConfigsAdapter(this, nomineeRelationArrayList, "name");
            final ListPopupWindow nomineeListPopupWindow = new ListPopupWindow(this);
            nomineeListPopupWindow.setAnchorView(etNomineeRelationship);
            nomineeListPopupWindow.setModal(true);
            nomineeListPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            nomineeListPopupWindow.setAdapter(nomineeConfigsListPopupAdapter);
            nomineeListPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    MultipleConfigsModel multipleConfigsModel = (MultipleConfigsModel) adapterView.getAdapter().getItem(position);
                    nomineeRelationId = multipleConfigsModel.getId();
                    etNomineeRelationship.setText(multipleConfigsModel.getName());
                    nomineeListPopupWindow.dismiss();
                }
            });

            etNomineeRelationship.post(new Runnable() {
                @Override
                public void run() {
                    nomineeListPopupWindow.show();
                }
            });

        } else if (id == R.id.et_appointee_relationship) {
            // Appointee relation popup; same pattern, storing the picked id in
            // appointeeRelationId.
            final MultipleConfigsAdapter appointeeConfigsListPopupAdapter = new MultipleConfigsAdapter(this, appointeeRelationArrayList, "name");
            final ListPopupWindow appointeeListPopupWindow = new ListPopupWindow(this);
            appointeeListPopupWindow.setAnchorView(etAppointeeRelationship);
            appointeeListPopupWindow.setModal(true);
            appointeeListPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            appointeeListPopupWindow.setAdapter(appointeeConfigsListPopupAdapter);
            appointeeListPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    MultipleConfigsModel multipleConfigsModel = (MultipleConfigsModel) adapterView.getAdapter().getItem(position);
                    appointeeRelationId = multipleConfigsModel.getId();
                    etAppointeeRelationship.setText(multipleConfigsModel.getName());
                    appointeeListPopupWindow.dismiss();
                }
            });

            etAppointeeRelationship.post(new Runnable() {
                @Override
                public void run() {
                    appointeeListPopupWindow.show();
                }
            });

        } else if (id == R.id.et_occupation) {
            // Occupations are displayed and stored by their value field, and the same value is
            // sent as occupation.
            final MultipleConfigsAdapter occupationConfigsListPopupAdapter = new MultipleConfigsAdapter(this, occupationArrayList, "value");
            final ListPopupWindow occupationListPopupWindow = new ListPopupWindow(this);
            occupationListPopupWindow.setAnchorView(etOccupation);
            occupationListPopupWindow.setModal(true);
            occupationListPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            occupationListPopupWindow.setAdapter(occupationConfigsListPopupAdapter);
            occupationListPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    MultipleConfigsModel multipleConfigsModel = (MultipleConfigsModel) adapterView.getAdapter().getItem(position);
                    occupationValue = multipleConfigsModel.getValue();
                    etOccupation.setText(occupationValue);
                    occupationListPopupWindow.dismiss();
                }
            });

            etOccupation.post(new Runnable() {
                @Override
                public void run() {
                    occupationListPopupWindow.show();
                }
            });

        } else if (id == R.id.et_annual_income) {
            // Annual income shows the value but stores the key, and the key is what the proposal
            // sends.
            final MultipleConfigsAdapter annualIncomeConfigsListPopupAdapter = new MultipleConfigsAdapter(this, annualIncomeArrayList, "value");
            final ListPopupWindow annualIncomeListPopupWindow = new ListPopupWindow(this);
            annualIncomeListPopupWindow.setAnchorView(etAnnualIncome);
            annualIncomeListPopupWindow.setModal(true);
            annualIncomeListPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            annualIncomeListPopupWindow.setAdapter(annualIncomeConfigsListPopupAdapter);
            annualIncomeListPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                    MultipleConfigsModel multipleConfigsModel = (MultipleConfigsModel) adapterView.getAdapter().getItem(position);
                    annualIncomeKey = multipleConfigsModel.getKey();
                    etAnnualIncome.setText(multipleConfigsModel.getValue());
                    annualIncomeListPopupWindow.dismiss();
                }
            });
            etAnnualIncome.post(new Runnable() {
                @Override
                public void run() {
                    annualIncomeListPopupWindow.show();
                }
            });
        } else if (id == R.id.et_dob) {
            // Opens the DOB picker capped at a date 18 years back.
            setMinDate();
        } else if (id == R.id.iv_back) {
            backPressed();
        } else if (id == R.id.et_issuance_date) {
            // Issuance date picker starts at the current time with no bounds. Its own listener
            // writes dd/MMM/yyyy text, keeping it separate from the DOB handler in onDateTimeSet.
            final long now = Calendar.getInstance().getTimeInMillis();

            new SlideDateTimePicker.Builder(getSupportFragmentManager())

                    .setShowTimeTab(false)
                    .setInitialDate(new Date(now))
                    .setListener(new SlideDateTimeListener() {
                        @Override
                        public void onDateTimeSet(Date date) {
                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MMM/yyyy", Locale.getDefault());
                            etIssuanceDate.setText(simpleDateFormat.format(date));
                        }

                        @Override
                        public void onDateTimeCancel() {
                        }
                    })
                    .build()
                    .show();

        } else if (id == R.id.iv_cheque_delete) {
            // Clears the thumbnail by loading a transparent colour into it. Emptying imageUri
            // makes the next tap on the cheque area open the camera instead of the chooser.
            Glide.with(InsuranceHandler.getInstance().getContext()).load(android.R.color.transparent).into(ivChequeImage);
            ivChequeDelete.setVisibility(View.GONE);
            imageUri = "";
            if (tvChequeRetry.getVisibility() == View.VISIBLE) {
                tvChequeRetry.setVisibility(View.GONE);
            }
        } else if (id == R.id.cheque_layout) {
            // With an image present, the dealer chooses between retaking and viewing it; without
            // one, the camera opens directly.
            if (imageUri != null && !imageUri.isEmpty()) {
                showChooserDialog(IS_CHEQUE_COPY, imageUri);
            } else {
                launchCameraActivity(IS_CHEQUE_COPY);
            }

        } else if (id == R.id.iv_approval_delete) {
            // Same reset for the approval image and its path.
            Glide.with(InsuranceHandler.getInstance().getContext()).load(android.R.color.transparent).into(ivApprovalImage);
            ivApprovalDelete.setVisibility(View.GONE);
            approvalImageUri = "";
            if (tvApprovalRetry.getVisibility() == View.VISIBLE) {
                tvApprovalRetry.setVisibility(View.GONE);
            }
        } else if (id == R.id.approval_layout) {
            if (approvalImageUri != null && !approvalImageUri.isEmpty()) {
                showChooserDialog(IS_APPROVAL, approvalImageUri);
            } else {
                launchCameraActivity(IS_APPROVAL);
            }
        } else if (id == R.id.bt_next) {
            if (isShowDocScreen) {
                List<InsuranceDocumentCategory> docList = EndorsImageHandler.getInstance(this).getImages();
                int badImages = 0;
                if (docList != null) {
                    for (InsuranceDocumentCategory docCat : docList) {
                        for (InsuranceSubCategory docSubCat : docCat.getSubCategories()) {
                            if (docSubCat.isRequired()) {
                                if (docSubCat.getImagesUploaded() != null) {
                                    // Counts required sub-categories whose single image still has
                                    // a null or empty path; any such count blocks moving on.
                                    if (docSubCat.getImagesUploaded().get(0).getImagePath() == null || docSubCat.getImagesUploaded().get(0).getImagePath().isEmpty()) {
                                        badImages++;
                                    }
                                }
                            }
                        }
                    }
                }
                // Any required sub-category without a path blocks the step with a toast. Otherwise
                // the document upload worker is queued, and the payment screen replaces the
                // documents screen.
                if (badImages > 0) {
                    CommonUtils.showToast(OfflineQuotesProposalDetailsActivity.this, getString(R.string.error_mandatory_documents), Toast.LENGTH_SHORT);
                } else {
                    startImageUploadService();
                    isShowPaymentScreen = true;
                    isShowDocScreen = false;
                    isShowFormOne = false;
                    changeScreens();
                }
            } else {
                // On the payment screen in cheque mode, the cheque upload is queued here, before
                // mValidator.validate() runs, whenever both the cheque and approval paths are set.
                if (isShowPaymentScreen) {
                    if (isPayingThroughCheque) {
                        if (!imageUri.isEmpty() && !approvalImageUri.isEmpty()) {
                            startChequeUploadService();
                        }
                    }

                }
                // Runs the annotated rules. On success, onValidationSucceeded applies the
                // screen-specific checks and advances.
                mValidator.validate();
                CommonUtils.hideKeyboard(layoutContainer);
            }
        } else if (id == R.id.etInspectionAgency) {
            // The agency popup is built on each click. When the agency list was null it has no
            // adapter and shows no items.
            final ListPopupWindow inspectionAgencyListPopup = new ListPopupWindow(this);
            inspectionAgencyListPopup.setAnchorView(etInspectionAgency);
            inspectionAgencyListPopup.setModal(true);
            inspectionAgencyListPopup.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            if (basicListItemAdapter != null) {
                inspectionAgencyListPopup.setAdapter(basicListItemAdapter);
                inspectionAgencyListPopup.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        BasicListItemModel model = basicListItemAdapter.getItem(position);
                        etInspectionAgency.setText(model.getValue());
                        // The agency id is stored for both submissions as the inspection type.
                        selectedInspectionType = model.getId();
                        // Id "1" hides the proposal fields and offers only the inspection-link
                        // request. Any other id shows the proposal fields with the
                        // raise-inspection label. In both cases the agency's message goes into the
                        // visible text.
                        if (model.getId().equals("1")) {
                            proposalLayout.setVisibility(View.GONE);
                            btNext.setVisibility(View.VISIBLE);
                            btNext.setText("Request Inspection Link");
                            tvInspectionMessage.setVisibility(View.VISIBLE);
                            tvInspectionMessagePraposal.setVisibility(View.GONE);
                            tvInspectionMessage.setText(model.getInspectionMsg());
                        } else {
                            proposalLayout.setVisibility(View.VISIBLE);
                            tvInspectionDetails.setVisibility(View.GONE);
                            btNext.setVisibility(View.VISIBLE);
                            btNext.setText("Raise Inspection Request");
                            tvInspectionMessagePraposal.setVisibility(View.VISIBLE);
                            tvInspectionMessage.setVisibility(View.GONE);
                            tvInspectionMessagePraposal.setText(model.getInspectionMsg());
                        }
                        inspectionAgencyListPopup.dismiss();
                    }
                });
            }
            // Shown after this click returns, through the posted runnable.
            etInspectionAgency.post(new Runnable() {
                @Override
                public void run() {
                    inspectionAgencyListPopup.show();
                }
            });
        }
    }

    /**
     * Alert titled Inspection Details. With okFlag true, OK only closes the dialog; with false, OK
     * runs backPressed.
     */
    private void showAertDaialog(String massage, boolean okFlag) {
        new AlertDialog.Builder(OfflineQuotesProposalDetailsActivity.this)
                .setTitle("Inspection Details")
                .setMessage(massage)
                .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        if (okFlag) {
                            dialog.dismiss();
                        } else {
                            backPressed();
                        }
                    }
                })
                .create().show();
    }

    /**
     * Steps back one screen, or leaves the activity from form one. After changing the flags it
     * calls changeScreens to redraw.
     */
    private void backPressed() {
        if (isShowFormOne) {
            super.onBackPressed();
            CommonUtils.startActivityTransition(OfflineQuotesProposalDetailsActivity.this, "TransitionRight");
            // The livePhotos preference is set to false whenever the activity is left from form
            // one.
            PrefsUtils.setBooleanSharedPreference(OfflineQuotesProposalDetailsActivity.this, "livePhotos", false);
        } else {
            // From the raise-inspection screen the payment screen returns, and the next button is
            // shown again.
            if (isRaiseInspectionScreen) {
                isRaiseInspectionScreen = false;
                isShowPaymentScreen = true;
                btNext.setVisibility(View.VISIBLE);
                btNext.setText("Raise Inspection Request");
            } else if (isShowDocScreen) {
                isShowDocScreen = false;
                isShowPaymentScreen = false;
                isShowPraposalScreen = true;
            } else if (isShowPaymentScreen) {
                isShowPaymentScreen = false;
                isShowDocScreen = isDocPending;
            } else {
                isShowFormOne = true;
            }
            changeScreens();

        }

    }

    /**
     * Extra checks after the annotated rules pass, chosen by screen. Each failure shows its
     * message and returns, and only a clean pass reaches goToNextScreen.
     */
    @Override
    public void onValidationSucceeded() {
        // These checks apply only while form one shows the proposal fields. A form one that shows
        // only the inspection layout falls through to the last branch, where every test needs
        // !isShowFormOne, so it advances directly.
        if (isShowFormOne && proposalLayout.getVisibility() == View.VISIBLE) {
            // Compares against the server minimum. With fNameMinLength "3", a name of "Al" is
            // rejected.
            if (etFullName.getText().length() < Integer.parseInt(fNameMinLength)) {
                CommonUtils.showToast(OfflineQuotesProposalDetailsActivity.this, "Name should contain atleast 3 characters", Toast.LENGTH_LONG);
                return;
            } else if (etAddress.getText().length() > 0 && etAddress.getText().toString().contains("  ")) {
                CommonUtils.showToast(this, R.string.cust_add_double_space_err, Toast.LENGTH_LONG);
                return;
            } else if (etAddress.getText().length() < Integer.parseInt(addressMinLength)) {
                CommonUtils.showToast(this, getString(R.string.customer_mini_length_error, getString(requestCode == 2 ? R.string.address_car_plus : R.string.inspection_address), addressMinLength), Toast.LENGTH_LONG);
                return;
            } else if (TextUtils.isEmpty((String) (cactvCity.getTag()))) {
                onValidationFailed(cactvCity, new Rule<View>(getString(R.string.error_customer_city_invalid)) {
                    @Override
                    public boolean isValid(View view) {
                        return false;
                    }
                });
                return;
            }
            // Only requestCode 2 checks correspondence, PAN, Aadhaar, nominee age and GSTIN.
            if (requestCode == 2) {
                // Correspondence details are checked only while that section is visible. The email
                // minimum check also sits inside this block.
                if (correspondenceLayout.getVisibility() == View.VISIBLE) {
                    if (etEmail.getText().length() < Integer.parseInt(emailMinLength)) {
                        CommonUtils.showToast(OfflineQuotesProposalDetailsActivity.this, String.format(getString(R.string.email_min_length_should), emailMinLength), Toast.LENGTH_LONG);
                        return;
                    } else if (etCorresAddress.getText().length() == 0) {
                        CommonUtils.showToast(OfflineQuotesProposalDetailsActivity.this, getString(R.string.corres_address_empty_error), Toast.LENGTH_LONG);
                        return;
                    } else if (etCorresAddress.getText().length() < Integer.parseInt(addressMinLength)) {
                        CommonUtils.showToast(OfflineQuotesProposalDetailsActivity.this, getString(R.string.customer_mini_length_error, getString(R.string.corres_address), addressMinLength), Toast.LENGTH_LONG);
                        return;
                    } else if (etCorresAddress.getText().toString().contains("  ")) {
                        CommonUtils.showToast(OfflineQuotesProposalDetailsActivity.this, R.string.ca_double_space_err, Toast.LENGTH_LONG);
                        return;
                    } else if (cactvCorresCity.getText().length() == 0) {
                        CommonUtils.showToast(OfflineQuotesProposalDetailsActivity.this, getString(R.string.corres_city_selection_error), Toast.LENGTH_LONG);
                        return;
                    } else if (etCorresPin.getText().length() == 0) {
                        CommonUtils.showToast(OfflineQuotesProposalDetailsActivity.this, getString(R.string.corres_pin_empty_error), Toast.LENGTH_LONG);
                        return;
                    }
                }
                // PAN is required only when the premium is above the limit. When filled, it must
                // be 10 characters.
                if (isPanValidation && etPanCard.getText().toString().isEmpty()) {
                    etPanCard.setError(getString(R.string.error_customer_pancard_required));
                    return;
                } else if (!etPanCard.getText().toString().isEmpty() && etPanCard.getText().toString().length() != 10) {
                    etPanCard.setError(getString(R.string.error_customer_pancard_length_required));
                    return;
                } else if (!etPanCard.getText().toString().isEmpty() && CommonUtils.isPanCardValid(etPanCard.getText().toString().trim())) {
                    etPanCard.setError(getString(R.string.pancard_validation_error));
                    return;
                } else if (isAadharValidation && etAadharNum.getText().toString().isEmpty()) {
                    etAadharNum.setError(getString(R.string.error_customer_aadhar_required));
                    return;
                } else if (!etAadharNum.getText().toString().isEmpty() && etAadharNum.getText().toString().length() != 12) {
                    etAadharNum.setError(getString(R.string.error_customer_aadhar_length_required));
                    return;
                } else if (!etAadharNum.getText().toString().isEmpty() && CommonUtils.chkDigitsOnly(etAadharNum.getText().toString())) {
                    etAadharNum.setError(getString(R.string.error_customer_aadhar_length_valid));
                    return;
                } else if (hideCustomerDetailLayout.getVisibility() == View.VISIBLE && (!etNomineeAge.getText().toString().isEmpty() && (Integer.parseInt(etNomineeAge.getText().toString()) == 0 || Integer.parseInt(etNomineeAge.getText().toString()) > 100))) {
                    etNomineeAge.setText("");
                    etNomineeAge.setError(getString(R.string.age_validation_error));
                    return;
                } else if ((gstInLayout.getVisibility() == View.VISIBLE) && (etGstIn.getText().toString().length() > 0 && !CommonUtils.isGSTINValid((etGstIn.getText().toString().toUpperCase().trim())))) {
                    etGstIn.setError(getString(R.string.gstin_validation_error));
                    return;
                }
            }
        }
         else if (isShowPaymentScreen) {
            // Both values start as empty strings, so online mode with an untouched bank field
            // passes this test.
            if (!selectedIssuingBankName.equals(cactvIssuingBank.getText().toString())) {
                onValidationFailed(cactvIssuingBank, new Rule<View>(getString(R.string.error_invalid_issuing_bank_name)) {
                    @Override
                    public boolean isValid(View view) {
                        return false;
                    }
                });
                return;
            }

            // Slot 0 of the adapter's path map must be filled while the third-party section is
            // visible.
            if (mLlThirdPartyChecqueId != null && mLlThirdPartyChecqueId.getVisibility() == View.VISIBLE) {
                if (mThirdPartyAdapter.getImagePathMap().get(0) == null) {
                     Toast.makeText(this, getString(R.string.third_party_cheque_is_requuired), Toast.LENGTH_SHORT).show();
                    return;
                }
            }

            if (isPayingThroughCheque) {
                if (imageUri.isEmpty()) {
                    CommonUtils.showToast(this, getString(R.string.cheque_copy_is_requird), Toast.LENGTH_SHORT);
                    return;
                }
                if (approvalImageUri.isEmpty()) {
                    CommonUtils.showToast(this, getString(R.string.approval_copy_is_requird), Toast.LENGTH_SHORT);
                    return;
                }
            }
        } else {
            if (!isShowFormOne && (cactvFinanceCompany.getVisibility() == View.VISIBLE) && !(cactvFinanceCompany.getText().toString().trim().equals(financierCompanyName))) {
                onValidationFailed(cactvFinanceCompany, new Rule<View>(getString(R.string.error_finance_company_invalid)) {
                    @Override
                    public boolean isValid(View view) {
                        return false;
                    }
                });
                return;
            }
            // With engineMinLength "5", "AB12" is rejected and the field gets focus and an inline
            // error.
            if (!isShowFormOne && etEngineNumber.getText().length() < Integer.parseInt(engineMinLength)) {
                etEngineNumber.requestFocus();
                etEngineNumber.setError("Minimum engine no length should be " + engineMinLength);
                return;
            }
            if (!isShowFormOne && etChassisNumber.getText().length() < Integer.parseInt(chassisMinLength)) {
                etChassisNumber.requestFocus();
                etChassisNumber.setError("Minimum chassis no length should be " + chassisMinLength);
                return;
            }

        }
        // Reached only when every check for the current screen passed.
        goToNextScreen();
    }

    @Override
    public void onViewValidationSucceeded(View view) {
    }

    /**
     * Focusable edit fields get an inline error, focus, a scroll into view and a shake. Any other
     * view gets a toast with the rule's message.
     */
    @Override
    public void onValidationFailed(View view, Rule<?> rule) {
        if (view instanceof EditText && view.isFocusable()) {
            ((EditText) view).setError(rule.getFailureMessage());
            view.requestFocus();
            CommonUtils.scrollTo(scrollView, view);
            CommonUtils.shakeView(this, view);
        } else {
            CommonUtils.showToast(this, rule.getFailureMessage(), Toast.LENGTH_SHORT);
        }
    }

    /**
     * Moves the screen flags forward, or submits at the end of the flow, then redraws.
     */
    private void goToNextScreen() {
        if (requestCode == 1) {
            // requestCode 1 runs form one, then the proposal, then documents when pending or else
            // payment, then raise inspection, where the next press submits. The
            // documents-to-payment step happens in onClick, not here.
            if (isRaiseInspectionScreen) {
                makeCustomerDetailSubmissionRaiseInspectionRequest();
            } else {
                if (isShowFormOne) {
                    isShowFormOne = false;
                    isShowPraposalScreen = true;
                } else
                   if (isShowPraposalScreen) {
                    isShowPraposalScreen = false;
                    if(isDocPending){
                        isShowDocScreen = true;
                    }else
                    {
                        isShowPaymentScreen = true;
                    }


                } else
                {
                    isShowPaymentScreen = false;
                    isRaiseInspectionScreen = true;

                }
                changeScreens();
            }
        } else if (requestCode == 2) {
            // requestCode 2 submits from the payment screen. Otherwise form one leads to the
            // proposal, and the proposal leads to documents when pending or else payment. The
            // proposal flag stays set, but payment and documents come first in changeScreens.
            if (isShowPaymentScreen) {
                makeCustomerDetailSubmissionBuyNowRequest();
            } else {
                if (isShowFormOne) {
                    isShowFormOne = false;
                    isShowPraposalScreen = true;
                } else if (isDocPending) {
                    isShowDocScreen = true;
                } else {
                    isShowPaymentScreen = true;
                }
                changeScreens();
            }
        }
    }

    /**
     * Receives only DOB picks, since the issuance picker has its own listener. The text is stored
     * in dd/MMM/yyyy with the default locale.
     */
    @Override
    public void onDateTimeSet(Date date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd/MMM/yyyy", Locale.getDefault());
        etDob.setText(simpleDateFormat.format(date));
    }

    @Override
    public void onDateTimeCancel() {

    }

    /**
     * Re-applies the name, email and address filters with the current length strings. The engine
     * and chassis limits are set separately in initViewsFormTwo.
     */
    public void setValidationRules() {
        etFullName.setFilters(new InputFilter[]{inputFiltersChar, new InputFilter.LengthFilter((Integer.parseInt(fNameMxLength)))});
        etEmail.setFilters(new InputFilter[]{new InputFilter.LengthFilter((Integer.parseInt(emailMaxLength)))});
        if (requestCode == 2 && "12".equalsIgnoreCase(mQuoteDetails.getInsurerId())) {
            etAddress.setFilters(new InputFilter[]{InsuranceUtils.filterForDigit, new InputFilter.LengthFilter((Integer.parseInt(addressMaxLength)))});
            etCorresAddress.setFilters(new InputFilter[]{InsuranceUtils.filterForDigit, new InputFilter.LengthFilter((Integer.parseInt(addressMaxLength)))});
        } else {
            etAddress.setFilters(new InputFilter[]{InsuranceUtils.filterForOtherInsurer, new InputFilter.LengthFilter((Integer.parseInt(addressMaxLength)))});
            etCorresAddress.setFilters(new InputFilter[]{InsuranceUtils.filterForOtherInsurer, new InputFilter.LengthFilter((Integer.parseInt(addressMaxLength)))});
        }
    }

    /**
     * Declared here but initialised before onCreate like every instance initialiser, so
     * initViewsFormTwo sees these defaults.
     */
    private String chassisMaxLength = "22", chassisMinLength = "5";
    private String engineMaxLength = "22", engineMinLength = "5";

    /**
     * Fetches per-insurer field limits. A response with a body replaces all ten length strings
     * from the first data entry and re-applies the filters; a null body keeps the defaults.
     */
    private void getValidationRules() {
        HashMap<String, String> parms = new HashMap<>();
        parms.put("ipAddress", CommonUtils.getIPAddress(true));
        parms.put("insurerId", mQuoteDetails.getInsurerId());
        // The two tags go as indexed keys in the map, naming the rule groups requested.
        parms.put("tags[0]", "validationRules");
        parms.put("tags[1]", "selfInspectionRules");
        showProgressBar();
        RetrofitRequest.Async.getInputFieldsValidationRules(Constants.INSURANCE_REST_HOST_BROKER, "insurersMaster", parms, new Callback<ValidationModelResponse>() {
            @Override
            public void onResponse(Call<ValidationModelResponse> call, Response<ValidationModelResponse> response) {
                ValidationModelResponse body = response.body();
                if (body != null) {
                    fNameMxLength = body.getData().get(0).getValidationRules().getFullName().getMax();
                    fNameMinLength = body.getData().get(0).getValidationRules().getFullName().getMin();
                    emailMaxLength = body.getData().get(0).getValidationRules().getEmail().getMax();
                    emailMinLength = body.getData().get(0).getValidationRules().getEmail().getMin();
                    addressMaxLength = body.getData().get(0).getValidationRules().getFullAddress().getMax();
                    addressMinLength = body.getData().get(0).getValidationRules().getFullAddress().getMin();
                    chassisMinLength = body.getData().get(0).getValidationRules().getChasisNo().getMin();
                    chassisMaxLength = body.getData().get(0).getValidationRules().getChasisNo().getMax();
                    engineMaxLength = body.getData().get(0).getValidationRules().getEngineNo().getMax();
                    engineMinLength = body.getData().get(0).getValidationRules().getEngineNo().getMin();
                    // Only name, email and address filters change here. The new minimums take
                    // effect at the next validation.
                    setValidationRules();
                }
                dismissProgressBar();
            }

            // On failure the defaults stay in force, and the generic server or internet message is
            // shown.
            @Override
            public void onFailure(Call<ValidationModelResponse> call, Throwable t) {
                t.printStackTrace();
                dismissProgressBar();
                CommonUtils.showServerInternetMsg(OfflineQuotesProposalDetailsActivity.this, Toast.LENGTH_SHORT);
            }
        });

    }

    /**
     * Shows or hides the five nominee and appointee layouts together. The age watcher separately
     * toggles the appointee inputs inside them.
     */
    private void hideShowCompanyDetails(int show) {
        nomineeNameLayout.setVisibility(show);
        nomineeRelationshipLayout.setVisibility(show);
        nomineeAgeLayout.setVisibility(show);
        appointeeNameLayout.setVisibility(show);
        appointeeRelationshipLayout.setVisibility(show);
    }

    /**
     * On the documents screen, refreshes the list after returning from the upload or review
     * screens. It also re-registers this activity as the image action listener of the shared
     * handler.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (isShowDocScreen) {
            if (endorsExpandleListAdapter != null) {
                endorsExpandleListAdapter.notifyDataSetChanged();
            }
            EndorsImageHandler.getInstance(OfflineQuotesProposalDetailsActivity.this).setInsuranceImagesActionListener(OfflineQuotesProposalDetailsActivity.this);
        }
    }

    /**
     * Refreshes the documents list after any image action completes.
     */
    @Override
    public void onActionCompleted(InsuranceImageAction action) {
        endorsExpandleListAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActionFailed(InsuranceImageAction action) {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The shared handler and the Neon collection are released only when the documents
        // screen is current at destroy time; the receiver is always released.
        if (isShowDocScreen) {
            EndorsImageHandler.getInstance(OfflineQuotesProposalDetailsActivity.this).reset();
            NeonImagesHandler.getSingletonInstance().setImagesCollection(null);
        }
        if (mReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
        }


    }

    /**
     * 1 shows the correspondence section, 2 hides it, 3 hides it with the same-address checkbox,
     * 4 shows the checkbox and the section when the checkbox is unchecked.
     */
    private void showHideCorresAddressSection(int click) {
        // changeScreens passes 3. onOtherAddressClicked passes 2 when the box is checked and 1
        // when it is unchecked. No call shown here passes 4.
        if (click == 1)
            correspondenceLayout.setVisibility(View.VISIBLE);
        else if (click == 2)
            correspondenceLayout.setVisibility(View.GONE);
        else if (click == 3) {
            correspondenceLayout.setVisibility(View.GONE);
            cbSameAddress.setVisibility(View.GONE);
        } else if (click == 4) {
            cbSameAddress.setVisibility(View.VISIBLE);
            correspondenceLayout.setVisibility(cbSameAddress.isChecked() ? View.GONE : View.VISIBLE);
        }
    }

    /**
     * Adds "*" to the PAN and Aadhaar hints and sets both validation flags when the premium is
     * above QUOTE_PREMIUM_LIMITER. Otherwise it shows plain hints and clears both flags.
     */
    public void changeHintPanAadhar() {
        String pan = getString(R.string.hint_pancard);
        String aadhar = getString(R.string.hint_aadhar);
        // Integer.valueOf needs the cleaned premium to be a plain integer string within int range.
        Integer pre = Integer.valueOf(CommonUtils.removeSpecialCharacter(mQuoteDetails.getAddationalParams().getTotalpremium()));
        if (pre > QUOTE_PREMIUM_LIMITER) {
            pan = pan + "*";
            isPanValidation = true;
            aadhar = aadhar + "*";
            isAadharValidation = true;
        } else {
            isPanValidation = false;
            isAadharValidation = false;
        }
        panLayout.setHint(pan);
        aadharLayout.setHint(aadhar);

    }

    /**
     * Adds each field's maximum (23 h, 59 min, 59 s, 999 ms), then goes back 18 years and one day.
     * From 10:00 this reaches 09:59:59.999 the next day, then lands one millisecond before the
     * same moment 18 years earlier, which becomes the latest selectable DOB.
     */
    protected void setMinDate() {
        Calendar minDate = Calendar.getInstance();
        minDate.add(Calendar.HOUR_OF_DAY, minDate.getMaximum(Calendar.HOUR_OF_DAY));
        minDate.add(Calendar.MINUTE, minDate.getMaximum(Calendar.MINUTE));
        minDate.add(Calendar.SECOND, minDate.getMaximum(Calendar.SECOND));
        minDate.add(Calendar.MILLISECOND, minDate.getMaximum(Calendar.MILLISECOND));
        minDate.add(Calendar.YEAR, -18);
        minDate.add(Calendar.DATE, -1);
        onDailogs(minDate.getTimeInMillis());
    }

    /**
     * The picker opens at the given date, which is also its maximum. Results go to this activity's
     * onDateTimeSet, which fills etDob.
     */
    public void onDailogs(long date) {
        new SlideDateTimePicker.Builder(getSupportFragmentManager())
                .setShowTimeTab(false)
                .setListener(this)
                .setInitialDate(new Date(date))
                .setMaxDate(new Date(date))
                .build()
                .show();
    }

    /**
     * Builds and sends the raise-inspection request for requestCode 1 from the form values. More
     * details are included only when not on form one, and payment details only while on the
     * payment screen.
     */
    private void makeCustomerDetailSubmissionRaiseInspectionRequest() {
        showProgressBar();
        OfflineBuyNowCustomer raiseInspectionCustomer = new OfflineBuyNowCustomer();
        RaiseInspectionRequestModel model = new RaiseInspectionRequestModel();
        RaiseInspectionInspection inspection = new RaiseInspectionInspection();
        // Report details are attached only when the proposal fields are hidden and
        // getInspectionRegDetails stored a report. The agency id sent is then the literal "1".
        if ((proposalLayout.getVisibility() == View.GONE)&&(mInspectionDetailModel!=null)){
            inspection.setAgencyId("1");
            inspection.setInspection_report(mInspectionDetailModel.getInspectionReport());
            inspection.setInspectionDateTime(mInspectionDetailModel.getInspectiondate());
            inspection.setInspectionId(mInspectionDetailModel.getInspectionId());
            inspection.setInspectionAgencyName(etInspectionAgency.getText().toString());
        }
        raiseInspectionCustomer.setMobile(etMobile.getText().toString().trim());
        raiseInspectionCustomer.setFirstName(etFullName.getText().toString().trim());
        raiseInspectionCustomer.setOccupation(occupationValue);
        model.setRaiseInspectionCustomer(raiseInspectionCustomer);
        // model.setRaiseInspectionCustomer is called again below with this fuller customer object,
        // built from the same fields plus dealer id, DOB, gender and marital status.
        OfflineBuyNowCustomer offlineBuyNowCustomer = new OfflineBuyNowCustomer();
        offlineBuyNowCustomer.setMobile(etMobile.getText().toString().trim());
        offlineBuyNowCustomer.setDealerId(String.valueOf(offlinePolicyDetailsData.getDealerId()));
        offlineBuyNowCustomer.setFirstName(etFullName.getText().toString().trim());
        offlineBuyNowCustomer.setCity((String) cactvCity.getTag());
        offlineBuyNowCustomer.setState(centralStateId);
        // The DOB text is split on "/" and its three parts are joined in reverse order with
        // hyphens. An empty DOB is sent as an empty string.
        if (!etDob.getText().toString().isEmpty()) {
            String[] dob = etDob.getText().toString().split("/");
            offlineBuyNowCustomer.setBirthday(dob[2] + "-" + dob[1] + "-" + dob[0]);
        } else {
            offlineBuyNowCustomer.setBirthday("");
        }

        offlineBuyNowCustomer.setGender(getGenderId());
        offlineBuyNowCustomer.setMaritalStatus(getMaritalStatusIdFromConfig());
        offlineBuyNowCustomer.setOccupation(occupationValue);
        offlineBuyNowCustomer.setCity((String) cactvCity.getTag());
        offlineBuyNowCustomer.setState(centralStateId);
        model.setRaiseInspectionCustomer(offlineBuyNowCustomer);
        OfflineBuyNowAddress offlineBuyNowAddress = new OfflineBuyNowAddress();
        offlineBuyNowAddress.setAddressLine1(etAddress.getText().toString().trim());
        offlineBuyNowAddress.setCity((String) cactvCity.getTag());
        offlineBuyNowAddress.setState(centralStateId);
        offlineBuyNowAddress.setDealerOrg(offlinePolicyDetailsData.getOrganisation());
        offlineBuyNowAddress.setPostalCode(etPin.getText().toString());
        offlineBuyNowAddress.setFirstName(etFullName.getText().toString().trim());
        offlineBuyNowAddress.setMobile(etMobile.getText().toString().trim());
        model.setOfflineBuyNowAddress(offlineBuyNowAddress);
        OfflineBuyNowProposal offlineBuyNowProposal = new OfflineBuyNowProposal();
        offlineBuyNowProposal.setTicketId(String.valueOf(offlinePolicyDetailsData.getRequestId()));
        offlineBuyNowProposal.setFullName(etFullName.getText().toString().trim());
        offlineBuyNowProposal.setMobileNo(etMobile.getText().toString().trim());
        offlineBuyNowProposal.setEmailAddress(etEmail.getText().toString().trim());
        // Owner type is "1" when the individual button is checked and "2" for anything else,
        // including no selection.
        offlineBuyNowProposal.setOwnerType(rgVehicleOwner.getCheckedRadioButtonId() == R.id.rb_individual ? "1" : "2");//1 for individual 2 for company
        offlineBuyNowProposal.setOccupation(occupationValue);
        offlineBuyNowProposal.setAddress(etAddress.getText().toString().trim());
        offlineBuyNowProposal.setCity((String) (cactvCity.getTag()));
        offlineBuyNowProposal.setState(centralStateId);
        offlineBuyNowProposal.setPincode(etPin.getText().toString().trim());
        offlineBuyNowProposal.setGender(getGenderId());
        offlineBuyNowProposal.setMaritalStatus(getMaritalStatusIdFromConfig());
        offlineBuyNowProposal.setGstinNumber(etGstIn.getText().toString());
        offlineBuyNowProposal.setDob(offlineBuyNowCustomer.getBirthday());
        offlineBuyNowProposal.setNomineeName(etNomineeName.getText().toString().trim());
        offlineBuyNowProposal.setNomineeAge(etNomineeAge.getText().toString().trim());
        offlineBuyNowProposal.setNomineeRelation(nomineeRelationId);
        offlineBuyNowProposal.setAppointeeName(etAppointeeName.getText().toString().trim());
        offlineBuyNowProposal.setAppointeeRelation(appointeeRelationId);
        offlineBuyNowProposal.setPanCard(etPanCard.getText().toString().trim());
        offlineBuyNowProposal.setAadharCard(etAadharNum.getText().toString().trim());
        offlineBuyNowProposal.setAnnualIncome(annualIncomeKey);
        model.setOfflineBuyNowProposal(offlineBuyNowProposal);
        OfflineBuyNowTicket offlineBuyNowTicket = new OfflineBuyNowTicket();
        offlineBuyNowTicket.setFirstName(etFullName.getText().toString().trim());
        offlineBuyNowTicket.setEmail(etEmail.getText().toString().trim());
        offlineBuyNowTicket.setMobile(etMobile.getText().toString().trim());
        model.setOfflineBuyNowTicket(offlineBuyNowTicket);

        // More details are sent only after form one. The previous policy number is sent even when
        // its field is hidden.
        if (!isShowFormOne) {
            OfflineBuyNowMoreDetails offlineBuyNowMoreDetails = new OfflineBuyNowMoreDetails();
            offlineBuyNowMoreDetails.setCarFinanced(isCarFinanced);
            if (isCarFinanced == 1) {
                offlineBuyNowMoreDetails.setFinanceCompany(financeCompanySlug);
                offlineBuyNowMoreDetails.setFinanceCompanyName(financierCompanyName);
                if (financierCityLayout.getVisibility() == View.VISIBLE) {
                    offlineBuyNowMoreDetails.setFinanceCompanyCityName(financierCityName);
                }
            }
                offlineBuyNowMoreDetails.setPrePolicyNumber(etPrePolicyNumber.getText().toString().trim());


            offlineBuyNowMoreDetails.setEngineNo(etEngineNumber.getText().toString().trim());
            offlineBuyNowMoreDetails.setChassisNo(etChassisNumber.getText().toString().trim());
            model.setOfflineBuyNowMoreDetails(offlineBuyNowMoreDetails);
        }

        // Cheque fields are filled only when paying by cheque, and sent as empty strings
        // otherwise.
        if (isShowPaymentScreen) {
            OfflineBuyNowPayment offlineBuyNowPayment = new OfflineBuyNowPayment();
            offlineBuyNowPayment.setPaymentAmount(CommonUtils.removeSpecialCharacter(mQuoteDetails.getAddationalParams().getTotalpremium()));
            offlineBuyNowPayment.setPaymentMode(getPaymentModeId());
            offlineBuyNowPayment.setChequeInFavour(isPayingThroughCheque ? etChequeInFavour.getText().toString().trim() : "");
            offlineBuyNowPayment.setChequeNo(isPayingThroughCheque ? etChequeNum.getText().toString().trim() : "");
            offlineBuyNowPayment.setIssuingBank(isPayingThroughCheque ? cactvIssuingBank.getText().toString() : "");
            if (isPayingThroughCheque) {
                // The issuance text splits into day, month name and year. It is rebuilt as
                // year-month-day with the month converted through CommonUtils.monthNameMap.
                String[] issuranceDate = etIssuanceDate.getText().toString().split("/");
                offlineBuyNowPayment.setIssuranceDate(issuranceDate[2] + "-" + CommonUtils.monthNameMap.get(issuranceDate[1]) + "-" + issuranceDate[0]);
            } else {
                offlineBuyNowPayment.setIssuranceDate("");
            }
            model.setOfflineBuyNowPayment(offlineBuyNowPayment);
        }
        // The inspection address is always sent: address, city text and pincode joined through the
        // space_with_commas string.
        inspection.setInspectionAddress(getString(R.string.space_with_commas, etAddress.getText().toString().trim(), cactvCity.getText().toString().trim(), etPin.getText().toString().trim()));
        model.setRaiseInspectionInspection(inspection);
        model.setSelectedQuotesId(Integer.valueOf(mQuoteDetails.getSharedQuotesId()));
        model.setStatusId(203);
        model.setTicketId(offlinePolicyDetailsData.getRequestId());
        model.setInspectionType(selectedInspectionType);
        // The policy's ticket id goes as the call's first argument, while the body's ticket id is
        // the request id.
        RetrofitRequest.Async.putRaiseInspectionRequest(offlinePolicyDetailsData.getTicketId(), model, new Callback<RaiseInspectionModel>() {
            @Override
            public void onResponse(Call<RaiseInspectionModel> call, Response<RaiseInspectionModel> response) {
                dismissProgressBar();
                // A null body only dismisses the bar. With a body, the message is kept and the
                // thank-you screen replaces this one.
                if (response.body() != null) {
                    try {
                        thankYouMsg = response.body().getMessage();
                        CommonUtils.showToast(OfflineQuotesProposalDetailsActivity.this, getString(R.string.proposal_submitted), Toast.LENGTH_SHORT);
                        goToThankYouScreen();
                    } catch (Exception ex) {
                        CommonUtils.showToast(getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT);
                    }
                }
            }

            @Override
            public void onFailure(Call<RaiseInspectionModel> call, Throwable t) {
                dismissProgressBar();
                CommonUtils.showServerInternetMsg(OfflineQuotesProposalDetailsActivity.this, Toast.LENGTH_SHORT);
            }
        });

    }

    /**
     * Builds and sends the buy-now request for requestCode 2. It is reached only from
     * goToNextScreen while isShowPaymentScreen is true, so within the shown calls the payment
     * block is included.
     */
    private void makeCustomerDetailSubmissionBuyNowRequest() {
        showProgressBar();
        BuyNowRequestModel model = new BuyNowRequestModel();
        // The quote id and inspection type are attached only on the payment screen.
        if (isShowPaymentScreen) {
            model.setSelectedQuotesId(Integer.valueOf(mQuoteDetails.getSharedQuotesId()));
            model.setInspectionType(selectedInspectionType);
        }
        model.setStatusId(206);
        model.setTicketId(offlinePolicyDetailsData.getRequestId());

        OfflineBuyNowCustomer offlineBuyNowCustomer = new OfflineBuyNowCustomer();
        offlineBuyNowCustomer.setMobile(etMobile.getText().toString().trim());
        offlineBuyNowCustomer.setDealerId(String.valueOf(offlinePolicyDetailsData.getDealerId()));
        offlineBuyNowCustomer.setFirstName(etFullName.getText().toString().trim());
        offlineBuyNowCustomer.setEmail(etEmail.getText().toString().trim());
        // Same DOB rebuilding as the raise-inspection request: the slash parts reversed and joined
        // by hyphens.
        if (!etDob.getText().toString().isEmpty()) {
            String[] dob = etDob.getText().toString().split("/");
            offlineBuyNowCustomer.setBirthday(dob[2] + "-" + dob[1] + "-" + dob[0]);
        } else {
            offlineBuyNowCustomer.setBirthday("");
        }
        offlineBuyNowCustomer.setGender(getGenderId());
        offlineBuyNowCustomer.setMaritalStatus(getMaritalStatusIdFromConfig());
        offlineBuyNowCustomer.setOccupation(occupationValue);
        offlineBuyNowCustomer.setCity((String) cactvCity.getTag());
        offlineBuyNowCustomer.setState(centralStateId);
        model.setOfflineBuyNowCustomer(offlineBuyNowCustomer);

        OfflineBuyNowAddress offlineBuyNowAddress = new OfflineBuyNowAddress();
        offlineBuyNowAddress.setAddressLine1(etAddress.getText().toString().trim());
        offlineBuyNowAddress.setCity((String) cactvCity.getTag());
        offlineBuyNowAddress.setState(centralStateId);
        offlineBuyNowAddress.setDealerOrg(offlinePolicyDetailsData.getOrganisation());
        offlineBuyNowAddress.setPostalCode(etPin.getText().toString());
        offlineBuyNowAddress.setFirstName(etFullName.getText().toString().trim());
        offlineBuyNowAddress.setMobile(etMobile.getText().toString().trim());
        model.setOfflineBuyNowAddress(offlineBuyNowAddress);

        OfflineBuyNowProposal offlineBuyNowProposal = new OfflineBuyNowProposal();
        offlineBuyNowProposal.setTicketId(String.valueOf(offlinePolicyDetailsData.getRequestId()));
        offlineBuyNowProposal.setFullName(etFullName.getText().toString().trim());
        offlineBuyNowProposal.setMobileNo(etMobile.getText().toString().trim());
        offlineBuyNowProposal.setEmailAddress(etEmail.getText().toString().trim());
        offlineBuyNowProposal.setOwnerType(rgVehicleOwner.getCheckedRadioButtonId() == R.id.rb_individual ? "1" : "2");//1 for individual 2 for company
        offlineBuyNowProposal.setOccupation(occupationValue);
        offlineBuyNowProposal.setAddress(etAddress.getText().toString().trim());
        offlineBuyNowProposal.setCity((String) (cactvCity.getTag()));
        offlineBuyNowProposal.setState(centralStateId);
        offlineBuyNowProposal.setPincode(etPin.getText().toString().trim());
        offlineBuyNowProposal.setGender(getGenderId());
        offlineBuyNowProposal.setMaritalStatus(getMaritalStatusIdFromConfig());
        offlineBuyNowProposal.setGstinNumber(etGstIn.getText().toString());
        offlineBuyNowProposal.setDob(offlineBuyNowCustomer.getBirthday());
        offlineBuyNowProposal.setNomineeName(etNomineeName.getText().toString().trim());
        offlineBuyNowProposal.setNomineeAge(etNomineeAge.getText().toString().trim());
        offlineBuyNowProposal.setNomineeRelation(nomineeRelationId);
        offlineBuyNowProposal.setAppointeeName(etAppointeeName.getText().toString().trim());
        offlineBuyNowProposal.setAppointeeRelation(appointeeRelationId);
        offlineBuyNowProposal.setPanCard(etPanCard.getText().toString().trim());
        offlineBuyNowProposal.setAadharCard(etAadharNum.getText().toString().trim());
        offlineBuyNowProposal.setAnnualIncome(annualIncomeKey);
        model.setOfflineBuyNowProposal(offlineBuyNowProposal);

        OfflineBuyNowTicket offlineBuyNowTicket = new OfflineBuyNowTicket();
        offlineBuyNowTicket.setFirstName(etFullName.getText().toString().trim());
        offlineBuyNowTicket.setEmail(etEmail.getText().toString().trim());
        offlineBuyNowTicket.setMobile(etMobile.getText().toString().trim());
        model.setOfflineBuyNowTicket(offlineBuyNowTicket);

        // More details follow the same rules as in the raise-inspection request.
        if (!isShowFormOne) {
            OfflineBuyNowMoreDetails offlineBuyNowMoreDetails = new OfflineBuyNowMoreDetails();
            offlineBuyNowMoreDetails.setCarFinanced(isCarFinanced);
            if (isCarFinanced == 1) {
                offlineBuyNowMoreDetails.setFinanceCompany(financeCompanySlug);
                offlineBuyNowMoreDetails.setFinanceCompanyName(financierCompanyName);
                if (financierCityLayout.getVisibility() == View.VISIBLE) {
                    offlineBuyNowMoreDetails.setFinanceCompanyCityName(financierCityName);
                }
            }
            offlineBuyNowMoreDetails.setPrePolicyNumber(etPrePolicyNumber.getText().toString().trim());
            offlineBuyNowMoreDetails.setEngineNo(etEngineNumber.getText().toString().trim());
            offlineBuyNowMoreDetails.setChassisNo(etChassisNumber.getText().toString().trim());
            model.setOfflineBuyNowMoreDetails(offlineBuyNowMoreDetails);
        }

        // Payment details are built as in the raise-inspection request, with cheque fields filled
        // only in cheque mode.
        if (isShowPaymentScreen) {
            OfflineBuyNowPayment offlineBuyNowPayment = new OfflineBuyNowPayment();
            offlineBuyNowPayment.setPaymentAmount(CommonUtils.removeSpecialCharacter(mQuoteDetails.getAddationalParams().getTotalpremium()));
            offlineBuyNowPayment.setPaymentMode(getPaymentModeId());
            offlineBuyNowPayment.setChequeInFavour(isPayingThroughCheque ? etChequeInFavour.getText().toString().trim() : "");
            offlineBuyNowPayment.setChequeNo(isPayingThroughCheque ? etChequeNum.getText().toString().trim() : "");
            offlineBuyNowPayment.setIssuingBank(isPayingThroughCheque ? cactvIssuingBank.getText().toString() : "");
            if (isPayingThroughCheque) {
                String[] issuranceDate = etIssuanceDate.getText().toString().split("/");
                offlineBuyNowPayment.setIssuranceDate(issuranceDate[2] + "-" + CommonUtils.monthNameMap.get(issuranceDate[1]) + "-" + issuranceDate[0]);
            } else {
                offlineBuyNowPayment.setIssuranceDate("");
            }
            model.setOfflineBuyNowPayment(offlineBuyNowPayment);
        }
        // Sent as true only when not on the payment screen, so the shown call path always sends
        // false.
        model.setDontUpdateStatus(!isShowPaymentScreen);

        RetrofitRequest.Async.putBuyNowRequest(offlinePolicyDetailsData.getTicketId(), model, new Callback<RaiseInspectionModel>() {
            @Override
            public void onResponse(Call<RaiseInspectionModel> call, Response<RaiseInspectionModel> response) {
                dismissProgressBar();
                try {
                    // Success requires a 2xx response with a body. Other responses show the HTTP
                    // message, and an exception while handling shows its text.
                    if (response.isSuccessful() && response.body() != null) {
                        thankYouMsg = response.body().getMessage();
                        CommonUtils.showToast(OfflineQuotesProposalDetailsActivity.this, getString(R.string.proposal_submitted), Toast.LENGTH_SHORT);
                        goToThankYouScreen();
                    } else {
                        CommonUtils.showToast(OfflineQuotesProposalDetailsActivity.this, response.message(), Toast.LENGTH_SHORT);

                    }
                } catch (Exception ex) {
                    CommonUtils.showToast(getApplicationContext(), ex.toString(), Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<RaiseInspectionModel> call, Throwable t) {
                dismissProgressBar();
                CommonUtils.showServerInternetMsg(OfflineQuotesProposalDetailsActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }


    /**
     * Opens the thank-you screen with the request id, ticket id and server message. It then
     * returns RESULT_OK and finishes this screen.
     */
    private void goToThankYouScreen() {
        Intent intent = new Intent(this, OfflineThankuScreen.class);
        intent.putExtra("requestId", offlinePolicyDetailsData.getRequestId());
        intent.putExtra("ticketViewId", offlinePolicyDetailsData.getTicketId());
        intent.putExtra("insurancePolicyMsg", thankYouMsg);
        startActivity(intent);
        CommonUtils.startActivityTransition(OfflineQuotesProposalDetailsActivity.this, "TransitionLeft");
        setResult(RESULT_OK);
        finish();
        // finishActivity closes any activity this screen started with request code 2005.
        finishActivity(2005);

    }


    /**
     * A checked box means the correspondence address equals the main one, so the section hides. An
     * unchecked box shows it.
     */
    public void onOtherAddressClicked(View view) {
        if (view.getId() == R.id.cb_same_address) {
            showHideCorresAddressSection(((CheckBox)view).isChecked()? 2:1);
        }
    }

    /**
     * The requestCode parameter shadows the field of the same name. These cases compare permission
     * request codes (104 from launchCameraActivity, 106 from initViewsFormThree), not the flow
     * code.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        switch (requestCode) {
            case 1:
                break;
            case 104:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // When granted, the flow resumes for the document type that asked for the camera.
                    launchCameraActivity(cameraDocType);
                }
                break;
            // Storage granted resumes the documents screen the same way initViewsFormThree would.
            // Denial shows a permission error, and the list stays empty.
            case 106:
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (endorsExpandleListAdapter == null) {
                        showProgressBar();
                        requestDocData();
                    } else {
                        retainDocScreen();
                    }
                } else {
                    Toast.makeText(OfflineQuotesProposalDetailsActivity.this, R.string.permission_error, Toast.LENGTH_SHORT).show();
                }
                break;
            default:
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }

    }

    /**
     * Routes the system back button through backPressed, so it steps through the screens before
     * leaving.
     */
    @Override
    public void onBackPressed() {
        backPressed();
    }

    /**
     * Here too the parameter shadows the field. Only a successful 2005 result is handled, by
     * finishing with RESULT_OK.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2005 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
            finishActivity(2005);
        }
    }

    /**
     * Replaces every filter on the field with a single length filter, so any character filter set
     * earlier is dropped.
     */
    private void setMaxLengthProperty(EditText editText, int maxLength) {
        InputFilter[] FilterArray = new InputFilter[1];
        FilterArray[0] = new InputFilter.LengthFilter(maxLength);
        editText.setFilters(FilterArray);
    }

    /**
     * Shared listener for four radio groups, told apart by group id: car financed, vehicle owner,
     * payment mode and the third-party option.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        int groupId = group.getId();
        if (groupId == R.id.rg_car_financed) {
            // 1 when yes is checked and 0 otherwise. The financier company field and layout follow
            // the same choice.
            isCarFinanced = checkedId == R.id.rb_car_financed_yes ? 1 : 0;
            cactvFinanceCompany.setVisibility(checkedId == R.id.rb_car_financed_yes ? View.VISIBLE : View.GONE);

            financierCompanyLayout.setVisibility(checkedId == R.id.rb_car_financed_yes ? View.VISIBLE : View.GONE);
            financierCityLayout.setVisibility(getString(R.string.reliance).contains(mQuoteDetails.getLabel()) && checkedId == R.id.rb_car_financed_yes ? View.GONE : View.GONE);
            CommonUtils.hideKeyboard(cactvFinanceCompany);

            // The picked names are cleared on every change, so validation then requires a fresh
            // pick. The visible texts are cleared only when switching to yes.
            financierCompanyName = "";
            financierCityName = "";
            if (checkedId == R.id.rb_car_financed_yes) {
                cactvFinanceCompany.setText(financierCompanyName);
                cactvFinanceCity.setText(financierCityName);
            }
        } else if (groupId == R.id.rg_vehicle_owner) {
            // Individual owners see the nominee and customer detail sections, and other owners see
            // GSTIN. The name filters start applying the new rule to later input.
            individual = (R.id.rb_individual == checkedId);
            hideCustomerDetailLayout.setVisibility(individual ? View.VISIBLE : View.GONE);
            gstInLayout.setVisibility(individual ? View.GONE : View.VISIBLE);
            hideShowCompanyDetails(individual ? View.VISIBLE : View.GONE);
            changeHintPanAadhar();

        } else if (groupId == R.id.rg_payment_mode) {
            if (checkedId == R.id.rb_online) {
                onlineMode();

            } else {
                chequeMode();
            }
        } else if (groupId == R.id.rgtTirdPartymode) {
            if (checkedId == R.id.rb_Yes) {
                thirdPartyYes();
            } else {
                thirdPartyNo();
            }
        }
    }

    private void thirdPartyNo() {
        mLlThirdPartyChecqueId.setVisibility(View.GONE);
    }

    private void thirdPartyYes() {
        mLlThirdPartyChecqueId.setVisibility(View.VISIBLE);
    }

    /**
     * Binds a city adapter to the financier city only if its layout is visible when form two is
     * built. A pick stores the city name and central city id.
     */
    private void proceedWithFinancierCityLayout() {
        if (financierCityLayout.getVisibility() == View.VISIBLE) {
            cactvFinanceCity.setSelection(cactvFinanceCity.getText().length());
            InsuranceCityAdapter adapter = new InsuranceCityAdapter(this, null, false, true);
            cactvFinanceCity.setAdapter(adapter);
            cactvFinanceCity.setThreshold(1);
            cactvFinanceCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    if (parent.getAdapter() instanceof InsuranceCityAdapter) {
                        Cursor cursor = (Cursor) parent.getAdapter().getItem(position);
                        CityData data = new CityData();
                        data.setCityId(cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getCityColumnNames().CENTRAL_CITY_ID)));
                        data.setCityName(cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getCityColumnNames().CITY_NAME)));
                        financierCityName = data.getCityName();
                        cactvFinanceCity.setText(financierCityName);
                        cactvFinanceCity.setSelection(cactvFinanceCity.getText().length());
                        cactvFinanceCity.setTag(cursor.getString(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getCityColumnNames().CENTRAL_CITY_ID)));
                    }
                }
            });
            // Reuses the customer city provider, so every financier city query also clears
            // cactvCity's tag and centralStateId.
            adapter.setFilterQueryProvider(cityFilterQueryProvider);
        }
    }

    /**
     * Loads financier names and codes for the quote's insurer. A null body shows a toast and
     * leaves the dropdown unset.
     */
    private void getFinancierList() {
        showProgressBar();
        HashMap<String, String> parms = new HashMap<>();
        parms.put("middlewareInsurerId", mQuoteDetails.getInsurerId());
        parms.put("data", "financer");
        parms.put("tags", "financerCode,financerName");
        RetrofitRequest.Async.getFinancierRequest(this, "mappedMasterData", parms, new Callback<FinancierModal>() {
            @Override
            public void onResponse(Call<FinancierModal> call, Response<FinancierModal> response) {
                dismissProgressBar();
                if (response.body() != null) {
                    initiateFinancerList(response.body().getFinancierList());
                } else {
                    CommonUtils.showToast(OfflineQuotesProposalDetailsActivity.this, " Financier list not available ", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<FinancierModal> call, Throwable t) {
                dismissProgressBar();
                CommonUtils.showServerInternetMsg(OfflineQuotesProposalDetailsActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Builds a name list parallel to the server list and attaches it to the finance company
     * dropdown. A null list leaves the dropdown unchanged.
     */
    private void initiateFinancerList(final ArrayList<FinancierModal.Data> financeCompanyNameArrayList) {
        if (financeCompanyNameArrayList != null) {
            financeCompanyNameList = new ArrayList<>();
            for (FinancierModal.Data data : financeCompanyNameArrayList) {
                financeCompanyNameList.add(data.getFinancerName());
            }
            cactvFinanceCompany.setThreshold(1);
            cactvFinanceCompany.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, financeCompanyNameList));
            cactvFinanceCompany.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    financierCompanyName = cactvFinanceCompany.getText().toString();
                    // The code is found by the name's index in the parallel list. With duplicate
                    // names, indexOf returns the first match, so its code is used.
                    financeCompanySlug = financeCompanyNameArrayList.get(financeCompanyNameList.indexOf(cactvFinanceCompany.getText().toString())).getFinancerCode();
                }
            });

        }
    }

    /**
     * Queues the document upload for this request as expedited work. The
     * RUN_AS_NON_EXPEDITED_WORK_REQUEST policy makes it run as ordinary work when the expedited
     * quota is used up.
     */
    private void startImageUploadService() {
        // FrombackPress is reset to false before each upload is queued.
        CommonUtils.setBooleanSharedPreference(this, "FrombackPress", false);
        Data data = new Data.Builder()
                .putString("offlineInsurance", "1")
                .putString("taskID", String.valueOf(offlinePolicyDetailsData.getRequestId()))
                .build();
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(InsuranceImageUploadWorker.class)
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .setInputData(data)
                .build();
        WorkManager.getInstance(getApplicationContext()).enqueue(workRequest);
    }

    /**
     * Queues cheque images as an indexed path array: cheque copy, approval copy, then third-party
     * slot 0 and, if present, slot 1. With the third-party section visible and both slots filled,
     * four paths are sent.
     */
    private void startChequeUploadService() {
        ArrayList<String> list = new ArrayList<>();
        list.add(imageUri);
        list.add(approvalImageUri);
        if(mLlThirdPartyChecqueId != null && mLlThirdPartyChecqueId.getVisibility() == View.VISIBLE){
            // The worker reads the paths by index; without slot 0 validation stops the step.
            if(mThirdPartyAdapter.getImagePathMap().get(0) == null)
                return;
            list.add(mThirdPartyAdapter.getImagePathMap().get(0).getImagePath());
            if(mThirdPartyAdapter.getImagePathMap().get(1) != null)
            list.add(mThirdPartyAdapter.getImagePathMap().get(1).getImagePath());
        }
        CommonUtils.setBooleanSharedPreference(this, "FrombackPress", false);
        Data.Builder builder = new Data.Builder();
        // The worker input carries the request id, the path array, the fresh-document and cheque
        // flags, approvalImage true and uploadPaymentReceipt 0.
        builder.putString("req_id", String.valueOf(offlinePolicyDetailsData.getRequestId()))
                .putStringArray("imagePathlists", list.toArray(new String[0]))
                .putString(Constants.FRESH_DOC_FLAG, "1")
                .putString(Constants.CHEQUEUPLOAD, "chequedoc")
                .putBoolean("approvalImage", true)
                .putInt("uploadPaymentReceipt", 0) ;
        Data data = builder.build();
        OneTimeWorkRequest workRequest = new OneTimeWorkRequest.Builder(InsuranceImageUploadWorker.class)
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .setInputData(data)
                .build();
        WorkManager.getInstance(getApplicationContext()).enqueue(workRequest);
    }

    /**
     * The toolbar home button steps back exactly like the back key.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            backPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Offers retaking or viewing an existing image. Index 0 retakes through launchCameraActivity;
     * index 1 opens the viewer with the type mapped 1 to approval, 2 to third party and anything
     * else to cheque copy.
     */
    private void showChooserDialog(final int actiondocType, final String imagePath) {
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        String[] items = new String[]{"Capture Image", "View Image"};
        builder.setItems(items, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == 0) {
                    launchCameraActivity(actiondocType);
                } else {
                    if (actiondocType == 1) {
                        launchImageActivity(IS_APPROVAL,imagePath);

                    } else {
                        if (actiondocType == 2)
                            launchImageActivity(IS_THIRD_PARTY,imagePath);
                        else
                            launchImageActivity(IS_CHEQUE_COPY,imagePath);

                    }
                }
            }
        });
        final android.app.AlertDialog dialog = builder.create();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (!dialog.isShowing())
            dialog.show();
    }

    /**
     * Opens the image viewer with a title chosen by document type. Unknown types fall back to the
     * cheque copy title.
     */
    private void launchImageActivity(final int actiondocType,final String imagePath) {
        String name;
        switch (actiondocType) {
            case IS_APPROVAL:
                name = "Approval Copy";
                break;
            case IS_THIRD_PARTY:
                name = "Third Party Copy";
                break;
            case IS_CHEQUE_COPY:
            default:
                name = "Cheque Copy";
                break;

        }
        Intent intent = new Intent(this, InsuranceImageActivity.class);
        intent.putExtra("imageName", name);
        intent.putExtra("imagePath", imagePath);
        startActivity(intent);

    }

    /**
     * Records the document type before the permission check, so a grant with code 104 can reopen
     * the camera for the same type.
     */
    private void launchCameraActivity(final int actiondocType) {
        cameraDocType = actiondocType;
        // From API 23 camera and storage permissions are checked; from API 29 the storage
        // permission is the read one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !CommonUtils.checkForPermission(OfflineQuotesProposalDetailsActivity.this,
                new String[]{Manifest.permission.CAMERA,
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.WRITE_EXTERNAL_STORAGE},
                104, "Camera and Storage")) {
            return;
        }
        openCamera(actiondocType);
    }


    /**
     * Starts PhotosLibrary in camera mode for one photo. The back camera is used in portrait with
     * flash on, and switching to the gallery is allowed, while tags, editing, video and camera
     * switching are off.
     */
    private void openCamera(final int actiondocType) {
        try {
            PhotosLibrary.collectPhotos(0, this, LibraryMode.Relax,PhotosMode.setCameraMode().setParams(new ICameraParam() {
                @Override
                public int getNumberOfPhotos() {
                    return 1;
                }

                @Override
                public CameraOrientation getCameraOrientation() {
                    return CameraOrientation.portrait;
                }

                @Override
                public CustomParameters getCustomParameters() {
                    return null;
                }

                @Override
                public boolean enableImageEditing() {
                    return false;
                }

                @Override
                public boolean getFlashEnabled() {
                    return true;
                }

                @Override
                public CameraType getCameraViewType() {
                    return CameraType.normal_camera;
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
                public List<FileInfo> getAlreadyAddedImages() {
                    return null;
                }

                @Override
                public boolean getVideoCaptureEnabled() {
                    return false;
                }

                @Override
                public CameraFacing getCameraFacing() {
                    return CameraFacing.back;
                }

                @Override
                public boolean cameraToGallerySwitchEnabled() {
                    return true;
                }

                @Override
                public List<ImageTagModel> getImageTagsModel() {
                    return null;
                }
            }), new OnImageCollectionListener() {
                @Override
                public void imageCollection(NeonResponse neonResponse) {
                    // Only a successful response with a collection is used, and only its first
                    // file path. Type 1 fills the approval image, type 2 fills the third-party
                    // slot at classRequestCode, and any other type fills the cheque image.
                    if (neonResponse.getImageCollection() != null && neonResponse.getResponseCode() == ResponseCode.Success) {
                        if (actiondocType == 1) {
                            approvalImageUri = neonResponse.getImageCollection().get(0).getFilePath();
                            if (approvalImageUri != null) {
                                Glide.with(InsuranceHandler.getInstance().getContext()).load("file://" + approvalImageUri).into(ivApprovalImage);
                                ivApprovalDelete.setVisibility(View.VISIBLE);
                            }
                        } else {
                            if(actiondocType==2){
                                mThirdPartyAdapter.setImagePathMap(classRequestCode , neonResponse.getImageCollection().get(0).getFilePath());
                            }else
                            {
                                imageUri = neonResponse.getImageCollection().get(0).getFilePath();
                                if (imageUri != null) {
                                    Glide.with(InsuranceHandler.getInstance().getContext()).load("file://" + imageUri).into(ivChequeImage);
                                    ivChequeDelete.setVisibility(View.VISIBLE);
                                }
                            }
                        }

                    }
                }
            });
        } catch (NeonException e) {
            e.printStackTrace();
        }


    }

    /**
     * Maps the checked gender button to its config id by case-insensitive name match. When no
     * config matches, it falls back to "female" for a Female label and "male" otherwise. A gender
     * button must be checked.
     */
    private String getGenderId() {
        int checkId = rgGender.getCheckedRadioButtonId();
        RadioButton rbGender = (RadioButton) formOne.findViewById(checkId);
        for (MultipleConfigsModel configsModel : genderArrayList) {
            if (rbGender.getText().toString().equalsIgnoreCase(configsModel.getName())) {
                return configsModel.getId();
            }
        }
        return rbGender.getText().toString().equalsIgnoreCase("Female") ? "female" : "male";

    }


    /**
     * Bank names are a JSON string array in the Bank_List preference. Only a pick from the
     * dropdown sets selectedIssuingBankName, which the payment check compares with the typed text.
     */
    private void getBankList() {
        String dataList = CommonUtils.getStringSharedPreference(this, "Bank_List", "");
        ArrayList<String> list = InsuranceLibrary.getGson().fromJson(dataList, new TypeToken<ArrayList<String>>() {
        }.getType());
        cactvIssuingBank.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, list));
        cactvIssuingBank.setThreshold(1);
        cactvIssuingBank.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                selectedIssuingBankName = cactvIssuingBank.getText().toString();
            }
        });
    }


    /**
     * Maps the checked marital button to its config id by trimmed, case-insensitive name. It falls
     * back to "married" for a Married label and "single" otherwise.
     */
    private String getMaritalStatusIdFromConfig() {
        int checkId = rgMaritalStatus.getCheckedRadioButtonId();
        RadioButton rbMarital = (RadioButton) formOne.findViewById(checkId);
        for (MultipleConfigsModel configsModel : materialStatusArrayList) {
            if (configsModel.getName().equalsIgnoreCase(rbMarital.getText().toString().trim())) {
                return configsModel.getId();
            }
        }
        return rbMarital.getText().toString().equalsIgnoreCase("Married") ? "married" : "single";
    }

    /**
     * Returns the id of the first config whose name matches the checked, visible payment button.
     * Cheque also requires isPayingThroughCheque. With no match, or an empty config list, it
     * returns "online".
     */
    private String getPaymentModeId() {
        for (MultipleConfigsModel configsModel : paymentModeArraylist) {
            if (isPayingThroughCheque && rbCheque.getVisibility() == View.VISIBLE && rbCheque.isChecked() && rbCheque.getText().toString().equalsIgnoreCase(configsModel.getName())) {
                return configsModel.getId();
            } else if (rbOnline.isChecked() && rbOnline.getVisibility() == View.VISIBLE && rbOnline.getText().toString().equalsIgnoreCase(configsModel.getName())) {
                return configsModel.getId();
            }
        }
        return "online";
    }

    /**
     * Binds the third-party section of a freshly inflated payment layout, starting hidden. The
     * yes/no group reports to onCheckedChanged.
     */
    private void mangeThirdpartyView(View view) {
        mLlThirdPartyChecqueId = view.findViewById(R.id.llThirdPartyChecqueId);
        mThirdPatyChequeGrid = view.findViewById(R.id.rcCopyGridView);
        mLlThirdPartyChecqueId.setVisibility(View.GONE);
        RadioGroup rgtTirdPartymode = view.findViewById(R.id.rgtTirdPartymode);
        rgtTirdPartymode.setOnCheckedChangeListener(this);
           mThirdPartyAdapter = new InsuranceForm30Adapter(OfflineQuotesProposalDetailsActivity.this, 2, this);
        mThirdPatyChequeGrid.setAdapter(mThirdPartyAdapter);
        // A tapped slot's position becomes classRequestCode, so the next capture lands in that
        // slot. Slots with a stored path open the chooser, and empty slots open the camera.
        mThirdPatyChequeGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                classRequestCode = position;
                if ((mThirdPartyAdapter.getImagePathMap() != null) && (mThirdPartyAdapter.getImagePathMap().get(position) != null) && ((mThirdPartyAdapter.getImagePathMap().get(position).getImagePath() != null || mThirdPartyAdapter.getImagePathMap().get(position).getImagePath().trim().contains(Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q?getFilesDir().getAbsolutePath():Environment.getExternalStorageDirectory().getAbsolutePath())))) {
                    showChooserDialog(IS_THIRD_PARTY, mThirdPartyAdapter.getImagePathMap().get(position).getImagePath());
                } else {
                    launchCameraActivity(IS_THIRD_PARTY);
                }
            }
        });
    }
}
