/*
 * Collects the vehicle, registration and previous-policy details for a car with no inspection,
 * then submits them as an insurance lead and opens the quote screen. onCreate fills fields from
 * the intent's car data and from any stored row for its registration number. The rest of the data
 * comes from user picks: make/model from a local-database autocomplete, version from a server list
 * grouped by fuel, and the RTO city from a lookup on the first four registration characters. The
 * Next button runs the annotation validator, and onValidationSucceeded runs extra checks before
 * makeHashMap builds mParams and posts them. A status of "200" leads, after a delay, to
 * changeScreen, and RESULT_OK from that screen finishes this one. The support button chains three
 * requests: credentials, login and support list.
 */
package com.example.insurancegcloud.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.DatePicker;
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
import com.example.insurancegcloud.InsuranceUtils;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.adapter.BasicListItemAdapter;
import com.example.insurancegcloud.adapter.BasicVersionAdapter;
import com.example.insurancegcloud.adapter.MakeModelVersionAdapter;
import com.example.insurancegcloud.annotations.Required;
import com.example.insurancegcloud.annotations.TextRule;
import com.example.insurancegcloud.annotations.ValueChecker;
import com.example.insurancegcloud.annotations.rules.Rule;
import com.example.insurancegcloud.annotations.rules.Validator;
import com.example.insurancegcloud.customview.CustomAutoCompleteTextView;
import com.example.insurancegcloud.customview.GenericTextWatcher;
import com.example.insurancegcloud.event.MakeModelType;
import com.example.insurancegcloud.fragment.SupportListingFragment;
import com.example.insurancegcloud.interfaces.GAInsurance;
import com.example.insurancegcloud.interfaces.OnEventListener;
import com.example.insurancegcloud.modals.BasicListItemModel;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.InsuranceLeadStatusModal;
import com.example.insurancegcloud.modals.InsuranceRTOModal;
import com.example.insurancegcloud.modals.InsuranceVersionModal;
import com.example.insurancegcloud.modals.ItmsLoginModel;
import com.example.insurancegcloud.modals.SaveUserCredential;
import com.example.insurancegcloud.modals.SupportListModel;
import com.example.insurancegcloud.modals.UserDetail;
import com.example.insurancegcloud.modals.VersionObject;
import com.example.insurancegcloud.modals.ViewStockModel;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.github.jjobes.slidedatetimepicker.SlideDateTimeListener;
import com.github.jjobes.slidedatetimepicker.SlideDateTimePicker;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Most fields below are shared state between the listener callbacks and the form. Picks from the
 * autocomplete, the version popup and the radio groups write them, and makeHashMap and
 * changeScreen read them when building the request and the next screen's extras.
 */
