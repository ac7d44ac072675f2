package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

/**
 * Carries the shared fields of GeneralResponse and adds none of its own. DetailsData describes one
 * entry of the payload.
 */
class CountDetailsModel : GeneralResponse() {

    /**
     * Nested rather than inner, so an instance holds no reference to a CountDetailsModel and Gson
     * can build it on its own from each JSON object.
     */
    class DetailsData {
        /**
         * The only constructor. Gson creates instances through it, so any key missing from the
         * JSON keeps the initializer value below: 0 for the Int fields, false for the Booleans,
         * null for everything else.
         */
        constructor() {
        }

        var selected = false

        /**
         * The Int amount fields accept a JSON number or a numeric string, so both 450000 and
         * "450000" give 450000. A fractional value like 1.5, or a number beyond the Int range,
         * fails the whole parse instead of being truncated.
         */
        @SerializedName("vehicle_sale_value")
        var vehicleSaleValue = 0

        @SerializedName("margin_money_received")
        var marginMoneyReceived = 0

        /**
         * The JSON key is "principal" and the property name is principle. Renaming the property is
         * harmless, but the string in the annotation must keep matching the server's key exactly.
         */
        @SerializedName("principal")
        var principle: Int = 0

        /**
         * The nested response objects stay null when their key is absent or is JSON null. Check
         * for null before reading any of their fields.
         */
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
        var gcdId: String? = null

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
         * Typed as Any?, so Gson builds a generic tree here: objects become maps, arrays become
         * lists, and every JSON number becomes a Double. A customer_detail of {"age": 30}
         * therefore reads back as a map holding 30.0, not 30. Callers must cast and convert
         * themselves.
         */
        @SerializedName("customer_detail")
        var customerDetail: Any? = null

        @SerializedName("login_user")
        var loginUser: LoginUser? = null

        /**
         * The Boolean fields also accept a JSON string. Only "true", in any letter case, gives
         * true, and any other string gives false. A missing key leaves the false default, so false
         * also means "not sent".
         */
        @SerializedName("vahan_status")
        var vahanStatus: Boolean = false

        @SerializedName("inspection_id")
        var inspectionId: String? = null

        @SerializedName("status")
        var status: String? = null

        /**
         * The timestamps are kept as the raw strings the server sends. No parsing or time zone
         * handling happens here, so any format checks belong to the code that reads them.
         */
        @SerializedName("createdAt")
        var createdAt: String? = null

        @SerializedName("updatedAt")
        var updatedAt: String? = null

        @SerializedName("deletedAt")
        var deletedAt: String? = null

        @SerializedName("vehicle")
        var vehicle: Vehicle? = null

        /**
         * Plain String, unlike the Int vehicleSaleValue above. Gson turns a JSON number into its
         * text here, so 450000 arrives as "450000". Nothing converts between the two fields.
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

        /**
         * Same Boolean rules as vahanStatus. rcAvailable, insuranceCleared, interstate and
         * temporary all default to false when absent.
         */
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

        /**
         * Counts like numOwners and kmsDriven are typed as String, so "2" and 2 both read back as
         * "2". Arithmetic needs an explicit conversion, which throws on non-numeric text.
         */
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

        /**
         * The key is spelled "insurence_type" to match the JSON payload. Changing the spelling in
         * the annotation would make this field always null.
         */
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

        /**
         * The key is "documents" while the property is document. An absent key leaves null, and an
         * empty JSON array gives an empty list, so callers must handle both cases.
         */
        @SerializedName("documents")
        var document: List<Document>? = null

        @SerializedName("reject_reason")
        var rejectReason: String? = null

        /**
         * Same key and name split as principle: the JSON key is "min_principal". A missing key
         * leaves this at 0, which cannot be told apart from a real zero.
         */
        @SerializedName("min_principal")
        var minPrinciple: Int = 0


