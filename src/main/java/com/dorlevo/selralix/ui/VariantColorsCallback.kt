/*
 * Rebuilds the activity's colour list from a variant-colours reply and wraps it in a new
 * ColorAdapter. Each colour is paired with its hex code, one fixed extra entry is added at the
 * end, and a failed call shows a fixed toast.
 */
package com.dorlevo.selralix.ui

import android.widget.Toast
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.ColorAdapter
import com.dorlevo.selralix.model.BasicListItemModel
import com.dorlevo.selralix.model.VariantColorsModel
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.utils.CommonUtils
import retrofit2.Response

class VariantColorsCallback internal constructor(private val activity: StockAddActivityRevamp,
                                                 cancellable: Boolean) :
    RetrofitCallback<VariantColorsModel>(activity, R.string.please_wait, cancellable) {
    override fun onApiSuccess(model: VariantColorsModel) {
        // The !! throws if the list was never created. Clearing it first keeps repeated replies
        // from piling up entries.
        activity.colorsList!!.clear()
        for (i in model.colors.indices) {
            // hexCode is indexed in step with colors, so when it is present it needs at least as
            // many entries. When it is null, every colour gets the same fixed code.
            val hexCode =
                if (model.hexCode != null) model.hexCode[i] else `LiveLiterals$StockAddActivityRevampKt`.`String$val_hexcode$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`()
            val color = model.colors[i]
            val basicListItemModel = BasicListItemModel(hexCode, color)
            // This runs inside the loop, so the colour field's enabled state changes only when at
            // least one colour arrived.
            activity.stockColor?.isEnabled = `LiveLiterals$StockAddActivityRevampKt`.`Boolean$arg_0$call_setEnabled$else$when$body$loop$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`()
            activity.colorsList?.add(basicListItemModel)
        }
        // The extra entry is always appended, even with no colours, so 3 colours give 4 items and
        // 0 give 1.
        activity.colorsList?.add(
            BasicListItemModel(
                `LiveLiterals$StockAddActivityRevampKt`.`String$arg_0$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`(),
                `LiveLiterals$StockAddActivityRevampKt`.`String$arg_1$call_$init$$arg_0$call_add$else$when$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`()
            )
        )
        // A fresh adapter is built over the refilled list on every success.
        activity.colorAdapter = ColorAdapter(activity, activity.colorsList)
    }

    /**
     * The response is ignored. Every failure shows the same fixed message.
     */
    override fun onApiFailure(response: Response<VariantColorsModel>?) {
        CommonUtils.showToast(
            activity,
            `LiveLiterals$StockAddActivityRevampKt`.`String$arg_1$call_showToast$fun_onApiFailure$class_$no_name_provided$$arg_1$call_variantColorsRequest$fun_makeVariantColorsRequest$class_StockAddActivityRevamp`(),
            Toast.LENGTH_SHORT
        )
    }
}
