/*
 * Holds a payment status and sub-status, both typed Any, so any value fits.
 */
package com.dorlevo.selralix.model

data class PaymentBox(
	val status: Any,

	val subStatus: Any
)
