/*
 * Callback that receives a nullable StockModel, and implementations may throw JSONException.
 */
package com.dorlevo.selralix.interfaces

import com.dorlevo.selralix.model.stockModel.StockModel

import org.json.JSONException

interface StockFilter {
    @Throws(JSONException::class)
    fun getFilters(filters: StockModel?)
}
