/*
 * Collects reasons models from a flow; each emission is written to reasonListResponse as
 * ApiState.ReasonList, so only the latest one is kept.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.ReasonsModel.ReasonsModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class ReasonsListCollector(private val viewModel: DashboardViewModel)  : FlowCollector<ReasonsModel> {
    override suspend fun emit(value: ReasonsModel) {
        viewModel.reasonListResponse.value = ApiState.ReasonList(value)
    }
}
