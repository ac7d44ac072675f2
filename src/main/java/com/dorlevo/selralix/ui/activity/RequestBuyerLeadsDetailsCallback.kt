/*
 * Handles the lead lookup response for BuyerLeadDetailActivity. When the leads list passes the
 * check, it takes the first chosen lead's id, may save that lead as a contact, and asks the
 * activity to load the lead. Otherwise it sends the user to the bucket screen. On API failure it
 * shows an error dialog that closes the screen.
 */
package com.dorlevo.selralix.ui.activity

import android.app.Activity
import android.content.Intent
import android.util.Log
import androidx.appcompat.app.AlertDialog
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.utils.CommonUtils
import retrofit2.Response

open class RequestBuyerLeadsDetailsCallback(private val activity:BuyerLeadDetailActivity, isLoadingShow: Boolean) : RetrofitCallback<LeadsModel>(activity, null, isLoadingShow) {

    // Compose live-literal holder generated for BuyerLeadDetailActivity
    private val liveLiterals = `LiveLiterals$BuyerLeadDetailActivityKt`

    override fun onApiSuccess(leadsModel: LeadsModel) {
        // The list must be non-null and its size must differ from a literal in liveLiterals; the
        // index reads below use other literals from the same holder.
        if (leadsModel.leads != null && leadsModel.leads.size !=
            liveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`()){
            val leadId = leadsModel.leads[liveLiterals.`Int$arg_0$call_get$$this$call_getLeadId$val_leadId$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`()].leadId
            // The contact is saved only when userDetail exists and isUCR is false, but the lead
            // load below runs either way.
            if(activity.userDetail != null && !activity.userDetail!!.isUCR){
                CommonUtils.saveContact(leadsModel.leads[liveLiterals.`Int$arg_0$call_get$arg_0$call_saveContact$branch$if$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`()], activity)
            }
            activity.getLeadApi(leadId.toString(),liveLiterals.`String$arg_1$call_getLeadApi$branch$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`())
        }else{
            // A failure while dismissing the progress dialog is printed and, when crashlytics is
            // set, recorded, so the screen still closes below.
            try {
                activity.dismissLeadProgressDialog()
            } catch (e: Exception) {
                e.printStackTrace()
                BuyerLeadDetailActivity.crashlytics?.recordException(e)
            }
            activity.finish()
            // The bucket screen is started from the application context with a DEEPLINK_FAILED
            // extra, after this activity has been told to finish.
            val intent = Intent(activity.applicationContext,BuyerLeadBucketActivity::class.java)
            intent.putExtra("DEEPLINK_FAILED",liveLiterals.`String$arg_1$call_putExtra$else$if$fun_onApiSuccess$class_$no_name_provided$$arg_1$call_getLeadData$fun_requestBuyerLeadsDetails$class_BuyerLeadDetailActivity`())
            activity.startActivity(intent)

        }
    }

    override fun onApiFailure(response: Response<LeadsModel>?) {
        // A null context throws here, so neither the dialog nor the log below runs.
        if(context == null){
            throw NullPointerException("null cannot be cast to non-null type android.app.Activity")
        }else{
            // The dialog is shown only while the activity is not finishing; its OK handler is
            // empty, so closing the activity depends on the dismiss listener.
            if(!(context as Activity).isFinishing) {
                val alertDialog = AlertDialog.Builder(activity).setTitle(activity.getString(R.string.information)).setMessage(
                    Retrofit2_Util.getInstance().codeError(response)).setPositiveButton(activity.getString(R.string.ok)) { dialog, which ->}
                alertDialog.setOnDismissListener {activity.finish()}
                alertDialog.create().show()
            }
        }

        // The response message is logged only when a response object was passed in.
        if(response != null){
            Log.d(BuyerLeadDetailActivity.TAG, response.message())
        }
    }



}
