/*
 * Collects PagingData for the buyer leads list. Each emission writes a debug log line and is then
 * passed to the activity's leadsAdapter through submitData. The collector keeps its activity
 * reference for as long as the collection runs.
 */
package com.dorlevo.selralix.ui.activity

import android.util.Log
import androidx.paging.PagingData
import com.dorlevo.selralix.model.BuyerLeadListModel
import kotlinx.coroutines.flow.FlowCollector

class BuyerLeadsListActivityOnCreateCollector(val activity: BuyerLeadsListActivity)
    : FlowCollector<PagingData<BuyerLeadListModel>> {

    override suspend fun emit(value: PagingData<BuyerLeadListModel>) {
        Log.d(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity`(),
            `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_d$fun_$anonymous$$arg_0$call_collect$fun_$anonymous$$arg_2$call_launch$fun_onCreate$class_BuyerLeadsListActivity`())
        // submitData is a suspending call, so emit does not return until the adapter call does.
        activity.leadsAdapter.submitData(value)
    }

}
