/*
 * Handles the server reply to an add-stock request made from StockAddActivityRevamp. On success it
 * clears and re-syncs the stored stocks, logs an analytics event, shows a toast, starts the image
 * upload and, if chosen, a Facebook post. It then refreshes the cached Spyne limit and either
 * opens finance lead creation or closes the screen. Besides the activity passed in, it touches
 * only the stocks database, the analytics helper and shared preferences. On failure it only shows
 * a toast.
 */
package com.dorlevo.selralix.ui

import android.content.Intent
import android.text.TextUtils
import android.widget.Toast
import com.finance.selralix.activities.FinanceLeadCreationActivity
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.StockAddModel
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.utils.CommonUtils
import com.google.gson.Gson
import retrofit2.Response

/**
 * The base class receives the please_wait string resource and the cancellable flag unchanged.
 */
class AddStockCallback internal constructor(
    private val activity: StockAddActivityRevamp,
    cancellable: Boolean
) :
    RetrofitCallback<StockAddModel>(activity, R.string.please_wait, cancellable) {

    override fun onApiSuccess(stockAddModel: StockAddModel) {
        // Delete the previous data from  db and load the data again
        ApplicationController.getStocksDB().deletePreviousData()
        // The sync runs only after the delete above, so the reload is not mixed with the old rows.
        activity.syncStocksData()

        // GoogleAnalytics
        ApplicationController.getInstance().gaHelper.sendEvent("Stock", "New Stock Added")

        CommonUtils.showToast(activity, `LiveLiterals$StockAddActivityRevampKt`.`String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`(), Toast.LENGTH_SHORT)

        // The upload title joins make, a fixed separator, parent model name, another separator and
        // version name. For example, Honda, City and VX give Honda, separator, City, separator,
        // VX. A null stock or field becomes the text "null", because Kotlin's nullable string plus
        // does this.
        activity.startImageUpload(
            stockAddModel.carId,
            stockAddModel.selralixId,
            (activity.stock?.make + `LiveLiterals$StockAddActivityRevampKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`()) +
                    activity.stock?.parentModelName +
                    `LiveLiterals$StockAddActivityRevampKt`.`String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`() +
                    activity.stock?.versionName)

        // isChecked is a nullable Boolean. A missing switch gives null, which never equals the
        // fixed Boolean, so no post is started.
        if ((activity.aSwitchFacebookPageShare?.isChecked == `LiveLiterals$StockAddActivityRevampKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`())) {
            activity.startFbPostService(stockAddModel.carId)
        }

        // Refresh the cached Spyne limit from the add-stock response
        activity.insuranceAvailabilityModel?.run {
            // The limit is replaced only when the service flag equals a fixed Int and the current
            // limit is above another fixed Int. Otherwise the cached model stays as it is.
            if (isSypneServiceAvailable == `LiveLiterals$StockAddActivityRevampKt`.`Int$arg_1$call_EQEQ$cond$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`()) {
                if (sypneLimitAvailable > `LiveLiterals$StockAddActivityRevampKt`.`Int$arg_1$call_greater$branch$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`()) {
                    // TextUtils.isEmpty treats both null and "" as empty and falls back to a fixed
                    // Int. Any other text must be a plain integer for toInt, for example "12"
                    // gives 12.
                    activity.insuranceAvailabilityModel?.sypneLimitAvailable = if (TextUtils.isEmpty(stockAddModel.spyneLimitAvailable)) {
                        `LiveLiterals$StockAddActivityRevampKt`.`Int$branch$if$arg_0$call_$set_sypneLimitAvailable$$else$when$branch$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`()
                    } else {
                        stockAddModel.spyneLimitAvailable.toInt()
                    }
                    // The whole model is stored as JSON under this key, but only inside both
                    // conditions above, so an unchanged limit is never written.
                    CommonUtils.setStringSharedPreference(
                        activity,
                        "insuranceAvailabilityModel",
                        Gson().toJson(activity.insuranceAvailabilityModel)
                    )
                }
            }
        }

        if (activity.intent?.extras != null) {
            val expectedSource = activity.intent?.extras
            // A missing source_add_stock key falls back to the fixed default before the
            // comparison.
            if (expectedSource?.getBoolean(
                    "source_add_stock",
                    `LiveLiterals$StockAddActivityRevampKt`.`Boolean$arg_1$call_getBoolean$else$when$arg_0$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`()
                ) == `LiveLiterals$StockAddActivityRevampKt`.`Boolean$arg_1$call_EQEQ$branch$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`()) {
                // In this branch the add-stock screen is not finished, so it stays in the back
                // stack under the new screen. The new screen gets the car id, the make-model label
                // text and the add_stock_event flag.
                activity.startActivity(Intent(activity, FinanceLeadCreationActivity::class.java).apply {
                    putExtra("source_car_id", stockAddModel.carId)
                    putExtra("source_make_model", activity.mMakeModel?.text.toString())
                    putExtra("add_stock_event", `LiveLiterals$StockAddActivityRevampKt`.`Boolean$arg_1$call_putExtra_2$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockAddRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_addStock$class_StockAddActivityRevamp`())
                })
            } else {
                // If the extras lack the expected flag, or have no extras at all as in the outer
                // else, the screen simply closes.
                activity.finish()
            }
        } else {
            activity.finish()
        }
    }

    /**
     * Retrofit leaves body() null for non-2xx replies, so an HTTP 500 shows network_error. Only a
     * 2xx reply whose body parsed shows the server's message.
     */
    override fun onApiFailure(response: Response<StockAddModel>?) {
        CommonUtils.showToast(activity, (if (response == null || response.body() == null)
            activity.resources.getString(R.string.network_error)
        else
            response.body()?.message), Toast.LENGTH_SHORT)
    }
}
