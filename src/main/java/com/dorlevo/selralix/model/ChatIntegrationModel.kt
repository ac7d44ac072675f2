package com.dorlevo.selralix.model

import com.squareup.moshi.Json

import java.io.Serializable

/**
 * Reply of the chat service when a dealer user is registered with it (chat integration at
 * login): whether it worked and the id the chat service gives the user.
 */
data class ChatIntegrationModel(
    @Json(name = "status")
    var status: String? = null,
    @Json(name = "message")
    var message: String? = null,
    @Json(name = "data")
    var data: ChatIntegrationData? = null
) : Serializable

data class ChatIntegrationData(
    @Json(name = "id")
    var id: String? = null,
    @Json(name = "integration_id")
    var integrationId: String? = null
) : Serializable
