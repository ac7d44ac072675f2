package com.dorlevo.selralix.repository

import android.content.Context
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.retrofit_2.RetrofitClient
import com.dorlevo.selralix.utils.CommonUtils

/**
 * Buyer lead bucket counts (the dated tabs of BuyerLeadBucketActivity). A process-wide singleton:
 * setAppContext must run before the first request.
 */
object BuyerLeadBucketRepository {

    private var appContext: Context? = null

    init {
        println("$this" + `LiveLiterals$BuyerLeadBucketRepositoryKt`.`String$1$str$arg_0$call_println$class_BuyerLeadBucketRepository`())
    }

    fun setAppContext(context: Context) {
        appContext = context as? android.app.Application ?: context.applicationContext
    }

    /**
     * params must already hold the common fields (RetrofitFieldMap). Suspends for the network call.
     */
    suspend fun getLeadsFromServerReq(params: Map<String, String>): LeadsModel {
        val baseUrl = CommonUtils.getStringSharedPreference(appContext, "REST_HOST", "https://dealer-api.example/") +
                `LiveLiterals$BuyerLeadBucketRepositoryKt`.`String$arg_0$call_plus$val_baseUrl$fun_getLeadsFromServerReq$class_BuyerLeadBucketRepository`()
        val relPath = `LiveLiterals$BuyerLeadBucketRepositoryKt`.`String$val_relPath$fun_getLeadsFromServerReq$class_BuyerLeadBucketRepository`()
        return RetrofitClient.api(baseUrl).getLeads(relPath, params)
    }
}
