package com.valdanix.sdk.base

import com.valdanix.sdk.base.network.Resource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.HttpException

/**
 * Runs server calls off the main thread and wraps their outcome in a [Resource]: an HTTP error
 * keeps its status code and error body, any other exception counts as a network error.
 */
abstract class BaseRepository {

    suspend fun <T> safeApiCall(apiCall: suspend () -> T): Resource<T> =
        withContext(Dispatchers.IO) {
            try {
                Resource.Success(apiCall.invoke())
            } catch (throwable: Throwable) {
                when (throwable) {
                    is HttpException -> Resource.Failure(
                        false,
                        throwable.code(),
                        try {
                            throwable.response()?.errorBody()?.string()
                        } catch (e: Exception) {
                            throwable.message()
                        },
                        throwable
                    )
                    else -> Resource.Failure(true, null, throwable.message, throwable)
                }
            }
        }
}
