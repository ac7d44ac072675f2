/*
 * Collects a mobile number, checks it against the rules declared on the input field, and asks the
 * view model to generate an OTP for it. A submit click hides the keyboard and runs the validator.
 * The validator calls back into this fragment: a pass starts the request and a fail flags the
 * field. The view model's response is observed in onCreateView, and each new result either reports
 * a failure or opens the new-user or existing-user screen through the host activity. Lead details
 * and dealer flags from the response are kept in fields and also written to shared preferences.
 * onCreateView must run before any click, since it sets up the binding, the validator and the
 * navigator.
 */
package com.dorlevo.selralix.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dorlevo.selralix.R
import com.dorlevo.selralix.annotations.FirstCharValidation
import com.dorlevo.selralix.annotations.Required
import com.dorlevo.selralix.annotations.TextRule
import com.dorlevo.selralix.annotations.rules.Rule
import com.dorlevo.selralix.annotations.rules.Validator
import com.dorlevo.selralix.databinding.FragmentCustomerSignInBinding
import com.dorlevo.selralix.navigator.CheckinAuthNavigator
import com.dorlevo.selralix.ui.customviews.ErrorManagedTIET
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class CustomerSignInFragment : Hilt_CustomerSignInFragment(), Validator.ValidationListener {

    /**
     * Declares three checks on the mobile field: it must be non-empty, at least 10 characters
     * long, and must not start with any of the listed characters. For example, "5123456789" passes
     * the length check but starts with a listed character. Each failure shows the message from its
     * string resource.
     */
    @Required(order = 4, messageResId = R.string.empty_mobile_No)
    @TextRule(order = 5, minLength = 10, messageResId = R.string.error_mobile_invalid)
    @FirstCharValidation(order = 5, messageResId = R.string.error_mobile_invalid,
        notAllowedFirstChars = "0,1,2,3,4,5"
    )
    /**
     * Assigned from the binding in onCreateView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var leadMobileNumber: ErrorManagedTIET
    /**
     * Stays null until onCreateView builds it with this fragment as both target and listener.
     */
    private var mValidator: Validator? = null
    lateinit var binding: FragmentCustomerSignInBinding
    private val authViewModel: AuthViewModel by viewModels()
    var navigator: CheckinAuthNavigator? = null
    var found: String? = null
    var customerName: String? = null
    var customerEmail: String? = null
    var mLeadId: String = ""

    var assignedTo :String = ""

    var sameDealer :String = ""

    /**
     * Holds the last response object this fragment acted on. LiveData hands its latest value to a
     * new observer, so without this check a recreated view would navigate again on an old result.
     */
    private var handledResponse: Any? = null

    fun newInstance(): CustomerSignInFragment = CustomerSignInFragment()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_customer_sign_in, container,
            false)
        leadMobileNumber = binding.leadMobile
        // If an activity is attached, it must implement CheckinAuthNavigator or this cast throws.
        // With no activity attached, navigator is null.
        navigator = this.activity as CheckinAuthNavigator?
        mValidator = Validator(this)
        mValidator?.setValidationListener(this)

        // Validation does not return a result; its outcome arrives through onValidationSucceeded
        // or onValidationFailed.
        binding.btnSubmit.setOnClickListener {
            CommonUtils.hideKeyboard(leadMobileNumber)
            mValidator?.validate()
        }

        // Routes the OTP generation result to the new-user or existing-user login screen
        authViewModel.response.observe(viewLifecycleOwner) {
            val responseData = authViewModel.response.value
            // This compares by identity, so an equal but newly emitted response is still handled.
            if (responseData === handledResponse) return@observe
            handledResponse = responseData
            when (responseData) {
                is ApiState.GenrateOtpResponse -> {
                    val data = responseData.data
                    // Only a non-null body whose status matches the expected constant goes on to
                    // routing. Any other body reports a failure with a fixed message.
                    if (data != null && data.status.equals(`LiveLiterals$CustomerSignInFragmentKt`.`String$arg_0$call_equals$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_CustomerSignInFragment`(),
                            `LiveLiterals$CustomerSignInFragmentKt`.`Boolean$arg_1$call_equals$branch$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_CustomerSignInFragment`())) {

                        // The dealer flag is saved before branching, so both the new-user and
                        // existing-user routes can read it.
                        sameDealer = data.data.sameDealer

                        CommonUtils.setStringSharedPreference(
                            context,
                            "same_dealer_value",
                            sameDealer
                        )

                        found = data.data.lead.found
                        // When found matches the constant, the number is treated as new and no
                        // lead fields are read.
                        if (found != null && found.equals(
                                `LiveLiterals$CustomerSignInFragmentKt`.`String$arg_0$call_equals$branch$cond$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_CustomerSignInFragment`())) {
                            navigator?.openNewUserLoginFragment(
                                binding.leadMobile.text.toString().trim(),sameDealer )
                        } else {
                            // For an existing lead, the id is saved under "LEAD ID" before
                            // navigation.
                            customerName = data.data.lead.ldmName
                            customerEmail = data.data.lead.ldmEmail
                            mLeadId = data.data.lead.leadId

                            CommonUtils.setStringSharedPreference(
                                context,
                                "LEAD ID",
                                mLeadId
                            )

                            // The assignee is read and saved only when the dealer flag equals the
                            // constant. Otherwise assignedTo keeps its previous value.
                            if (sameDealer == `LiveLiterals$CustomerSignInFragmentKt`.`String$arg_0$call_equals$cond$if$else$if$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_CustomerSignInFragment`()) {
                                assignedTo = data.data.lead.assignedTo
                                CommonUtils.setStringSharedPreference(
                                    context,
                                    "assigned_to_value",
                                    assignedTo
                                )
                            }
                            // If the name or email is null, nothing opens and no message is shown.
                            if (customerName != null && customerEmail != null)
                                navigator?.openExistingUserLoginFragment(
                                    binding.leadMobile.text.toString().trim(),
                                    customerName!!,
                                    customerEmail!!,
                                    sameDealer,
                                    mLeadId
                                )
                        }
                    } else {
                        navigator?.onFailure(`LiveLiterals$CustomerSignInFragmentKt`.`String$arg_0$call_onFailure$else$when$else$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_CustomerSignInFragment`())
                    }
                }
                is ApiState.Loading -> {
                    // Loading only writes a log line and does not change the UI.
                    Log.d(`LiveLiterals$CustomerSignInFragmentKt`.`String$arg_0$call_d$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_CustomerSignInFragment`(),
                        `LiveLiterals$CustomerSignInFragmentKt`.`String$arg_1$call_d$branch_1$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_CustomerSignInFragment`())
                }
                is ApiState.Failure -> {
                    // toString on a null msg yields the text "null".
                    navigator?.onFailure(responseData.msg.toString())
                }
                else -> {}
            }
        }

        return binding.root
    }

    /**
     * The progress bar is shown before the request. The result comes back through the response
     * observer set up in onCreateView.
     */
    override fun onValidationSucceeded() {
        val mobileNumber = binding.leadMobile.text.toString().trim()
        navigator?.showProgressBar()
        authViewModel.loadGenerateApiData(mobileNumber)

    }

    /**
     * Only an EditText gets the rule's message and focus. Any failed view is shaken and a fixed
     * failure message is passed to the navigator.
     */
    override fun onValidationFailed(failedView: View?, failedRule: Rule<*>?) {
        if (failedView is EditText) {
            val field = (failedView as? EditText)
            field?.error = failedRule?.failureMessage
            field?.requestFocus()
        }
        CommonUtils.shakeView(context, failedView)
        navigator?.onFailure(`LiveLiterals$CustomerSignInFragmentKt`.`String$arg_0$call_onFailure$else$when$fun_onValidationFailed$class_CustomerSignInFragment`())
    }

    /**
     * Per-view success needs no action here.
     */
    override fun onViewValidationSucceeded(succeededView: View?) {

    }
}
