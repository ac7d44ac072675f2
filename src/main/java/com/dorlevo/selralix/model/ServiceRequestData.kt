/*
 * Moshi maps both keys, and paymentDetails defaults to an empty ServicePaymentDetails rather than
 * null.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

data class ServiceRequestData(
        @Json(name = "serviceRefCode") var serviceRefCode: String? = null,
        @Json(name = "paymentDetails") var paymentDetails: ServicePaymentDetails? = ServicePaymentDetails()
)
