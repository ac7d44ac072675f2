/*
 * Shows a one-time password entry screen for an existing customer and hands the outcome to the
 * hosting activity. onCreateView reads the customer fields from the arguments, fills the views,
 * wires the resend and verify buttons to AuthViewModel and observes the verification state.
 * Results go out through the CheckinAuthNavigator that the activity must implement. startTimer
 * keeps the resend control disabled during a countdown, and onDestroyView cancels it.
 */
package com.dorlevo.selralix.fragments

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.FragmentExistingUserLoginBinding
import com.dorlevo.selralix.navigator.CheckinAuthNavigator
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.AuthViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * A Hilt-injected fragment that reads its inputs from arguments keyed "mobile", "NAME", "email",
 * "sameDealer" and "mleadid", plus the "assigned_to_value" preference.
 */
@AndroidEntryPoint(Fragment::class)
class ExistingUserLoginFragment : Hilt_ExistingUserLoginFragment() {

    /**
     * Set in onCreateView from the host activity, and used for every outcome of verification.
     */
    var navigator : CheckinAuthNavigator?=null
    /**
     * Holds the running countdown so that a restart or view teardown can cancel it.
     */
    private var countDownTimer: CountDownTimer? = null
    private val authViewModel: AuthViewModel by viewModels()


    /**
     * Returns a fresh fragment with no arguments, and since it is a member it can only be called
     * on an existing instance.
     */
    fun newInstance(): ExistingUserLoginFragment {
        return ExistingUserLoginFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentExistingUserLoginBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_existing_user_login, container, false
        )

        // The cast throws if the activity does not implement CheckinAuthNavigator, and a null
        // activity leaves navigator null.
        navigator = activity as CheckinAuthNavigator?

        val phone = arguments?.getString("mobile")
        val name = arguments?.getString("NAME")
        val email = arguments?.getString("email")
        val sameDealer = arguments?.getString("sameDealer")
        val mleadId = arguments?.getString("mleadid")

        val assignedTo = CommonUtils.getStringSharedPreference(context,"assigned_to_value","")


        binding.tvPhoneNumber.text = phone
        binding.custMobile.text=phone
        binding.custName.text=name
        binding.custMail.text=email

        if(TextUtils.isEmpty(email))
        {
            binding.viewDot.visibility=View.GONE
        }
        else
        {
            binding.viewDot.visibility=View.VISIBLE
        }
        // Kotlin's nullable equals returns false for a null sameDealer, so the agent row appears
        // only for the exact string "true" with a non-empty assignee.
        if (sameDealer.equals("true") && !TextUtils.isEmpty(assignedTo))
        {
            binding.rlAgentDetails.visibility=View.VISIBLE
            binding.tvAgentName.text="( " + assignedTo
        }

        binding.tvPhoneNumber.setOnClickListener {
            activity?.supportFragmentManager?.popBackStack()
        }
        startTimer(binding)


        binding.tvResendOTP.setOnClickListener {
            // With no phone the request is skipped, but the countdown still restarts.
            if (phone != null) {
                authViewModel.loadGenerateApiData(phone)
            }
            startTimer(binding)
        }
        binding.btnVerifyOTP.setOnClickListener {
            // The click does nothing unless all four arguments were supplied, and the OTP is sent
            // as typed.
            if (phone != null && name != null && sameDealer != null && mleadId != null) {
                authViewModel.loadVerifyOtpResponse(
                    phone, name,sameDealer,mleadId,binding.etMobile.text.toString()
                )
            }
        }
        // The view lifecycle is the owner here, so this observer is removed with the fragment's view.
        authViewModel.verifyOtpresponse.observe(viewLifecycleOwner,  {
            when (val response = authViewModel.verifyOtpresponse.value) {
                is ApiState.VerifyCheckinOtpResponse -> {
                    // The status match ignores case, so "SUCCESS" also counts as success.
                    if(response.data.status.equals("success",true))
                    {
                        // The lead id is stored before navigation, so the next screen can read it
                        // from preferences.
                        CommonUtils.setStringSharedPreference(context,"LEAD ID",response.data.data.leadId)
                        navigator?.onValidationSuccess()
                    }
                    else
                    {
                        // Any non-success status shows the same fixed message, whatever the server
                        // returned.
                        navigator?.onFailure("Invalid OTP")
                    }
                }
                is ApiState.Loading -> {
                    navigator?.showProgressBar()
                    Log.d("TAG","Loading")
                }
                is ApiState.Failure -> {
                    navigator?.onFailure(response.msg.toString())
                }
                else -> {}
            }
        })

        return binding.root
    }

    // Disables the resend button and shows a countdown until it can be used again
    fun startTimer(binding: FragmentExistingUserLoginBinding)
    {
        // Cancelling first stops an earlier countdown from also writing to these views after a
        // resend.
        countDownTimer?.cancel()
        // The countdown is 900100 ms with 1 s ticks, so the first tick shows "(15:00)".
        countDownTimer = object : CountDownTimer((900000 + 100).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                with(binding)
                {
                    // The disabled state is reapplied on every tick, and only onFinish restores
                    // it.
                    tvResendOTP.isClickable = false
                    resendProgressBar.visibility = View.VISIBLE
                    ivRefresh.visibility = View.INVISIBLE
                    tvResendOTP.setTextColor(Color.parseColor("#C5C5C5"))

                    // Time is shown as minutes and seconds. For example, 65000 ms shows "(01:05)"
                    // and 9000 ms shows "(00:09)".
                    val seconds = millisUntilFinished / 1000
                    tvResendOTP.text = "Resend OTP (" + "%02d:%02d".format(seconds / 60, seconds % 60) + ")"
                }
            }

            override fun onFinish() {
                with(binding) {
                    tvResendOTP.isClickable = true
                    resendProgressBar.visibility = View.INVISIBLE
                    ivRefresh.visibility = View.VISIBLE
                    tvResendOTP.setTextColor(Color.parseColor("#F14C51"))
                    tvResendOTP.text = (getString(R.string.resend_otp))
                }
            }
        }.start()
    }

    override fun onDestroyView() {
        // Cancelling here stops tick and finish callbacks from touching the binding after its
        // views are gone.
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }
}
