/*
 * Maps a response whose data array becomes a list of InventoryCardsData, plus the omf_enable flag,
 * on top of GeneralResponse.
 */
package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

data class InventoryCountModel(
        @SerializedName("data")
        var cardsData: List<InventoryCardsData>,
        @SerializedName("omf_enable")
        var omfEnable: Boolean
) : GeneralResponse()
