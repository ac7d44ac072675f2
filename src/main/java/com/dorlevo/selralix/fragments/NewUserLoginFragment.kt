/*
 * Runs the one-time-code screen for a new user: it reads the mobile number and dealer id from the
 * arguments, sends them with the entered name, a "NEW" flag and the second mobile field to
 * AuthViewModel, and passes the outcome to the host activity through CheckinAuthNavigator. A
 * countdown locks the resend link when the view is built and after each resend, then unlocks it.
 */
package com.dorlevo.selralix.fragments

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.FragmentNewUserLoginBinding
import com.dorlevo.selralix.navigator.CheckinAuthNavigator
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(androidx.fragment.app.Fragment::class)
class NewUserLoginFragment : Hilt_NewUserLoginFragment() {
    private val authViewModel: AuthViewModel by viewModels()
    var navigator: CheckinAuthNavigator? = null
    fun newInstance(): NewUserLoginFragment {
        return NewUserLoginFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: FragmentNewUserLoginBinding =
            DataBindingUtil.inflate(
                inflater, R.layout.fragment_new_user_login, container, false
            )
        // A non-null activity that does not implement CheckinAuthNavigator makes this cast throw.
        // A null activity leaves navigator null, so every navigator call below does nothing.
        navigator = activity as CheckinAuthNavigator?
        val mobileNumber = arguments?.getString("mobile")
        val dealerId = arguments?.getString("sameDealer")

        binding.tvPhoneNumber.text = mobileNumber

        // Tapping the shown number pops the back stack and returns to the previous fragment.
        binding.tvPhoneNumber.setOnClickListener {
            activity?.supportFragmentManager?.popBackStack()
        }

        //calling timer for resend otp
        startTimer(binding)

        binding.tvResendOTP.setOnClickListener {
            // A new code is requested only when the "mobile" argument exists, but the countdown
            // restarts either way.
            mobileNumber?.let { it1 -> authViewModel.loadGenerateApiData(it1) }
            startTimer(binding)
        }

        binding.btnVerifyOTP.setOnClickListener {
            // Verification is skipped without any message unless both the "mobile" and
            // "sameDealer" arguments are present.
            if (mobileNumber != null) {
                if (dealerId != null) {
                    authViewModel.loadVerifyOtpResponse(
                        mobileNumber,
                        binding.etName.text.toString(), dealerId, "NEW",
                        binding.etMobile.text.toString()
                    )
                }
            }
        }
        // the observed state is re-read from the view model
        authViewModel.verifyOtpresponse.observe(viewLifecycleOwner) { _ ->
            when (val responseList = authViewModel.verifyOtpresponse.value) {
                is ApiState.VerifyCheckinOtpResponse -> {
                    // The status is compared ignoring case, so "SUCCESS" also counts as success.
                    if (responseList.data.status.equals(
                            "success",
                            true
                        )
                    ) {
                        // The lead id is saved under "LEAD ID" before onValidationSuccess is
                        // called.
                        CommonUtils.setStringSharedPreference(
                            context, "LEAD ID", responseList.data.data.leadId
                        )
                        navigator?.onValidationSuccess()
                    } else {
                        val msg = responseList.data.message
                        // A failed response with a null message reaches no navigator callback.
                        if (msg != null) {
                            navigator?.onFailure(msg)
                        }
                    }
                }
                is ApiState.Loading -> {
                    // Loading only shows the progress bar. States not matched here fall to the
                    // empty else branch.
                    navigator?.showProgressBar()
                    Log.d("LISTS", "Setting UI based on API Status Started 1 State")
                }
                is ApiState.Failure -> {
                    navigator?.onFailure(responseList.msg.toString())
                }
                else -> {}
            }
        }
        return binding.root
    }

    fun startTimer(binding: FragmentNewUserLoginBinding) {
        // The countdown lasts 16000 ms with a tick every 1000 ms, so the first tick shows about 16
        // seconds. Each tick re-applies the locked look, and onFinish undoes it.
        object : CountDownTimer((15000 + 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.tvResendOTP.isClickable = false
                binding.resendProgressBar.visibility = View.VISIBLE
                binding.ivRefresh.visibility = View.INVISIBLE
                binding.tvResendOTP.setTextColor(Color.parseColor("#6A6A6A"))
                // Whole seconds below ten get a leading zero: 12400 ms shows "00:12", and 7300 ms
                // shows "00:07".
                if (millisUntilFinished / 1000 >= 10) {
                    binding.tvResendOTP.text =
                        "Resend otp: 00:" + (millisUntilFinished / 1000).toString()
                } else {
                    binding.tvResendOTP.text =
                        "Resend otp: 00:0" + (millisUntilFinished / 1000).toString()
                }
            }

            override fun onFinish() {
                binding.tvResendOTP.isClickable = true
                binding.resendProgressBar.visibility = View.INVISIBLE
                binding.ivRefresh.visibility = View.VISIBLE
                binding.tvResendOTP.setTextColor(Color.parseColor("#1B2C67"))
                // The label goes back to the resend_otp string resource once the link is clickable
                // again.
                binding.tvResendOTP.text = binding.root.context.getString(R.string.resend_otp)
            }
        }.start()
    }
}
