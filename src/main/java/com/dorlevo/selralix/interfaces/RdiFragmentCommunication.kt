/*
 * Callbacks carrying a submitted refcode and referbCoast pair, and an OTP verification result.
 */
package com.dorlevo.selralix.interfaces

interface RdiFragmentCommunication {
    fun onSubmitClickListener(
        refcode: String,
        referbCoast: String
    )

    fun onVerifyClickListener(isOtpVerified: Boolean)
}
