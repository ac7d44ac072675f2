/*
 * Builds the catch handler that stores an upstream error from the OTP flow in otpResponse as
 * ApiState.Failure.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal inline fun OtpOnError(viewModel: SplashViewModel): suspend FlowCollector<GeneralResponse>.(Throwable) -> Unit =
    { e: Throwable ->
        viewModel.otpResponse.value = ApiState.Failure(e)
    }
