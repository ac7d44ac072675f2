/*
 * Turns a failed banner campaign flow into state: the throwable is stored in banerImageResponse as
 * ApiState.Failure, replacing any previous value.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.BannerCampaignModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class BannerImageErrorAction(private val viewModel: DashboardViewModel)  {

    suspend operator fun invoke(collector: FlowCollector<BannerCampaignModel>, e: Throwable) {
        viewModel.banerImageResponse.value = ApiState.Failure(e)
    }
}
