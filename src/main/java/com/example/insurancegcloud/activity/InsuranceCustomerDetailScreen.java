/*
 * Collects and checks the vehicle owner's details for a chosen insurance quote, posts them as step
 * one of a proposal, and then opens the vehicle details screen. onCreate reads the intent extras,
 * using empty objects when they are missing. It builds the views, fills the fields from a proposal
 * being edited, and starts three asynchronous lookups for nominee relations, occupations and
 * cities; their callbacks fill the pickers and apply the prefilled choices. The owner type radio
 * group decides which fields are shown and whether PAN and Aadhaar are required. Continue
 * validates the form, records the owner type in the shared saved form data, builds the JSON
 * request and opens the next screen only after the server accepts it.
 */
package com.example.insurancegcloud.activity;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Patterns;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.modals.CityModel;
import com.example.insurancegcloud.modals.InsuranceCustomerDetailFormSavedData;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.InsuranceLeadStatusModal;
import com.example.insurancegcloud.modals.InsuranceSavedFormData;
import com.example.insurancegcloud.modals.OccupationModal;
import com.example.insurancegcloud.modals.ProposalModel;
import com.example.insurancegcloud.modals.QuoteModel;
import com.example.insurancegcloud.modals.RelationModal;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.regex.Pattern;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Step one of the proposal: the customer (owner) details for the chosen quote. Callers pass
 * "QUOTE_DETAILS", "INSURER_ID", "selectedCase", "insuranceType", "INSURANCE_INSPECTED_CAR_DATA",
 * "insuranceFormOfflineData", "process_id" and "isCoresAddressFlag" (and "chkIsInspected" from the
 * quote screen). When the inspected car data holds a proposal (edit from the summary page), its
 * customer values are filled in.
 * <p>
 * The details are posted as step "1" of the middleware proposal; on success the vehicle details
 * screen (InsuranceMoreDetailsActivity) opens for result 2005, and its RESULT_OK is passed on to
 * this screen's caller. Back returns the saved form data with RESULT_CANCELED, as the next screen
 * does.
 */
public class InsuranceCustomerDetailScreen extends BaseActivity implements View.OnClickListener {

    /**
     * Request code for the vehicle details screen; onActivityResult acts only on results that
     * carry this code.
     */
    private static final int REQUEST_MORE_DETAILS = 2005;
    /**
     * Five uppercase letters, four digits, then one uppercase letter, for example "ABCDE1234F".
     * matcher().matches() needs the whole string to fit, so extra characters fail.
     */
    private static final Pattern PAN_PATTERN = Pattern.compile("[A-Z]{5}[0-9]{4}[A-Z]");

    /**
     * Never null after onCreate, because an empty QuoteData replaces a missing extra. It is passed
     * unchanged to the next screen.
     */
    private QuoteModel.Data.QuoteData mQuoteDetails;
    /**
     * Carries the proposal being edited and the focus hint into this screen, and the saved form
     * data out to the next one (see saveFormData).
     */
    private InsuranceInspectedCarData insuranceInspectedCarData;
    /**
     * Form state shared across the proposal screens; it is returned on Back and replaced when the
     * next screen is cancelled with its own copy.
     */
    private InsuranceSavedFormData insuranceSavedFormData;
    /**
     * Each value goes through nonNull, so it is never null; an absent extra becomes "".
     */
    private String processId = "", mInsurerId = "", mSelectedCase = "", insuranceType = "", chkIsInspected = "";
    /**
     * Sent inverted as "is_correspondence_address_same": true becomes "0" and false becomes "1".
     */
    private boolean isCoresAddressFlag;

    private RadioGroup rgOwnerType, rgGender;
    private EditText etName, etMobile, etEmail, etDob, etNomineeName, etNomineeAge, etPan, etAadhaar, etAddress, etPincode;
    private AutoCompleteTextView actvCity;
    private Spinner spNomineeRelation, spOccupation;
    private View individualLayout;
    private ProgressDialog progressDialog;

