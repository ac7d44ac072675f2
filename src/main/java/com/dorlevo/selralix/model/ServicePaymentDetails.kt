/*
 * Moshi reads paymentUrl from the "paymentUrl" key, and it defaults to null.
 */
package com.dorlevo.selralix.model

import com.squareup.moshi.Json

data class ServicePaymentDetails(@Json(name = "paymentUrl") var paymentUrl: String? = null)
