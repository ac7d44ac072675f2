/*
 * Wraps the bank offers list with customer and loan-range fields on top of GeneralResponse.
 */
package com.finance.selralix.models

data class BankOffersResponseModel(
    val bank_offer: List<BankOffer>? = emptyList(),
    val customer_id: Int = 0,
    val is_existing_customer: Int = 0,
    val kilometers: String = "",
    val max_loan_amt_val: Int = 0,
    val max_loan_tenure: Int = 0,
    val method_type: String = "",
    val min_loan_amt_val: Int = 0,
    val owner: Int = 0,
    val valuation_price: Int = 0
) : GeneralResponse()
