/*
 * Puts cityRtoResponse into Loading, replacing any earlier result or failure.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.utils.ApiState

fun SplashViewModel.cityRtoLoading() {
    cityRtoResponse.value = ApiState.Loading
}
