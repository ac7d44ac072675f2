package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

/**
 * Adds only the nested Vehicle type to GeneralResponse, so every response field shared with other
 * calls comes from the parent.
 */
class CountDetailsModel : GeneralResponse() {

    class Vehicle {
        /**
         * Amounts, ids, years, months and counts are all held as String. Gson accepts either a
         * JSON string or a JSON number into a String field, so both "450000" and 450000 parse.
         * Callers that need numbers must handle null and non-numeric text themselves.
         */
        @SerializedName("sale_value")
        private var saleValue: String? = null
        @SerializedName("reg_num")
        private var regNum: String? = null
        @SerializedName("ref_code")
        private var refCode: String? = null
        @SerializedName("make")
        private var make: String? = null
        @SerializedName("model")
        private var model: String? = null
        @SerializedName("model_id")
        private var modelId: String? = null
        @SerializedName("variant")
        private var variant: String? = null
        @SerializedName("year")
        private var year: String? = null
        @SerializedName("status")
        private var status: String? = null
        /**
         * A primitive Boolean starts as false, and a missing key or a JSON null leaves it false.
         * So false here cannot tell "no" apart from "not sent"; the same holds for the other
         * Boolean fields.
         */
        @SerializedName("rc_available")
        private var rcAvailable: Boolean = false
        @SerializedName("insurance_cleared")
        private var insuranceCleared: Boolean = false
        @SerializedName("interstate")
        private var interstate: Boolean = false
        @SerializedName("temporary")
        private var temporary: Boolean = false
        @SerializedName("gcd_id")
        private var gcdId: String? = null
        @SerializedName("fuel_type")
        private var fuelType: String? = null
        @SerializedName("num_owners")
        private var numOwners: String? = null
        @SerializedName("make_id")
        private var makeId: String? = null
        @SerializedName("kms_driven")
        private var kmsDriven: String? = null
        @SerializedName("mfg_month")
        private var mfgMonth: String? = null
        @SerializedName("reg_month")
        private var regMonth: String? = null
        @SerializedName("reg_year")
        private var regYear: String? = null
        @SerializedName("stock_price")
        private var stockPrice: String? = null
        @SerializedName("tax")
        private var tax: String? = null
        @SerializedName("reg_city")
        private var regCity: String? = null
        @SerializedName("color")
        private var color: String? = null
        /**
         * Gson matches this key letter for letter, so it must stay exactly as the payload spells
         * it. The property name follows the key so the two read alike.
         */
        @SerializedName("insurence_type")
        private var insurenceType: String? = null
        @SerializedName("variant_id")
        private var variantId: String? = null
        @SerializedName("cng_fitted")
        private var cngFitted: String? = null
        @SerializedName("transmission")
        private var transmission: String? = null
        @SerializedName("ucd_id")
        private var ucdId: String? = null
        @SerializedName("dd_user_id")
        private var ddUserId: String? = null
        /**
         * The annotation sets the JSON key, so the "is" prefix on the property name has no effect
         * on parsing.
         */
        @SerializedName("is_carplan")
        private var isCarplan: Boolean = false
        /**
         * These three keys are camelCase while the rest are snake_case, so each annotation must
         * copy the payload's own casing. The timestamps are kept as raw text and are not parsed
         * here.
         */
        @SerializedName("createdAt")
        private var createdAt: String? = null
        @SerializedName("updatedAt")
        private var updatedAt: String? = null
        @SerializedName("deletedAt")
        private var deletedAt: String? = null
        /**
         * The only nested object in Vehicle. It stays null when the key is absent or null, so
         * callers must check it before use.
         */
        @SerializedName("true_price_response")
        private var truePriceResponse: TruePriceResponse? = null

