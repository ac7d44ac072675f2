package com.dorlevo.selralix.inventory_funding.model

import com.dorlevo.selralix.model.GeneralResponse
import com.google.gson.annotations.SerializedName

/**
 * Extends GeneralResponse but declares no fields of its own. Vehicle is a nested, not inner,
 * class, so it holds no reference to an outer instance.
 */
class CountDetailsModel : GeneralResponse() {

    class Vehicle {

        @SerializedName("sale_value")
        private var sale_value: String = ""

        @SerializedName("reg_num")
        private var reg_num: String = ""

        @SerializedName("ref_code")
        private var ref_code: String = ""

        @SerializedName("make")
        private var make: String = ""

        @SerializedName("model")
        private var model: String = ""

        @SerializedName("model_id")
        private var model_id: String = ""

        @SerializedName("variant")
        private var variant: String = ""

        @SerializedName("year")
        private var year: String = ""

        @SerializedName("status")
        private var status: String = ""

        @SerializedName("rc_available")
        private var rc_available: Boolean = false

        @SerializedName("insurance_cleared")
        private var insurance_cleared: Boolean = false

        @SerializedName("interstate")
        private var interstate: Boolean = false

        @SerializedName("temporary")
        private var temporary: Boolean = false

        @SerializedName("gcd_id")
        private var gcd_id: String = ""

        @SerializedName("fuel_type")
        private var fuel_type: String = ""

        @SerializedName("num_owners")
        private var num_owners: String = ""

        @SerializedName("make_id")
        private var make_id: String = ""

        @SerializedName("kms_driven")
        private var kms_driven: String = ""

        @SerializedName("mfg_month")
        private var mfg_month: String = ""

        @SerializedName("reg_month")
        private var reg_month: String = ""

        @SerializedName("reg_year")
        private var reg_year: String = ""

        @SerializedName("stock_price")
        private var stock_price: String = ""

        @SerializedName("tax")
        private var tax: String = ""

        @SerializedName("reg_city")
        private var reg_city: String = ""
        @SerializedName("color")
        private var color: String = ""
        @SerializedName("insurence_type")
        private var insurence_type: String = ""

        @SerializedName("variant_id")
        private var variant_id: String = ""

        @SerializedName("cng_fitted")
        private var cng_fitted: String = ""

        @SerializedName("transmission")
        private var transmission: String = ""

        @SerializedName("ucd_id")
        private var ucd_id: String = ""

        @SerializedName("dd_user_id")
        private var dd_user_id: String = ""

        @SerializedName("is_carplan")
        private var is_carplan: Boolean = false

        @SerializedName("createdAt")
        private var createdAt: String = ""

        @SerializedName("updatedAt")
        private var updatedAt: String = ""

        @SerializedName("deletedAt")
        private var deletedAt: String = ""

        /**
         * This is the only nullable field. The equals and hashCode methods below handle it
         * separately.
         */
        @SerializedName("true_price_response")
        private var truePriceResponse: TruePriceResponse? = null

        /**
         * Compares every field, including createdAt, updatedAt and deletedAt. Two copies of the
         * same vehicle fetched at different times are unequal if any timestamp differs. Any field
         * added to or removed from this list must change in hashCode too, or equal objects could
         * hash differently.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            // Vehicle is final, so this check also rules out subclasses.
            if (other !is Vehicle) return false
            if (sale_value != other.sale_value) return false
            if (reg_num != other.reg_num) return false
            if (ref_code != other.ref_code) return false
            if (make != other.make) return false
            if (model != other.model) return false
            if (model_id != other.model_id) return false
            if (variant != other.variant) return false
            if (year != other.year) return false
            if (status != other.status) return false
            if (rc_available != other.rc_available) return false
            if (insurance_cleared != other.insurance_cleared) return false
            if (interstate != other.interstate) return false
            if (temporary != other.temporary) return false
            if (gcd_id != other.gcd_id) return false
            if (fuel_type != other.fuel_type) return false
            if (num_owners != other.num_owners) return false
            if (make_id != other.make_id) return false
            if (kms_driven != other.kms_driven) return false
            if (mfg_month != other.mfg_month) return false
            if (reg_month != other.reg_month) return false
            if (reg_year != other.reg_year) return false
            if (stock_price != other.stock_price) return false
            if (tax != other.tax) return false
            if (reg_city != other.reg_city) return false
            if (color != other.color) return false
            if (insurence_type != other.insurence_type) return false
            if (variant_id != other.variant_id) return false
            if (cng_fitted != other.cng_fitted) return false
            if (transmission != other.transmission) return false
            if (ucd_id != other.ucd_id) return false
            if (dd_user_id != other.dd_user_id) return false
            if (is_carplan != other.is_carplan) return false
            if (createdAt != other.createdAt) return false
            if (updatedAt != other.updatedAt) return false
            if (deletedAt != other.deletedAt) return false
            // The != operator calls TruePriceResponse.equals and treats two nulls as equal.
            if (truePriceResponse != other.truePriceResponse) return false

            return true
        }

        // Booleans contribute 1 or 0, not Boolean.hashCode()
        override fun hashCode(): Int {
            // Every field is folded in the same order as in equals. Int overflow wraps silently,
            // which is harmless for a hash. With every field at its default, each step adds 0, so
            // a fresh Vehicle hashes to 0.
            var result = sale_value.hashCode()
            result = 31 * result + reg_num.hashCode()
            result = 31 * result + ref_code.hashCode()
            result = 31 * result + make.hashCode()
            result = 31 * result + model.hashCode()
            result = 31 * result + model_id.hashCode()
            result = 31 * result + variant.hashCode()
            result = 31 * result + year.hashCode()
            result = 31 * result + status.hashCode()
            result = 31 * result + (if (rc_available) 1 else 0)
            result = 31 * result + (if (insurance_cleared) 1 else 0)
            result = 31 * result + (if (interstate) 1 else 0)
            result = 31 * result + (if (temporary) 1 else 0)
            result = 31 * result + gcd_id.hashCode()
            result = 31 * result + fuel_type.hashCode()
            result = 31 * result + num_owners.hashCode()
            result = 31 * result + make_id.hashCode()
            result = 31 * result + kms_driven.hashCode()
            result = 31 * result + mfg_month.hashCode()
            result = 31 * result + reg_month.hashCode()
            result = 31 * result + reg_year.hashCode()
            result = 31 * result + stock_price.hashCode()
            result = 31 * result + tax.hashCode()
            result = 31 * result + reg_city.hashCode()
            result = 31 * result + color.hashCode()
            result = 31 * result + insurence_type.hashCode()
            result = 31 * result + variant_id.hashCode()
            result = 31 * result + cng_fitted.hashCode()
            result = 31 * result + transmission.hashCode()
            result = 31 * result + ucd_id.hashCode()
            result = 31 * result + dd_user_id.hashCode()
            result = 31 * result + (if (is_carplan) 1 else 0)
            result = 31 * result + createdAt.hashCode()
            result = 31 * result + updatedAt.hashCode()
            result = 31 * result + deletedAt.hashCode()
            // A null response contributes 0, the same as an empty string or a false flag, so these
            // cases cannot be told apart by the hash alone.
            result = 31 * result + (truePriceResponse?.hashCode()
                    ?: 0)
            return result
        }
    }
}
