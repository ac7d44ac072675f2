/*
 * Pairs a result state with optional data and a message; each companion factory fixes the state,
 * and only error sets a message.
 */
package com.example.insurancegcloud.retrofit_2

class NetworkResources<T>(val status: ActionResult, val data: T?, val message: String?) {
    companion object {
        fun <T> success(data: T?): NetworkResources<T> {
            return NetworkResources(ActionResult.SUCCESS, data, null)
        }

        fun <T> error(msg: String, data: T?): NetworkResources<T> {
            return NetworkResources(ActionResult.FAILURE, data, msg)
        }

        fun <T> loading(data: T?): NetworkResources<T> {
            return NetworkResources(ActionResult.LOADING, data, null)
        }
    }
}
