package com.valdanix.sdk.base.network

/**
 * Result of a network call as the SDK's view models publish it. Failure carries the HTTP code
 * (null for no response) and the server's message.
 */
sealed class Resource<out T> {
    data class Success<out T>(val value: T) : Resource<T>()
    data class Failure(
        val isNetworkError: Boolean,
        val errorCode: Int?,
        val errorMessage: String?
    ) : Resource<Nothing>()
    object Loading : Resource<Nothing>()
}
