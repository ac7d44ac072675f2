/*
 * Runs a bottom-sheet dialog that requests and verifies a one-time code for a reference code.
 * Arguments supply the reference code, mobile number and cost, which feed the send and resend
 * requests to MainViewModel. Two LiveData observers react to those requests by toggling the
 * progress bar and the resend button, and they report verify results to the host through the
 * RdiFragmentCommunication listener. A CountDownTimer shows the time left and reveals the resend
 * button when it ends. The close button and the back key share one flag, so the first press shows
 * a warning and the second press dismisses the sheet and calls the host's onLmsDismiss.
 */
package com.dorlevo.selralix.fragments

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Html
import android.text.SpannableString
import android.text.Spanned
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import com.dorlevo.selralix.R
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.databinding.FragmentRdiOtpBinding
import com.dorlevo.selralix.interfaces.RdiFragmentCommunication
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.MainViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates Hilt_RdiOtpVerifyFragment from BottomSheetDialogFragment, and this class extends
 * that generated base so that the viewModels delegate can get an injected MainViewModel.
 */
@AndroidEntryPoint(BottomSheetDialogFragment::class)
class RdiOtpVerifyFragment() : Hilt_RdiOtpVerifyFragment() {
    /**
     * Every use of the binding goes through safe calls, so a timer tick or observer update that
     * runs while it is null changes nothing.
     */
    var binding: FragmentRdiOtpBinding? = null
    private val mainViewModel by viewModels<MainViewModel>()
    private lateinit var listener: RdiFragmentCommunication
    /**
     * This field, mobileNum and refurbCost are filled from the arguments in onCreateView and
     * reused by the resend and verify requests. They stay empty if there are no arguments.
     */
    var refcode:String = ""
    var mobileNum:String = ""
    var refurbCost:String = ""
    /**
     * The close button and the back-key handler both read and set this flag. The first press arms
     * it and shows a warning toast, and a press while it is armed closes the sheet.
     */
    private var doubleBackToExitPressedOnce = false
    /**
     * The timer is kept in a field so that showTimer can cancel the previous one and onDestroyView
     * can stop it.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * The listener is assigned only when the host implements RdiFragmentCommunication. Otherwise
     * the lateinit stays unset, and the first verify response throws
     * UninitializedPropertyAccessException when the observer calls it.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is RdiFragmentCommunication)
        {
            listener = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must be called before the dialog is created, which is why it runs in onCreate
        // and not in onCreateView.
        setStyle(STYLE_NORMAL, R.style.AppBottomSheetDialogTheme);
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_rdi_otp, container, `LiveLiterals$RdiOtpVerifyFragmentKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RdiOtpVerifyFragment`())
        // The first code request is sent only when arguments exist. Without them no request is
        // made, but the timer below still starts.
        arguments?.let {
            refcode = it.getString(Constants.REF_CODE,`LiveLiterals$RdiOtpVerifyFragmentKt`.`String$arg_1$call_getString$else$when$val_tmp1_elvis_lhs$arg_0$call_$set_refcode$$branch$if$fun_onCreateView$class_RdiOtpVerifyFragment`()) ?: `LiveLiterals$RdiOtpVerifyFragmentKt`.`String$branch$when$arg_0$call_$set_refcode$$branch$if$fun_onCreateView$class_RdiOtpVerifyFragment`()
            mobileNum = it.getString("mobileNumber",`LiveLiterals$RdiOtpVerifyFragmentKt`.`String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_mobileNum$$branch$if$fun_onCreateView$class_RdiOtpVerifyFragment`()) ?: `LiveLiterals$RdiOtpVerifyFragmentKt`.`String$branch$when$arg_0$call_$set_mobileNum$$branch$if$fun_onCreateView$class_RdiOtpVerifyFragment`()
            refurbCost = it.getString("refurbCost",`LiveLiterals$RdiOtpVerifyFragmentKt`.`String$arg_1$call_getString$else$when$val_tmp5_elvis_lhs$arg_0$call_$set_refurbCost$$branch$if$fun_onCreateView$class_RdiOtpVerifyFragment`()) ?: `LiveLiterals$RdiOtpVerifyFragmentKt`.`String$branch$when$arg_0$call_$set_refurbCost$$branch$if$fun_onCreateView$class_RdiOtpVerifyFragment`()
            Log.d(`LiveLiterals$RdiOtpVerifyFragmentKt`.`String$arg_0$call_d$branch$if$fun_onCreateView$class_RdiOtpVerifyFragment`(),refurbCost)
            mainViewModel.rdiOtpRequest(refcode,refurbCost)
        }

        // When a code is sent, this hides the spinner and the resend button. On failure it shows
        // the resend button right away, so the user can retry without waiting for the countdown.
        mainViewModel.rdiOtpResponse.observe(viewLifecycleOwner) {
            val rdiOtpResponse = mainViewModel.rdiOtpResponse.value
            when (rdiOtpResponse) {
                is ApiState.OtpRequestResponse -> {


                    Toast.makeText(context, rdiOtpResponse.data.statusText ?: `LiveLiterals$RdiOtpVerifyFragmentKt`.`String$branch$when$arg_1$call_makeText$$this$call_show$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiOtpVerifyFragment`(), Toast.LENGTH_SHORT)
                        .show()
                    binding?.progressbar?.visibility = View.GONE
                    if (binding?.resendOtp?.visibility == View.VISIBLE)
                    {
                        binding?.resendOtp?.visibility = View.GONE
                    }
                }
                is ApiState.Loading -> {
                    binding?.progressbar?.visibility = View.VISIBLE
                }
                is ApiState.Failure -> {
                    binding?.progressbar?.visibility = View.GONE
                    binding?.resendOtp?.visibility = View.VISIBLE
                    Toast.makeText(context, rdiOtpResponse.msg.toString(), Toast.LENGTH_SHORT)
                        .show()
                }
                else -> {}
            }
        }
        // The verify request is sent only when the entered text has exactly the expected length.
        // Any other length, including empty, only sets an error on the field.
        binding?.btnSubmit?.setOnClickListener {
            if(binding?.etOtp?.text.toString().length == `LiveLiterals$RdiOtpVerifyFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiOtpVerifyFragment`()){
                mainViewModel.rdiOtpVerifyRequest(binding?.etOtp?.text.toString(), refcode)
            } else {
                binding?.etOtp?.error = `LiveLiterals$RdiOtpVerifyFragmentKt`.`String$arg_0$call_setError$else$when$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_onCreateView$class_RdiOtpVerifyFragment`()
            }
        }
        // A status that equals the expected flag notifies the listener and dismisses the sheet.
        // Any other status notifies the listener with the other flag and shows a toast, leaving
        // the sheet open for another try. A network failure also notifies the listener.
        mainViewModel.rdiOtpVerifyResponse.observe(viewLifecycleOwner) {
            val rdiOtpResponse = mainViewModel.rdiOtpVerifyResponse.value
            when (rdiOtpResponse) {
                is ApiState.OtpRequestResponse -> {
                    if (rdiOtpResponse.data.status == `LiveLiterals$RdiOtpVerifyFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_RdiOtpVerifyFragment`()) {
                        listener.onVerifyClickListener(`LiveLiterals$RdiOtpVerifyFragmentKt`.`Boolean$arg_0$call_onVerifyClickListener$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_RdiOtpVerifyFragment`())
                        dismiss()
                    } else {
                        listener.onVerifyClickListener(`LiveLiterals$RdiOtpVerifyFragmentKt`.`Boolean$arg_0$call_onVerifyClickListener$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_RdiOtpVerifyFragment`())
                        Toast.makeText(context, rdiOtpResponse.data.statusText ?: `LiveLiterals$RdiOtpVerifyFragmentKt`.`String$branch$when$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_RdiOtpVerifyFragment`(), Toast.LENGTH_SHORT).show()
                    }

                    binding?.progressbar?.visibility = View.GONE
                }
                is ApiState.Loading -> {
                    binding?.progressbar?.visibility = View.VISIBLE
                }
                is ApiState.Failure -> {
                    listener.onVerifyClickListener(`LiveLiterals$RdiOtpVerifyFragmentKt`.`Boolean$arg_0$call_onVerifyClickListener$branch_2$when$fun_$anonymous$$arg_1$call_observe_1$fun_onCreateView$class_RdiOtpVerifyFragment`())
                    binding?.progressbar?.visibility = View.GONE
                    Toast.makeText(context, rdiOtpResponse.msg.toString(), Toast.LENGTH_SHORT)
                        .show()
                }
                else -> {}
            }
        }

        // The cast assumes the host is BuyerLeadDetailActivity. Only this close path also stores a
        // boolean under BLOCK_LEAD_API_CALL in shared preferences; the back-key path in
        // closeFragment does not.
        binding?.close?.setOnClickListener {
            if (doubleBackToExitPressedOnce) {
                dismiss()
                val act = activity as BuyerLeadDetailActivity
                act.onLmsDismiss()
                CommonUtils.setBooleanSharedPreference(
                    context,
                    "BLOCK_LEAD_API_CALL",
                    `LiveLiterals$RdiOtpVerifyFragmentKt`.`Boolean$arg_2$call_setBooleanSharedPreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onCreateView$class_RdiOtpVerifyFragment`()
                )
                return@setOnClickListener
            }
            doubleBackToExitPressedOnce = `LiveLiterals$RdiOtpVerifyFragmentKt`.`Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_1$fun_onCreateView$class_RdiOtpVerifyFragment`()
            Toast.makeText(activity, R.string.exit_message,Toast.LENGTH_SHORT).show()

        }

        // Hiding the button blocks repeat taps until the new timer finishes or the request fails.
        // It then re-sends the code with the same reference code and cost and restarts the
        // countdown.
        binding?.resendOtp?.setOnClickListener {
            binding?.resendOtp?.visibility = View.GONE
            mainViewModel.rdiOtpRequest(refcode,refurbCost)
            showTimer(mobileNum)
        }

        // The countdown starts as soon as the view is built, whether or not a request was sent.
        showTimer(mobileNum)

        // The keyboard's Done action hides the keyboard and applies the same length check as the
        // submit button. A wrong length shows a toast here instead of a field error. The returned
        // booleans tell the system whether the action was consumed.
        binding?.etOtp?.setOnEditorActionListener { view, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                val imm = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.hideSoftInputFromWindow(view.windowToken, `LiveLiterals$RdiOtpVerifyFragmentKt`.`Int$arg_1$call_hideSoftInputFromWindow$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_onCreateView$class_RdiOtpVerifyFragment`())
                if(binding?.etOtp?.text.toString().length == `LiveLiterals$RdiOtpVerifyFragmentKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_onCreateView$class_RdiOtpVerifyFragment`()){
                    mainViewModel.rdiOtpVerifyRequest(binding?.etOtp?.text.toString(), refcode)
                } else {
                    Toast.makeText(context, `LiveLiterals$RdiOtpVerifyFragmentKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_onCreateView$class_RdiOtpVerifyFragment`(),Toast.LENGTH_SHORT).show()
                }
                return@setOnEditorActionListener `LiveLiterals$RdiOtpVerifyFragmentKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_onCreateView$class_RdiOtpVerifyFragment`()
            }
            `LiveLiterals$RdiOtpVerifyFragmentKt`.`Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$else$when_3$fun_onCreateView$class_RdiOtpVerifyFragment`()
        }

        return binding?.root
    }

    /**
     * closeFragment runs on every resume because the key listener is attached to the dialog, which
     * exists by this point in the lifecycle.
     */
    override fun onResume() {
        super.onResume()
        closeFragment()
    }

