/*
 * Acts as the flow collector for banner campaign results: each emitted model replaces
 * banerImageResponse on the dashboard view model as ApiState.BannerCampaign.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.BannerCampaignModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class BannerImageCollector(private val viewModel: DashboardViewModel)  : FlowCollector<BannerCampaignModel> {
    override suspend fun emit(value: BannerCampaignModel) {
        viewModel.banerImageResponse.value = ApiState.BannerCampaign(value)
    }
}
