package com.dorlevo.selralix.events;

import java.io.Serializable;

/**
 * Broadcast (extra "data" of the local "actionStockHeaderShow" intent) by the stock sync: whether
 * the stock screens should show the sync-error header, and which error ("1" the server could not
 * be reached, "2" any other failure, "" none).
 */
public class StocksHeaderActiveEvent implements Serializable {

    private final boolean isHeaderVisible;
    private final String errorType;

    public StocksHeaderActiveEvent(boolean isShow, String errorType) {
        this.isHeaderVisible = isShow;
        this.errorType = errorType;
    }

    public boolean getIsHeaderVisible() {
        return isHeaderVisible;
    }

    public String getErrorType() {
        return errorType;
    }
}
