package com.dorlevo.selralix.model

import com.squareup.moshi.Json

import java.io.Serializable

/**
 * Number of unread WhatsApp chat messages of the dealer's channel, shown as a badge on the chat
 * menu (stored in the preference "UnreadMessageCount").
 */
data class UnreadMessageCountModel(
    @Json(name = "status")
    var status: String? = null,
    @Json(name = "unread_count")
    var unreadCount: Int = 0
) : Serializable
