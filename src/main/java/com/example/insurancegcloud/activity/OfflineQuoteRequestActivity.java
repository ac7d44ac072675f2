/*
 * Runs a multi-step offline insurance quote request. Form one collects policy, case and vehicle
 * details. Form two collects previous-policy data and preferred insurer, add-on and IDV plans. A
 * document screen then gathers the required uploads before submission. The flags isShowFormOne,
 * isShowDocScreen, manageScreenTwo and initializeScreenTwo decide what changeScreens puts into
 * screenFrameLayout, and the Next button's label decides whether a tap validates or submits.
 * Choices come from JSON config cached in shared preferences and from network callbacks that fill
 * adapters and fields. Posting the form returns a ticket id that keys the document fetch, the
 * upload worker and the final status update.
 */
package com.example.insurancegcloud.activity;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.KeyListener;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.OutOfQuotaPolicy;
import androidx.work.WorkManager;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.EndorsImageHandler;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.InsuranceUtils;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.AddMoreAdapter;
import com.example.insurancegcloud.adapter.BasicListItemAdapter;
import com.example.insurancegcloud.adapter.BasicVersionAdapter;
import com.example.insurancegcloud.adapter.EndorsExpandleListAdapter;
import com.example.insurancegcloud.adapter.MultipleConfigsAdapter;
import com.example.insurancegcloud.annotations.Required;
import com.example.insurancegcloud.annotations.TextRule;
import com.example.insurancegcloud.annotations.ValueChecker;
import com.example.insurancegcloud.annotations.rules.Rule;
import com.example.insurancegcloud.annotations.rules.Validator;
import com.example.insurancegcloud.customview.CustomAutoCompleteTextView;
import com.example.insurancegcloud.customview.CustomTextInputLayout;
import com.example.insurancegcloud.customview.GenericTextWatcher;
import com.example.insurancegcloud.event.MakeModelType;
import com.example.insurancegcloud.interfaces.GAInsurance;
import com.example.insurancegcloud.interfaces.OfflineListner;
import com.example.insurancegcloud.interfaces.OnEventListener;
import com.example.insurancegcloud.modals.AddMoreAddOn;
import com.example.insurancegcloud.modals.AddMorePrefInsurer;
import com.example.insurancegcloud.modals.BasicListItemModel;
import com.example.insurancegcloud.modals.BuyNowRequestModel;
import com.example.insurancegcloud.modals.EndorshmentDocModel;
import com.example.insurancegcloud.modals.FormOneModel;
import com.example.insurancegcloud.modals.FormOneModelCustomer;
import com.example.insurancegcloud.modals.FormOneModelTicket;
import com.example.insurancegcloud.modals.FormOneModelVehicle;
import com.example.insurancegcloud.modals.GetInsuranceReuploadItemsResponse;
import com.example.insurancegcloud.modals.InsofflineQotes;
import com.example.insurancegcloud.modals.InsuranceDocumentCategory;
import com.example.insurancegcloud.modals.InsuranceImage;
import com.example.insurancegcloud.modals.InsuranceImageAction;
import com.example.insurancegcloud.modals.InsuranceMakeModel;
import com.example.insurancegcloud.modals.InsuranceRTOModal;
import com.example.insurancegcloud.modals.InsuranceSubCategory;
import com.example.insurancegcloud.modals.InsuranceVersionModal;
import com.example.insurancegcloud.modals.MultipleConfigsForGoodsModel;
import com.example.insurancegcloud.modals.MultipleConfigsModel;
import com.example.insurancegcloud.modals.NewPreviousInsurerModel;
import com.example.insurancegcloud.modals.OfflineDataResponseModal;
import com.example.insurancegcloud.modals.PrefInsurerModel;
import com.example.insurancegcloud.modals.RaiseInspectionModel;
import com.example.insurancegcloud.modals.VersionObject;
import com.example.insurancegcloud.retrofit_2.RetrofitCallback;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.worker.InsuranceImageUploadWorker;
import com.selralix.neon.util.NeonImagesHandler;
import com.selralix.neon.util.PrefsUtils;
import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class OfflineQuoteRequestActivity extends AppCompatActivity implements View.OnClickListener
        , OfflineListner, OnEventListener, RadioGroup.OnCheckedChangeListener, Validator.ValidationListener, EndorsImageHandler.InsuranceImagesActionListener, AddMoreAdapter.OnCountChangeInterface {

    private static final String TAG = OfflineQuoteRequestActivity.class.getName();

    /**
     * Screen name sent to the analytics tracker once, from initViews, when the activity is built.
     */
    private static final String SCREEN_INSURANCE_NEW_OFFLINE_QUOTE_REQUEST = "Insurance New Offline Quote Request Details";
    private FrameLayout layoutContainer;
    private LinearLayout preferedQuoteDetail;
    /**
     * Replaced by the name set that AddMoreAdapter passes to onCheckBoxSelectionListener for the
     * preferred-insurer field. It is created empty in onCreate, so it is non-null before the first
     * selection arrives.
     */
    public  HashSet<String> nameSelectedprefInsurerList;
    //--------------prevPolicy
    private LinearLayout prePolicyLayout;
    private LinearLayout claimTaken;

    private ArrayList<String> selectedReasonIdList;
    private HashSet<String> selectedReasonList;
    /**
     * Annotation rules carry an order and a message. They are checked by mValidator when Next
     * calls validate(), and the outcome arrives through onValidationSucceeded or
     * onValidationFailed.
     */
    @Required(order = 1, message = "Policy Cover is required")
    private TextInputEditText etPolicyCoverType;
    @Required(order = 18, message = "Policy Expiry date required")
    private TextInputEditText etPreviousPolicyExpiry;

    private BasicListItemAdapter preferedInsureAdapter;
    @Required(order = 2, message = "Case Type is required")
    private TextInputEditText etCaseType;
    @Required(order = 3, message = "Vehicle Type is required")
    private TextInputEditText etVehicleType;
    private TextInputEditText etBusType;

    /**
     * Insurer choices for the preferred-plan rows. formPrevPolicyInsurerList rebuilds it for the
     * chosen vehicle type and sub type, and it is handed to AddMoreAdapter whenever
     * initViewsFormTwo runs. It stays null until a vehicle type has been chosen.
     */
    private  ArrayList<BasicListItemModel>  previousPolicyInsurerList;
    private ArrayList<String> idSelectedPrefInsuerList;
    public HashSet<String> addonsSelectedNameList;
    @Required(order = 4, message = "Vehicle Sub Type is required")
    private TextInputEditText etVehicleSubType;

    @Required(order = 11, message = "Registration Date Required")
    private TextInputEditText etRegDate;
    @Required(order = 5, message = "Make Model is required")
    @TextRule(order = 6, minLength = 1, message = "Make Model is required")
    private CustomAutoCompleteTextView tvMakeModel;
    private CustomTextInputLayout ctilMakeModel;

    private ArrayList<String> addonsSelectedIdList;

    @Required(order = 7, message = "Variant is required")
    private TextInputEditText etVariant;

    @Required(order = 8, message = "Fuel Type is required")
    private TextInputEditText etFuelType;

    @Required(order = 9, message = "Fuel Type is required")
    private TextInputEditText etSeatingCapacity;
    @Required(order = 10, message = "GVW is required")
    private TextInputEditText etGvw;
    @Required(order = 12, message = "Manufacturing Date is required")
    private TextInputEditText etMfgDate;
    @TextRule(order = 13, message = "Registration no. is required")
    private TextInputEditText etRegNum;
    @Required(order = 14, message = "Enter Valid Registration Number to get RTO")
    private TextInputEditText etRTO;

    @Required(order = 15, message = "Kit value required")
    @ValueChecker(replaceChars = ",.", minValue = 10000, maxValue = 60000, message = "Value should be 10,000 to 60,000", order = 16)
    private TextInputEditText etKitValue;

    /**
     * Shown only while an externally fitted kit is checked, through the rg_kit_type branch of
     * onCheckedChanged. Its visibility decides whether a kit value is put into either request.
     */
    private CustomTextInputLayout kitValueLayout;

    @Required(order = 17, message = "Please enter previous policy insurer")
    private TextInputEditText etPreviousInsurer;

    @Required(order = 19, message = "Previous NCB percentage required")
    private EditText etPreviousNcbPercentage;

    private TextInputLayout tilodTenture;
    private TextInputEditText etodTenture;

    private TextInputLayout tilTpTenure;
    private TextInputEditText etTpTenure;

    private TextInputLayout tilReason;
    private EditText etOfflineReason;
    private EditText etOfflineComment;

    /**
     * Holds the selected make, model and version for the MMV flow. resetAllFieldsAndData and each
     * model pick replace it with a fresh VersionObject, and the variant click reads its model id
     * for versionRequest.
     */
    private VersionObject stock;
    private RecyclerView recyclerView;
    private EndorsExpandleListAdapter endorsExpandleListAdapter;
    private ExpandableListView elvDocs;
    private BroadcastReceiver mReceiver;

    private EditText etComment;
    private Button btNext;
    private ScrollView scrollView;

    private LinearLayout kitTypeLayout;
    private RadioButton rbCompanyFitted, rbExternallyFitted, rbYesCngLpg, rbNoCngLpg;
    private RadioGroup rgCaseType;

    private FrameLayout screenFrameLayout;
    private ProgressBar pbForPage,pbForRto;

    /**
     * Decides which screen changeScreens builds. Form one shows while isShowFormOne is true.
     * Otherwise the document screen shows when isShowDocScreen is true, and form two when it is
     * false, apart from the third-party path handled in changeScreens.
     */
    private boolean isShowFormOne = true;
    private boolean isShowDocScreen = false;
    /**
     * True when the chosen vehicle sub type is flagged checked in config. Make and model then come
     * from modelRequest and the variant from versionRequest, and makeId, modelId and versionId are
     * sent. When false, the user types free make-model text and the default ids in
     * multipleConfigsForGoodsModel are sent.
     */
    private boolean isMMVAvailable;
    /**
     * Set when an already chosen case type is changed or the within-90-days radio changes. It
     * makes the document screen fetch its list again instead of reusing the existing adapter.
     */
    private boolean isDataChanged = false;
    /**
     * manageScreenTwo becomes true once the user steps back from a later screen. From then on
     * changeScreens keeps form two's rows unless initializeScreenTwo was set by a new policy,
     * vehicle type or sub type choice, in which case the rows are rebuilt.
     */
    private boolean manageScreenTwo = false;
    private boolean initializeScreenTwo = false;

    //-----------------------
    private List<MultipleConfigsModel> caseTypeArrayList = new ArrayList<>();
    private List<MultipleConfigsModel> policyTypeArrayList = new ArrayList<>();
    private List<MultipleConfigsModel> vehicleTypeArrayList = new ArrayList<>();
    private List<MultipleConfigsModel> vehicleSubTypeArrayList = new ArrayList<>();
    private List<MultipleConfigsModel> fuelTypeArrayList = new ArrayList<>();
    private List<MultipleConfigsModel> addOnsArrayList = new ArrayList<>();
    private List<MultipleConfigsModel> offlineReasonList = new ArrayList<>();

    private List<MultipleConfigsModel> vehicleSubUsageTypeArrayList = new ArrayList<>();
    /**
     * Default make, model and variant ids. Both requests send them when isMMVAvailable is false.
     * They are parsed from the goods-vehicle default MMV config.
     */
    private MultipleConfigsForGoodsModel multipleConfigsForGoodsModel = new MultipleConfigsForGoodsModel();

    //screen 1 data
    private String year;
    private String month;
    /**
     * Ticket and vehicle ids stay 0 until the form-two request succeeds. After that, ticketId keys
     * the document fetch, the document category ids, the upload worker input and the status
     * update.
     */
    private int ticketId;
    private int vehicleId;
    /**
     * The within-90-days choice. It only matters for case type "4", where the radio group is
     * shown. It becomes policyExpBefore90Days in the form-two JSON and decides whether
     * previous-policy fields appear.
     */
    private int within90Days = Constants.BOOLEAN_TRUE;
    /**
     * Each id holds "-1" until a popup choice sets it. Comparisons across the class work on these
     * text ids, so the "-1" sentinel never matches a real option.
     */
    private String policyTypeId = "-1";
    private String caseTypeId = "-1";
    private String vehicleTypeId = "-1";
    private String vehicleSubTypeId = "-1";
    private String makeId = "-1";
    private String makeIdForLogo = "-1";
    private String modelId = "-1";
    private String versionId = "-1";
    private String make = "";
    private String makeModel = "";
    private String model = "";
    private String version = "";
    private String fuelTypeName = "";
    /**
     * Kit fitting choice: "" when there is no CNG/LPG kit, otherwise "company_fitted" or
     * "externally_fitted". getKitTypeId turns it into the config value that is sent.
     */
    private String rbValueCngLpgKit = "";
    /**
     * regDate is text in dateFormat form, for example "05/Mar/2020". mfgDate is "MMM/yyyy", for
     * example "Mar/2020". Both requests split them on "/" to build the dates they send.
     */
    private String regDate = "";
    private String mfgDate = "";
    private String ticketViewId = "";

    private String prevPolicyExpiry = "";
    private String prevPolicyInsurerId = "-1";
    private String reasonId = "-1";
    private String vehicleUsageTypeId = "-1";

    /**
     * Parsed forms of the chosen dates. Once a registration date exists, registrationDate becomes
     * the upper limit of the manufacturing-date picker.
     */
    private DateTime registrationDate = new DateTime();
    private DateTime manufacturingDate = new DateTime();

    /**
     * Created lazily with the pattern dd/MMM/yyyy in the default locale, so the month abbreviation
     * in regDate and prevPolicyExpiry follows the device locale.
     */
    private SimpleDateFormat dateFormat = null;
    /**
     * The variant field's original key listener. It is saved so typing can be switched off with
     * null and switched back on later without losing it.
     */
    private KeyListener keyListenerForVariant = null;

    private TextInputLayout tilVariant;
    private TextInputLayout tilVehicleSubType;
    private TextInputLayout tilBusType;

    private TextInputLayout tilSeatingCapacity;
    private TextInputLayout tilGvw;
    /**
     * Claim choice as text. It starts as "0", and the claim-taken radio group rewrites it with the
     * string form of Constants.BOOLEAN_FALSE or BOOLEAN_TRUE.
     */
    private String rbIdClaimTaken = "0";

    /**
     * Per-row preferred IDV values, insurer selections and add-on selections. They are recreated
     * in initViewsFormTwo and passed to AddMoreAdapter, and the form-two request reads them by row
     * index.
     */
    private List<String> preferedIdvList;
    private List<AddMorePrefInsurer> preferedList;
    private List<AddMoreAddOn> addOnList;

    private Validator mValidator;
    /**
     * Number of preferred-plan rows. Add More raises it and onCountChange lowers it.
     * makeOfflinePolicyFormTwoRequest builds one preferredQuotes entry per row.
     */
    private int count=1;
    private AddMoreAdapter addMoreAdapter;

    /**
     * Last chosen previous insurer. Its id is copied to prevPolicyInsurerId, which is sent only
     * when the insurer field has text.
     */
    private BasicListItemModel prevPolicyInsurerModel;


    // OnCreate
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_place_holder supplies the toolbar and layoutContainer that initViews and
        // initialFrameLayout fill.
        setContentView(R.layout.activity_place_holder);

        nameSelectedprefInsurerList = new HashSet<>();
        initViews();
        // The listener is registered through a static method on the adapter class. The adapter
        // calls back onCountChange, which decrements the row count used when building
        // preferredQuotes.
        AddMoreAdapter.setInterfce(this);


    }

    // init views
    private void initViews() {

        // The shared toolbar is shown with its next and share actions hidden. Navigation uses the
        // in-form button and the back arrow instead.
        findViewById(R.id.customToolbarLayout).setVisibility(View.VISIBLE);
        findViewById(R.id.tv_next).setVisibility(View.GONE);
        findViewById(R.id.ivShare).setVisibility(View.GONE);

        TextView title = (TextView) findViewById(R.id.title);
        title.setText(getString(R.string.new_offline_quote_req));
        title.setTextSize(18);

        layoutContainer = (FrameLayout) findViewById(R.id.layoutContainer);

        // The formatter is built here, and again on demand in the date listeners, so every date
        // callback finds it non-null.
        if (dateFormat == null){
            dateFormat = new SimpleDateFormat("dd/MMM/yyyy", Locale.getDefault());

        }


        // The toolbar arrow, the options home item and the system back all go through backPressed.
        // backPressed steps back one screen before leaving the activity.
        findViewById(R.id.iv_actionBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backPressed();
            }
        });

        // Either extra may be null. Submit forwards each one only when non-empty.
        year = getIntent().getStringExtra("year");
        month = getIntent().getStringExtra("month");

        InsuranceHandler.getInstance().getGaOperations().sendScreenName(GAInsurance.TrackerName.APP_TRACKER, SCREEN_INSURANCE_NEW_OFFLINE_QUOTE_REQUEST);

        // initialFrameLayout does the rest of the setup and shows the first screen.
        initialFrameLayout();

    }

    // Show ProgressBar
    private void showProgressBar() {
        // Acts only while the bar is hidden, so overlapping requests do not set the flag again.
        // FLAG_NOT_TOUCHABLE stops touches reaching the window until dismissProgressBar clears it,
        // so the form cannot change during a request.
        if (pbForPage != null && pbForPage.getVisibility() == View.GONE) {
            pbForPage.setVisibility(View.VISIBLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }


    // Dismiss ProgressBar
    private void dismissProgressBar() {
        // Acts only while the bar is visible, so a second call does nothing.
        if (pbForPage != null && pbForPage.getVisibility() == View.VISIBLE) {
            pbForPage.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }


    // Pref insurerRequest
    private void preferredInsurerRequest() {

        showProgressBar();
        // The insurer lists per vehicle type and sub type are not shown here. They are cached as
        // JSON under OFFLINE_PREV_POLICY_INSURER_LIST, which formPrevPolicyInsurerList reads after
        // a vehicle choice.
        RetrofitRequest.Async.getPreferredInsurerRequest(new Callback<PrefInsurerModel>() {
            @Override
            public void onResponse(Call<PrefInsurerModel> call, Response<PrefInsurerModel> response) {
                dismissProgressBar();

                if (response.body() != null) {

                    ArrayList<PrefInsurerModel.PrefInsurerData> prefInsurerModelLIst = response.body().getPrefInsurerModelLIst();
                    Gson gson = new Gson();

                    // Gson turns the list into text so it fits in a string preference.
                    // formPrevPolicyInsurerList reads it back with a TypeToken of the same element
                    // type.
                    String userString = gson.toJson(prefInsurerModelLIst);

                    CommonUtils.setStringSharedPreference(OfflineQuoteRequestActivity.this, "OFFLINE_PREV_POLICY_INSURER_LIST", userString);

                } else {
                    CommonUtils.showToast(OfflineQuoteRequestActivity.this, R.string.error_null_response, Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<PrefInsurerModel> call, Throwable t) {
                showFailure();
            }
        });
    }


    // PreviosPolicyRequest
    private void previousPolicyRequest() {
        showProgressBar();
        // Feeds the previous-insurer popup. Each insurer becomes a BasicListItemModel of id and
        // name inside preferedInsureAdapter.
        RetrofitRequest.Async.previousInsurerRequest(new Callback<NewPreviousInsurerModel>() {
            @Override
            public void onResponse(Call<NewPreviousInsurerModel> call, Response<NewPreviousInsurerModel> response) {
                dismissProgressBar();
                BasicListItemModel basicListItemModel;
                // Only a body with code 200 builds the adapter. A null insurer list leaves
                // whatever adapter existed before, or none, so the popup then opens without items.
                if (response.body() != null && response.body().getCode() == 200) {
                    ArrayList<NewPreviousInsurerModel.InsurerData> insurerData = response.body().getInsurerData();
                    if (insurerData != null) {

                        ArrayList<BasicListItemModel> basicListItemModels = new ArrayList<>();

                        for (NewPreviousInsurerModel.InsurerData data : insurerData) {

                            basicListItemModel = new BasicListItemModel(data.getInsurerId(), data.getInsurerName());
                            basicListItemModels.add(basicListItemModel);

                        }
                        basicListItemModels.trimToSize();
                        preferedInsureAdapter = new BasicListItemAdapter(OfflineQuoteRequestActivity.this, basicListItemModels);
                    }
                } else {
                    CommonUtils.showToast(OfflineQuoteRequestActivity.this, R.string.error_null_response, Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<NewPreviousInsurerModel> call, Throwable t) {
                showFailure();
            }
        });
    }

    // showFailure
    private void showFailure() {
        // Shared failure path for the two startup requests. It hides the bar and shows the server
        // or internet message.
        dismissProgressBar();
        CommonUtils.showServerInternetMsg(OfflineQuoteRequestActivity.this, Toast.LENGTH_SHORT);
    }

    // initialFrameLayout
    private void initialFrameLayout() {
        // The order matters here. The validator must exist before Next can be pressed, and the
        // config lists must be parsed before the form popups use them. Both forms are inflated
        // once and kept in formOne and formTwo, so changeScreens can swap them without losing
        // typed text.
        layoutContainer.removeAllViews();
        View inflate = View.inflate(this, R.layout.insurance_new_offline_quote_req_activity, null);
        layoutContainer.addView(inflate);

        btNext = (Button) inflate.findViewById(R.id.bt_next);
        btNext.setOnClickListener(this);

        screenFrameLayout = (FrameLayout) inflate.findViewById(R.id.frame_screen_layout);
        scrollView = (ScrollView) inflate.findViewById(R.id.scroll_view);
        scrollView.fullScroll(ScrollView.FOCUS_UP);

        pbForPage = (ProgressBar) inflate.findViewById(R.id.progress_bar);

        mValidator = new Validator(this);
        mValidator.setValidationListener(this);

        setConfigData();
        setVehicleConfigData();

        formOne = View.inflate(this, R.layout.fragment_insurance_new_offline_quote_req_form_one, null);
        initViewsFormOne(formOne);

        formTwo = View.inflate(this, R.layout.fragment_insurance_new_offline_quote_req_form_two, null);
        initViewsFormTwo(formTwo);

        // Both requests start at once. The second showProgressBar call does nothing because the
        // bar is already visible.
        preferredInsurerRequest();
        previousPolicyRequest();

        // isShowFormOne is still true here, so this puts form one on screen.
        changeScreens();
    }

    /**
     * Builds the bus usage options from two resource arrays matched by index, so bus_type_id[i] is
     * the id for bus_type[i]. The loop length comes from the name array, and each name is used as
     * both name and display name.
     */
    public List<MultipleConfigsModel> setBusTypeList() {


        List<MultipleConfigsModel> list = new ArrayList<>();

        String[] idArray = getResources().getStringArray(R.array.bus_type_id);
        String[] valueArray = getResources().getStringArray(R.array.bus_type);


        MultipleConfigsModel data;
        for (int i = 0; i < valueArray.length; i++) {

            data = new MultipleConfigsModel();

            data.setId(idArray[i]);
            data.setAppDisplayName(valueArray[i]);
            data.setName(valueArray[i]);

            list.add(data);

        }
        return list;
    }

    // change Screen
    private void changeScreens() {

        // Each call rebuilds the visible screen from the flags. The docs layout is inflated anew
        // each time, while form one and form two are reused views.
        screenFrameLayout.removeAllViews();

        if (isShowFormOne) {
            screenFrameLayout.addView(formOne);
            btNext.setText(getString(R.string.next));
        } else {

            // Policy type "2", sent as third_party, with any case type other than "3", sent as
            // Rollover, skips form two. The docs layout appears at once and the form-two request
            // is posted from here, reading form two's fields while they are off screen. The
            // document list is built when that request succeeds.
            if (policyTypeId.equals("2") && !caseTypeId.equals("3")) {

                View inflate = View.inflate(this, R.layout.fragment_insurance_docs, null);
                screenFrameLayout.addView(inflate);

                makeOfflinePolicyFormTwoRequest(inflate);
                btNext.setText(getString(R.string.submit_request));

            } else {

                // Reached after the form-two request succeeds or when returning to this screen.
                // initViewsFormThree then fetches or reuses the document list.
                if (isShowDocScreen) {

                    View inflate = View.inflate(this, R.layout.fragment_insurance_docs, null);
                    screenFrameLayout.addView(inflate);

                    initViewsFormThree(inflate);

                    btNext.setText(getString(R.string.submit_request));

                } else {

                    screenFrameLayout.addView(formTwo);
                    // Form two's rows are rebuilt on first display, and after going back only when
                    // a form-one choice set initializeScreenTwo. Otherwise the rows the user
                    // filled are kept.
                    if (!manageScreenTwo || initializeScreenTwo)
                        initViewsFormTwo(formTwo);

                    btNext.setText(getString(R.string.next));
                }
            }
        }

        // Every screen change starts at the top of the scroll view.
        scrollView.fullScroll(ScrollView.FOCUS_UP);
    }

    /**
     * Needs elvDocs from the docs layout that was just inflated, so it runs after each docs
     * inflation. Storage permission is asked for first.
     */
    private void initViewsFormThree(View inflate) {
        elvDocs = (ExpandableListView) inflate.findViewById(R.id.elv_docs);
        askForStoragePermission();

        // A changed case type or within-90 choice always refetches. Otherwise the existing adapter
        // is attached again, so coming back to this screen keeps the upload state.
        if (isDataChanged) {
                requestDocData();
        } else {
            if (endorsExpandleListAdapter == null)
                requestDocData();
            else
                retainDocScreen();
        }
    }

    // Request for Doc Data
    public void requestDocData() {

        // Fetches the document categories for the ticket created by the form-two request. The
        // ticket id is the reference id here, and it is 0 before that response.
        showProgressBar();

        HashMap<String, String> params = new HashMap<>();
        params.put("is_proposal", "0");
        params.put("subSource", "UCD");
        params.put("refId", ticketId + "");
        params.put("request_type", "gCloud_App");
        params.put("ipAddress", CommonUtils.getIPAddress(true));

        // The ticket id is also stored under insu_application_id, next to the request that uses
        // it.
        CommonUtils.setStringSharedPreference(this, "insu_application_id", String.valueOf(ticketId));

        RetrofitRequest.Async.getInsuranceReuploadCategories("getDocDetails", params, new RetrofitCallback<GetInsuranceReuploadItemsResponse>(this) {
            @Override
            protected void onApiSuccess(GetInsuranceReuploadItemsResponse response) {

                try {
                    // The server's three levels are flattened. Each subcategory becomes one Data
                    // entry named after its doc name, and each of its images becomes one
                    // DocDetaills row with label, required flag, incorrect flag and path.
                    LinkedList<InsuranceDocumentCategory> insuranceDocumentCategories = response.getDocumentCategoriesArrayList();

                    ArrayList<EndorshmentDocModel.Data> dataArrayList = new ArrayList<>();

                    for (InsuranceDocumentCategory category : insuranceDocumentCategories) {

                        for (InsuranceSubCategory subCategory : category.getSubCategories()) {
                            String helpText = "";
                            String helpTextTemp = "";

                            EndorshmentDocModel.Data data = new EndorshmentDocModel.Data();
                            data.setDoc_type(subCategory.getDocName());

                            List<InsuranceImage> insuranceImages = subCategory.getImagesUploaded();
                            ArrayList<EndorshmentDocModel.Data.DocDetaills> detaillsArrayList = new ArrayList<>();
                            for (InsuranceImage image : insuranceImages) {
                                if (image.isRequired()) {

                                    // Builds a subcategory's help text. The first required image
                                    // gives is_mandatory with its name. Each further required
                                    // image switches to are_mandatory with the names joined by ",
                                    // ", so required images A and B give are_mandatory with "A,
                                    // B".
                                    if (helpTextTemp.isEmpty()) {
                                        helpTextTemp = image.getDocName();
                                        helpText = getString(R.string.is_mandatory, helpTextTemp);
                                    } else {
                                        helpTextTemp = helpTextTemp.concat(", ".concat(image.getDocName()));
                                        helpText = getString(R.string.are_mandatory, helpTextTemp);
                                    }

                                } else {
                                    // keep an already built mandatory message
                                    if (helpText.isEmpty()) {
                                        helpText = getString(R.string.not_mandatory);
                                    } else if (!helpText.contains("is mandatory") && !helpText.contains("are mandatory")) {
                                        helpText = getString(R.string.not_mandatory);
                                    }
                                }

                                EndorshmentDocModel.Data.DocDetaills detaills = new EndorshmentDocModel.Data.DocDetaills();
                                detaills.setLebel_name(image.getDocName());
                                detaills.setRequired(String.valueOf(image.isRequired()));
                                // The incorrect flag is parsed as an integer. A non-numeric value
                                // throws and falls into the catch, which shows the generic message
                                // instead of building the list.
                                detaills.setInvalidDoc(Integer.valueOf(image.getIncorrect()));
                                detaills.setUrl(image.getImagePath());
                                detaillsArrayList.add(detaills);
                            }

                            data.setDoc_msg(helpText);
                            data.setDocDetaills(detaillsArrayList);

                            dataArrayList.add(data);
                        }

                    }

                    EndorshmentDocModel endorshmentDocModel = new EndorshmentDocModel();
                    endorshmentDocModel.setData(dataArrayList);

                    // Hands the flattened model on so it can be rebuilt in the category structure
                    // EndorsImageHandler expects.
                    setDataAccordingToEndorshmentDocModel(endorshmentDocModel);

                } catch (Exception e) {
                    e.printStackTrace();
                    CommonUtils.showServerInternetMsg(OfflineQuoteRequestActivity.this, Toast.LENGTH_SHORT);
                }
                // Runs after both the normal path and the caught path, so the bar is hidden either
                // way.
                dismissProgressBar();
            }

            @Override
            protected void onApiFailure(Response<GetInsuranceReuploadItemsResponse> response) {

                dismissProgressBar();
                try {
                    CommonUtils.showServerInternetMsg(OfflineQuoteRequestActivity.this, Toast.LENGTH_SHORT);
                } catch (Exception e) {
                    Log.e("Unchecked Exception", e.toString());
                }
            }

            @Override
            public void onFailure(Call<GetInsuranceReuploadItemsResponse> call, Throwable t) {
                // The parent callback runs first, then the bar is hidden and the message shown.
                super.onFailure(call, t);
                dismissProgressBar();
                CommonUtils.showServerInternetMsg(OfflineQuoteRequestActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Turns each Data entry into a category and each DocDetaills row into a subcategory holding
     * one image. EndorsImageHandler is then loaded with the result, and the list is drawn only
     * when at least one entry came back.
     */
    private void setDataAccordingToEndorshmentDocModel(EndorshmentDocModel endorshmentDocModel) {
        GetInsuranceReuploadItemsResponse response = new GetInsuranceReuploadItemsResponse();
        LinkedList<InsuranceDocumentCategory> insuranceDocumentCategoryArrayList = new LinkedList<>();

        InsuranceDocumentCategory category;
        InsuranceSubCategory subCategory;
        InsuranceImage insuranceImage;
        for (int i = 0; i < endorshmentDocModel.getData().size(); i++) {
            category = new InsuranceDocumentCategory();
            // Every category carries the ticket id as its id, is marked incorrect "1" and
            // required, and counts its rows as uploaded subcategories.
            category.setId(String.valueOf(ticketId));
            category.setCategoryName(CommonUtils.removeUnderLine(endorshmentDocModel.getData().get(i).getDoc_type()));
            category.setHelpText(endorshmentDocModel.getData().get(i).getDoc_msg());
            category.setIncorrect("1");
            category.setNumberOfUploadedSubCategories(endorshmentDocModel.getData().get(i).getDocDetaills().size());
            category.setRequired(true);

            ArrayList<InsuranceSubCategory> insuranceSubCategoryArrayList = new ArrayList<>();
            for (int j = 0; j < endorshmentDocModel.getData().get(i).getDocDetaills().size(); j++) {
                subCategory = new InsuranceSubCategory();

                EndorshmentDocModel.Data.DocDetaills detaills = endorshmentDocModel.getData().get(i).getDocDetaills().get(j);

                subCategory.setCategoryName(detaills.getLebel_name());
                subCategory.setDocName(detaills.getLebel_name());
                // Subcategory ids are unique across groups as 10000 × (group + 1) + row. Group 0
                // row 2 gives 10002, and group 1 row 0 gives 20000. The image reuses this id as
                // both its own id and its parent id.
                subCategory.setId(String.valueOf(((10000 * (i + 1)) + j)));
                subCategory.setIncorrect(String.valueOf(detaills.getInvalidDoc()));
                // The flag was stored as String.valueOf of a boolean, so comparing with "true"
                // restores it.
                subCategory.setRequired(detaills.getRequired().equalsIgnoreCase("true") ? true : false);

                ArrayList<InsuranceImage> imagesUploaded = new ArrayList<>();
                // The loop body runs exactly once, so each subcategory holds one image. The submit
                // check and the click handler both read index 0 of that list.
                for (int k = 0; k < 1; k++) {
                    insuranceImage = new InsuranceImage();
                    insuranceImage.setApplicationId("1");
                    insuranceImage.setCarId("1");
                    insuranceImage.setCustomarId("1");
                    insuranceImage.setTicketId(String.valueOf(ticketId));
                    insuranceImage.setDocName(subCategory.getCategoryName());
                    insuranceImage.setId(subCategory.getId());
                    insuranceImage.setImageName(subCategory.getCategoryName());
                    // The path is the stored location of an existing upload, or empty. An empty
                    // path counts as a missing document in the submit check and sends a tap to the
                    // upload screen.
                    insuranceImage.setImagePath(detaills.getUrl());

                    insuranceImage.setImgLat("0");
                    insuranceImage.setImgTimestamp("0");
                    insuranceImage.setIncorrect(subCategory.getIncorrect());

                    insuranceImage.setUploadStatus("true");

                    insuranceImage.setParentCategoryId(subCategory.getId());
                    insuranceImage.setTotalImages(1);
                    imagesUploaded.add(insuranceImage);
                }
                subCategory.setImagesUploaded(imagesUploaded);
                insuranceSubCategoryArrayList.add(subCategory);
            }
            category.setSubCategories(insuranceSubCategoryArrayList);
            insuranceDocumentCategoryArrayList.add(category);
        }
        response.setDocumentCategoriesArrayList(insuranceDocumentCategoryArrayList);

        // The handler singleton now owns the categories. The list adapter, the click handler, the
        // submit check and the broadcast receiver all read or update them through it.
        EndorsImageHandler.getInstance(this).initialize(response.getDocumentCategoriesArrayList());
        // With no entries the handler is still initialized, but no receiver or adapter is created
        // and only a toast appears.
        if (endorshmentDocModel.getData().size() > 0) {
            inflateData();
        } else {
            CommonUtils.showToast(this, getString(R.string.data_not_found), Toast.LENGTH_SHORT);
        }



    }

    private void inflateData() {
        // Listens for the upload action and for actions "1" and "2". The latter two only redraw
        // the list.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("indorsimageupload");
        intentFilter.addAction("1");
        intentFilter.addAction("2");
        // Any earlier receiver is removed first, so only one instance listens after repeated
        // fetches.
        if (mReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
        mReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                Log.e("receiver", "endorsFrag");
                if (intent.getAction() != null) {
                    switch (intent.getAction()) {
                        case "indorsimageupload":
                            if (intent.getExtras() != null) {
                                // The upload broadcast carries the updated InsuranceImage under
                                // "imagedataFinance". The handler stores it, and the list redraws
                                // to show the new state.
                                InsuranceImage insuranceImage = (InsuranceImage) intent.getExtras().get("imagedataFinance");
                                EndorsImageHandler endorsImageHandler = EndorsImageHandler.getInstance(OfflineQuoteRequestActivity.this);
                                endorsImageHandler.updateImage(insuranceImage);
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
        // Unregistered on submit, before a new registration and in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(mReceiver, intentFilter);

        // The adapter is created after the handler is initialized, so it sees the new categories.
        // Constants.ENDORSDOCLISTING selects its listing mode.
        endorsExpandleListAdapter = new EndorsExpandleListAdapter(this, String.valueOf(ticketId), Constants.ENDORSDOCLISTING, this);
        retainDocScreen();

    }

    private void retainDocScreen() {
        // Attaches the current adapter to the freshly inflated list. It is used after a fetch and
        // also when returning to the screen with an existing adapter.
        elvDocs.setAdapter(endorsExpandleListAdapter);
        elvDocs.setChildDivider(null);
        elvDocs.setDividerHeight(0);
        elvDocs.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // Positions from the list are looked up in the handler's category list, which is
                // the same list the handler was initialized with.
                EndorsImageHandler handler = EndorsImageHandler.getInstance(OfflineQuoteRequestActivity.this);
                List<InsuranceDocumentCategory> categories = handler.getImages();
                InsuranceDocumentCategory documentCategory = categories.get(groupPosition);
                InsuranceSubCategory subCategory = categories.get(groupPosition).getSubCategories().get(childPosition);

                // If the subcategory's single image already has a path, the review screen opens
                // with request code 111. Otherwise the images collection is cleared so the upload
                // screen starts empty, and it opens with request code 110.
                if (subCategory.getImagesUploaded().get(0).getImagePath() != null && !subCategory.getImagesUploaded().get(0).getImagePath().isEmpty()) {
                    Intent intent = new Intent(OfflineQuoteRequestActivity.this, EndorsDocReviewActivity.class);
                    intent.putExtra("cat", documentCategory);
                    intent.putExtra("subCat", subCategory);
                    intent.putExtra("requestId", String.valueOf(ticketId));
                    startActivityForResult(intent, 111);
                } else {
                    NeonImagesHandler.getSingletonInstance().setImagesCollection(null);
                    Intent intent = new Intent(OfflineQuoteRequestActivity.this, EndorsementsUploadActivity.class);
                    intent.putExtra("cat", documentCategory);
                    intent.putExtra("subCat", subCategory);
                    intent.putExtra("requestId", String.valueOf(ticketId));
                    startActivityForResult(intent, 110);
                }
                return true;
            }
        });

        // All groups start expanded, so every document row is visible without a tap.
        for (int i = 0; i < endorsExpandleListAdapter.getGroupCount(); i++)
            elvDocs.expandGroup(i);
    }

    // Set Status
    private void setStatus() {


        // Sends status id 201 for the ticket through a PUT keyed by ticketViewId. The outcome is
        // only logged, and a failure shows the server or internet message.
        showProgressBar();
        BuyNowRequestModel buyNowRequestModel = new BuyNowRequestModel();
        buyNowRequestModel.setStatusId(201);
        buyNowRequestModel.setTicketId(ticketId);

        // This local shadows the int field. The path uses the view id text, while the request body
        // carries the numeric ticketId set just above.
        String ticketId = ticketViewId.isEmpty() ? "" : ticketViewId;

        RetrofitRequest.Async.putBuyNowRequest(ticketId, buyNowRequestModel, new Callback<RaiseInspectionModel>() {
            @Override
            public void onResponse(Call<RaiseInspectionModel> call, Response<RaiseInspectionModel> response) {

                dismissProgressBar();
                try {
                    if (response.isSuccessful() && response.body() != null) {

                        Log.i(TAG, getString(R.string.proposal_submitted));
                    } else
                        Log.i(TAG, response.message());
                } catch (Exception e) {
                    Log.e(TAG, e.toString());
                }
            }

            @Override
            public void onFailure(Call<RaiseInspectionModel> call, Throwable t) {
                dismissProgressBar();
                CommonUtils.showServerInternetMsg(OfflineQuoteRequestActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    // Make offLInePolicyFormOneRequest
    private void makeOfflinePolicyFormOneRequest() {

        // Collects form-one values into a FormOneModel with customer, vehicle, ticket and quote
        // parts, then switches to the next screen.
        FormOneModel formOneModel = new FormOneModel();

        FormOneModelCustomer formOneModelCustomer = new FormOneModelCustomer();
        formOneModelCustomer.setDealerId(String.valueOf(CommonUtils.getIntSharedPreference(getApplicationContext(), "UC_DEALER_ID", -1)));
        formOneModel.setFormOneModelCustomer(formOneModelCustomer);

        FormOneModelVehicle formOneModelVehicle = new FormOneModelVehicle();
        formOneModelVehicle.setVehicleType(Integer.parseInt(vehicleTypeId));
        formOneModelVehicle.setRegistrationNo(etRegNum.getText().toString().trim());

        // When isMMVAvailable is false the default goods ids are used. Otherwise the chosen text
        // ids are parsed as integers.
        formOneModelVehicle.setMakeId(!isMMVAvailable ? multipleConfigsForGoodsModel.getMake() : Integer.parseInt(makeId));
        formOneModelVehicle.setModelId(!isMMVAvailable ? multipleConfigsForGoodsModel.getModel() : Integer.parseInt(modelId));
        formOneModelVehicle.setVariantId(!isMMVAvailable ? multipleConfigsForGoodsModel.getVariant() : Integer.parseInt(versionId));

        try {
            String[] split = regDate.split("/");
            // For regDate "05/Mar/2020" the parts are 05, Mar and 2020, and the result is 2020-,
            // then the monthNameMap value for Mar, then -05. mfgDate "Mar/2020" gives 2020-
            // followed by that value. A malformed or empty date throws and is caught, leaving the
            // dates unset.
            formOneModelVehicle.setRegistrationDate(split[2] + "-" + CommonUtils.monthNameMap.get(split[1]) + "-" + split[0]);

            split = mfgDate.split("/");
            formOneModelVehicle.setManufacturingDate(split[1] + "-" + CommonUtils.monthNameMap.get(split[0]));

        } catch (Exception e) {
            e.printStackTrace();
        }

        formOneModelVehicle.setRto(etRTO.getText().toString().trim());

        // Optional fields are set only when their layouts are visible, so text left in hidden
        // fields is not used.
        if (tilSeatingCapacity.getVisibility() == View.VISIBLE)
            formOneModelVehicle.setSeatingCapacity(etSeatingCapacity.getText().toString().trim());


        if (tilGvw.getVisibility() == View.VISIBLE)
            formOneModelVehicle.setGrossWeight(etGvw.getText().toString().trim());


        if (tilVehicleSubType.getVisibility() == View.VISIBLE)
            formOneModelVehicle.setVehicleSubType(vehicleSubTypeId);

        formOneModelVehicle.setFuelType(fuelTypeName.trim());

        // vehicleId is 0 until a form-two response sets it, and is omitted until then.
        if (vehicleId != 0)
            formOneModelVehicle.setVehicleId(String.valueOf(vehicleId));

        formOneModelVehicle.setMakeModelName(isMMVAvailable ? "" : tvMakeModel.getText().toString().trim());
        formOneModel.setFormOneModelVehicle(formOneModelVehicle);

        FormOneModelTicket formOneModelTicket = new FormOneModelTicket();
        // Ticket id 0 is sent as an empty string.
        formOneModelTicket.setTicketId(ticketId == 0 ? "" : String.valueOf(ticketId));
        formOneModel.setFormOneModelTicket(formOneModelTicket);

        InsofflineQotes qotes = new InsofflineQotes();
        qotes.setSubSource("GCD-Offline");
        qotes.setSourceCreatorId(CommonUtils.getIntSharedPreference(getApplicationContext(), "sfaUserIdCashFlow", 0));
        qotes.setCaseType(caseTypeId);
        qotes.setCaseReasonId(reasonId);

        // The within-90-days flag applies only to case type "4".
        if (caseTypeId.equals("4"))
            qotes.setWithin90Days(within90Days);

        if (tilodTenture.getVisibility() == View.VISIBLE)
            qotes.setOdTenure(etodTenture.getText().toString());

        qotes.setTpTenure(tilTpTenure.getVisibility() == View.VISIBLE ? etTpTenure.getText().toString() : "");

        qotes.setPolicyType(Integer.valueOf(policyTypeId));
        // The kit flag follows the Yes radio. The kit type is added only when a fitting choice
        // exists and its layout is shown.
        qotes.setCngLpgKit(rbYesCngLpg.isChecked() ? Constants.BOOLEAN_TRUE : Constants.BOOLEAN_FALSE);

        if (!rbValueCngLpgKit.isEmpty() && kitTypeLayout.getVisibility() == View.VISIBLE)
            qotes.setKitType(getKitTypeId());

        // Commas are removed, so "25,000" becomes "25000". An empty field sends "".
        if (kitValueLayout.getVisibility() == View.VISIBLE)
            qotes.setCngLpgValue(!etKitValue.getText().toString().isEmpty() ? etKitValue.getText().toString().trim().replace(",", "") : "");

        formOneModel.setInsofflineQotes(qotes);
        // The built model stays local. The next screen comes up through moveToSecondScreen.
        moveToSecondScreen();
    }


    // Move to Second
    private void moveToSecondScreen() {
        // Clearing the flag is what makes changeScreens pick form two or the documents path.
        isShowFormOne = false;
        changeScreens();
    }

    // Kit type id from the kit type config
    private int getKitTypeId() {
        // Matches the first word of rbValueCngLpgKit against the first word of each kit config
        // entry's text, ignoring case. "externally_fitted" gives "externally", which matches an
        // entry whose text starts with "Externally", and that entry's value is returned as an int.
        String configString = CommonUtils.getStringSharedPreference(OfflineQuoteRequestActivity.this, "CONFIG_INS_UCD_KIT_TYPE", "");
        List<MultipleConfigsModel> kitTypeList = new Gson().fromJson(configString, new TypeToken<List<MultipleConfigsModel>>() {
        }.getType());

        for (MultipleConfigsModel data : kitTypeList) {
            if (rbValueCngLpgKit.split("_")[0].equalsIgnoreCase(data.getText().split(" ")[0])) {
                return Integer.valueOf(data.getValue());
            }
        }
        // With no match, company_fitted maps to Constants.BOOLEAN_FALSE and anything else to
        // BOOLEAN_TRUE.
        return rbValueCngLpgKit.equals("company_fitted") ? Constants.BOOLEAN_FALSE : Constants.BOOLEAN_TRUE;
    }

    // Post form two data
    private void makeOfflinePolicyFormTwoRequest(View view) {
        // Posts the whole offline request as one JSON object built from form one and form two
        // fields. view is the docs layout when changeScreens calls this on the third-party path,
        // and null when form-two validation calls it.
        showProgressBar();
        JSONObject object = new JSONObject();
        JSONArray arrayQuote = new JSONArray();
        JSONObject objectQuote;
        JSONArray array;


        try {

            object.put("source", "UCD");
            object.put("subSource", "G-CLOUD");
            object.put("medium", "G-CLOUD");
            object.put("dealerId", String.valueOf(CommonUtils.getIntSharedPreference(this, "UC_DEALER_ID", -1)));
            object.put("offlineRequestTypeId", "1");
            object.put("requestType", "OFFLINE");
            // within90Days equal to BOOLEAN_TRUE sends "0". Any other value sends "1".
            object.put("policyExpBefore90Days", within90Days == Constants.BOOLEAN_TRUE ? "0" : "1");
            object.put("vehicleType", vehicleTypeId);

            // Case type "3" is sent as Rollover and "4" as RolloverBreakIn. Any other case sends
            // the text shown in the case field.
            if (caseTypeId.equals("3"))
                object.put("caseType", "Rollover");
            else if (caseTypeId.equals("4"))
                object.put("caseType", "RolloverBreakIn");
            else
                object.put("caseType", etCaseType.getText().toString());

            // Tenures are sent only for case type "1", the only case where odTentureData can show
            // the tenure fields.
            if (caseTypeId.equals("1")) {
                object.put("odTenure", etodTenture.getText().toString());
                object.put("policyTenure", etTpTenure.getText().toString());
            }

            String[] split = regDate.split("/");
            object.put("registrationDate", split[2] + "-" + CommonUtils.monthNameMap.get(split[1]) + "-" + split[0]);

            split = mfgDate.split("/");
            object.put("manufactureDate", split[1] + "-" + CommonUtils.monthNameMap.get(split[0]));

            object.put("registrationNumber", etRegNum.getText().toString().trim());
            // Policy type "1" sends comprehensive, "2" sends third_party, and every other id,
            // including "-1", sends own_damage.
            object.put("policyType", policyTypeId.equals("1") ? "comprehensive" : policyTypeId.equals("2") ? "third_party" : "own_damage");
            // The RTO code is the first four characters of the registration number, for example
            // "AB12CD3456" gives "AB12". A shorter number is sent whole.
            String regNumber = etRegNum.getText().toString().trim();
            object.put("rtoCode", regNumber.substring(0, Math.min(4, regNumber.length())));
            // Kit fields follow form one's layouts. Hidden layouts send "" rather than omitting
            // the key.
            object.put("isCngLpg", rbYesCngLpg.isChecked() ? "1" : "0");

            if (kitTypeLayout.getVisibility() == View.VISIBLE)
                object.put("isCompanyFitted", rbCompanyFitted.isChecked() ? "1" : "0");
            else
                object.put("isCompanyFitted", "");


            if (kitValueLayout.getVisibility() == View.VISIBLE)
                object.put("cngKitCost", CommonUtils.removeSpecialCharacter(etKitValue.getText().toString()));
            else
                object.put("cngKitCost", "");

            if (tilGvw.getVisibility() == View.VISIBLE)
                object.put("grossWeight", etGvw.getText().toString().trim());
            else
                object.put("grossWeight", "");


            object.put("selectedQuotes", "");
            object.put("remarks", etComment.getText().toString());

            object.put("makeModelVersionFuelType", "");
            // With MMV, make, model and version are joined by single spaces. Without MMV, the
            // typed make-model text is sent and the three name keys go out empty.
            object.put("makeModelVersion", isMMVAvailable ? make + " " + model + " " + version : tvMakeModel.getText().toString().trim());
            object.put("makeId", !isMMVAvailable ? multipleConfigsForGoodsModel.getMake() : Integer.parseInt(makeId));
            object.put("makeName", make);

            object.put("modelId", !isMMVAvailable ? multipleConfigsForGoodsModel.getModel() : Integer.parseInt(modelId));
            object.put("modelName", model);

            object.put("variantId", !isMMVAvailable ? multipleConfigsForGoodsModel.getVariant() : Integer.parseInt(versionId));
            object.put("variantName", version);

            object.put("fuelType", fuelTypeName.trim());

            // The reason id is sent only while the reason field is shown. The free comment is sent
            // only while its field is shown.
            if (tilReason.getVisibility() == View.VISIBLE)
                object.put("caseReasonId", reasonId);

            if (etOfflineComment.getVisibility() == View.VISIBLE)
                object.put("offlineComment", etOfflineComment.getText().toString());


            if (tilSeatingCapacity.getVisibility() == View.VISIBLE)
                object.put("seatingCapacity", etSeatingCapacity.getText().toString().trim());
            else
                object.put("seatingCapacity", "");



            // The usage type is sent only for the bus sub type, whose field is shown by
            // manageChangesAccToVehicleType.
            if (tilBusType.getVisibility() == View.VISIBLE)
                object.put("vehicleUsageTypeId", vehicleUsageTypeId);

            if (tilVehicleSubType.getVisibility() == View.VISIBLE)
                object.put("vehicleSubType", vehicleSubTypeId);
            else
                object.put("vehicleSubType", "");


            // Both dealerId and userId are read from shared preferences stored at login, outside
            // this screen.
            object.put("userId", CommonUtils.getStringSharedPreference(this, "dd_user_id", ""));

            // The previous-policy keys are sent only when onClick showed that layout before
            // validation.
            if (prePolicyLayout.getVisibility() == View.VISIBLE) {


                if (!etPreviousInsurer.getText().toString().isEmpty())
                    object.put("previousInsurer", Integer.valueOf(prevPolicyInsurerId));

                // An empty expiry splits into a single element, so the length check leaves the key
                // out. A chosen date "05/Mar/2024" is reordered like the registration date.
                split = prevPolicyExpiry.split("/");

                if (split.length == 3)
                    object.put("prevPolicyExpiry", split[2] + "-" + CommonUtils.monthNameMap.get(split[1]) + "-" + split[0]);

                // The claim flag and NCB are sent only when the claim section is visible.
                if (claimTaken.getVisibility() == View.VISIBLE) {
                    object.put("isClaimTaken", rbIdClaimTaken.equals(String.valueOf(Constants.BOOLEAN_FALSE)) ? Constants.BOOLEAN_FALSE : Constants.BOOLEAN_TRUE);
                    // NCB text such as "20%" is sent as 20. An empty field sends 0.
                    object.put("prevNcbPercentage", etPreviousNcbPercentage.getText().toString().trim().isEmpty() ? 0 : (Integer.parseInt(etPreviousNcbPercentage.getText().toString().trim().replace("%", ""))));
                }
            }
            // Builds one preferredQuotes entry per row. With count 2 and one add-on row, the
            // second entry gets an empty addons string. Selections are stored as
            // HashSet.toString() text such as "[A, B]", and stripping the brackets sends "A, B".
            for (int i = 0; i < count; i++) {
                objectQuote = new JSONObject();
                array = new JSONArray();
                JSONArray arrayIdval = new JSONArray();

                array.put((addOnList.size() > i) ? addOnList.get(i).
                        getNamelistAddon().replaceAll("\\[|\\]", "") : "");
                arrayIdval.put((preferedList.size() > i) ? preferedList.get(i).
                        getNamelist().replaceAll("\\[|\\]", "") : "");

                try {
                    objectQuote.put("addons", array);
                    objectQuote.put("insurers", arrayIdval);
                    // IDV commas are removed, so "5,00,000" becomes "500000". A row without an IDV
                    // sends "".
                    objectQuote.put("idv",(preferedIdvList.size()>i)?preferedIdvList.get(i).replaceAll(",", ""):"");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                arrayQuote.put(objectQuote);
            }
            object.put("preferredQuotes", arrayQuote);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        RetrofitRequest.Async.sendOfflinePolicyRequest(object.toString(), new Callback<OfflineDataResponseModal>() {
            @Override
            public void onResponse(Call<OfflineDataResponseModal> call, Response<OfflineDataResponseModal> response) {
                dismissProgressBar();

                if (response.isSuccessful() && response.body() != null) {
                    // The response ids replace the field values. The document, upload and status
                    // calls that follow all use them.
                    isShowDocScreen = true;
                    ticketId = Integer.valueOf(response.body().getData().getData().getTicketId());
                    ticketViewId = response.body().getData().getData().getTicketViewId();
                    vehicleId = Integer.valueOf(response.body().getData().getData().getVehicleId());

                    // On the third-party path the docs layout is already on screen, so only its
                    // list is initialized. Otherwise changeScreens swaps form two for the document
                    // screen.
                    if (policyTypeId.equals("2") && !caseTypeId.equals("3")) {

                        initViewsFormThree(view);
                    } else {
                        changeScreens();
                    }
                } else {
                    // A 400 reply shows the displayMessage of the first entry in the error body's
                    // errors array. Other failures show nothing, and parse errors are only logged.
                    if (response.code() == 400 && response.errorBody() != null) {
                        try {
                            String message = new JSONObject(response.errorBody().string()).getJSONArray("errors").getJSONObject(0).getString("displayMessage");
                            CommonUtils.showToast(OfflineQuoteRequestActivity.this, message, Toast.LENGTH_SHORT);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<OfflineDataResponseModal> call, Throwable t) {
                dismissProgressBar();
                CommonUtils.showServerInternetMsg(OfflineQuoteRequestActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    // set vehicle config data
    private void setVehicleConfigData() {
        // Reads the cached vehicle-type config. When that preference is empty, it asks CommonUtils
        // to request the config and then reads again.
        if (CommonUtils.getStringSharedPreference(OfflineQuoteRequestActivity.this, "CONFIG_INS_GCLOUD_OFF_VEHICLE_TYPE_NEW", "").isEmpty()) {
            CommonUtils.makeVehicleTypeConfigRequest(this);
            setVehicleConfigData();
        } else {
            vehicleTypeArrayList = CommonUtils.getVehicleTypeList(this);
        }
    }

    // set Config Data
    private void setConfigData() {
        // Loads the cached option configs from shared preferences and parses each JSON string into
        // its list or model.
        String caseTypeString = CommonUtils.getStringSharedPreference(OfflineQuoteRequestActivity.this,
                "CONFIG_INS_UCD_CASE_TYPE", "");
        String goodsVehicleDefaultMMVString = CommonUtils.getStringSharedPreference(OfflineQuoteRequestActivity.this,
                "CONFIG_INS_GOODS_VEHICLE_DEFAULT_MMV", "");
        String fuelTypeString = CommonUtils.getStringSharedPreference(OfflineQuoteRequestActivity.this,
                "CONFIG_FUEL_TYPE", "");
        String policyTypeString = CommonUtils.getStringSharedPreference(OfflineQuoteRequestActivity.this,
                "CONFIG_INS_POLICY_TYPE", "");

        String offLineRequestTypeString = CommonUtils.getStringSharedPreference(OfflineQuoteRequestActivity.this,
                "CONFIG_OFFLINE_REASON", "");

        String addOnString = CommonUtils.getStringSharedPreference(OfflineQuoteRequestActivity.this,
                "CONFIG_ADD_ONS", "");
        String kitTypeString = CommonUtils.getStringSharedPreference(OfflineQuoteRequestActivity.this,
                "CONFIG_INS_UCD_KIT_TYPE", "");


        // A config request is made only when all seven cached strings are empty. If any one is
        // present, the rest are parsed as they are.
        if (caseTypeString.isEmpty() && goodsVehicleDefaultMMVString.isEmpty() && fuelTypeString.isEmpty()
                && policyTypeString.isEmpty() && offLineRequestTypeString.isEmpty() && addOnString.isEmpty() && kitTypeString.isEmpty()) {
            CommonUtils.makeConfigRequest(this);
            setConfigData();
        } else {
            // The add-on and kit-type strings are checked above but parsed elsewhere: add-ons per
            // vehicle type in setVehicleAddOnsData, and kit types in getKitTypeId.
            caseTypeArrayList = new Gson().fromJson(caseTypeString, new TypeToken<List<MultipleConfigsModel>>() {
            }.getType());
            multipleConfigsForGoodsModel = new Gson().fromJson(goodsVehicleDefaultMMVString, new TypeToken<MultipleConfigsForGoodsModel>() {
            }.getType());
            fuelTypeArrayList = new Gson().fromJson(fuelTypeString, new TypeToken<List<MultipleConfigsModel>>() {
            }.getType());
            policyTypeArrayList = new Gson().fromJson(policyTypeString, new TypeToken<List<MultipleConfigsModel>>() {
            }.getType());
            offlineReasonList = new Gson().fromJson(offLineRequestTypeString, new TypeToken<List<MultipleConfigsModel>>() {
            }.getType());


        }
    }


    /**
     * Both forms are inflated once in initialFrameLayout and kept here, so changeScreens can swap
     * them without losing their text.
     */
    private View formOne, formTwo;

    // init view for form one
    private void initViewsFormOne(View formOne) {
        // Binds form one's fields and wires their click listeners. Selection fields are not
        // long-clickable and open popups or pickers through onClick.
        etPolicyCoverType = (TextInputEditText) formOne.findViewById(R.id.et_policy_cover);
        etPolicyCoverType.setOnClickListener(this);
        etCaseType = (TextInputEditText) formOne.findViewById(R.id.et_case_type);
        etCaseType.setLongClickable(false);
        etCaseType.setOnClickListener(this);

        etVehicleType = (TextInputEditText) formOne.findViewById(R.id.et_vehicle_type);
        etVehicleType.setLongClickable(false);
        etVehicleType.setOnClickListener(this);

        etVehicleSubType = (TextInputEditText) formOne.findViewById(R.id.et_vehicle_sub_type);
        tilVehicleSubType = (TextInputLayout) formOne.findViewById(R.id.til_vehicle_sub_type);
        etVehicleSubType.setLongClickable(false);
        etVehicleSubType.setOnClickListener(this);

        tilBusType = (TextInputLayout) formOne.findViewById(R.id.til_bus_type);

        etBusType = (TextInputEditText) formOne.findViewById(R.id.et_bus_type);
        etBusType.setLongClickable(false);
        etBusType.setOnClickListener(this);

        etVariant = (TextInputEditText) formOne.findViewById(R.id.et_variant);
        etVariant.setLongClickable(false);
        // Saved before any change, so later code can restore typing on the variant field.
        keyListenerForVariant = etVariant.getKeyListener();

        tilVariant = (TextInputLayout) formOne.findViewById(R.id.til_variant);
        tilVariant.setVisibility(View.VISIBLE);

        etFuelType = (TextInputEditText) formOne.findViewById(R.id.et_fuel_type);
        etFuelType.setLongClickable(false);
        etFuelType.setOnClickListener(this);

        etSeatingCapacity = (TextInputEditText) formOne.findViewById(R.id.et_seating_capacity);
        etSeatingCapacity.setLongClickable(false);

        tilSeatingCapacity = (TextInputLayout) formOne.findViewById(R.id.til_seating_capacity);

        etGvw = (TextInputEditText) formOne.findViewById(R.id.et_gvw);
        tilGvw = (TextInputLayout) formOne.findViewById(R.id.til_gvw);
        etGvw.setLongClickable(false);

        etRegDate = (TextInputEditText) formOne.findViewById(R.id.et_reg_date);
        etRegDate.setLongClickable(false);
        etRegDate.setOnClickListener(this);

        etMfgDate = (TextInputEditText) formOne.findViewById(R.id.et_mfg_date);
        etMfgDate.setLongClickable(false);
        etMfgDate.setOnClickListener(this);

        etRegNum = (TextInputEditText) formOne.findViewById(R.id.et_reg_num);
        etRegNum.setLongClickable(false);
        // The filters run in order. The letters-and-digits filter drops any chunk with other
        // characters, AllCaps upper-cases what remains, and the length filter stops at 15
        // characters.
        etRegNum.setFilters(new InputFilter[]{filter, new InputFilter.AllCaps(), new InputFilter.LengthFilter(15)});
        etRegNum.setLongClickable(false);
        etRegNum.setEnabled(true);

        etRTO = (TextInputEditText) formOne.findViewById(R.id.et_RTO);
        etRTO.setLongClickable(false);

        // Bus usage options come from resources rather than shared-preference config.
        vehicleSubUsageTypeArrayList = new ArrayList<>(setBusTypeList());
        // A prefilled registration number starts an RTO lookup with its first four characters.
        if (!etRegNum.getText().toString().isEmpty()) {
            makeRTORequest(etRegNum.getText().toString().substring(0, 4));
        }
        etRegNum.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Spaces are removed before counting. Exactly four characters start an RTO lookup
                // for that prefix, so typing AB12 looks up "AB12", and the lookup runs again each
                // time the text passes through length four. Above eight characters the number is
                // checked by CommonUtils.isRegNumberValid, and a failure shows an error and shakes
                // the field.
                String regNum = String.valueOf(s).replace(" ", "");

                if (regNum.length() == 4)
                    makeRTORequest(regNum);

                if (regNum.length() > 8) {
                    if (!CommonUtils.isRegNumberValid(regNum)) {
                        etRegNum.setError(getString(R.string.enter_valid_reg_num));
                        etRegNum.requestFocus();
                        CommonUtils.shakeView(OfflineQuoteRequestActivity.this, etRegNum);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        tvMakeModel = ((CustomAutoCompleteTextView) formOne.findViewById(R.id.tv_make_model));
        ctilMakeModel = ((CustomTextInputLayout) formOne.findViewById(R.id.ctil_make_model));

        ctilMakeModel.setHint(getString(R.string.makeModelMandatory));

        // With a selection already held in stock, the make-model and variant fields are filled
        // from it. Otherwise the make-model field stays disabled until a vehicle sub type is
        // chosen.
        if (stock != null && stock.getModel() != null) {
            etVariant.setClickable(isMMVAvailable);
            etVariant.setEnabled(true);
            if (!etVehicleType.getText().toString().isEmpty())
                etVariant.setKeyListener(isMMVAvailable ? null : keyListenerForVariant);

            etVariant.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_selector_arrow_dropdown, 0);
            etVariant.setText(stock.getVersionWithCC());
            tvMakeModel.setCompoundDrawablesWithIntrinsicBounds(!"".equals(stock.getMakeIdforLogo()) ? CommonUtils.makeLogoMap.get(Integer.parseInt(stock.getMakeIdforLogo())) : 0, 0
                    , R.drawable.close_layer_dark, 0);
            tvMakeModel.setText(stock.getModel());

            makeId = stock.getMakeId();
            make = stock.getMake();
            model = stock.getModel();
            modelId = stock.getModelId();
            version = stock.getVersion_cc();
            versionId = stock.getVersionid();
            fuelTypeName = stock.getFuelType();

        } else {
            tvMakeModel.setEnabled(false);

            etVariant.setClickable(false);
            etVariant.setEnabled(false);
            etVariant.setKeyListener(null);
        }

        rgCaseType = formOne.findViewById(R.id.rg_case_type);
        // Four radio groups share onCheckedChanged, which tells them apart by group id.
        rgCaseType.setOnCheckedChangeListener(this);


        RadioGroup rgCngLpg = formOne.findViewById(R.id.rg_cng_lpg);
        rgCngLpg.setOnCheckedChangeListener(this);

        RadioGroup rgKitType = formOne.findViewById(R.id.rg_kit_type);
        rgKitType.setOnCheckedChangeListener(this);

        kitTypeLayout = formOne.findViewById(R.id.kit_type_layout);
        rbYesCngLpg = formOne.findViewById(R.id.rb_yes_cng_lpg);
        rbNoCngLpg = formOne.findViewById(R.id.rb_no_cng_lpg);
        rbCompanyFitted = formOne.findViewById(R.id.rb_company_fitted);
        rbExternallyFitted = formOne.findViewById(R.id.rb_externally_fitted);

        etKitValue = formOne.findViewById(R.id.et_kit_value);
        kitValueLayout = formOne.findViewById(R.id.kit_value_layout);
        etKitValue.setLongClickable(false);

        // The kit value field formats its text through GenericTextWatcher and shows a rupee
        // prefix. Commas are removed again when it is sent.
        etKitValue.addTextChangedListener(new GenericTextWatcher(etKitValue));
        CommonUtils.addRupeeSymbol(etKitValue);

        // Starts with No checked and both kit layouts hidden. The radio buttons it uses are bound
        // just above.
        setNoConditionOfCngLpgLayout();

        tilReason = formOne.findViewById(R.id.tilReason);
        etOfflineReason = formOne.findViewById(R.id.etOfflineReason);
        etOfflineReason.setOnClickListener(this);
        etOfflineComment = formOne.findViewById(R.id.etOfflineComment);
        tilodTenture = formOne.findViewById(R.id.til_od_tenure);
        etodTenture = formOne.findViewById(R.id.et_od_tenure);

        // The OD tenure field opens a popup listing tenure values for the chosen policy type.
        etodTenture.setOnClickListener(this);

        tilTpTenure = formOne.findViewById(R.id.til_tp_tenure);
        etTpTenure = formOne.findViewById(R.id.et_tp_tenure);
        pbForRto = formOne.findViewById(R.id.pb_rto);

    }

    // RTO Request
    private void makeRTORequest(String regNum) {
        // Looks up the RTO city for a four-character registration prefix. It has its own small
        // progress bar in the form.
        showRtoProgressBar();
        RetrofitRequest.Async.insRTORequest(regNum, new Callback<InsuranceRTOModal>() {
            @Override
            public void onResponse(Call<InsuranceRTOModal> call, Response<InsuranceRTOModal> response) {
                dismissRtoProgressBar();

                if (response.isSuccessful() && response.body() != null && response.body().getData() != null && response.body().getData().size() > 0) {
                    // The first match's city fills the RTO field. An empty result clears the
                    // field, so its required rule fails until a prefix that resolves is entered.
                    etRTO.setText(response.body().getData().get(0).getCity());
                } else {
                    etRTO.setText("");
                    CommonUtils.showToast(OfflineQuoteRequestActivity.this, R.string.rto_unavilable_error, Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<InsuranceRTOModal> call, Throwable t) {
                dismissRtoProgressBar();
                etRTO.setText("");
                CommonUtils.showServerInternetMsg(OfflineQuoteRequestActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    // Accepts letters and digits only
    InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            // If any character in the inserted range is not a letter or digit, the whole insertion
            // is dropped by returning "". Pasting "AB 12" inserts nothing, while "AB12" is kept
            // because null means accept the input as is.
            for (int i = start; i < end; i++) {
                if (!Character.isLetterOrDigit(source.charAt(i))) {
                    return "";
                }
            }

            return null;
        }
    };


    // show RTO ProgressBar
    private void showRtoProgressBar() {
        // Uses the same window flag as the page bar, so touches are blocked while the RTO lookup
        // runs.
        if (pbForRto != null && pbForRto.getVisibility() == View.GONE) {
            pbForRto.setVisibility(View.VISIBLE);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    // dismiss RTO progressBar
    private void dismissRtoProgressBar() {
        if (pbForRto != null && pbForRto.getVisibility() == View.VISIBLE) {
            pbForRto.setVisibility(View.GONE);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        }
    }

    // InitViewForFormTwo
    private void initViewsFormTwo(View formTwo) {
        // Binds form two and builds a fresh preferred-plan list with one row. The previous-policy
        // fields are also bound here, and their visibility is set later by onClick.
        etComment = formTwo.findViewById(R.id.etComment);

        recyclerView = (RecyclerView) formTwo.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setNestedScrollingEnabled(false);


        // Rows restart at one, and each call discards earlier preferred-plan entries. This is why
        // changeScreens calls it only on first display or after a form-one choice that changes the
        // options.
        count = 1;
        final List<Integer> list = new ArrayList<>();
        list.add(count);

        preferedIdvList = new ArrayList<String>();
        preferedList = new ArrayList<>();
        addOnList = new ArrayList<>();
        // The adapter receives the insurer list built for the current vehicle choice and the
        // add-on list loaded for the vehicle type.
        addMoreAdapter = new AddMoreAdapter(this,
                list, previousPolicyInsurerList, addOnsArrayList, preferedList, addOnList, preferedIdvList);
        recyclerView.setAdapter(addMoreAdapter);


        RelativeLayout addMoreLayout = (RelativeLayout) formTwo.findViewById(R.id.addMoreLayout);
        addMoreLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new row is added only when one of the row lists already holds count entries,
                // meaning the last row has something filled. With count 2 and two add-on entries,
                // count becomes 3 and position 2 is inserted.
                if ((addMoreAdapter.listPrefInsurer != null && addMoreAdapter.listPrefInsurer.size() >= count)
                        || (addMoreAdapter.listAddons.size() >= count)
                        || (addMoreAdapter.preferedIdvList.size() >= count)) {
                    count++;
                    list.add(count);
                    addMoreAdapter.notifyItemInserted(count - 1);
                } else {
                    Toast.makeText(OfflineQuoteRequestActivity.this,
                            "Please fill at least one field in last added Preferred plans", Toast.LENGTH_SHORT).show();

                }
            }
        });

        etPreviousInsurer = formTwo.findViewById(R.id.et_previous_insurer);
        etPreviousInsurer.setLongClickable(false);
        etPreviousInsurer.setOnClickListener(this);

        etPreviousPolicyExpiry = formTwo.findViewById(R.id.et_previous_policy_expiry);
        etPreviousPolicyExpiry.setLongClickable(false);
        etPreviousPolicyExpiry.setOnClickListener(this);

        ((RadioGroup) formTwo.findViewById(R.id.rg_claim_taken)).setOnCheckedChangeListener(this);

        // Opens the NCB popup on tap. Its visibility follows the claim-taken choice in
        // onCheckedChanged.
        etPreviousNcbPercentage = formTwo.findViewById(R.id.et_previous_ncb_percentage);
            etPreviousNcbPercentage.setLongClickable(false);
        etPreviousNcbPercentage.setOnClickListener(this);

        // Visibility of this layout, of claimTaken and of preferedQuoteDetail is set in onClick
        // before each validation.
        prePolicyLayout = formTwo.findViewById(R.id.prev_policy_layout);

        claimTaken = formTwo.findViewById(R.id.claim_taken);

        preferedQuoteDetail = formTwo.findViewById(R.id.prefered_quote_detail);



    }

    // on head back
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action bar home item shares backPressed with the toolbar arrow and system back.
        switch (item.getItemId()) {
            case android.R.id.home:
                backPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    // onClick
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.bt_next) {

            // The button label tells the two modes apart. "next" validates the current form, and
            // any other label, submit_request, checks the documents and submits.
            if (btNext.getText().toString().equalsIgnoreCase(getString(R.string.next))) {

                // Form-two section visibility is set before validating because the form-two
                // request reads it, even on the third-party path where form two never appears.
                // Previous policy shows for case "3", or for case "4" within 90 days.
                prePolicyLayout.setVisibility(caseTypeId.equals("3") || (caseTypeId.equals("4") && within90Days == Constants.BOOLEAN_TRUE) ? View.VISIBLE : View.GONE);


                // The claim section is hidden only when previous policy is shown for policy "2"
                // with case "3". Otherwise it is visible.
                claimTaken.setVisibility(prePolicyLayout.getVisibility() == View.VISIBLE && policyTypeId.equals("2") && caseTypeId.equals("3") ? View.GONE : View.VISIBLE);

                // Preferred plans are hidden for policy "2" with case "3", and shown in every
                // other combination.
                preferedQuoteDetail.setVisibility(policyTypeId.equals("2") && caseTypeId.equals("3") ? View.GONE : View.VISIBLE);

                scrollView.fullScroll(ScrollView.FOCUS_UP);
                mValidator.validate();
                CommonUtils.hideKeyboard(layoutContainer);

            } else {

                askForStoragePermission();
                // This local count of missing mandatory documents shadows the row-count field. A
                // required subcategory whose first image has no path counts as missing.
                int count = 0;
                List<InsuranceDocumentCategory> images = EndorsImageHandler.getInstance(this).getImages();
                if (images != null) {
                    for (InsuranceDocumentCategory insuranceDocumentCategory : images) {
                        for (InsuranceSubCategory subCategory : insuranceDocumentCategory.getSubCategories()) {
                            if (subCategory.isRequired()) {
                                if (subCategory.getImagesUploaded() != null && TextUtils.isEmpty(subCategory.getImagesUploaded().get(0).getImagePath())) {
                                    count++;
                                }
                            }
                        }
                    }
                }

                if (count > 0) {
                    CommonUtils.showToast(this, getString(R.string.error_mandatory_documents), Toast.LENGTH_SHORT);
                }else {


                    // The upload is queued first, then the status PUT is sent, then the quotes
                    // list opens. None of these waits for the others.
                    startImageUploadService();

                    setStatus();

                    Intent intent = new Intent(OfflineQuoteRequestActivity.this, OfflineQuotesActivity.class);
                    if (!TextUtils.isEmpty(year)) {
                        intent.putExtra("year", year);
                    }
                    if (!TextUtils.isEmpty(month)) {
                        intent.putExtra("month", month);
                    }
                    startActivity(intent);

                    // The singletons are cleared and the receiver removed before finish, so the
                    // next request starts with no images.
                    EndorsImageHandler.getInstance(this).reset();
                    NeonImagesHandler.getSingletonInstance().setImagesCollection(null);
                    LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);

                    CommonUtils.showToast(this, getString(R.string.offline_request_successful), Toast.LENGTH_SHORT);
                    finish();
                }
            }
        } else if (v.getId() == R.id.et_policy_cover) {


            MultipleConfigsAdapter policyTypeAdapter;
            // With case type "1", the policy type "3" option is left out. The case-type popup
            // applies the matching exclusion the other way round.
            if (caseTypeId.equals("1")) {

                ArrayList<MultipleConfigsModel> arrayList = new ArrayList<>();
                for (MultipleConfigsModel data : policyTypeArrayList) {
                    if (!data.getId().equals("3"))
                        arrayList.add(data);
                }
                policyTypeAdapter = new MultipleConfigsAdapter(this, arrayList, "name");
            } else {
                policyTypeAdapter = new MultipleConfigsAdapter(this, policyTypeArrayList, "name");
            }

            final ListPopupWindow listPopupWindow = new ListPopupWindow(this);
            listPopupWindow.setAnchorView(etPolicyCoverType);
            listPopupWindow.setModal(true);

            listPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            listPopupWindow.setAdapter(policyTypeAdapter);
            listPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    MultipleConfigsModel data = (MultipleConfigsModel) parent.getAdapter().getItem(position);

                    policyTypeId = data.getId();
                    // Names containing "_" are shown with it removed through
                    // CommonUtils.underLineremove.
                    etPolicyCoverType.setText(data.getName().contains("_") ? CommonUtils.underLineremove(data.getName()) : data.getName());
                    // The tenure fields depend on policy, case and vehicle type, so they are
                    // re-evaluated after each of these choices.
                    odTentureData();

                    // Marks form two for rebuilding the next time it is shown.
                    initializeScreenTwo = true;

                    listPopupWindow.dismiss();
                }
            });
            // The popup is shown on the next UI pass, after the click finishes, so the anchor is
            // laid out first.
            etPolicyCoverType.post(new Runnable() {
                @Override
                public void run() {
                    listPopupWindow.show();
                }
            });
        } else if (v.getId() == R.id.et_case_type) {

            MultipleConfigsAdapter caseTypeAdapter;

            // With policy type "3", case type "1" is left out of the list.
            if (policyTypeId.equals("3")) {

                ArrayList<MultipleConfigsModel> arrayList = new ArrayList<>();
                for (MultipleConfigsModel data : caseTypeArrayList) {
                    if (!data.getId().equals("1"))
                        arrayList.add(data);
                }
                caseTypeAdapter = new MultipleConfigsAdapter(this, arrayList, "name");
            } else {
                caseTypeAdapter = new MultipleConfigsAdapter(this, caseTypeArrayList, "name");
            }
            final ListPopupWindow listPopupWindow = new ListPopupWindow(this);
            listPopupWindow.setAnchorView(etCaseType);
            listPopupWindow.setModal(true);

            listPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            listPopupWindow.setAdapter(caseTypeAdapter);
            listPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    MultipleConfigsModel data = (MultipleConfigsModel) parent.getAdapter().getItem(position);
                    // True only when a case was already chosen, so the first choice does not force
                    // a document refetch.
                    isDataChanged = !etCaseType.getText().toString().isEmpty();

                    caseTypeId = data.getId();
                    etCaseType.setText(data.getName());

                    // The within-90 radio group shows only for case "4". within90Days defaults to
                    // true while the group is shown, and to false otherwise.
                    rgCaseType.setVisibility(caseTypeId.equals("4") ? View.VISIBLE : View.GONE);
                    within90Days = rgCaseType.getVisibility() == View.VISIBLE ? Constants.BOOLEAN_TRUE : Constants.BOOLEAN_FALSE;

                    // The date limits depend on the case type, so previously chosen dates are
                    // cleared.
                    resetRegMfgDates();
                    odTentureData();
                    listPopupWindow.dismiss();

                }
            });
            etCaseType.post(new Runnable() {
                @Override
                public void run() {
                    listPopupWindow.show();
                }
            });
        } else if (v.getId() == R.id.et_vehicle_type) {

            MultipleConfigsAdapter vehicleTypeAdapter = new MultipleConfigsAdapter(this, vehicleTypeArrayList, "name");
            final ListPopupWindow listPopupWindow = new ListPopupWindow(this);
            listPopupWindow.setAnchorView(etVehicleType);
            listPopupWindow.setModal(true);

            listPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            listPopupWindow.setAdapter(vehicleTypeAdapter);
            listPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // isMMVAvailable is cleared first. setVehicleSubTypeData, called from
                    // otherOperationsAfterSelectingVehicleType, sets it again when the vehicle
                    // type has exactly one sub type.
                    isMMVAvailable = false;

                    MultipleConfigsModel data = (MultipleConfigsModel) parent.getAdapter().getItem(position);

                    vehicleTypeId = data.getId();
                    etVehicleType.setText(data.getAppDisplayName().isEmpty() ? data.getName() : data.getAppDisplayName());
                    etVehicleSubType.setClickable(true);
                    etVehicleSubType.setEnabled(true);

                    initializeScreenTwo = true;

                    // Loads sub types and add-ons, resets dependent fields and re-lays out the
                    // form for the new type.
                    otherOperationsAfterSelectingVehicleType();

                    listPopupWindow.dismiss();

                }
            });
            etVehicleType.post(new Runnable() {
                @Override
                public void run() {
                    listPopupWindow.show();
                }
            });
        } else if (v.getId() == R.id.et_vehicle_sub_type) {

            MultipleConfigsAdapter vehicleSubTypeAdapter = new MultipleConfigsAdapter(this, vehicleSubTypeArrayList, "name");
            final ListPopupWindow listPopupWindow = new ListPopupWindow(this);
            listPopupWindow.setAnchorView(etVehicleSubType);
            listPopupWindow.setModal(true);

            listPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            listPopupWindow.setAdapter(vehicleSubTypeAdapter);
            listPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // The reset runs before the new sub type is stored, because it clears
                    // vehicleSubTypeId and the sub-type text. In the other order the new choice
                    // would be wiped.
                    resetAllFieldsAndData();

                    MultipleConfigsModel data = (MultipleConfigsModel) parent.getAdapter().getItem(position);

                    // The sub type's checked flag decides between the MMV lookup flow and
                    // free-text entry.
                    isMMVAvailable = data.isChecked();
                    vehicleSubTypeId = data.getId();
                    etVehicleSubType.setText(data.getName());

                    initializeScreenTwo = true;

                    manageChangesAccToVehicleType();

                    // Rebuilds the preferred-insurer options for this exact vehicle type and
                    // sub-type pair.
                    formPrevPolicyInsurerList(vehicleTypeId, vehicleSubTypeId);


                    listPopupWindow.dismiss();

                }
            });
            etVehicleSubType.post(new Runnable() {
                @Override
                public void run() {
                    listPopupWindow.show();
                }
            });
        } else if (v.getId() == R.id.et_bus_type) {

            MultipleConfigsAdapter caseTypeAdapter = new MultipleConfigsAdapter(this, vehicleSubUsageTypeArrayList, "name");
            final ListPopupWindow listPopupWindow = new ListPopupWindow(this);
            listPopupWindow.setAnchorView(etBusType);
            listPopupWindow.setModal(true);

            listPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            listPopupWindow.setAdapter(caseTypeAdapter);
            listPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    MultipleConfigsModel data = (MultipleConfigsModel) parent.getAdapter().getItem(position);

                    // Only the usage id is stored. It is sent only while the bus-type field is
                    // visible.
                    vehicleUsageTypeId = data.getId();
                    etBusType.setText(data.getName());
                    etBusType.setClickable(true);
                    etBusType.setEnabled(true);

                    listPopupWindow.dismiss();

                }
            });
            etBusType.post(new Runnable() {
                @Override
                public void run() {
                    listPopupWindow.show();
                }
            });
        }  else if (v.getId() == R.id.et_variant) {


            // The variant popup appears only in the MMV flow and needs a model in stock.
            // versionRequest then fetches and shows the versions.
            if (isMMVAvailable) {
                dataVersionList = new ArrayList<>();
                if (stock != null) {
                    versionRequest(stock.getModelId());
                }

            }
        } else if (v.getId() == R.id.et_fuel_type) {

            MultipleConfigsAdapter fuelTypeAdapter = new MultipleConfigsAdapter(this, fuelTypeArrayList, "name");
            final ListPopupWindow listPopupWindow = new ListPopupWindow(this);
            listPopupWindow.setAnchorView(etFuelType);
            listPopupWindow.setModal(true);

            listPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            listPopupWindow.setAdapter(fuelTypeAdapter);
            listPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    MultipleConfigsModel data = (MultipleConfigsModel) parent.getAdapter().getItem(position);


                    // The kit layout is set before the fuel text. Choosing No checks the No
                    // button, and the resulting onCheckedChanged call may clear the fuel field
                    // when isMMVAvailable is false; setting the text afterwards keeps it.
                    if (data.getName().equalsIgnoreCase(Constants.PETROL) || data.getName().equalsIgnoreCase(Constants.DIESEL)) {
                        setNoConditionOfCngLpgLayout();
                    } else {
                        setYesConditionOfCngLpgLayout(false, true);
                    }

                    etFuelType.setText(data.getName());
                    // The request sends the config key, not the display name shown in the field.
                    fuelTypeName = data.getKey();

                    listPopupWindow.dismiss();

                }
            });
            etFuelType.post(new Runnable() {
                @Override
                public void run() {
                    listPopupWindow.show();
                }
            });
        } else if (v.getId() == R.id.et_reg_date) {

            // insurance_year_config defaults to "15" years, and it sets how far back a
            // registration date may go.
            int configYear = Integer.parseInt(CommonUtils.getStringSharedPreference(this, "insurance_year_config", "15"));
            Calendar yearCal = Calendar.getInstance();

            // Policy type "3" uses a fixed earliest date set in code. Every other policy type goes
            // back configYear years from today.
            if (policyTypeId.equals("3"))
                yearCal.set(2018, 8, 1);
            else
                yearCal.add(Calendar.YEAR, -configYear);

            // For case type "1" both limits are now, so only today can be picked. Otherwise the
            // range runs from the lower bound above to today.
            Date minCal = caseTypeId.equals("1") ? new Date(Calendar.getInstance().getTimeInMillis()) : new Date(yearCal.getTimeInMillis());
            Date maxCal = new Date(Calendar.getInstance().getTimeInMillis());
            new SlideDateTimePicker.Builder(getSupportFragmentManager()).setShowTimeTab(false).setMinDate(minCal).setMaxDate(maxCal).setListener(new SlideDateTimeListener() {
                @Override
                public void onDateTimeSet(Date date) {
                    etMfgDate.setError(null);

                    if (dateFormat == null) {
                        dateFormat = new SimpleDateFormat("dd/MMM/yyyy", Locale.getDefault());
                    }

                    // Choosing a registration date clears the manufacturing date, because the
                    // manufacturing picker's upper limit depends on it.
                    regDate = dateFormat.format(date);
                    etRegDate.setText(regDate);
                    registrationDate = DateTimeFormat.forPattern("dd/MMM/yyyy").parseDateTime(regDate).withTimeAtStartOfDay();

                    manufacturingDate = new DateTime();
                    mfgDate = "";
                    etMfgDate.setText("");

                }

                @Override
                public void onDateTimeCancel() {

                }
            }).build().show();

        } else if (v.getId() == R.id.et_mfg_date) {

            DateTime currentDate = new DateTime();
            int configYear = Integer.parseInt(CommonUtils.getStringSharedPreference(this, "insurance_year_config", "15"));

            // This picker chooses a month only. Its maximum is the registration date once one is
            // chosen; before that it is today for case "1" and nine months ago otherwise. Its
            // minimum is one year ago for case "1", else configYear years ago.
            new SlideDateTimePicker.Builder(getSupportFragmentManager()).setShowTimeTab(false).disableDay(true).
                    setMaxDate(regDate.isEmpty() ? (caseTypeId.equals("1") ? new Date(Calendar.getInstance().getTimeInMillis()) : new Date(currentDate.minusMonths(9).getMillis())) : registrationDate.toDate()).
                    setMinDate(caseTypeId.equals("1") ? new Date(currentDate.minusYears(1).getMillis()) : new Date(currentDate.minusYears(configYear).getMillis())).setListener(new SlideDateTimeListener() {
                @Override
                public void onDateTimeSet(Date date) {

                    etMfgDate.setError(null);

                    // The stored manufacturing date has only month and year, for example
                    // "Mar/2020".
                    mfgDate = DateTimeFormat.forPattern("MMM/yyyy").print(new DateTime(date.getTime()));

                    if (!regDate.isEmpty()) {

                        // The registration date is cut to month and year, so "05/Mar/2020" becomes
                        // "Mar/2020". A manufacturing month equal to the registration month
                        // passes, and only a later month such as Apr/2020 is rejected and cleared.
                        String[] regArr = regDate.split("/");
                        String regMonthYear = regArr[1].concat("/".concat(regArr[2]));
                        DateTime regMonthYearDate = DateTimeFormat.forPattern("MMM/yyyy").parseDateTime(regMonthYear);
                        manufacturingDate = DateTimeFormat.forPattern("MMM/yyyy").parseDateTime(mfgDate);

                        if (regMonthYearDate.isBefore(manufacturingDate)) {
                            CommonUtils.showToast(getApplicationContext(), R.string.error_manufacturing_date_cannot_be_greater_than_registration_date, Toast.LENGTH_SHORT);
                            mfgDate = "";
                            return;
                        }
                    }
                    etMfgDate.setText(mfgDate);
                }

                @Override
                public void onDateTimeCancel() {
                }
            }).build().show();
        } else if (v.getId() == R.id.et_previous_insurer) {

            final ListPopupWindow listPopupWindow = new ListPopupWindow(this);

            // Without a loaded adapter the popup opens empty. The adapter comes from
            // previousPolicyRequest.
            if (preferedInsureAdapter != null)
                listPopupWindow.setAdapter(preferedInsureAdapter);
            listPopupWindow.setModal(true);
            listPopupWindow.setBackgroundDrawable(getResources().getDrawable(R.drawable.abc_popup_background_mtrl_mult));
            listPopupWindow.setAnchorView(etPreviousInsurer);
            listPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);

            listPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    prevPolicyInsurerModel = (BasicListItemModel) parent.getAdapter().getItem(position);
                    prevPolicyInsurerId = prevPolicyInsurerModel.getId();
                    etPreviousInsurer.setText(prevPolicyInsurerModel.getValue());
                    listPopupWindow.dismiss();
                }
            });
            etPreviousInsurer.post(new Runnable() {
                @Override
                public void run() {
                    // Shown only while the field is still attached to a window, so the popup is
                    // not anchored to a detached view.
                    if (etPreviousInsurer.getWindowToken() != null) {
                        listPopupWindow.show();
                    }
                }
            });
        } else if (v.getId() == R.id.et_previous_policy_expiry) {

            SlideDateTimePicker.Builder builder = new SlideDateTimePicker.Builder(getSupportFragmentManager()).setShowTimeTab(false);
            // Case type "3" allows an expiry from today up to 60 days ahead. Other cases allow the
            // last 90 days up to today.
            if (caseTypeId.equals("3")) {
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DATE, 60);
                builder.setMaxDate(new Date(calendar.getTimeInMillis()));
                builder.setMinDate(new Date(Calendar.getInstance().getTimeInMillis()));
            } else {
                builder.setMaxDate(new Date(Calendar.getInstance().getTimeInMillis()));
                Calendar calendar = Calendar.getInstance();
                calendar.add(Calendar.DATE, -90);
                builder.setMinDate(new Date(calendar.getTimeInMillis()));
            }
            builder.setListener(new SlideDateTimeListener() {
                @Override
                public void onDateTimeSet(Date date) {

                    if (dateFormat == null) {
                        dateFormat = new SimpleDateFormat("dd/MMM/yyyy", Locale.getDefault());
                    }

                    prevPolicyExpiry = dateFormat.format(date);
                    etPreviousPolicyExpiry.setText(prevPolicyExpiry);
                }

                @Override
                public void onDateTimeCancel() {
                }
            }).build().show();
        } else if (v.getId() == R.id.et_previous_ncb_percentage) {

            final ListPopupWindow listPopupWindow = new ListPopupWindow(this);
            // The NCB options are the InsuranceUtils.otherCarsNcbPolicy entry under key "5".
            String[] ncbArry = InsuranceUtils.otherCarsNcbPolicy.get("5");

            final ArrayAdapter<String> arr = new ArrayAdapter<String>(
                    this, R.layout.support_simple_spinner_dropdown_item, ncbArry);

            listPopupWindow.setAdapter(arr);
            listPopupWindow.setModal(true);
            listPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            listPopupWindow.setAnchorView(etPreviousNcbPercentage);
            listPopupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);

            listPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    etPreviousNcbPercentage.setText(arr.getItem(position));
                    listPopupWindow.dismiss();
                }
            });
            etPreviousNcbPercentage.post(new Runnable() {
                @Override
                public void run() {
                    listPopupWindow.show();
                }
            });
        } else if (v.getId() == R.id.etOfflineReason) {

            MultipleConfigsAdapter caseTypeAdapter = new MultipleConfigsAdapter(this, offlineReasonList, "name");
            final ListPopupWindow listPopupWindow = new ListPopupWindow(this);
            listPopupWindow.setAnchorView(etOfflineReason);
            listPopupWindow.setModal(true);

            listPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            listPopupWindow.setAdapter(caseTypeAdapter);
            listPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    MultipleConfigsModel data = (MultipleConfigsModel) parent.getAdapter().getItem(position);

                    reasonId = data.getId();
                    etOfflineReason.setText(data.getName());
                    // The comment field appears for reason id "18" or for a reason named "other".
                    // It then becomes mandatory in onValidationSucceeded.
                    etOfflineComment.setVisibility(reasonId.equals("18") || etOfflineReason.getText().toString().equalsIgnoreCase("other") ? View.VISIBLE : View.GONE);

                    listPopupWindow.dismiss();

                }
            });
            etOfflineReason.post(new Runnable() {
                @Override
                public void run() {
                    listPopupWindow.show();
                }
            });

        } else if (v.getId() == R.id.et_od_tenure) {

            // Only policy type "1" offers tenures 1 and 3. Other policy types get an empty list.
            String[] tenureArry = new String[0];
            if (policyTypeId.equals("1")) {
                tenureArry = new String[]{"1", "3"};
            }

            final ArrayAdapter<String> arr = new ArrayAdapter<String>(
                    this, R.layout.support_simple_spinner_dropdown_item, tenureArry);

            final ListPopupWindow listPopupWindow = new ListPopupWindow(this);
            listPopupWindow.setAnchorView(etodTenture);
            listPopupWindow.setModal(true);

            listPopupWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            listPopupWindow.setAdapter(arr);
            String[] finalStr = tenureArry;
            listPopupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    etodTenture.setText(finalStr[position]);

                    listPopupWindow.dismiss();

                }
            });
            etodTenture.post(new Runnable() {
                @Override
                public void run() {
                    listPopupWindow.show();
                }
            });

        }
    }

    // Version Request
    public void versionRequest(String modelId) {
        // Fetches every variant of the given model with make, model, version, cc, fuel and gross
        // weight, then shows them through versionPopUp.
        showProgressBar();

        HashMap<String, String> param = new HashMap<>();

        // Vehicle type "2" uses the fw_mmv source alone. Other types use cfw_mmv narrowed by
        // category and sub category.
        if (vehicleTypeId.equals("2")) {

            param.put("fetchData", "fw_mmv");
        } else {

            param.put("fetchData", "cfw_mmv");
            param.put("subCategoryId", vehicleSubTypeId);
            param.put("categoryId", vehicleTypeId);
        }

        param.put("fetchOnly", "all_variant_by_parent");
        param.put("tags", "make,make,make_id,model,model_id,version,version_id,version_display_name,cc,fuel,gross_vehicle_weight");
        param.put("modelId", modelId);


        RetrofitRequest.Async.getVersionRequest(param,
                new Callback<InsuranceVersionModal>() {
                    @Override
                    public void onResponse(Call<InsuranceVersionModal> call, Response<InsuranceVersionModal> response) {
                        dismissProgressBar();

                        if (response.isSuccessful() && response.body() != null && response.body().getDataList() != null) {

                            // The previous list is replaced only on a non-null response. An empty
                            // list leads to no popup.
                            dataVersionList = response.body().getDataList();
                            versionPopUp();
                        }
                    }

                    @Override
                    public void onFailure(Call<InsuranceVersionModal> call, Throwable t) {
                        dismissProgressBar();
                        CommonUtils.showServerInternetMsg(OfflineQuoteRequestActivity.this, Toast.LENGTH_SHORT);
                    }
                });
    }

    private BasicVersionAdapter modelVersionAdapter = null;
    private ArrayList<InsuranceVersionModal.Data> dataVersionList = new ArrayList<>();

    /**
     * Shows the version pop up, grouped by fuel type.
     */
    public void versionPopUp() {
        // Splits dataVersionList by fuel, then builds one list with a header row before each
        // non-empty group.
        final ListPopupWindow popupWindow = new ListPopupWindow(this);

        ArrayList<InsuranceVersionModal.Data> petrolVersionList = new ArrayList<>();
        ArrayList<InsuranceVersionModal.Data> dieselVersionList = new ArrayList<>();
        ArrayList<InsuranceVersionModal.Data> cngVersionList = new ArrayList<>();
        ArrayList<InsuranceVersionModal.Data> electricVersionList = new ArrayList<>();

        ArrayList<InsuranceVersionModal.Data> list = new ArrayList<>();

        // Petrol and Diesel match exactly, ignoring case. CNG and LPG share one group. Electric
        // matches as a case-sensitive substring. A version with any other fuel appears in no
        // group.
        for (InsuranceVersionModal.Data data : dataVersionList) {
            if (data.getFuel().equalsIgnoreCase("Petrol"))
                petrolVersionList.add(data);

            if (data.getFuel().equalsIgnoreCase("Diesel"))
                dieselVersionList.add(data);

            if (data.getFuel().equalsIgnoreCase("CNG") || data.getFuel().equalsIgnoreCase("LPG"))
                cngVersionList.add(data);

            if (data.getFuel().contains("Electric"))
                electricVersionList.add(data);

        }


        // Headers go in petrol, diesel, CNG, electric order. One diesel and one petrol version
        // give [petrol header, petrol, diesel header, diesel].
        if (petrolVersionList.size() > 0) {
            InsuranceVersionModal.Data headerVersionData = new InsuranceVersionModal.Data();
            headerVersionData.setVersion(Constants.PETROL_VERSION);
            list.add(0, headerVersionData);
            list.addAll(petrolVersionList);
        }

        if (dieselVersionList.size() > 0) {
            InsuranceVersionModal.Data headerVersionData = new InsuranceVersionModal.Data();
            headerVersionData.setVersion(Constants.DIESEL_VERSION);
            list.add(list.size(), headerVersionData);
            list.addAll(dieselVersionList);

        }

        if (cngVersionList.size() > 0) {
            InsuranceVersionModal.Data headerVersionData = new InsuranceVersionModal.Data();
            headerVersionData.setVersion(Constants.CNG_VERSION);
            list.add(list.size(), headerVersionData);
            list.addAll(cngVersionList);
        }

        if (electricVersionList.size() > 0) {
            InsuranceVersionModal.Data headerVersionData = new InsuranceVersionModal.Data();
            headerVersionData.setVersion(Constants.ELECTRIC_VERSION);
            list.add(list.size(), headerVersionData);
            list.addAll(electricVersionList);
        }

        // With no matching fuel the list is empty and no popup appears.
        if (list.size() > 0) {

            modelVersionAdapter = new BasicVersionAdapter(this, list);

            popupWindow.setModal(true);

            popupWindow.setAnchorView(findViewById(R.id.et_variant));

            popupWindow.setAdapter(modelVersionAdapter);

            popupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener()

            {
                @Override
                public void onItemClick(AdapterView<?> parent, View arg1, int position, long arg3) {

                    InsuranceVersionModal.Data versionData = (InsuranceVersionModal.Data) parent.getAdapter()
                            .getItem(position);

                    // Sets the version id, name and fuel that the form-two request sends.
                    versionId = versionData.getVersion_id();
                    version = versionData.getVersion();
                    fuelTypeName = versionData.getFuel();

                    // For version "VXi" with cc "1197" the label is "VXi (1197 CC)".
                    String versionWithCC = versionData.getVersion() + " (" + versionData.getCc() + " CC)";

                    etFuelType.setText(fuelTypeName);
                    // The fuel comes from the version, so the field is locked until a reset or a
                    // make cancel re-enables it.
                    etFuelType.setEnabled(false);


                    etGvw.setText(TextUtils.isEmpty(versionData.getGross_vehicle_weight()) ? "" : versionData.getGross_vehicle_weight());

                    // A version whose fuel is neither petrol nor diesel gets a company-fitted kit
                    // with all kit choices locked.
                    if (fuelTypeName.equalsIgnoreCase(Constants.DIESEL) || fuelTypeName.equalsIgnoreCase(Constants.PETROL)) {
                        setNoConditionOfCngLpgLayout();
                    } else {
                        setYesConditionOfCngLpgLayout(false, true);
                    }

                    // When stock exists, the chosen version is also kept there, and the popup
                    // closes.
                    if (stock != null) {
                        stock.setCentralServerVersionId(versionId);
                        stock.setVersion_cc(version);
                        stock.setFuelType(fuelTypeName);
                        stock.setVersionWithCC(versionWithCC);

                        etVariant.setText(versionWithCC);

                        popupWindow.dismiss();
                    }
                    etVariant.setText(versionWithCC);

                }
            });

            etVariant.post(new Runnable() {
                @Override
                public void run() {
                    popupWindow.show();
                }
            });
        }
    }

    // Reset dates
    private void resetRegMfgDates() {
        // Clears the displayed registration, manufacturing and previous-expiry dates after a case
        // type or within-90 change. The previous-expiry string is emptied as well.
        etRegDate.setText("");
        etMfgDate.setText("");
        prevPolicyExpiry = "";
        etPreviousPolicyExpiry.setText("");
    }

    // Other OperationAfterSelecting vehicle type
    private void otherOperationsAfterSelectingVehicleType() {
        // Sub types and add-ons are loaded for the new vehicle type first, because the reset and
        // layout steps after them read isMMVAvailable and vehicleSubTypeId as set here.
        vehicleSubTypeArrayList = new ArrayList<>();
        setVehicleSubTypeData();
        setVehicleAddOnsData();

        resetAllFieldsAndData();
        manageChangesAccToVehicleType();
        odTentureData();
    }

    // OdTentureData
    private void odTentureData() {


        // Tenure fields apply only to case "1" with vehicle type "2". Policy "1" shows both and
        // clears the OD value, and policy "2" shows only the TP tenure. For any other policy under
        // that pair, the visibility is left as it was.
        if (caseTypeId.equals("1") && vehicleTypeId.equals("2")) {

            if (policyTypeId.equals("1")) {
                tilodTenture.setVisibility(View.VISIBLE);
                tilTpTenure.setVisibility(View.VISIBLE);
                etodTenture.setText("");
            }
            if (policyTypeId.equals("2")) {
                tilodTenture.setVisibility(View.GONE);
                tilTpTenure.setVisibility(View.VISIBLE);
            }

        } else {
            tilodTenture.setVisibility(View.GONE);
            tilTpTenure.setVisibility(View.GONE);
        }
    }

    // Reset all fields data
    private void resetAllFieldsAndData() {

        // Clears everything that depends on vehicle choice. Each field is reset only when it has
        // text, together with the ids and dates backing it.
        stock = new VersionObject();

        CommonUtils.hideKeyboard(layoutContainer);

        if (!tvMakeModel.getText().toString().isEmpty()) {
            makeId = "-1";
            make = "";
            modelId = "-1";
            model = "";
            tvMakeModel.setText("");
        }
        ctilMakeModel.setHint(getString(R.string.makeModelMandatory));

        if (!etVariant.getText().toString().isEmpty()) {
            versionId = "-1";
            version = "";
            etVariant.setText("");
        }
        tilVariant.setVisibility(View.VISIBLE);

        if (!etFuelType.getText().toString().isEmpty()) {
            etFuelType.setText("");
            etFuelType.setEnabled(true);
        }
        if (!etVehicleSubType.getText().toString().isEmpty()) {
            vehicleSubTypeId = "-1";
            etVehicleSubType.setText("");
        }
        etVehicleSubType.setError(null);

        if (!etSeatingCapacity.getText().toString().isEmpty()) {
            etSeatingCapacity.setText("");

            // When the seating capacity had text, its input is also limited to one character.
            etSeatingCapacity.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1)});
        }

        if (!etGvw.getText().toString().isEmpty()) {
            etGvw.setText("");
            // The GVW field is hidden only when it had text. manageChangesAccToVehicleType later
            // decides its visibility again.
            tilGvw.setVisibility(View.GONE);
        }

        if (!etRegDate.getText().toString().isEmpty()) {
            registrationDate = new DateTime();
            regDate = "";
            etRegDate.setText("");
        }

        if (!etMfgDate.getText().toString().isEmpty()) {
            manufacturingDate = new DateTime();
            mfgDate = "";
            etMfgDate.setText("");
        }

        if (!etRegNum.getText().toString().isEmpty()) {
            etRegNum.setText("");
        }

        if (!etRTO.getText().toString().isEmpty()) {
            etRTO.setText("");
        }

        if (!etodTenture.getText().toString().isEmpty()) {
            etodTenture.setText("");
        }


        if (!etOfflineReason.getText().toString().isEmpty()) {
            etOfflineReason.setText("");
        }

        // reasonId goes back to "-1" only when the comment field had text.
        if (!etOfflineComment.getText().toString().isEmpty()) {
            etOfflineComment.setText("");
            reasonId = "-1";
        }

        // Errors and focus are cleared so the validator's old messages do not stay on the reset
        // fields.
        setNoConditionOfCngLpgLayout();
        etPolicyCoverType.setError(null);
        etCaseType.setError(null);
        etVehicleType.setError(null);
        tvMakeModel.setError(null);
        tvMakeModel.clearFocus();

        etVariant.setError(null);
        etVariant.clearFocus();
        etFuelType.setError(null);
        etSeatingCapacity.setError(null);
        etSeatingCapacity.clearFocus();
        etRegDate.setError(null);
        etMfgDate.setError(null);
        etRegNum.setError(null);
        etRegNum.clearFocus();
    }

    //NO
    private void setNoConditionOfCngLpgLayout() {
        // Checking No re-enters onCheckedChanged through the cng group when the state changes.
        // That call runs this reset again and clears the fuel text when isMMVAvailable is false.
        rbNoCngLpg.setChecked(true);
        kitTypeLayout.setVisibility(View.GONE);
        kitValueLayout.setVisibility(View.GONE);
        rbValueCngLpgKit = "";
        rbCompanyFitted.setEnabled(true);
        rbExternallyFitted.setEnabled(true);
        rbYesCngLpg.setEnabled(true);
        rbNoCngLpg.setEnabled(true);
    }

    //Yes
    private void setYesConditionOfCngLpgLayout(Boolean isCaNExternallyFitted, Boolean isCanCompanyFitted) {
        // Checking Yes can re-enter this method through onCheckedChanged with (true, false) when
        // Yes was not already checked. The lines after it run last and decide the final state.
        rbYesCngLpg.setChecked(true);
        kitTypeLayout.setVisibility(View.VISIBLE);
        kitValueLayout.setVisibility(View.GONE);

        // The checked kit radio also goes through onCheckedChanged. That call sets
        // rbValueCngLpgKit and the kit-value visibility when the selection changes.
        if (isCaNExternallyFitted) {
            rbValueCngLpgKit = "externally_fitted";
            rbExternallyFitted.setChecked(true);
        } else {
            rbValueCngLpgKit = "company_fitted";
            rbCompanyFitted.setChecked(true);
        }

        // With (false, true), from a CNG/LPG version or fuel, all four radios end disabled, so
        // company fitted is fixed. With (true, false), from the user choosing Yes, the kit and
        // yes/no radios stay usable and only company fitted is disabled.
        rbCompanyFitted.setEnabled(isCaNExternallyFitted);
        rbExternallyFitted.setEnabled(isCaNExternallyFitted);

        if (isCaNExternallyFitted && !isCanCompanyFitted) {
            rbCompanyFitted.setEnabled(false);
        }

        rbYesCngLpg.setEnabled(isCaNExternallyFitted);
        rbNoCngLpg.setEnabled(isCaNExternallyFitted);
    }

    //Car And Other Set up
    private void manageChangesAccToVehicleType() {

        // Switches the make-model field between MMV lookup and free text. The hint, the variant
        // visibility, the autocomplete threshold and the type all follow isMMVAvailable.
        ctilMakeModel.setHint(getString(isMMVAvailable ? R.string.makeModelMandatory : R.string.makeModelVersionMandatory));

        tilVariant.setVisibility(isMMVAvailable ? View.VISIBLE : View.GONE);

        tvMakeModel.setThreshold(isMMVAvailable ? Constants.BOOLEAN_TRUE : Constants.BOOLEAN_FALSE);
        tvMakeModel.setEnabled(true);
        tvMakeModel.setType(isMMVAvailable ? MakeModelType.MODEL : null);

        // MMV loads the model suggestions. Without MMV the suggestion adapter is removed, so the
        // field accepts free text.
        if (isMMVAvailable)
            modelRequest();
        else
            tvMakeModel.setAdapter(null);

        // Only sub type "8" shows the bus usage field.
        if(vehicleSubTypeId.equals("8")){
            tilBusType.setVisibility(View.VISIBLE);
        }else {
            tilBusType.setVisibility(View.GONE);

        }

        etVariant.setCompoundDrawablesWithIntrinsicBounds(0, 0, isMMVAvailable ? R.drawable.ic_selector_arrow_dropdown : 0, 0);

        // Seating capacity is shown for PCV sub types other than taxi and car, and emptied when
        // shown. GVW is shown only when the vehicle type text equals GCV.
        tilSeatingCapacity.setVisibility(showSeatingCapacity() ? View.VISIBLE : View.GONE);
        if (tilSeatingCapacity.getVisibility() == View.VISIBLE)
            etSeatingCapacity.setText("");



        tilGvw.setVisibility(etVehicleType.getText().toString().trim().equalsIgnoreCase(Constants.GCV) ? View.VISIBLE : View.GONE);

        // The offline comment stays only for reason id "18" or a comment reading "other".
        // Otherwise it is hidden and cleared, and reasonId goes back to "-1".
        if (reasonId.equals("18") || etOfflineComment.getText().toString().equalsIgnoreCase("other")) {
            etOfflineComment.setVisibility(View.VISIBLE);

        } else {
            etOfflineComment.setVisibility(View.GONE);
            reasonId = "-1";
            etOfflineComment.setText("");
        }
    }

    // modelRequest
    public void modelRequest() {

        // Fetches every parent model for the chosen vehicle category, sorted by model popularity.
        // The results fill the make-model autocomplete.
        showProgressBar();
        HashMap<String, String> param = new HashMap<>();

        if (vehicleTypeId.equals("2")) {

            param.put("fetchData", "fw_mmv");
        } else {

            param.put("fetchData", "cfw_mmv");
            param.put("subCategoryId", vehicleSubTypeId);
        }

        // categoryId is always sent, and subCategoryId is added for sources other than fw_mmv.
        param.put("categoryId", vehicleTypeId);
        param.put("fetchOnly", "all_parent_model");
        param.put("sortBy", "modelPopularity");
        param.put("tags", "make,make_id,model,model_id,model_display_name,logo_url");

        RetrofitRequest.Async.getMakeModelRequest(param,
                new Callback<InsuranceMakeModel>() {
                    @Override
                    public void onResponse(Call<InsuranceMakeModel> call, Response<InsuranceMakeModel> response) {
                        dismissProgressBar();

                        if (response.isSuccessful() && response.body() != null && response.body().getDataList() != null) {

                            final InsuranceMakeModel modelResp = response.body();
                            final List<String> list = new ArrayList<>();

                            // The suggestion list holds display names in response order, so list
                            // index i matches data list index i.
                            for (InsuranceMakeModel.MakeModel makeModel : modelResp.getDataList()) {
                                list.add(makeModel.getModel_display_name());
                            }
                            // Create the adapter and set it to the AutoCompleteTextView
                            ArrayAdapter<String> adapter =
                                    new ArrayAdapter<>(OfflineQuoteRequestActivity.this, android.R.layout.simple_list_item_1, list);
                            tvMakeModel.setAdapter(adapter);

                            // A new watcher is attached on each successful response. It turns
                            // variant input back on once the make-model field has text while the
                            // variant field is shown.
                            tvMakeModel.addTextChangedListener(new TextWatcher() {
                                @Override
                                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                }

                                @Override
                                public void onTextChanged(CharSequence s, int start, int before, int count) {
                                    if (tilVariant.getVisibility() == View.VISIBLE && !s.toString().isEmpty()) {
                                        etVariant.setClickable(true);
                                        etVariant.setEnabled(true);
                                        etVariant.setFocusable(true);
                                        etVariant.setFocusableInTouchMode(true);
                                        etVariant.setKeyListener(keyListenerForVariant);
                                    }
                                }

                                @Override
                                public void afterTextChanged(Editable s) {

                                }
                            });

                            tvMakeModel.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                                @Override
                                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                                    // Get the selected make model
                                    String selected = parent.getItemAtPosition(position).toString();
                                    // Find the matching object in the list
                                    int index = list.indexOf(selected);
                                    // The chosen display name is mapped back through list.indexOf,
                                    // which returns the first match. Two models with the same
                                    // display name therefore resolve to the first one.
                                    InsuranceMakeModel.MakeModel selectedModel = modelResp.getDataList().get(index);
                                    // Update the data fields
                                    makeId = selectedModel.getMake_id();
                                    make = selectedModel.getMake();
                                    modelId = selectedModel.getModel_id();
                                    model = selectedModel.getModel();
                                    makeModel = selectedModel.getModel_display_name();

                                    // stock is rebuilt from the chosen model, and its model id is
                                    // what the variant click passes to versionRequest.
                                    stock = new VersionObject();
                                    stock.setCentralServerMakeId(makeId);
                                    stock.setMakeIdforLogo(makeIdForLogo);
                                    stock.setMake(make);
                                    stock.setCentralServerModelId(modelId);
                                    stock.setModel(model);
                                    stock.setMakeModel(makeModel);
                                    stock.setModelId(modelId);

                                    tvMakeModel.setText(makeModel);
                                    tvMakeModel.setSelection(tvMakeModel.getText().length());

                                    // With MMV the field shows the make logo from
                                    // CommonUtils.makeLogoMap, looked up by makeIdForLogo, and a
                                    // close icon.
                                    if (isMMVAvailable) {
                                        tvMakeModel.setCompoundDrawablesWithIntrinsicBounds(CommonUtils.makeLogoMap.get(Integer.parseInt(makeIdForLogo)), 0, R.drawable.close_layer_dark, 0);
                                    }

                                    tvMakeModel.setError(null);
                                    InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                                    if (imm != null) {
                                        imm.hideSoftInputFromWindow(tvMakeModel.getWindowToken(), 0);
                                    }
                                    // Clears any old version and wires the variant field so a tap
                                    // opens the version list.
                                    onMakeModelSelected();
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailure(Call<InsuranceMakeModel> call, Throwable t) {
                        dismissProgressBar();
                        CommonUtils.showServerInternetMsg(OfflineQuoteRequestActivity.this, Toast.LENGTH_SHORT);
                    }
                });
    }

    // Set VehicleSubType data
    private void setVehicleSubTypeData() {
        // More than one sub type shows the picker. Exactly one is picked automatically along with
        // its MMV flag. With none, the picker is hidden and insurers are filtered with sub type
        // "0".
        vehicleSubTypeArrayList = CommonUtils.getSubVehicleTypeList(this, vehicleTypeId);
        if (vehicleSubTypeArrayList.size() > 1) {
            tilVehicleSubType.setVisibility(View.VISIBLE);
        } else if (vehicleSubTypeArrayList.size() == 1) {
            vehicleSubTypeId = vehicleSubTypeArrayList.get(0).getId();
            isMMVAvailable = vehicleSubTypeArrayList.get(0).isChecked();
            tilVehicleSubType.setVisibility(View.GONE);

            formPrevPolicyInsurerList(vehicleTypeId, "0");

        } else {
            tilVehicleSubType.setVisibility(View.GONE);
            formPrevPolicyInsurerList(vehicleTypeId, "0");
        }
    }

    // Add-ons of the selected vehicle type
    private void setVehicleAddOnsData() {
        String addOnString = CommonUtils.getStringSharedPreference(OfflineQuoteRequestActivity.this,
                "CONFIG_ADD_ONS", "");
        try {
            // CONFIG_ADD_ONS is a JSON object keyed by vehicle type id. A missing key or an empty
            // preference throws JSONException, which is caught, and addOnsArrayList is left
            // empty.
            JSONObject jsonObject = new JSONObject(addOnString);
            addOnsArrayList = new Gson().fromJson(jsonObject.get(vehicleTypeId).toString(),
                    new TypeToken<List<MultipleConfigsModel>>() {
                    }.getType());

        } catch (JSONException e) {
            e.printStackTrace();
            addOnsArrayList = new ArrayList<>();
        }
    }

    // OnMakeModelSelected
    private void onMakeModelSelected() {
        // Clears the version held in stock and in the field, since it belonged to the previous
        // model.
        stock.setVersionName("");
        stock.setVersionWithCC("");
        stock.setCentralServerVersionId("");
        etVariant.setText("");
        etVariant.setEnabled(true);
        etVariant.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_selector_arrow_dropdown, 0);
        etVariant.setClickable(isMMVAvailable);
        // Once a vehicle type is chosen, the variant is not typed or focused; it is chosen from
        // the popup.
        if (!etVehicleType.getText().toString().isEmpty()) {
            etVariant.setFocusable(false);
            etVariant.setKeyListener(null);
        }
        // The variant click listener is attached only here, so the variant branch of onClick is
        // reachable only after a model is picked.
        etVariant.setOnClickListener(this);
    }

    // On Event
    @Override
    public void onEvent(Object data, int eventCode) {

        // Event code 167 clears the make and model choice. Other event codes are ignored.
        if (eventCode == 167) {
            onMakeCancelEvent();
        }
    }

    // onMakeCancelEvent
    private void onMakeCancelEvent() {
        // Clears make, model and version in stock, locks the variant field and unlocks fuel entry.
        // Nothing happens while stock is null.
        if (stock != null) {
            stock.setCentralServerMakeId("");
            stock.setMake("");
            stock.setCentralServerModelId("");
            stock.setMakeIdforLogo("");
            stock.setModel("");
            stock.setFuelType("");
            stock.setVersionWithCC("");

            etVariant.setClickable(false);
            etVariant.setEnabled(false);
            etVariant.setKeyListener(null);
            etVariant.setText("");

            stock.setCentralServerVersionId("");
            stock.setVersionName("");

            etFuelType.setText("");
            etFuelType.setEnabled(true);

            // The version adapter is replaced by one with no data.
            if (modelVersionAdapter != null) {
                modelVersionAdapter = new BasicVersionAdapter(this, null);
                modelVersionAdapter.notifyDataSetChanged();
            }
        }
    }


    // onChecked Change
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (group.getId() == R.id.rg_case_type) {
            // within90Days is true only for case "4" with the within-90 radio checked. The change
            // marks document data as changed and clears the dates.
            within90Days = caseTypeId.equals("4") ? (checkedId == R.id.rb_within_90_days ? Constants.BOOLEAN_TRUE : Constants.BOOLEAN_FALSE) : Constants.BOOLEAN_FALSE;
            isDataChanged = true;
            resetRegMfgDates();

        } else if (group.getId() == R.id.rg_cng_lpg) {
            if (checkedId == R.id.rb_yes_cng_lpg) {
                setYesConditionOfCngLpgLayout(true, false);
            } else {
                setNoConditionOfCngLpgLayout();

                // Choosing No clears the fuel text in the free-text flow.
                if (!isMMVAvailable) {
                    etFuelType.setText("");
                }
            }
        } else if (group.getId() == R.id.rg_kit_type) {
            // Only externally fitted shows the kit value field, and the choice is recorded as the
            // kit text getKitTypeId reads.
            kitValueLayout.setVisibility(checkedId == R.id.rb_externally_fitted ? View.VISIBLE : View.GONE);
            rbValueCngLpgKit = checkedId == R.id.rb_externally_fitted ? "externally_fitted" : "company_fitted";
        } else if (group.getId() == R.id.rg_claim_taken) {
            // The NCB field shows only when no claim was taken. Choosing a claim empties it, so
            // the request then sends NCB 0.
            etPreviousNcbPercentage.setVisibility(checkedId == R.id.rb_no_claim_taken ? View.VISIBLE : View.GONE);

            rbIdClaimTaken = String.valueOf(checkedId == R.id.rb_no_claim_taken ? Constants.BOOLEAN_FALSE : Constants.BOOLEAN_TRUE);

            if (checkedId == R.id.rb_yes_claim_taken)
                etPreviousNcbPercentage.setText("");
        }
    }

    // validation
    @Override
    public void onValidationSucceeded() {
        // The annotation rules have passed at this point. Form one adds its own checks here, and
        // form two goes straight on.
        if (isShowFormOne) {

            // In the free-text flow the typed text becomes makeModel and model, so the equality
            // check below passes.
            if (!isMMVAvailable)
                makeModel = model = tvMakeModel.getText().toString();

            // In the MMV flow the text must still equal the display name of the chosen suggestion.
            // Editing it after picking reports incorrect_entry.
            if (!makeModel.equals(tvMakeModel.getText().toString())) {
                onValidationFailed(tvMakeModel, new Rule<View>(getString(R.string.incorrect_entry)) {
                    @Override
                    public boolean isValid(View view) {
                        return false;
                    }
                });
                return;

            }

            // OD tenure is required only while its field is shown.
            if (tilodTenture.getVisibility() == View.VISIBLE && etodTenture.getText().toString().isEmpty()) {
                onValidationFailed(etodTenture, new Rule<View>(getString(R.string.tenture_req)) {
                    @Override
                    public boolean isValid(View view) {
                        return false;
                    }
                });
                return;
            }
            // For any chosen case type other than "1", the registration number must have at least
            // nine characters.
            if (!caseTypeId.equals("-1") && !caseTypeId.equals("1")) {
                if ((etRegNum.getText().toString().length() < 9)) {
                    onValidationFailed(etRegNum, new Rule<View>(getString(R.string.reg_num_req)) {
                        @Override
                        public boolean isValid(View view) {
                            return false;
                        }
                    });
                    return;
                }

            }

            // The reason is required only while its field is shown, and the comment only while its
            // field is shown.
            if (tilReason.getVisibility() == View.VISIBLE && etOfflineReason.getText().toString().isEmpty()) {
                onValidationFailed(etOfflineReason, new Rule<View>("Offline Quote reason is required") {
                    @Override
                    public boolean isValid(View view) {
                        return false;
                    }
                });
                return;
            }

            if (etOfflineComment.getVisibility() == View.VISIBLE && etOfflineComment.getText().toString().isEmpty()) {
                onValidationFailed(etOfflineComment, new Rule<View>("Offline Quote reason is required") {
                    @Override
                    public boolean isValid(View view) {
                        return false;
                    }
                });
                return;
            }

        }
        // Each failed check returns early, so this runs only when every check above passed.
        goToNextScreen();

    }

    @Override
    public void onViewValidationSucceeded(View view) {

    }

    @Override
    public void onValidationFailed(View view, Rule<?> failedRule) {

        // A focusable text view gets the message as its error. Any other view gets a toast.
        if (view instanceof TextView && view.isFocusable()) {
            view.requestFocus();
            ((TextView) view).setError(failedRule.getFailureMessage());
        } else {
            CommonUtils.showToast(getApplicationContext(), failedRule.getFailureMessage(), Toast.LENGTH_SHORT);
        }

        // Asks the parent to bring the view into focus, then shakes it.
        view.getParent().requestChildFocus(view, view);
        CommonUtils.shakeView(getApplicationContext(), view);

    }

    // goToNextScreen
    private void goToNextScreen() {
        // Form one moves on without a network call. Later screens post the form-two request, here
        // with no view.
        if (isShowFormOne)
            makeOfflinePolicyFormOneRequest();
        else
            makeOfflinePolicyFormTwoRequest(null);
    }

    // OnBackPressed
    @Override
    public void onBackPressed() {
        // The system back follows the same screen-by-screen steps as the toolbar arrow.
        backPressed();
    }

    // getInsurerData
    private void formPrevPolicyInsurerList(String vehicleTypeId, String vehicleSubTypeId) {

        // Rebuilds the insurer list from the JSON cached by preferredInsurerRequest. Only entries
        // whose vehicle type and sub type ids equal the given ones, ignoring case, are kept.
        previousPolicyInsurerList = new ArrayList<>();
        String userString = CommonUtils.getStringSharedPreference(this, "OFFLINE_PREV_POLICY_INSURER_LIST", "");
        Gson gson = new Gson();
        Type type = new TypeToken<List<PrefInsurerModel.PrefInsurerData>>() {
        }.getType();


        // An empty cache shows a long toast and leaves the list empty.
        if (!userString.isEmpty()) {

            List<PrefInsurerModel.PrefInsurerData> prefInsurerModelList = gson.fromJson(userString, type);

            BasicListItemModel basicListItemModel;

            for (PrefInsurerModel.PrefInsurerData prefInsurerModel : prefInsurerModelList) {

                String vechileType = prefInsurerModel.getVechileTypeId();
                String vechileSubType = prefInsurerModel.getVehicleSubTypeId();

                ArrayList<PrefInsurerModel.PrefInsurerData.InsurerData> arrayListInsurer = prefInsurerModel.getInsurerList();
                if (!TextUtils.isEmpty(vechileType) && vechileType.equalsIgnoreCase(vehicleTypeId)) {

                    if (!TextUtils.isEmpty(vechileSubType) && vechileSubType.equalsIgnoreCase(vehicleSubTypeId)) {

                        for (PrefInsurerModel.PrefInsurerData.InsurerData insurerData : arrayListInsurer) {
                            basicListItemModel = new BasicListItemModel(insurerData.getInsurerId(), insurerData.getInsurerNmae());
                            previousPolicyInsurerList.add(basicListItemModel);
                        }
                    }
                }

            }
            previousPolicyInsurerList.trimToSize();
        } else {
            CommonUtils.showToast(OfflineQuoteRequestActivity.this, "No Offline Pref Insurer data", Toast.LENGTH_LONG);
        }

    }


    // OnCheckBox Selection Listener
    @Override
    public void onCheckBoxSelectionListener(String add_on, HashSet<String> selectednamelist,
                                            HashSet<String> selectedidlist, int position) {
        // Updates the row at position with the new add-on or insurer selection. Names and ids are
        // stored as HashSet.toString() text.
        AddMoreAddOn addOn = new AddMoreAddOn();
        AddMorePrefInsurer preferedQuote = new AddMorePrefInsurer();
        if (add_on.equalsIgnoreCase("ADD_ON")) {

            this.addonsSelectedNameList = selectednamelist;
            addonsSelectedIdList = new ArrayList<>();
            addonsSelectedIdList.addAll(selectedidlist);
            addOn.setNamelistAddon(selectednamelist.toString());
            addOn.setIdListAddon(selectedidlist.toString());
            // A new row position adds the selection to its own list and an empty entry to the
            // other list, keeping both lists the same length. An existing position is replaced in
            // place.
            if (addOnList.size() > position) {
                addOnList.set(position, addOn);
            } else {
                addOnList.add(position, addOn);
                preferedList.add(position, preferedQuote);
            }
            addMoreAdapter.notifyDataSetChanged();

        } else if (add_on.equalsIgnoreCase("Prefered_insurer")) {

            nameSelectedprefInsurerList = selectednamelist;
            idSelectedPrefInsuerList = new ArrayList<>();
            idSelectedPrefInsuerList.addAll(selectedidlist);
            preferedQuote.setNamelist(selectednamelist.toString());
            preferedQuote.setIdList(selectedidlist.toString());
            if (preferedList.size() > position) {
                preferedList.set(position, preferedQuote);
            } else {
                preferedList.add(position, preferedQuote);
                addOnList.add(position, addOn);
            }
            addMoreAdapter.notifyDataSetChanged();
        }
    }

    // onActionCompleted
    @Override
    public void onActionCompleted(InsuranceImageAction action) {
        // Redraws the document list after an image action completes.
        endorsExpandleListAdapter.notifyDataSetChanged();
    }

    // onActionFailed
    @Override
    public void onActionFailed(InsuranceImageAction action) {
    }

    // StartImageUpload
    private void startImageUploadService() {

        // Worker input marks the upload as offline insurance and carries the ticket id.
        Data data = new Data.Builder()
                .putString("offlineInsurance", "1")
                .putString("taskID", String.valueOf(ticketId))
                .build();

        // Requested as expedited work. When the expedited quota is used up, WorkManager runs it as
        // ordinary work instead.
        OneTimeWorkRequest oneTimeWorkRequest = new OneTimeWorkRequest.Builder(InsuranceImageUploadWorker.class)
                .setExpedited(OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST)
                .setInputData(data)
                .build();
        WorkManager.getInstance(getApplicationContext()).enqueue(oneTimeWorkRequest);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the document screen redraws the list and registers this activity again for
        // image action callbacks.
        if (isShowDocScreen) {
            if (endorsExpandleListAdapter != null)
                endorsExpandleListAdapter.notifyDataSetChanged();

            EndorsImageHandler.getInstance(this).setInsuranceImagesActionListener(this);
        }
    }

    // onDestroy
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Image cleanup only happens when the document screen was reached.
        if (isShowDocScreen) {
            // Clears the document handler and the images collection so their state does not carry
            // into the next request.
            EndorsImageHandler.getInstance(this).reset();
            NeonImagesHandler.getSingletonInstance().setImagesCollection(null);
        }
        if (mReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(mReceiver);
    }

    // BackPressed
    private void backPressed() {


        // On form one the activity closes and the dashboard opens with a right transition. The
        // livePhotos preference is also reset.
        if (isShowFormOne) {
            super.onBackPressed();
            Intent intent = new Intent(OfflineQuoteRequestActivity.this, NewInsuranceDashboardActivity.class);
            CommonUtils.startActivityTransition(this, "TransitionRight");

            startActivity(intent);

            PrefsUtils.setBooleanSharedPreference(this, "livePhotos", false);
        } else {

            // From the documents, the user goes back to form two without rebuilding its rows. On
            // the third-party path, which never showed form two, the user goes to form one
            // instead.
            if (isShowDocScreen) {
                isShowDocScreen = false;
                manageScreenTwo = true;

                if (policyTypeId.equals("2") && !caseTypeId.equals("3")) {
                    isShowFormOne = true;
                }
                initializeScreenTwo = false;

            } else {
                // From form two the user goes back to form one. Form two is kept as filled unless
                // a later choice sets initializeScreenTwo.
                isShowFormOne = true;
                manageScreenTwo = true;
                initializeScreenTwo = false;
            }

            // Redraws the screen chosen by the flags set above.
            changeScreens();
        }
    }

    // onRequestPersmissions Result
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 106 is the storage request from askForStoragePermission. A grant repeats
        // initViewsFormThree's choice between fetching and reusing the document list.
        if (requestCode == 106) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                if (isDataChanged) {
                    showProgressBar();
                    requestDocData();
                } else {
                    if (endorsExpandleListAdapter == null) {
                        showProgressBar();
                        requestDocData();
                    } else {
                        retainDocScreen();
                    }
                }
            }
        }
    }

    // ask For Storage Permission
    private void askForStoragePermission() {
        // Android Q and above ask for read access; earlier versions ask for write access.
        // CommonUtils.checkForPermission uses request code 106.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            CommonUtils.checkForPermission(this,
                    new String[]{Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? Manifest.permission.READ_EXTERNAL_STORAGE : Manifest.permission.WRITE_EXTERNAL_STORAGE}
                    , 106, "Storage");

        }
    }

    //isCar
    private Boolean isCar() {
        // True when the vehicle type text equals CAR, or when it equals PCV with a non-empty sub
        // type of TAXI or CAR; && binds tighter than ||.
        return !etVehicleType.getText().toString().isEmpty() && (etVehicleType.getText().toString().equalsIgnoreCase(Constants.CAR)
                || !etVehicleSubType.getText().toString().isEmpty() && etVehicleType.getText().toString().equalsIgnoreCase(Constants.PCV)
                && (etVehicleSubType.getText().toString().equalsIgnoreCase(Constants.TAXI) || etVehicleSubType.getText().toString().equalsIgnoreCase(Constants.CAR)));
    }

    private Boolean showSeatingCapacity() {
        // Seating capacity applies to PCV sub types that are neither TAXI nor CAR. Both fields
        // must have text.
        return !etVehicleType.getText().toString().isEmpty() && !etVehicleSubType.getText().toString().isEmpty()
                && etVehicleType.getText().toString().equalsIgnoreCase(Constants.PCV)
                && !etVehicleSubType.getText().toString().equalsIgnoreCase(Constants.TAXI)
                && !etVehicleSubType.getText().toString().equalsIgnoreCase(Constants.CAR);
    }

    @Override
    public void onCountChange() {
        // Called by AddMoreAdapter through the listener set in onCreate. It lowers the number of
        // rows the form-two request loops over.
        count--;
    }


}
