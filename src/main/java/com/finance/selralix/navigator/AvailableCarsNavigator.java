/*
 * Lists the screen actions an implementer must supply: opening personal details for chosen offers
 * and a car, setting the toolbar title from two strings, opening the document list for a form and
 * offer, opening the finance form or loading fragment, and reacting to a fragment load.
 */
package com.finance.selralix.navigator;

import com.finance.selralix.models.CarItemModel;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceOfferSelectedModel;

import java.util.ArrayList;
import java.util.LinkedList;

public interface AvailableCarsNavigator {
    public void openPersonalDetailScreen(ArrayList<FinanceOfferSelectedModel> financeOffers, CarItemModel carItem);

    public void setToolBarTitle(String totalOffers, String formDetail);

    public void openListOfDocumentScreen(LinkedList<DocumentCategory> mainDoc,
                                         LinkedList<DocumentCategory> additionalDoc,
                                         String formId,
                                         String offerId);

    public void openFinanceFormFragment();

    public void openFinanceLoadingFragment();

    public void fragmentLoadListener();
}
