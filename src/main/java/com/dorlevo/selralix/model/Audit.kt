/*
 * Groups three lists; only loanBox has a typed element, the other two hold Any.
 */
package com.dorlevo.selralix.model

data class Audit(
  val loanBox: List<LoanBox>,
  val paymentBox: List<Any>,
  val titleBox: List<Any>
)
