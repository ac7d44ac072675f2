package com.dorlevo.selralix.repository

import android.content.Context
import com.dorlevo.selralix.model.getRcData.GetRcDataModel
import com.dorlevo.selralix.retrofit_2.Api
import com.dorlevo.selralix.retrofit_2.ServiceUrls
import com.dorlevo.selralix.utils.CommonUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * RC transfer status of a booked lead (BuyerLeadDetailViewModel): "rc/get-status" on the UCR
 * service (UCR_REST_HOST, see ServiceUrls) with the user's access code as bearer authorization, on the IO
 * dispatcher.
 */
class BuyerLeadDetailRepository @Inject constructor(
    private val apiService: Api,
    @ApplicationContext private val context: Context
) {

    /** params are sent as the query (bookingRefCode, source). */
    fun getRcData(params: Map<String, String>): Flow<GetRcDataModel> {
        return flow {
            emit(
                apiService.getRcData(
                    "Bearer " + CommonUtils.getStringSharedPreference(context, "access_code", ""),
                    ServiceUrls.ucrRCWebService(context).url +
                        `LiveLiterals$BuyerLeadDetailRepositoryKt`.`String$arg_0$call_plus$arg_1$call_getRcData$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_getRcData$class_BuyerLeadDetailRepository`(),
                    params
                )
            )
        }.flowOn(Dispatchers.IO)
    }
}
