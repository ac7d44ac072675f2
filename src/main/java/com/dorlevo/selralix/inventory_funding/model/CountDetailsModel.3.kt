package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

/**
 * Response body whose payload rows are parsed by Gson into DetailsData; fields shared with
 * GeneralResponse come from the parent class.
 */
class CountDetailsModel : GeneralResponse() {
    /**
     * One row of the payload. Every property has a default, so Gson can use the no-arg
     * constructor, and a key missing from the JSON leaves 0, false or null.
     */
    class DetailsData {
        private var selected: Boolean = false

        /**
         * Amounts are read as Int. A JSON value outside the Int range, or one with a fraction,
         * fails the whole parse instead of being clamped.
         */
        @SerializedName("vehicle_sale_value")
        var vehicleSaleValue: Int = 0

        @SerializedName("margin_money_received")
        var marginMoneyReceived: Int = 0

        /**
         * Holds the JSON key "principal"; the property name differs from the key, so rename only
         * the property, never the annotation value.
         */
        @SerializedName("principal")
        var principle: Int = 0

        @SerializedName("inspection_amount_doc")
        var inspectionAmountDoc: InspectionAmountDoc? = null

        @SerializedName("vehicle_doc_from_dealer")
        var vehicleDocFromDealer: VehicleDocFromDealer? = null

        @SerializedName("paymentbox_response")
        var paymentboxResponse: PaymentboxResponse? = null

        @SerializedName("id")
        var id: String? = null

        @SerializedName("tranche_id")
        var trancheId: String? = null

        @SerializedName("reg_num")
        var regNum: String? = null

        @SerializedName("gcd_id")
        private var gcdId: String? = null

        @SerializedName("inspection_location")
        var inspectionLocation: String? = null

        @SerializedName("vahan_response")
        var vahanResponse: VahanResponse? = null

        @SerializedName("inspection_response")
        var inspectionResponse: InspectionResponse? = null

        @SerializedName("true_price_response")
        var truePriceResponse: TruePriceResponse? = null

        @SerializedName("ins_dealer_id")
        var insDealerId: String? = null

        /**
         * Typed as Any, so Gson builds a generic tree here: a map for an object, a list for an
         * array, and a Double for a number.
         */
        @SerializedName("customer_detail")
        var customerDetail: Any? = null

        @SerializedName("login_user")
        var loginUser: LoginUser? = null

        @SerializedName("vahan_status")
        var vahanStatus: Boolean = false

        @SerializedName("inspection_id")
        var inspectionId: String? = null

        @SerializedName("status")
        var status: String? = null

        @SerializedName("createdAt")
        var createdAt: String? = null

        @SerializedName("updatedAt")
        var updatedAt: String? = null

        @SerializedName("deletedAt")
        var deletedAt: String? = null

        @SerializedName("vehicle")
        var vehicle: Vehicle? = null

        /**
         * Kept as a String, unlike vehicleSaleValue. Gson also accepts a JSON number here and
         * stores its text.
         */
        @SerializedName("sale_value")
        var saleValue: String? = null

        @SerializedName("ref_code")
        var refCode: String? = null

        @SerializedName("make")
        var make: String? = null

        @SerializedName("model")
        var model: String? = null

        @SerializedName("model_id")
        var modelId: String? = null

        @SerializedName("variant")
        var variant: String? = null

        @SerializedName("year")
        var year: String? = null

        @SerializedName("rc_available")
        var rcAvailable: Boolean = false

        @SerializedName("insurance_cleared")
        var insuranceCleared: Boolean = false

        @SerializedName("interstate")
        var interstate: Boolean = false

        @SerializedName("temporary")
        var temporary: Boolean = false

        @SerializedName("fuel_type")
        var fuelType: String? = null

        @SerializedName("num_owners")
        var numOwners: String? = null

        @SerializedName("make_id")
        var makeId: String? = null

        @SerializedName("kms_driven")
        var kmsDriven: String? = null

        @SerializedName("mfg_month")
        var mfgMonth: String? = null

        @SerializedName("reg_month")
        var regMonth: String? = null

        @SerializedName("reg_year")
        var regYear: String? = null

