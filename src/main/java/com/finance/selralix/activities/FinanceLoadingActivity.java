/*
 * Hosts the loan-offer step: it sets the toolbar title and step subtitle, and shows a loading
 * fragment first. When openOffersFragment is called through CheckOfferNavigator, it replaces that
 * fragment with an offers fragment built from the view model's offer list. Screen views and back
 * presses are reported to analytics.
 */
package com.finance.selralix.activities;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.finance.selralix.BR;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.R;
import com.finance.selralix.base.BaseAbstractActivity;
import com.finance.selralix.databinding.FinanceFormsActivityBinding;
import com.finance.selralix.fragments.FinanceLoadingFragment;
import com.finance.selralix.fragments.FinanceOffersFragment;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.BankOffers;
import com.finance.selralix.navigator.CheckOfferNavigator;
import com.finance.selralix.viewmodel.CheckOffersViewModel;

import java.util.ArrayList;

public class FinanceLoadingActivity extends BaseAbstractActivity<FinanceFormsActivityBinding, CheckOffersViewModel> implements CheckOfferNavigator {

    private CheckOffersViewModel viewModel;
    private FinanceFormsActivityBinding binding;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public CheckOffersViewModel getViewModel() {
        // The provider returns the view model scoped to this activity, and the field keeps it for
        // openOffersFragment.
        viewModel = new ViewModelProvider(this).get(CheckOffersViewModel.class);
        return viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.finance_forms_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is stored before setToolBarTitle, which writes to its toolbar.
        binding = getViewDataBinding();
        setToolBarTitle(getString(R.string.loan_offer), getResources().getString(R.string.finance_steps, "3"));
        // The loading fragment receives this activity, which implements CheckOfferNavigator.
        replaceFragment(R.id.content_frame, FinanceLoadingFragment.getInstance(this), false);
    }

    public void setToolBarTitle(String title, String subTitle) {
        binding.toolBar.toolbar.setTitle(title);
        binding.toolBar.toolbar.setSubtitle(subTitle);
    }

    @Override
    protected void onResume() {
        super.onResume();
        FinanceHandler.getInstance().getGaOperations().sendScreenName(GAOperations.TrackerName.APP_TRACKER, "Finance_Loan Applicaton");
    }

    @Override
    public void onBackPressed() {
        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Loan Application", "Loan Application", "Back", "", 0L);
        super.onBackPressed();
    }


    @Override
    public void openOffersFragment(ArrayList<BankOffers> bankOffersList) {
        // The offers fragment is built from viewModel.bankOffersArrayList, so it relies on the
        // field set in getViewModel.
        replaceFragment(R.id.content_frame, FinanceOffersFragment.getInstance(viewModel.bankOffersArrayList), false);
    }
}
