package com.valdanix.sdk.base.network

/**
 * Result of a network call as the SDK's view models publish it. Failure carries the HTTP code
 * (null for no response), the server's message and the exception that ended the call.
 * Success, Failure and Loading are the only subclasses. The class is abstract rather than sealed
 * because the screens observe it with `when` statements that handle only the states they show
 * (often no Loading branch), which Kotlin rejects for a sealed subject.
 */
abstract class Resource<out T> {
    data class Success<out T>(val value: T) : Resource<T>()
    data class Failure(
        val isNetworkError: Boolean,
        val errorCode: Int?,
        val errorMessage: String?,
        val throwable: Throwable? = null
    ) : Resource<Nothing>() {
        /** True when the call ended because the server did not answer in time. */
        val isTimedOut: Boolean?
            get() = throwable is java.net.SocketTimeoutException
    }
    object Loading : Resource<Nothing>()
}
