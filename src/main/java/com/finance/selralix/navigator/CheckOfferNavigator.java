/*
 * Single callback that opens the offers fragment with a list of bank offers.
 */
package com.finance.selralix.navigator;

import com.finance.selralix.models.BankOffers;

import java.util.ArrayList;

public interface CheckOfferNavigator {
    void openOffersFragment(ArrayList<BankOffers> bankOffers);
}