    /**
     * The timer is cancelled before the view goes away, so that onTick and onFinish do not run
     * against a torn-down layout.
     */
    override fun onDestroyView() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onDestroyView()
    }

    // Timer
    fun showTimer(number: String) {
        // The subtitle text is built from a prefix, the mobile number and a suffix, and it is
        // parsed as HTML so that markup in the literals is rendered.
        val htmlString =
            `LiveLiterals$RdiOtpVerifyFragmentKt`.`String$0$str$val_sourceString$fun_showTimer$class_RdiOtpVerifyFragment`() + number + `LiveLiterals$RdiOtpVerifyFragmentKt`.`String$2$str$val_sourceString$fun_showTimer$class_RdiOtpVerifyFragment`()
        binding?.subTextView?.text = fromHtml(htmlString)
        // Each call cancels any running timer and starts a new one.
        countDownTimer?.cancel()
        // The total duration and the tick interval, both in milliseconds, come from the two
        // constructor arguments.
        countDownTimer = object : CountDownTimer(
            `LiveLiterals$RdiOtpVerifyFragmentKt`.`Long$arg_0$call_$init$$class_$no_name_provided$$$this$call_start$fun_showTimer$class_RdiOtpVerifyFragment`(),
            `LiveLiterals$RdiOtpVerifyFragmentKt`.`Long$arg_1$call_$init$$class_$no_name_provided$$$this$call_start$fun_showTimer$class_RdiOtpVerifyFragment`()
        ) {
            override fun onTick(millisUntilFinished: Long) {
                // The remaining milliseconds are divided by a constant using integer division, so
                // the value shown is truncated, not rounded. That value is placed between a prefix
                // and a suffix.
                binding?.timer?.text =
                    `LiveLiterals$RdiOtpVerifyFragmentKt`.`String$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_onTick$class_$no_name_provided$$$this$call_start$fun_showTimer$class_RdiOtpVerifyFragment`() + (
                            (millisUntilFinished / `LiveLiterals$RdiOtpVerifyFragmentKt`.`Int$arg_0$call_div$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when$fun_onTick$class_$no_name_provided$$$this$call_start$fun_showTimer$class_RdiOtpVerifyFragment`()).toString(
                        )
                    ) + `LiveLiterals$RdiOtpVerifyFragmentKt`.`String$arg_0$call_plus$arg_0$call_setText$else$when$fun_onTick$class_$no_name_provided$$$this$call_start$fun_showTimer$class_RdiOtpVerifyFragment`()
            }

            // This hides the view named progress, which is a different view from the progressbar
            // used by the observers, and it shows the resend button.
            override fun onFinish() {
                binding?.progress?.visibility = View.GONE

                binding?.resendOtp?.visibility = View.VISIBLE

            }
        }.start()
    }

    /**
     * From Android N (API 24) onward, the parser uses FROM_HTML_MODE_LEGACY. Older versions use
     * the single-argument overload. A null input returns a SpannableString built from a fixed
     * literal, not null.
     */
    fun fromHtml(html: String?): Spanned {
        return html?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(it, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(it)
            }
        } ?: SpannableString(`LiveLiterals$RdiOtpVerifyFragmentKt`.`String$arg_0$call_$init$$branch$when$fun_fromHtml$class_RdiOtpVerifyFragment`())
    }

    /**
     * Only ACTION_DOWN events for the back key are handled, so the matching key-up does not count
     * as a second press. A second back press dismisses the sheet and calls onLmsDismiss. The
     * returned booleans decide whether each key event is consumed or passed on.
     */
    private fun closeFragment(){
        dialog!!.setOnKeyListener { _, keyCode, event ->
          if (event.action == KeyEvent.ACTION_DOWN) {
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK -> {
                        if (doubleBackToExitPressedOnce) {
                            this.dismiss()
                            val act = activity as BuyerLeadDetailActivity
                            act.onLmsDismiss()
                            return@setOnKeyListener `LiveLiterals$RdiOtpVerifyFragmentKt`.`Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiOtpVerifyFragment`()
                        } else {
                            this.doubleBackToExitPressedOnce =  `LiveLiterals$RdiOtpVerifyFragmentKt`.`Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiOtpVerifyFragment`()
                            Toast.makeText(activity, R.string.exit_message, Toast.LENGTH_SHORT).show()
                        }
                        `LiveLiterals$RdiOtpVerifyFragmentKt`.`Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiOtpVerifyFragment`()
                    }
                    else -> {
                        `LiveLiterals$RdiOtpVerifyFragmentKt`.`Boolean$else$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiOtpVerifyFragment`()
                    }
                }
            } else {
                `LiveLiterals$RdiOtpVerifyFragmentKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiOtpVerifyFragment`()
          }
        }
    }
}
