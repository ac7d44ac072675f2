/*
 * Sends car-stock requests to a backend and publishes each outcome into a LiveData that UI code
 * can observe. Each public method builds a string map of form parameters, some read from shared
 * preferences such as the dealer username, password, dealer IDs and access code. It passes the map
 * with a callback to a RetrofitRequest function, and the callback turns the reply into a
 * NetworkResources success or error on that method's own LiveData. A reply counts as success only
 * when HTTP succeeded and the body is non-null, and several methods add a check on the body's
 * content. The instance is shared through the companion and LiveData keeps its last value, so a
 * later observer sees the result of an earlier call, and overlapping calls to one method leave
 * whichever reply lands last.
 */
package com.dorlevo.selralix.repository

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.dorlevo.selralix.R
import com.dorlevo.selralix.helperclass.SingletonHolder
import com.dorlevo.selralix.model.CompetitionCarModel
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.model.PdiShareModel
import com.dorlevo.selralix.model.RefuelValidationResponse
import com.dorlevo.selralix.model.SaveSellerCommentsModel
import com.dorlevo.selralix.model.SellerDetailModel
import com.dorlevo.selralix.model.StockDetailModel
import com.dorlevo.selralix.model.TrustmarkCarModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.retrofit_2.NetworkResources
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The constructor is private, so callers get an instance through the companion rather than
 * constructing one. The Application is used for shared-preference reads, for string resources in
 * error messages, and by the RetrofitRequest functions that take a context.
 */
class StockDetailRepository private constructor(var context: Application) {

    /**
     * The companion is handed the constructor reference, and SingletonHolder uses it to produce
     * instances that take an Application argument.
     */
    companion object : SingletonHolder<StockDetailRepository, Application>(::StockDetailRepository)

    /**
     * Each field below is written only by its matching request method, with a success, error or
     * loading NetworkResources. No method resets its field before a call, so an observer may first
     * receive a stale result from an earlier request.
     */
    var stockDetailLiveData = MutableLiveData<NetworkResources<StockDetailModel?>?>()
    /**
     * Filled by statusChangeRequest; on success the body also carries the action and state that
     * were sent, so one observer can handle several toggles.
     */
    var statusChangeData = MutableLiveData<NetworkResources<GeneralResponse?>?>()
    var addToStockData = MutableLiveData<NetworkResources<GeneralResponse?>?>()
    var updatePriceData = MutableLiveData<NetworkResources<GeneralResponse?>?>()
    var removeStockData = MutableLiveData<NetworkResources<GeneralResponse?>?>()
    var inventorySoldData = MutableLiveData<NetworkResources<GeneralResponse?>?>()
    /**
     * Filled by makeChatWindowRequest. A successful HTTP reply with too few leads still lands here
     * as an error.
     */
    var chatWindowData = MutableLiveData<NetworkResources<LeadsModel?>?>()
    var makeStockRemoveData = MutableLiveData<NetworkResources<GeneralResponse?>?>()
    var trustMarkData = MutableLiveData<NetworkResources<TrustmarkCarModel?>?>()
    /**
     * Filled by makeCompetitiveCarRequest. An empty or missing car list arrives as an error with
     * its own message, not the generic one.
     */
    var competitiveCarData = MutableLiveData<NetworkResources<CompetitionCarModel?>?>()
    var pdiShareLiveData = MutableLiveData<NetworkResources<PdiShareModel?>?>()
    /**
     * Filled by validateRefuelRequest. A 2xx reply whose statusCode fails the check arrives as an
     * error that carries the server's message.
     */
    var validateRefuelData = MutableLiveData<NetworkResources<RefuelValidationResponse?>?>()
    var sellerDetailData = MutableLiveData<NetworkResources<SellerDetailModel?>?>()
    /**
     * Filled by postSellerComments. It is set to loading before the request, then to success only
     * when the body's status is "T".
     */
    var sellerCommentPostData = MutableLiveData<NetworkResources<SaveSellerCommentsModel?>?>()
    var myTallyCallData = MutableLiveData<NetworkResources<GeneralResponse?>?>()

