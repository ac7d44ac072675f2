/*
 * Gson maps JSON "amount" and "refundable" here as nullable Ints; absent keys stay null.
 */
package com.dorlevo.selralix.model.tdConfig

import com.google.gson.annotations.SerializedName

data class Store(
    @SerializedName("amount")
    val amount: Int? = null,
    @SerializedName("refundable")
    val isRefundable: Int? = null
)
