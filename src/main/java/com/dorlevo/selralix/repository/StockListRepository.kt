/*
 * Builds the request parameters for the dealer's stock screens from stored credentials and
 * arguments, and reports each outcome back to the caller. Instances come only through the
 * companion SingletonHolder, because the constructor is private. Each instance keeps two kinds of
 * mutable state: three query fields written by filterQuery and read by getStockListRequest, and
 * one LiveData shared by every service request. getStockListRequest returns its page directly. The
 * other methods give RetrofitRequest a callback and report through a CallBack passed in, or
 * through a LiveData that starts in the loading state. Every failure path becomes a message: the
 * throwable's message when there is one, or the localized generic error text.
 */
package com.dorlevo.selralix.repository

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.insurancegcloud.retrofit_2.NetworkResources
import com.dorlevo.selralix.R
import com.dorlevo.selralix.helperclass.SingletonHolder
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.model.StockDetailModel
import com.dorlevo.selralix.model.StocksModel
import com.dorlevo.selralix.model.StocksPdfShareModel
import com.dorlevo.selralix.model.TrustmarkCarModel
import com.dorlevo.selralix.navigator.CallBack
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils

import retrofit2.Call
import retrofit2.Response

/**
 * Requests of the dealer's stock list screen (StockNewActivity through StockListViewModel and
 * StockListDataSource). The list query (stock type, filter, listing type) is kept here so that
 * every page a new StockListDataSource loads uses the last query set through filterQuery.
 * Results go to the caller's CallBack, or to the LiveData objects for price update, PDF share and
 * service request.
 */
class StockListRepository private constructor(var context: Application) {

    /**
     * SingletonHolder gets the constructor reference, and with the constructor private this is the
     * only way to obtain an instance. The query fields below therefore belong to whatever instance
     * it hands out.
     */
    companion object : SingletonHolder<StockListRepository, Application>(::StockListRepository)

    /**
     * Sent twice by getStockListRequest: unchanged under "type", and under a second key with "all"
     * replaced. Empty until filterQuery is first called.
     */
    private var stockType: String = ""
    /**
     * When empty, getStockListRequest sends a fixed default in its place.
     */
    private var filter: String = ""
    /**
     * Holds the clusterListing argument of filterQuery; when empty, a fixed default is sent
     * instead.
     */
    private var listingType: String = ""

    /**
     * One object shared by all calls to raiseServiceRequest, so each new request overwrites the
     * state left by the previous one. The other LiveData-returning methods create a fresh object
     * per call instead.
     */
    private val raiseServiceRequestData = MutableLiveData<NetworkResources<GeneralResponse>>()

    /**
     * Looked up from the Application's resources on each failure, not cached.
     */
    private fun errorText(): String = context.getString(R.string.some_error_occured_try_again)

    /**
     * Gives an empty username when none is stored.
     */
    private fun dealerUsername(): String =
        CommonUtils.getStringSharedPreference(context, "UC_DEALER_USERNAME", "")

    /** Stores the query used by the next pages; it does not load anything itself. */
    fun filterQuery(stockType: String, filter: String, clusterListing: String) {
        // Plain writes with no locking. The values are read afresh on every getStockListRequest
        // call, so the new query also applies to later pages requested by a data source that
        // already exists.
        this.stockType = stockType
        this.filter = filter
        this.listingType = clusterListing
    }