public class NonInspectedDetailsActivity extends BaseActivity implements AdapterView.OnItemClickListener, View.OnClickListener,
        RadioGroup.OnCheckedChangeListener, Validator.ValidationListener, OnEventListener {

    /**
     * The order values set the sequence in which the Validator checks annotated fields and reports
     * the first failure: make/model first, then version, registration date, manufacturing date,
     * registration number, NCB, kit value and previous policy end date.
     */
    @Required(order = 1, message = "Make Model is required")
    @TextRule(order = 2, minLength = 1, message = "Make Model is required")
    private CustomAutoCompleteTextView mMakeModel;
    @Required(order = 3, message = "Version is required")
    @TextRule(order = 4, minLength = 1, message = "Version is required")
    private EditText mModelVersion;
    /**
     * Make and model names and local ids start empty. They are filled either from the stored row
     * for the registration number in onCreate or from an autocomplete pick in onItemClick.
     */
    private String makeId = "";
    private String make = "";
    private String model = "";
    private String version = "";
    private String fuelType = "";
    /**
     * Holds "1" or "0" as a string, not a boolean, because it goes straight into the request map
     * and the intent extras; it changes only in onCheckedChanged for the CNG/LPG group.
     */
    private String isCNGLPG = "0";
    /**
     * Holds one of "", "externally_fitted" or "company_fitted", written by the radio handlers and
     * the CNG/LPG layout helpers and sent as kit_type.
     */
    private String kitType = "";
    /**
     * Keeps the chosen NCB text from the NCB popup so it can be put back into et_NCB when onCreate
     * runs with a non-empty value.
     */
    private String ncbValue = "";
    /**
     * Both are written together by updateDisplay in "d/Mon/yyyy" form with no zero padding on the
     * day.
     */
    private String regDateValue = "";
    private String currentDate = "";
    /**
     * Central make, model and version ids default to "-1" and are sent as is in makeHashMap if
     * neither the stored row nor a user pick replaces them.
     */
    private String centralMakeId = "-1";
    private String centralModelId = "-1";
    private String centralVersionId = "-1";
    private String modelId = "-1";
    private String versionId = "-1";
    /**
     * Replaced by the body of each successful version response and reset to an empty list on every
     * tap of the version field, so versionPopUp only sees the latest model's versions.
     */
    private ArrayList<InsuranceVersionModal.Data> dataVersionList = new ArrayList<>();
    private Validator mValidator;
    /**
     * Shared by both native DatePickerDialogs and their listeners; month is zero-based as
     * DatePicker reports it, which is why formatting code adds 1.
     */
    private int year, month, day;
    @Required(order = 7, message = "Registration Date Required")
    private EditText tv_regDate;
    @Required(order = 8, message = "Manufacturing Date is required")
    private EditText etManufacturingDate;
    @Required(order = 9, message = "Registration no. is required")
    private EditText et_regNum;
    private EditText et_regCity;
    @Required(order = 10, message = "NCB value required")
    private EditText et_NCB;
    /**
     * The checker strips commas and dots before comparing with 50000, so "45,000" is read as 45000
     * and passes, while "60,000" becomes 60000 and fails with the message.
     */
    @Required(order = 11, message = "Kit value required")
    @ValueChecker(order = 12, replaceChars = ",.", maxValue = 50000, message = "Maximum value is Rs 50,000")
    private EditText et_CngLpgKitValue;
    @Required(order = 13, message = "Previous Policy end date required")
    private EditText prevPolicyEndDate;
    /**
     * Listener for the DATE_DIALOG_ID dialog; it stores the picked parts and writes the formatted
     * result into tv_regDate.
     */
    private DatePickerDialog.OnDateSetListener myDateSetListener;
    private ArrayList<String> mInsuranceCities;
    private String mAgentId;
    private InsuranceInspectedCarData insuranceInspectedCarData;
    private ProgressDialog progressDialog;
    /**
     * Rebuilt from scratch on each makeHashMap call and then read by makeInsuranceCasesRequest, so
     * a resubmission never carries keys from an earlier attempt.
     */
    public HashMap<String, String> mParams;
    private Cursor cursorExistRegData;
    private ScrollView scrollView;
    private BasicListItemAdapter previousPolicyInsurerAdptr;
    private BasicListItemModel prevPolicyInsurerModel;
    private EditText prevPolicyInsurer, etSelectedPolicyCover;
    /**
     * Holds the picked make, model and version. It is null until the first autocomplete pick, and
     * while it is null tapping the version field fetches nothing.
     */
    private VersionObject stock;
    private BasicVersionAdapter modelVersionAdapter;
    /**
     * Read from the intent and only passed through to the quote screen as the "new_inventory"
     * extra.
     */
    private String newInventory;
    private String regMonth, regYear;
    /**
     * Defaults to "1" so a registration date can be formed from month and year alone, but it is
     * overwritten by the car data's day whenever that data is present.
     */
    private String regDay = "1";
    private String manufactureMonth, manufactureYear;

    /**
     * Rejects an inserted chunk as a whole if any character in it is not a letter or digit.
     * Returning "" drops the chunk, while null keeps the source unchanged, so typing or pasting
     * "DL 3C" adds nothing because of the space.
     */
    InputFilter filter = new InputFilter() {
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            for (int i = start; i < end; i++) {
                if (!Character.isLetterOrDigit(source.charAt(i))) {
                    return "";
                }
            }
            return null;
        }
    };

    @Override
    public void onViewValidationSucceeded(View view) {
    }

    /**
     * Builds day/month/year with no zero padding, adding 1 to the zero-based Calendar month; day 5
     * with month index 2 gives "5/3/" followed by the year.
     */
    public static String getDate(final Calendar cal) {
        return cal.get(Calendar.DAY_OF_MONTH) + "/" + (cal.get(Calendar.MONTH) + 1)
                + "/" + cal.get(Calendar.YEAR);
    }

    /**
     * Builds hour:minute:second on the 24-hour clock with no padding, so 9 h 5 min 7 s becomes
     * "9:5:7".
     */
    public static String getTime(final Calendar cal) {
        return cal.get(Calendar.HOUR_OF_DAY) + ":" + cal.get(Calendar.MINUTE)
                + ":" + cal.get(Calendar.SECOND);
    }

    /**
     * Created lazily with pattern dd/MMM/yyyy in the default locale and reused for the
     * registration date default and the previous policy end date picker, which is why each user
     * null-checks it first.
     */
    private SimpleDateFormat dateFormat = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The form layout is inflated into frameLayout, which comes from BaseActivity, rather than
        // set as the content view; the base toolbar is hidden a few lines later.
        getLayoutInflater().inflate(R.layout.insurance_non_inspected_car_detail, frameLayout);
        findViewById(R.id.iv_actionBack).setOnClickListener(this);
        findViewById(R.id.support).setOnClickListener(this);
        ((TextView) findViewById(R.id.title)).setText(getString(R.string.insurance_non_inspected_details));
        InsuranceHandler.getInstance().getGaOperations().sendScreenName(GAInsurance.TrackerName.APP_TRACKER, "Insurance Details");
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("dd/MMM/yyyy", Locale.getDefault());
        }
        // The Validator scans this activity's annotated fields; its results come back through
        // onValidationSucceeded or onValidationFailed on this activity.
        mValidator = new Validator(this);
        mValidator.setValidationListener(NonInspectedDetailsActivity.this);
        toolbar.setVisibility(View.GONE);
        Intent intent = getIntent();
        progressDialog = new ProgressDialog(NonInspectedDetailsActivity.this);
        // Values read from the intent above are replaced by the same keys from extras when extras
        // exist; only when there are no extras does a saved instance state supply the cities and
        // agent id.
        Bundle extras = getIntent().getExtras();
        mInsuranceCities = intent.getStringArrayListExtra("INSURANCE_CITIES");
        mAgentId = intent.getStringExtra("agentId");
        // The car data is read only from the intent and may be null. makeHashMap later calls
        // setLeadType on it and changeScreen forwards it, so submission expects it to be present.
        insuranceInspectedCarData = (InsuranceInspectedCarData) getIntent().getSerializableExtra("INSURANCE_INSPECTED_CAR_DATA");
        newInventory = intent.getStringExtra("new_inventory");
        if (extras == null) {
            if (savedInstanceState != null) {
                mInsuranceCities = savedInstanceState.getStringArrayList("INSURANCE_CITIES");
                mAgentId = savedInstanceState.getString("agentId");
            }
        } else {
            mInsuranceCities = extras.getStringArrayList("INSURANCE_CITIES");
            mAgentId = extras.getString("agentId");
        }

        // Registration and manufacturing date parts are copied here and turned into field text by
        // the two setDefault methods at the end of onCreate.
        if (insuranceInspectedCarData != null) {
            regMonth = insuranceInspectedCarData.getRegMonth();
            regYear = insuranceInspectedCarData.getRegYear();
            regDay = insuranceInspectedCarData.getRegDay();
            manufactureMonth = insuranceInspectedCarData.getmMonth();
            manufactureYear = insuranceInspectedCarData.getModelYear();
        }
        scrollView = (ScrollView) findViewById(R.id.scrollView);
        // Stores the picked parts in the shared year/month/day, formats them through updateDisplay
        // and puts currentDate into the registration date field.
        myDateSetListener = new DatePickerDialog.OnDateSetListener() {
            public void onDateSet(DatePicker view, int YEAR, int MONTH,
                                  int DAY) {
                year = YEAR;
                month = MONTH;
                day = DAY;

                updateDisplay();

                tv_regDate.setText(currentDate);
            }
        };

        etManufacturingDate = (EditText) findViewById(R.id.manufacturing_date);
        // Turning off long click removes the long-press text menu on this field; the same is done
        // for the registration number, RTO, registration date and kit value fields.
        etManufacturingDate.setLongClickable(false);

        et_regNum = (EditText) findViewById(R.id.et_RegNum);
        et_regNum.setLongClickable(false);
        // The prefill is set before the TextWatcher is added below, so the watcher does not fire
        // for it. That is why the RTO lookup is started here directly, using the first four
        // characters of the trimmed number when the raw number is longer than five characters.
        if (insuranceInspectedCarData != null && insuranceInspectedCarData.getRegNo() != null) {
            et_regNum.setText(insuranceInspectedCarData.getRegNo().trim());
            if (insuranceInspectedCarData.getRegNo().trim().length() > 0 && insuranceInspectedCarData.getRegNo() != null
                    && insuranceInspectedCarData.getRegNo().length() > 5) {
                makeRTORequest(insuranceInspectedCarData.getRegNo().trim().substring(0, 4));
            }
        }
        et_regNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Spaces are removed before the length checks, so "DL 3C" counts as "DL3C", length
                // 4, and starts an RTO lookup.
                String regNum = String.valueOf(s).replace(" ", "");
                if (regNum.length() == 0) {
                    // Emptying the number also empties the RTO city, and an empty city blocks
                    // submission in onValidationSucceeded.
                    et_regCity.setText("");
                }
                // The lookup fires each time the cleaned length is exactly 4, including when
                // deleting back down to four characters, so one number can trigger several
                // requests.
                if (regNum.length() == 4) {
                    makeRTORequest(regNum);
                }
                // The format check starts only past eight characters, so partial numbers are not
                // flagged while being typed; a failure marks the field, focuses it and shakes it.
                if (regNum.length() > 8) {
                    if (!CommonUtils.isRegNumberValid(regNum)) {
                        et_regNum.setError(getString(R.string.enter_valid_reg_num));
                        et_regNum.requestFocus();
                        CommonUtils.shakeView(NonInspectedDetailsActivity.this, et_regNum);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        // Input passes AllCaps, then the letter-or-digit filter, then an 11-character length cap,
        // so lowercase is uppercased and symbols or spaces are dropped before the length limit
        // applies.
        et_regNum.setFilters(new InputFilter[]{new InputFilter.AllCaps(), filter, new InputFilter.LengthFilter(11)});
        et_regCity = (EditText) findViewById(R.id.tvRTO);
        et_regCity.setLongClickable(false);
        // The stored row for the registration number, if any, supplies make, model, version, fuel
        // and central ids, overriding the field defaults. The central make id is not read from the
        // row but looked up from the central model id, and the cursor is closed once read.
        if (insuranceInspectedCarData != null && insuranceInspectedCarData.getRegNo() != null) {
            cursorExistRegData = InsuranceHandler.getInstance().getDbServices().getDataForRegNumber(insuranceInspectedCarData.getRegNo());
        }
        if (cursorExistRegData != null) {
            int iFlipmentIndex = cursorExistRegData.getColumnIndex(ViewStockModel.FLIPMENT);
            int iCngLPGKit = cursorExistRegData.getColumnIndex(ViewStockModel.CNGLPGENDORSEMENT);
            String cngLpgKitValue = cursorExistRegData.getString(iCngLPGKit);
            String fitmentValue = cursorExistRegData.getString(iFlipmentIndex);

            make = cursorExistRegData.getString(cursorExistRegData.getColumnIndex(ViewStockModel.MAKE_NAME));
            makeId = cursorExistRegData.getString(cursorExistRegData.getColumnIndex(ViewStockModel.MAKE_ID));
            model = cursorExistRegData.getString(cursorExistRegData.getColumnIndex(ViewStockModel.MODEL_NAME));
            modelId = cursorExistRegData.getString(cursorExistRegData.getColumnIndex(ViewStockModel.MODEL_ID));
            version = cursorExistRegData.getString(cursorExistRegData.getColumnIndex(ViewStockModel.VERSION_NAME));
            versionId = cursorExistRegData.getString(cursorExistRegData.getColumnIndex(ViewStockModel.VERSION_ID));
            fuelType = cursorExistRegData.getString(cursorExistRegData.getColumnIndex(ViewStockModel.FUEL_TYPE));

            centralModelId = cursorExistRegData.getString(cursorExistRegData.getColumnIndex(ViewStockModel.CENTRAL_MODEL_ID));
            centralVersionId = cursorExistRegData.getString(cursorExistRegData.getColumnIndex(ViewStockModel.CENTRAL_VERSION_ID));
            centralMakeId = InsuranceHandler.getInstance().getDbServices().MMV().getC_MakeIdFromC_ModelId(centralModelId);
            cursorExistRegData.close();
        }
        // The adapter starts with no cursor. Each typed string goes through mmFilterQueryProvider
        // to the local make/model records, and a threshold of 1 starts suggestions from the first
        // character.
        MakeModelVersionAdapter adapter = new MakeModelVersionAdapter(this, null);
        mMakeModel = (CustomAutoCompleteTextView) findViewById(R.id.makeModel);
        mMakeModel.setType(MakeModelType.MAKE);
        mMakeModel.setThreshold(1);
        mMakeModel.setAdapter(adapter);
        adapter.setFilterQueryProvider(mmFilterQueryProvider);
        mMakeModel.setOnItemClickListener(this);
        findViewById(R.id.tv_button_next).setOnClickListener(this);
        findViewById(R.id.tv_button_next).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.tv_button_next)).setText(R.string.get_quote_txt);

        mModelVersion = (EditText) findViewById(R.id.version);
        etSelectedPolicyCover = (EditText) findViewById(R.id.etPolicyRenewCover);
        // The renewal cover field starts on the first entry of the cover array, matching
        // selectedPolicyCocer's default of 0.
        etSelectedPolicyCover.setText(getResources().getStringArray(R.array.strarray_renew_policy_cover)[0]);
        etSelectedPolicyCover.setOnClickListener(this);
        // The version field is enabled only when a model is already known; otherwise it stays
        // disabled until onMakeModelSelected enables it after an autocomplete pick.
        if (stock != null && stock.getModel() != null) {
            mModelVersion.setClickable(true);
            mModelVersion.setEnabled(true);
            mModelVersion.setText(stock.getVersionWithCC());
            // The left drawable is the make's logo, looked up by the integer make id, or 0 for
            // none when the id is empty; the right drawable is the close icon.
            mMakeModel.setCompoundDrawablesWithIntrinsicBounds(
                    !"".equals(stock.getMakeId()) ? CommonUtils.makeLogoMap.get(Integer.parseInt(stock.getMakeId())) : 0, 0, R.drawable.close_layer_dark, 0);
            mMakeModel.setText(stock.getModel());
            makeId = stock.getMakeId();
            make = stock.getMake();
            modelId = stock.getModelId();
            versionId = stock.getVersionid();
        } else {
            mModelVersion.setClickable(false);
            mModelVersion.setEnabled(false);
        }

        ((RadioGroup) findViewById(R.id.rGrpClaimedCurrentPolicy)).setOnCheckedChangeListener(this);

        tv_regDate = (EditText) findViewById(R.id.tv_regDate);
        tv_regDate.setLongClickable(false);
        tv_regDate.setOnClickListener(this);
        if (!regDateValue.equals(""))
            tv_regDate.setText(regDateValue);
        et_NCB = (EditText) findViewById(R.id.et_NCB);
        et_NCB.setOnClickListener(this);
        if (!ncbValue.equals(""))
            et_NCB.setText(ncbValue);
        ((RadioGroup) findViewById(R.id.rGrpcngLpgType)).setOnCheckedChangeListener(this);
        ((RadioGroup) findViewById(R.id.rg_kitType)).setOnCheckedChangeListener(this);
        prevPolicyEndDate = (EditText) findViewById(R.id.prevPolicyEndDate);
        prevPolicyEndDate.setOnClickListener(this);
        et_CngLpgKitValue = (EditText) findViewById(R.id.et_CngLpgKitValue);
        et_CngLpgKitValue.setLongClickable(false);
        et_CngLpgKitValue.addTextChangedListener(new GenericTextWatcher(et_CngLpgKitValue));
        // The defaults are applied last because they write into etManufacturingDate and
        // tv_regDate, which must be assigned first.
        setDefaultManufacturingDate();
        setDefaultRegistrationDate();
    }

    /**
     * Both year and month must parse to positive numbers. The one-based month becomes zero-based
     * for Calendar and the day is fixed at 1, so month "3" gives "Mar/" followed by the year, the
     * same MMM/yyyy form the Joda parsers later expect.
     */
    private void setDefaultManufacturingDate() {
        if (manufactureYear != null && Integer.parseInt(manufactureYear) > 0) {
            if (manufactureMonth != null && Integer.parseInt(manufactureMonth) > 0) {
                Calendar calendar = Calendar.getInstance();
                calendar.set(Integer.parseInt(manufactureYear), Integer.parseInt(manufactureMonth) - 1, 1);
                SimpleDateFormat dateFormat = new SimpleDateFormat("MMM/yyyy", Locale.getDefault());
                etManufacturingDate.setText(dateFormat.format(new Date(calendar.getTimeInMillis())));
            }
        }
    }

    private void setDefaultRegistrationDate() {
        // All three parts are parsed as integers and must be positive. Month is shifted to
        // zero-based and the result uses the shared dd/MMM/yyyy format.
        if (Integer.parseInt(regYear) > 0 && Integer.parseInt(regMonth) > 0 && Integer.parseInt(regDay) > 0) {
            Calendar calendar = Calendar.getInstance();
            calendar.set(Integer.parseInt(regYear), Integer.parseInt(regMonth) - 1, Integer.parseInt(regDay));
            if (dateFormat == null) {
                dateFormat = new SimpleDateFormat("dd/MMM/yyyy", Locale.getDefault());
            }
            tv_regDate.setText(dateFormat.format(new Date(calendar.getTimeInMillis())));
        }
    }

    /**
     * Shows the RTO spinner, then on a successful response with at least one data entry takes the
     * first entry's city. An unsuccessful or empty response clears the city and shows a toast, and
     * a transport failure clears it and shows the network message.
     */
    private void makeRTORequest(final String registrationCode) {
        findViewById(R.id.rtoProgressBar).setVisibility(View.VISIBLE);
        RetrofitRequest.Async.insRTORequest(registrationCode, new Callback<InsuranceRTOModal>() {
            @Override
            public void onResponse(Call<InsuranceRTOModal> call, Response<InsuranceRTOModal> response) {
                findViewById(R.id.rtoProgressBar).setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().getData()!=null && response.body().getData().size()>0) {
                    et_regCity.setText(response.body().getData().get(0).getCity());
                } else {
                    et_regCity.setText("");
                    CommonUtils.showToast(NonInspectedDetailsActivity.this, R.string.rto_unavilable_error, Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<InsuranceRTOModal> call, Throwable t) {
                et_regCity.setText("");
                findViewById(R.id.rtoProgressBar).setVisibility(View.GONE);
                CommonUtils.showServerInternetMsg(NonInspectedDetailsActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    private void updateDisplay() {
        // Adds 1 to the zero-based month and uses it as a string key into monthShortMap; day 7
        // with month index 0 gives "7/" plus the map's value for "1" plus "/" plus the year, with
        // no day padding.
        regDateValue = currentDate = day + "/" + CommonUtils.monthShortMap.get(""+ (month + 1)) + "/" + year;
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        CommonUtils.startActivityTransition(NonInspectedDetailsActivity.this, "TransitionRight");
        // Leaving this screen resets the stored renewal cover choice to 0, the same value the
        // cover field starts on.
        CommonUtils.setIntSharedPreference(NonInspectedDetailsActivity.this, "selected_renewal_policy_cover", 0);
    }

    private Cursor getCursor(CharSequence str) {
        return InsuranceLibrary.getInsuranceDb().getMakeModelRecords(str);
    }

    /**
     * Each query runs on the local insurance database with the typed text and returns a cursor for
     * the make/model adapter.
     */
    private FilterQueryProvider mmFilterQueryProvider = new FilterQueryProvider() {
        public Cursor runQuery(CharSequence str) {
            return getCursor(str);
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only picks from the make/model adapter are handled. The central make id comes from the
        // row and the local make id is mapped from it, while model id and central model id are
        // both read from the same "model_id" column.
        if (parent.getAdapter() instanceof MakeModelVersionAdapter) {
            Cursor cursor = (Cursor) mMakeModel.getAdapter().getItem(position);
            int iPrimaryKey = cursor.getInt(cursor.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getOtherColumns().ID));

            centralMakeId = cursor.getString(cursor.getColumnIndex("make_id"));
            makeId = InsuranceHandler.getInstance().getDbServices().MMV().getDcMakeIdfromCentralMakeId(centralMakeId);
            make = cursor.getString(cursor.getColumnIndex("make"));
            centralModelId = cursor.getString(cursor.getColumnIndex("model_id"));
            modelId = cursor.getString(cursor.getColumnIndex("model_id"));
            model = cursor.getString(cursor.getColumnIndex("model"));
            String strMakeModel = cursor.getString(cursor.getColumnIndex("make_model"));
            cursor.getString(cursor.getColumnIndex("logo_url"));
            // A new VersionObject replaces any previous one, so an earlier version choice is lost.
            // onMakeModelSelected then clears the version text to match.
            stock = new VersionObject();
            stock.setId(iPrimaryKey);
            stock.setMakeId(makeId);
            stock.setMake(make);
            stock.setModelId(modelId);
            stock.setModel(model);
            stock.setMakeModel(strMakeModel);
            mMakeModel.setText(strMakeModel);
            mMakeModel.setSelection(mMakeModel.getText().length());
            // The cursor is placed at the end of the text, the same logo/close drawables as in
            // onCreate are set, and the keyboard is hidden before the version field is enabled.
            mMakeModel.setCompoundDrawablesWithIntrinsicBounds(
                    !makeId.isEmpty() ? CommonUtils.makeLogoMap.get(Integer.parseInt(makeId)) : 0, 0, R.drawable.close_layer_dark, 0);
            InputMethodManager imm = (InputMethodManager) getApplicationContext().getSystemService(
                    Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(mMakeModel.getWindowToken(), 0);
            }
            onMakeModelSelected();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 2005 is the one changeScreen uses. On RESULT_OK this screen passes
        // RESULT_OK to its own caller and closes.
        if (requestCode == 2005) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                NonInspectedDetailsActivity.this.finish();
                NonInspectedDetailsActivity.this.finishActivity(2005);
            }
        }
    }

    /**
     * Expects stock to be non-null, which holds when it is called from onItemClick right after
     * stock is created. Registering the click listener here is what makes a version tap fetch the
     * version list.
     */
    public void onMakeModelSelected() {
        stock.setVersionName("");
        stock.setVersionid("");
        stock.setVersionWithCC("");
        mModelVersion.setText("");
        mModelVersion.setEnabled(true);
        mModelVersion.setClickable(true);
        mModelVersion.setOnClickListener(NonInspectedDetailsActivity.this);
    }

    /**
     * Asks the server for all variants under the model with the listed tags. A successful body
     * with a list stores it and opens the grouped popup, an unsuccessful response only dismisses
     * the dialog, and a failure also shows the network message.
     */
    public void versionRequest(String modelId) {
        CommonUtils.showProgressDialog(this, progressDialog);
        HashMap<String, String> params = new HashMap<>();
        params.put("fetchData", "fw_mmv");
        params.put("fetchOnly", "all_variant_by_parent");
        params.put("tags", "make,make,make_id,model,model_id,version,version_id,version_display_name,cc,fuel,gross_vehicle_weight");
        params.put("modelId", modelId);

        RetrofitRequest.Async.getVersionRequest(params, new Callback<InsuranceVersionModal>() {
            @Override
            public void onResponse(Call<InsuranceVersionModal> call, Response<InsuranceVersionModal> response) {
                CommonUtils.dismissProgressDialog(NonInspectedDetailsActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null && response.body().getDataList() != null) {
                    dataVersionList = response.body().getDataList();
                    versionPopUp();
                }
            }

            @Override
            public void onFailure(Call<InsuranceVersionModal> call, Throwable t) {
                CommonUtils.dismissProgressDialog(NonInspectedDetailsActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(NonInspectedDetailsActivity.this, Toast.LENGTH_SHORT);
            }
        });

    }

    /**
     * Puts the CNG/LPG section in its "no kit" state: kit type cleared, No checked, kit type row
     * hidden, and all four radios enabled again in case a CNG/LPG version had disabled them.
     */
    private void setNoConditionOfCngLpgLayout() {
        kitType = "";
        ((RadioButton) findViewById(R.id.noCngLpg)).setChecked(true);
        findViewById(R.id.kitTypeLayout).setVisibility(View.GONE);
        ((RadioButton) findViewById(R.id.rb_companyFitted)).setEnabled(true);
        ((RadioButton) findViewById(R.id.rb_externallyFitted)).setEnabled(true);
        ((RadioButton) findViewById(R.id.yesCngLpg)).setEnabled(true);
        ((RadioButton) findViewById(R.id.noCngLpg)).setEnabled(true);
    }

    /**
     * Checking a radio here fires onCheckedChanged for its group whenever the checked state
     * actually changes, so the group handlers can run in the middle of this method. The lines
     * after each setChecked run last and decide the final state; isCNGLPG itself changes only
     * through that handler.
     */
    private void setYesConditionOfCngLpgLayout(Boolean isExternallyFitted, Boolean isCompanyFittedAllowed) {
        findViewById(R.id.kitTypeLayout).setVisibility(View.VISIBLE);
        ((RadioButton) findViewById(R.id.yesCngLpg)).setChecked(true);
        // Trace for (true, false), used when the user picks Yes: externally fitted is checked, the
        // kit value field is shown, company fitted is disabled, and externally fitted, Yes and No
        // stay enabled. Trace for (false, true), used for CNG, LPG or other versions: company
        // fitted is checked, the kit value is hidden and cleared, and all four radios are
        // disabled, which locks the choice.
        if (isExternallyFitted) {
            kitType = "externally_fitted";
            ((RadioButton) findViewById(R.id.rb_externallyFitted)).setChecked(true);
            findViewById(R.id.et_CngLpgKitValue).setVisibility(View.VISIBLE);
        } else {
            kitType = "company_fitted";
            ((RadioButton) findViewById(R.id.rb_companyFitted)).setChecked(true);
            findViewById(R.id.et_CngLpgKitValue).setVisibility(View.GONE);
            et_CngLpgKitValue.setText("");
        }
        ((RadioButton) findViewById(R.id.rb_companyFitted)).setEnabled(isExternallyFitted);
        ((RadioButton) findViewById(R.id.rb_externallyFitted)).setEnabled(isExternallyFitted);
        if (isExternallyFitted) {
            if (!isCompanyFittedAllowed) {
                ((RadioButton) findViewById(R.id.rb_companyFitted)).setEnabled(isCompanyFittedAllowed);
            }
        }
        ((RadioButton) findViewById(R.id.yesCngLpg)).setEnabled(isExternallyFitted);
        ((RadioButton) findViewById(R.id.noCngLpg)).setEnabled(isExternallyFitted);
    }

    /**
     * Groups the fetched versions by fuel, case-insensitive for Petrol, Diesel, CNG and LPG and
     * case-sensitive "Electric" containment, dropping any other fuel. A header item that carries
     * only a version label is placed before each non-empty group, so two petrol and one CNG
     * version give five rows: petrol header, two petrol, CNG header, one CNG.
     */
    public void versionPopUp() {
        final ArrayList<InsuranceVersionModal.Data> petrolList = new ArrayList<InsuranceVersionModal.Data>();
        final ArrayList<InsuranceVersionModal.Data> dieselList = new ArrayList<InsuranceVersionModal.Data>();
        final ArrayList<InsuranceVersionModal.Data> cngLPGList = new ArrayList<InsuranceVersionModal.Data>();
        final ArrayList<InsuranceVersionModal.Data> electricList = new ArrayList<InsuranceVersionModal.Data>();
        final ArrayList<InsuranceVersionModal.Data> newDataVersionList = new ArrayList<>();

        final ListPopupWindow popupWindow = new ListPopupWindow(NonInspectedDetailsActivity.this);
        for (InsuranceVersionModal.Data data : dataVersionList) {
            if (data.getFuel().equalsIgnoreCase("Petrol"))
                petrolList.add(data);
            if (data.getFuel().equalsIgnoreCase("Diesel"))
                dieselList.add(data);
            if (data.getFuel().equalsIgnoreCase("CNG") || data.getFuel().equalsIgnoreCase("LPG"))
                cngLPGList.add(data);
            if (data.getFuel().contains("Electric"))
                electricList.add(data);
        }

        if (petrolList.size() > 0) {
            InsuranceVersionModal.Data data = new InsuranceVersionModal.Data();
            data.setVersion(Constants.PETROL_VERSION);
            // The list is empty at this point, so inserting at index 0 is the same as appending;
            // the later groups append at the current size.
            newDataVersionList.add(0, data);
            newDataVersionList.addAll(petrolList);
        }
        if (dieselList.size() > 0) {
            InsuranceVersionModal.Data data = new InsuranceVersionModal.Data();
            data.setVersion(Constants.DIESEL_VERSION);
            newDataVersionList.add(newDataVersionList.size(), data);
            newDataVersionList.addAll(dieselList);
        }
        if (cngLPGList.size() > 0) {
            InsuranceVersionModal.Data data = new InsuranceVersionModal.Data();
            data.setVersion(Constants.CNG_VERSION);
            newDataVersionList.add(newDataVersionList.size(), data);
            newDataVersionList.addAll(cngLPGList);
        }
        if (electricList.size() > 0) {
            InsuranceVersionModal.Data data = new InsuranceVersionModal.Data();
            data.setVersion(Constants.ELECTRIC_VERSION);
            newDataVersionList.add(newDataVersionList.size(), data);
            newDataVersionList.addAll(electricList);
        }

        // Nothing is shown when no version matched any of the four fuel groups.
        if (newDataVersionList.size() > 0) {
            modelVersionAdapter = new BasicVersionAdapter(NonInspectedDetailsActivity.this, newDataVersionList);

            popupWindow.setModal(true);
            popupWindow.setAnchorView(findViewById(R.id.version));
            popupWindow.setAdapter(modelVersionAdapter);
            popupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The picked version's id fills both the central and the local version id. The
                    // display text adds the engine size, so version "VX" with cc "1497" becomes
                    // "VX (1497 CC)".
                    InsuranceVersionModal.Data data = (InsuranceVersionModal.Data) parent.getAdapter().getItem(position);
                    centralVersionId = data.getVersion_id();
                    versionId = data.getVersion_id();
                    version = data.getVersion();
                    fuelType = data.getFuel();
                    String versionWithCC = data.getVersion() + " (" + data.getCc() + " CC)";
                    if (stock != null) {
                        stock.setVersionid(versionId);
                        stock.setVersionName(version);
                        stock.setVersion_cc(data.getCc());
                        stock.setFuelType(fuelType);
                        stock.setVersionWithCC(versionWithCC);
                        // Diesel or petrol versions reset the kit section to "no kit"; any other
                        // fuel forces the locked company-fitted kit state through
                        // setYesConditionOfCngLpgLayout(false, true).
                        if (fuelType.equalsIgnoreCase(Constants.DIESEL) || fuelType.equalsIgnoreCase(Constants.PETROL)) {
                            setNoConditionOfCngLpgLayout();
                        } else {
                            setYesConditionOfCngLpgLayout(false, true);
                        }
                        popupWindow.dismiss();
                    }
                    mModelVersion.setText(versionWithCC);
                }
            });
            // Showing is posted to the anchor's queue rather than done at once, so the popup opens
            // after the current event has finished, with the anchor in place.
            mModelVersion.post(new Runnable() {
                @Override
                public void run() {
                    popupWindow.show();
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.policyInsurer) {
            // No action for the previous policy insurer field.
        } else if (id == R.id.etPolicyRenewCover) {
            // Offers the renewal cover options. Index 1 stores 1, while any other index stores 0,
            // in both selectedPolicyCocer and the shared preference.
            final ListPopupWindow listRenewCoverPopUp = new ListPopupWindow(NonInspectedDetailsActivity.this);
            listRenewCoverPopUp.setAnchorView(findViewById(R.id.etPolicyRenewCover));
            listRenewCoverPopUp.setModal(true);
            listRenewCoverPopUp.setBackgroundDrawable(ContextCompat.getDrawable(NonInspectedDetailsActivity.this,
                    R.drawable.abc_popup_background_mtrl_mult));
            listRenewCoverPopUp.setAdapter(
                    new ArrayAdapter<>(
                            NonInspectedDetailsActivity.this,
                            android.R.layout.simple_list_item_2,
                            android.R.id.text2,
                            getResources().getStringArray(R.array.strarray_renew_policy_cover)
                    )
            );

            listRenewCoverPopUp.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                    if (i == 1) {
                        selectedPolicyCocer = 1;
                        etSelectedPolicyCover.setText(getResources().getStringArray(R.array.strarray_renew_policy_cover)[1]);

                        CommonUtils.setIntSharedPreference(NonInspectedDetailsActivity.this,
                                "selected_renewal_policy_cover", 1);
                    } else {
                        selectedPolicyCocer = 0;
                        etSelectedPolicyCover.setText(getResources().getStringArray(R.array.strarray_renew_policy_cover)[0]);

                        CommonUtils.setIntSharedPreference(NonInspectedDetailsActivity.this,
                                "selected_renewal_policy_cover", 0);
                    }
                    listRenewCoverPopUp.dismiss();
                }
            });
            etSelectedPolicyCover.post(new Runnable() {
                @Override
                public void run() {
                    listRenewCoverPopUp.show();
                }
            });
        } else if (id == R.id.version) {
            // The list is cleared before each fetch, so an old model's versions are not reused if
            // the request fails.
            dataVersionList = new ArrayList<>();
            if (stock != null) {
                versionRequest(stock.getModelId());
            }
        } else if (id == R.id.tv_regDate) {
            // Registration date bounds. With a manufacturing date, the minimum is the first of
            // that month and the maximum is today. When the helper reports the manufacturing month
            // is not earlier than the current month, the maximum moves forward by the whole-day
            // gap between the two month starts; for the same month that gap is 0 and the maximum
            // stays today.
            Calendar minDateCalendar = null;
            Date minDate = null;
            Calendar maxDateCalendar = null;
            Date maxDate = null;
            if (!TextUtils.isEmpty(etManufacturingDate.getText().toString())) {
                minDateCalendar = Calendar.getInstance();
                DateTime mDate = DateTimeFormat.forPattern("MMM/yyyy").parseDateTime(etManufacturingDate.getText().toString());
                minDateCalendar.set(mDate.getYear(), mDate.getMonthOfYear() - 1, 1);
                minDate = new Date(minDateCalendar.getTimeInMillis());

                maxDateCalendar = Calendar.getInstance();
                maxDate = new Date(maxDateCalendar.getTimeInMillis());

                SimpleDateFormat sdf = new SimpleDateFormat("MMM/yyyy", Locale.getDefault());
                String minDateStr = sdf.format(minDate);
                String maxDateStr = sdf.format(maxDate);
                if (!CommonUtils.checkIfStartTimeIsLess(minDateStr, maxDateStr, "MMM/yyyy")) {
                    try {
                        Date d1 = sdf.parse(maxDateStr);
                        Date d2 = sdf.parse(minDateStr);
                        long diffInMilis = d2.getTime() - d1.getTime();
                        maxDateCalendar.add(Calendar.DAY_OF_MONTH, (int) (diffInMilis / (1000L * 60 * 60 * 24)));
                        maxDate = new Date(maxDateCalendar.getTimeInMillis());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }

            } else {
                // Without a manufacturing date, the minimum is today minus the configured number
                // of years from "insurance_year_config", default "15", and the maximum is today.
                minDateCalendar = Calendar.getInstance();
                minDateCalendar.add(Calendar.YEAR, -Integer.parseInt(
                        CommonUtils.getStringSharedPreference(
                                NonInspectedDetailsActivity.this,
                                "insurance_year_config", "15"
                        )));
                minDate = new Date(minDateCalendar.getTimeInMillis());

                maxDateCalendar = Calendar.getInstance();
                maxDate = new Date(maxDateCalendar.getTimeInMillis());
            }
            new SlideDateTimePicker.Builder(getSupportFragmentManager())
                    .setShowTimeTab(false)
                    .setMinDate(minDate)
                    .setMaxDate(maxDate)
                    .setListener(new SlideDateTimeListener() {
                        @Override
                        public void onDateTimeSet(Date date) {
                            SimpleDateFormat sdf = new SimpleDateFormat("dd/MMM/yyyy", Locale.getDefault());
                            // The manufacturing field's error is cleared because the date-order
                            // check in onValidationSucceeded reports its failure on that field,
                            // and a new registration date may resolve it.
                            etManufacturingDate.setError(null);
                            tv_regDate.setText(sdf.format(date));
                        }

                        @Override
                        public void onDateTimeCancel() {
                        }
                    }).build()
                    .show();
        } else if (id == R.id.prevPolicyEndDate) {
            // Allowed end dates run from one second before now up to 44 days ahead; the picked
            // date is written in the shared dd/MMM/yyyy format.
            SlideDateTimePicker.Builder builder = new SlideDateTimePicker.Builder(getSupportFragmentManager())
                    .setShowTimeTab(false);
            Calendar calendar = Calendar.getInstance();
            calendar.add(Calendar.DAY_OF_MONTH, 44);
            builder.setMaxDate(new Date(calendar.getTimeInMillis()));
            calendar = Calendar.getInstance();
            builder.setMinDate(new Date(calendar.getTimeInMillis() - 1000));
            builder.setListener(new SlideDateTimeListener() {
                @Override
                public void onDateTimeSet(Date date) {
                    if (dateFormat == null) {
                        dateFormat = new SimpleDateFormat("dd/MMM/yyyy", Locale.getDefault());
                    }
                    prevPolicyEndDate.setText(dateFormat.format(date));
                }

                @Override
                public void onDateTimeCancel() {
                }
            }).build()
                    .show();
        } else if (id == R.id.tv_button_next) {
            CommonUtils.hideKeyboard(scrollView);
            // Hiding the keyboard first keeps it from covering the field that onValidationFailed
            // focuses; the outcome arrives through the validation listener methods.
            mValidator.validate();
        } else if (id == R.id.iv_actionBack) {
            onBackPressed();
        } else if (id == R.id.support) {
            // Sends an analytics event, then starts the support chain for page "BASIC_DETAIL" with
            // an empty sub path, which later becomes the process id for the support list request.
            InsuranceHandler.getInstance().getGaOperations().sendEvent("Insurance Support"
                    , "Raise Ticket", "From_details_screen");
            saveUserCredentialRequest(NonInspectedDetailsActivity.this, "", "BASIC_DETAIL");
        } else if (id == R.id.et_NCB) {
            // NCB options come from the otherCarsNcbPolicy entry keyed "5". The pick fills both
            // the field and ncbValue, the popup uses wrap-content width, and showing it is posted
            // like the other popups.
            final ListPopupWindow ncbPolicyPopUpWindow = new ListPopupWindow(NonInspectedDetailsActivity.this);

            final String[] strArrayNcb;
            strArrayNcb = InsuranceUtils.otherCarsNcbPolicy.get("5");
            final ArrayAdapter<String> ncbAdapter = new ArrayAdapter<>(
                    NonInspectedDetailsActivity.this,
                    R.layout.support_simple_spinner_dropdown_item,
                    strArrayNcb);
            ncbPolicyPopUpWindow.setAdapter(ncbAdapter);
            ncbPolicyPopUpWindow.setModal(true);
            ncbPolicyPopUpWindow.setBackgroundDrawable(ContextCompat.getDrawable(NonInspectedDetailsActivity.this,
                    R.drawable.abc_popup_background_mtrl_mult));

            ncbPolicyPopUpWindow.setAnchorView(findViewById(R.id.et_NCB));
            ncbPolicyPopUpWindow.setWidth(ListPopupWindow.WRAP_CONTENT);
            ncbPolicyPopUpWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    et_NCB.setText(ncbAdapter.getItem(position));
                    ncbValue = ncbAdapter.getItem(position);
                    ncbPolicyPopUpWindow.dismiss();
                }

            });
            et_NCB.post(new Runnable() {
                @Override
                public void run() {
                    ncbPolicyPopUpWindow.show();
                }
            });
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        int groupId = group.getId();
        // Choosing Yes shows the kit type row, sets isCNGLPG "1" and defaults to externally
        // fitted; choosing No clears the kit value and restores the "no kit" layout.
        if (groupId == R.id.rGrpcngLpgType) {
            findViewById(R.id.kitTypeLayout).setVisibility(checkedId == R.id.yesCngLpg ? View.VISIBLE : View.GONE);
            isCNGLPG = checkedId == R.id.yesCngLpg ? "1" : "0";
            kitType = checkedId == R.id.yesCngLpg ? "externally_fitted" : "";
            if (checkedId == R.id.yesCngLpg) {
                setYesConditionOfCngLpgLayout(true, false);
            } else {
                et_CngLpgKitValue.setText("");
                setNoConditionOfCngLpgLayout();
            }
        } else if (groupId == R.id.rg_kitType) {
            // The kit value field is visible only for externally fitted kits, and its visibility
            // later decides whether the value is sent.
            findViewById(R.id.et_CngLpgKitValue).setVisibility(checkedId == R.id.rb_externallyFitted ? View.VISIBLE : View.GONE);
            kitType = checkedId == R.id.rb_externallyFitted ? "externally_fitted" : "company_fitted";
        } else if (groupId == R.id.rGrpClaimedCurrentPolicy) {
            // The NCB field shows only when "no claim" is chosen; makeHashMap reads this
            // visibility to derive previous_claim and prev_ncb_percent.
            et_NCB.setVisibility(checkedId == R.id.rb_ClaimPolicyNo ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Runs after all annotated rules pass. It checks date order, a non-empty RTO city and a valid
     * registration number in that order, stopping at the first failure, and only then builds and
     * sends the request.
     */
    @Override
    public void onValidationSucceeded() {

        DateTime regDateTime = DateTimeFormat.forPattern("dd/MMM/yyyy").parseDateTime(tv_regDate.getText().toString()).withTimeAtStartOfDay();
        // The manufacturing date is moved to the first of its month at midnight, so a registration
        // date in the same month passes, while any registration date in an earlier month fails.
        DateTime mfgDateTime = DateTimeFormat.forPattern("MMM/yyyy").parseDateTime(etManufacturingDate.getText().toString()).withDayOfMonth(1).withTimeAtStartOfDay();

        if (regDateTime.isBefore(mfgDateTime)) {
            // Reuses onValidationFailed with a rule that is never valid, so the date-order error
            // gets the same focus, error text and shake as a rule failure, plus a toast.
            onValidationFailed(etManufacturingDate, new Rule<View>(getString(R.string.error_manufacturing_date_cannot_be_greater_than_registration_date)) {
                @Override
                public boolean isValid(View view) {
                    return false;
                }
            });
            CommonUtils.showToast(this, R.string.error_manufacturing_date_cannot_be_greater_than_registration_date, Toast.LENGTH_SHORT);
            return;
        }
        if (et_regCity.getText().toString().equals("")) {
            CommonUtils.showToast(NonInspectedDetailsActivity.this, "Please enter RTO.", Toast.LENGTH_SHORT);
            return;
        } else if (!CommonUtils.isRegNumberValid(et_regNum.getText().toString())) {
            et_regNum.setError(getString(R.string.enter_valid_reg_num));
            et_regNum.requestFocus();
            CommonUtils.shakeView(this, et_regNum);
            return;
        }

        makeHashMap();
    }

    /**
     * Focusable text views show the message inline after taking focus; other views get a toast. In
     * both cases the parent is asked to bring the view into sight and the view is shaken.
     */
    @Override
    public void onValidationFailed(View failedView, Rule<?> failedRule) {
        if (failedView instanceof TextView && failedView.isFocusable()) {
            failedView.requestFocus();
            ((TextView) failedView).setError(failedRule.getFailureMessage());
        } else {
            CommonUtils.showToast(this, failedRule.getFailureMessage(), Toast.LENGTH_SHORT);
        }
        failedView.getParent().requestChildFocus(failedView, failedView);
        CommonUtils.shakeView(this, failedView);
    }

    /**
     * These ids pick one of the two native date dialogs in onCreateDialog; both start from the
     * shared year/month/day and block keyboard entry inside the picker.
     */
    private static final int DATE_DIALOG_ID = 1;
    public static final int DATE_PICKER_ID_END = 12;

    @Override
    protected Dialog onCreateDialog(int id) {
        if (id == DATE_DIALOG_ID) {
            DatePickerDialog dpd = new DatePickerDialog(this, myDateSetListener, year, month, day);
            dpd.getDatePicker().setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
            return dpd;
        } else if (id == DATE_PICKER_ID_END) {
            DatePickerDialog dpd = new DatePickerDialog(this, pickerListener, year, month, day);
            dpd.getDatePicker().setDescendantFocusability(DatePicker.FOCUS_BLOCK_DESCENDANTS);
            return dpd;
        }
        return null;
    }

    /**
     * Unlike updateDisplay, this pads the day to two digits, so day 3 with month index 0 gives
     * "03/" plus monthShortMap's "1" entry plus "/" plus the year.
     */
    private DatePickerDialog.OnDateSetListener pickerListener = new DatePickerDialog.OnDateSetListener() {
        @Override
        public void onDateSet(DatePicker view, int selectedYear, int monthOfYear, int dayOfMonth) {
            year = selectedYear;
            month = monthOfYear;
            day = dayOfMonth;
            prevPolicyEndDate.setText(((day < 10) ? "0"+day : day) + "/" + CommonUtils.monthShortMap.get(""+(month + 1)) + "/" + year);
        }
    };

    /**
     * Run on event 167 from onEvent. When a make/model had been picked, it clears the make and
     * version on stock and empties and disables the version field.
     */
    public void onMakeCancelEvent() {
        if (stock != null) {
            stock.setMakeId("");
            stock.setModel("");

            mModelVersion.setClickable(false);
            mModelVersion.setEnabled(false);
            mModelVersion.setText("");

            stock.setVersionid("");
            stock.setVersionName("");
            stock.setVersionWithCC("");
            if (modelVersionAdapter != null) {
                modelVersionAdapter = new BasicVersionAdapter(NonInspectedDetailsActivity.this, null);
                modelVersionAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 0 or 1, mirroring the renewal cover pick; changeScreen writes it back to the shared
     * preference before leaving.
     */
    private int selectedPolicyCocer = 0;

    void changeScreen(String processId) {
        // The registration date text is split into day, month name and year. The month name is
        // turned into its padded number through monthNameMapwithZero, while the manufacturing
        // month is sent unpadded, for example "3".
        String dateFrags[] = tv_regDate.getText().toString().split("/");
        DateTime mDate = DateTimeFormat.forPattern("MMM/yyyy").parseDateTime(etManufacturingDate.getText().toString());
        Intent intent = new Intent(NonInspectedDetailsActivity.this, DealerQuoteScreen.class);
        intent.putExtra("selectedCase", "nonInspectedCars");
        intent.putExtra("nonInspectedSelectedCase", "nonInspectedCars");
        intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", insuranceInspectedCarData);
        intent.putExtra("INSURANCE_CITIES", mInsuranceCities);
        intent.putExtra("agentId", mAgentId);
        intent.putExtra("process_id", processId);
        intent.putExtra("reg_no", et_regNum.getText().toString());
        intent.putExtra("reg_date", dateFrags[0]);
        intent.putExtra("reg_mon", CommonUtils.monthNameMapwithZero.get(dateFrags[1]));
        intent.putExtra("reg_year", dateFrags[2]);
        intent.putExtra("make_month", String.valueOf(mDate.getMonthOfYear()));
        intent.putExtra("make_year", String.valueOf(mDate.getYear()));
        intent.putExtra("new_inventory", newInventory);
        intent.putExtra("cng_lpg_kit", isCNGLPG);
        // The kit value is sent without commas only while its field is visible, otherwise as "",
        // so a hidden company-fitted kit never carries a stale amount.
        intent.putExtra("cng_lpg_kit_value",
                (et_CngLpgKitValue.getVisibility() == View.VISIBLE) ? et_CngLpgKitValue.getText().toString().trim().replace(",", "") : "");
        intent.putExtra("kit_type", kitType);
        intent.putExtra("rto",et_regCity.getText().toString());

        if (selectedPolicyCocer == 0) {
            CommonUtils.setIntSharedPreference(NonInspectedDetailsActivity.this,
                    "selected_renewal_policy_cover", 0);
        } else {
            CommonUtils.setIntSharedPreference(NonInspectedDetailsActivity.this,
                    "selected_renewal_policy_cover", 1);
        }


        // Started with request code 2005 so onActivityResult can close this screen when the quote
        // flow returns RESULT_OK.
        startActivityForResult(intent, 2005);
        CommonUtils.startActivityTransition(NonInspectedDetailsActivity.this, "TransitionLeft");
    }

    /**
     * Builds the lead request from fixed source fields, device and network details, stored user
     * and dealer ids, the form values and the picked ids, then sends it. All date fields are
     * re-parsed from the field text, so the formats set by the pickers must hold.
     */
    void makeHashMap() {

        mParams = new HashMap<>();

        mParams.put("source", "UCD");
        mParams.put("sub_source", "G-CLOUD");

        mParams.put("medium", "G-CLOUD");
        mParams.put("device_name", CommonUtils.getDeviceName());
        mParams.put("os_version", CommonUtils.getAndroidVersion());
        mParams.put("os_name", CommonUtils.getAndroidVersionName());
        mParams.put("network_name", CommonUtils.getNetworkType());
        mParams.put("network_provider", CommonUtils.getNetworkProviderName());
        mParams.put("app_version", CommonUtils.getStringSharedPreference(this, "apkVersion", ""));
        mParams.put("userid", CommonUtils.getStringSharedPreference(this, "dd_user_id", ""));
        mParams.put("dealer_id", String.valueOf(CommonUtils.getIntSharedPreference(this, "UC_DEALER_ID", -1)));

        mParams.put("vehicle_category", "car");
        mParams.put("lead_type", "Used");
        // This changes the car data object in place; changeScreen later forwards the same object
        // to the quote screen with this lead type.
        insuranceInspectedCarData.setLeadType("Used");
        mParams.put("registration_number", et_regNum.getText().toString().trim());
        // The RTO code is the first four characters of the untrimmed text, while
        // registration_number is trimmed.
        mParams.put("rto_code", et_regNum.getText().toString().substring(0, 4));

        String dateFrags[] = tv_regDate.getText().toString().split("/");
        // Registration "07/Mar/Y" gives Y + "-" + the padded month from monthNameMapwithZero +
        // "-07", a year-month-day string.
        String finalDate = dateFrags[2] + "-" + CommonUtils.monthNameMapwithZero.get(dateFrags[1]) + "-" + dateFrags[0];
        mParams.put("registration_year", dateFrags[2]);
        mParams.put("registration_date", finalDate);

        DateTime mDate = DateTimeFormat.forPattern("MMM/yyyy").parseDateTime(etManufacturingDate.getText().toString());
        String mYear = String.valueOf(mDate.getYear());
        String mMonth = String.valueOf(mDate.getMonthOfYear());
        // Pads single-digit months and fixes the day at 01, so a March manufacture gives year +
        // "-03-01".
        if (Integer.valueOf(mMonth) < 10) {
            mMonth = "0" + mMonth;
        }
        mParams.put("manufacturing_year", mYear);
        mParams.put("manufacturing_date", mYear + "-" + mMonth + "-" + "01");
        mParams.put("previous_insurer_id", "");


        mParams.put("policy_exp_before_90_days", "");
        mParams.put("fuel_type", fuelType);
        mParams.put("is_lpg_cng_kit", isCNGLPG);
        mParams.put("kit_type", kitType);
        mParams.put("lpg_cng_kit_value",
                (et_CngLpgKitValue.getVisibility() == View.VISIBLE) ? et_CngLpgKitValue.getText().toString().trim().replace(",", "") : "");
        // A visible NCB field means no claim was made, so previous_claim is "no" and the NCB text
        // is sent without its percent sign ("20%" becomes "20"); otherwise the claim is "yes" and
        // the NCB is "0".
        mParams.put("previous_claim", (et_NCB.getVisibility() == View.VISIBLE) ? "no" : "yes");
        mParams.put("prev_ncb_percent",
                (et_NCB.getVisibility() == View.VISIBLE) ? et_NCB.getText().toString().replace("%", "") : "0");


        mParams.put("central_make_id", centralMakeId);
        mParams.put("central_model_id", centralModelId);
        mParams.put("central_version_id", centralVersionId);
        mParams.put("central_make_name", make);
        mParams.put("central_model_name", model);
        mParams.put("central_version_name", version);
        mParams.put("is_renewal", "0");
        mParams.put("quotes_data", "1");
        // PYP End Date
        Calendar cal = DateTimeFormat.forPattern("dd/MMM/yyyy").parseDateTime(prevPolicyEndDate.getText().toString()).toGregorianCalendar();
        // Calendar months are zero-based, so 1 is added before padding; the day is padded with a
        // fixed US locale so the digits stay ASCII.
        int month = cal.get(Calendar.MONTH) + 1;
        String pypMonth;
        String pypDate;
        if (month < 10) {
            pypMonth = "0" + month;
        } else {
            pypMonth = String.valueOf(month);
        }
        pypDate = ""+cal.get(Calendar.YEAR) + "-" + pypMonth + "-" + String.format(Locale.US, "%02d", cal.get(Calendar.DAY_OF_MONTH));
        mParams.put("pyp_end_date", pypDate);
        // The stored user JSON gives the dealer type; when it is missing or parses to null, a
        // UserDetail built with -1 is used instead.
        UserDetail userDetail = InsuranceLibrary.getGson().fromJson(
                CommonUtils.getStringSharedPreference(getApplicationContext(), "userData", ""),
                UserDetail.class);
        if (userDetail == null) {
            userDetail = new UserDetail(-1);
        }
        mParams.put(Constants.DEALER_TYPE, String.valueOf(userDetail.getUserType()));
        makeInsuranceCasesRequest(NonInspectedDetailsActivity.this);
    }

    /**
     * Posts mParams with the progress dialog showing. Only a body with status string "200" moves
     * on; a 400 shows the first entry's displayMessage from the error body's "errors" array, and
     * other non-success codes show nothing.
     */
    private void makeInsuranceCasesRequest(Context context) {
        CommonUtils.showProgressDialog(this, progressDialog);
        RetrofitRequest.Async.gaddiDetailAdd(context, mParams, new Callback<InsuranceLeadStatusModal>() {

            @Override
            public void onResponse(Call<InsuranceLeadStatusModal> call, final Response<InsuranceLeadStatusModal> response) {
                CommonUtils.dismissProgressDialog(NonInspectedDetailsActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equals("200")) {
                        // The move to the quote screen is delayed by 1500 ms on a Handler, and the
                        // lead id from the response becomes the process id.
                        final Handler handler = new Handler();
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                changeScreen(response.body().getData().getLeadId());
                            }
                        }, 1500);
                    }
                } else if (response.code() == 400 && response.errorBody() != null){
                    try {
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        JSONArray jsonArray = jObjError.getJSONArray("errors");
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        String errorMsg = jsonObject.getString("displayMessage");
                        CommonUtils.showToast(NonInspectedDetailsActivity.this, errorMsg, Toast.LENGTH_SHORT);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<InsuranceLeadStatusModal> call, Throwable t) {
                CommonUtils.dismissProgressDialog(NonInspectedDetailsActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(NonInspectedDetailsActivity.this, Toast.LENGTH_SHORT);
            }

        });
    }


    /**
     * Picks month and year only, with the day disabled. When a registration date exists, the
     * latest allowed month is that date, so manufacture cannot follow registration; otherwise the
     * latest is now. In both cases the earliest is now minus the configured years, default 15.
     */
    public void openManufacturingDatePicker(View v) {
        Calendar minDateCalendar = null;
        Date minDate = null;
        Date maxDate = null;

        DateTime regDateTime = new DateTime();
        if (!TextUtils.isEmpty(tv_regDate.getText().toString())) {
            minDateCalendar = Calendar.getInstance();
            DateTime mDate = DateTimeFormat.forPattern("dd/MMM/yyyy").parseDateTime(tv_regDate.getText().toString());
            minDateCalendar.set(mDate.getYear(), mDate.getMonthOfYear() - 1, mDate.getDayOfMonth());
            maxDate = new Date(minDateCalendar.getTimeInMillis());

            minDate = new Date(regDateTime.minusYears(Integer.parseInt(
                    CommonUtils.getStringSharedPreference(
                            NonInspectedDetailsActivity.this,
                            "insurance_year_config", "15"
                    ))).getMillis());
        } else {
            maxDate = new Date(regDateTime.getMillis());
            minDate = new Date(regDateTime.minusYears(Integer.parseInt(
                    CommonUtils.getStringSharedPreference(
                            NonInspectedDetailsActivity.this,
                            "insurance_year_config", "15"
                    ))).getMillis());
        }

        new SlideDateTimePicker.Builder(getSupportFragmentManager())
                .setShowTimeTab(false)
                .disableDay(true)
                .setListener(new SlideDateTimeListener() {
                    @Override
                    public void onDateTimeSet(Date date) {
                        DateTime modDate = new DateTime(date.getTime());
                        etManufacturingDate.setError(null);
                        // Stored as MMM/yyyy, the form the registration date picker,
                        // onValidationSucceeded and makeHashMap parse back with Joda.
                        etManufacturingDate.setText(DateTimeFormat.forPattern("MMM/yyyy").print(modDate));
                    }

                    @Override
                    public void onDateTimeCancel() {
                    }
                }).setMaxDate(maxDate)
                .setMinDate(minDate)

                .build().show();
    }

    @Override
    public void onEvent(Object object, int eventId) {
        switch (eventId) {
            // Only event id 167 is handled; any other id is ignored.
            case 167:
                onMakeCancelEvent();
                break;
        }
    }

    /**
     * First step of the support chain, followed by itmsLoginRequest and then
     * makeSupportListRequest. The token is read from the stored "CONFIG_CREDENTIAL" JSON; if that
     * JSON does not parse, the token stays "" and the request is still sent with the stored dealer
     * email and mobile.
     */
    public void saveUserCredentialRequest(final Context mContext, final String subPath, final String pageId) {

        String strJson = CommonUtils.getStringSharedPreference(mContext, "CONFIG_CREDENTIAL", "");
        String token = "";
        try {
            JSONObject jsonObject = new JSONObject(strJson);
            token = jsonObject.getString("token");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HashMap<String, String> mParams = new HashMap<String, String>();
        mParams.put("email", CommonUtils.getStringSharedPreference(mContext,
                "INSURANCE_DEALER_EMAIL", ""));
        mParams.put("mobile", CommonUtils.getStringSharedPreference(mContext,
                "INSURANCE_DEALER_MOBILE", ""));
        mParams.put("token", token);
        CommonUtils.showProgressDialog(NonInspectedDetailsActivity.this, progressDialog);
        RetrofitRequest.Async.saveUserCredential(mParams, new Callback<SaveUserCredential>() {
            @Override
            public void onResponse(Call<SaveUserCredential> call, Response<SaveUserCredential> response) {
                CommonUtils.dismissProgressDialog(NonInspectedDetailsActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    if (response.code() == 200 && response.body().getData() != null) {
                        // A 200 with data passes the returned user name and password to the login
                        // step; error bodies show the first entry's "message" from their "error"
                        // array.
                        itmsLoginRequest((Activity) mContext, response.body().getData().getUserName(),
                                response.body().getData().getPwd(), subPath, pageId);
                    }
                } else if (response.errorBody() != null){
                    try {
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        JSONArray jsonArray = jObjError.getJSONArray("error");
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        String errorMsg = jsonObject.getString("message");
                        CommonUtils.showToast(mContext, errorMsg, Toast.LENGTH_SHORT);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<SaveUserCredential> call, Throwable t) {
                CommonUtils.dismissProgressDialog(NonInspectedDetailsActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(NonInspectedDetailsActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Second step: logs in with the credentials from the first step and, on a 200 with data,
     * passes the returned user id and token to the support list request. Each step shows and
     * dismisses the same progressDialog.
     */
    private void itmsLoginRequest(final Context mContext, String userName, String password,
                                  final String process_id, final String pageId) {
        HashMap<String, String> mParams = new HashMap<String, String>();
        mParams.put("user_name", userName);
        mParams.put("password", password);
        CommonUtils.showProgressDialog(NonInspectedDetailsActivity.this, progressDialog);
        RetrofitRequest.Async.submitItmsLoginApi(mParams, new Callback<ItmsLoginModel>() {
            @Override
            public void onResponse(Call<ItmsLoginModel> call, Response<ItmsLoginModel> response) {
                CommonUtils.dismissProgressDialog(NonInspectedDetailsActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    if (response.code() == 200 && response.body().getData() != null) {
                        makeSupportListRequest(mContext, response.body().getData().getUserId(), response.body().getData().getToken(), process_id, pageId);

                    }
                } else if (response.errorBody() != null){
                    try {
                        JSONObject jObjError = new JSONObject(response.errorBody().string());
                        JSONArray jsonArray = jObjError.getJSONArray("error");
                        JSONObject jsonObject = jsonArray.getJSONObject(0);
                        String errorMsg = jsonObject.getString("message");
                        CommonUtils.showToast(mContext, errorMsg, Toast.LENGTH_SHORT);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onFailure(Call<ItmsLoginModel> call, Throwable t) {
                CommonUtils.dismissProgressDialog(NonInspectedDetailsActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(NonInspectedDetailsActivity.this, Toast.LENGTH_SHORT);
            }
        });

    }

    /**
     * Final step: asks for support items for the page id with sub source "G-Cloud". A non-empty
     * list opens a non-cancelable SupportListingFragment that carries the auth id and token, and
     * any other successful or unsuccessful response shows "No support found".
     */
    private void makeSupportListRequest(final Context mContext, final String authId, final String authToken,
                                        String process_id, String pageId) {
        HashMap<String, String> mParams = new HashMap<String, String>();
        mParams.put("pageIds", pageId);
        mParams.put("subSource", "G-Cloud");
        CommonUtils.showProgressDialog(NonInspectedDetailsActivity.this, progressDialog);
        RetrofitRequest.Async.getSupportList(authId, authToken, process_id, mParams, new Callback<SupportListModel>() {
            @Override
            public void onResponse(Call<SupportListModel> call, Response<SupportListModel> response) {
                CommonUtils.dismissProgressDialog(NonInspectedDetailsActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null
                        && response.body().getDataList()!= null && response.body().getDataList().size() > 0) {
                    Bundle mBundle  = new Bundle();
                    mBundle.putString(Constants.AUTH_ID, authId);
                    mBundle.putString(Constants.AUTH_TOKEN, authToken);
                    mBundle.putString("MIDDLEWAR_ID", "");
                    SupportListingFragment mFragment = SupportListingFragment.newInstance(mBundle, response.body());
                    mFragment.show(getSupportFragmentManager(), "supportFragment");
                    mFragment.setCancelable(false);
                } else {
                    CommonUtils.showToast(NonInspectedDetailsActivity.this, "No support found", Toast.LENGTH_SHORT);
                }


            }

            @Override
            public void onFailure(Call<SupportListModel> call, Throwable t) {
                CommonUtils.dismissProgressDialog(NonInspectedDetailsActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(NonInspectedDetailsActivity.this, Toast.LENGTH_SHORT);
            }
        });

    }

}
