/*
 * Sets checkInsResponse to ApiState.Loading for the insurance availability request, replacing any
 * earlier result or failure held there.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.InsuranceAvailabilityModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class CheckInsuranceLoadingAction(private val viewModel: DashboardViewModel)  {

    suspend operator fun invoke(collector: FlowCollector<InsuranceAvailabilityModel>) {
        viewModel.checkInsResponse.value = ApiState.Loading
    }
}