    /**
     * Loads one page synchronously (the paging source calls it on the IO dispatcher). Returns null
     * when the request fails or the reply cannot be read.
     */
    fun getStockListRequest(pageNumber: String): StocksModel? {
        // A new map is built for every page, so nothing from an earlier page or query carries
        // over.
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["username"] = CommonUtils.getStringSharedPreference(
            context, "UC_DEALER_USERNAME",
            `LiveLiterals$StockListRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_getStockListRequest$class_StockListRepository`()
        )
        // The dealer id is stored as an int and sent as decimal text.
        hashMap["ucdid"] = CommonUtils.getIntSharedPreference(
            "UC_DEALER_ID",
            `LiveLiterals$StockListRepositoryKt`.`Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getStockListRequest$class_StockListRepository`()
        ).toString()
        hashMap["normal_password"] = CommonUtils.getStringSharedPreference(context, "UC_DEALER_PASSWORD", "")
        // The page number is forwarded as given; this class does not check or increment it.
        hashMap["page"] = pageNumber
        hashMap["keyword"] =
            `LiveLiterals$StockListRepositoryKt`.`String$arg_1$call_set_4$fun_getStockListRequest$class_StockListRepository`()
        // Sent unchanged, including the value "all", which only the second stock-type key below
        // rewrites.
        hashMap["type"] = stockType
        hashMap["output"] = "json"
        // An empty value means "no filter", "every stock type" and "own stock" respectively.
        hashMap[`LiveLiterals$StockListRepositoryKt`.`String$arg_0$call_set_7$fun_getStockListRequest$class_StockListRepository`()] =
            when {
                filter.isEmpty() -> `LiveLiterals$StockListRepositoryKt`.`String$branch$when$arg_1$call_set_7$fun_getStockListRequest$class_StockListRepository`()
                else -> filter
            }
        // Example: with stockType "all", this key gets its fixed replacement while "type" still
        // carries "all". Any other value, including an empty one, is sent here as is.
        hashMap[`LiveLiterals$StockListRepositoryKt`.`String$arg_0$call_set_8$fun_getStockListRequest$class_StockListRepository`()] =
            when (stockType) {
                "all" -> `LiveLiterals$StockListRepositoryKt`.`String$branch$when$arg_1$call_set_8$fun_getStockListRequest$class_StockListRepository`()
                else -> stockType
            }
        hashMap[`LiveLiterals$StockListRepositoryKt`.`String$arg_0$call_set_9$fun_getStockListRequest$class_StockListRepository`()] =
            when {
                listingType.isEmpty() -> `LiveLiterals$StockListRepositoryKt`.`String$branch$when$arg_1$call_set_9$fun_getStockListRequest$class_StockListRepository`()
                else -> listingType
            }
        // The map is handed over whole, and the result is returned without further checks.
        return RetrofitRequest.Sync.makeStockViewRequestV2(hashMap)
    }

    /**
     * Sets the value with setValue, both here and in the callbacks, so this must be called on the
     * main thread. The caller observes the returned object, which moves from loading to exactly
     * one success or error state.
     */
    fun makeUpdatePriceRequest(updatedPrice: String, stockId: String): MutableLiveData<NetworkResources<GeneralResponse>> {
        val liveData = MutableLiveData<NetworkResources<GeneralResponse>>()
        liveData.value = NetworkResources.loading(null)
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["car_id"] = stockId
        hashMap["price"] = updatedPrice
        hashMap["output"] = "json"
        hashMap["method"] = "updatepriceofcar"
        hashMap["username"] = dealerUsername()
        RetrofitRequest.Async.EditPriceRequest(hashMap, object : RetrofitCallback<GeneralResponse>(context, R.string.please_wait,
            `LiveLiterals$StockListRepositoryKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_EditPriceRequest$fun_makeUpdatePriceRequest$class_StockListRepository`()) {
            // The reply is wrapped as it is; its content is not checked here.
            override fun onApiSuccess(response: GeneralResponse) {
                val body = response
                liveData.value = NetworkResources.success(body)
            }

            // The server's reply is ignored, and the generic text is used as the message.
            override fun onApiFailure(response: Response<GeneralResponse>?) {
                liveData.value = NetworkResources.error(errorText(), null)
            }

            override fun onFailure(call: Call<GeneralResponse>, t: Throwable) {
                // Transport failure: the throwable's message is preferred, and the generic text is
                // used only when it is null.
                liveData.value = NetworkResources.error(t.message ?: errorText(), null)
            }
        })
        return liveData
    }

    /**
     * Sends the toggle in two forms: mapped to one of two fixed values under a fixed key, and as
     * text under the caller's key. For example, state true puts "true" under key.
     */
    fun statusChangeRequest(key: String, state: Boolean, action: Int, reasonIdToRemoveClassified: String,
                            stockId: String, callBack: CallBack<GeneralResponse>) {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["car_id"] = stockId
        hashMap["method"] = "makeCarPremium"
        hashMap[`LiveLiterals$StockListRepositoryKt`.`String$arg_0$call_set_2$fun_statusChangeRequest$class_StockListRepository`()] =
            if (state) `LiveLiterals$StockListRepositoryKt`.`String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository`()
            else `LiveLiterals$StockListRepositoryKt`.`String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockListRepository`()
        // The map keeps one value per key, so a key equal to "car_id" or "method" would replace
        // the value set above.
        hashMap[key] = state.toString()
        // The removal reason is sent only when a car leaves the classified list.
        if (action == R.id.action_remove_classified && reasonIdToRemoveClassified.isNotEmpty()) {
            // An empty reason leaves this key out, even for the remove-classified action.
            hashMap[`LiveLiterals$StockListRepositoryKt`.`String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockListRepository`()] =
                reasonIdToRemoveClassified
        }
        RetrofitRequest.Async.MakePremiumRequest(hashMap, object : RetrofitCallback<GeneralResponse>(context, R.string.please_wait,
            `LiveLiterals$StockListRepositoryKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_MakePremiumRequest$fun_statusChangeRequest$class_StockListRepository`()) {
            override fun onApiSuccess(response: GeneralResponse) {
                // Action and state are copied onto the reply, so the CallBack can tell which
                // toggle it answers without keeping its own record.
                response.action = action
                response.state = state
                callBack.onSuccess(response)
            }

            override fun onApiFailure(response: Response<GeneralResponse>?) {
                callBack.onFailure(errorText())
            }

            override fun onFailure(call: Call<GeneralResponse>, t: Throwable) {
                callBack.onFailure(t.message ?: errorText())
            }
        })
    }

