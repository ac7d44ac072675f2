/*
 * Retrofit callback for a stock update request made from StockAddActivityRevamp. On success it
 * sends an analytics event, shows a toast and sends a local actionRefreshStock broadcast. It
 * starts the image upload unless a per-stock running flag is set, marks the result OK, may start
 * the Facebook post service, and finishes the activity. On failure it shows the message from the
 * response body, or a network error string when there is no body.
 */
package com.dorlevo.selralix.ui

import android.app.Activity
import android.content.Intent
import android.widget.Toast

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.StockAddModel
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.service.ImageUploadService
import com.dorlevo.selralix.utils.CommonUtils

import retrofit2.Response

/**
 * The base class receives the activity and the please_wait string, and doesShowProgress decides
 * whether it shows progress while the call runs.
 */
class UpdateStockCallback(private val revamp: StockAddActivityRevamp, doesShowProgress: Boolean) : RetrofitCallback<StockAddModel>(revamp, R.string.please_wait, doesShowProgress) {

    override fun onApiSuccess(stockAddModel: StockAddModel) {
        ApplicationController.getInstance().gaHelper.sendEvent("Stock", "Stock Updated")
        CommonUtils.showToast(revamp, `LiveLiterals$StockAddActivityRevampKt`.`String$arg_1$call_showToast$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`(), Toast.LENGTH_SHORT)
        LocalBroadcastManager.getInstance(revamp).sendBroadcast(Intent("actionRefreshStock"))
        // The preference key is SERVICE_RUNNING plus the stock id, so each stock has its own flag;
        // the default used when the key is missing comes from the literal accessor.
        if (!(CommonUtils.getBooleanSharedPreference(revamp.applicationContext, ImageUploadService.SERVICE_RUNNING + revamp.stockId, `LiveLiterals$StockAddActivityRevampKt`.`Boolean$arg_2$call_getBooleanSharedPreference$$this$call_not$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`()))) {
            // The upload title joins make, parentModelName and versionName with separators from
            // the accessor; if stock is null, each of those parts becomes the text null.
            revamp.startImageUpload(stockAddModel.carId, stockAddModel.selralixId,
                    revamp.stock?.make + `LiveLiterals$StockAddActivityRevampKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`() + revamp.stock?.parentModelName + `LiveLiterals$StockAddActivityRevampKt`.`String$arg_0$call_plus$$this$call_plus$arg_2$call_startImageUpload$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`() + revamp.stock?.versionName)
        }
        // setResult runs before finish so the calling screen receives RESULT_OK.
        revamp.setResult(Activity.RESULT_OK)
        // The null check guards the switch; the post service starts only when the switch's checked
        // state equals the accessor's boolean.
        if (revamp.aSwitchFacebookPageShare != null && revamp.aSwitchFacebookPageShare!!.isChecked == `LiveLiterals$StockAddActivityRevampKt`.`Boolean$arg_1$call_EQEQ$cond$if_1$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_stockUpdateRequest$branch$if$branch$if$branch$if$branch$if$branch$if$fun_updateStock$class_StockAddActivityRevamp`()) {
            revamp.startFbPostService(stockAddModel.carId)
        }
        revamp.finish()
    }

    override fun onApiFailure(response: Response<StockAddModel>?) {
        // If the body is present but its message is null, the toast text is null.
        CommonUtils.showToast(revamp, if (response != null && response.body() != null) response.body()?.message else revamp.resources.getString(R.string.network_error), Toast.LENGTH_SHORT)
    }
}
