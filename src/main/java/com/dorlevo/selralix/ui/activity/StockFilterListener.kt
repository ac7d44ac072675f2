/*
 * Passes filter selections to BuyerStocksActivityNew.makeFilterRequest and ignores null filter
 * models.
 */
package com.dorlevo.selralix.ui.activity

import com.dorlevo.selralix.interfaces.StockFilter
import com.dorlevo.selralix.model.stockModel.StockModel
import org.json.JSONException

class StockFilterListener : StockFilter{
    private val activity : BuyerStocksActivityNew

    constructor(activity : BuyerStocksActivityNew){
        this.activity = activity
    }

    @Throws(JSONException::class)
    override fun getFilters(filters: StockModel?) {
        // A null model triggers no request.
        filters?.let { activity.makeFilterRequest(it) }
    }

}
