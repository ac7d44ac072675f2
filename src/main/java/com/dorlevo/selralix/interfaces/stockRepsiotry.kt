/*
 * Suspending call that returns a StockModel for a URL and a map of strings.
 */
package com.dorlevo.selralix.interfaces

import com.dorlevo.selralix.model.stockModel.StockModel

interface stockRepsiotry {
    suspend fun getStockList(url:String, hashMap : Map<String, String>) : StockModel
}
