/*
 * Maps one JSON response about inventory cars onto classes that Gson fills, with no logic of their
 * own. Gson reads the whole tree in one pass. A caller starts at categoryCollection or data and
 * walks into each row's nested vehicle, registration, inspection, price, dealer-document and
 * payment objects. Some shapes appear at two levels: Optional and Required sit at the top and
 * inside OpsDocuments, and PriceData sits at the top and inside TruePriceResponse. String fields
 * also accept JSON numbers and booleans, which Gson turns into text, but a JSON object or array in
 * a String field fails the parse.
 */
package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

/**
 * Response of the inventory car detail request. Gson fills it through reflection, so a key missing
 * from the JSON leaves its field null (or 0/false), whatever the declared type; the status fields
 * come from GeneralResponse. The nested classes are not inner, so Gson can build them without an
 * outer instance.
 */
class CountDetailsModel : GeneralResponse() {

    /** The rows of the response ("data"); null when the key is missing. */
    @SerializedName("data")
    var categoryCollection: List<DetailsData>? = null

    /**
     * Kept as text, not a number, so a JSON number such as 12 is read as "12". The value is null
     * when the key is missing.
     */
    @SerializedName("total")
    var total: String? = null

    /**
     * Declared as Int? rather than Int, so a missing key leaves null instead of 0. Being a val,
     * Kotlin code cannot reassign it, so only the parse sets its value.
     */
    @SerializedName("count")
    val count: Int? = null

    /**
     * The same "data" rows read as nullable entries. It has no backing field, so Gson does not
     * map "data" twice.
     */
    val `data`: List<DetailsData?>?
        get() = categoryCollection

    /**
     * Read-only from Kotlin and nullable, like count; it holds whatever text the server sends.
     */
    @SerializedName("maxStatus")
    val maxStatus: String? = null

    /**
     * Declared as ArrayList rather than List, so callers may add or remove entries in place. Its
     * entries use the same Optional class as OpsDocuments.optional inside each row.
     */
    @SerializedName("optional")
    var optional: ArrayList<Optional>? = null
    /**
     * The top-level counterpart of OpsDocuments.required, also declared as a mutable ArrayList.
     */
    @SerializedName("required")
    var required: ArrayList<Required>? = null
    /**
     * Despite the name, this holds a single PriceData object read from the "priceData" key, not a
     * list.
     */
    @SerializedName("priceData")
    var priceList: PriceData? = null

    /**
     * A data class, so equals, hashCode and toString cover every constructor property, selected
     * included. Gson fills it through reflection rather than the constructor, so a missing key
     * leaves a String property null, an Int 0 and a Boolean false, whatever the declared type or
     * default. selected has no SerializedName, so Gson matches it to a JSON key literally named
     * "selected". When that key is absent it stays false because the field starts zeroed, not
     * because of the false default. customerDetail is typed Any, so Gson builds a map, list,
     * string, double or boolean depending on the JSON shape. The Int fields must arrive as whole
     * numbers, or Gson fails the parse.
     */
    data class DetailsData(var selected:Boolean= false,@SerializedName("vehicle_sale_value")
                      var vehicleSaleValue: Int,
                      @SerializedName("margin_money_received")
                      var marginMoneyReceived: Int,
                      @SerializedName("principal")
                      var principle: Int,
                      @SerializedName("inspection_amount_doc")
                      var inspectionAmountDoc: InspectionAmountDoc? = null,
                      @SerializedName("vehicle_doc_from_dealer")
                      var vehicleDocFromDealer: VehicleDocFromDealer? = null,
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
                      var insurenceType: String, @SerializedName("variant_id")
                      var variantId: String,
                      @SerializedName("cng_fitted")
                      var cngFitted: String, @SerializedName("transmission")
                      var transmission: String,
                      @SerializedName("ucd_id")
                      var ucdId: String,
                      @SerializedName("dd_user_id")
                      var ddUserId: String,
                      @SerializedName("is_carplan")
                      var isCarplan: Boolean,
                      @SerializedName("documents")
                      var document: List<Document>? = null,
                      @SerializedName("reject_reason")
                      var rejectReason: String,
                      @SerializedName("min_principal")
                      var minPrinciple: Int) {

    }

