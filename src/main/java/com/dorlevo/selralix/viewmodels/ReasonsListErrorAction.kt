/*
 * On a failed reasons flow, stores the throwable in reasonListResponse as ApiState.Failure,
 * replacing any list or loading state held there.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.ReasonsModel.ReasonsModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class ReasonsListErrorAction(private val viewModel: DashboardViewModel)  {

    suspend operator fun invoke(collector: FlowCollector<ReasonsModel>, e: Throwable) {
        viewModel.reasonListResponse.value = ApiState.Failure(e)
    }
}
