/*
 * Marks the city result as failed by storing the error in ApiState.Failure.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.utils.ApiState

fun SplashViewModel.cityFailure(e: Throwable) {
    cityResponse.value = ApiState.Failure(e)
}
