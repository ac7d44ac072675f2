package com.dorlevo.selralix.repository

import android.app.Application
import android.database.Cursor
import android.util.Log
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.model.LeadDetailModel
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.pagingDataSource.LeadItemDataSource
import com.dorlevo.selralix.retrofit_2.RetrofitClient
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap
import com.dorlevo.selralix.utils.CommonUtils

/**
 * Source of the buyer lead pages shown by BuyerLeadViewModel: online from the "getLeads" request,
 * offline from the leads table of LeadsOfflineDB. One instance per process
 * ([getRepositoryInstance]); the view model sets [dbQuery], [search], the filter ([filterQuery])
 * and [isOnline] before each paging run.
 */
class BuyerLeadRepository private constructor(val application: Application) {

    /** SQL over the leads table for the selected tab, without LIMIT/OFFSET. */
    var dbQuery: String = ""

    /** Search text typed by the user: sent as "search" online, already part of [dbQuery] offline. */
    var search: String = ""

    /**
     * Whether pages come from the server. The getter has its own JVM name so that [isOnline] the
     * function (used by LeadItemDataSource) can exist beside it.
     */
    @get:JvmName("getOnlineFlag")
    @set:JvmName("setOnlineFlag")
    var isOnline: Boolean = true

    private var filterParams: Map<String, String> = HashMap()
    private var count: Int = 0

    fun isOnline(): Boolean = isOnline

    fun filterQuery(filterRequest: Map<String, String>) {
        filterParams = HashMap(filterRequest)
    }

    /** Total rows of the current offline query, as counted by the view model. */
    fun setCount(count: Int) {
        this.count = count
    }

    fun getLeadsViaRawQuery(rawQuery: String): Cursor? {
        return try {
            ApplicationController.getLeadsOfflineDB().readableDatabase.rawQuery(rawQuery, null)
        } catch (e: Exception) {
            Log.e("BuyerLeadRepository", e.toString())
            null
        }
    }

    /**
     * One page (0-based [page]) of the offline query: rows are read as their stored JSON
     * ("jsonFormat") and handed back in the shape of a server reply.
     */
    fun getLeadsViaDB(page: Int): LeadsModel {
        val pageNumber = page + 1
        val offset = (pageNumber - 1) * LeadItemDataSource.PAGE_SIZE
        val query = dbQuery + " LIMIT " +
                LeadItemDataSource.PAGE_SIZE + " OFFSET " + offset
        val leads = ArrayList<LeadDetailModel>()
        val cursor = getLeadsViaRawQuery(query)
        if (cursor != null) {
            try {
                if (cursor.count > 0) {
                    val column = cursor.getColumnIndex("jsonFormat")
                    while (cursor.moveToNext()) {
                        if (column >= 0 && !cursor.isNull(column)) {
                            val leadModel = ApplicationController.getGson()
                                .fromJson(cursor.getString(column), LeadDetailModel::class.java)
                            if (leadModel != null) {
                                Log.d("LeadModel:", leadModel.leadId ?: "")
                                leads.add(leadModel)
                            }
                        }
                    }
                }
            } finally {
                cursor.close()
            }
        }
        val response = LeadsModel()
        // The status the paged list (LeadItemDataSource) takes for a good page.
        response.status = "success"
        response.leads = leads
        val total = if (count > 0) count else offset + leads.size
        response.totalRecords = total
        response.nextPossible = leads.size == LeadItemDataSource.PAGE_SIZE && offset + leads.size < total
        return response
    }

    /**
     * One page (0-based [page]) from the server: the filter map plus the common fields, page
     * number and page size (the "PageCount" preference when set, else the paging size).
     */
    suspend fun getLeadsViaApi(page: Int): LeadsModel {
        val params = HashMap<String, String>()
        // The Source filter goes out as lead_source, as the lead finder sends it: "source" is the
        // common field naming the app (RetrofitFieldMap), which replaces it.
        filterParams.forEach { (key, value) -> params[if (key == "source") "lead_source" else key] = value }
        if (!params.containsKey("method")) {
            params["method"] = "getLeads"
        }
        if (search.isNotEmpty()) params["search"] = search
        params["pageNumber"] = (page + 1).toString()
        if (CommonUtils.getStringSharedPreference(
                application,
                "PageCount",
                "0"
            ).equals("0")
        ) {
            params["pageSize"] = LeadItemDataSource.PAGE_SIZE.toString()
        } else {
            params["pageSize"] = CommonUtils.getStringSharedPreference(
                application,
                "PageCount",
                "0"
            )
        }
        val requestParams = RetrofitFieldMap(application, params).params
        val baseUrl = CommonUtils.getStringSharedPreference(application, "REST_HOST", "https://dealer-api.example/") +
                "gcloud/"
        val relPath = "service.php"
        return RetrofitClient.api(baseUrl).getLeads(relPath, requestParams)
    }

    companion object {
        @Volatile
        private var instance: BuyerLeadRepository? = null

        @JvmStatic
        fun getRepositoryInstance(application: Application): BuyerLeadRepository? {
            // A new Application (a new process, or a test's fresh one) gets a new instance.
            return instance?.takeIf { it.application === application } ?: synchronized(this) {
                instance?.takeIf { it.application === application }
                    ?: BuyerLeadRepository(application).also { instance = it }
            }
        }
    }
}
