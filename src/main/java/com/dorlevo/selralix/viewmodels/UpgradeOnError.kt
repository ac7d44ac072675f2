/*
 * Builds the catch handler that stores an upstream error from the upgrade-check flow in
 * upgradeResponse as ApiState.Failure.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.UpgradeCheckModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal inline fun UpgradeOnError(viewModel: SplashViewModel): suspend FlowCollector<UpgradeCheckModel>.(Throwable) -> Unit =
    { e: Throwable ->
        viewModel.upgradeResponse.value = ApiState.Failure(e)
    }
