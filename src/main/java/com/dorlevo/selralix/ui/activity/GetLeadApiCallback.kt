/*
 * Handles the lead-detail API response for BuyerLeadDetailActivity by writing results straight
 * into the activity's fields and views. The callback keeps only a reference to the activity, and
 * all state lives there. On success it may start an LMS update check and clears lists left from an
 * earlier load. It then stores one lead picked by a constant index along with its loan data, fills
 * the screen, asks for payment details built from the cars' reference codes, and broadcasts the
 * lead within the app. Every outcome ends by dismissing the activity's lead progress dialog:
 * success with or without leads, API error or transport failure.
 */
package com.dorlevo.selralix.ui.activity

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Toast
import com.selralix.lmslibrary.Parser
import com.dorlevo.selralix.model.BuyerLeadCarModel
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.utils.CommonUtils
import retrofit2.Call
import retrofit2.Response

class GetLeadApiCallback(private val activity: BuyerLeadDetailActivity) : RetrofitCallback<LeadsModel>(activity) {
    override fun onApiSuccess(response: LeadsModel) {
        // The LMS version on the server differs from the local one: let the library check for updates
        if (!response.lmsVersion.equals(Parser.initialize(activity).version)) {
            // Gives userDetail a default built from 0 so that the !! reads in the URL building
            // below cannot hit null.
            if (activity.userDetail == null) activity.userDetail = UserDetail(0)
            // Builds two URLs from the LMS_REST_HOST preference, or a built-in default host,
            // joined with literal pieces, fixed digits and user fields. Each field is preceded by
            // its length, so a userType of 12 is written as 2 then 12. The first URL carries only
            // userType, while the second adds ucDealerId and isUcrStore, each with its own length.
            Parser.initialize(activity).checkForUpdates(CommonUtils.getStringSharedPreference(activity, "LMS_REST_HOST", "https://api.example/") + `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`() + "3" + `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`() + "174" + `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`() + activity.userDetail!!.userType.toString().length + `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`() + activity.userDetail!!.userType + `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_plus$arg_0$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(), CommonUtils.getStringSharedPreference(activity, "LMS_REST_HOST", "https://api.example/") + `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`() + "3" + `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`() + "174" + `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`() + activity.userDetail!!.userType.toString().length + `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`() + activity.userDetail!!.userType + `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`() + activity.userDetail!!.ucDealerId.length + `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`() + activity.userDetail!!.ucDealerId + `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`() + activity.userDetail!!.isUcrStore.length + `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`() + activity.userDetail!!.isUcrStore + `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_plus$arg_1$call_checkForUpdates$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`())
        }
        // Empties similarCars and the previous lead's car list before the lead is replaced below,
        // so a reload does not keep cars from the last response. This also runs when the new
        // response has no leads, which leaves the old lead without cars.
        if (activity.leadDetailModel != null) {
            activity.similarCars?.clear()
            activity.leadDetailModel?.carsList?.clear()
        }
        // Continues only when the lead list is longer than a threshold constant; otherwise the
        // else branch shows a toast and leadDetailModel keeps its old value.
        if (response.leads.size > `LiveLiterals$BuyerLeadDetailActivityKt`.`Int$arg_1$call_greater$cond$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`()) {
            // The lead model, loan id and loan applied date are each read from response.leads at
            // constant indexes and stored on the activity, where its other methods read them.
            activity.leadDetailModel = response.leads[`LiveLiterals$BuyerLeadDetailActivityKt`.`Int$arg_0$call_get$arg_0$call_$set_leadDetailModel$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`()]
            activity.loanboxLoanId = response.leads[`LiveLiterals$BuyerLeadDetailActivityKt`.`Int$arg_0$call_get$$this$call_getLoanboxLoanId$arg_0$call_$set_loanboxLoanId$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`()].loanboxLoanId
            activity.loanApplicationDateTime = response.leads[`LiveLiterals$BuyerLeadDetailActivityKt`.`Int$arg_0$call_get$$this$call_getLoanAppliedDate$arg_0$call_$set_loanApplicationDateTime$$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`()].loanAppliedDate
            // isEmpty treats null and an empty string alike, so a lead without a loan id hides the
            // loan progress section and no loan status request is made.
            if (TextUtils.isEmpty(activity.loanboxLoanId)) {
                activity.binding?.loanprogresslayout?.visibility = View.GONE
            } else {
                activity.binding?.loanprogresslayout?.visibility = View.VISIBLE
                // The loan status request needs the lead's number; when number is null, the
                // section is shown but nothing is requested.
                activity.leadDetailModel?.number?.let { number ->
                    activity.getLoanStatusData(number, activity.loanboxLoanId)
                }
            }
            // Runs only after leadDetailModel is assigned, because it fills the views from that
            // field.
            activity.inflatLeadData()
            // A null car list is replaced by an empty one so the size check below needs no null
            // test.
            val cars: ArrayList<BuyerLeadCarModel> = if (activity.leadDetailModel?.carsList != null) activity.leadDetailModel?.carsList!! else ArrayList<BuyerLeadCarModel>()
            // Payment lookup happens only when there are more cars than a threshold constant;
            // otherwise neither requestPaymentDetails nor noPaymentView is touched.
            if (cars.size > `LiveLiterals$BuyerLeadDetailActivityKt`.`Int$arg_1$call_greater$cond$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`()) {
                // Collect the booking and test drive reference codes of all cars, separated
                val bookingCodes = java.lang.StringBuilder()
                if (activity.leadDetailModel?.carsList != null) {
                    for (item in activity.leadDetailModel?.carsList!!) {
                        // Blank codes are skipped, and each kept code is followed by a separator
                        // literal. A car with booking code B1 and test-drive code T1 adds B1,
                        // separator, T1, separator to the builder.
                        if (item.bookingRefCode.isNotEmpty()) {
                            bookingCodes.append(item.bookingRefCode).append(`LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_append$branch$if$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`())
                        }
                        if (item.lcdTdRefCode.isNotEmpty()) {
                            bookingCodes.append(item.lcdTdRefCode).append(`LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_append$branch$if_1$body$loop$branch$if$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`())
                        }
                    }
                }
                // Once at least one code is collected, one character is deleted at the last
                // occurrence of a literal. The joined codes are then logged and passed to
                // requestPaymentDetails as a single string.
                if (bookingCodes.length > `LiveLiterals$BuyerLeadDetailActivityKt`.`Int$arg_1$call_greater$cond$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`()) {
                    bookingCodes.deleteCharAt(bookingCodes.lastIndexOf(`LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_lastIndexOf$arg_0$call_deleteCharAt$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`()))
                    Log.e(`LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_e$branch$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(), bookingCodes.toString())
                    activity.requestPaymentDetails(bookingCodes.toString())
                } else {
                    // No non-empty codes were found, so the no-payment view is shown instead of
                    // requesting payment details.
                    activity.binding?.noPaymentView?.visibility = View.VISIBLE
                    Log.e(`LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_0$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(), `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_1$call_e$else$if_1$branch$if_1$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`())
                }
            }
            // The flag passed to inflateCars becomes true when the lead has at least one car or
            // similarCars holds more entries than a threshold constant; a null list counts as
            // empty.
            var showBookingView = false
            if ((if (activity.leadDetailModel?.carsList != null) activity.leadDetailModel?.carsList else ArrayList<BuyerLeadCarModel>())!!.size >
                        0 || (if (activity.similarCars != null) activity.similarCars else ArrayList<BuyerLeadCarModel>())!!.size > `LiveLiterals$BuyerLeadDetailActivityKt`.`Int$arg_1$call_greater$else$arg_0$call_inflateCars$branch$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`()) {
                showBookingView = true
            }

            activity.inflateCars(showBookingView)
            // Contacts are saved only for users whose isUCR is false; userDetail must be non-null
            // here because of the !!.
            if (!activity.userDetail!!.isUCR) {
                CommonUtils.saveContact(activity.leadDetailModel, activity)
            }
            // setPackage restricts this broadcast to the app's own package, so only its receivers
            // for action StockReciever get the lead model under the key lmsdata. putExtra needs
            // the model to be Parcelable or Serializable.
            val bReceiver = Intent()
            bReceiver.action = "StockReciever"
            bReceiver.setPackage(activity.packageName)
            bReceiver.putExtra("lmsdata", activity.leadDetailModel)
            activity.sendBroadcast(bReceiver)
        } else {
            // No lead passed the size check, so a short toast with a literal message is shown and
            // the screen keeps its earlier data.
            CommonUtils.showToast(context, `LiveLiterals$BuyerLeadDetailActivityKt`.`String$arg_1$call_showToast$else$if_2$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_getBuyerLeads$fun_getLeadApi$class_BuyerLeadDetailActivity`(), Toast.LENGTH_SHORT)
        }
        // Reached on both the leads and no-leads paths, so the dialog closes either way.
        activity.dismissLeadProgressDialog()
    }

    /**
     * The server answered with an error status: the text that Retrofit2_Util.codeError builds from
     * the response, which may be null, is toasted and the dialog is closed.
     */
    override fun onApiFailure(response: Response<LeadsModel>?) {
        CommonUtils.showToast(context, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_SHORT)
        activity.dismissLeadProgressDialog()
    }

    /**
     * On a transport failure the base handler runs first, and the throwable's message is toasted
     * only while the activity is not finishing. Any exception from the toast is swallowed, so the
     * dialog dismissal after the try always runs.
     */
    override fun onFailure(call: Call<LeadsModel>, throwable: Throwable) {
        super.onFailure(call, throwable)
        try {
            if (!activity.isFinishing) CommonUtils.showToast(activity, throwable.message, Toast.LENGTH_SHORT)
        } catch (ignored: java.lang.Exception) {

        }
        activity.dismissLeadProgressDialog()
    }
}
