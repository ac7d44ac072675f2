/*
 * Marks cityRtoResponse as failed, wrapping the error in ApiState.Failure.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.utils.ApiState

fun SplashViewModel.cityRtoFailure(e: Throwable) {
    cityRtoResponse.value = ApiState.Failure(e)
}
