package com.dorlevo.selralix.repository

import com.dorlevo.selralix.interfaces.stockRepsiotry
import com.dorlevo.selralix.model.stockModel.StockModel
import com.dorlevo.selralix.retrofit_2.Api

/**
 * [stockRepsiotry] over the coroutine API: one request per call, errors are thrown to the caller.
 */
class StockReposiotryimpl(private val apiService: Api) : stockRepsiotry {

    override suspend fun getStockList(url: String, hashMap: Map<String, String>): StockModel =
        apiService.getStockList(url, hashMap)
}
