/*
 * Collects dealer dashboard counts from a flow and writes each emitted value to the view model's
 * response as ApiState.DealerDashboardCount, keeping only the latest.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.DealerDashBoardCount
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class DealerDashBoardCountCollector(private val viewModel: DashboardViewModel)  : FlowCollector<DealerDashBoardCount> {
    override suspend fun emit(value: DealerDashBoardCount) {
        viewModel.response.value = ApiState.DealerDashboardCount(value)
    }
}
