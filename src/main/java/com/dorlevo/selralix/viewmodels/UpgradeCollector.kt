/*
 * Builds a FlowCollector that wraps each UpgradeCheckModel in ApiState.UpgradeResponse and stores
 * it in upgradeResponse.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.UpgradeCheckModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal inline fun UpgradeCollector(viewModel: SplashViewModel) =
    FlowCollector<UpgradeCheckModel> { model ->
        viewModel.upgradeResponse.value =
            ApiState.UpgradeResponse(model)
    }
