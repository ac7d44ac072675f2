/*
 * Stores a failure of the dealer dashboard count flow in the view model's response as
 * ApiState.Failure, carrying the original throwable.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.DealerDashBoardCount
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class DealerDashBoardCountErrorAction(private val viewModel: DashboardViewModel)  {

    suspend operator fun invoke(collector: FlowCollector<DealerDashBoardCount>, e: Throwable) {
        viewModel.response.value = ApiState.Failure(e)
    }
}
