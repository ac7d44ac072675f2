/*
 * Builds a FlowCollector that wraps each MakeModelVersion in ApiState.MMVResponse and stores it in
 * mmvResponse.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.MakeModelVersion
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each new emission replaces the previous stored value.
 */
@Suppress("FunctionName")
internal inline fun MmvCollector(viewModel: SplashViewModel) =
    FlowCollector<MakeModelVersion> { version ->

        viewModel.mmvResponse.value = ApiState.MMVResponse(version)
    }
