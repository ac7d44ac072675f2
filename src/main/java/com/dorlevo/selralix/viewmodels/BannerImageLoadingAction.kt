/*
 * Marks the banner campaign request as in progress by setting banerImageResponse to
 * ApiState.Loading, overwriting whatever result or failure it held.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.BannerCampaignModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class BannerImageLoadingAction(private val viewModel: DashboardViewModel)  {

    suspend operator fun invoke(collector: FlowCollector<BannerCampaignModel>) {
        viewModel.banerImageResponse.value = ApiState.Loading
    }
}
