/*
 * Builds the onStart action that sets logNotificationResponse to ApiState.Loading before the flow
 * emits anything.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal inline fun LogNotificationOnStart(viewModel: SplashViewModel): suspend FlowCollector<GeneralResponse>.() -> Unit =
    {
        viewModel.logNotificationResponse.value = ApiState.Loading
    }
