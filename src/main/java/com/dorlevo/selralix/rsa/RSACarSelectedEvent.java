package com.dorlevo.selralix.rsa;

import com.dorlevo.selralix.model.StockItemModel;

/**
 * A car picked from the RSA car list (RSACarsAdapter), sent to the host's OnEventListener. The
 * stock is null when the picked row had no readable stored JSON.
 */
public class RSACarSelectedEvent {
    private final StockItemModel stockItemModel;

    public RSACarSelectedEvent(StockItemModel stockItemModel) {
        this.stockItemModel = stockItemModel;
    }

    public StockItemModel getStockItemModel() {
        return stockItemModel;
    }
}
