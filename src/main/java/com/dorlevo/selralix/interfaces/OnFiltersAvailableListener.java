/*
 * Callback receiving StocksModel.Filters once they become available.
 */
package com.dorlevo.selralix.interfaces;

import com.dorlevo.selralix.model.StocksModel;

public interface OnFiltersAvailableListener {
    void onFiltersAvailable(StocksModel.Filters filters);
}
