/*
 * Builds a FlowCollector that wraps each GeneralResponse in ApiState.LogNotificationResponse and
 * stores it in the view model's logNotificationResponse.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal inline fun LogNotificationCollector(viewModel: SplashViewModel) =
    FlowCollector<GeneralResponse> { response ->

        viewModel.logNotificationResponse.value =
            ApiState.LogNotificationResponse(response)

    }
