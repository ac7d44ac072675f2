/*
 * Builds the catch handler that stores any upstream error from the log-notification flow in
 * logNotificationResponse as ApiState.Failure.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Runs only if the upstream flow throws, so it can overwrite an earlier stored value.
 */
@Suppress("FunctionName")
internal inline fun LogNotificationOnError(viewModel: SplashViewModel): suspend FlowCollector<GeneralResponse>.(Throwable) -> Unit =
    { e: Throwable ->
        viewModel.logNotificationResponse.value = ApiState.Failure(e)
    }
