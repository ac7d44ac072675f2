/*
 * Callbacks for the offer screen: show a menu by id, open the change-car screen, open personal
 * details for chosen offers and a car, and refresh offers with a finish flag.
 */
package com.finance.selralix.navigator;

import com.finance.selralix.models.CarItemModel;
import com.finance.selralix.models.FinanceOfferSelectedModel;

import java.util.ArrayList;

public interface FinanceOfferNavigator {
    public void showMenu(int menuId);
    public void openChangeCar();
    public void openPersonalDetailScreen(ArrayList<FinanceOfferSelectedModel> financeOfferSelectedModelList, CarItemModel carItemModel);
    public void updateOffers(boolean isFinish);
}
