/*
 * Builds the field maps for customer check-in screens and sends them to the dealer web service,
 * reading the host from the REST_HOST preference on each request. carListRequest stores a lead,
 * filter string and tab position in instance fields, and each later getDetailsForLead page reads
 * them, so it has to run whenever the list's lead or tab changes. Each request passes its map
 * through commonParams before sending. Results come back in three shapes: suspend functions, cold
 * Flows moved to the IO dispatcher, or CallBack objects driven either by RetrofitCallback or by a
 * coroutine on the main dispatcher. The companion keeps one instance bound to the application
 * context.
 */
package com.dorlevo.selralix.repository

import android.app.Application
import android.content.Context
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.model.CompetitionCarModel
import com.dorlevo.selralix.model.FilterParamsModel
import com.dorlevo.selralix.model.GenerateOtpResponseModel
import com.dorlevo.selralix.model.GetCheckinDetailsResponseModel
import com.dorlevo.selralix.model.LeadHistoryResponse
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.model.VerifyOtpResponseModel
import com.dorlevo.selralix.model.ExecutiveModel.ExecutiveListModel
import com.dorlevo.selralix.navigator.CallBack
import com.dorlevo.selralix.retrofit_2.Api
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.retrofit_2.RetrofitClient
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GCLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.Call
import retrofit2.Response

/**
 * Customer check-in data: the cars assigned to / recommended for a checked-in lead, the market
 * pulse of a car, favourites, car history, executives and the check-in OTP. One instance per
 * process (getRepositoryInstance). Requests go to the REST_HOST stored in the preferences.
 */
class CheckInRepository private constructor(private val application: Context) {

    /**
     * Lead and tab of the car list, set by carListRequest and read by every page load.
     */
    private var leadId: String = ""
    /**
     * Sent as the "filter" field only when non-empty; an empty string leaves the field out
     * entirely.
     */
    private var filterParams: String = ""
    /**
     * Compared against a fixed number in getDetailsForLead to pick the value of one request field.
     */
    private var position: Int = 0

    /**
     * The host is read again on every call, so a REST_HOST changed in the preferences takes effect
     * from the next request without rebuilding this instance.
     */
    private fun api(): Api = RetrofitClient.api(
        CommonUtils.getStringSharedPreference(application, "REST_HOST", "https://dealer-api.example/")
    )

    /**
     * Wraps the result in a new HashMap, so callers get a mutable copy rather than
     * RetrofitFieldMap's own map.
     */
    private fun commonParams(params: HashMap<String, String>): HashMap<String, String> {
        return HashMap(RetrofitFieldMap(application, params).params)
    }

    /**
     * Remembers the lead, the filter string and the tab (0 favourite/assigned, otherwise
     * recommended) for the following getDetailsForLead calls.
     */
    fun carListRequest(leadId: String, filterParams: String, position: Int) {
        // Replaces the previous lead, filter and tab together; pages already requested for the old
        // lead are not affected.
        this.leadId = leadId
        this.filterParams = filterParams
        this.position = position
    }

    /**
     * The stored user is parsed from the "userData" preference on each page; if it parses to null
     * or has no userType, user_type is sent as an empty string. The network call is not wrapped,
     * so HTTP and parsing exceptions reach the caller.
     */
    suspend fun getDetailsForLead(pageNumber: String): GetCheckinDetailsResponseModel {
        val userDetail = ApplicationController.getGson().fromJson(
            CommonUtils.getStringSharedPreference(application, "userData",
                `LiveLiterals$CheckInRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$val_userDetail$fun_getDetailsForLead$class_CheckInRepository`()),
            UserDetail::class.java
        )
        val params = HashMap<String, String>()
        params["method"] = "getCheckinLeadDetails"
        params["lead_id"] = leadId
        params["user_type"] = userDetail?.userType?.toString() ?: ""
        // Passed through unchanged, so the caller decides whether pages count from 0 or 1; unlike
        // the lead list repository, nothing is added here.
        params["page"] = pageNumber
        params["page_size"] = `LiveLiterals$CheckInRepositoryKt`.`String$arg_1$call_set_6$fun_getDetailsForLead$class_CheckInRepository`()
        // Both the key and the two possible values of this field are fixed; only the stored
        // position chooses between the values.
        params[`LiveLiterals$CheckInRepositoryKt`.`String$arg_0$call_set_7$fun_getDetailsForLead$class_CheckInRepository`()] =
            if (position == `LiveLiterals$CheckInRepositoryKt`.`Int$arg_1$call_EQEQ$cond$if$arg_1$call_set_7$fun_getDetailsForLead$class_CheckInRepository`())
                `LiveLiterals$CheckInRepositoryKt`.`String$branch$if$arg_1$call_set_7$fun_getDetailsForLead$class_CheckInRepository`()
            else
                `LiveLiterals$CheckInRepositoryKt`.`String$else$if$arg_1$call_set_7$fun_getDetailsForLead$class_CheckInRepository`()
        if (filterParams.isNotEmpty()) {
            params["filter"] = filterParams
        }
        return api().getLeadDetails("service.php", commonParams(params))
    }

