/*
 * Shows seller details passed in the arguments and lets the user post a comment or open the
 * comment history. Posting goes through the activity-scoped StockDetailViewModel. Its
 * sellerCommentUpdateResponse LiveData then drives the progress dialog, the toasts, and the
 * dismiss. Layout clicks reach this class because onViewCreated sets it as the binding's
 * SellerDetailsClickHandler. The shared LiveData is reset to null in onDestroy, so later sheets
 * start from a clean state.
 */
package com.dorlevo.selralix.fragments.stocks

import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.SellerDetailsBottomsheetLayoutBinding
import com.dorlevo.selralix.model.SellerDetailModel
import com.dorlevo.selralix.retrofit_2.ActionResult
import com.dorlevo.selralix.ui.activity.SellerCommentHistoryActivity
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.StockDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * With the base class named in the annotation, Hilt_SellerDetailsUpdateFragment is the
 * Hilt-generated subclass of BaseBottomSheetFragment that this class extends.
 */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class SellerDetailsUpdateFragment : Hilt_SellerDetailsUpdateFragment(), SellerDetailsClickHandler {
    private lateinit var binding: SellerDetailsBottomsheetLayoutBinding
    private lateinit var viewModel: StockDetailViewModel
    /**
     * Stays null when the arguments or the model are missing. History then falls through to the
     * empty-history toast.
     */
    private var sellerDetailModel: SellerDetailModel? = null

    /**
     * Both ids are set in onViewCreated and sent with every comment update.
     */
    private lateinit var leadId: String
    private lateinit var carId: String

    private var progressDialog: ProgressDialog? = null
    /**
     * This is an instance method that only returns a new sheet with no arguments, so the caller
     * must set the arguments before showing it.
     */
    fun getInstance(): SellerDetailsUpdateFragment {
        return SellerDetailsUpdateFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflating through a ContextThemeWrapper applies AppCompatActionBarTheme to this layout,
        // whatever the host's theme is.
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(ContextThemeWrapper(context, R.style.AppCompatActionBarTheme)),
            R.layout.seller_details_bottomsheet_layout,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The ViewModel is scoped to the activity, so it and its LiveData outlive this sheet and
        // are shared with anything else that requests StockDetailViewModel from the same activity.
        viewModel = ViewModelProvider(requireActivity()).get(StockDetailViewModel::class.java)
        binding.handler = this
        val bundle = arguments
        // Uses a plain cast rather than as?, so a value of another type throws here instead of
        // yielding null.
        sellerDetailModel = bundle?.getSerializable(
            `LiveLiterals$SellerDetailsUpdateFragmentKt`.`String$arg_0$call_getSerializable$else$when$arg_0$call_$set_sellerDetailModel$$fun_onViewCreated$class_SellerDetailsUpdateFragment`()
        ) as SellerDetailModel?
        leadId = bundle?.getString(
            "id",
            `LiveLiterals$SellerDetailsUpdateFragmentKt`.`String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_leadId$$fun_onViewCreated$class_SellerDetailsUpdateFragment`()
        ).toString()
        carId = bundle?.getString(
            "carid",
            `LiveLiterals$SellerDetailsUpdateFragmentKt`.`String$arg_1$call_getString$else$when$$$this$call_toString$arg_0$call_$set_carId$$fun_onViewCreated$class_SellerDetailsUpdateFragment`()
        ).toString()
        binding.sellerData = sellerDetailModel

        // Observed with this sheet's view as owner, so the observer is removed when the sheet's
        // view is destroyed. The null check skips the reset that onDestroy writes,
        // so a later sheet does not replay an old SUCCESS and dismiss itself.
        viewModel.sellerCommentUpdateResponse().observe(viewLifecycleOwner) { commentResponse ->
            if (viewModel.sellerCommentUpdateResponse().value != null) {
                // LOADING shows the progress dialog, and SUCCESS or FAILURE hides it again. Any
                // other status is ignored.
                when (commentResponse.status) {
                    ActionResult.SUCCESS -> {
                        hideProgressDialog()
                        CommonUtils.showToast(context, commentResponse.data?.msg, Toast.LENGTH_SHORT)
                        // The input is cleared before dismissing, and the server's message is
                        // shown as the toast.
                        binding.commentsText.text?.clear()
                        dismiss()
                    }
                    ActionResult.FAILURE -> {
                        hideProgressDialog()
                        // On failure the sheet stays open with the typed text kept, so the user
                        // can send again.
                        CommonUtils.showToast(context, commentResponse.message, Toast.LENGTH_SHORT)
                    }
                    ActionResult.LOADING -> {
                        showProgressDialog()
                    }
                    else -> {}
                }
            }
        }

    }

    override fun onCloseClick() {
        dismiss()
    }

    override fun onCommentUpdateClick() {
        val text = binding.commentsText.text
        // The text is trimmed first, so whitespace-only input shows the warning toast instead of
        // sending a request.
        if ((text?.trim()?.isEmpty() == true)) {
            CommonUtils.showToast(
                activity,
                `LiveLiterals$SellerDetailsUpdateFragmentKt`.`String$arg_1$call_showToast$branch$if$fun_onCommentUpdateClick$class_SellerDetailsUpdateFragment`(),
                Toast.LENGTH_SHORT
            )
        } else {
            // Returns nothing. The outcome arrives later through the observer registered in
            // onViewCreated.
            viewModel.updateSellerCommentRequest(leadId, carId, text.toString())
        }

    }

    override fun onViewHistoryClick() {
        val comments = sellerDetailModel?.leads?.comment
        // A null model, null leads, a null comment list, or an empty one all lead to the toast
        // branch.
        if (comments?.isNotEmpty() == true) {
            val commentsIntent = Intent(context, SellerCommentHistoryActivity::class.java)
            // Copying into an ArrayList makes putExtra take its Serializable overload. The comment
            // objects must also serialize when the intent is sent.
            val historyList = ArrayList<SellerDetailModel.Comment>()
            historyList.addAll(sellerDetailModel?.leads?.comment!!)
            commentsIntent.putExtra(
                `LiveLiterals$SellerDetailsUpdateFragmentKt`.`String$arg_0$call_putExtra$branch$if$fun_onViewHistoryClick$class_SellerDetailsUpdateFragment`(),
                historyList
            )
            startActivity(commentsIntent)
        } else {
            CommonUtils.showToast(
                requireActivity(),
                `LiveLiterals$SellerDetailsUpdateFragmentKt`.`String$arg_1$call_showToast$else$if$fun_onViewHistoryClick$class_SellerDetailsUpdateFragment`(),
                Toast.LENGTH_SHORT
            )
        }


    }

    private fun showProgressDialog() {
        // Replaces the field with a newly shown dialog each time LOADING arrives.
        progressDialog =
            ProgressDialog.show(
                context,
                `LiveLiterals$SellerDetailsUpdateFragmentKt`.`String$arg_1$call_show$arg_0$call_$set_progressDialog$$fun_showProgressDialog$class_SellerDetailsUpdateFragment`(),
                getString(R.string.please_wait),
                `LiveLiterals$SellerDetailsUpdateFragmentKt`.`Boolean$arg_3$call_show$arg_0$call_$set_progressDialog$$fun_showProgressDialog$class_SellerDetailsUpdateFragment`()
            )
    }

    private fun hideProgressDialog() {
        if (progressDialog != null) progressDialog?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // This runs after onDestroyView, so the view-scoped observer is already removed and does
        // not receive this null. The activity-scoped value is what gets reset.
        viewModel.sellerCommentUpdateResponse().value = null
    }
}
