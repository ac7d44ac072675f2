/*
 * Shows the loading screen while loan offers are fetched. When the activity exists, the fragment
 * reads the saved form JSON from shared preferences and adds the stored KYC string. It then passes
 * the request data and the navigator to an activity-scoped CheckOffersViewModel and logs an
 * analytics event with the current timestamp. The offer request starts last, after all of that is
 * in place.
 */
package com.finance.selralix.fragments;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.finance.selralix.BR;
import com.finance.selralix.Constants;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.R;
import com.finance.selralix.base.BaseFragment;
import com.finance.selralix.databinding.FinanceLoadingFragmentBinding;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.FinanceFormsRequestData;
import com.finance.selralix.navigator.CheckOfferNavigator;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.utils.PrefsUtils;
import com.finance.selralix.viewmodel.CheckOffersViewModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class FinanceLoadingFragment extends BaseFragment<FinanceLoadingFragmentBinding, CheckOffersViewModel> {

    /**
     * Static and never cleared, so the no-argument getInstance reuses whatever navigator was last
     * passed in, or null if none was.
     */
    private static CheckOfferNavigator navigator;
    private CheckOffersViewModel viewModel;
    private FinanceLoadingFragmentBinding binding;

    public static FinanceLoadingFragment getInstance(CheckOfferNavigator navigator) {
        FinanceLoadingFragment.navigator = navigator;
        return new FinanceLoadingFragment();
    }

    public static FinanceLoadingFragment getInstance() {
        return new FinanceLoadingFragment();
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.finance_loading_fragment;
    }

    @Override
    public CheckOffersViewModel getViewModel() {
        // Activity scope means every fragment in the same activity that asks this way shares one
        // CheckOffersViewModel.
        viewModel = new ViewModelProvider(requireActivity()).get(CheckOffersViewModel.class);
        return viewModel;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        binding = getViewDataBinding();
        viewModel.setNavigator(navigator);
        Gson gson = new GsonBuilder().setPrettyPrinting().create();
        // A missing "formData" preference reads as "", which Gson turns into null, hence the null
        // check; malformed JSON makes fromJson throw JsonSyntaxException.
        FinanceFormsRequestData data = gson.fromJson(CommonUtils.getStringSharedPreference(getBaseActivity(), "formData", ""), FinanceFormsRequestData.class);
        if (data != null)
            data.setKyc_data(PrefsUtils.getStringSharedPreference(getBaseActivity(), "kyc_data", ""));
        // The view model can receive null here when no form data was stored.
        viewModel.setRequestData(data);
        // The event label is the current time as yyyy-MM-dd HH:mm:ss.SSS in the default locale.
        FinanceHandler.getInstance().getGaOperations().sendEvent(GAOperations.TrackerName.APP_TRACKER, Constants.SCREEN_LOAN_OFFERS, "LoanOffersAPI", true, new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS",
                Locale.getDefault()).format(Calendar.getInstance().getTimeInMillis()));
        // Called only after the navigator and request data are set, so the fetch and its callbacks
        // see them.
        viewModel.getFinanceOffers(getBaseActivity());
    }
}
