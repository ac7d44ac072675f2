/*
 * Callback with two car-selection events: one passes a CarItemModel, the other also passes a
 * StockItemModel.
 */
package com.dorlevo.selralix.interfaces;

import com.finance.selralix.models.CarItemModel;
import com.finance.selralix.models.StockItemModel;

public interface BuyerLeadsFinanceCarSelected {
    void onCarSelected(CarItemModel carItemModel);
    void onBuyerLeadsCarSelected(CarItemModel carItemModel, StockItemModel stockItemModel);
}
