package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

/**
 * Gson writes these vals by reflection, so the null initializers remain only when a key is missing
 * from the response.
 */
class CountDetailsModel : GeneralResponse() {
    @SerializedName("count")
    val count: Int? = null

    /**
     * Both the list and its entries may be null, so each entry needs a check before use.
     */
    @SerializedName("data")
    val `data`: List<DetailsData?>? = null

    @SerializedName("maxStatus")
    val maxStatus: String? = null

  /**
   * Equality is the generated data-class equals over every constructor property, including
   * selected. The hashCode below must cover the same properties to stay consistent with it, so a
   * new constructor parameter needs a matching term there.
   */
  data class DetailsData(

    var selected: Boolean = false,

    @SerializedName("vehicle_sale_value")
    var vehicleSaleValue: Int = 0,

    @SerializedName("margin_money_received")
    var marginMoneyReceived: Int = 0,

    @SerializedName("principal")
    var principle: Int = 0,

    @SerializedName("inspection_amount_doc")
    var inspectionAmountDoc: InspectionAmountDoc?,

    @SerializedName("vehicle_doc_from_dealer")
    var vehicleDocFromDealer: VehicleDocFromDealer?,

    @SerializedName("paymentbox_response")
    var paymentboxResponse: PaymentboxResponse? = null,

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
    var vahanResponse: VahanResponse? = null,

    @SerializedName("inspection_response")
    var inspectionResponse: InspectionResponse? = null,

    @SerializedName("true_price_response")
    var truePriceResponse: TruePriceResponse? = null,

    @SerializedName("ins_dealer_id")
    var insDealerId: String,

    @SerializedName("customer_detail")
    var customerDetail: Any,

    @SerializedName("login_user")
    var loginUser: LoginUser? = null,

    @SerializedName("vahan_status")
    var vahanStatus: Boolean = false,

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
    var vehicle: Vehicle? = null,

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
    var isCarplan: Boolean = false,

    @SerializedName("documents")
    var document: List<Document>?,

    @SerializedName("reject_reason")
    var rejectReason: String,

    @SerializedName("min_principal")
    var minPrinciple: Int = 0

) {

    // Booleans contribute 1 or 0 and absent nested objects contribute 0.
    override fun hashCode(): Int {
        // Because selected and the other vars feed this hash, changing one while the object is in
        // a HashSet or is a HashMap key leaves it filed under the old hash, where lookups no
        // longer find it.
        var result = if (selected) 1 else 0
        // Each step multiplies by 31 and adds the next term, and Int overflow wraps silently. For
        // example, selected = true and vehicleSaleValue = 100 give 31 * 1 + 100 = 131, then
        // marginMoneyReceived = 5 gives 31 * 131 + 5 = 4066. The terms follow declaration order,
        // and reordering them changes every hash value.
        result =
            31 * result + vehicleSaleValue
        result =
            31 * result + marginMoneyReceived
        result =
            31 * result + principle
        result =
            31 * result + (inspectionAmountDoc?.hashCode() ?: 0)
        result =
            31 * result + (vehicleDocFromDealer?.hashCode() ?: 0)
        result =
            31 * result + (paymentboxResponse?.hashCode() ?: 0)
        result =
            31 * result + id.hashCode()
        result =
            31 * result + trancheId.hashCode()
        result =
            31 * result + regNum.hashCode()
        result =
            31 * result + gcdId.hashCode()
        result =
            31 * result + inspectionLocation.hashCode()
        result =
            31 * result + (vahanResponse?.hashCode() ?: 0)
        result =
            31 * result + (inspectionResponse?.hashCode() ?: 0)
        result =
            31 * result + (truePriceResponse?.hashCode() ?: 0)
        result =
            31 * result + insDealerId.hashCode()
        // customerDetail is typed Any, so its contribution depends on the runtime type Gson gives
        // it, such as a map for a JSON object.
        result =
            31 * result + customerDetail.hashCode()
        result =
            31 * result + (loginUser?.hashCode() ?: 0)
        result =
            31 * result + (if (vahanStatus) 1 else 0)
        result =
            31 * result + inspectionId.hashCode()
        result =
            31 * result + status.hashCode()
        result =
            31 * result + createdAt.hashCode()
        result =
            31 * result + updatedAt.hashCode()
        result =
            31 * result + deletedAt.hashCode()
        result =
            31 * result + (vehicle?.hashCode() ?: 0)
        result =
            31 * result + saleValue.hashCode()
        result =
            31 * result + refCode.hashCode()
        result =
            31 * result + make.hashCode()
        result =
            31 * result + model.hashCode()
        result =
            31 * result + modelId.hashCode()
        result =
            31 * result + variant.hashCode()
        result =
            31 * result + year.hashCode()
        result =
            31 * result + (if (rcAvailable) 1 else 0)
        result =
            31 * result + (if (insuranceCleared) 1 else 0)
        result =
            31 * result + (if (interstate) 1 else 0)
        result =
            31 * result + (if (temporary) 1 else 0)
        result =
            31 * result + fuelType.hashCode()
        result =
            31 * result + numOwners.hashCode()
        result =
            31 * result + makeId.hashCode()
        result =
            31 * result + kmsDriven.hashCode()
        result =
            31 * result + mfgMonth.hashCode()
        result =
            31 * result + regMonth.hashCode()
        result =
            31 * result + regYear.hashCode()
        result =
            31 * result + stockPrice.hashCode()
        result =
            31 * result + tax.hashCode()
        result =
            31 * result + regCity.hashCode()
        result =
            31 * result + color.hashCode()
        result =
            31 * result + insurenceType.hashCode()
        result =
            31 * result + variantId.hashCode()
        result =
            31 * result + cngFitted.hashCode()
        result =
            31 * result + transmission.hashCode()
        result =
            31 * result + ucdId.hashCode()
        result =
            31 * result + ddUserId.hashCode()
        result =
            31 * result + (if (isCarplan) 1 else 0)
        // List hashing goes element by element and is order-sensitive, so the same documents in a
        // different order give a different hash.
        result =
            31 * result + (document?.hashCode() ?: 0)
        result =
            31 * result + rejectReason.hashCode()
        // Int fields are added as they are, without calling hashCode.
        result =
            31 * result + minPrinciple
        return result
    }
}
}
