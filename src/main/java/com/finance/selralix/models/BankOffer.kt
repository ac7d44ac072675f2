/*
 * Holds one bank's loan offer as Gson parses it: optional per-tenure details under the JSON keys
 * "12M" to "60M", plus flat eligibility, EMI, fee and bank fields.
 */
package com.finance.selralix.models

import com.google.gson.annotations.SerializedName

data class BankOffer(
    @SerializedName("12M")
    val _12month_tenure: _12M_tenure? = null,
    @SerializedName("24M")
    val _24month_tenure: _24M_tenure? = null,
    @SerializedName("36M")
    val _36month_tenure: _36M_tenure? = null,
    @SerializedName("48M")
    val _48month_tenure: _48M_tenure? = null,
    @SerializedName("60M")
    val _60month_tenure: _60M_tenure? = null,
    val actual_max_eligibility: Int = 0,
    val actual_max_loan_tenure: Int = 0,
    val actual_max_month_emi: Int = 0,
    val actual_max_month_roi: Any? = 0,
    val actual_processing_fee: Int = 0,
    val bank_id: Int = 0,
    val bank_logo: String = "",
    val bank_name: String = "",
    val check_cibil_reason: String = "",
    val default_loan_tenure: String = "",
    val max_loan_tenure: Int = 0,
    val min_loan_amt: Any? = 0,
    val preferred_bank: Int = 0
)
