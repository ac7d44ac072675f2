/*
 * Builds a FlowCollector that wraps each GeneralResponse from the OTP flow in
 * ApiState.GenerateOtpResponse and stores it in otpResponse.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal inline fun OtpCollector(viewModel: SplashViewModel) =
    FlowCollector<GeneralResponse> { response ->

        viewModel.otpResponse.value =
            ApiState.GenerateOtpResponse(response)

    }
