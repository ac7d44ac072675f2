package com.dorlevo.selralix.repository

import android.content.Context
import com.dorlevo.selralix.model.LeadCarDetailModel
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.retrofit_2.Api
import com.dorlevo.selralix.retrofit_2.ServiceUrls
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Requests of the buyer lead car detail page (BuyerLeadCarDetailViewModel): adding the car to a
 * lead ("addCustomerlead", answered with the lead) and the car's details ("cardetails"). Both are
 * posted to "service.php" of the dealer web service (REST_HOST, see ServiceUrls) and run on the
 * IO dispatcher.
 */
class BuyerLeadCarDetailRepository @Inject constructor(
    private val api: Api,
    @ApplicationContext private val context: Context
) {

    /** params must already hold the common fields and "method". */
    fun getBuyerLeads(params: Map<String, String>): Flow<LeadsModel> {
        return flow {
            emit(api.getBuyerLeads(ServiceUrls.getWebServiceApiV1(context).url, params))
        }.flowOn(Dispatchers.IO)
    }

    /** The car id travels as its own field next to params. */
    fun getBuyerLeadCarDetailRequest(carId: String, params: Map<String, String>): Flow<LeadCarDetailModel> {
        return flow {
            emit(
                api.getBuyerLeadCarDetailRequest(
                    ServiceUrls.getWebServiceApiV1(context).basePath +
                        `LiveLiterals$BuyerLeadCarDetailRepositoryKt`.`String$arg_0$call_plus$arg_0$call_getBuyerLeadCarDetailRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_getBuyerLeadCarDetailRequest$class_BuyerLeadCarDetailRepository`(),
                    params,
                    carId
                )
            )
        }.flowOn(Dispatchers.IO)
    }
}
