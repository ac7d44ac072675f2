/*
 * Handles the market-price reply for StockAddActivityRevamp. The waiting snackbar is dismissed
 * first. A usable non-zero-like price opens AddStockMarketPriceFragment, while other outcomes set
 * the activity's marketPriceDialogRendered flag and may show a message. The flag is shared with
 * the activity, and every path except a number-format failure updates it.
 */
package com.dorlevo.selralix.ui

import android.widget.Toast
import com.dorlevo.selralix.model.MarketPriceDetailModel
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util
import com.dorlevo.selralix.utils.CommonUtils
import com.google.android.material.snackbar.Snackbar
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class MarketPriceCallback internal constructor(private val sb: Snackbar,
                                               private val activity: StockAddActivityRevamp) :
    Callback<MarketPriceDetailModel> {
    override fun onResponse(call: Call<MarketPriceDetailModel?>, response: Response<MarketPriceDetailModel?>) {
        // The snackbar is dismissed before any branch, so it never stays visible, whatever the
        // outcome.
        sb.dismiss()
        if (response.isSuccessful) {
            val result = response.body()
            if (result != null) {
                try {
                    if (result.marketPrice.toDouble().toInt() != `LiveLiterals$StockAddActivityRevampKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`()) {
                        // The lambda handed to newInstance sets the flag only when the fragment
                        // calls it, not when the dialog is shown.
                        AddStockMarketPriceFragment.newInstance(result) {
                            activity.marketPriceDialogRendered =
                                `LiveLiterals$StockAddActivityRevampKt`.`Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_$anonymous$$arg_1$call_newInstance$val_dialog$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`()
                        }.show(
                            activity.supportFragmentManager,
                            `LiveLiterals$StockAddActivityRevampKt`.`String$arg_1$call_show$branch$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`()
                        )
                    } else {
                        // The flag is set before the toast, so the activity's state is updated
                        // even though no dialog appears.
                        activity.marketPriceDialogRendered = `LiveLiterals$StockAddActivityRevampKt`.`Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`()
                        CommonUtils.showToast(
                            activity,
                            `LiveLiterals$StockAddActivityRevampKt`.`String$arg_1$call_showToast$else$if$try$branch$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`(),
                            Toast.LENGTH_SHORT
                        )
                    }
                } catch (e: NumberFormatException) {
                    // Here only the stack trace is printed. The flag keeps its earlier value and
                    // no message is shown.
                    e.printStackTrace()
                }
            } else {
                // The flag is set before throwNullBody, so it is updated even if that call throws.
                activity.marketPriceDialogRendered = `LiveLiterals$StockAddActivityRevampKt`.`Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`()
                Retrofit2_Util.throwNullBody()
            }
        } else {
            // The message text comes from codeError for the failed response.
            activity.marketPriceDialogRendered = `LiveLiterals$StockAddActivityRevampKt`.`Boolean$arg_0$call_$set_marketPriceDialogRendered$$else$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`()
            Toast.makeText(
                activity,
                Retrofit2_Util.getInstance().codeError(response),
                Toast.LENGTH_SHORT
            ).show()
        }
    }

    override fun onFailure(call: Call<MarketPriceDetailModel?>, t: Throwable) {
        // On a transport failure the flag is reset and the snackbar dismissed, but the user is
        // shown no message.
        activity.marketPriceDialogRendered = `LiveLiterals$StockAddActivityRevampKt`.`Boolean$arg_0$call_$set_marketPriceDialogRendered$$fun_onFailure$class_$no_name_provided$$arg_1$call_getMarketPrice$fun_marketPriceRequest$class_StockAddActivityRevamp`()
        sb?.dismiss()
    }
}
