/*
 * Records a failed insurance availability flow by storing the throwable in checkInsResponse as
 * ApiState.Failure, so observers see the error instead of data.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.InsuranceAvailabilityModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class CheckInsuranceErrorAction(private val viewModel: DashboardViewModel)  {

    suspend operator fun invoke(collector: FlowCollector<InsuranceAvailabilityModel>, e: Throwable) {
        viewModel.checkInsResponse.value = ApiState.Failure(e)
    }
}
