/*
 * Because super.onBackPressed is not called, back does not close this dialog itself. Instead it
 * dismisses activity.dialog when that dialog exists and its showing state matches the flag, and
 * then resets isDownLoadFileAsyncStart.
 */
package com.dorlevo.selralix.ui.activity

import android.app.ProgressDialog

internal class StockNewActivityPdfProgressDialog(private val activity: StockNewActivity) :
    ProgressDialog(activity) {
    override fun onBackPressed() {
        if (activity.dialog != null && activity.dialog?.isShowing ==
            `LiveLiterals$StockNewActivityKt`
                .`Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity`()
        ) {
            activity.dialog?.dismiss()
        }
        activity.isDownLoadFileAsyncStart =
            `LiveLiterals$StockNewActivityKt`
                .`Boolean$arg_0$call_$set_isDownLoadFileAsyncStart$$fun_onBackPressed$class_$no_name_provided$$arg_0$call_$set_dialog$$fun_stocksPdfDownloadApi$class_StockNewActivity`()
    }
}
