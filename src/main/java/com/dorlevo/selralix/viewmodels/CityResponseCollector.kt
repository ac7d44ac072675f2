/*
 * Bridges a CityModel flow into the view model: each emitted value replaces cityResponse, wrapped
 * as ApiState.CityResponse, so the latest emission wins.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.model.CityModel
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.FlowCollector

class CityResponseCollector(
    private val viewModel: SplashViewModel
) : FlowCollector<CityModel> {
    override suspend fun emit(value: CityModel) {
        viewModel.cityResponse.value = ApiState.CityResponse(value)
    }
}
