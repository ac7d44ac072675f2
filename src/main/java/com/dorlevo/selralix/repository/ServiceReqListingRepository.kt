package com.dorlevo.selralix.repository

import android.app.Application
import android.util.Log
import com.dorlevo.selralix.helperclass.SingletonHolder
import com.dorlevo.selralix.model.ServiceHistoryListModel
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils

/**
 * Service-history requests of a car (ServiceHistoryRequestListActivity through
 * ServiceHistoryListViewModel and ServiceListDataSource). The registration number set through
 * setRegNumber narrows every later load.
 */
class ServiceReqListingRepository private constructor(var context: Application) {

    companion object : SingletonHolder<ServiceReqListingRepository, Application>(::ServiceReqListingRepository)

    private var regNumber: String = ""

    /** Stores the number searched for; it does not load anything itself. */
    fun setRegNumber(regNumber: String) {
        this.regNumber = regNumber
    }

    /**
     * Loads the whole list synchronously (the paging source calls it on the IO dispatcher).
     * A failed request gives a model with status "F" and no items.
     */
    fun getServiceHistoryList(carID: String): ServiceHistoryListModel? {
        Log.d(`LiveLiterals$ServiceReqListingRepositoryKt`.`String$arg_0$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository`(),
            `LiveLiterals$ServiceReqListingRepositoryKt`.`String$0$str$arg_1$call_d$fun_getServiceHistoryList$class_ServiceReqListingRepository`() + carID)
        val headers: HashMap<String, String> = HashMap()
        headers[`LiveLiterals$ServiceReqListingRepositoryKt`.`String$arg_0$call_set$fun_getServiceHistoryList$class_ServiceReqListingRepository`()] = "YOUR_API_KEY"
        headers["Authorization"] = "Bearer " + CommonUtils.getStringSharedPreference(context, "access_code",
            `LiveLiterals$ServiceReqListingRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_1$fun_getServiceHistoryList$class_ServiceReqListingRepository`())
        headers["X-Requested-With"] = "XMLHttpRequest"
        val query: HashMap<String, String> = HashMap()
        query["car_id"] = carID
        query["reg_no"] = regNumber
        query["username"] = CommonUtils.getStringSharedPreference(context, "UC_DEALER_USERNAME",
            `LiveLiterals$ServiceReqListingRepositoryKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_set_2$fun_getServiceHistoryList$class_ServiceReqListingRepository`())
        return RetrofitRequest.Sync.getServiceHistoryList(headers, query)
    }
}
