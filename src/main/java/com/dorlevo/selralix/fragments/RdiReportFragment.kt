/*
 * Shows a bottom sheet that loads a report for the reference code passed in its arguments, renders
 * it, and lets the user submit a refurbishment cost back to the host activity. onAttach captures
 * the host as the RdiFragmentCommunication listener. onCreateView reads the code, calls
 * mainViewModel.rdiRequest, wires the input and click handlers, and observes rdiResponse. Each
 * ApiState it receives drives the progress bar, the detail layout, the list adapters, a toast or
 * dismissal. The close button and the back key share doubleBackToExitPressedOnce, so a first press
 * only warns and a later press dismisses. onStart sizes the sheet once it is laid out.
 */
package com.dorlevo.selralix.fragments

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.InspectionDetailsAdapter
import com.dorlevo.selralix.adapter.RefurbCostAdapter
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.databinding.FragmentRdiReportBinding
import com.dorlevo.selralix.interfaces.RdiFragmentCommunication
import com.dorlevo.selralix.ui.activity.BuyerLeadDetailActivity
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.MainViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt uses the named BottomSheetDialogFragment as the real superclass of the generated
 * Hilt_RdiReportFragment base, which is where dismiss() and dialog come from.
 */
@AndroidEntryPoint(com.google.android.material.bottomsheet.BottomSheetDialogFragment::class)
class RdiReportFragment : Hilt_RdiReportFragment() {

