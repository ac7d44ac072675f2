/*
 * Holds amount, distance and per-km surcharge settings parsed by Gson; the refundable key fills
 * the Int isRefundable, and absent keys stay null.
 */
package com.dorlevo.selralix.model.tdConfig

import com.google.gson.annotations.SerializedName

data class Home(

		@field:SerializedName("amount")
		val amount: Int? = null,

		@field:SerializedName("refundable")
		val isRefundable: Int? = null,

		@field:SerializedName("serviceableKm")
		val serviceableKm: Int? = null,

		@field:SerializedName("surchargeKm")
		val surchargeKm: Int? = null,

		@field:SerializedName("surchargePerKm")
		val surchargePerKm: Int? = null
)
