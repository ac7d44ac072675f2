/*
 * Hands a page of check-in car models to the activity's adapter.
 */
package com.dorlevo.selralix.ui.activity

import androidx.paging.PagingData
import com.dorlevo.selralix.model.CheckinListCarModel

/**
 * Private and suspending, so only coroutine code in this file can call it.
 */
private suspend fun AssignedRecommendedCarsActivity.onResume(data: PagingData<CheckinListCarModel>){
    mAdapter.submitData(data)
}
