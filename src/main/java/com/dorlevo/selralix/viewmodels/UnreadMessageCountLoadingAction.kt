/*
 * Sets unreadMsgResponse to ApiState.Loading for the unread message count request, overwriting any
 * count or failure stored there before.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.UnreadMessageCountModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class UnreadMessageCountLoadingAction(private val viewModel: DashboardViewModel)  {

    suspend operator fun invoke(collector: FlowCollector<UnreadMessageCountModel>) {
        viewModel.unreadMsgResponse.value = ApiState.Loading
    }
}