        /**
         * Builds a debug string in declaration order, with two label pieces before each value and
         * one closing piece at the end. The label text comes from getter calls on
         * `LiveLiterals$CountDetailsModelKt`, so it does not appear in this file. Renaming a
         * property does not change its label, and a new field prints only once its own pieces are
         * added there. Null values print as "null", Booleans as true or false, and
         * truePriceResponse through its own toString.
         */
        override fun toString(): String {
            return `LiveLiterals$CountDetailsModelKt`.`String$0$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$1$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    saleValue +
                    `LiveLiterals$CountDetailsModelKt`.`String$3$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$4$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    regNum +
                    `LiveLiterals$CountDetailsModelKt`.`String$6$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$7$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    refCode +
                    `LiveLiterals$CountDetailsModelKt`.`String$9$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$10$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    make +
                    `LiveLiterals$CountDetailsModelKt`.`String$12$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$13$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    model +
                    `LiveLiterals$CountDetailsModelKt`.`String$15$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$16$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    modelId +
                    `LiveLiterals$CountDetailsModelKt`.`String$18$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$19$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    variant +
                    `LiveLiterals$CountDetailsModelKt`.`String$21$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$22$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    year +
                    `LiveLiterals$CountDetailsModelKt`.`String$24$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$25$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    status +
                    `LiveLiterals$CountDetailsModelKt`.`String$27$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$28$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    rcAvailable +
                    `LiveLiterals$CountDetailsModelKt`.`String$30$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$31$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    insuranceCleared +
                    `LiveLiterals$CountDetailsModelKt`.`String$33$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$34$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    interstate +
                    `LiveLiterals$CountDetailsModelKt`.`String$36$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$37$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    temporary +
                    `LiveLiterals$CountDetailsModelKt`.`String$39$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$40$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    gcdId +
                    `LiveLiterals$CountDetailsModelKt`.`String$42$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$43$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    fuelType +
                    `LiveLiterals$CountDetailsModelKt`.`String$45$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$46$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    numOwners +
                    `LiveLiterals$CountDetailsModelKt`.`String$48$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$49$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    makeId +
                    `LiveLiterals$CountDetailsModelKt`.`String$51$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$52$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    kmsDriven +
                    `LiveLiterals$CountDetailsModelKt`.`String$54$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$55$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    mfgMonth +
                    `LiveLiterals$CountDetailsModelKt`.`String$57$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$58$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    regMonth +
                    `LiveLiterals$CountDetailsModelKt`.`String$60$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$61$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    regYear +
                    `LiveLiterals$CountDetailsModelKt`.`String$63$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$64$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    stockPrice +
                    `LiveLiterals$CountDetailsModelKt`.`String$66$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$67$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    tax +
                    `LiveLiterals$CountDetailsModelKt`.`String$69$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$70$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    regCity +
                    `LiveLiterals$CountDetailsModelKt`.`String$72$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$73$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    color +
                    `LiveLiterals$CountDetailsModelKt`.`String$75$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$76$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    insurenceType +
                    `LiveLiterals$CountDetailsModelKt`.`String$78$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$79$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    variantId +
                    `LiveLiterals$CountDetailsModelKt`.`String$81$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$82$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    cngFitted +
                    `LiveLiterals$CountDetailsModelKt`.`String$84$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$85$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    transmission +
                    `LiveLiterals$CountDetailsModelKt`.`String$87$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$88$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    ucdId +
                    `LiveLiterals$CountDetailsModelKt`.`String$90$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$91$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    ddUserId +
                    `LiveLiterals$CountDetailsModelKt`.`String$93$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$94$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    isCarplan +
                    `LiveLiterals$CountDetailsModelKt`.`String$96$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$97$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    createdAt +
                    `LiveLiterals$CountDetailsModelKt`.`String$99$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$100$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    updatedAt +
                    `LiveLiterals$CountDetailsModelKt`.`String$102$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$103$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    deletedAt +
                    `LiveLiterals$CountDetailsModelKt`.`String$105$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    `LiveLiterals$CountDetailsModelKt`.`String$106$str$fun_toString$class_Vehicle$class_CountDetailsModel`() +
                    truePriceResponse +
                    `LiveLiterals$CountDetailsModelKt`.`String$108$str$fun_toString$class_Vehicle$class_CountDetailsModel`()
        }
    }
}