    /**
     * Every parameter has a default, so Kotlin also emits a no-argument constructor that Gson can
     * call, and absent keys keep their null defaults. deletedAt is typed Any?, so its runtime type
     * depends on the JSON: null, a String, a Double, a map or a list.
     */
    data class Document(

        @SerializedName("createdAt") var createdAt: String? = null,
        @SerializedName("deletedAt") var deletedAt: Any? = null,
        @SerializedName("description") var description: String? = null,
        @SerializedName("file") var file: String? = null,
        @SerializedName("gcd_id") var gcdId: String? = null,
        @SerializedName("id") var id: String? = null,
        @SerializedName("type") var type: String? = null,
        @SerializedName("document_id") var documentId: String? = null,
        @SerializedName("model_id") var modelId: String? = null,
        @SerializedName("model_type") var modelType: String? = null,
        @SerializedName("updatedAt") var updatedAt: String? = null

    )

    /**
     * No parameter has a default, so Gson builds this without a constructor. A missing key leaves
     * a declared non-null String null and a Boolean false. Many keys repeat those of DetailsData,
     * so a row and its vehicle can hold different values for the same key, for example sale_value
     * or status. Callers must choose which one they read.
     */
    data class Vehicle(

            @SerializedName("sale_value")
            var saleValue: String,

            @SerializedName("reg_num")
            var regNum: String,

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

            @SerializedName("status")
            var status: String,

            @SerializedName("rc_available")
            var rcAvailable: Boolean,

            @SerializedName("insurance_cleared")
            var insuranceCleared: Boolean,

            @SerializedName("interstate")
            var interstate: Boolean,

            @SerializedName("temporary")
            var temporary: Boolean,

            @SerializedName("gcd_id")
            var gcdId: String,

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

            @SerializedName("createdAt")
            var createdAt: String,

            @SerializedName("updatedAt")
            var updatedAt: String,

            @SerializedName("deletedAt")
            var deletedAt: String,

            @SerializedName("true_price_response")

            var truePriceResponse: TruePriceResponse?
    )

    /**
     * All five properties are non-null Strings without defaults. Any key missing from "login_user"
     * therefore leaves its property null at runtime, so treat every one as possibly null.
     */
    data class LoginUser(
        @SerializedName("login_user_id")
        var loginUserId: String,
        @SerializedName("login_user_name")
        var loginUserName: String,
        @SerializedName("login_user_role")
        var loginUserRole: String,
        @SerializedName("login_user_mobile")
        var loginUserMobile: String,
        @SerializedName("login_user_city_id")
        var loginUserCityId: String
    )
    /**
     * A missing key leaves success false and challanAmount 0, and nothing here tells those apart
     * from a real false or 0. challans and blacklists use element type Any. Gson therefore fills
     * them with maps for JSON objects, Doubles for numbers and Strings for text. challanAmount
     * must be a whole number, or the parse fails.
     */
    data class VahanResponse(
        @SerializedName("success")
        var success: Boolean,
        @SerializedName("challan_amount")
        var challanAmount: Int,
        @SerializedName("challans")
        var challans: List<Any>? = null,
        @SerializedName("blacklists")
        var blacklists: List<Any>? = null,
        @SerializedName("registration")
        var registration: Registration?
    )
    /**
     * Every field is a String, including dates and validity limits such as mv_tax_upto and
     * registration_date. No date parsing happens here, so the text stays in whatever format the
     * server sends. insuranceDetails is also a String, so a JSON object under that key fails the
     * parse.
     */
    data class Registration(
        @SerializedName("fuel")
        var fuel: String,
        @SerializedName("authority")
        var authority: String,
        @SerializedName("engine_no")
        var engineNo: String,
        @SerializedName("rc_status")
        var rcStatus: String,
        @SerializedName("chassis_no")
        var chassisNo: String,
        @SerializedName("owner_name")
        var ownerName: String,
        @SerializedName("maker_model")
        var makerModel: String,
        @SerializedName("mv_tax_upto")
        var mvTaxUpto: String,
        @SerializedName("puc_no_upto")
        var pucNoUpto: String,
        @SerializedName("vehicle_class")
        var vehicleClass: String,
        @SerializedName("emission_norms")
        var emissionNorms: String,
        @SerializedName("financiers_name")
        var financiersName: String,
        @SerializedName("registration_no")
        var registrationNo: String,
        @SerializedName("fitness_regn_upto")
        var fitnessRegnUpto: String,
        @SerializedName("insurance_details")
        var insuranceDetails: String,
        @SerializedName("registration_date")
        var registrationDate: String
    )

