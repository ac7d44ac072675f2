/*
 * Maps a response's "data" array to serviceListItem, one ServiceHistoryItemModel per element.
 */
package com.dorlevo.selralix.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ServiceHistoryListModel(@Expose @SerializedName("data") var serviceListItem: List<ServiceHistoryItemModel>) : GeneralResponse()