    fun makeAddToStockRequest(carId: String, callBack: CallBack<GeneralResponse>) {
        val hashMap: HashMap<String, String> = HashMap()
        // With an empty carId, the request carries only the method.
        if (carId.isNotEmpty()) hashMap["car_id"] = carId
        hashMap["method"] = "addToStock"
        RetrofitRequest.Async.addToStock(hashMap, object : RetrofitCallback<GeneralResponse>(context, R.string.please_wait,
            `LiveLiterals$StockListRepositoryKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_addToStock$fun_makeAddToStockRequest$class_StockListRepository`()) {
            override fun onApiSuccess(response: GeneralResponse) {
                val body = response
                callBack.onSuccess(body)
            }

            override fun onApiFailure(response: Response<GeneralResponse>?) {
                callBack.onFailure(errorText())
            }

            override fun onFailure(call: Call<GeneralResponse>, t: Throwable) {
                callBack.onFailure(t.message ?: errorText())
            }
        })
    }

    /**
     * Returns nothing; the outcome goes only to raiseServiceRequestData. It calls setValue, so it
     * must run on the main thread.
     */
    fun raiseServiceRequest(carId: String) {
        // Even the loading state carries a non-null GeneralResponse, so data is non-null in every
        // state this method sets.
        raiseServiceRequestData.value = NetworkResources.loading(GeneralResponse())
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["car_id"] = carId
        hashMap["username"] = dealerUsername()
        RetrofitRequest.Async.getRaiseServiceRequest(hashMap, object : RetrofitCallback<GeneralResponse>(context, R.string.please_wait,
            `LiveLiterals$StockListRepositoryKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getRaiseServiceRequest$fun_raiseServiceRequest$class_StockListRepository`()) {
            override fun onApiSuccess(response: GeneralResponse) {
                raiseServiceRequestData.value = NetworkResources.success(response)
            }

            override fun onApiFailure(response: Response<GeneralResponse>?) {
                // The observer reads data.message, so the failure carries a response with the text.
                val failed = GeneralResponse()
                failed.message = errorText()
                raiseServiceRequestData.value = NetworkResources.error(errorText(), failed)
            }

            override fun onFailure(call: Call<GeneralResponse>, t: Throwable) {
                val failed = GeneralResponse()
                failed.message = t.message ?: errorText()
                // The message was set just above from a non-null expression, so the assertion
                // cannot fail here.
                raiseServiceRequestData.value = NetworkResources.error(failed.message!!, failed)
            }
        })
    }

    /**
     * Returns the shared field itself, so any caller holding it can also set its value.
     */
    fun getRaiseServiceRequestData(): MutableLiveData<NetworkResources<GeneralResponse>> = raiseServiceRequestData

    /**
     * Works like makeUpdatePriceRequest: a new LiveData per call, first loading, then one success
     * or error state. The setValue call means it must run on the main thread.
     */
    fun stockPdfDownloadApiRequest(stockReportType: String): MutableLiveData<NetworkResources<StocksPdfShareModel>> {
        val liveData = MutableLiveData<NetworkResources<StocksPdfShareModel>>()
        liveData.value = NetworkResources.loading(null)
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["type"] = stockReportType
        hashMap["username"] = dealerUsername()
        hashMap["output"] = `LiveLiterals$StockListRepositoryKt`.`String$arg_1$call_set_2$fun_stockPdfDownloadApiRequest$class_StockListRepository`()
        // Same dealer-id conversion as the page request: a stored int sent as text.
        hashMap["ucdid"] = CommonUtils.getIntSharedPreference(
            "UC_DEALER_ID",
            `LiveLiterals$StockListRepositoryKt`.`Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_stockPdfDownloadApiRequest$class_StockListRepository`()
        ).toString()
        RetrofitRequest.Async.getStockActivePdfShare(hashMap, object : RetrofitCallback<StocksPdfShareModel>(context,
            `LiveLiterals$StockListRepositoryKt`.`String$arg_1$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository`(),
            `LiveLiterals$StockListRepositoryKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_getStockActivePdfShare$fun_stockPdfDownloadApiRequest$class_StockListRepository`()) {
            override fun onApiSuccess(response: StocksPdfShareModel) {
                val body = response
                liveData.value = NetworkResources.success(body)
            }

            override fun onApiFailure(response: Response<StocksPdfShareModel>?) {
                liveData.value = NetworkResources.error(errorText(), null)
            }

            override fun onFailure(call: Call<StocksPdfShareModel>, t: Throwable) {
                liveData.value = NetworkResources.error(t.message ?: errorText(), null)
            }
        })
        return liveData
    }

