/*
 * Gson fills the nullable "home" and "store" sections from JSON; any missing section stays null.
 */
package com.dorlevo.selralix.model.tdConfig

import com.google.gson.annotations.SerializedName

data class TestDriveConfig(
    @SerializedName("home")
    val home: Home? = null,
    @SerializedName("store")
    val store: Store? = null
)
