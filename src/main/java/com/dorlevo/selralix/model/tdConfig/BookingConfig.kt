/*
 * Holds booking settings parsed by Gson from JSON; absent keys stay null.
 */
package com.dorlevo.selralix.model.tdConfig

import com.google.gson.annotations.SerializedName

data class BookingConfig(

		@field:SerializedName("bookingAmount")
		val bookingAmount: Int? = null,

		@field:SerializedName("refundable")
		val refundable: Int? = null
)