    /**
     * Filled by the relation lookup; the spinner position indexes this list to find the id that is
     * sent.
     */
    private final ArrayList<RelationModal.Data> relationList = new ArrayList<>();
    /**
     * Filled by the occupation lookup and indexed by spinner position, in the same way as
     * relationList.
     */
    private final ArrayList<OccupationModal.Data> occupationList = new ArrayList<>();
    /**
     * Holds the full city records behind the dropdown, whose adapter holds names only.
     */
    private final ArrayList<CityModel.Data> cityList = new ArrayList<>();
    /**
     * Set by a dropdown pick, or by prefill when the edited proposal has a city id. validate
     * refuses to go on while it is null or its name differs from the typed text.
     */
    private CityModel.Data selectedCity;
    /** Values of the proposal being edited, applied to the pickers once their lists arrive. */
    private String prefillRelation = "", prefillOccupation = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before initViews runs, because initViews calls findViewById.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_insurance_customer_detail);
        setTitleMsg("Customer Details");
        progressDialog = new ProgressDialog(this);

        Intent intent = getIntent();
        mQuoteDetails = (QuoteModel.Data.QuoteData) intent.getSerializableExtra("QUOTE_DETAILS");
        // An empty object stands in here so the later getter calls always have an object to call
        // on.
        if (mQuoteDetails == null) mQuoteDetails = new QuoteModel.Data.QuoteData();
        mInsurerId = nonNull(intent.getStringExtra("INSURER_ID"));
        mSelectedCase = nonNull(intent.getStringExtra("selectedCase"));
        insuranceType = nonNull(intent.getStringExtra("insuranceType"));
        chkIsInspected = nonNull(intent.getStringExtra("chkIsInspected"));
        processId = nonNull(intent.getStringExtra("process_id"));
        isCoresAddressFlag = intent.getBooleanExtra("isCoresAddressFlag", false);
        insuranceInspectedCarData = (InsuranceInspectedCarData) intent.getSerializableExtra("INSURANCE_INSPECTED_CAR_DATA");
        if (insuranceInspectedCarData == null) insuranceInspectedCarData = new InsuranceInspectedCarData();
        insuranceSavedFormData = (InsuranceSavedFormData) intent.getSerializableExtra("insuranceFormOfflineData");
        if (insuranceSavedFormData == null) insuranceSavedFormData = new InsuranceSavedFormData();
        // prefill and saveFormData both read this nested object, so it is created up front when it
        // is absent.
        if (insuranceSavedFormData.getCustomerDetailFormSavedData() == null) {
            insuranceSavedFormData.setCustomerDetailFormSavedData(new InsuranceCustomerDetailFormSavedData());
        }

        // Order matters. Views must exist before prefill writes into them, and prefill must set
        // prefillRelation and prefillOccupation before the lookups' callbacks read them to choose
        // spinner rows.
        initViews();
        prefill();
        loadRelations();
        loadOccupations();
        loadCities();
    }

    /**
     * Turns null into "" so text fields and string comparisons never see null.
     */
    private static String nonNull(String value) {
        return value == null ? "" : value;
    }

    private void initViews() {
        TextView tvQuoteSummary = findViewById(R.id.tvQuoteSummary);
        // When the insurer name is present, shows it followed by "  |  " and the premium, with the
        // premium formatted by CommonUtils.insertCommaIntoNumber using the "##,##,###" pattern.
        // The premium part is dropped when it is empty, and the whole line is hidden when there is
        // no name.
        if (!TextUtils.isEmpty(mQuoteDetails.getInsurerShortName())) {
            tvQuoteSummary.setText(mQuoteDetails.getInsurerShortName()
                    + (TextUtils.isEmpty(mQuoteDetails.getFinalPremium()) ? "" : "  |  "
                    + CommonUtils.insertCommaIntoNumber(mQuoteDetails.getFinalPremium(), "##,##,###")));
        } else {
            tvQuoteSummary.setVisibility(View.GONE);
        }
        rgOwnerType = findViewById(R.id.rgOwnerType);
        rgGender = findViewById(R.id.rgGender);
        etName = findViewById(R.id.etCustomerName);
        etMobile = findViewById(R.id.etCustomerMobile);
        etEmail = findViewById(R.id.etCustomerEmail);
        etDob = findViewById(R.id.etCustomerDob);
        etNomineeName = findViewById(R.id.etNomineeName);
        etNomineeAge = findViewById(R.id.etNomineeAge);
        etPan = findViewById(R.id.etPanCard);
        etAadhaar = findViewById(R.id.etAadhaarCard);
        etAddress = findViewById(R.id.etCustomerAddress);
        etPincode = findViewById(R.id.etCustomerPincode);
        actvCity = findViewById(R.id.actvCustomerCity);
        spNomineeRelation = findViewById(R.id.spNomineeRelation);
        spOccupation = findViewById(R.id.spOccupation);
        individualLayout = findViewById(R.id.individualLayout);

        // A change of owner type changes the visible fields and the PAN and Aadhaar requirements,
        // so they are worked out again on every change.
        rgOwnerType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                updateOwnerType();
            }
        });
        etDob.setOnClickListener(this);
        findViewById(R.id.btnCustomerContinue).setOnClickListener(this);
        // The adapter holds only city names, so the picked text is matched back to the record by
        // exact name. The first record with that name wins. Clearing selectedCity first means a
        // name with no match leaves no city selected.
        actvCity.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object item = parent.getItemAtPosition(position);
                selectedCity = null;
                for (CityModel.Data city : cityList) {
                    if (city.getCityName() != null && city.getCityName().equals(String.valueOf(item))) {
                        selectedCity = city;
                        break;
                    }
                }
            }
        });
        // Applies the visibility and hints for whichever owner type the layout starts with.
        updateOwnerType();
    }

    private boolean isCompany() {
        return rgOwnerType.getCheckedRadioButtonId() == R.id.rbOwnerCompany;
    }

    /**
     * The quote carries a per-owner-type flag; only "1" for the current owner type makes PAN
     * mandatory. A missing flag object means not required.
     */
    private boolean panRequired() {
        QuoteModel.Data.QuoteData.IsPanNoRequired req = mQuoteDetails.getIsPanNoRequired();
        return req != null && "1".equals(isCompany() ? req.getCompany() : req.getIndividual());
    }

    /**
     * Same rule as panRequired, but for Aadhaar; it decides both the field's visibility and its
     * check in validate.
     */
    private boolean aadhaarRequired() {
        QuoteModel.Data.QuoteData.IsAadhaarNoRequired req = mQuoteDetails.getIsAadhaarNoRequired();
        return req != null && "1".equals(isCompany() ? req.getCompany() : req.getIndividual());
    }

    /** Nominee, gender, date of birth and occupation apply to an individual owner only. */
    private void updateOwnerType() {
        individualLayout.setVisibility(isCompany() ? View.GONE : View.VISIBLE);
        etPan.setHint(panRequired() ? "PAN number" : "PAN number (optional)");
        etAadhaar.setVisibility(aadhaarRequired() ? View.VISIBLE : View.GONE);
    }

    private void prefill() {
        InsuranceCustomerDetailFormSavedData saved = insuranceSavedFormData.getCustomerDetailFormSavedData();
        // The owner type is saved as a radio button id, so it is restored only when it equals one
        // of the two known ids. Any other value, such as a default 0, is ignored.
        if (saved.getVehicleOwner() == R.id.rbOwnerCompany || saved.getVehicleOwner() == R.id.rbOwnerIndividual) {
            rgOwnerType.check(saved.getVehicleOwner());
        }
        ProposalModel proposal = null;
        // The proposal exists only when this screen is reopened to edit; each step of the chain is
        // checked before reading it.
        if (insuranceInspectedCarData.getProposalDetailModel() != null
                && insuranceInspectedCarData.getProposalDetailModel().getData() != null) {
            proposal = insuranceInspectedCarData.getProposalDetailModel().getData().getProposal();
        }
        if (proposal != null) {
            // Only a "1" switches to company, and only "female" switches the gender. Any other
            // value keeps the layout's default choice.
            if ("1".equals(proposal.getIsCompanyCar())) rgOwnerType.check(R.id.rbOwnerCompany);
            etName.setText(nonNull(proposal.getCustomerName()));
            etMobile.setText(nonNull(proposal.getCustomerMobile()));
            etEmail.setText(nonNull(proposal.getCustomerEmail()));
            if ("female".equalsIgnoreCase(proposal.getCustomerGender())) rgGender.check(R.id.rbGenderFemale);
            // The server gives year-month-day, while the field shows day/month/year, for example
            // "1990-05-31" becomes "31/05/1990".
            etDob.setText(ymdToDisplay(proposal.getDobYmd()));
            etNomineeName.setText(nonNull(proposal.getNomineeName()));
            etNomineeAge.setText(nonNull(proposal.getNomineeAge()));
            etPan.setText(nonNull(proposal.getPanCard()));
            etAadhaar.setText(nonNull(proposal.getAadhaarCard()));
            etAddress.setText(nonNull(proposal.getCoCompleteAddress()));
            etPincode.setText(nonNull(proposal.getCustomerPincode()));
            actvCity.setText(nonNull(proposal.getCustomerCityName()));
            // Builds a city record from the proposal so validate can accept the prefilled city
            // without a new pick from the dropdown.
            if (!TextUtils.isEmpty(proposal.getCustomerCityId())) {
                selectedCity = new CityModel.Data();
                selectedCity.setCityId(proposal.getCustomerCityId());
                selectedCity.setCityName(proposal.getCustomerCityName());
            }
            // These cannot be applied yet because the spinners have no items; the lookup callbacks
            // use them.
            prefillRelation = nonNull(proposal.getRelationshipWithNominee());
            prefillOccupation = nonNull(proposal.getOccupation());
        }
        // Each entry is a view id name, resolved at run time; names that resolve to no id are
        // skipped.
        for (String disabled : saved.getDisabledList()) {
            View view = findViewByName(disabled);
            if (view != null) view.setEnabled(false);
        }
        // Puts the cursor at the end of the mobile number so the user can edit it straight away.
        if (insuranceInspectedCarData.isRequestMobileFocus()) {
            etMobile.requestFocus();
            etMobile.setSelection(etMobile.getText().length());
        }
        // check() fires the listener only when the choice changes, so this call also covers the
        // case where prefill left the owner type unchanged.
        updateOwnerType();
    }

    private View findViewByName(String name) {
        // getIdentifier returns 0 for an unknown name, which is mapped to null so the caller can
        // skip it.
        int id = getResources().getIdentifier(name, "id", getPackageName());
        return id == 0 ? null : findViewById(id);
    }

    /** "1990-05-31" becomes "31/05/1990"; anything else is shown as it is. */
    private static String ymdToDisplay(String ymd) {
        if (ymd == null) return "";
        String[] parts = ymd.split("-");
        return parts.length == 3 ? parts[2] + "/" + parts[1] + "/" + parts[0] : ymd;
    }

    /** "31/05/1990" becomes "1990-05-31". */
    private static String displayToYmd(String display) {
        // Strings that do not split into exactly three parts on "/" are returned unchanged.
        String[] parts = display.split("/");
        return parts.length == 3 ? parts[2] + "-" + parts[1] + "-" + parts[0] : display;
    }

    private void loadRelations() {
        RetrofitRequest.Async.getRelationList(new Callback<RelationModal>() {
            @Override
            public void onResponse(@NonNull Call<RelationModal> call, @NonNull Response<RelationModal> response) {
                // Any failed or empty reply leaves the spinner as it was, without a message.
                if (!response.isSuccessful() || response.body() == null || response.body().getData() == null) return;
                relationList.clear();
                relationList.addAll(response.body().getData());
                ArrayList<String> names = new ArrayList<>();
                // Defaults to the first row. The prefilled value matches by id or by name,
                // ignoring case; when several rows match, the last one is used.
                int selected = 0;
                for (int i = 0; i < relationList.size(); i++) {
                    names.add(relationList.get(i).getName());
                    if (prefillRelation.equalsIgnoreCase(relationList.get(i).getId())
                            || prefillRelation.equalsIgnoreCase(relationList.get(i).getName())) selected = i;
                }
                spNomineeRelation.setAdapter(spinnerAdapter(names));
                spNomineeRelation.setSelection(selected);
            }

            @Override
            public void onFailure(@NonNull Call<RelationModal> call, @NonNull Throwable t) {
                t.printStackTrace();
            }
        });
    }

    private void loadOccupations() {
        RetrofitRequest.Async.getOccupationList(new Callback<OccupationModal>() {
            @Override
            public void onResponse(@NonNull Call<OccupationModal> call, @NonNull Response<OccupationModal> response) {
                if (!response.isSuccessful() || response.body() == null || response.body().getData() == null) return;
                occupationList.clear();
                occupationList.addAll(response.body().getData());
                ArrayList<String> names = new ArrayList<>();
                int selected = 0;
                for (int i = 0; i < occupationList.size(); i++) {
                    names.add(occupationList.get(i).getName());
                    // Unlike relations, occupations match the prefilled value by id only.
                    if (prefillOccupation.equalsIgnoreCase(occupationList.get(i).getId())) selected = i;
                }
                spOccupation.setAdapter(spinnerAdapter(names));
                spOccupation.setSelection(selected);
            }

            @Override
            public void onFailure(@NonNull Call<OccupationModal> call, @NonNull Throwable t) {
                t.printStackTrace();
            }
        });
    }

    /**
     * Cities depend on the insurer, so the insurer id is the only parameter of the lookup.
     */
    private void loadCities() {
        HashMap<String, String> params = new HashMap<>();
        params.put("insurerId", mInsurerId);
        RetrofitRequest.Async.getCityRequest(this, "cityMasterDetail", params, new Callback<CityModel>() {
            @Override
            public void onResponse(@NonNull Call<CityModel> call, @NonNull Response<CityModel> response) {
                if (!response.isSuccessful() || response.body() == null || response.body().getCityList() == null) return;
                cityList.clear();
                cityList.addAll(response.body().getCityList());
                ArrayList<String> names = new ArrayList<>();
                for (CityModel.Data city : cityList) names.add(city.getCityName());
                // Only the names go into the adapter; the item click listener maps the picked name
                // back to cityList.
                actvCity.setAdapter(new ArrayAdapter<>(InsuranceCustomerDetailScreen.this,
                        android.R.layout.simple_dropdown_item_1line, names));
            }

            @Override
            public void onFailure(@NonNull Call<CityModel> call, @NonNull Throwable t) {
                t.printStackTrace();
            }
        });
    }

    private ArrayAdapter<String> spinnerAdapter(ArrayList<String> names) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_item, names);
        // The closed spinner uses one row layout and its open list uses another.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        return adapter;
    }

    @Override
    public void onClick(View v) {
        // Both the date field and the Continue button send their clicks here, and they are told
        // apart by view id.
        if (v.getId() == R.id.etCustomerDob) {
            showDobPicker();
        } else if (v.getId() == R.id.btnCustomerContinue) {
            // The saved form data is updated before the post, so the next screen receives the
            // current owner type.
            if (validate()) {
                saveFormData();
                postCustomerDetails();
            }
        }
    }

    private void showDobPicker() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is moved back 18 years and serves both as the date the picker opens on and
        // as its latest allowed date.
        calendar.add(Calendar.YEAR, -18);
        final long maxDate = calendar.getTimeInMillis();
        DatePickerDialog dialog = new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
            @Override
            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                // The picker's month starts at zero, so it is increased by one; for example year
                // 1990, month 4, day 31 gives "31/05/1990".
                etDob.setText(String.format(Locale.ENGLISH, "%02d/%02d/%04d", dayOfMonth, month + 1, year));
                // Clears any earlier "Please select date of birth" error left by validate.
                etDob.setError(null);
            }
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // The owner must be at least 18 years old.
        dialog.getDatePicker().setMaxDate(maxDate);
        dialog.show();
    }

    /** Stops at the first wrong field, puts the error on it and moves the focus there. */
    private boolean validate() {
        if (etName.getText().toString().trim().isEmpty()) return error(etName, "Please enter name");
        String mobile = etMobile.getText().toString().trim();
        // Ten digits starting with 6 to 9: "9876543210" passes and "5876543210" fails.
        if (!mobile.matches("[6-9][0-9]{9}")) return error(etMobile, "Please enter a valid mobile number");
        String email = etEmail.getText().toString().trim();
        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches())
            return error(etEmail, "Please enter a valid email");
        // Date of birth and nominee are checked only for an individual owner; customerRequest also
        // sends them blank for a company.
        if (!isCompany()) {
            if (etDob.getText().toString().trim().isEmpty()) return error(etDob, "Please select date of birth");
            if (etNomineeName.getText().toString().trim().isEmpty()) return error(etNomineeName, "Please enter nominee name");
            String age = etNomineeAge.getText().toString().trim();
            // The age must be a whole number from 1 to 120.
            if (age.isEmpty() || Integer.parseInt(age) <= 0 || Integer.parseInt(age) > 120)
                return error(etNomineeAge, "Please enter a valid nominee age");
        }
        // The text is uppercased before matching, so "abcde1234f" is accepted. A PAN is checked
        // whenever it is required or has been typed, so an optional but wrong PAN still fails.
        String pan = etPan.getText().toString().trim().toUpperCase(Locale.ENGLISH);
        if ((panRequired() || !pan.isEmpty()) && !PAN_PATTERN.matcher(pan).matches())
            return error(etPan, "Please enter a valid PAN number");
        // Exactly 12 digits, checked only when Aadhaar is required for the current owner type.
        if (aadhaarRequired() && !etAadhaar.getText().toString().trim().matches("[0-9]{12}"))
            return error(etAadhaar, "Please enter a valid Aadhaar number");
        if (etAddress.getText().toString().trim().isEmpty()) return error(etAddress, "Please enter address");
        // Six digits without a leading zero: "110001" passes and "012345" fails.
        if (!etPincode.getText().toString().trim().matches("[1-9][0-9]{5}"))
            return error(etPincode, "Please enter a valid pincode");
        // A city must come from the list, and the typed text must still equal that city's name,
        // ignoring case. Editing the text after a pick makes this fail.
        if (selectedCity == null || !actvCity.getText().toString().trim().equalsIgnoreCase(nonNull(selectedCity.getCityName())))
            return error(actvCity, "Please select city from the list");
        return true;
    }

    /**
     * Always returns false, so validate can stop with a single return statement.
     */
    private boolean error(EditText field, String message) {
        field.setError(message);
        field.requestFocus();
        CommonUtils.showToast(this, message, Toast.LENGTH_SHORT);
        return false;
    }

    private void saveFormData() {
        InsuranceCustomerDetailFormSavedData saved = insuranceSavedFormData.getCustomerDetailFormSavedData();
        if (saved == null) {
            saved = new InsuranceCustomerDetailFormSavedData();
            insuranceSavedFormData.setCustomerDetailFormSavedData(saved);
        }
        // Stores the checked radio button id, which prefill later restores only if it is one of
        // the two owner ids.
        saved.setVehicleOwner(rgOwnerType.getCheckedRadioButtonId());
        // Attaches the saved form data to the inspected car data, which travels to the next screen
        // as well.
        insuranceInspectedCarData.setInsuranceSavedFormData(insuranceSavedFormData);
    }

    private String customerRequest() {
        JSONObject request = new JSONObject();
        JSONObject proposalData = new JSONObject();
        JSONObject customer = new JSONObject();
        try {
            boolean company = isCompany();
            // Company owners send blank gender, date of birth, nominee, relation and occupation.
            // Gender otherwise defaults to "male" unless female is checked.
            customer.put("is_company_car", company ? "1" : "0");
            customer.put("customer_name", etName.getText().toString().trim());
            customer.put("customer_mobile", etMobile.getText().toString().trim());
            customer.put("customer_email", etEmail.getText().toString().trim());
            customer.put("customer_gender", company ? "" : (rgGender.getCheckedRadioButtonId() == R.id.rbGenderFemale ? "female" : "male"));
            // Converted back to year-month-day, for example "31/05/1990" becomes "1990-05-31".
            customer.put("dob_ymd", company ? "" : displayToYmd(etDob.getText().toString().trim()));
            customer.put("nominee_name", company ? "" : etNomineeName.getText().toString().trim());
            customer.put("nominee_age", company ? "" : etNomineeAge.getText().toString().trim());
            int relation = spNomineeRelation.getSelectedItemPosition();
            // The spinner position is used as an index into relationList. A position out of range,
            // such as -1 when the list has not loaded, sends "".
            customer.put("relationship_with_nominee", company || relation < 0 || relation >= relationList.size() ? "" : relationList.get(relation).getId());
            int occupation = spOccupation.getSelectedItemPosition();
            customer.put("occupation", company || occupation < 0 || occupation >= occupationList.size() ? "" : occupationList.get(occupation).getId());
            customer.put("pan_card", etPan.getText().toString().trim().toUpperCase(Locale.ENGLISH));
            // Aadhaar is sent only while its field is visible, that is, when it is required.
            customer.put("aadhaar_card", etAadhaar.getVisibility() == View.VISIBLE ? etAadhaar.getText().toString().trim() : "");
            customer.put("co_complete_address", etAddress.getText().toString().trim());
            customer.put("customer_pincode", etPincode.getText().toString().trim());
            customer.put("customer_city_id", selectedCity == null ? "" : nonNull(selectedCity.getCityId()));
            customer.put("customer_city_name", selectedCity == null ? "" : nonNull(selectedCity.getCityName()));
            customer.put("is_correspondence_address_same", isCoresAddressFlag ? "0" : "1");

            proposalData.put("customer", customer);
            request.put("leadId", processId);
            request.put("insurerId", mInsurerId);
            request.put("source", "UCD");
            request.put("step", "1");
            request.put("subSource", "G-CLOUD");
            request.put("medium", "G-CLOUD");
            request.put("proposalData", proposalData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request.toString();
    }

    private void postCustomerDetails() {
        // Without a network connection, nothing is sent and the user stays on the form.
        if (!CommonUtils.isNetworkAvailable(this)) {
            CommonUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
            return;
        }
        CommonUtils.showProgressDialog(this, progressDialog);
        RetrofitRequest.Async.postCustomerDetails(customerRequest(), new Callback<InsuranceLeadStatusModal>() {
            @Override
            public void onResponse(@NonNull Call<InsuranceLeadStatusModal> call, @NonNull Response<InsuranceLeadStatusModal> response) {
                // The progress dialog is closed in both callbacks before any further step.
                CommonUtils.dismissProgressDialog(InsuranceCustomerDetailScreen.this, progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    launchMoreDetailsScreen();
                } else {
                    String message = "Unable to save customer details";
                    try {
                        if (response.errorBody() != null) {
                            // Expects an error body like {"errors":[{"displayMessage":...}]}. Any
                            // other shape throws, which keeps the default message.
                            message = new JSONObject(response.errorBody().string()).getJSONArray("errors").getJSONObject(0).getString("displayMessage");
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    CommonUtils.showToast(InsuranceCustomerDetailScreen.this, message, Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(@NonNull Call<InsuranceLeadStatusModal> call, @NonNull Throwable t) {
                CommonUtils.dismissProgressDialog(InsuranceCustomerDetailScreen.this, progressDialog);
                CommonUtils.showServerInternetMsg(InsuranceCustomerDetailScreen.this, Toast.LENGTH_SHORT);
            }
        });
    }

    private void launchMoreDetailsScreen() {
        Intent intent = new Intent(this, InsuranceMoreDetailsActivity.class);
        // FLAG_ACTIVITY_SINGLE_TOP reuses the vehicle details screen if it is already on top
        // instead of starting a second one.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        intent.putExtra("QUOTE_DETAILS", mQuoteDetails);
        intent.putExtra("selectedCase", mSelectedCase);
        intent.putExtra("insuranceType", insuranceType);
        intent.putExtra("chkIsInspected", chkIsInspected);
        intent.putExtra("process_id", processId);
        intent.putExtra("INSURER_ID", mInsurerId);
        intent.putExtra("insuranceCaseId", mQuoteDetails.getCaseId());
        intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", insuranceInspectedCarData);
        intent.putExtra("insuranceFormOfflineData", insuranceSavedFormData);
        intent.putExtra("isCoresAddressFlag", isCoresAddressFlag);
        // The vehicle details screen receives fixed chassis and engine number length limits of 5
        // to 22 characters.
        intent.putExtra("chasisMaxLength", "22");
        intent.putExtra("chasisMinLength", "5");
        intent.putExtra("engineMaxLength", "22");
        intent.putExtra("engineMinLength", "5");
        startActivityForResult(intent, REQUEST_MORE_DETAILS);
        // The transition runs after the start call so it animates the move to the new screen.
        CommonUtils.startActivityTransition(this, "TransitionLeft");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_MORE_DETAILS) {
            // Success further on completes this step too, so RESULT_OK is passed up and this
            // screen closes.
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK);
                finish();
            } else if (resultCode == RESULT_CANCELED && data != null
                    && data.getSerializableExtra("insuranceFormOfflineData") != null) {
                // A cancelled next screen hands back its form data, which replaces this copy so
                // Back from here carries it on.
                insuranceSavedFormData = (InsuranceSavedFormData) data.getSerializableExtra("insuranceFormOfflineData");
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Records the owner type first so the returned form data reflects the current choice.
        saveFormData();
        Intent intent = new Intent();
        intent.putExtra("insuranceFormOfflineData", insuranceSavedFormData);
        setResult(Activity.RESULT_CANCELED, intent);
        super.onBackPressed();
        // Runs after super.onBackPressed() so the right-hand transition applies to the closing
        // screen.
        CommonUtils.startActivityTransition(this, "TransitionRight");
    }
}