    /**
     * Requests one car's details. stockListing chooses the value of one entry: exactly "cluster"
     * sends "cluster", and any other string, including empty, sends a LiveLiterals value instead.
     * There is no loading state, so stockDetailLiveData changes only when the reply or failure
     * arrives.
     */
    fun makeStockDetailRequest(carId: String, stockListing: String){
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        /**
         * Username and password come from stored preferences at call time, so a change to the
         * stored credentials takes effect on the next request.
         */
        val username: String = CommonUtils.getStringSharedPreference(
            context,
            "UC_DEALER_USERNAME",
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set$fun_makeStockDetailRequest$class_StockDetailRepository`()
        )
        hashMap["username"] = username
        /**
         * The dealer ID is stored as an Int and sent as its decimal text. For example, 4521
         * becomes "4521". If nothing is stored, the LiveLiterals fallback Int is what gets
         * stringified.
         */
        hashMap["ucdid"] = CommonUtils.getIntSharedPreference(
            "UC_DEALER_ID",
            `LiveLiterals$StockDetailRepositoryKt`.`Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_1$fun_makeStockDetailRequest$class_StockDetailRepository`()
        ).toString()
        hashMap["car_id"] = carId
        hashMap["normal_password"] = CommonUtils.getStringSharedPreference(
            context,
            "UC_DEALER_PASSWORD",
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockDetailRequest$class_StockDetailRepository`()
        )
        hashMap["method"] = "stockdetails"
        hashMap["output"] = "json"
        hashMap["is_lead_needed"] =
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_1$call_set_6$fun_makeStockDetailRequest$class_StockDetailRepository`()
        hashMap["apikey"] = "YOUR_API_KEY"
        /**
         * Both the key and the value of this entry come from LiveLiterals accessors. Only the
         * branch taken depends on stockListing.
         */
        hashMap[`LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository`()] =
            if (stockListing != "cluster") {
                `LiveLiterals$StockDetailRepositoryKt`.`String$else$if$arg_1$call_set_8$fun_makeStockDetailRequest$class_StockDetailRepository`()
            } else {
                "cluster"
            }
        /**
         * All three outcomes write stockDetailLiveData. A 2xx reply with a body gives success, a
         * non-2xx reply or null body gives the generic resource message, and a transport failure
         * gives the throwable's message, or the generic one when that message is null.
         */
        RetrofitRequest.Async.stockViewRequest(hashMap, object : Callback<StockDetailModel?> {
            override fun onResponse(
                call: Call<StockDetailModel?>,
                response: Response<StockDetailModel?>
            ) {
                // A 2xx reply with an empty body is treated as an error, so success never carries
                // a null body.
                if (response.isSuccessful && response.body() != null)
                    stockDetailLiveData.value = NetworkResources.success(response.body())
                else
                    stockDetailLiveData.value = NetworkResources.error(
                        context.getString(R.string.some_error_occured_try_again),
                        null
                    )
            }

            // onFailure covers errors where no HTTP response was produced, such as I/O problems or
            // a failure to convert the response. The throwable's message is shown when present.
            override fun onFailure(call: Call<StockDetailModel?>, t: Throwable) {
                stockDetailLiveData.value = NetworkResources.error(
                    t.message ?: context.getString(R.string.some_error_occured_try_again),
                    null
                )
            }
        })
    }

    /**
     * Toggles one status flag on a car. key names the flag parameter, state is its new value, and
     * action identifies the control that triggered it. The extra reason entry is sent only for the
     * classified action when isClassified matches a LiveLiterals value. Every other combination
     * sends the flag without a reason.
     */
    fun statusChangeRequest(
        key: String,
        state: Boolean,
        action: Int,
        carId: String,
        isClassified: String,
        reasonIdToRemoveClassified: Int
    ){
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        hashMap["car_id"] = carId
        hashMap["method"] = "makeCarPremium"
        // One LiveLiterals key gets one of two LiveLiterals values, chosen by state, in addition
        // to the caller's own key below.
        hashMap[`LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`()] =
            if (state) {
                `LiveLiterals$StockDetailRepositoryKt`.`String$branch$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`()
            } else {
                `LiveLiterals$StockDetailRepositoryKt`.`String$else$if$arg_1$call_set_2$fun_statusChangeRequest$class_StockDetailRepository`()
            }
        // The caller's flag is written after the fixed entries, so if key equals "car_id",
        // "method" or the LiveLiterals key above, the caller's value replaces that entry. For
        // example, state=true sends "true" and false sends "false".
        hashMap[key] = state.toString()
        // Both conditions must hold. For instance, a call with action
        // R.id.addOrRemoveFromClassified and an isClassified that differs from the LiveLiterals
        // value sends no reason ID, so reasonIdToRemoveClassified is then ignored.
        if (action == R.id.addOrRemoveFromClassified &&
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_EQEQ$branch$cond$if$fun_statusChangeRequest$class_StockDetailRepository`() == isClassified
        ) {
            hashMap[`LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_set$branch$if$fun_statusChangeRequest$class_StockDetailRepository`()] =
                reasonIdToRemoveClassified.toString()
        }
        // The reply goes to statusChangeData, following the same success, non-2xx and failure
        // split as the other requests.
        RetrofitRequest.Async.MakePremiumRequest(hashMap, object : Callback<GeneralResponse?> {
            override fun onResponse(
                call: Call<GeneralResponse?>,
                response: Response<GeneralResponse?>
            ) {
                if (response.isSuccessful && response.body() != null) {
                    // The request's action and state are written onto the response object before
                    // it is published. This lets an observer match the reply to the toggle that
                    // caused it without keeping its own record of pending calls.
                    response.body()!!.action = action
                    response.body()!!.state = state
                    statusChangeData.value = NetworkResources.success(response.body())
                } else statusChangeData.value = NetworkResources.error(
                    context.getString(R.string.some_error_occured_try_again),
                    null
                )
            }

            override fun onFailure(call: Call<GeneralResponse?>, t: Throwable) {
                statusChangeData.value = NetworkResources.error(
                    t.message ?: context.getString(R.string.some_error_occured_try_again),
                    null
                )
            }
        })
    }

    /**
     * Adds a car to stock. Only the car ID and method are sent; no credentials from preferences
     * are added here.
     */
    fun makeAddToStockRequest(stockId: String){
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        // An empty stockId leaves out car_id entirely rather than sending an empty value.
        if (stockId.length > 0) hashMap["car_id"] = stockId
        hashMap["method"] = "addToStock"
        RetrofitRequest.Async.addToStock(hashMap, object : Callback<GeneralResponse?> {
            override fun onResponse(
                call: Call<GeneralResponse?>,
                response: Response<GeneralResponse?>
            ) {
                if (response.isSuccessful && response.body() != null)
                    addToStockData.value = NetworkResources.success(response.body())
                else
                    addToStockData.value =
                        NetworkResources.error(
                            context.getString(R.string.some_error_occured_try_again),
                            null
                        )
            }

            override fun onFailure(call: Call<GeneralResponse?>, t: Throwable) {
                addToStockData.value = NetworkResources.error(
                    t.message ?: context.getString(R.string.some_error_occured_try_again),
                    null
                )
            }
        })
    }

    /**
     * Sends a new price for a car. updatedPrice is passed through as given, with no trimming or
     * format check, and the reply lands in updatePriceData.
     */
    fun makeUpdatePriceRequest(stockId: String, updatedPrice: String){
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        hashMap["car_id"] = stockId
        hashMap["price"] = updatedPrice
        hashMap["apikey"] = "YOUR_API_KEY"
        hashMap["output"] = "json"
        hashMap["method"] = "updatepriceofcar"
        // The username is read last, after the fixed entries are in place. Order does not matter
        // here because no keys collide.
        val username: String = CommonUtils.getStringSharedPreference(
            context,
            "UC_DEALER_USERNAME",
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_makeUpdatePriceRequest$class_StockDetailRepository`()
        )
        hashMap["username"] = username
        RetrofitRequest.Async.EditPriceRequest(hashMap, object : Callback<GeneralResponse?> {
            override fun onResponse(
                call: Call<GeneralResponse?>,
                response: Response<GeneralResponse?>
            ) {
                if (response.isSuccessful && response.body() != null)
                    updatePriceData.value = NetworkResources.success(response.body())
                else
                    updatePriceData.value =
                        NetworkResources.error(
                            context.getString(R.string.some_error_occured_try_again),
                            null
                        )
            }

            override fun onFailure(call: Call<GeneralResponse?>, t: Throwable) {
                updatePriceData.value = NetworkResources.error(
                    t.message ?: context.getString(R.string.some_error_occured_try_again),
                    null
                )
            }
        })
    }

    /**
     * Removes a car from stock with a reason. The method name, several keys and one fixed value
     * all come from LiveLiterals accessors. The dealer ID is stored under "DEALER_ID", not the
     * "UC_DEALER_ID" used in makeStockDetailRequest.
     */
    fun removeStocksRequest(carId: String, reasonId: Int, price: String){
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        hashMap["method"] =
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_1$call_set$fun_removeStocksRequest$class_StockDetailRepository`()
        // The price entry is sent only when price is non-empty. In that case one LiveLiterals
        // substring is replaced by another in every occurrence before sending, and the caller's
        // string is left unchanged.
        if (price.length > 0) hashMap[`LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`()] =
            price.replace(
                `LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`(),
                `LiveLiterals$StockDetailRepositoryKt`.`String$arg_1$call_replace$arg_1$call_set$branch$if$fun_removeStocksRequest$class_StockDetailRepository`()
            )
        hashMap["car_id"] = carId
        // The reason ID goes as decimal text, so a reasonId of 3 is sent as "3".
        hashMap[`LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_set_2$fun_removeStocksRequest$class_StockDetailRepository`()] =
            reasonId.toString()
        // This entry is fixed: both its key and its value come from LiveLiterals and do not depend
        // on any argument.
        hashMap[`LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_set_3$fun_removeStocksRequest$class_StockDetailRepository`()] =
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_1$call_set_3$fun_removeStocksRequest$class_StockDetailRepository`()
        hashMap["creator_id"] = CommonUtils.getIntSharedPreference(
            "DEALER_ID",
            `LiveLiterals$StockDetailRepositoryKt`.`Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_removeStocksRequest$class_StockDetailRepository`()
        ).toString()
        val username: String = CommonUtils.getStringSharedPreference(
            context, "UC_DEALER_USERNAME",
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_removeStocksRequest$class_StockDetailRepository`()
        )
        hashMap["username"] = username
        // This request function takes the context as well as the map, unlike
        // makeAddToStockRequest's. Every outcome is written to removeStockData.
        RetrofitRequest.Async.makeStockRemoveRequestV2(
            context,
            hashMap,
            object : Callback<GeneralResponse?> {
                override fun onResponse(
                    call: Call<GeneralResponse?>,
                    response: Response<GeneralResponse?>
                ) {
                    if (response.isSuccessful && response.body() != null) removeStockData.value =
                        NetworkResources.success(response.body()) else removeStockData.value =
                        NetworkResources.error(
                            context.getString(R.string.some_error_occured_try_again),
                            null
                        )
                }

                override fun onFailure(call: Call<GeneralResponse?>, t: Throwable) {
                    removeStockData.value = NetworkResources.error(
                        t.message ?: context.getString(R.string.some_error_occured_try_again),
                        null
                    )
                }
            })
    }

    /**
     * Marks a car as sold. carId goes under the plural key "car_ids" as a single string. Whether
     * it may hold several IDs depends on the server, since nothing here splits or joins values.
     */
    fun makeInventorySoldRequest(carId: String){
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        hashMap["car_ids"] = carId
        hashMap["apikey"] = "YOUR_API_KEY"
        hashMap["method"] = "stocksold"
        val username: String = CommonUtils.getStringSharedPreference(
            context, "UC_DEALER_USERNAME",
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeInventorySoldRequest$class_StockDetailRepository`()
        )
        hashMap["username"] = username
        // The result goes to inventorySoldData with the usual split: success needs 2xx and a body,
        // and other outcomes give an error with null data.
        RetrofitRequest.Async.markInventorySoldRequest(
            context,
            hashMap,
            object : Callback<GeneralResponse?> {
                override fun onResponse(
                    call: Call<GeneralResponse?>,
                    response: Response<GeneralResponse?>
                ) {
                    if (response.isSuccessful && response.body() != null) inventorySoldData.value =
                        NetworkResources.success(response.body()) else inventorySoldData.value =
                        NetworkResources.error(
                            context.getString(R.string.some_error_occured_try_again),
                            null
                        )
                }

                override fun onFailure(call: Call<GeneralResponse?>, t: Throwable) {
                    inventorySoldData.value = NetworkResources.error(
                        t.message ?: context.getString(R.string.some_error_occured_try_again),
                        null
                    )
                }
            })
    }

    /**
     * Fetches buyer leads for one lead ID to open a chat window. leadId may be null, and a null is
     * then stored in the map as the "leadID" value.
     */
    fun makeChatWindowRequest(leadId: String?){
        // Declared nullable, though the preference helper's return is used as a String in the
        // other methods. The value is put into the map as-is.
        val dealerUsername: String? = CommonUtils.getStringSharedPreference(
            context, "UC_DEALER_USERNAME",
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_2$call_getStringSharedPreference$val_dealerUsername$fun_makeChatWindowRequest$class_StockDetailRepository`()
        )
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        hashMap["method"] = "getLeads"
        hashMap["username"] = dealerUsername
        hashMap["normal_password"] = CommonUtils.getStringSharedPreference(
            context, "UC_DEALER_PASSWORD",
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_makeChatWindowRequest$class_StockDetailRepository`()
        )
        hashMap["leadID"] = leadId
        // Despite the Sync name, the result still comes back through this Callback, and both
        // callback methods write chatWindowData.
        RetrofitRequest.Sync.getBuyerLeads(context, hashMap, object : Callback<LeadsModel?> {
            override fun onResponse(call: Call<LeadsModel?>, response: Response<LeadsModel?>) {
                // Success needs a 2xx reply, a body, and a lead count greater than a LiveLiterals
                // Int. A reply with a lead count equal to that Int or below it is reported with
                // the generic error, so observers cannot tell it apart from a server error.
                if (response.isSuccessful && response.body() != null && response.body()!!
                        .getLeads().size > `LiveLiterals$StockDetailRepositoryKt`.`Int$arg_1$call_greater$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_makeChatWindowRequest$class_StockDetailRepository`()
                ) chatWindowData.value =
                    NetworkResources.success(response.body()) else chatWindowData.value =
                    NetworkResources.error(
                        context.getString(R.string.some_error_occured_try_again),
                        null
                    )
            }

            override fun onFailure(call: Call<LeadsModel?>, t: Throwable) {
                chatWindowData.value = NetworkResources.error(
                    t.message ?: context.getString(R.string.some_error_occured_try_again),
                    null
                )
            }
        })
    }

    /**
     * Removes a car from the stock view. It is separate from removeStocksRequest, sending the
     * "removeviewstock" method with the car under "car_ids" and no reason or price.
     */
    fun makeStockRemoveRequest(carId: String){
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        hashMap["car_ids"] = carId
        hashMap["apikey"] = "YOUR_API_KEY"
        hashMap["method"] = "removeviewstock"
        val username: String = CommonUtils.getStringSharedPreference(
            context, "UC_DEALER_USERNAME",
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_makeStockRemoveRequest$class_StockDetailRepository`()
        )
        hashMap["username"] = username
        // The result is written to makeStockRemoveData, not removeStockData, so the two removal
        // flows are observed separately.
        RetrofitRequest.Async.makeStockRemoveRequest(
            context,
            hashMap,
            object : Callback<GeneralResponse?> {
                override fun onResponse(
                    call: Call<GeneralResponse?>,
                    response: Response<GeneralResponse?>
                ) {
                    if (response.isSuccessful && response.body() != null) makeStockRemoveData.value =
                        NetworkResources.success(response.body()) else makeStockRemoveData.value =
                        NetworkResources.error(
                            context.getString(R.string.some_error_occured_try_again),
                            null
                        )
                }

                override fun onFailure(call: Call<GeneralResponse?>, t: Throwable) {
                    makeStockRemoveData.value = NetworkResources.error(
                        t.message ?: context.getString(R.string.some_error_occured_try_again),
                        null
                    )
                }
            })
    }

    /**
     * Fetches trustmark card data for one car. The key here is "carid" without an underscore,
     * unlike the "car_id" used by most other methods in this class.
     */
    fun makeTrustMarkCardRequest(carId: String){
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        hashMap["method"] = "trustmarkCard"
        hashMap["carid"] = carId
        // A 2xx reply with a body is published as-is; nothing inside the body is checked.
        RetrofitRequest.Async.trustMarkCardRequest(hashMap, object : Callback<TrustmarkCarModel?> {
            override fun onResponse(
                call: Call<TrustmarkCarModel?>,
                response: Response<TrustmarkCarModel?>
            ) {
                if (response.isSuccessful && response.body() != null)
                    trustMarkData.value = NetworkResources.success(response.body())
                else
                    trustMarkData.value =
                        NetworkResources.error(
                            context.getString(R.string.some_error_occured_try_again),
                            null
                        )
            }

            override fun onFailure(call: Call<TrustmarkCarModel?>, t: Throwable) {
                trustMarkData.value = NetworkResources.error(
                    t.message ?: context.getString(R.string.some_error_occured_try_again),
                    null
                )
            }
        })
    }

    /**
     * Looks up competing car prices for a registration number. The number is sent under a key
     * taken from LiveLiterals.
     */
    fun makeCompetitiveCarRequest(regNumber: String){
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        hashMap[`LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_set$fun_makeCompetitiveCarRequest$class_StockDetailRepository`()] =
            regNumber
        hashMap["method"] = "show_comp_price"
        RetrofitRequest.Async.getSimilarCarDetails(hashMap, object : Callback<CompetitionCarModel?> {
            override fun onResponse(
                call: Call<CompetitionCarModel?>,
                response: Response<CompetitionCarModel?>
            ) {
                // Failure has two levels. A non-2xx reply or null body gives the generic resource
                // message, while a good reply with no usable cars gives a LiveLiterals message.
                if (response.isSuccessful && response.body() != null) {
                    // carList is checked for null before its size. Success needs more entries than
                    // a LiveLiterals Int, so a list at or below that count is an error even on a
                    // 2xx reply.
                    if (response.body()!!
                            .carList != null && response.body()!!.carList!!
                            .size > `LiveLiterals$StockDetailRepositoryKt`.`Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository`()
                    ) competitiveCarData.value =
                        NetworkResources.success(response.body()) else competitiveCarData.value =
                        NetworkResources.error(
                            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getSimilarCarDetails$fun_makeCompetitiveCarRequest$class_StockDetailRepository`(),
                            null
                        )
                } else competitiveCarData.value = NetworkResources.error(
                    context.getString(R.string.some_error_occured_try_again),
                    null
                )
            }

            override fun onFailure(call: Call<CompetitionCarModel?>, t: Throwable) {
                competitiveCarData.value = NetworkResources.error(
                    t.message ?: context.getString(R.string.some_error_occured_try_again),
                    null
                )
            }
        })
    }

    /**
     * Requests sharing of a PDI by its ID. The method name comes from LiveLiterals, and the result
     * lands in pdiShareLiveData.
     */
    fun pdiRequest(pdiId: String){
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        hashMap["method"] =
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_1$call_set$fun_pdiRequest$class_StockDetailRepository`()
        hashMap["pdi_id"] = pdiId
        hashMap["apikey"] = "YOUR_API_KEY"
        RetrofitRequest.Async.sharePdi(hashMap, object : Callback<PdiShareModel?> {
            override fun onResponse(
                call: Call<PdiShareModel?>,
                response: Response<PdiShareModel?>
            ) {
                if (response.isSuccessful && response.body() != null) {
                    // Success needs getStatusText() to be non-null and to have more entries than a
                    // LiveLiterals Int. Otherwise the error uses a LiveLiterals message rather
                    // than the resource string.
                    if (response.body()!!
                            .getStatusText() != null && response.body()!!.getStatusText().size > `LiveLiterals$StockDetailRepositoryKt`.`Int$arg_1$call_greater$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository`()
                    ) pdiShareLiveData.value =
                        NetworkResources.success(response.body()) else pdiShareLiveData.value =
                        NetworkResources.error(
                            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_error$arg_0$call_setValue$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_sharePdi$fun_pdiRequest$class_StockDetailRepository`(),
                            null
                        )
                } else pdiShareLiveData.value = NetworkResources.error(
                    context.getString(R.string.some_error_occured_try_again),
                    null
                )
            }

            override fun onFailure(call: Call<PdiShareModel?>, t: Throwable) {
                pdiShareLiveData.value = NetworkResources.error(
                    t.message ?: context.getString(R.string.some_error_occured_try_again),
                    null
                )
            }
        })
    }

    /**
     * Checks whether a refuel request is allowed for a registration number. The registration
     * number goes to the request function as its own argument, not in the map. The map holds three
     * fixed LiveLiterals pairs, the stored "access_code", the user type, and the username.
     */
    fun validateRefuelRequest(regNumber: String, userDetail: UserDetail){
        val map: HashMap<String?, String?> = HashMap<String?, String?>()
        map[`LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_set$fun_validateRefuelRequest$class_StockDetailRepository`()] =
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_1$call_set$fun_validateRefuelRequest$class_StockDetailRepository`()
        map[`LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository`()] =
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_1$call_set_1$fun_validateRefuelRequest$class_StockDetailRepository`()
        map[`LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository`()] =
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_1$call_set_2$fun_validateRefuelRequest$class_StockDetailRepository`()
        // The access code is read from preferences on each call. If none is stored, the
        // LiveLiterals fallback is sent.
        map[`LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository`()] =
            CommonUtils.getStringSharedPreference(
                context,
                "access_code",
                `LiveLiterals$StockDetailRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_3$fun_validateRefuelRequest$class_StockDetailRepository`()
            )
        // The user type is sent as its toString() text, so whatever getUserType() returns is
        // stringified here.
        map[`LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_set_4$fun_validateRefuelRequest$class_StockDetailRepository`()] =
            userDetail.getUserType().toString()
        // A null username is replaced with a LiveLiterals fallback, so the map never holds null
        // for this key.
        map[`LiveLiterals$StockDetailRepositoryKt`.`String$arg_0$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository`()] =
            if (userDetail.getUsername() != null) userDetail.getUsername()!!
            else `LiveLiterals$StockDetailRepositoryKt`.`String$else$if$arg_1$call_set_5$fun_validateRefuelRequest$class_StockDetailRepository`()
        RetrofitRequest.Async.getRefuelRequestValidation(
            context,
            regNumber,
            map,
            object : Callback<RefuelValidationResponse?> {
                override fun onResponse(
                    call: Call<RefuelValidationResponse?>,
                    response: Response<RefuelValidationResponse?>
                ) {
                    if (response.isSuccessful && response.body() != null) {
                        // HTTP success alone is not enough: the body's statusCode must equal a
                        // LiveLiterals Int. On a mismatch the error carries the server's message
                        // field, which may itself be null.
                        if (response.body()!!
                                .statusCode == `LiveLiterals$StockDetailRepositoryKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_3$call_getRefuelRequestValidation$fun_validateRefuelRequest$class_StockDetailRepository`()
                        ) validateRefuelData.value =
                            NetworkResources.success(response.body()) else validateRefuelData.value =
                            NetworkResources.error(
                                response.body()!!.message,
                                null
                            )
                    } else validateRefuelData.value = NetworkResources.error(
                        context.getString(R.string.some_error_occured_try_again), null
                    )
                }

                override fun onFailure(call: Call<RefuelValidationResponse?>, t: Throwable) {
                    validateRefuelData.value = NetworkResources.error(
                        t.message ?: context.getString(R.string.some_error_occured_try_again),
                        null
                    )
                }
            })
    }

    /**
     * Fetches seller details for a seller and car. It is the first of three methods that publish
     * loading before sending, so observers can show progress.
     */
    fun getSellerDetails(sellerId: String, carId: String){
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        hashMap["method"] =
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_1$call_set$fun_getSellerDetails$class_StockDetailRepository`()
        hashMap["car_id"] = carId
        hashMap["slid"] = sellerId
        // The dealer ID comes from "DEALER_ID" and is sent as decimal text under "did".
        hashMap["did"] = CommonUtils.getIntSharedPreference(
            "DEALER_ID",
            `LiveLiterals$StockDetailRepositoryKt`.`Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_3$fun_getSellerDetails$class_StockDetailRepository`()
        ).toString()
        // Loading is set synchronously, before the request starts. It therefore always reaches
        // observers before the success or error written by the callback.
        sellerDetailData.value = NetworkResources.loading(null)
        RetrofitRequest.Async.getSellerDetails(hashMap, object : Callback<SellerDetailModel?> {
            override fun onResponse(
                call: Call<SellerDetailModel?>,
                response: Response<SellerDetailModel?>
            ) {
                if (response.isSuccessful && response.body() != null)
                    sellerDetailData.value = NetworkResources.success(response.body())
                else
                    sellerDetailData.value =
                        NetworkResources.error(
                            context.getString(R.string.some_error_occured_try_again),
                            null
                        )
            }

            override fun onFailure(call: Call<SellerDetailModel?>, t: Throwable) {
                sellerDetailData.value = NetworkResources.error(
                    t.message ?: context.getString(R.string.some_error_occured_try_again),
                    null
                )
            }
        })
    }

    /**
     * Saves a seller comment against a lead and car. comment is sent exactly as given. Loading is
     * published first, then success or error.
     */
    fun postSellerComments(leadId: String, carId: String, comment: String){
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        hashMap["method"] =
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_1$call_set$fun_postSellerComments$class_StockDetailRepository`()
        hashMap["leadID"] = leadId
        hashMap["car_id"] = carId
        hashMap["comment"] = comment
        hashMap["did"] = CommonUtils.getIntSharedPreference(
            "DEALER_ID",
            `LiveLiterals$StockDetailRepositoryKt`.`Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_4$fun_postSellerComments$class_StockDetailRepository`()
        ).toString()
        // Publishing loading here replaces any earlier result still held in sellerCommentPostData.
        sellerCommentPostData.value = NetworkResources.loading(null)
        RetrofitRequest.Async.postSellerComment(hashMap, object : Callback<SaveSellerCommentsModel?> {
            override fun onResponse(
                call: Call<SaveSellerCommentsModel?>,
                response: Response<SaveSellerCommentsModel?>
            ) {
                if (response.isSuccessful && response.body() != null) {
                    // String?.equals returns false for a null receiver, so a missing status counts
                    // as an error, as does any value other than "T". For example, status "F"
                    // publishes an error with getMsg().
                    if (response.body()?.getStatus().equals("T")) sellerCommentPostData.value =
                        NetworkResources.success(response.body()) else sellerCommentPostData.value =
                        NetworkResources.error(
                            response.body()!!.getMsg(),
                            null
                        )
                } else sellerCommentPostData.value = NetworkResources.error(
                    context.getString(R.string.some_error_occured_try_again), null
                )
            }

            override fun onFailure(call: Call<SaveSellerCommentsModel?>, t: Throwable) {
                sellerCommentPostData.value = NetworkResources.error(
                    t.message ?: context.getString(R.string.some_error_occured_try_again),
                    null
                )
            }
        })
    }

    /**
     * Asks the server to connect a call between the dealer and a seller customer for a car.
     * sellerCustomerId may be null and is then stored as a null map value.
     */
    fun invokeMyTallyCall(sellerCustomerId: String?, carId: String){
        val hashMap: HashMap<String?, String?> = HashMap<String?, String?>()
        hashMap["seller_customer_id"] = sellerCustomerId
        hashMap["car_id"] = carId
        // customer_number is a fixed LiveLiterals value, not taken from any argument.
        hashMap["customer_number"] =
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_1$call_set_2$fun_invokeMyTallyCall$class_StockDetailRepository`()
        hashMap["apikey"] = "YOUR_API_KEY"
        hashMap["method"] = "connectCall"
        // Both username and password are read from preferences at call time, matching the
        // credentials sent by makeStockDetailRequest and makeChatWindowRequest.
        hashMap["username"] = CommonUtils.getStringSharedPreference(
            context,
            "UC_DEALER_USERNAME",
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_5$fun_invokeMyTallyCall$class_StockDetailRepository`()
        )
        hashMap["normal_password"] = CommonUtils.getStringSharedPreference(
            context,
            "UC_DEALER_PASSWORD",
            `LiveLiterals$StockDetailRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_6$fun_invokeMyTallyCall$class_StockDetailRepository`()
        )
        // Loading is set before the request is handed off. If that call throws before either
        // callback runs, myTallyCallData is left at loading.
        myTallyCallData.value = NetworkResources.loading(null)
        RetrofitRequest.Async.myTallyCallRequest(
            context,
            hashMap,
            object : Callback<GeneralResponse?> {
                override fun onResponse(
                    call: Call<GeneralResponse?>,
                    response: Response<GeneralResponse?>
                ) {
                    // Only HTTP status and body presence decide success here; the body's content
                    // is not checked, so a server-side refusal inside a 2xx reply still counts as
                    // success.
                    if (response.isSuccessful && response.body() != null) myTallyCallData.value =
                        NetworkResources.success(response.body()) else myTallyCallData.value =
                        NetworkResources.error(
                            context.getString(R.string.some_error_occured_try_again),
                            null
                        )
                }

                override fun onFailure(call: Call<GeneralResponse?>, t: Throwable) {
                    myTallyCallData.value = NetworkResources.error(
                        t.message ?: context.getString(R.string.some_error_occured_try_again),
                        null
                    )
                }
            })
    }

}
