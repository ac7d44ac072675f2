/*
 * Collects the value of an externally fitted CNG or LPG kit for an inspected used car and submits
 * it with the car's details to create an insurance lead. onCreate reads the car data, agent id and
 * city list from the launching Intent, fills a summary card and wires the back and next buttons.
 * Tapping next runs mValidator over the annotated kit field; on success makeHashMap builds the
 * request map from the car data, device info and shared preferences and posts it through
 * RetrofitRequest. A status of "200" opens DealerQuoteScreen for result with code 2005, and an OK
 * result from it finishes this screen with OK too.
 */
package com.example.insurancegcloud.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.example.insurancegcloud.Constants;
import com.example.insurancegcloud.InsuranceHandler;
import com.example.insurancegcloud.InsuranceLibrary;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.annotations.Required;
import com.example.insurancegcloud.annotations.ValueChecker;
import com.example.insurancegcloud.annotations.rules.Rule;
import com.example.insurancegcloud.annotations.rules.Validator;
import com.example.insurancegcloud.customview.GenericTextWatcher;
import com.example.insurancegcloud.modals.InspectedForBusinessModel;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.InsuranceLeadStatusModal;
import com.example.insurancegcloud.modals.UserDetail;
import com.example.insurancegcloud.retrofit_2.RetrofitRequest;
import com.example.insurancegcloud.util.CommonUtils;
import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CngExternallyFittedActivity extends FabBaseActivity implements
        Validator.ValidationListener {
    /**
     * Built in onCreate with this activity as its listener, so validate() reports back through
     * onValidationSucceeded or onValidationFailed.
     */
    private Validator mValidator;
    @Override
    protected String getScreenName() {
        return null;
    }
    /**
     * Read from the launching Intent in onCreate; onCreate and makeHashMap dereference it without
     * a null check, so callers must always supply INSURANCE_INSPECTED_CAR_DATA.
     */
    private InsuranceInspectedCarData insuranceInspectedCarData;
    /**
     * The annotations declare two rules in order: first the field must not be empty, then its
     * number, with commas and dots ignored, must not exceed 50000.
     */
    @Required(order = 1, message = "Kit value required")
    @ValueChecker(maxValue = 50000, order = 2, replaceChars = ",.", message = "Maximum value is Rs 50,000")
    private EditText et_cngLpgLitValue;

    /**
     * Passed through unchanged from the incoming Intent to DealerQuoteScreen.
     */
    private String mAgentId="";
    @Override
    protected boolean showProgress() {
        return false;
    }

    /**
     * Only forwarded to DealerQuoteScreen on a successful submit.
     */
    private ArrayList<String> mInsuranceCities;
    /**
     * The "-1" defaults are overwritten by makeHashMap before any request is sent.
     */
    private String centralModelId = "-1";
    private String centralVersionId = "-1";
    private String centralMakeId = "-1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().hide();
        }
        mValidator = new Validator(this);
        mValidator.setValidationListener(this);
        Intent data = getIntent();
        // Each extra is read once here; the same values are forwarded to the next screen later.
        mInsuranceCities = data.getStringArrayListExtra("INSURANCE_CITIES");
        mAgentId = data.getStringExtra("agentId");
        insuranceInspectedCarData = (InsuranceInspectedCarData) data.getSerializableExtra("INSURANCE_INSPECTED_CAR_DATA");
        progressDialog = new ProgressDialog(this);
        TextView tv_makeModel = (TextView) findViewById(R.id.tv_makeModel);
        ImageView makeLogo = (ImageView) findViewById(R.id.makeLogo);
        TextView tv_regNo = (TextView) findViewById(R.id.tv_regNo);
        TextView tv_regYear = (TextView) findViewById(R.id.tv_regYear);
        ImageView iv_stockImage = (ImageView) findViewById(R.id.stockImage);
        TextView tv_fuelType = (TextView) findViewById(R.id.tv_fuelType);
        TextView tv_price = (TextView) findViewById(R.id.tv_Price);
        TextView tv_kmsDriven = (TextView) findViewById(R.id.tv_kmsDriven);
        ImageView iv_color = (ImageView) findViewById(R.id.iv_color);
        /*Disable long click to block copy and paste*/
        et_cngLpgLitValue = (EditText) findViewById(R.id.et_CngLpgKitValue);
        // Long-press is turned off so the kit value cannot be pasted in.
        et_cngLpgLitValue.setLongClickable(false);
        TextView tv_next = (TextView) findViewById(R.id.tv_Next);
        // This layout carries two next controls: the plain one is hidden and tv_button_next is the
        // one used here.
        tv_next.setVisibility(View.INVISIBLE);
        final TextView tv_nextScreen = (TextView) findViewById(R.id.tv_button_next);
        tv_nextScreen.setVisibility(View.VISIBLE);

        GenericTextWatcher genericTextWatcher = new GenericTextWatcher(et_cngLpgLitValue);
        et_cngLpgLitValue.addTextChangedListener(genericTextWatcher);

        // makeId is parsed as an int to look up the logo resource, so a non-numeric id throws
        // NumberFormatException; a null or empty id leaves the logo unset.
        if (insuranceInspectedCarData.getMakeId() != null && !insuranceInspectedCarData.getMakeId().isEmpty()) {
            makeLogo.setImageResource(CommonUtils.makeLogoMap.get(Integer.parseInt(insuranceInspectedCarData.getMakeId())));
        }

        findViewById(R.id.iv_actionBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        tv_nextScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Submission never happens directly from the click; only a passing validation
                // leads to makeHashMap.
                mValidator.validate();
            }
        });
        // model_version is reused as a two-part format, here for model and version, then for the
        // "Reg. No." label and the number.
        tv_makeModel.setText(getString(R.string.model_version, insuranceInspectedCarData.getModel(), insuranceInspectedCarData.getVersion()));
        tv_regNo.setText(getString(R.string.model_version, "Reg. No.", insuranceInspectedCarData.getRegNo()));
        tv_regYear.setText(insuranceInspectedCarData.getRegYear());
        tv_fuelType.setText(insuranceInspectedCarData.getFuelType());
        tv_price.setText(insuranceInspectedCarData.getPrice());
        tv_kmsDriven.setText(getString(R.string.kms, insuranceInspectedCarData.getKmsDriven()));

        // A present image URL is loaded with a placeholder and cached on disk; otherwise the
        // bundled no-image drawable is shown.
        if (insuranceInspectedCarData.getImage() != null && !insuranceInspectedCarData.getImage().isEmpty()) {
            Glide
                    .with(this)
                    .load(insuranceInspectedCarData.getImage())
                    .placeholder(R.drawable.image_load_default_small)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .centerCrop()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(iv_stockImage);
        } else {
            Glide
                    .with(this)
                    .load(R.drawable.no_image_default_small)
                    .centerCrop()
                    .into(iv_stockImage);
        }
        ((GradientDrawable) iv_color.getBackground()).setColor(Color.parseColor(insuranceInspectedCarData.getColour() != null && !insuranceInspectedCarData.getColour().equals("") ? insuranceInspectedCarData.getColour() : "#FFFFFF"));
    }
    /**
     * Created in onCreate and shown or dismissed around the lead request in makeHashMap.
     */
    private ProgressDialog progressDialog;

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar home button behaves like back, so it gets the same transition.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected View getView() {
        // Inflates inspected_cars_issue_policy with no parent root for the base activity.
        return View.inflate(this, R.layout.inspected_cars_issue_policy, null);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 2005 is the request code used when DealerQuoteScreen is started; an OK from it is passed
        // up and this screen closes.
        if (requestCode == 2005 && resultCode == RESULT_OK) {
            setResult(RESULT_OK);
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The right-slide transition runs after super.onBackPressed so it applies to the closing
        // screen.
        CommonUtils.startActivityTransition(this, "TransitionRight");//Back StartActivity Transition...
    }

    @Override
    public void onValidationSucceeded() {
        // Uses the fields filled in onCreate rather than re-reading the Intent.
        makeHashMap(insuranceInspectedCarData, mAgentId);
    }

    @Override
    public void onValidationFailed(View failedView, Rule<?> failedRule) {
        // Only EditText failures get focus, an inline error with the rule's message and a shake;
        // failures on other view types are ignored.
        if(failedView instanceof EditText){
            failedView.requestFocus();
            ((EditText)failedView).setError(failedRule.getFailureMessage());
            CommonUtils.shakeView(this,failedView);
        }
    }

    @Override
    public void onViewValidationSucceeded(View view) {

    }

    /**
     * Builds the string map for the lead request: fixed source and kit values, device and network
     * details, ids from shared preferences, dates from the car data and the current date, central
     * make, model and version, and the first inspection for business "2". It also sets the car
     * data's lead type to "Used", shows the progress dialog and posts the map asynchronously; the
     * callback hides the dialog and handles success, 400 errors and network failure.
     */
    void makeHashMap(InsuranceInspectedCarData carData, String agentId) {
        HashMap<String, String> requestValues = new HashMap<>();

        requestValues.put("source", "UCD");
        requestValues.put("sub_source", "G-CLOUD");
        requestValues.put("medium", "G-CLOUD");
        requestValues.put("device_name", CommonUtils.getDeviceName());
        requestValues.put("os_version", CommonUtils.getAndroidVersion());
        requestValues.put("os_name", CommonUtils.getAndroidVersionName());

        requestValues.put("network_name", CommonUtils.getNetworkType());
        String networkProvider = CommonUtils.getNetworkProviderName();
        requestValues.put("network_provider", networkProvider);

        requestValues.put("app_version", CommonUtils.getStringSharedPreference(this, "apkVersion", ""));
        requestValues.put("userid", CommonUtils.getStringSharedPreference(this, "dd_user_id", ""));
        // A missing UC_DEALER_ID preference is sent as "-1".
        requestValues.put("dealer_id", String.valueOf(CommonUtils.getIntSharedPreference(CngExternallyFittedActivity.this, "UC_DEALER_ID", -1)));

        requestValues.put("vehicle_category","car");
        requestValues.put("lead_type", "Used");
        // The car data object itself is changed here, and that same object is forwarded to
        // DealerQuoteScreen later.
        carData.setLeadType("Used");
        requestValues.put("registration_number", carData.getRegNo());
        // The first four characters are taken as the RTO code, e.g. "DL01AB1234" gives "DL01"; a
        // registration number shorter than four characters throws StringIndexOutOfBoundsException.
        String str = carData.getRegNo().substring(0,4);
        requestValues.put("rto_code",str);

        Calendar cal = Calendar.getInstance();
        // Calendar.MONTH counts from zero, hence the +1; month index 2 and day 7 give "-03-07", so
        // the value is today's date as yyyy-MM-dd.
        int monthNew = cal.get(Calendar.MONTH) + 1;
        String paddedPrevPolEndingMonth = monthNew < 10 ? ("0" + monthNew) : String.valueOf(monthNew);
        int dayNew = cal.get(Calendar.DAY_OF_MONTH);
        String paddedPrevPolEndingDay = dayNew < 10 ? ("0" + dayNew) : String.valueOf(dayNew);
        String endingPyp = "" + cal.get(Calendar.YEAR) + "-" + paddedPrevPolEndingMonth + "-" + paddedPrevPolEndingDay;
        requestValues.put("pyp_end_date", endingPyp);

        requestValues.put("registration_year", carData.getRegYear());

        String mMonth = carData.getRegMonth();
        String mDay = carData.getRegDay();
        // Pads single digits only: "5" becomes "05", while "05" and "10" already contain a zero
        // and stay as they are; a non-numeric value throws NumberFormatException.
        if (!mMonth.contains("0") && Integer.valueOf(mMonth) < 10) {
            mMonth = ("0" + mMonth);
        }
        if (!mDay.contains("0") && Integer.valueOf(mDay) < 10) {
            mDay = ("0" + mDay);
        }
        String regDate = "" + carData.getRegYear() + "-" + mMonth + "-" + mDay;
        requestValues.put("registration_date", regDate);

        String mYear = carData.getModelYear();
        String mMonth1 = carData.getmMonth();
        if (!mMonth1.contains("0") && Integer.valueOf(mMonth1) < 10) {
            mMonth1 = ("0" + mMonth1);
        }
        requestValues.put("manufacturing_year", mYear);
        // The manufacturing date is always pinned to the first of the month, e.g. year y and month
        // "7" give y-07-01.
        requestValues.put("manufacturing_date", "" + mYear + "-" + mMonth1 + "-01");

        requestValues.put("previous_insurer_id", "");

        String expInDays = "0";
        requestValues.put("policy_exp_before_90_days", expInDays);

        requestValues.put("fuel_type", carData.getFuelType());

        requestValues.put("is_lpg_cng_kit", "1");
        requestValues.put("kit_type", "externally_fitted");

        // Commas are removed, so "45,000" is sent as "45000"; the same cleaned value is later
        // passed to DealerQuoteScreen.
        requestValues.put("lpg_cng_kit_value", et_cngLpgLitValue.getText().toString().trim().replace(",",""));

        String pendingClaim = "no";
        requestValues.put("previous_claim", pendingClaim);


        String ncb = carData.getNcbTakenOnPrevPolicy();
        requestValues.put("prev_ncb_percent", ncb);

        centralModelId = carData.getCmd();
        centralVersionId = carData.getCvd();
        // Only the central model and version ids are stored on the car; the make id is looked up
        // from the model id through the database services.
        centralMakeId = InsuranceHandler.getInstance().getDbServices().MMV().getC_MakeIdFromC_ModelId(centralModelId);
        requestValues.put("central_make_id", centralMakeId);
        requestValues.put("central_model_id", centralModelId);
        requestValues.put("central_version_id", centralVersionId);

        requestValues.put("central_make_name", carData.getMake());
        requestValues.put("central_model_name", carData.getModel());
        requestValues.put("central_version_name", carData.getVersion());

        Type type = new TypeToken<ArrayList<InspectedForBusinessModel>>() {
        }.getType();
        // The stored inspections are kept as a JSON string and parsed into a list here; a null or
        // empty result skips the inspection fields entirely.
        ArrayList<InspectedForBusinessModel> mList = InsuranceLibrary.getGson().fromJson(carData.getmInspectedForBusinessModel(), type);
        if (mList != null && mList.size() > 0) {
            for (InspectedForBusinessModel data : mList) {
                // Only the first entry whose business id is "2" supplies the inspection fields;
                // later matches are ignored because of the break.
                if (data.getBusinessId().equals("2")) {
                    requestValues.put("inspection_date_time", data.getInspectionDate());
                    requestValues.put("inspection_number", data.getRefCode());
                    requestValues.put("inspection_report", data.getInspectionReport());
                    break;
                }
            }
        }
        requestValues.put("car_id", carData.getCarId());

        requestValues.put("is_renewal", "0");
        requestValues.put("quotes_data", "1");

        String userData = CommonUtils.getStringSharedPreference(getApplicationContext(), "userData", "");
        UserDetail postData = InsuranceLibrary.getGson().fromJson(userData, UserDetail.class);
        // Gson returns null for an empty string, so with no saved user data a UserDetail built
        // with -1 supplies the dealer type.
        if (postData == null) {
            postData = new UserDetail(-1);
        }
        requestValues.put(Constants.DEALER_TYPE, String.valueOf(postData.getUserType()));
        CommonUtils.showProgressDialog(CngExternallyFittedActivity.this, progressDialog);
        RetrofitRequest.Async.gaddiDetailAdd(CngExternallyFittedActivity.this, requestValues, new Callback<InsuranceLeadStatusModal>() {
            @Override
            public void onResponse(Call<InsuranceLeadStatusModal> call, final Response<InsuranceLeadStatusModal> response) {
                // The dialog is dismissed before any branch, so it closes on both success and
                // error responses.
                CommonUtils.dismissProgressDialog(CngExternallyFittedActivity.this, progressDialog);
                if (response.isSuccessful() && response.body() != null) {
                    InsuranceLeadStatusModal mModal = response.body();
                    // Status is compared as the string "200"; any other status in a successful
                    // body does nothing and shows no message.
                    if (mModal.getStatus().equals("200")) {
                        // The next screen opens 1500 ms later on a new Handler, reading the lead
                        // id from the same response body.
                        new Handler().postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                Intent intent = new Intent(CngExternallyFittedActivity.this, DealerQuoteScreen.class);
                                intent.putExtra("process_id", response.body().getData().getLeadId());
                                intent.putExtra("INSURANCE_CITIES", mInsuranceCities);
                                intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", insuranceInspectedCarData);
                                intent.putExtra("selectedCase", "inspectedCars");
                                intent.putExtra("agentId", mAgentId);
                                intent.putExtra("cng_png_val",et_cngLpgLitValue.getText().toString().trim().replace(",",""));
                                // Started for result with 2005 so onActivityResult can close this
                                // screen when the quote flow finishes OK.
                                startActivityForResult(intent, 2005);
                                CommonUtils.startActivityTransition(CngExternallyFittedActivity.this, "TransitionLeft");//Next StartActivity Transition...
                            }
                        }, 1500);

                    }
                } else if (response.code() == 400) {
                    // For a 400, the displayMessage of the first item in the "errors" array is
                    // shown as a toast; a missing or unparsable body is only logged.
                    if (response.errorBody() != null) {
                        String error = null;
                        try {
                            error = response.errorBody().string();
                            JSONObject jsonObject = new JSONObject(error);
                            JSONArray json = jsonObject.getJSONArray("errors");
                            JSONObject err_obj = json.getJSONObject(0);
                            String message = err_obj.getString("displayMessage");
                            CommonUtils.showToast(CngExternallyFittedActivity.this, message, Toast.LENGTH_SHORT);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<InsuranceLeadStatusModal> call, Throwable t) {
                // Any transport failure hides the dialog and shows the shared server or internet
                // message; nothing is retried.
                CommonUtils.dismissProgressDialog(CngExternallyFittedActivity.this, progressDialog);
                CommonUtils.showServerInternetMsg(CngExternallyFittedActivity.this, Toast.LENGTH_SHORT);
            }
        });
    }
}
