/*
 * Passes a buyer-lead paging stream into the activity's leadAdapter from a coroutine.
 */
package com.dorlevo.selralix.ui.activity

import androidx.paging.PagingData
import com.dorlevo.selralix.model.BuyerLeadListModel

internal suspend fun NewLeadFinderActivity.submitLeadData(lead: PagingData<BuyerLeadListModel>) {
    leadAdapter.submitData(lead)
}
