/*
 * Records a failed unread message count flow by storing the throwable in unreadMsgResponse as
 * ApiState.Failure, replacing its earlier state.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.UnreadMessageCountModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class UnreadMessageCountErrorAction(private val viewModel: DashboardViewModel)  {

    suspend operator fun invoke(collector: FlowCollector<UnreadMessageCountModel>, e: Throwable) {
        viewModel.unreadMsgResponse.value = ApiState.Failure(e)
    }
}
