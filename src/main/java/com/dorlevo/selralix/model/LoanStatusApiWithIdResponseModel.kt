package com.dorlevo.selralix.model

/**
 * The loan-status service's answer for one loan application (RetrofitRequest.Sync.getLoanStatus):
 * the loan, the service's message and whether it found the loan.
 */
data class LoanStatusApiWithIdResponseModel(
        val data: LoanData,
        val message: String,
        val success: Boolean
)
