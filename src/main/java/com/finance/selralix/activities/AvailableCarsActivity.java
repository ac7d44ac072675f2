/*
 * Runs a multi-step car-finance flow in one content frame. The steps are a car list, then either
 * an eligibility form, a loan-offer screen and a personal-details screen, or, when the intent's
 * "source" extra is "BUYERLEAD", a jump straight to offers and a bottom sheet that posts the lead
 * to the server. Steps pass the chosen car and form data through shared preferences under
 * "car_data", "formData" and "loan_offers_route", while the view model holds the car and bank list
 * for the personal-details step. A back-stack listener retitles the toolbar from whichever
 * fragment is on top. A receiver registered in onResume and removed in onPause toggles the loading
 * state and starts a stock sync when a network becomes available.
 */
package com.finance.selralix.activities;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.finance.selralix.BR;
import com.finance.selralix.Constants;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.FinanceLibrary;
import com.finance.selralix.IntentHelper;
import com.finance.selralix.R;
import com.finance.selralix.base.BaseAbstractActivity;
import com.finance.selralix.databinding.ActivityAvailableCarsBinding;
import com.finance.selralix.events.FinanceProgressBarActiveEvent;
import com.finance.selralix.events.NetworkChangeEvent;
import com.finance.selralix.fragments.AvailableCarsFragment;
import com.finance.selralix.fragments.FinanceDisbursedImageHandler;
import com.finance.selralix.fragments.FinanceImageHandler;
import com.finance.selralix.fragments.FinanceIncomeInformationFragment;
import com.finance.selralix.fragments.FinanceLoadingFragment;
import com.finance.selralix.fragments.FinanceOfferFragmentNew;
import com.finance.selralix.fragments.FinanceOffersFragment;
import com.finance.selralix.fragments.FinancePersonalDetailFragment;
import com.finance.selralix.interfaces.FinanceCarSelected;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.interfaces.NetworkConnectionListener;
import com.finance.selralix.models.AppliedDetails;
import com.finance.selralix.models.AssetDetails;
import com.finance.selralix.models.CarItemModel;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceFormsRequestData;
import com.finance.selralix.models.FinanceImageAction;
import com.finance.selralix.models.FinanceIncomeDetailsObj;
import com.finance.selralix.models.FinanceOfferSelectedModel;
import com.finance.selralix.models.FinancePersonalDetails;
import com.finance.selralix.models.GeneralResponse;
import com.finance.selralix.models.LoanBoxFinanceRequestData;
import com.finance.selralix.models.PersonalDetailsForLoanBox;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.navigator.AvailableCarsNavigator;
import com.finance.selralix.receivers.NetworkChangeEventReciever;
import com.finance.selralix.retrofit_2.Retrofit2_Util;
import com.finance.selralix.retrofit_2.RetrofitCallback;
import com.finance.selralix.retrofit_2.RetrofitRequest;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.GCLog;
import com.finance.selralix.viewmodel.AvailableCarsViewModel;
import com.selralix.neon.util.ApplicationController;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.textfield.TextInputEditText;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

import retrofit2.Call;
import retrofit2.Response;

