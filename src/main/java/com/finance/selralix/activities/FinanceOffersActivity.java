/*
 * Binds the finance forms layout, makes its toolbar the action bar with an up arrow, and on first
 * creation only places the offers fragment in the content frame. The offers come only from the
 * intent; nothing is fetched here. Each time the screen resumes it reports its screen name to the
 * host's analytics, when the host has set one.
 */
package com.finance.selralix.activities;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.finance.selralix.BR;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.R;
import com.finance.selralix.base.BaseAbstractActivity;
import com.finance.selralix.databinding.FinanceFormsActivityBinding;
import com.finance.selralix.fragments.FinanceOffersFragment;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.BankOffers;
import com.finance.selralix.viewmodel.CheckOffersViewModel;

import java.util.ArrayList;

/**
 * The loan offers of a customer on their own screen, opened with offers already fetched (the
 * "BankOffers" extra, a list of BankOffers) from the other-loans form. It shows them in
 * FinanceOffersFragment under the finance toolbar.
 */
public class FinanceOffersActivity extends BaseAbstractActivity<FinanceFormsActivityBinding, CheckOffersViewModel> {

    private FinanceFormsActivityBinding binding;

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public CheckOffersViewModel getViewModel() {
        // ViewModelProvider scopes the model to this activity, so the same CheckOffersViewModel
        // survives a rotation.
        return new ViewModelProvider(this).get(CheckOffersViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.finance_forms_activity;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();
        binding.toolBar.toolbar.setTitle(getString(R.string.loan_offer));
        setSupportActionBar(binding.toolBar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // After a recreation the fragment manager restores the fragment already shown; adding it
        // again would stack a second copy.
        if (savedInstanceState == null) {
            Object offers = getIntent().getSerializableExtra("BankOffers");
            // A missing extra, or one that is not an ArrayList, shows an empty list of offers; the
            // list's elements are not checked.
            ArrayList<BankOffers> bankOffers = offers instanceof ArrayList ? (ArrayList<BankOffers>) offers : new ArrayList<BankOffers>();
            replaceFragment(R.id.content_frame, FinanceOffersFragment.getInstance(bankOffers), false);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // With no analytics set on the handler, nothing is reported.
        if (FinanceHandler.getInstance().getGaOperations() != null) {
            FinanceHandler.getInstance().getGaOperations().sendScreenName(GAOperations.TrackerName.APP_TRACKER, "Finance_Loan Offers");
        }
    }
}
