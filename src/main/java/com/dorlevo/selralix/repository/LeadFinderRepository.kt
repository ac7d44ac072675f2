package com.dorlevo.selralix.repository

import android.app.Application
import com.dorlevo.selralix.constants.ShareType
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.retrofit_2.RetrofitClient
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils
import retrofit2.Response

/**
 * Lead finder list: filterQuery stores the filter, sort, search text and lead type, and
 * leadFinderList fetches one page with them. Also places tracked calls (MyTally) and logs calls.
 * One instance per process (getInstance).
 */
class LeadFinderRepository private constructor(private val application: Application) {

    private var filterRequest: Map<String, String>? = null
    private var sortType: Int = 0
    private var searchString: String = ""
    private var leadType: String? = null

    fun filterQuery(filterRequest: Map<String, String>?, sortType: Int, searchString: String, leadType: String?) {
        this.filterRequest = filterRequest
        this.sortType = sortType
        this.searchString = searchString
        this.leadType = leadType
    }

    /**
     * One page of leads for the stored query. Blocking network call: run it off the main thread.
     */
    suspend fun leadFinderList(page: String): LeadsModel? {
        val params = HashMap<String, String>()
        params["method"] = "leadfinderlms"
        params["pageNumber"] = page
        params["sort"] = sortType.toString()
        if (searchString.isNotEmpty()) {
            params["search"] = searchString
        }
        leadType?.let { params["lead_type"] = it }
        // The Source filter goes out as lead_source, the name leadadd and leadedit give a lead's
        // source: "source" is the common field naming the app (RetrofitFieldMap), which replaces it.
        filterRequest?.forEach { (key, value) -> params[if (key == "source") "lead_source" else key] = value }
        val url = CommonUtils.getStringSharedPreference(application, "REST_HOST", "https://dealer-api.example/")
        return RetrofitClient.api(url).getLeads("service.php", RetrofitFieldMap(application, params).params)
    }

    fun invokeMyTallyCall(leadNumber: String) {
        val map = HashMap<String, String>()
        map["customer_number"] = leadNumber
        map["apikey"] = "YOUR_API_KEY"
        map["method"] = "connectCall"
        map["username"] = CommonUtils.getStringSharedPreference(application, "UC_DEALER_USERNAME", "")
        map["normal_password"] = CommonUtils.getStringSharedPreference(application, "UC_DEALER_PASSWORD", "")
        RetrofitRequest.Async.myTallyCallRequest(application, map, object : RetrofitCallback<GeneralResponse>(application) {
            override fun onApiSuccess(response: GeneralResponse) {
                CommonUtils.showToast(application, response.message, android.widget.Toast.LENGTH_SHORT)
            }

            override fun onApiFailure(response: Response<GeneralResponse>?) {
                if (response?.body() != null) {
                    CommonUtils.showToast(application, response.body()?.message, android.widget.Toast.LENGTH_SHORT)
                }
            }
        })
    }

    /**
     * Reports a call placed from the lead list. Both outcomes are ignored.
     */
    fun logCallMade(number: String, carId: String) {
        val map = HashMap<String, String>()
        map["SHARE_SOURCE"] = "Lead-Finder"
        map["SHARE_TYPE"] = ShareType.CALL.name
        map["mobile"] = number
        map["car_id"] = carId
        map["apikey"] = "YOUR_API_KEY"
        map["method"] = "eventTracking"
        map["username"] = CommonUtils.getStringSharedPreference(application, "UC_DEALER_USERNAME", "")
        map["normal_password"] = CommonUtils.getStringSharedPreference(application, "UC_DEALER_PASSWORD", "")
        RetrofitRequest.Async.shareCarsRequest(application, map, object : RetrofitCallback<GeneralResponse>(application) {
            override fun onApiFailure(response: Response<GeneralResponse>?) {
            }

            override fun onApiSuccess(response: GeneralResponse) {
            }
        })
    }

    companion object {
        @Volatile
        private var instance: LeadFinderRepository? = null

        @JvmStatic
        fun getInstance(application: Application): LeadFinderRepository {
            // A new Application (a new process, or a test's fresh one) gets a new instance.
            return instance?.takeIf { it.application === application } ?: synchronized(this) {
                instance?.takeIf { it.application === application }
                    ?: LeadFinderRepository(application).also { instance = it }
            }
        }
    }
}
