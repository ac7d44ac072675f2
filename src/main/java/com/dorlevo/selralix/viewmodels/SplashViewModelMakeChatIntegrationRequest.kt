/*
 * Sends a string map as a JSON request body through the repository and mirrors the returned flow
 * into chatIntegrationResponse: Loading when collection starts, Failure on an upstream error, and
 * a ChatIntegrationResponse for each emitted item.
 */
package com.dorlevo.selralix.viewmodels

import androidx.lifecycle.viewModelScope
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

fun SplashViewModel.makeChatIntegrationRequest(map: Map<String, String>) {
    viewModelScope.launch {
        // An unparsable type string gives null, and the body then carries no content type.
        val mediaType = chatIntegrationMediaType.toMediaTypeOrNull()

        val hashMap = JSONObject(map).toString()

        val requestBody = hashMap.toRequestBody(mediaType)

        repository.makeChatIntegrationRequest(requestBody).onStart {
            chatIntegrationResponse.value = ApiState.Loading
        }.catch {
            chatIntegrationResponse.value = ApiState.Failure(it)
        }.collect {
            chatIntegrationResponse.value = ApiState.ChatIntegrationResponse(it)
        }
    }
}