        /**
         * Builds a one-line dump of every field, in declaration order, with label text between the
         * values. A field added to the class must also be added here by hand, or it will never
         * show up in the output. Null fields print as "null". Nested objects print through their
         * own toString. The documents list prints in the standard bracketed list form.
         */
        override fun toString(): String {
            // The label text around each value comes from the accessor calls on
            // LiveLiterals$CountDetailsModelKt, not from string literals in this method. To change
            // how a label reads, change what that accessor returns.
            return `LiveLiterals$CountDetailsModelKt`.`String$0$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$1$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    selected +
                    `LiveLiterals$CountDetailsModelKt`.`String$3$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$4$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    vehicleSaleValue +
                    `LiveLiterals$CountDetailsModelKt`.`String$6$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$7$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    marginMoneyReceived +
                    `LiveLiterals$CountDetailsModelKt`.`String$9$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$10$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    principle +
                    `LiveLiterals$CountDetailsModelKt`.`String$12$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$13$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    inspectionAmountDoc +
                    `LiveLiterals$CountDetailsModelKt`.`String$15$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$16$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    vehicleDocFromDealer +
                    `LiveLiterals$CountDetailsModelKt`.`String$18$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$19$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    paymentboxResponse +
                    `LiveLiterals$CountDetailsModelKt`.`String$21$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$22$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    id +
                    `LiveLiterals$CountDetailsModelKt`.`String$24$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$25$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    trancheId +
                    `LiveLiterals$CountDetailsModelKt`.`String$27$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$28$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    regNum +
                    `LiveLiterals$CountDetailsModelKt`.`String$30$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$31$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    gcdId +
                    `LiveLiterals$CountDetailsModelKt`.`String$33$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$34$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    inspectionLocation +
                    `LiveLiterals$CountDetailsModelKt`.`String$36$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$37$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    vahanResponse +
                    `LiveLiterals$CountDetailsModelKt`.`String$39$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$40$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    inspectionResponse +
                    `LiveLiterals$CountDetailsModelKt`.`String$42$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$43$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    truePriceResponse +
                    `LiveLiterals$CountDetailsModelKt`.`String$45$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$46$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    insDealerId +
                    `LiveLiterals$CountDetailsModelKt`.`String$48$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$49$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    customerDetail +
                    `LiveLiterals$CountDetailsModelKt`.`String$51$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$52$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    loginUser +
                    `LiveLiterals$CountDetailsModelKt`.`String$54$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$55$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    vahanStatus +
                    `LiveLiterals$CountDetailsModelKt`.`String$57$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$58$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    inspectionId +
                    `LiveLiterals$CountDetailsModelKt`.`String$60$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$61$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    status +
                    `LiveLiterals$CountDetailsModelKt`.`String$63$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$64$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    createdAt +
                    `LiveLiterals$CountDetailsModelKt`.`String$66$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$67$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    updatedAt +
                    `LiveLiterals$CountDetailsModelKt`.`String$69$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$70$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    deletedAt +
                    `LiveLiterals$CountDetailsModelKt`.`String$72$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$73$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    vehicle +
                    `LiveLiterals$CountDetailsModelKt`.`String$75$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$76$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    saleValue +
                    `LiveLiterals$CountDetailsModelKt`.`String$78$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$79$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    refCode +
                    `LiveLiterals$CountDetailsModelKt`.`String$81$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$82$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    make +
                    `LiveLiterals$CountDetailsModelKt`.`String$84$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$85$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    model +
                    `LiveLiterals$CountDetailsModelKt`.`String$87$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$88$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    modelId +
                    `LiveLiterals$CountDetailsModelKt`.`String$90$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$91$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    variant +
                    `LiveLiterals$CountDetailsModelKt`.`String$93$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$94$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    year +
                    `LiveLiterals$CountDetailsModelKt`.`String$96$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$97$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    rcAvailable +
                    `LiveLiterals$CountDetailsModelKt`.`String$99$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$100$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    insuranceCleared +
                    `LiveLiterals$CountDetailsModelKt`.`String$102$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$103$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    interstate +
                    `LiveLiterals$CountDetailsModelKt`.`String$105$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$106$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    temporary +
                    `LiveLiterals$CountDetailsModelKt`.`String$108$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$109$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    fuelType +
                    `LiveLiterals$CountDetailsModelKt`.`String$111$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$112$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    numOwners +
                    `LiveLiterals$CountDetailsModelKt`.`String$114$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$115$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    makeId +
                    `LiveLiterals$CountDetailsModelKt`.`String$117$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$118$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    kmsDriven +
                    `LiveLiterals$CountDetailsModelKt`.`String$120$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$121$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    mfgMonth +
                    `LiveLiterals$CountDetailsModelKt`.`String$123$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$124$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    regMonth +
                    `LiveLiterals$CountDetailsModelKt`.`String$126$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$127$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    regYear +
                    `LiveLiterals$CountDetailsModelKt`.`String$129$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$130$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    stockPrice +
                    `LiveLiterals$CountDetailsModelKt`.`String$132$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$133$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    tax +
                    `LiveLiterals$CountDetailsModelKt`.`String$135$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$136$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    regCity +
                    `LiveLiterals$CountDetailsModelKt`.`String$138$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$139$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    color +
                    `LiveLiterals$CountDetailsModelKt`.`String$141$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$142$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    insurenceType +
                    `LiveLiterals$CountDetailsModelKt`.`String$144$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$145$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    variantId +
                    `LiveLiterals$CountDetailsModelKt`.`String$147$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$148$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    cngFitted +
                    `LiveLiterals$CountDetailsModelKt`.`String$150$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$151$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    transmission +
                    `LiveLiterals$CountDetailsModelKt`.`String$153$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$154$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    ucdId +
                    `LiveLiterals$CountDetailsModelKt`.`String$156$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$157$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    ddUserId +
                    `LiveLiterals$CountDetailsModelKt`.`String$159$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$160$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    isCarplan +
                    `LiveLiterals$CountDetailsModelKt`.`String$162$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$163$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    document +
                    `LiveLiterals$CountDetailsModelKt`.`String$165$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$166$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    rejectReason +
                    `LiveLiterals$CountDetailsModelKt`.`String$168$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$169$str$fun_toString$class_DetailsData$class_CountDetailsModel`() +
                    minPrinciple +
                    `LiveLiterals$CountDetailsModelKt`.`String$171$str$fun_toString$class_DetailsData$class_CountDetailsModel`()
        }
    }
}
