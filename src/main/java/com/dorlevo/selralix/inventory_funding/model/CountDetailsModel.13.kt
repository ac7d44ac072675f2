package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

class CountDetailsModel : GeneralResponse() {
    var response: Response? = null

    inner class DealerDocuments

    /**
     * Every field is nullable with a null default, so a key missing from the JSON leaves that
     * field null.
     */
    data class VehicleDocFromDealer(
        @SerializedName("amount")
        var amount: Int? = null,
        @SerializedName("status")
        var status: String? = null,
        @SerializedName("ops_documents")
        var opsDocuments: OpsDocuments? = null,
        @SerializedName("dealer_documents")
        var dealerDocuments: DealerDocuments? = null
    )

    data class OpsDocuments(
        @SerializedName("optional")
        var optional: List<Optional>? = null,
        @SerializedName("required")
        var required: List<Required>? = null
    )
    /**
     * These fields read JSON keys carrying an "optional_" prefix, while Required reads the same
     * kinds of values from unprefixed keys.
     */
    data class Optional(
              @SerializedName("optional_reason")
            var reason: String? = null,
              @SerializedName("optional_status")
            var status: String? = null,
              @SerializedName("optional_stock_id")
            var stockId: String? = null,
              @SerializedName("optional_doc_type")
            var DocTYpe: String? = null
    )
    data class Required(
        @SerializedName("doc_type")
        var docType: String? = null,
        @SerializedName("reason")
        var reason: String? = null,
        @SerializedName("status")
        var status: String? = null,
        @SerializedName("doc_key")
        var docKey: String? = null
    )

    /**
     * The "intrest_cal_date" key must match the payload spelling exactly, or the field stays null.
     * The dates are kept as raw strings, not parsed.
     */
    data class PaymentboxResponse(
        @SerializedName("remark")
        var remark: String? = null,
        @SerializedName("status")
        var status: String? = null,
        @SerializedName("utr_no")
        var utrNo: String? = null,
        @SerializedName("release_date")
        var releaseDate: String? = null,
        @SerializedName("intrest_cal_date")
        var intrestCalDate: String? = null
    )
}
