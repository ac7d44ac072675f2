/*
 * Wraps a call's state, optional payload and message in one immutable value; the companion
 * factories pair each ActionResult with its data and take an explicit message only for failures.
 */
package com.dorlevo.selralix.retrofit_2

class NetworkResources<out T>(
    val status: ActionResult,
    val data: T?,
    val message: String
) {
    companion object {
        fun <T> success(data: T?): NetworkResources<T> =
            NetworkResources(ActionResult.SUCCESS, data, LiveLiterals.successArg)

        fun <T> error(msg: String, data: T?): NetworkResources<T> =
            NetworkResources(ActionResult.FAILURE, data, msg)

        fun <T> loading(data: T?): NetworkResources<T> =
            NetworkResources(ActionResult.LOADING, data, LiveLiterals.loadingArg)
    }
}
