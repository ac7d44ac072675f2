/*
 * Callbacks that route a check-in login to the existing-user or new-user login fragment, or report
 * progress, validation and failure.
 */
package com.dorlevo.selralix.navigator

interface CheckinAuthNavigator {
    fun showProgressBar()

    fun openExistingUserLoginFragment(
        mobileNumber: String,
        name: String,
        email: String,
        sameNuber: String,
        mLeadId: String
    )

    fun onValidationSuccess()

    fun openNewUserLoginFragment(mobileNumber: String, sameNuber: String)
    fun onFailure(erroMessage: String?)
}
