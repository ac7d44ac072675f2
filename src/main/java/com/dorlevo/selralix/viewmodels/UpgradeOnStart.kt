/*
 * Builds the onStart action that sets upgradeResponse to ApiState.Loading before the upgrade-check
 * flow emits.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.UpgradeCheckModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

@Suppress("FunctionName")
internal inline fun UpgradeOnStart(viewModel: SplashViewModel): suspend FlowCollector<UpgradeCheckModel>.() -> Unit = {
    viewModel.upgradeResponse.value = ApiState.Loading
}
