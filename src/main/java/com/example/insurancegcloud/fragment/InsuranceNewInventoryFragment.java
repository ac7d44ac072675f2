/*
 * Collects the details of a used car so that an insurance quote can be requested. The make and
 * model come from an autocomplete backed by the local insurance database. The version comes from a
 * network request and is shown in a popup grouped by fuel. The rest of the form is a registration
 * number (whose first four characters trigger an RTO city lookup), registration and manufacturing
 * dates, CNG/LPG kit options and a renewal policy cover. Tapping the footer runs the annotation
 * validator, then the cross-field checks in onValidationSucceeded, then makeHashMap, which builds
 * the request parameters and an InsuranceInspectedCarData. makeInsuranceCasesRequest posts them
 * and, on status "200", opens DealerQuoteScreen. The selection lives in shared fields, chiefly
 * stock, the ids and fuelType, and a "MakeCancelEvent" broadcast or event code 167 clears it.
 */
package com.example.insurancegcloud.fragment;

import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.FilterQueryProvider;
import android.widget.LinearLayout;
import android.widget.ListPopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.DealerQuoteScreen;
import com.example.insurancegcloud.adapter.BasicVersionAdapter;
import com.example.insurancegcloud.adapter.MakeModelVersionAdapter;
import com.example.insurancegcloud.annotations.Required;
import com.example.insurancegcloud.annotations.TextRule;
import com.example.insurancegcloud.annotations.ValueChecker;
import com.example.insurancegcloud.annotations.rules.Rule;
import com.example.insurancegcloud.annotations.rules.Validator;
import com.example.insurancegcloud.customview.CustomAutoCompleteTextView;
import com.example.insurancegcloud.customview.GenericTextWatcher;
import com.example.insurancegcloud.databinding.NotListedInsuranceNewBinding;
import com.example.insurancegcloud.event.MakeModelType;
import com.example.insurancegcloud.interfaces.OnEventListener;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.InsuranceLeadStatusModal;
import com.example.insurancegcloud.modals.InsuranceRTOModal;
import com.example.insurancegcloud.modals.InsuranceVersionModal;
import com.example.insurancegcloud.modals.UserDetail;
import com.example.insurancegcloud.modals.VersionObject;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.util.GCLog;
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
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The fragment is its own listener for clicks, make/model list selection, both radio groups,
 * validation results and app events, so each callback below branches on view or group ids.
 */
public class InsuranceNewInventoryFragment extends Fragment implements View.OnClickListener, AdapterView.OnItemClickListener, RadioGroup.OnCheckedChangeListener, Validator.ValidationListener, OnEventListener {

    /**
     * The Validator built in onCreateView reads these annotations on the fragment's fields; order
     * numbers the rules across all fields, and each message is what onValidationFailed later shows
     * for that rule.
     */
    @Required(order = 1, message = "Make Model is required")
    @TextRule(order = 2, minLength = 1, message = "Make Model is required")
    private CustomAutoCompleteTextView mMakeModel;
    /**
     * Holds the city from the RTO lookup; it has no annotation, so onValidationSucceeded checks
     * for an empty value by hand.
     */
    private EditText tvRTO;

    @Required(order = 3, message = "Version is required")
    @TextRule(order = 4, minLength = 1, message = "Version is required")
    private EditText mModelVersion;

    @Required(order = 5, message = "Registration Date Required")
    private EditText tv_regDate;
    /**
     * Shows one entry of strarray_renew_policy_cover, whose index is kept in selectedPolicyCocer.
     */
    private EditText etPolicyRenewCover;

    @Required(order = 6, message = "Manufacturing Date is required")
    private EditText etManufacturingDate;

    @Required(order = 7, message = "Registration no. is required")
    private EditText et_regNum;

    /**
     * ValueChecker strips the characters in replaceChars before comparing against 50000, so an
     * entry of "45,000" is read as 45000 and passes, while "60,000" fails with the maximum-value
     * message.
     */
    @Required(order = 8, message = "Kit value required")
    @ValueChecker(order = 9, maxValue = 50000, message = "Maximum value is Rs 50,000", replaceChars = ",.")
    private EditText et_CngLpgKitValue;