    /**
     * Nullable so every access can go through a safe call; it stays null until onCreateView
     * inflates the layout.
     */
    private var binding: FragmentRdiReportBinding? = null
    /**
     * Shared by the close button and the back-key listener, so a first press on either one counts
     * toward the second press on the other.
     */
    private var doubleBackToExitPressedOnce = false
    /**
     * Assigned in onAttach only when the host implements RdiFragmentCommunication; the submit path
     * needs it to be set before it runs.
     */
    private lateinit var listener: RdiFragmentCommunication
    /**
     * viewModels() scopes this MainViewModel to the fragment, so rdiRequest and rdiResponse below
     * work on the same instance.
     */
    private val mainViewModel: MainViewModel by viewModels()
    var refcode = ""
    /**
     * Filled from a successful response and read by the inspection link click handler; while it is
     * empty or null, taps on the link do nothing.
     */
    var inspectionReportUrl: String? = ""
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is RdiFragmentCommunication) {
            listener = context
        }

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The final argument is the attachToRoot flag; the fragment returns binding.root itself at
        // the end of onCreateView.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_rdi_report,
            container,
            `LiveLiterals$RdiReportFragmentKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_onCreateView$class_RdiReportFragment`()
        )
        // The details stay hidden until a response with a matching status arrives in the observer
        // below.
        binding?.detailLayout?.visibility = View.GONE
        if (arguments != null) {
            // A missing key or a null value falls back to a default string. The request goes out
            // right away, so its result arrives through the rdiResponse observer. Without
            // arguments no request is made and the details never show.
            refcode = arguments?.getString(
                Constants.REF_CODE,
                `LiveLiterals$RdiReportFragmentKt`.`String$arg_1$call_getString$else$when$val_tmp3_elvis_lhs$arg_0$call_$set_refcode$$branch$if$fun_onCreateView$class_RdiReportFragment`()
            ).let { it ?: `LiveLiterals$RdiReportFragmentKt`.`String$branch$when$arg_0$call_$set_refcode$$branch$if$fun_onCreateView$class_RdiReportFragment`() }
            mainViewModel.rdiRequest(refcode)


        }
        binding?.inspactionRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.refurbRecyclerView?.layoutManager = LinearLayoutManager(context)
        binding?.referbCost?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Reformats the cost field on each keystroke through
                // CommonUtils.insertCommaIntoNumber. This needs binding to be set, which holds
                // while the view exists.
                CommonUtils.insertCommaIntoNumber(
                    binding!!.referbCost, s.toString(), `LiveLiterals$RdiReportFragmentKt`.`String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$else$when_3$fun_onCreateView$class_RdiReportFragment`(), null
                )
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        binding?.btnSubmit?.setOnClickListener {
            // Submission goes ahead only when the read-more checkbox state equals the expected
            // value; otherwise the else-branch toast is shown.
            if (binding?.readMoreCheckBox?.isChecked==`LiveLiterals$RdiReportFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_onCreateView$class_RdiReportFragment`()) {
                // A cost is required only when its layout is visible. If the layout is hidden,
                // control falls through to the toast below without submitting.
                if (binding?.referbCostLayout?.isVisible!!) {
                    binding?.referbCost?.text.let {
                        if (!TextUtils.isEmpty(it.toString())) {
                            // The listener gets the reference code and the cost text after
                            // CommonUtils.removeSpecialCharacter has processed it, and then the
                            // sheet closes.
                            listener.onSubmitClickListener(
                                refcode,
                                CommonUtils.removeSpecialCharacter(binding?.referbCost?.text.toString())
                            )
                            dismiss()
                            // Leaving here skips the validation toast that follows.
                            return@setOnClickListener
                        }
                    }
                }
                // Reached when the cost layout is hidden or the cost is empty; the sheet stays
                // open.
                Toast.makeText(
                    context,
                    `LiveLiterals$RdiReportFragmentKt`.`String$arg_1$call_makeText$$this$call_show$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_onCreateView$class_RdiReportFragment`(),
                    Toast.LENGTH_SHORT
                ).show()
            }else{
                Toast.makeText(
                    context,
                    `LiveLiterals$RdiReportFragmentKt`.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_4$fun_onCreateView$class_RdiReportFragment`(),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        binding?.close?.setOnClickListener {
            // A second tap closes the sheet
            if (doubleBackToExitPressedOnce) {
                // The sheet closes before the host activity is told. The nullable cast lets a null
                // activity skip the onLmsDismiss call.
                dismiss()
                (activity as BuyerLeadDetailActivity?)?.onLmsDismiss()
                // Records a Boolean under the BLOCK_LEAD_API_CALL shared preference key at the
                // moment the sheet closes from the close button.
                CommonUtils.setBooleanSharedPreference(context, "BLOCK_LEAD_API_CALL", `LiveLiterals$RdiReportFragmentKt`.`Boolean$arg_2$call_setBooleanSharedPreference$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onCreateView$class_RdiReportFragment`())
                return@setOnClickListener
            }

            // First tap: the flag is set and exit_message is shown, so the next tap, or a back
            // press, takes the branch above.
            doubleBackToExitPressedOnce =`LiveLiterals$RdiReportFragmentKt`.`Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_5$fun_onCreateView$class_RdiReportFragment`()
            Toast.makeText(
                activity,
                R.string.exit_message,
                Toast.LENGTH_SHORT
            ).show()
        }


        // The link label is rendered as HTML through Html.fromHtml.
        binding?.inspactionTextView?.setText(
            Html.fromHtml(
                `LiveLiterals$RdiReportFragmentKt`.`String$arg_0$call_fromHtml$arg_0$call_setText$else$when_6$fun_onCreateView$class_RdiReportFragment`()
            )
        )
        binding?.inspactionTextView?.setOnClickListener {
            // TextUtils.isEmpty treats both null and "" as empty, so the browser opens only after
            // a response has supplied a URL.
            if (!TextUtils.isEmpty(inspectionReportUrl)) {
                openBrowserWebView(
                    inspectionReportUrl
                        ?: `LiveLiterals$RdiReportFragmentKt`.`String$branch$when$arg_0$call_openBrowserWebView$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$else$when_7$fun_onCreateView$class_RdiReportFragment`()
                )
            }
        }
        // Tied to viewLifecycleOwner, so updates stop when the view is destroyed. The branches
        // read rdiResponse.value directly instead of the lambda argument.
        mainViewModel.rdiResponse.observe(viewLifecycleOwner, Observer {

            when (mainViewModel.rdiResponse.value) {
                is ApiState.RdiRequestResponse -> {
                    (mainViewModel.rdiResponse.value as ApiState.RdiRequestResponse).data.let {
                        // The response's status is compared with a fixed Boolean to choose between
                        // showing the report and dismissing with its statusText.
                        if (it.status == `LiveLiterals$RdiReportFragmentKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`()) {
                            binding?.detailLayout?.visibility = View.VISIBLE
                            binding?.rdiReportModel = it
                            // If readMore is null, return@Observer ends the callback early, which
                            // also skips the URL, the adapters and hiding the progress bar.
                            mainViewModel.makeTextViewResizable(
                                binding?.readMore ?: return@Observer, `LiveLiterals$RdiReportFragmentKt`.`Int$arg_1$call_makeTextViewResizable$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`(), `LiveLiterals$RdiReportFragmentKt`.`String$arg_2$call_makeTextViewResizable$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`(), `LiveLiterals$RdiReportFragmentKt`.`Boolean$arg_3$call_makeTextViewResizable$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`())
                            inspectionReportUrl = it?.data?.inspectionReportUrl
                                ?: `LiveLiterals$RdiReportFragmentKt`.`String$branch$when$arg_0$call_$set_inspectionReportUrl$$branch$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`()
                            // A null deltaData or refubData.items leaves that RecyclerView with a
                            // null adapter, so the list shows nothing.
                            binding?.inspactionRecyclerView?.adapter =
                                it.data.deltaData?.let { it1 -> InspectionDetailsAdapter(it1) }
                            binding?.refurbRecyclerView?.adapter =
                                it.data.refubData?.items?.let { it1 -> RefurbCostAdapter(it1) }

                        } else {
                            // The server's statusText is shown when present, with a default string
                            // otherwise, and then the sheet closes.
                            Toast.makeText(
                                context,
                                it.statusText ?: `LiveLiterals$RdiReportFragmentKt`.`String$branch$when$arg_1$call_makeText$$this$call_show$else$if$branch$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`(),
                                Toast.LENGTH_SHORT
                            ).show()
                            dismiss()
                        }
                        // Runs after both status branches, so the spinner from Loading is hidden
                        // whether or not the report was shown.
                        binding?.progressbar?.visibility = View.GONE
                    }

                }
                is ApiState.Failure -> {
                    (mainViewModel.rdiResponse.value as ApiState.Failure).let {
                        // On failure the message is shown, the spinner is hidden and the sheet
                        // closes, so no partial report stays on screen.
                        Toast.makeText(context, it.msg.toString(), Toast.LENGTH_SHORT).show()
                        binding?.progressbar?.visibility = View.GONE
                        dismiss()
                    }

                }
                is ApiState.Loading -> {
                    // Loading is the only state that makes the spinner visible; the other branches
                    // hide it.
                    binding?.progressbar?.visibility = View.VISIBLE
                }
                is ApiState.Empty -> {
                    Log.d(
                        `LiveLiterals$RdiReportFragmentKt`.`String$arg_0$call_d$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`(),
                        `LiveLiterals$RdiReportFragmentKt`.`String$arg_1$call_d$branch_3$when$fun_$anonymous$$arg_1$call_observe$fun_onCreateView$class_RdiReportFragment`()
                    )
                }
                else -> {}
            }
        })
        return binding?.root
    }

    /**
     * ACTION_VIEW with the parsed URI lets the system pick an app that can handle the link.
     */
    private fun openBrowserWebView(deltaUrl: String) {
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse(deltaUrl)
            )
        )
    }

    override fun onResume() {
        super.onResume()
        // The key listener is attached in onResume, when the dialog exists; each resume replaces
        // the previous listener.
        closeFragment()
    }

    private  fun closeFragment() {
        // Back must be pressed twice to close the sheet
        dialog!!.setOnKeyListener { _, keyCode, event ->
            if (event.action != KeyEvent.ACTION_DOWN) return@setOnKeyListener `LiveLiterals$RdiReportFragmentKt`.`Boolean$branch$if$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiReportFragment`()
            // The Boolean this lambda returns tells the dialog whether the key was consumed; keys
            // other than back return a fixed value from the else branch.
            return@setOnKeyListener when (keyCode) {
                KeyEvent.KEYCODE_BACK -> {
                    if (doubleBackToExitPressedOnce) {
                        dismiss()
                        (activity as BuyerLeadDetailActivity?)?.onLmsDismiss()
                        return@setOnKeyListener `LiveLiterals$RdiReportFragmentKt`.`Boolean$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiReportFragment`()
                    }
                    doubleBackToExitPressedOnce =
                        `LiveLiterals$RdiReportFragmentKt`.`Boolean$arg_0$call_$set_doubleBackToExitPressedOnce$$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiReportFragment`()
                    Toast.makeText(
                        activity,
                        R.string.exit_message,
                        Toast.LENGTH_SHORT
                    ).show()
                    `LiveLiterals$RdiReportFragmentKt`.`Boolean$branch$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiReportFragment`()
                }
                else -> `LiveLiterals$RdiReportFragmentKt`.`Boolean$else$if_1$fun_$anonymous$$arg_0$call_setOnKeyListener$fun_closeFragment$class_RdiReportFragment`()
            }
        }
    }


    override fun onStart() {
        super.onStart()
        // The design_bottom_sheet container of the dialog gets MATCH_PARENT height so the sheet
        // can fill the screen.
        dialog?.let { dialog ->
            val bottomSheet: View =
                dialog.findViewById(R.id.design_bottom_sheet)
            val layoutParams = bottomSheet.layoutParams
            layoutParams.height =
                ViewGroup.LayoutParams.MATCH_PARENT
        }

        view?.let {
            // Posting delays the work until after layout, when measuredHeight is known. The parent
            // is the sheet inside a CoordinatorLayout whose behavior is a BottomSheetBehavior, and
            // setting the peek height to the content's height makes the sheet open at its full
            // height.
            it.post {
                val parent = it.parent as View
                val params = parent.layoutParams as CoordinatorLayout.LayoutParams
                val bottomSheetBehavior = params.behavior
                (bottomSheetBehavior as BottomSheetBehavior<*>).setPeekHeight(it.measuredHeight)
            }
        }

    }
}
