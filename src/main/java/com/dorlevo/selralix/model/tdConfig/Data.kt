/*
 * Pairs the test drive and booking settings that Gson parses from one JSON object; either may be
 * null.
 */
package com.dorlevo.selralix.model.tdConfig

import com.google.gson.annotations.SerializedName

data class Data(

		@field:SerializedName("testDriveConfig")
		val testDriveConfig: TestDriveConfig? = null,

		@field:SerializedName("bookingConfig")
		val bookingConfig: BookingConfig? = null
)
