/*
 * Builds the onStart action that sets otpResponse to ApiState.Loading before the OTP flow emits.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal inline fun OtpOnStart(viewModel: SplashViewModel): suspend FlowCollector<GeneralResponse>.() -> Unit =
    {
        viewModel.otpResponse.value = ApiState.Loading
    }
