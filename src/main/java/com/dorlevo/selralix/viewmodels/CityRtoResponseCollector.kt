/*
 * Bridges a CityRtoModel flow into the view model: each emitted value replaces cityRtoResponse as
 * ApiState.CityRtoResponse, so the latest emission wins.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.CityRtoModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class CityRtoResponseCollector(
    private val viewModel: SplashViewModel
) : FlowCollector<CityRtoModel> {
    override suspend fun emit(value: CityRtoModel) {
        viewModel.cityRtoResponse.value = ApiState.CityRtoResponse(value)
    }
}