    /**
     * Requests the full details of one car, with the dealer's username and password. The result
     * goes to callBack.
     */
    fun openEdit(fromRemoved: Boolean, toVerifyInventory: Boolean, stockId: String, callBack: CallBack<StockDetailModel>) {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["username"] = dealerUsername()
        hashMap["normal_password"] = CommonUtils.getStringSharedPreference(
            context, "UC_DEALER_PASSWORD",
            `LiveLiterals$StockListRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_openEdit$class_StockListRepository`()
        )
        hashMap["car_id"] = stockId
        hashMap["method"] = "stockdetails"
        hashMap["output"] = "json"
        // Success passes the parsed details through unchanged; both failure paths give callBack
        // only a message.
        RetrofitRequest.Async.stockViewRequest(hashMap, object : RetrofitCallback<StockDetailModel>(context, R.string.please_wait,
            `LiveLiterals$StockListRepositoryKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_stockViewRequest$fun_openEdit$class_StockListRepository`()) {
            override fun onApiSuccess(response: StockDetailModel) {
                val body = response
                callBack.onSuccess(body)
            }

            override fun onApiFailure(response: Response<StockDetailModel>?) {
                callBack.onFailure(errorText())
            }

            override fun onFailure(call: Call<StockDetailModel>, t: Throwable) {
                callBack.onFailure(t.message ?: errorText())
            }
        })
    }

    /**
     * This request names the car under "carid", not "car_id" as the other requests here do.
     */
    fun downloadTrustmarkCard(carId: String, callBack: CallBack<TrustmarkCarModel?>) {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["method"] = "trustmarkCard"
        hashMap["carid"] = carId
        RetrofitRequest.Async.trustMarkCardRequest(hashMap, object : RetrofitCallback<TrustmarkCarModel>(context, R.string.please_wait,
            `LiveLiterals$StockListRepositoryKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_1$call_trustMarkCardRequest$fun_downloadTrustmarkCard$class_StockListRepository`()) {
            override fun onApiSuccess(response: TrustmarkCarModel) {
                val body = response
                callBack.onSuccess(body)
            }

            override fun onApiFailure(response: Response<TrustmarkCarModel>?) {
                callBack.onFailure(errorText())
            }

            override fun onFailure(call: Call<TrustmarkCarModel>, t: Throwable) {
                callBack.onFailure(t.message ?: errorText())
            }
        })
    }

    /**
     * The id goes under "car_ids". The context is passed to makeStockRemoveRequest as well as to
     * the callback.
     */
    fun removeStock(stockId: String, callBack: CallBack<GeneralResponse>) {
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["car_ids"] = stockId
        hashMap["method"] = "removeviewstock"
        hashMap["username"] = CommonUtils.getStringSharedPreference(
            context, "UC_DEALER_USERNAME",
            `LiveLiterals$StockListRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_removeStock$class_StockListRepository`()
        )
        RetrofitRequest.Async.makeStockRemoveRequest(context, hashMap, object : RetrofitCallback<GeneralResponse>(context, R.string.please_wait,
            `LiveLiterals$StockListRepositoryKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequest$fun_removeStock$class_StockListRepository`()) {
            override fun onApiSuccess(response: GeneralResponse) {
                val body = response
                callBack.onSuccess(body)
            }

            override fun onApiFailure(response: Response<GeneralResponse>?) {
                callBack.onFailure(errorText())
            }

            override fun onFailure(call: Call<GeneralResponse>, t: Throwable) {
                callBack.onFailure(t.message ?: errorText())
            }
        })
    }

