package com.dorlevo.selralix.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Reply to the cancellation of a service-history request (ServiceRequestItemAdapter): status tells
 * whether the request was cancelled and statusText is the message shown to the dealer.
 */
class ServiceHistoryCancellationModel : Serializable {
    @SerializedName("status")
    var status: String? = null

    @SerializedName("statusText")
    var statusText: String? = null
}
