/*
 * Each method wraps a single Api call in a cold flow that emits one reply and runs the call on the
 * IO dispatcher. Nothing is sent until the flow is collected, and each new collection sends the
 * request again. An exception from the Api call reaches the collector instead of a value. The
 * three UCR methods read the host and the access code when the flow is collected, not when it is
 * built, so a value stored in between is still used.
 */
package com.dorlevo.selralix.repository

import android.content.Context
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.model.ExecutiveModel.ExecutiveListModel
import com.dorlevo.selralix.model.rdiReport.RdiReportModel
import com.dorlevo.selralix.model.UcrGeneralResponse
import com.dorlevo.selralix.retrofit_2.Api
import com.dorlevo.selralix.utils.CommonUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Requests of the main (dashboard/lead) screens: executive listing and lead assignment, adding
 * cars to a lead's favourites, and the RDI report with its OTP confirmation. Dealer requests go
 * to "service.php" on the REST host; RDI requests go to the UCR host with the user's access code
 * as authorization.
 */
class MainRepository @Inject constructor(
    private val apiService: Api,
    @ApplicationContext private val context: Context
) {

    fun getExecutivesList(params: Map<String, String>): Flow<ExecutiveListModel> {
        return flow {
            emit(apiService.getExecutivesList("service.php", params))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Unlike the other dealer requests, no path is passed here, so the Api declaration alone
     * decides where this goes.
     */
    fun addToFaviourate(params: Map<String, String>): Flow<ExecutiveListModel> {
        return flow {
            emit(apiService.addToFaviourate(params))
        }.flowOn(Dispatchers.IO)
    }

    fun postAssignedLeads(params: Map<String, String>): Flow<ExecutiveListModel> {
        return flow {
            emit(apiService.postAsignedLeads("service.php", params))
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The path is added straight onto the stored host, so a host saved without a trailing slash
     * would run into the path.
     */
    fun rdiRequest(params: Map<String, String>): Flow<RdiReportModel> {
        return flow {
            emit(
                apiService.rdiRequest(
                    authorization(),
                    ucrHost() + "return/get-report",
                    params
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    fun otpRequest(params: Map<String, String>): Flow<UcrGeneralResponse> {
        return flow {
            emit(
                apiService.rdiOtpRequest(
                    authorization(),
                    ucrHost() + "return/send-otp",
                    params
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    fun otpVerifyRequest(params: Map<String, String>): Flow<UcrGeneralResponse> {
        return flow {
            emit(
                apiService.rdiOtpValidate(
                    authorization(),
                    ucrHost() + "return/validate-otp",
                    params
                )
            )
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Read from shared preferences on every request; the built-in default is used only when
     * nothing is stored under UCR_REST_HOST.
     */
    private fun ucrHost(): String =
        CommonUtils.getStringSharedPreference(context, Constants.UCR_REST_HOST, "https://ucr-api.example/")

    /**
     * Passed to the Api as stored, with no prefix added here, unlike the "Bearer " header built in
     * other repositories.
     */
    private fun authorization(): String =
        CommonUtils.getStringSharedPreference(context, "access_code", "")
}