    /**
     * Rejects a whole insertion if any inserted character is not a letter or digit: returning ""
     * drops the inserted text, and null keeps it as typed. For example, pasting "DL 3C" is dropped
     * entirely because of the space.
     */
    InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            for (int i = start; i < end; i++) {
                if (!Character.isLetterOrDigit(source.charAt(i)))
                    return "";
            }
            return null;
        }
    };
    /**
     * Comes from the fragment arguments and is forwarded unchanged to DealerQuoteScreen.
     */
    private ArrayList<String> mInsuranceCities;
    private ProgressDialog progressDialog;
    private NotListedInsuranceNewBinding binding;
    private Validator mValidator;

    /**
     * Rebuilt from scratch on every makeHashMap call, so no values carry over between submissions.
     */
    private HashMap<String,String> mParams ;
    /**
     * Sent as is_lpg_cng_kit; onCheckedChanged switches it between "1" for the yes button and "0"
     * for any other choice.
     */
    private String isCNGLPG  ="0";
    private String isZeroDept  ="1";
    /**
     * Passed to DealerQuoteScreen as the INSURANCE_REQUEST_TYPE extra.
     */
    private String requestTypeId = "Rollover";
    /**
     * Takes the values "", "externally_fitted" or "company_fitted", follows the radio groups and
     * is sent as kit_type.
     */
    private String kitType = "";
    /**
     * Holds the dealer-side make id mapped from the central id, and is also used as the key for
     * the make logo.
     */
    private String makeId = "";
    private String make = "";
    private String model = "";
    private InsuranceInspectedCarData insuranceInspectedCarData;
    private String version = "";
    private String fuelType = "";
    private BasicVersionAdapter modelVersionAdapter;
    private String finalModelName = "";
    /**
     * Stays "-1" until a model or version is picked.
     */
    private String modelId = "-1";
    private String versionId = "-1";
    /**
     * Holds 0 or 1, the index of the chosen cover entry.
     */
    private int selectedPolicyCocer = 0;
    /**
     * Read from the new_inventory argument and passed on to DealerQuoteScreen.
     */
    private String newInventory = "";

    /**
     * Replaced by each version response and read by versionPopUp.
     */
    private ArrayList<InsuranceVersionModal.Data> dataVersionList = new ArrayList<>();
    /**
     * These central ids are sent as the central_* parameters and remain "-1" until a list
     * selection sets them.
     */
    private String centralMakeId = "-1";
    private String centralModelId = "-1";
    private String centralVersionId = "-1";
    /**
     * Holds the current make/model/version selection. It is null until a make/model row is
     * clicked, and version requests run only while it is set.
     */
    private VersionObject stock;

    public InsuranceNewInventoryFragment() {
        // Required empty public constructor
    }

    /**
     * Attaches the bundle whose INSURANCE_CITIES and new_inventory keys onCreateView reads.
     */
    public static InsuranceNewInventoryFragment getInstance(Bundle bundle) {
        InsuranceNewInventoryFragment sampleFragment = new InsuranceNewInventoryFragment();
        sampleFragment.setArguments(bundle);
        return sampleFragment;
    }

    /**
     * Binds the views, disables long press on the inputs, wires the listeners, the validator and
     * the broadcast receiver, reads the arguments, restores any earlier selection and sets up the
     * make/model autocomplete.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.not_listed_insurance_new, container, false);
        View rootView = binding.getRoot();
        mMakeModel = binding.makeModel;
        mMakeModel.setLongClickable(false);
        mModelVersion = binding.version;
        mModelVersion.setLongClickable(false);
        tv_regDate = binding.tvRegDate;
        tv_regDate.setLongClickable(false);
        etManufacturingDate = binding.manufacturingDate;
        etManufacturingDate.setLongClickable(false);
        et_regNum = binding.etRegNum;
        et_regNum.setLongClickable(false);
        tvRTO = binding.tvRTO;
        tvRTO.setLongClickable(false);
        etPolicyRenewCover = binding.etPolicyRenewCover;
        // Starts on the first cover entry, which matches the initial selectedPolicyCocer of 0.
        etPolicyRenewCover.setText(getResources().getStringArray(R.array.strarray_renew_policy_cover)[0]);

        etPolicyRenewCover.setOnClickListener(this);

        LinearLayout footerLayout = binding.footerLayout;
        RadioGroup rGrpcngLpgType = binding.rGrpcngLpgType;
        RadioGroup rgKitType = binding.rgKitType;
        et_CngLpgKitValue = binding.etCngLpgKitValue;
        et_CngLpgKitValue.setLongClickable(false);
        et_CngLpgKitValue.addTextChangedListener(new GenericTextWatcher(et_CngLpgKitValue));


        rGrpcngLpgType.setOnCheckedChangeListener(this);
        rgKitType.setOnCheckedChangeListener(this);
        etManufacturingDate.setOnClickListener(this);
        tv_regDate.setOnClickListener(this);

        footerLayout.setOnClickListener(this);
        // The validator is given this fragment as the object holding the annotated fields, and its
        // results arrive through onValidationSucceeded and onValidationFailed.
        mValidator = new Validator(this);
        mValidator.setValidationListener(this);
        progressDialog = new ProgressDialog(getActivity());
        if (getContext() != null) {
            // Registered here and unregistered in onDestroyView, so the receiver lives only as
            // long as the view; a "MakeCancelEvent" broadcast clears the selection.
            LocalBroadcastManager.getInstance(getContext()).registerReceiver(mMessageReceiver,
                    new IntentFilter("MakeCancelEvent"));
        }

        Bundle bundle = getArguments();
        if(bundle!=null) {
            // When the bundle lacks this key, getStringArrayList returns null and that null is
            // what gets forwarded.
            mInsuranceCities = bundle.getStringArrayList("INSURANCE_CITIES");
            newInventory = bundle.getString("new_inventory");
        }
        else{
            mInsuranceCities = new ArrayList<>();
        }

        et_regNum.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable arg0) {

            }

            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
            }

            public void onTextChanged(CharSequence c, int start, int before, int count) {

                // Spaces are removed before the length checks, so the checks count only the
                // significant characters.
                String val = String.valueOf(c).replace(" ","");

                // the first four characters are the RTO code
                if (val.length() == 4)
                    makeRTORequest(val);

                // Format errors are reported only after more than eight characters, so a number
                // still being typed is not flagged.
                if (val.length() > 8) {
                    if (!CommonUtils.isRegNumberValid(val)) {
                        et_regNum.setError(getActivity().getString(R.string.enter_valid_reg_num));
                        et_regNum.requestFocus();
                        CommonUtils.shakeView(getActivity(), et_regNum);
                    }
                }

            }
        });

        // The filters run in order: upper-casing, then the letter/digit filter, then the
        // 11-character cap. As a result "dl3c" becomes "DL3C", and a space is never stored.
        et_regNum.setFilters(new InputFilter[] { new InputFilter.AllCaps(),filter,  new InputFilter.LengthFilter(11) });

        // stock is assigned only in onItemClick, so it is non-null here only when the view is
        // rebuilt for an instance that already had a selection; the form fields are then restored
        // from it.
        if(stock!=null && stock.getModel()!=null){
            mModelVersion.setClickable(true);
            mModelVersion.setEnabled(true);
            mModelVersion.setText(stock.getVersionWithCC());
            // An empty make id gives no left icon; otherwise the logo is looked up in makeLogoMap
            // by the integer id, and the close icon is always placed on the right.
            mMakeModel.setCompoundDrawablesWithIntrinsicBounds("".equals(stock.getMakeId()) ? 0 : CommonUtils.makeLogoMap.get(Integer.parseInt(stock.getMakeId())), 0, R.drawable.close_layer_dark, 0);
            mMakeModel.setText(stock.getModel());
            makeId = stock.getMakeId();
            make = stock.getMake();
            model = stock.getModel();
            modelId = stock.getModelId();
            version = stock.getVersionName();
            versionId = stock.getVersionid();
            fuelType = stock.getFuelType();
        }
        else{
            // The version field stays disabled until onMakeModelSelected enables it after a
            // make/model pick.
            mModelVersion.setClickable(false);
            mModelVersion.setEnabled(false);
        }

        // The adapter starts without a cursor. With a threshold of 1, every typed character makes
        // the filter provider query the local database for a new cursor.
        MakeModelVersionAdapter adapter = new MakeModelVersionAdapter(getActivity(), null);
        mMakeModel.setType(MakeModelType.MAKE);
        mMakeModel.setThreshold(1);
        mMakeModel.setAdapter(adapter);
        adapter.setFilterQueryProvider(mmFilterQueryProvider);
        mMakeModel.setOnItemClickListener(this);

        return rootView;
    }

    /**
     * Shows the progress dialog, fetches every variant of the given model, stores the list and
     * opens the grouped popup.
     */
    public void versionRequest(String modelId) {
        CommonUtils.showProgressDialog(getActivity(), progressDialog);
        HashMap<String, String> params = new HashMap<>();

        params.put("fetchData", "fw_mmv");
        params.put("fetchOnly", "all_variant_by_parent");
        params.put("tags","make,make,make_id,model,model_id,version,version_id,version_display_name,cc,fuel,gross_vehicle_weight");
        params.put("modelId", modelId);
        RetrofitRequest.Async.getVersionRequest(params, new Callback<InsuranceVersionModal>() {
            @Override
            public void onResponse(Call<InsuranceVersionModal> call, Response<InsuranceVersionModal> response) {
                CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                // When the call succeeds but the body or list is null, only the dialog is
                // dismissed and no popup appears.
                if (response.isSuccessful() && response.body() != null && response.body().getDataList() != null) {
                    dataVersionList = response.body().getDataList();
                    versionPopUp();
                }
            }

            @Override
            public void onFailure(Call<InsuranceVersionModal> call, Throwable t) {
                CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                CommonUtils.showServerInternetMsg(getActivity(), Toast.LENGTH_SHORT);
            }
        });
    }

    /**
     * Resets the kit section to "no": it clears kitType, hides the kit-type row and re-enables all
     * four radio buttons. Checking noCngLpg runs onCheckedChanged, whose "no" branch calls back
     * here, but only when the check actually changes; the nested call finds the button already
     * checked, so the recursion stops.
     */
    private void setNoConditionOfCngLpgLayout(){
        kitType = "";
        binding.kitTypeLayout.setVisibility(View.GONE);
        binding.noCngLpg.setChecked(true);

        binding.rbCompanyFitted.setEnabled(true);
        binding.rbExternallyFitted.setEnabled(true);
        binding.yesCngLpg.setEnabled(true);
        binding.noCngLpg.setEnabled(true);
    }

    /**
     * The parameter isCNGLPG shadows the String field. Called with (true, false) from the yes
     * button, the method selects externally fitted, shows the kit value and leaves only the
     * externally fitted and yes/no buttons enabled. When called from the version popup with
     * (false, true) and yes is not yet checked, checking yes first runs onCheckedChanged, which
     * sets the field to "1" and re-enters with (true, false). The outer call then selects company
     * fitted, hides and clears the kit value and disables all four buttons.
     */
    private void setYesConditionOfCngLpgLayout(Boolean isCNGLPG, Boolean isBoth) {
        binding.kitTypeLayout.setVisibility(View.VISIBLE);
        binding.yesCngLpg.setChecked(true);
        if (isCNGLPG) {
            kitType =  "externally_fitted";
            binding.rbExternallyFitted.setChecked(true);
            binding.etCngLpgKitValue.setVisibility(View.VISIBLE);
        }
        else
        {
            kitType = "company_fitted";
            binding.rbCompanyFitted.setChecked(true);
            binding.etCngLpgKitValue.setVisibility(View.GONE);
            et_CngLpgKitValue.setText("");
        }

        binding.rbCompanyFitted.setEnabled(isCNGLPG);
        binding.rbExternallyFitted.setEnabled(isCNGLPG);
        // In the (true, false) case, company fitted is disabled again right after being enabled,
        // so externally fitted stays the only kit type the user can pick.
        if(isCNGLPG && !isBoth)
            binding.rbCompanyFitted.setEnabled(isBoth);
        binding.yesCngLpg.setEnabled(isCNGLPG);
        binding.noCngLpg.setEnabled(isCNGLPG);
    }

    /**
     * Splits dataVersionList by fuel, places a header row before each non-empty group and shows
     * the result in a modal popup anchored to the version field.
     */
    public void versionPopUp() {
        final ListPopupWindow popupWindow = new ListPopupWindow(getActivity());
        ArrayList<InsuranceVersionModal.Data> mPetrolVersionList = new ArrayList<>();
        ArrayList<InsuranceVersionModal.Data> mDieselVersionList = new ArrayList<>();
        ArrayList<InsuranceVersionModal.Data> mCngLpgVersionList = new ArrayList<>();
        ArrayList<InsuranceVersionModal.Data> mElectricVersionList = new ArrayList<>();
        ArrayList<InsuranceVersionModal.Data> mGroupedVersionList = new ArrayList<>();

        // arrange versionData list into petrol , diesel cng/lpg and electric category.
        for (InsuranceVersionModal.Data data : dataVersionList) {
            // Petrol, Diesel, CNG and LPG are matched exactly, ignoring case, but Electric is a
            // case-sensitive substring test, so "Petrol Electric" goes only into the electric
            // group. A version whose fuel matches none of these tests is not listed.
            if (data.getFuel().equalsIgnoreCase("Petrol")) {
                mPetrolVersionList.add(data);
            }
            if (data.getFuel().equalsIgnoreCase("Diesel")) {
                mDieselVersionList.add(data);
            }
            if (data.getFuel().equalsIgnoreCase("CNG") || data.getFuel().equalsIgnoreCase("LPG")) {
                mCngLpgVersionList.add(data);
            }
            if (data.getFuel().contains("Electric")) {
                mElectricVersionList.add(data);
            }
        }

        // A header is a Data object carrying only a version-name constant, and the groups are
        // appended in the order petrol, diesel, CNG/LPG, electric. For example, two petrol
        // versions and one diesel version give [PETROL, p1, p2, DIESEL, d1].
        if (mPetrolVersionList.size() > 0) {
            InsuranceVersionModal.Data data = new InsuranceVersionModal.Data();
            data.setVersion(Constants.PETROL_VERSION);
            mGroupedVersionList.add(0, data);
            mGroupedVersionList.addAll(mPetrolVersionList);
        }

        if (mDieselVersionList.size() > 0) {
            InsuranceVersionModal.Data data = new InsuranceVersionModal.Data();
            data.setVersion(Constants.DIESEL_VERSION);
            mGroupedVersionList.add(mGroupedVersionList.size(), data);
            mGroupedVersionList.addAll(mDieselVersionList);
        }

        if (mCngLpgVersionList.size() > 0) {
            InsuranceVersionModal.Data data = new InsuranceVersionModal.Data();
            data.setVersion(Constants.CNG_VERSION);
            mGroupedVersionList.add(mGroupedVersionList.size(), data);
            mGroupedVersionList.addAll(mCngLpgVersionList);

        }
        if (mElectricVersionList.size() > 0) {
            InsuranceVersionModal.Data data = new InsuranceVersionModal.Data();
            data.setVersion(Constants.ELECTRIC_VERSION);
            mGroupedVersionList.add(mGroupedVersionList.size(), data);
            mGroupedVersionList.addAll(mElectricVersionList);

        }

        // When no version falls into any group, no popup is created.
        if (mGroupedVersionList.size() > 0) {

            modelVersionAdapter = new BasicVersionAdapter(getActivity(), mGroupedVersionList);
            popupWindow.setModal(true);
            popupWindow.setAnchorView(getActivity().findViewById(R.id.version));
            popupWindow.setAdapter(modelVersionAdapter);
            popupWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> parent, final View view,
                                        int position, long id) {

                    final InsuranceVersionModal.Data versionObject = (InsuranceVersionModal.Data) parent.getAdapter().getItem(position);
                    centralVersionId = versionObject.getVersion_id();
                    versionId = versionObject.getVersion_id();
                    version = versionObject.getVersion();
                    fuelType = versionObject.getFuel();
                    // The display text appends the engine size, for example "VXi (1197 CC)".
                    String showVersions = versionObject.getVersion() + " (" + versionObject.getCc() + " CC)";
                    // The stock copy, the kit layout and the popup dismissal happen only while
                    // stock is set, but the field text is updated in either case.
                    if(stock!=null)
                    {
                        stock.setVersionid(versionId);
                        stock.setVersionName(version);
                        stock.setVersion_cc(versionObject.getCc());
                        stock.setFuelType(fuelType);
                        stock.setVersionWithCC(showVersions);
                        // A petrol or diesel version resets the kit section to "no". Any other
                        // fuel forces "yes, company fitted" and locks the radio buttons.
                        if(fuelType.equalsIgnoreCase(Constants.DIESEL)||fuelType.equalsIgnoreCase(Constants.PETROL))
                        {
                            setNoConditionOfCngLpgLayout();
                        }
                        else {
                            setYesConditionOfCngLpgLayout(false, true);
                        }
                        popupWindow.dismiss();
                    }
                    mModelVersion.setText(showVersions);
                }
            });
            // Posting to the field's queue lets the popup show after the current message has
            // finished.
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
        if (id == R.id.footerLayout) {
            CommonUtils.hideKeyboard(getView());
            // The footer starts annotation validation, and its outcome comes back through the
            // listener methods.
            mValidator.validate();
        } else if (id == R.id.manufacturing_date) {
            openManufacturingDatePicker();
        } else if (id == R.id.tv_regDate) {
            // Works out the allowed range for the registration date from the manufacturing month,
            // if one is set.
            Date minDate;
            Date maxDate;
            if (!TextUtils.isEmpty(etManufacturingDate.getText().toString())) {
                Calendar cal = Calendar.getInstance();
                // The manufacturing date is stored as "MMM/yyyy", so "Mar/2019" gives a minimum
                // date of 1 March 2019.
                DateTime dateTime = DateTimeFormat.forPattern("MMM/yyyy").parseDateTime(etManufacturingDate.getText().toString());
                cal.set(dateTime.getYear(), dateTime.getMonthOfYear() - 1, 1);

                minDate = new Date(cal.getTimeInMillis());
                Calendar calMaxDate = Calendar.getInstance();
                maxDate = new Date(calMaxDate.getTimeInMillis());
                SimpleDateFormat sdf = new SimpleDateFormat("MMM/yyyy", Locale.getDefault());
                String strStartDate = sdf.format(minDate);
                String strEndDate = sdf.format(maxDate);

                // When the helper reports the start month not earlier than the end month, the
                // maximum date is moved by the whole-day difference between the two month-start
                // dates. When both fall in the same month, that difference is 0.
                if (!CommonUtils.checkIfStartTimeIsLess(strStartDate, strEndDate, "MMM/yyyy")) {
                    try {
                        Date d1 = sdf.parse(strStartDate);
                        Date d2 = sdf.parse(strEndDate);

                        //in milliseconds
                        long diff = d1.getTime() - d2.getTime();
                        long diffMax = diff / (24 * 60 * 60 * 1000);
                        calMaxDate.add(Calendar.DATE, (int) diffMax);
                        maxDate = new Date(calMaxDate.getTimeInMillis());
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            } else {
                Calendar calStart = Calendar.getInstance();
                // With no manufacturing date, the range runs from today back by
                // "insurance_year_config" years, defaulting to "15"; a value of 15 in 2024 gives
                // 2009 to today.
                int minusYear = -Integer.parseInt(CommonUtils.getStringSharedPreference(getActivity(), "insurance_year_config", "15"));
                calStart.add(Calendar.YEAR, minusYear);
                minDate = new Date(calStart.getTimeInMillis());
                Calendar calEnd = Calendar.getInstance();
                maxDate = new Date(calEnd.getTimeInMillis());
            }

            new SlideDateTimePicker.Builder(getFragmentManager())
                    .setShowTimeTab(false)
                    .setMinDate(minDate)
                    .setMaxDate(maxDate)
                    .setListener(new SlideDateTimeListener() {

                        public void onDateTimeSet(Date date) {

                            // Stored as "dd/MMM/yyyy", for example "05/Mar/2019", the pattern that
                            // openManufacturingDatePicker, onValidationSucceeded and makeHashMap
                            // parse. Clearing the manufacturing-date error removes any earlier
                            // date-order message.
                            SimpleDateFormat dateFormat = new SimpleDateFormat("dd/MMM/yyyy", Locale.getDefault());
                            etManufacturingDate.setError(null);
                            tv_regDate.setText(dateFormat.format(date));

                        }

                        public void onDateTimeCancel() {

                        }
                    })
                    .build()
                    .show();
        }
        else if(id == R.id.version)
        {
            // Every click discards the old list and fetches again, but only when a make/model has
            // been picked.
            dataVersionList = new ArrayList<>();

            if(stock!=null)
            {
                versionRequest(stock.getModelId());
            }
        }
        else if (R.id.etPolicyRenewCover == id) {
            if (getActivity() != null) {
                final ListPopupWindow popUp = new ListPopupWindow(getActivity());

                if(getView()!=null){
                    popUp.setAnchorView(getView().findViewById(R.id.etPolicyRenewCover));
                }

                popUp.setModal(true);

                popUp.setBackgroundDrawable(ContextCompat.getDrawable(getActivity(),
                        R.drawable.abc_popup_background_mtrl_mult));

                // Uses the two-line platform row and puts each cover label in its text2 view.
                ArrayAdapter<String> listStateAdapter = new ArrayAdapter<>(getActivity(),
                        android.R.layout.simple_list_item_2, android.R.id.text2, getResources().getStringArray(R.array.strarray_renew_policy_cover));
                popUp.setAdapter(listStateAdapter);
                popUp.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // Position 1 selects the second cover, and any other position falls back
                        // to the first. The choice is saved to shared preferences at once and
                        // again before navigation.
                        if (position == 1) {
                            selectedPolicyCocer = 1;
                            etPolicyRenewCover.setText(getResources().getStringArray(R.array.strarray_renew_policy_cover)[1]);
                            CommonUtils.setIntSharedPreference(getActivity(), "selected_renewal_policy_cover", 1);
                        } else {
                            selectedPolicyCocer = 0;
                            etPolicyRenewCover.setText(getResources().getStringArray(R.array.strarray_renew_policy_cover)[0]);
                            CommonUtils.setIntSharedPreference(getActivity(), "selected_renewal_policy_cover", 0);
                        }
                        popUp.dismiss();
                    }
                });

                etPolicyRenewCover.post(new Runnable() {
                    @Override
                    public void run() {
                        popUp.show();
                    }
                });
            }
        }

    }

    /**
     * The local names are reversed relative to their use: minDate holds the upper bound and
     * maxDate the lower bound, and they are passed to setMaxDate and setMinDate accordingly. With
     * insYear 15 and a registration date of "05/Mar/2019", the picker allows months from 15 years
     * ago up to March 2019; with no registration date, the upper bound is today.
     */
    public void openManufacturingDatePicker() {

        DateTime currentTime = new DateTime();
        Calendar calendar = Calendar.getInstance();
        Date minDate, maxDate;
        int insYear = Integer.parseInt(CommonUtils.getStringSharedPreference(getActivity(), "insurance_year_config", "15"));

        if (!TextUtils.isEmpty(tv_regDate.getText().toString())) {
            DateTime dateTime = DateTimeFormat.forPattern("dd/MMM/yyyy").parseDateTime(tv_regDate.getText().toString());
            calendar.set(dateTime.getYear(), dateTime.getMonthOfYear() - 1, dateTime.getDayOfMonth());

            minDate = new Date(calendar.getTimeInMillis());
            maxDate = new Date(currentTime.minusYears(insYear).getMillis());
        } else {
            minDate = new Date(currentTime.getMillis());
            maxDate = new Date(currentTime.minusYears(insYear).getMillis());
        }

        new SlideDateTimePicker.Builder(getFragmentManager()).setShowTimeTab(false).disableDay(true)
                .setListener(new SlideDateTimeListener() {

                    public void onDateTimeSet(Date date) {

                        etManufacturingDate.setError(null);
                        // The result is stored as month and year only, for example "Mar/2019".
                        etManufacturingDate.setText(DateTimeFormat.forPattern("MMM/yyyy").print(new DateTime(date.getTime())));
                    }

                    public void onDateTimeCancel() {

                    }
                }).setMaxDate(minDate).setMinDate(maxDate).build().show();
    }


    /**
     * Queries the local insurance database for make/model rows matching the typed text. The
     * adapter's filter calls this through mmFilterQueryProvider.
     */
    private Cursor getCursor(CharSequence constraint) {
        return InsuranceLibrary.getInsuranceDb().getMakeModelRecords(constraint);
    }

    private FilterQueryProvider mmFilterQueryProvider = new FilterQueryProvider() {
        @Override
        public Cursor runQuery(CharSequence constraint) {
            return getCursor(constraint);
        }
    };

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Only clicks from the make/model adapter are handled, because the popups use their own
        // listeners.
        if (parent.getAdapter() instanceof MakeModelVersionAdapter) {
            Cursor mmobj = (Cursor) mMakeModel.getAdapter().getItem(position);
            int idtoset = mmobj.getInt(mmobj.getColumnIndex(InsuranceHandler.getInstance().getDbServices().MMV().getOtherColumns().ID));
            // The cursor holds central ids; the make id is mapped to the dealer-side id, while the
            // model id is used for both fields unchanged.
            centralMakeId = mmobj.getString(mmobj.getColumnIndex("make_id"));
            makeId  = InsuranceHandler.getInstance().getDbServices().MMV().getDcMakeIdfromCentralMakeId(centralMakeId);
            make = mmobj.getString(mmobj.getColumnIndex("make"));
            centralModelId = modelId = mmobj.getString(mmobj.getColumnIndex("model_id"));
            model = mmobj.getString(mmobj.getColumnIndex("model"));
            String MMName = mmobj.getString(mmobj.getColumnIndex("make_model"));
            mmobj.getString(mmobj.getColumnIndex("logo_url"));
            // A fresh stock replaces any previous selection, dropping its version until a new one
            // is chosen.
            stock = new VersionObject();
            stock.setId(idtoset);
            stock.setMakeId(makeId);
            stock.setMake(make);
            stock.setModelId(modelId);
            stock.setModel(model);
            stock.setMakeModel(MMName);
            // Recorded so that onValidationSucceeded can detect later hand edits to the make/model
            // text.
            finalModelName = MMName;
            mMakeModel.setText(MMName);
            mMakeModel.setSelection(mMakeModel.getText().length());
            mMakeModel.setCompoundDrawablesWithIntrinsicBounds(makeId.isEmpty() ? 0 : CommonUtils.makeLogoMap.get(Integer.parseInt(makeId)), 0, R.drawable.close_layer_dark, 0);
            mMakeModel.setError(null);
            InputMethodManager imm = (InputMethodManager) getActivity().getApplicationContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.hideSoftInputFromWindow(mMakeModel.getWindowToken(), 0);
            }
            // Must come after stock is assigned, because onMakeModelSelected writes to it.
            onMakeModelSelected();

        }
    }

    /**
     * Clears the version in stock and in the field, enables the version field and attaches the
     * click listener that fetches versions; it requires stock to be set.
     */
    public void onMakeModelSelected() {
        stock.setVersionName("");
        stock.setVersionid("");
        stock.setVersionWithCC("");
        mModelVersion.setText("");
        mModelVersion.setEnabled(true);
        mModelVersion.setClickable(true);
        mModelVersion.setOnClickListener(this);
    }

    private BroadcastReceiver mMessageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            onMakeCancelEvent();
        }
    };

    /**
     * <p>Clears the selected make/model and version.</p>
     */
    public void onMakeCancelEvent() {
        if(stock!=null)
        {
            stock.setMakeId("");
            stock.setModel("");
            stock.setVersionid("");
            stock.setVersionName("");
            stock.setVersionWithCC("");
            mModelVersion.setClickable(false);
            mModelVersion.setEnabled(false);
            mModelVersion.setText("");
            if(modelVersionAdapter!=null) {
                modelVersionAdapter = new BasicVersionAdapter(getActivity(), null);
                modelVersionAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * Handles both radio groups; the choices end up in isCNGLPG, kitType and the kit value's
     * visibility.
     */
    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int i) {
        int id = radioGroup.getId();
        if (id == R.id.rGrpcngLpgType) {
            if (i == R.id.yesCngLpg) {
                binding.kitTypeLayout.setVisibility(View.VISIBLE);
                // Checking externally fitted also triggers the rg_kitType branch below, which
                // shows the kit value field.
                binding.rbExternallyFitted.setChecked(true);
                isCNGLPG = "1";
                kitType = "externally_fitted";
                setYesConditionOfCngLpgLayout(true, false);
            } else {
                binding.kitTypeLayout.setVisibility(View.GONE);
                isCNGLPG = "0";
                kitType = "";
                // Clearing the text keeps a stale value out of later submissions.
                et_CngLpgKitValue.setText("");
                setNoConditionOfCngLpgLayout();
            }
        } else if (id == R.id.rg_kitType) {
            if (i == R.id.rb_externallyFitted) {
                // The kit value applies only to an externally fitted kit; makeHashMap sends it
                // only while the field is visible.
                binding.tlCngLpgKitValue.setVisibility(View.VISIBLE);
                binding.etCngLpgKitValue.setVisibility(View.VISIBLE);
                kitType = "externally_fitted";
            } else {
                binding.tlCngLpgKitValue.setVisibility(View.GONE);
                binding.etCngLpgKitValue.setVisibility(View.GONE);
                et_CngLpgKitValue.setText("");
                kitType = "company_fitted";
            }
        }

    }
    /**
     * Runs the cross-field checks in order: make/model text unchanged since selection,
     * registration date not before the manufacturing month, RTO filled, registration number valid.
     * The first failure stops the method, and passing all of them builds and sends the request.
     */
    @Override
    public void onValidationSucceeded() {
        if (!finalModelName.equals(mMakeModel.getText().toString())) {
            // A rule that always fails lets this check reuse the display path of
            // onValidationFailed.
            Rule<View> rule = new Rule<View>(getString(R.string.incorrect_entry)) {
                @Override
                public boolean isValid(View view) {
                    return false;
                }
            };
            onValidationFailed(mMakeModel, rule);
        } else {

            DateTime regDate = DateTimeFormat.forPattern("dd/MMM/yyyy").parseDateTime(tv_regDate.getText().toString()).withTimeAtStartOfDay();
            // The manufacturing date is taken as the first day of its month. With registration
            // "05/Mar/2019", a manufacturing date of "Apr/2019" fails, while "Mar/2019" passes.
            DateTime manufactureDate = DateTimeFormat.forPattern("MMM/yyyy").parseDateTime(etManufacturingDate.getText().toString()).withDayOfMonth(1).withTimeAtStartOfDay();
            if (regDate.isBefore(manufactureDate)) {
                Rule<View> rule = new Rule<View>(getString(R.string.error_manufacturing_date_cannot_be_greater_than_registration_date)) {
                    @Override
                    public boolean isValid(View view) {
                        return false;
                    }
                };
                onValidationFailed(etManufacturingDate, rule);
                CommonUtils.showToast(getActivity(), R.string.error_manufacturing_date_cannot_be_greater_than_registration_date, Toast.LENGTH_SHORT);
                return;
            }

            // The RTO stays empty when the lookup failed, found nothing or has not yet returned.
            if (tvRTO.getText().toString().equals("")) {
                CommonUtils.showToast(getActivity(), "Please enter RTO.", Toast.LENGTH_SHORT);
                return;
            }


            // The full number is checked here whatever its length, unlike the watcher, which
            // checks only past eight characters.
            if (!CommonUtils.isRegNumberValid(et_regNum.getText().toString())) {
                et_regNum.setError(getActivity().getString(R.string.enter_valid_reg_num));
                et_regNum.requestFocus();
                CommonUtils.shakeView(getActivity(), et_regNum);
                return;
            }

            makeHashMap();



        }
    }

        private void makeHashMap(){

            // Builds the request parameters and the car data handed to the quote screen from the
            // current field values.
            mParams = new HashMap<>();
            insuranceInspectedCarData = new InsuranceInspectedCarData();

            mParams.put("source", "UCD");
            mParams.put("sub_source", "G-CLOUD");
            mParams.put("medium", "G-CLOUD");
            mParams.put("device_name", CommonUtils.getDeviceName());
            mParams.put("os_version", CommonUtils.getAndroidVersion());
            mParams.put("os_name", CommonUtils.getAndroidVersionName());
            mParams.put("network_name", CommonUtils.getNetworkType());
            mParams.put("network_provider", CommonUtils.getNetworkProviderName());
            mParams.put("app_version", CommonUtils.getStringSharedPreference(getActivity(), "apkVersion", ""));
            mParams.put("userid", CommonUtils.getStringSharedPreference(getActivity(), "dd_user_id", ""));
            // The dealer id defaults to -1 when none is stored.
            mParams.put("dealer_id", String.valueOf(CommonUtils.getIntSharedPreference(getActivity(), "UC_DEALER_ID", -1)));

            String vehicleCategory = "car";

            mParams.put("vehicle_category", vehicleCategory);
            mParams.put("lead_type", "Used");

            mParams.put("registration_number", et_regNum.getText().toString().trim());
            // Because the input filter blocks spaces, the first four characters are the RTO code;
            // "DL3CAB1234" gives "DL3C".
            mParams.put("rto_code", et_regNum.getText().toString().substring(0,4));

            insuranceInspectedCarData = new InsuranceInspectedCarData();
            insuranceInspectedCarData.setMake(make);
            insuranceInspectedCarData.setMakeId(makeId);
            insuranceInspectedCarData.setModel(model);
            insuranceInspectedCarData.setVersion(version);
            insuranceInspectedCarData.setRegNo(et_regNum.getText().toString());
            insuranceInspectedCarData.setFuelType(fuelType);
            insuranceInspectedCarData.setLeadType("Used");
            String mCUSTOM_NUMBER = "";
            insuranceInspectedCarData.setRegYear(mCUSTOM_NUMBER.substring(0));
            mParams.put("central_make_id", centralMakeId);
            mParams.put("central_model_id", centralModelId);
            mParams.put("central_version_id", centralVersionId);
            mParams.put("central_make_name", make);
            mParams.put("central_model_name", model);
            mParams.put("central_version_name", version);

            mParams.put("is_renewal", "0");
            mParams.put("quotes_data", "1");

            // Registration Date
            String[] listRegDate = tv_regDate.getText().toString().split("/");
            String tempCar = CommonUtils.monthNameMap.get(listRegDate[1]);
            try{
                if(tempCar!=null)
                    if(Integer.parseInt(tempCar) < 10) {
                        tempCar = "0"+tempCar;
                    }
            }
            catch (NumberFormatException e){
                // A non-numeric mapped value is only logged and then used as it stands.
                GCLog.e(InsuranceNewInventoryFragment.class.getSimpleName(),e.toString());
            }

            String regDate = listRegDate[2] + "-" + tempCar + "-" + listRegDate[0];

            insuranceInspectedCarData.setRegYear(listRegDate[2]);
            insuranceInspectedCarData.setRegMonth(CommonUtils.monthNameMapwithZero.get(listRegDate[1]));
            mParams.put("registration_year", listRegDate[2]);

            mParams.put("registration_date", regDate);

            mParams.put("previous_insurer_id", "");
            mParams.put("policy_exp_before_90_days", "");

            mParams.put("fuel_type", fuelType);

            // CNG, LPG fields
            mParams.put("is_lpg_cng_kit", isCNGLPG);
            mParams.put("kit_type", kitType);
            // The kit value is sent only while visible, with commas removed: "45,000" becomes
            // "45000".
            mParams.put("lpg_cng_kit_value", et_CngLpgKitValue.getVisibility() == View.VISIBLE ? et_CngLpgKitValue.getText().toString().trim().replace(",", "") : "");
            mParams.put("previous_claim", "no");
            mParams.put("prev_ncb_percent", "0");


            // Manufacturing Year
            DateTime dateTime = DateTimeFormat.forPattern("MMM/yyyy").parseDateTime(etManufacturingDate.getText().toString());
            String year = String.valueOf(dateTime.getYear());
            String month = String.valueOf(dateTime.getMonthOfYear());
            if (Integer.parseInt(month) < 10) {
                month = "0" + month;
            }
            String date = "01";

            String manDate = year + "-" + month + "-" + date;
            mParams.put("manufacturing_year", year);
            mParams.put("manufacturing_date", manDate);
            mParams.put("pyp_end_date", "");

            // Inspection Date Time, inspection number and report
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault());
            // The inspection time is the current moment, formatted in the default locale.
            String inspDateTime = simpleDateFormat.format(new Date(calendar.getTimeInMillis()));
            mParams.put("inspection_date_time", inspDateTime);
            mParams.put("inspection_number", "");
            mParams.put("inspection_report", "");
            mParams.put("car_id", "");

            // Dealer type is shared with the API.
            UserDetail userData = null;
            // When the stored text parses to null, as Gson returns for empty input, a UserDetail
            // built with -1 supplies the dealer type.
            String storedUserData = CommonUtils.getStringSharedPreference(getActivity(), "userData", "");
            userData = InsuranceLibrary.getGson().fromJson(storedUserData, UserDetail.class);
            if (userData == null) {
                userData = new UserDetail(-1);
            }
            mParams.put(Constants.DEALER_TYPE, String.valueOf(userData.getUserType()));

            makeInsuranceCasesRequest(getActivity());
    }

    /**
     * Posts mParams. Success needs an HTTP success, a body and a status string of "200"; any other
     * status in a successful response shows nothing.
     */
    private void makeInsuranceCasesRequest(final Context context) {
        CommonUtils.showProgressDialog(getActivity(), progressDialog);
        RetrofitRequest.Async.gaddiDetailAdd(context, mParams, new Callback<InsuranceLeadStatusModal>() {
            @Override
            public void onResponse(Call<InsuranceLeadStatusModal> call, final Response<InsuranceLeadStatusModal> response) {
                CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    if (response.body().getStatus().equals("200")) {

                        // After a 1.5 second delay, the quote screen opens with the lead id and
                        // the collected car data.
                        new Handler().postDelayed(new Runnable() {

                            @Override
                            public void run() {
                                Intent intent = new Intent(getActivity(), DealerQuoteScreen.class);
                                intent.putExtra("process_id", response.body().getData().getLeadId());
                                intent.putExtra("INSURANCE_CITIES", mInsuranceCities);
                                intent.putExtra("INSURANCE_IS_NEW_CAR", false);
                                intent.putExtra("selectedCase", "Others");
                                intent.putExtra("INSURANCE_REQUEST_TYPE", requestTypeId);
                                intent.putExtra("non_listed", "nlist");
                                intent.putExtra("new_inventory", newInventory);
                                intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", insuranceInspectedCarData);

                                if (selectedPolicyCocer == 0)
                                    CommonUtils.setIntSharedPreference(getActivity(), "selected_renewal_policy_cover", 0);
                                else
                                    CommonUtils.setIntSharedPreference(getActivity(), "selected_renewal_policy_cover", 1);

                                startActivity(intent);
                                CommonUtils.startActivityTransition(getActivity(),"TransitionLeft");

                            }
                        }, 1500);
                    }
                } else if (response.code() == 400) {
                    // For HTTP 400, the first entry of the error body's "errors" array supplies
                    // the displayMessage for a toast. Any parsing failure is only printed, and
                    // other error codes show nothing.
                    if (response.errorBody() != null) {
                        try {
                            JSONObject jObjError = new JSONObject(response.errorBody().string());
                            JSONArray jsonArray2 = jObjError.getJSONArray("errors");
                            String str = jsonArray2.getJSONObject(0).getString("displayMessage");
                            CommonUtils.showToast(getActivity(), str, Toast.LENGTH_SHORT);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<InsuranceLeadStatusModal> call, Throwable t) {
                CommonUtils.dismissProgressDialog(getActivity(), progressDialog);
                CommonUtils.showServerInternetMsg(getActivity(), Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public void onValidationFailed(View failedView, Rule<?> failedRule) {
        // A focusable TextView, which includes the EditText fields, gets an inline error; any
        // other view gets a toast.
        if (failedView instanceof TextView && failedView.isFocusable()) {
            failedView.requestFocus();
            ((TextView) failedView).setError(failedRule.getFailureMessage());
        } else {
            CommonUtils.showToast(getActivity(), failedRule.getFailureMessage(), Toast.LENGTH_SHORT);
        }
        // Asks the parent to bring the failed view into view, and then shakes it.
        failedView.getParent().requestChildFocus(failedView, failedView);
        CommonUtils.shakeView(getActivity(), failedView);
    }

    /**
     * Shows the spinner and looks up the city for the four-character code. The first returned
     * entry fills tvRTO; an empty result clears the field and shows the unavailable message.
     */
    private void makeRTORequest(String rtoNumber) {
        binding.rtoProgressBar.setVisibility(View.VISIBLE);
        RetrofitRequest.Async.insRTORequest(rtoNumber, new Callback<InsuranceRTOModal>() {
            @Override
            public void onResponse(Call<InsuranceRTOModal> call, Response<InsuranceRTOModal> response) {
                binding.rtoProgressBar.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null && response.body().getData() != null && response.body().getData().size() > 0) {
                    tvRTO.setText(response.body().getData().get(0).getCity());
                } else {
                    tvRTO.setText("");
                    CommonUtils.showToast(getActivity(), R.string.rto_unavilable_error, Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(Call<InsuranceRTOModal> call, Throwable t) {
                tvRTO.setText("");
                binding.rtoProgressBar.setVisibility(View.GONE);
                CommonUtils.showServerInternetMsg(getActivity(), Toast.LENGTH_SHORT);
            }
        });
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (getContext() != null) {
            // Pairs with the registration in onCreateView and is skipped when no context is
            // attached.
            LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mMessageReceiver);
        }
    }

    @Override
    public void onViewValidationSucceeded(final View view) {

    }

    @Override
    public void onEvent(final Object o, final int i) {
        // Event code 167 clears the selection, just like the "MakeCancelEvent" broadcast.
        if (i == 167) {
            onMakeCancelEvent();
        }
    }

    public interface Communicator {
        void getBundle();
    }
}
