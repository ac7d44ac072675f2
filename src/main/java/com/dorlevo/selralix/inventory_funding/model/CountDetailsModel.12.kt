package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

@Suppress("unused")
class CountDetailsModel : GeneralResponse() {

    /**
     * Gson fills these by reflection without calling the constructor, so a field missing from the
     * JSON leaves a non-null property holding null.
     */
    data class TruePriceResponse(
        @SerializedName("data") var truePriceData: PriceData,
        @SerializedName("status") var status: String
    )

    data class InspectionResponse(
        @SerializedName("status") var status: String,
        @SerializedName("booking_id") var bookingId: String,
        @SerializedName("updated_on") var updatedOn: String,
        @SerializedName("booking_status") var bookingStatus: String,
        @SerializedName("message") var message: String
    )

    /**
     * Absent or null amounts stay 0, since Gson skips the constructor and leaves primitive Int
     * fields at their default.
     */
    data class InspectionAmountDoc(
        @SerializedName("gross_amount"     ) var grossAmount     : Int,
        @SerializedName("processing_fees"  ) var processingFees  : Int,
        @SerializedName("inspection_amount") var inspectionAmount: Int,
    )
}
