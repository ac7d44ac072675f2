package com.dorlevo.selralix.repository

import android.content.Context
import com.dorlevo.selralix.model.SaveServiceHistoryPaymentDataModel
import com.dorlevo.selralix.model.ServiceRequestModel
import com.dorlevo.selralix.model.ServiceRequest
import com.dorlevo.selralix.retrofit_2.Api
import com.dorlevo.selralix.retrofit_2.ServiceUrls
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Service-history report of a stock car (ServiceHistoryViewModel): [serviceHistoryRequest] asks for
 * the report and the payment that unlocks it, [saveSHResponse] saves the car details the dealer
 * confirmed for the report. Both go to the UCR service (UCR_REST_HOST, see ServiceUrls) with the
 * dealer's bearer headers built by the view model, and run on the IO dispatcher.
 */
class ServiceHistoryRepository @Inject constructor(
    private val apiServices: Api,
    @ApplicationContext private val context: Context
) {

    fun serviceHistoryRequest(
        headerParams: Map<String, String>,
        params: ServiceRequest
    ): Flow<ServiceRequestModel> {
        return flow {
            emit(
                apiServices.getServiceHistoryRequest(
                    headerParams,
                    ServiceUrls.ucrRCWebService(context).url +
                        `LiveLiterals$ServiceHistoryRepositoryKt`.`String$arg_0$call_plus$arg_1$call_getServiceHistoryRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_serviceHistoryRequest$class_ServiceHistoryRepository`(),
                    params
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    fun saveSHResponse(
        headerParams: Map<String, String>,
        params: Map<String, Any>
    ): Flow<SaveServiceHistoryPaymentDataModel> {
        return flow {
            emit(
                apiServices.postServiceHistoryInfo(
                    headerParams,
                    ServiceUrls.ucrRCWebService(context).url +
                        `LiveLiterals$ServiceHistoryRepositoryKt`.`String$arg_0$call_plus$arg_1$call_postServiceHistoryInfo$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_saveSHResponse$class_ServiceHistoryRepository`(),
                    params
                )
            )
        }.flowOn(Dispatchers.IO)
    }
}
