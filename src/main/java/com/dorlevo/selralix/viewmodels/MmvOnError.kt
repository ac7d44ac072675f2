/*
 * Builds the catch handler that stores an upstream error from the MakeModelVersion flow in
 * mmvResponse as ApiState.Failure.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.MakeModelVersion
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal inline fun MmvOnError(viewModel: SplashViewModel): suspend FlowCollector<MakeModelVersion>.(Throwable) -> Unit =
    { e: Throwable ->
        viewModel.mmvResponse.value = ApiState.Failure(e)
    }