    /**
     * Its "data" key holds one PriceData, the same class as the top-level priceList. A row can
     * reach this class in two ways: directly through truePriceResponse, and through
     * vehicle.truePriceResponse. The two may differ.
     */
    data class TruePriceResponse(
        @SerializedName("data") var truePriceData: PriceData,
        @SerializedName("status") var status: String
    )

    /**
     * All five fields stay as text. status and bookingStatus are separate keys, and updatedOn is
     * not converted to a date. With no defaults, any absent key leaves null despite the non-null
     * types.
     */
    data class InspectionResponse(
        @SerializedName("status") var status: String,
        @SerializedName("booking_id") var bookingId: String,
        @SerializedName("updated_on") var updatedOn: String,
        @SerializedName("booking_status") var bookingStatus: String,
        @SerializedName("message") var message: String
    )

    /**
     * The trailing comma after the last parameter is allowed in Kotlin. The three amounts are
     * non-null Ints without defaults, so an absent key gives 0 and a fractional number fails the
     * parse. No check here ties grossAmount to the other two values.
     */
    data class InspectionAmountDoc(
        @SerializedName("gross_amount"     ) var grossAmount     : Int,
        @SerializedName("processing_fees"  ) var processingFees  : Int,
        @SerializedName("inspection_amount") var inspectionAmount: Int,
    )

    /**
     * Every parameter has a default, so Gson can use the no-argument constructor, and any absent
     * key stays null. key and name share unprefixed JSON names with Required. stockId has no
     * counterpart in Required, and DocTYpe plays the role that docType plays there.
     */
    data class Optional(
            @SerializedName("key")
            var key: String? = null,

            @SerializedName("name")
            var name: String? = null,
            /**
             * These read JSON keys carrying an "optional_" prefix, while Required reads the same
             * kinds of values from unprefixed keys.
             */
            @SerializedName("optional_reason")
            var reason: String? = null,
            @SerializedName("optional_status")
            var status: String? = null,
            @SerializedName("optional_stock_id")
            var stockId: String? = null,
            @SerializedName("optional_doc_type")
            var DocTYpe: String? = null)

    /**
     * Has docKey, which Optional lacks, and no stock id. Its status and reason come from plain
     * "status" and "reason" keys. All parameters default to null, so any missing key stays null.
     */
    data class Required(
            @SerializedName("key")
            var key: String? = null,

            @SerializedName("name")
            var name: String? = null,
            @SerializedName("doc_type")
            var docType: String? = null,
            @SerializedName("reason")
            var reason: String? = null,
            @SerializedName("status")
            var status: String? = null,
            @SerializedName("doc_key")
            var docKey: String? = null)

    /**
     * Nine text values: three key prefixes, each paired with Fair, Good and Excellent, and each
     * JSON key matches its property name exactly. Nothing here turns them into numbers. A JSON
     * number arrives as its text, and a missing key leaves null despite the non-null type.
     */
    data class PriceData(
            @SerializedName("d2IFair")
            var d2IFair: String,
            @SerializedName("d2IGood")
            var d2IGood: String,
            @SerializedName("i2DFair")
            var i2DFair: String,
            @SerializedName("i2DGood")
            var i2DGood: String,
            @SerializedName("i2IFair")
            var i2IFair: String,
            @SerializedName("i2IGood")
            var i2IGood: String,
            @SerializedName("d2IExcellent")
            var d2IExcellent: String,

            @SerializedName("i2DExcellent")
            var i2DExcellent: String,

            @SerializedName("i2IExcellent")
            var i2IExcellent: String
    )


    /** Parsed as an empty object; the dealer documents carry no field read here. */
    class DealerDocuments

    /**
     * amount is Int?, so a missing key stays null here, unlike the plain Int amounts on
     * DetailsData, which fall back to 0. dealerDocuments maps to the empty DealerDocuments class,
     * so Gson skips whatever keys that object contains.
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

    /**
     * Read per row from ops_documents. These checklists are typed as read-only List, while the
     * top-level optional and required lists are ArrayList. Either list is null when its key is
     * missing.
     */
    data class OpsDocuments(
        @SerializedName("optional")
        var optional: List<Optional>? = null,
        @SerializedName("required")
        var required: List<Required>? = null
    )
    /**
     * All five values are nullable text with null defaults, so an absent key stays null. The dates
     * release_date and intrest_cal_date and the reference utr_no are kept exactly as sent, without
     * parsing.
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
