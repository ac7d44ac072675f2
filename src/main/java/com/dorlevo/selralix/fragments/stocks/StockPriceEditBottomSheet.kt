/*
 * Shows a bottom sheet for editing a stock price and sends the result back by broadcast. The
 * containerView getter does all the work. It inflates the layout and reads the title, subtitle,
 * price and remove-stock flag from the fragment arguments. It also locks the controls for UCR
 * users. A text watcher reformats the price field on every change. The save button checks the
 * entered number, sends an "actionUpdateStockPrice" broadcast with the price and the flag, and
 * then closes the sheet.
 */
package com.dorlevo.selralix.fragments.stocks

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.databinding.StockPriceEditLayoutBinding
import com.dorlevo.selralix.fragments.BaseBottomSheetDialogue
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.utils.CommonUtils

/**
 * Callers put STOCK_PRICE, title, subtitle and Constants.REMOVE_STOCK into the arguments bundle
 * before showing the sheet.
 */
class StockPriceEditBottomSheet : BaseBottomSheetDialogue() {
    /**
     * Stays null until containerView is first read. Every read of containerView replaces it with a
     * newly inflated binding, so the listeners set below belong to the latest binding.
     */
    var binding: StockPriceEditLayoutBinding? = null

    override val containerView: View get() {
        binding = DataBindingUtil.inflate(activity!!.layoutInflater, R.layout.stock_price_edit_layout, null, `LiveLiterals$StockPriceEditBottomSheetKt`.`Boolean$arg_3$call_inflate$arg_0$call_$set_binding$$fun_getContainerView$class_StockPriceEditBottomSheet`())
        val arguments = arguments
        val stockPrice = arguments?.getString("STOCK_PRICE").toString()
        val title = arguments?.getString("title").toString()
        val subTitle = arguments?.getString("subtitle").toString()
        setTitle(title)
        setSubTitle(subTitle)

        val fromRemoveStock = arguments?.getBoolean(Constants.REMOVE_STOCK)

        // The user record is stored as JSON under the userData shared preference and is parsed
        // with the shared Gson instance. The UCR check below depends on it.
        val mUserDetail = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(context, "userData", `LiveLiterals$StockPriceEditBottomSheetKt`.`String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$val_userDetail$fun_getContainerView$class_StockPriceEditBottomSheet`()), UserDetail::class.java)
        // Price editing is locked for UCR users
        if(mUserDetail.isUCR()){
            binding!!.edtStockPrice.isEnabled = `LiveLiterals$StockPriceEditBottomSheetKt`.`Boolean$arg_0$call_setEnabled$branch$if$fun_getContainerView$class_StockPriceEditBottomSheet`()
            binding!!.btnSave.isClickable = `LiveLiterals$StockPriceEditBottomSheetKt`.`Boolean$arg_0$call_setClickable$branch$if$fun_getContainerView$class_StockPriceEditBottomSheet`()
            binding!!.btnSave.isEnabled = `LiveLiterals$StockPriceEditBottomSheetKt`.`Boolean$arg_0$call_setEnabled_1$branch$if$fun_getContainerView$class_StockPriceEditBottomSheet`()
            binding!!.btnSave.setTextColor(requireActivity().getColor(R.color.lightGray))
            binding!!.btnSave.setBackgroundColor(requireActivity().getColor(R.color.white))
        }

        // On each keystroke the whole current text and the field go to
        // CommonUtils.insertCommaIntoNumber, which reformats the field in place.
        binding!!.edtStockPrice.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                CommonUtils.insertCommaIntoNumber(binding!!.edtStockPrice, s.toString(), `LiveLiterals$StockPriceEditBottomSheetKt`.`String$arg_2$call_insertCommaIntoNumber$fun_onTextChanged$class_$no_name_provided$$arg_0$call_addTextChangedListener$fun_getContainerView$class_StockPriceEditBottomSheet`(), null)
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        // The field is prefilled only when a price argument was given, using the same formatter as
        // the watcher.
        if (!TextUtils.isEmpty(stockPrice)) {
            CommonUtils.insertCommaIntoNumber(binding!!.edtStockPrice, stockPrice, `LiveLiterals$StockPriceEditBottomSheetKt`.`String$arg_2$call_insertCommaIntoNumber$branch$if_1$fun_getContainerView$class_StockPriceEditBottomSheet`(), null)
        }

        // The REMOVE_STOCK flag chooses the button label: add-to-stock when it is true, update
        // otherwise. The same flag is sent back in the broadcast.
        binding!!.btnSave.setText(if (fromRemoveStock!!) R.string.add_to_stock else R.string.update)

        binding!!.btnSave.setOnClickListener {
            // The typed text is trimmed and has one substring replaced before it is parsed as a
            // whole number.
            val price = binding!!.edtStockPrice.text.toString().trim { it.compareTo(`LiveLiterals$StockPriceEditBottomSheetKt`.`Char$arg_0$call_compareTo$arg_0$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_updatedPrice$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getContainerView$class_StockPriceEditBottomSheet`()) <= `LiveLiterals$StockPriceEditBottomSheetKt`.`Int$arg_1$call_lessOrEqual$fun_$anonymous$$arg_0$call_trim$$$this$call_replace$val_updatedPrice$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getContainerView$class_StockPriceEditBottomSheet`() }.replace(`LiveLiterals$StockPriceEditBottomSheetKt`.`String$arg_0$call_replace$val_updatedPrice$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getContainerView$class_StockPriceEditBottomSheet`(), `LiveLiterals$StockPriceEditBottomSheetKt`.`String$arg_1$call_replace$val_updatedPrice$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getContainerView$class_StockPriceEditBottomSheet`())

            // Blank or non-integer input shows the invalid-price toast and keeps the sheet open.
            // This covers decimals and values beyond Int range, since toIntOrNull returns null for
            // them.
            if (price.isEmpty() || price.toIntOrNull() == null) {
                CommonUtils.showToast(context, R.string.error_please_enter_valid_price, Toast.LENGTH_SHORT)
            } else if (price.toInt() < `LiveLiterals$StockPriceEditBottomSheetKt`.`Int$arg_1$call_less$cond_1$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_getContainerView$class_StockPriceEditBottomSheet`()) {
                // A parsed value below the minimum literal shows the minimum-price toast, and the
                // sheet stays open.
                CommonUtils.showToast(context, R.string.error_please_enter_min_price, Toast.LENGTH_SHORT)
            } else {
                // Only a valid price gets here. The price is sent as the cleaned string, not as an
                // Int, so receivers must parse it again.
                val intent = Intent("actionUpdateStockPrice")
                intent.putExtra("STOCK_PRICE", price)
                intent.putExtra(Constants.REMOVE_STOCK, fromRemoveStock!!)
                activity?.sendBroadcast(intent)
                dismiss()
            }
        }
        // The root of the newly inflated binding becomes the sheet's content.
        return binding!!.root
    }

    companion object {
        val `$stable`: Int get() = `LiveLiterals$StockPriceEditBottomSheetKt`.`Int$class_StockPriceEditBottomSheet`()
    }

}
