/*
 * Callback that passes on a selected CarItemModel.
 */
package com.finance.selralix.interfaces;

import com.finance.selralix.models.CarItemModel;

public interface FinanceCarSelected {
    void onCarSelected(CarItemModel carItem);
}
