package com.finance.selralix.fragments;

import android.os.Bundle;

import com.finance.selralix.IntentHelper;
import com.finance.selralix.models.BankOffers;
import com.finance.selralix.models.CarItemModel;
import com.finance.selralix.models.FinanceOfferSelectedModel;
import com.finance.selralix.navigation.Navigator;
import com.finance.selralix.navigator.AvailableCarsNavigator;
import com.finance.selralix.viewmodel.FinanceOffersViewModel;

import java.util.ArrayList;

/**
 * Loan offers screen opened with offers that were already fetched (check-offers flow). It shows
 * them with the same layout and behaviour as FinanceOfferFragmentNew, which keeps the tenure and
 * amount the user last looked at in the static fields here, which the quotation share request reads.
 */
public class FinanceOffersFragment extends FinanceOfferFragmentNew {

    private static final String KEY_BANK_OFFERS = "bankOffersList";

    /**
     * Tenure in months of the offers last shown (12 to 60). Static, so it outlives the fragment
     * and is shared by all instances.
     */
    public static int currentTennure = 12;
    /**
     * Loan amount of the offers last shown.
     */
    public static int principal = 0;

    private FinanceOffersViewModel offersViewModel;

    /**
     * The list is passed in the arguments, so offers are not fetched again when it is non-empty.
     */
    public static FinanceOffersFragment getInstance(ArrayList<BankOffers> bankOffersArrayList) {
        FinanceOffersFragment fragment = new FinanceOffersFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable(KEY_BANK_OFFERS, bankOffersArrayList != null ? bankOffersArrayList : new ArrayList<BankOffers>());
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public FinanceOffersViewModel getViewModel() {
        offersViewModel = super.getViewModel();
        Bundle bundle = getArguments();
        if (bundle != null && bundle.getSerializable(KEY_BANK_OFFERS) != null
                && offersViewModel.getBankOffersArrayList().isEmpty()) {
            //noinspection unchecked
            offersViewModel.setBankOffersArrayList((ArrayList<BankOffers>) bundle.getSerializable(KEY_BANK_OFFERS));
        }
        return offersViewModel;
    }

    /**
     * Inside the loan application screen the host shows the personal detail step; anywhere else
     * (offers opened on their own) the lead personal detail screen is started with the chosen
     * offers.
     */
    @Override
    public void openPersonalDetailScreen(ArrayList<FinanceOfferSelectedModel> financeOfferSelectedModelList, CarItemModel carItemModel) {
        if (getActivity() instanceof AvailableCarsNavigator) {
            ((AvailableCarsNavigator) getActivity()).openPersonalDetailScreen(financeOfferSelectedModelList, carItemModel);
        } else if (getActivity() != null && carItemModel != null) {
            Navigator.launchActivity(getActivity(), IntentHelper.newFinanceLeadPersonalDetailScreen(getActivity(), carItemModel, financeOfferSelectedModelList));
        }
    }
}