    /**
     * The sold price may contain grouping commas and spaces: "12,500 " becomes 12500. Text that
     * does not parse, such as "" or "abc", becomes 0.
     */
    fun removeStockRequest(reasonId: Int, price: String, stockId: String, callBack: CallBack<GeneralResponse>) {
        val hashMap: HashMap<String, String> = HashMap()
        // The sold price is sent only when one was entered (a positive amount).
        val soldPrice = price.replace(",", "").trim().toLongOrNull() ?: 0L
        if (soldPrice > `LiveLiterals$StockListRepositoryKt`.`Int$arg_1$call_greater$cond$if$fun_removeStockRequest$class_StockListRepository`()) {
            hashMap[`LiveLiterals$StockListRepositoryKt`.`String$arg_0$call_set$branch$if$fun_removeStockRequest$class_StockListRepository`()] =
                soldPrice.toString()
        }
        hashMap["method"] = `LiveLiterals$StockListRepositoryKt`.`String$arg_1$call_set_1$fun_removeStockRequest$class_StockListRepository`()
        hashMap["car_id"] = stockId
        // The reason id is sent as decimal text.
        hashMap[`LiveLiterals$StockListRepositoryKt`.`String$arg_0$call_set_2$fun_removeStockRequest$class_StockListRepository`()] =
            reasonId.toString()
        hashMap[`LiveLiterals$StockListRepositoryKt`.`String$arg_0$call_set_3$fun_removeStockRequest$class_StockListRepository`()] =
            `LiveLiterals$StockListRepositoryKt`.`String$arg_1$call_set_3$fun_removeStockRequest$class_StockListRepository`()
        // Read from "DEALER_ID", a different preference key from the "UC_DEALER_ID" sent as ucdid
        // by the other requests.
        hashMap["creator_id"] = CommonUtils.getIntSharedPreference(
            "DEALER_ID",
            `LiveLiterals$StockListRepositoryKt`.`Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStockRequest$class_StockListRepository`()
        ).toString()
        hashMap["username"] = CommonUtils.getStringSharedPreference(
            context, "UC_DEALER_USERNAME",
            `LiveLiterals$StockListRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStockRequest$class_StockListRepository`()
        )
        // Uses the V2 removal call, unlike removeStock, and takes the reason and price built
        // above.
        RetrofitRequest.Async.makeStockRemoveRequestV2(context, hashMap, object : RetrofitCallback<GeneralResponse>(context, R.string.please_wait,
            `LiveLiterals$StockListRepositoryKt`.`Boolean$arg_2$call_$init$$class_$no_name_provided$$arg_2$call_makeStockRemoveRequestV2$fun_removeStockRequest$class_StockListRepository`()) {
            override fun onApiSuccess(response: GeneralResponse) {
                val body = response
                callBack.onSuccess(body)
            }

            override fun onApiFailure(response: Response<GeneralResponse>?) {
                callBack.onFailure(errorText())
            }

            override fun onFailure(call: Call<GeneralResponse>, t: Throwable) {
                callBack.onFailure(t.message ?: errorText())
            }
        })
    }

    /**
     * Looks up a single lead by leadID, using the dealer's credentials. It uses a plain Retrofit
     * Callback rather than RetrofitCallback, so the success check is done here.
     */
    fun directToChatWindow(leadId: String, callBack: CallBack<LeadsModel>) {
        val dealerUsername: String = CommonUtils.getStringSharedPreference(
            context, "UC_DEALER_USERNAME",
            `LiveLiterals$StockListRepositoryKt`.`String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_directToChatWindow$class_StockListRepository`()
        )
        val hashMap: HashMap<String, String> = HashMap()
        hashMap["method"] = "getLeads"
        hashMap["username"] = dealerUsername
        hashMap["normal_password"] = CommonUtils.getStringSharedPreference(
            context, "UC_DEALER_PASSWORD",
            `LiveLiterals$StockListRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_directToChatWindow$class_StockListRepository`()
        )
        hashMap["leadID"] = leadId
        RetrofitRequest.Sync.getBuyerLeads(context, hashMap, object : retrofit2.Callback<LeadsModel> {
            override fun onResponse(call: Call<LeadsModel>, response: Response<LeadsModel>) {
                val body = response.body()
                // Success needs all three conditions: an HTTP success, a body, and at least one
                // lead. For example, a 200 reply with an empty lead list goes to onFailure with
                // the generic text.
                if (response.isSuccessful && body != null && body.getLeads().size > 0) callBack.onSuccess(body)
                else callBack.onFailure(errorText())
            }

            override fun onFailure(call: Call<LeadsModel>, t: Throwable) {
                callBack.onFailure(t.message ?: errorText())
            }
        })
    }
}
