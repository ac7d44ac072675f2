package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

/**
 * The nested class adds no field, so parsing this type reads only what GeneralResponse declares.
 */
class CountDetailsModel : GeneralResponse() {

    data class DetailsData(
        var selected: Boolean,
        @SerializedName("vehicle_sale_value")
        var vehicleSaleValue: Int,
        @SerializedName("margin_money_received")
        var marginMoneyReceived: Int,
        @SerializedName("principal")
        var principle: Int,
        @SerializedName("inspection_amount_doc")
        var inspectionAmountDoc: InspectionAmountDoc?,
        @SerializedName("vehicle_doc_from_dealer")
        var vehicleDocFromDealer: VehicleDocFromDealer?,
        @SerializedName("paymentbox_response")
        var paymentboxResponse: PaymentboxResponse?,
        @SerializedName("id")
        var id: String,
        @SerializedName("tranche_id")
        var trancheId: String,
        @SerializedName("reg_num")
        var regNum: String,
        @SerializedName("gcd_id")
        var gcdId: String,
        @SerializedName("inspection_location")
        var inspectionLocation: String,
        @SerializedName("vahan_response")
        var vahanResponse: VahanResponse?,
        @SerializedName("inspection_response")
        var inspectionResponse: InspectionResponse?,
        @SerializedName("true_price_response")
        var truePriceResponse: TruePriceResponse?,
        @SerializedName("ins_dealer_id")
        var insDealerId: String,
        @SerializedName("customer_detail")
        var customerDetail: Any,
        @SerializedName("login_user")
        var loginUser: LoginUser?,
        @SerializedName("vahan_status")
        var vahanStatus: Boolean,
        @SerializedName("inspection_id")
        var inspectionId: String,
        @SerializedName("status")
        var status: String,
        @SerializedName("createdAt")
        var createdAt: String,
        @SerializedName("updatedAt")
        var updatedAt: String,
        @SerializedName("deletedAt")
        var deletedAt: String,
        @SerializedName("vehicle")
        var vehicle: Vehicle?,
        @SerializedName("sale_value")
        var saleValue: String,
        @SerializedName("ref_code")
        var refCode: String,
        @SerializedName("make")
        var make: String,
        @SerializedName("model")
        var model: String,
        @SerializedName("model_id")
        var modelId: String,
        @SerializedName("variant")
        var variant: String,
        @SerializedName("year")
        var year: String,
        @SerializedName("rc_available")
        var rcAvailable: Boolean,
        @SerializedName("insurance_cleared")
        var insuranceCleared: Boolean,
        @SerializedName("interstate")
        var interstate: Boolean,
        @SerializedName("temporary")
        var temporary: Boolean,
        @SerializedName("fuel_type")
        var fuelType: String,
        @SerializedName("num_owners")
        var numOwners: String,
        @SerializedName("make_id")
        var makeId: String,
        @SerializedName("kms_driven")
        var kmsDriven: String,
        @SerializedName("mfg_month")
        var mfgMonth: String,
        @SerializedName("reg_month")
        var regMonth: String,
        @SerializedName("reg_year")
        var regYear: String,
        @SerializedName("stock_price")
        var stockPrice: String,
        @SerializedName("tax")
        var tax: String,
        @SerializedName("reg_city")
        var regCity: String,
        @SerializedName("color")
        var color: String,
        @SerializedName("insurence_type")
        var insurenceType: String,
        @SerializedName("variant_id")
        var variantId: String,
        @SerializedName("cng_fitted")
        var cngFitted: String,
        @SerializedName("transmission")
        var transmission: String,
        @SerializedName("ucd_id")
        var ucdId: String,
        @SerializedName("dd_user_id")
        var ddUserId: String,
        @SerializedName("is_carplan")
        var isCarplan: Boolean,
        @SerializedName("documents")
        var document: List<Document>?,
        @SerializedName("reject_reason")
        var rejectReason: String,
        @SerializedName("min_principal")
        var minPrinciple: Int
    )
}
