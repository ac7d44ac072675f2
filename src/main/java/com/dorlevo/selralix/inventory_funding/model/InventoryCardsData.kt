/*
 * Holds one inventory card as Gson maps it from JSON, renaming the keys Header to title and Type
 * to tag.
 */
package com.dorlevo.selralix.inventory_funding.model

import com.google.gson.annotations.SerializedName

/**
 * Count and Color are kept as raw strings, and nothing here parses or checks them.
 */
data class InventoryCardsData(
        @SerializedName("Count")
        var count: String,
        @SerializedName("Header")
        var title: String,
        @SerializedName("Description")
        var description: String,
        @SerializedName("Type")
        var tag: String,
        @SerializedName("Color")
        var textColor: String
)