    /**
     * Filter values offered to the check-in customer filter (ranges, fuel, colours, ...). Runs on
     * the IO dispatcher; null when the request fails.
     */
    suspend fun getDefaultParametersForFilter(userType: String, userDetail: UserDetail?, leadId: String): FilterParamsModel? {
        val params = HashMap<String, String>()
        params["method"] = "getCheckinFilterParams"
        params["user_type"] = userType
        params["lead_id"] = leadId
        // Any exception from the IO block is logged and turned into null, so callers must treat
        // null as "no filter values" rather than expect an error.
        return try {
            withContext(Dispatchers.IO) { api().getDefaultFilterParams("service.php", commonParams(params)) }
        } catch (e: Exception) {
            GCLog.e("CheckInRepository", "getDefaultParametersForFilter: " + e.message)
            null
        }
    }

    /**
     * The flow is cold: nothing is sent until it is collected, and each new collection sends a
     * fresh OTP request. Exceptions reach the collector.
     */
    fun generateOTPforCheckin(userType: String, mobileNo: String): Flow<GenerateOtpResponseModel> {
        return flow {
            val params = HashMap<String, String>()
            params["method"] = "generateCheckinOtp"
            params["user_type"] = userType
            params["mobile"] = mobileNo
            emit(api().generateCheckinOtp("service.php", commonParams(params)))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * All six arguments are sent as given, with no checks for empty values; the server's reply is
     * emitted once, on the IO dispatcher.
     */
    fun verifyOTPforCheckin(
        userType: String, otp: String, customerName: String, sameDealer: String,
        leadId: String, mobileNo: String
    ): Flow<VerifyOtpResponseModel> {
        return flow {
            val params = HashMap<String, String>()
            params["method"] = "verifyCheckinOtp"
            params["user_type"] = userType
            params["otp"] = otp
            params["customer_name"] = customerName
            params["same_dealer"] = sameDealer
            params["lead_id"] = leadId
            params["mobile"] = mobileNo
            emit(api().verifyCheckinOtp("service.php", commonParams(params)))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Only the method and the common fields are sent, so the list depends on the user those fields
     * identify.
     */
    fun getExecutiveListing(): Flow<ExecutiveListModel> {
        return flow {
            val params = HashMap<String, String>()
            params["method"] = "getExecutiveListing"
            emit(api().getExecutiveList("service.php", commonParams(params)))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The reply is parsed as an executive list, the same model as getExecutiveListing.
     */
    fun assignLeadsToExec(execId: String, leadId: String): Flow<ExecutiveListModel> {
        return flow {
            val params = HashMap<String, String>()
            params["method"] = "assignLeadsToExecutive"
            params["executive_id"] = execId
            params["lead_id"] = leadId
            emit(api().assignLeadToExec("service.php", commonParams(params)))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Cars competing with the given registration number; the result goes to the callback.
     */
    fun getMarketPulseCars(params: HashMap<String, String>, callBack: CallBack<CompetitionCarModel>) {
        // The three overrides map onto the CallBack: a parsed body to onSuccess, an HTTP failure
        // to onFailure with its message, a thrown error to onError.
        RetrofitRequest.Async.getSimilarCarDetails(commonParams(params), object : RetrofitCallback<CompetitionCarModel>(application) {
            override fun onApiSuccess(response: CompetitionCarModel) {
                callBack.onSuccess(response)
            }

            // With a null response nothing is logged and onFailure receives null.
            override fun onApiFailure(response: Response<CompetitionCarModel>?) {
                response?.let {
                    GCLog.e(`LiveLiterals$CheckInRepositoryKt`.`String$arg_0$call_e$fun_$anonymous$$arg_0$call_let$else$when$fun_onFailure$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_getMarketPulseCars$class_CheckInRepository`(), it.message())
                }
                callBack.onFailure(response?.message())
            }

            // The base class's onFailure runs before the caller's onError.
            override fun onFailure(call: Call<CompetitionCarModel>, t: Throwable) {
                super.onFailure(call, t)
                callBack.onError(t)
            }
        })
    }

    /**
     * Marks the cars in params as favourites of the lead. The server answers with the lead list.
     */
    fun addFaviourateApi(params: Map<String, String>?, leadId: String?, callBack: CallBack<LeadsModel>) {
        // lead_id is written after putAll, so it replaces any lead_id in params; a null params
        // sends only lead_id, and a null leadId sends it empty.
        val fields = HashMap<String, String>()
        params?.let { fields.putAll(it) }
        fields["lead_id"] = leadId ?: ""
        val requestParams = commonParams(fields)
        // A new scope is created for each call: the request runs on IO, and both callbacks are
        // then invoked on the main thread. Any exception from the request or the parse goes to
        // onError.
        CoroutineScope(Dispatchers.Main).launch {
            try {
                val response = withContext(Dispatchers.IO) { api().getLeads("service.php", requestParams) }
                callBack.onSuccess(response)
            } catch (e: Exception) {
                callBack.onError(e)
            }
        }
    }

    /**
     * History of one car for one lead. An empty history is reported as a failure.
     */
    fun openHistory(carId: String, leadId: String, callBack: CallBack<LeadHistoryResponse>) {
        val params = HashMap<String, String>()
        params["car_id"] = carId
        params["lead_id"] = leadId
        // Unlike getMarketPulseCars, this callback is built with an empty string and a fixed flag
        // besides the context.
        RetrofitRequest.Async.getLeadHistory(commonParams(params), object : RetrofitCallback<LeadHistoryResponse>(application, "",
            `LiveLiterals$CheckInRepositoryKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getLeadHistory$fun_openHistory$class_CheckInRepository`()) {
            override fun onApiSuccess(response: LeadHistoryResponse) {
                // A null history, or one no larger than the fixed threshold, is reported as
                // onFailure(null), the same value an HTTP failure without a response produces.
                if (response.history != null && response.history.size > `LiveLiterals$CheckInRepositoryKt`.`Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadHistory$fun_openHistory$class_CheckInRepository`()) {
                    callBack.onSuccess(response)
                } else {
                    callBack.onFailure(null)
                }
            }

            override fun onApiFailure(response: Response<LeadHistoryResponse>?) {
                callBack.onFailure(response?.message())
            }

            // As in getMarketPulseCars, the base handling runs before the caller's onError.
            override fun onFailure(call: Call<LeadHistoryResponse>, t: Throwable) {
                super.onFailure(call, t)
                callBack.onError(t)
            }
        })
    }

    companion object {
        /**
         * Volatile lets the unlocked first read in getRepositoryInstance see an instance written
         * inside the synchronized block.
         */
        @Volatile
        private var instance: CheckInRepository? = null

        @JvmStatic
        fun getRepositoryInstance(application: Context): CheckInRepository? {
            // A new Application (a new process, or a test's fresh one) gets a new instance.
            val app = application.applicationContext ?: application
            // Comparing against the application context means activities of the same process share
            // one instance; e.g. two screens passing themselves both resolve to the same
            // Application and get the same repository.
            return instance?.takeIf { it.application === app } ?: synchronized(this) {
                instance?.takeIf { it.application === app } ?: CheckInRepository(app).also { instance = it }
            }
        }
    }
}
