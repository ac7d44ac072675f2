/*
 * Wraps each dashboard network call of the injected Api in a cold Flow that emits exactly one
 * response and runs the call on the IO dispatcher. Nothing is sent until a collector collects,
 * each new collection repeats the request, and an exception from the call reaches the collector.
 * Some calls build a full URL at collection time from a host plus an endpoint constant, while the
 * rest pass only their parameters.
 */
package com.dorlevo.selralix.repository

import android.content.Context
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.model.BannerCampaignModel
import com.dorlevo.selralix.model.ChatIntegrationModel
import com.dorlevo.selralix.model.DealerDashBoardCount
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.model.InsuranceAvailabilityModel
import com.dorlevo.selralix.model.ReasonsModel.ReasonsModel
import com.dorlevo.selralix.model.UnreadMessageCountModel
import com.dorlevo.selralix.retrofit_2.Api
import com.dorlevo.selralix.utils.CommonUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.RequestBody

/**
 * Hilt supplies the Api and the application context, and the context is used only to read the
 * REST_HOST preference.
 */
class DashboardRepository @Inject constructor(
    private val apiService: Api,
    @ApplicationContext private val context: Context
) {

    /**
     * The host is read on every collection, so a changed REST_HOST applies to the next collect;
     * when the preference is unset, the fixed default host is joined to the count endpoint.
     */
    fun getDealerDashBoardCount(hashMap: Map<String, String>): Flow<DealerDashBoardCount> {
        return flow {
            emit(
                apiService.getDealerDashBoardCount(
                    CommonUtils.getStringSharedPreference(
                        context,
                        "REST_HOST",
                        "https://dealer-api.example/"
                    ) + Constants.V3_MYBID_COUNT,
                    hashMap
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * No URL argument is given, so the endpoint comes from the Api declaration itself, and the map
     * is forwarded unchanged.
     */
    fun getBannerImageDetails(hashMap: Map<String, String>): Flow<BannerCampaignModel> {
        return flow {
            emit(
                apiService.getBannerImageDetails(
                    hashMap
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Uses the same REST_HOST lookup and default as getDealerDashBoardCount, joined to the
     * insurance endpoint.
     */
    fun getCheckInsurence(hashMap: Map<String, String>): Flow<InsuranceAvailabilityModel> {
        return flow {
            emit(
                apiService.getCheckInsurence(
                    CommonUtils.getStringSharedPreference(
                        context,
                        "REST_HOST",
                        "https://dealer-api.example/"
                    ) + Constants.V3_CHECK_INSURANCE,
                    hashMap
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The chat host is fixed in code rather than read from preferences, and the authorization
     * value and channel id are passed through unchanged.
     */
    fun getUnreadMsgCount(authorization: String, whatsappChanelId: String): Flow<UnreadMessageCountModel> {
        return flow {
            emit(
                apiService.getUnreadMsgCount(
                    "https://chat-staging.example/" + Constants.WHATSAPP_BASIC_MESSAGE_COUNT,
                    authorization,
                    whatsappChanelId
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    fun registerGCMIdRequest(hashMap: Map<String, String>): Flow<GeneralResponse> {
        return flow {
            emit(
                apiService.registerGCMIdRequest(
                    hashMap
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    fun getReasonsList(hashMap: Map<String, String>): Flow<ReasonsModel> {
        return flow {
            emit(
                apiService.reasonsList(hashMap)
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Passes "application/json" explicitly as the content type alongside the prebuilt body, which
     * is sent to the fixed chat host.
     */
    fun makeChatIntegrationRequest(requestBody: RequestBody): Flow<ChatIntegrationModel> {
        return flow {
            emit(
                apiService.makeChatIntegrationRequest(
                    "https://chat-staging.example/" + Constants.WHATSAPP_SUBSCRIBE,
                    "application/json",
                    requestBody
                )
            )
        }.flowOn(Dispatchers.IO)
    }
}
