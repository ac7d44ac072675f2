/*
 * Collects insurance availability results from a flow; every emitted model is written to
 * checkInsResponse as ApiState.CheckInsurence, so the latest emission wins.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.InsuranceAvailabilityModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class CheckInsuranceCollector(private val viewModel: DashboardViewModel)  : FlowCollector<InsuranceAvailabilityModel> {
    override suspend fun emit(value: InsuranceAvailabilityModel) {
        viewModel.checkInsResponse.value = ApiState.CheckInsurence(value)
    }
}
