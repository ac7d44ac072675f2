/*
 * Builds the onStart action that marks mmvResponse as ApiState.Loading before the MakeModelVersion
 * flow emits.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.MakeModelVersion
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal inline fun MmvOnStart(viewModel: SplashViewModel): suspend FlowCollector<MakeModelVersion>.() -> Unit =
    {
        viewModel.mmvResponse.value = ApiState.Loading
    }
