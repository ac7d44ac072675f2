/*
 * Puts cityResponse into Loading, replacing any earlier result or failure.
 */
package com.dorlevo.selralix.viewmodels

import com.dorlevo.selralix.utils.ApiState

fun SplashViewModel.cityLoading() {
    cityResponse.value = ApiState.Loading
}