        @SerializedName("stock_price")
        var stockPrice: String? = null

        @SerializedName("tax")
        var tax: String? = null

        @SerializedName("reg_city")
        var regCity: String? = null

        @SerializedName("color")
        var color: String? = null

        @SerializedName("insurence_type")
        var insurenceType: String? = null

        @SerializedName("variant_id")
        var variantId: String? = null

        @SerializedName("cng_fitted")
        var cngFitted: String? = null

        @SerializedName("transmission")
        var transmission: String? = null

        @SerializedName("ucd_id")
        var ucdId: String? = null

        @SerializedName("dd_user_id")
        var ddUserId: String? = null

        @SerializedName("is_carplan")
        var isCarplan: Boolean = false

        @SerializedName("documents")
        var document: List<Document>? = null

        @SerializedName("reject_reason")
        var rejectReason: String? = null

        /**
         * Lower bound paired with principle. An absent key leaves it at 0.
         */
        @SerializedName("min_principal")
        var minPrinciple: Int = 0

        /**
         * Two rows are equal only when every parsed field matches, including the private selected
         * and gcdId. A new property must be added here too, or rows differing only in it will
         * compare equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DetailsData) return false

            if (selected != other.selected) return false
            if (vehicleSaleValue != other.vehicleSaleValue) return false
            if (marginMoneyReceived != other.marginMoneyReceived) return false
            if (principle != other.principle) return false
            // Nested objects are compared with their own equals, so the result depends on how
            // those classes define it.
            if (inspectionAmountDoc != other.inspectionAmountDoc) return false
            if (vehicleDocFromDealer != other.vehicleDocFromDealer) return false
            if (paymentboxResponse != other.paymentboxResponse) return false
            if (id != other.id) return false
            if (trancheId != other.trancheId) return false
            if (regNum != other.regNum) return false
            if (gcdId != other.gcdId) return false
            if (inspectionLocation != other.inspectionLocation) return false
            if (vahanResponse != other.vahanResponse) return false
            if (inspectionResponse != other.inspectionResponse) return false
            if (truePriceResponse != other.truePriceResponse) return false
            if (insDealerId != other.insDealerId) return false
            // Compares the generic Gson tree, so a number and the same number as a string are not
            // equal.
            if (customerDetail != other.customerDetail) return false
            if (loginUser != other.loginUser) return false
            if (vahanStatus != other.vahanStatus) return false
            if (inspectionId != other.inspectionId) return false
            if (status != other.status) return false
            if (createdAt != other.createdAt) return false
            if (updatedAt != other.updatedAt) return false
            if (deletedAt != other.deletedAt) return false
            if (vehicle != other.vehicle) return false
            if (saleValue != other.saleValue) return false
            if (refCode != other.refCode) return false
            if (make != other.make) return false
            if (model != other.model) return false
            if (modelId != other.modelId) return false
            if (variant != other.variant) return false
            if (year != other.year) return false
            if (rcAvailable != other.rcAvailable) return false
            if (insuranceCleared != other.insuranceCleared) return false
            if (interstate != other.interstate) return false
            if (temporary != other.temporary) return false
            if (fuelType != other.fuelType) return false
            if (numOwners != other.numOwners) return false
            if (makeId != other.makeId) return false
            if (kmsDriven != other.kmsDriven) return false
            if (mfgMonth != other.mfgMonth) return false
            if (regMonth != other.regMonth) return false
            if (regYear != other.regYear) return false
            if (stockPrice != other.stockPrice) return false
            if (tax != other.tax) return false
            if (regCity != other.regCity) return false
            if (color != other.color) return false
            if (insurenceType != other.insurenceType) return false
            if (variantId != other.variantId) return false
            if (cngFitted != other.cngFitted) return false
            if (transmission != other.transmission) return false
            if (ucdId != other.ucdId) return false
            if (ddUserId != other.ddUserId) return false
            if (isCarplan != other.isCarplan) return false
            // List equality is element-wise and order-sensitive, and a null list is not equal to
            // an empty one.
            if (document != other.document) return false
            if (rejectReason != other.rejectReason) return false
            if (minPrinciple != other.minPrinciple) return false

            return true
        }

    }

}