public class AvailableCarsActivity extends BaseAbstractActivity<ActivityAvailableCarsBinding, AvailableCarsViewModel>
        implements NetworkConnectionListener, AvailableCarsNavigator, FinanceImageHandler.FinanceImagesActionListener, FinanceDisbursedImageHandler.FinanceDisbursedImagesActionListener, AvailableCarsFragment.ListSizeListener {

    /**
     * Created anew in each onResume and set to null in onPause, so it is non-null only while the
     * activity is resumed.
     */
    private NetworkChangeEventReciever receiver;
    /**
     * Created on the first lead submission and reused by later submissions.
     */
    private ProgressDialog leadLoadProgress;
    /**
     * Built only on the BUYERLEAD path when a car is picked, then serialized into the lead request
     * by enableExchangeAndLoan, so a car must be selected before that request is sent.
     */
    private AssetDetails assetDetails;
    private boolean isFromSource;
    /**
     * Assigned only in the BUYERLEAD branch of openFinanceLoadingFragment; enableExchangeAndLoan
     * reads its applied-details array, so the offer screen must be opened through that branch
     * before the apply button is used.
     */
    FinanceOfferFragmentNew fragment;
    /**
     * Labels for the employment spinner; index 0 is the placeholder and the other four are real
     * choices.
     */
    private String[] empTypes;
    /**
     * Holds the last real employment label picked and is lower-cased before sending, so "Business"
     * is sent as "business".
     */
    private String selectedEmpType = "";
    /**
     * Value of the launching intent's "source" extra; it can be null, which is why every
     * comparison checks null first.
     */
    private String activitySource;
    private ActivityAvailableCarsBinding binding;
    private AvailableCarsViewModel viewModel;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_available_cars;
    }

    @Override
    public AvailableCarsViewModel getViewModel() {
        // Stores the activity-scoped instance in the field that the rest of the class reads;
        // onCreate uses that field after super.onCreate without assigning it itself.
        viewModel = new ViewModelProvider(this).get(AvailableCarsViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();

        viewModel.setNavigator(this);
        setSupportActionBar(binding.toolBar.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The drawable is wrapped so the white tint applies to the wrapped copy.
        Drawable wrappedDrawable = DrawableCompat.wrap(binding.menuIcon.getDrawable());
        DrawableCompat.setTint(wrappedDrawable, ContextCompat.getColor(this, R.color.white));

        // SRC_IN recolors only the spinner's own pixels, making the indeterminate bar white.
        binding.pb.getIndeterminateDrawable().
                setColorFilter(ContextCompat.getColor(this, R.color.white), PorterDuff.Mode.SRC_IN);

        // In change-car mode the toolbar title is left alone, and picking a car ends the activity
        // with a result instead of moving to the next step.
        final boolean forCarChange = getIntent().getBooleanExtra("changeCar", false);
        isFromSource = getIntent().getBooleanExtra(Constants.ADD_STOCK, false);
        activitySource = "";
        if (getIntent() != null) {
            // When the extra is missing this returns null, which overwrites the empty default set
            // just above.
            activitySource = getIntent().getStringExtra("source");
        }

        if (forCarChange) {
            viewModel.setToChangeCar(true);
        } else {
            setToolbarForStep1(0);
        }

        Bundle bundle = new Bundle();
        bundle.putBoolean(Constants.ADD_STOCK, isFromSource);

        // Stores the source as the offer route up front; the selection handler later rewrites it
        // to the source for BUYERLEAD or to "" otherwise.
        CommonUtils.setStringSharedPreference(AvailableCarsActivity.this, "loan_offers_route", activitySource);

        // The selection callback has three outcomes: change-car mode writes back the car and
        // exits, BUYERLEAD builds lead data and opens offers, and every other source opens the
        // eligibility form.
        AvailableCarsFragment fragment = AvailableCarsFragment.newInstance(new FinanceCarSelected() {
            @Override
            public void onCarSelected(CarItemModel carItemModel) {

                if (forCarChange) {
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                            "Loan Application", "Finance_Customize Offer",
                            "Change Car", "Change", 0L);
                    // Loads the car stored earlier under "car_data" to compare used-car IDs; an
                    // unchanged car only sets "isSameCar" on the result and leaves the stored data
                    // as it is.
                    String json = CommonUtils.getStringSharedPreference(AvailableCarsActivity.this, "car_data", "");
                    CarItemModel carModel = FinanceLibrary.getGson().fromJson(json, CarItemModel.class);

                    Intent intent = new Intent();
                    if (carItemModel.getUsedCarID().equals(carModel.getUsedCarID())) {
                        intent.putExtra("isSameCar", true);
                    } else {
                        String str = FinanceLibrary.getGson().toJson(carItemModel);
                        CommonUtils.setStringSharedPreference(AvailableCarsActivity.this, "car_data", str);
                        String formData = CommonUtils.getStringSharedPreference(AvailableCarsActivity.this, "formData", "");
                        FinanceFormsRequestData data ;
                        Gson gson = new GsonBuilder().setPrettyPrinting().create();
                        // Starts from a fresh request object when no form data was saved, then
                        // copies the new car's IDs into the personal details and saves the result
                        // again.
                        if(!formData.isEmpty()) {
                             data = gson.fromJson(formData,
                                    FinanceFormsRequestData.class);
                        }else {
                             data = new FinanceFormsRequestData();
                        }
                        FinancePersonalDetails personalDetails = data.getPersonalDetails();
                        personalDetails.setCarUserId(carItemModel.getUsedCarID());
                        personalDetails.setCarId(carItemModel.getUsedCarID());
                        personalDetails.setCarDekhoId(carItemModel.getCarDekhoId());
                        str = FinanceLibrary.getGson().toJson(data);
                        CommonUtils.setStringSharedPreference(AvailableCarsActivity.this, "formData", str);
                    }
                    // RESULT_OK is returned in both branches; the caller tells them apart by the
                    // "isSameCar" extra, which is absent when the car changed.
                    setResult(Activity.RESULT_OK, intent);
                    finish();
                } else {

                    Log.d("FinanceDev", "selected car detail: " + FinanceLibrary.getGson().toJson(carItemModel));
                    CommonUtils.setStringSharedPreference(AvailableCarsActivity.this, "car_data", FinanceLibrary.getGson().toJson(carItemModel));

                    if (activitySource != null && activitySource.equals("BUYERLEAD")) {

                        CommonUtils.setStringSharedPreference(AvailableCarsActivity.this, "loan_offers_route", activitySource);
                        // Builds loan-box form data with employment fixed to "salaried" and
                        // contact fields read from preferences, each defaulting to an empty
                        // string.
                        FinanceIncomeDetailsObj financeIncomeDetailsObj = new FinanceIncomeDetailsObj();
                        financeIncomeDetailsObj.setEmploymentType("salaried");
                        LoanBoxFinanceRequestData loanBoxFinanceRequestData = new LoanBoxFinanceRequestData();
                        loanBoxFinanceRequestData.setFinanceIncomeDetailsObj(financeIncomeDetailsObj);
                        PersonalDetailsForLoanBox personalDetailsForLoanBox = new PersonalDetailsForLoanBox();
                        personalDetailsForLoanBox.setName(CommonUtils.getStringSharedPreference(AvailableCarsActivity.this, "NAME", ""));
                        personalDetailsForLoanBox.setEmail(CommonUtils.getStringSharedPreference(AvailableCarsActivity.this, "EMAIL", ""));
                        personalDetailsForLoanBox.setMobile(CommonUtils.getStringSharedPreference(AvailableCarsActivity.this, "MOBILE", ""));
                        String manufactureYear = carItemModel.getManufc_year();
                        String manufactureMonth = carItemModel.getManufc_month();
                        // The date is year, month and "01" joined by dashes with no padding, so a
                        // month of "3" stays "3" rather than "03".
                        String manufactureDate = manufactureYear + "-" + manufactureMonth + "-01";
                        personalDetailsForLoanBox.setCarId(carItemModel.getUsedCarID());
                        personalDetailsForLoanBox.setMakeId(Integer.toString(carItemModel.getMake_id()));
                        personalDetailsForLoanBox.setModelId(Integer.toString(carItemModel.getModel_id()));
                        personalDetailsForLoanBox.setVariantId(Integer.toString(carItemModel.getVariant_id()));
                        personalDetailsForLoanBox.setManufactureDate(manufactureDate);
                        loanBoxFinanceRequestData.setPersonalDetailsForLoanBox(personalDetailsForLoanBox);

                        CommonUtils.setStringSharedPreference(AvailableCarsActivity.this, "formData", FinanceLibrary.getGson().toJson(loanBoxFinanceRequestData));
                        // Kept for the later lead submission; the valuation comes from the price
                        // text through parseToInt, so a blank or non-numeric price becomes 0.
                        assetDetails = new AssetDetails();
                        assetDetails.setPreviousLoan("No");
                        assetDetails.setRegNo(carItemModel.getRegno());
                        assetDetails.setVersionId(carItemModel.getVariant_id());
                        assetDetails.setManufactureDate(manufactureDate);
                        assetDetails.setValuation(parseToInt(carItemModel.getPricefrom()));

                        openFinanceLoadingFragment();
                    } else {
                        // Clears the route for the normal, non-lead flow.
                        CommonUtils.setStringSharedPreference(AvailableCarsActivity.this, "loan_offers_route", "");
                        openFinanceFormFragment();
                    }
                }

            }
        });
        // The list fragment reads the ADD_STOCK flag from its arguments and is added to the back
        // stack, so it becomes the first entry that onBackPressed counts.
        fragment.setArguments(bundle);
        replaceFragment(binding.contentFrame.getId(), fragment, true);

        // After each back-stack change, the fragment now in the content frame sets the toolbar
        // title and step subtitle; an empty frame leaves the title unchanged.
        getSupportFragmentManager().addOnBackStackChangedListener(new FragmentManager.OnBackStackChangedListener() {
            @Override
            public void onBackStackChanged() {
                Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.content_frame);
                if (fragment != null) {
                    updateTitleAndDrawer(fragment);
                }
            }
        });
    }

    /**
     * Trims, then parses; empty or non-integer text gives 0. For example " 450000 " gives 450000
     * and "4.5L" gives 0. The argument must not be null, since trim is called on it first.
     */
    private int parseToInt(String val) {
        val = val.trim();
        int IntVal = 0;
        if (val.length() != 0) {
            try {
                IntVal = Integer.valueOf(val);
            } catch (NumberFormatException nfe) {
                // not a number, keep 0
            }
        }
        return IntVal;
    }

    private void updateTitleAndDrawer(Fragment fragment) {
        // Matches exact class names, so any other fragment, including a subclass of these, leaves
        // the title unchanged.
        String fragmentClassName = fragment.getClass().getName();
        Log.e("FinanceDev", "TitleChange " + fragmentClassName);
        if (fragmentClassName.equals(AvailableCarsFragment.class.getName())) {
            ((AvailableCarsFragment) fragment).setListSizeListener(this);
            setToolbarForStep1(0);
        } else if (fragmentClassName.equals(FinanceIncomeInformationFragment.class.getName())) {
            setToolBarTitle("Customer Eligibility", getResources().getString(R.string.finance_steps, "2"));
        } else if (fragmentClassName.equals(FinanceOfferFragmentNew.class.getName())) {
            if (activitySource != null && activitySource.equals("BUYERLEAD")) {
                setToolBarTitle(getString(R.string.loan_offer), "");
            } else
                setToolBarTitle(getString(R.string.loan_offer), getResources().getString(R.string.finance_steps, "3"));
        } else if (fragmentClassName.equals(FinancePersonalDetailFragment.class.getName())) {
            setToolBarTitle(getString(R.string.personal_detail), getResources().getString(R.string.finance_steps, "4"));
        }
    }

    /**
     * For BUYERLEAD the title is the assign-to-lead label followed by the count, so a size of 7
     * ends in "(7)" with no subtitle. With ADD_STOCK the title is "Select Car" with no step
     * number; otherwise it shows step 1.
     */
    private void setToolbarForStep1(int listSize) {
        if (activitySource != null && activitySource.equals("BUYERLEAD")) {
            setToolBarTitle(getString(R.string.assign_to_lead) + "(" + listSize + ")", "");
        } else if (isFromSource) {
            setToolBarTitle("Select Car", "");
        } else {
            setToolBarTitle("Select Car", getResources().getString(R.string.finance_steps, "1"));
        }
    }

    @Override
    public void setToolBarTitle(String title, String subTitle) {
        binding.toolBar.toolbar.setTitle(title);
        binding.toolBar.toolbar.setSubtitle(subTitle);
    }

    @Override
    public void openFinanceFormFragment() {
        // Sets the same title the back-stack listener applies once this fragment is on top.
        setToolBarTitle("Customer Eligibility", getResources().getString(R.string.finance_steps, "2"));
        Fragment fragment = FinanceIncomeInformationFragment.getInstance(this);
        replaceFragment(binding.contentFrame.getId(), fragment, true);
    }

    @Override
    public void openFinanceLoadingFragment() {
        // Only the BUYERLEAD path stores the offer fragment in the field and passes the source in
        // its arguments. The normal path creates an instance with no arguments and leaves the
        // field unchanged.
        if (activitySource != null && activitySource.equals("BUYERLEAD")) {
            setToolBarTitle(getString(R.string.loan_offer), "");
            Bundle bundle = new Bundle();
            bundle.putString("source", activitySource);
            fragment = FinanceOfferFragmentNew.getInstance(this);
            fragment.setArguments(bundle);
            replaceFragment(binding.contentFrame.getId(), fragment, true);
        } else {
            setToolBarTitle(getString(R.string.loan_offer), getResources().getString(R.string.finance_steps, "3"));
            replaceFragment(binding.contentFrame.getId(), FinanceOfferFragmentNew.getInstance(this), true);
        }
    }

    @Override
    public void openPersonalDetailScreen(ArrayList<FinanceOfferSelectedModel> list, final CarItemModel carItemModel) {
        // BUYERLEAD shows a bottom sheet instead of a new screen, and the bank list and car passed
        // in are not used in that branch.
        if (activitySource != null && activitySource.equals("BUYERLEAD")) {
            empTypes = new String[]{"--Select--", "Salaried", "Business", "Professional", "Others"};
            BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(AvailableCarsActivity.this);
            bottomSheetDialog.setContentView(R.layout.customer_details_for_loan_bottomsheet);
            View view = bottomSheetDialog.findViewById(R.id.employment_type_layout);
            TextView mTextView = view.findViewById(R.id.tvMenuTitle);
            mTextView.setText(getString(R.string.employmnt_type));
            Spinner dynamicSpinner = view.findViewById(R.id.menuDropdownSpinner);

            ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this,
                    android.R.layout.simple_spinner_item, empTypes);

            dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            dynamicSpinner.setAdapter(dataAdapter);
            // A one-element array lets the anonymous listeners share and update the position,
            // since captured locals must be effectively final.
            final int[] spinnerPosition = {0};

            dynamicSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

                @Override
                public void onItemSelected(AdapterView<?> arg0, View arg1,
                                           int position, long id) {
                    spinnerPosition[0] = position;
                    // Only positions 1 to 4 change the chosen label; position 0 keeps the previous
                    // value, and the apply button refuses to submit while the spinner is on 0.
                    if (position == 1 || position == 2 || position == 3 || position == 4) {
                        selectedEmpType = empTypes[position];
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {

                }
            });

            TextInputEditText mTextFullName = bottomSheetDialog.findViewById(R.id.et_fullName);
            TextInputEditText mTextEmail = bottomSheetDialog.findViewById(R.id.et_email);
            TextInputEditText mTextMobile = bottomSheetDialog.findViewById(R.id.et_mobileNum);

            // Pre-fills from preferences; the defaults here are placeholder labels, unlike the
            // empty defaults used when the form data was built.
            mTextFullName.setText(CommonUtils.getStringSharedPreference(getApplicationContext(), "NAME", "Name"));
            mTextEmail.setText(CommonUtils.getStringSharedPreference(getApplicationContext(), "EMAIL", "E-mail"));
            mTextMobile.setText(CommonUtils.getStringSharedPreference(getApplicationContext(), "MOBILE", "Mobile No"));
            Button btnApplyLoan = bottomSheetDialog.findViewById(R.id.btnApplyForLoan);
            btnApplyLoan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The edited name, email and mobile fields are not read here; submission uses
                    // the employment type, the stored lead ID and the data gathered earlier.
                    if (spinnerPosition[0] == 0) {
                        CommonUtils.showToast(AvailableCarsActivity.this, "Select employment type to continue", Toast.LENGTH_SHORT);
                    } else {
                        // This path always sends the loan-box sync switch, never the exchange
                        // switch.
                        enableExchangeAndLoan("enable_loanbox_sync", CommonUtils.getStringSharedPreference(AvailableCarsActivity.this, "LEAD_ID", ""));
                        bottomSheetDialog.dismiss();
                    }
                }
            });
            ImageView mIvClose = bottomSheetDialog.findViewById(R.id.ivClose);
            mIvClose.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    bottomSheetDialog.dismiss();
                }
            });
            bottomSheetDialog.show();
        } else {
            setToolBarTitle(getString(R.string.personal_detail), getResources().getString(R.string.finance_steps, "4"));
            viewModel.setCarItemModel(carItemModel);
            viewModel.setSelectedBankList(list);
            replaceFragment(binding.contentFrame.getId(), FinancePersonalDetailFragment.getInstance(this), true);
        }
    }

    /**
     * Builds the request parameters: method name, lead ID, access code, each applied detail as
     * JSON joined by ArrayList.toString into "[{...}, {...}]", the asset-details JSON and the
     * lower-cased employment type. It adds one switch set to "1", enable_exchange when asked for
     * and enable_loanbox_sync otherwise.
     */
    private void enableExchangeAndLoan(final String enableSwitch, String leadId) {
        if (leadLoadProgress == null) {
            leadLoadProgress = ProgressDialog.show(this, "", getString(R.string.please_wait), true);
        }
        leadLoadProgress.show();
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("method", "setLeadExchangeAndLoanBox");
        hashMap.put("lead_id", leadId);
        hashMap.put("access_code", CommonUtils.getStringSharedPreference(AvailableCarsActivity.this, "access_code", ""));
        // Reads from the offer fragment stored by the BUYERLEAD branch of
        // openFinanceLoadingFragment.
        AppliedDetails[] appliedDetails = fragment.appliedDetailsArray;
        ArrayList<String> appliedDetailsUpdated = new ArrayList<>();
        for (AppliedDetails appliedDetails1 : appliedDetails) {
            appliedDetailsUpdated.add(new Gson().toJson(appliedDetails1));
        }
        hashMap.put("appliedDetails", appliedDetailsUpdated.toString());
        hashMap.put("assetDetails", new Gson().toJson(assetDetails));
        hashMap.put("employment_type", selectedEmpType.toLowerCase());
        if (enableSwitch.equals("enable_exchange"))
            hashMap.put("enable_exchange", "1");
        else
            hashMap.put("enable_loanbox_sync", "1");
        // Success shows the case-registered dialog. An API error shows the decoded error and a
        // transport failure shows the throwable's message. Every path dismisses the progress
        // dialog.
        RetrofitRequest.Sync.setLeadExchangeLoanBox(ApplicationController.getContext(), hashMap, new RetrofitCallback<GeneralResponse>(this) {
            @Override
            protected void onApiSuccess(GeneralResponse response) {
                dismissLeadProgressDialog();
                openCaseRegisteredDialog();
            }

            @Override
            protected void onApiFailure(Response<GeneralResponse> response) {
                CommonUtils.showToast(context, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_SHORT);
                dismissLeadProgressDialog();
            }

            @Override
            public void onFailure(Call<GeneralResponse> call, Throwable t) {
                super.onFailure(call, t);
                // The toast is inside a try so that a failure while showing it still lets the
                // progress dialog be dismissed.
                try {
                    if (!isFinishing()) {
                        CommonUtils.showToast(AvailableCarsActivity.this, t.getMessage(),Toast.LENGTH_SHORT);
                    }
                } catch (Exception ignored) {
                }
                dismissLeadProgressDialog();
            }
        });
    }

    private void dismissLeadProgressDialog() {
        // Dismissal is skipped once the activity is finishing.
        if (isFinishing()) {
            return;
        }
        if (leadLoadProgress != null && leadLoadProgress.isShowing())
            leadLoadProgress.dismiss();
    }

    /**
     * Touching outside cannot close this dialog; its close button dismisses it and finishes the
     * activity, ending the flow.
     */
    public void openCaseRegisteredDialog() {
        final Dialog dialog = new Dialog(AvailableCarsActivity.this);
        dialog.setContentView(R.layout.case_registered_layout);
        dialog.setCanceledOnTouchOutside(false);
        ImageView mIvClose = dialog.findViewById(R.id.ivClose);
        mIvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finish();
            }
        });
        dialog.show();
    }

    @Override
    public void openListOfDocumentScreen(LinkedList<DocumentCategory> imageCategoryArrayList, LinkedList<DocumentCategory> disbursedArrayList, String disbursedText, String loanId) {
        // Both shared image handlers get this activity as listener and their category lists before
        // the preview screen is launched.
        FinanceImageHandler.getInstance(this).initialize(this, imageCategoryArrayList);
        FinanceDisbursedImageHandler.getInstance(this).initialize(this, disbursedArrayList);
        // The preview text puts the loan ID on a second line below the disbursed text.
        Intent intent = IntentHelper.newPreviewScreen(this, 0, 1, disbursedText + "\n" + loanId);
        Navigator.launchActivity(this, intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        GCLog.e("register Available");

        // The switch handles only "finance_showProgress", passing the event's visibility flag to
        // the view model's loading state; connectivity intents go through the superclass's
        // onReceive.
        receiver = new NetworkChangeEventReciever(this) {
            @Override
            public void onReceive(Context context, Intent intent) {
                super.onReceive(context, intent);
                String action = intent.getAction();

                switch (action) {
                    case "finance_showProgress":

                        FinanceProgressBarActiveEvent progress = (FinanceProgressBarActiveEvent) intent.getSerializableExtra("data");
                        viewModel.setIsLoading(progress.getIsProgressBarVisible());

                        break;
                }
            }
        };
        // Registered with LocalBroadcastManager for in-app broadcasts and with the system for
        // connectivity broadcasts.
        IntentFilter intentFilter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        intentFilter.addAction("finance_showProgress");
        // The same receiver is registered twice: locally for both actions and with the system for
        // connectivity only. onPause unregisters it from both.
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, intentFilter);
        registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        FinanceHandler.getInstance().getGaOperations().sendScreenName(GAOperations.TrackerName.APP_TRACKER, "Finance_Select Car");
    }

    @Override
    protected void onPause() {
        try {
            // Unregistering a receiver that is not registered throws IllegalArgumentException,
            // which is logged; the field is still cleared afterwards.
            unregisterReceiver(receiver);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            FinanceHandler.getInstance().getCore().logCrashlytics(e);
        } catch (Exception e) {
            e.printStackTrace();
        }
        receiver = null;
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        GCLog.e("register Available");
    }

    @Override
    public void onBackPressed() {
        // One entry means only the car list remains, so leaving finishes the activity, after first
        // logging a cancel event in change-car mode.
        if (getSupportFragmentManager().getBackStackEntryCount() == 1) {
            viewModel.setIsAvailable(1);
            if (viewModel.isToChangeCar()) {
                FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                        "Loan Application", "Finance_Customize Offer",
                        "Change Car", "Cancel", 0L);
            }
            finish();
        } else {
            // Deeper in the flow, a back event is logged only when the loading or offers fragment
            // is visible.
            if (getVisibleFragment() instanceof FinanceLoadingFragment || getVisibleFragment() instanceof FinanceOffersFragment) {
                FinanceHandler.getInstance().getGaOperations().
                        sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Application",
                                "Loan Application", "Back", "", 0L);
            }
        }
        // Runs in both branches; deeper in the flow it pops the top back-stack entry, which
        // triggers the retitling listener.
        super.onBackPressed();
    }

    /**
     * Sync the stocks data.
     */
    private void syncStocksData() {
        FinanceHandler.getInstance().getDBServicesWorker().syncStocksData();     // run sync
    }

    @Override
    public void onNetworkChange(NetworkChangeEvent event) {
        // A sync starts on every connectivity event that reports a network.
        if (event.isNetworkAvailable()) {
            syncStocksData();
        }
    }

    @Override
    public void fragmentLoadListener() {
        // Forwards a menu-driven reload only while the car list is the visible fragment.
        Fragment fragment = getVisibleFragment();
        if (fragment instanceof AvailableCarsFragment) {
            ((AvailableCarsFragment) fragment).loadListOnMenuSelection();
        }
    }

    /**
     * The image-handler listener callbacks do nothing in this activity.
     */
    @Override
    public void onActionCompleted(FinanceImageAction action) {

    }

    @Override
    public void onActionSuccess(FinanceImageAction action) {

    }

    @Override
    public void onActionFailed(FinanceImageAction action) {

    }

    @Override
    public void onActionFailure(FinanceImageAction action) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards only successful results, and only to a visible offer fragment; other results
        // are dropped.
        if (resultCode == RESULT_OK) {
            if (getVisibleFragment() instanceof FinanceOfferFragmentNew) {
                ((FinanceOfferFragmentNew) getVisibleFragment()).onActivityResult(requestCode, resultCode, data);
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar's up arrow acts like back; any other item returns false.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return false;
    }

    @Override
    public void setListSize(int size) {
        // The list fragment calls this with its item count to refresh the step-1 title.
        setToolbarForStep1(size);
    }
}
