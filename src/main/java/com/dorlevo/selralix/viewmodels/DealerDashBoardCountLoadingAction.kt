/*
 * Puts the view model's response into ApiState.Loading for the dealer dashboard count request,
 * overwriting any count or failure held there.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.DealerDashBoardCount
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class DealerDashBoardCountLoadingAction(private val viewModel: DashboardViewModel)  {

    suspend operator fun invoke(collector: FlowCollector<DealerDashBoardCount>) {
        viewModel.response.value = ApiState.Loading
    }
}
