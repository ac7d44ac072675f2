/*
 * Sets reasonListResponse to ApiState.Loading for the reasons request, overwriting any reasons
 * list or failure it previously held.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.ReasonsModel.ReasonsModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class ReasonsListLoadingAction(private val viewModel: DashboardViewModel)  {

    suspend operator fun invoke(collector: FlowCollector<ReasonsModel>) {
        viewModel.reasonListResponse.value = ApiState.Loading
    }
}
