/*
 * Callback receiving a StockDealerCarPlusModel and an int isDealerView flag.
 */
package com.dorlevo.selralix.interfaces;

import com.dorlevo.selralix.model.StockDealerCarPlusModel;

public interface OpenDealerDetailsCallback {
    void onClick(StockDealerCarPlusModel stockDealerCarPlusModel,int isDealerView);
}
