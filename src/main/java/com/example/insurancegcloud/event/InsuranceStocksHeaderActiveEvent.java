package com.example.insurancegcloud.event;

import java.io.Serializable;

/**
 * The insurance screens' copy of the stock-sync header event (extra "data" of the local
 * "actionStockHeaderShow" intent): whether to show the sync-error header.
 */
public class InsuranceStocksHeaderActiveEvent implements Serializable {

    private final boolean isHeaderVisible;

    public InsuranceStocksHeaderActiveEvent(boolean isShow) {
        this.isHeaderVisible = isShow;
    }

    public boolean getIsHeaderVisible() {
        return isHeaderVisible;
    }
}
