/*
 * Applies the result of a request that turns on exchange or loan for a lead to the matching switch
 * in BuyerLeadDetailActivity. The switch is chosen by enableSwitch: only the exact string
 * "enable_exchange" selects the exchange switch, and any other value selects the loan switch. For
 * each outcome (success, error response or transport failure), the switch's checked and clickable
 * states are set from that outcome's LiveLiterals values. The lead progress dialog is then
 * dismissed.
 */
package com.dorlevo.selralix.ui.activity

import android.widget.Toast

import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.LiveLiterals

import retrofit2.Call
import retrofit2.Response

/**
 * For example, enableSwitch "enable_loan" fails the equality test and so updates loanSwitch.
 */
class EnableExchangeAndLoanCallback (private val activity: BuyerLeadDetailActivity,private val enableSwitch:String): RetrofitCallback<GeneralResponse>(activity) {
    override fun onApiSuccess(response: GeneralResponse) {
        if(enableSwitch == "enable_exchange")
        {
            // The safe calls skip these updates when the activity's binding is null.
            activity.binding?.exchangeSwitch?.isChecked = LiveLiterals.exchangeCheckedOnSuccess
            activity.binding?.exchangeSwitch?.isClickable = LiveLiterals.exchangeClickableOnSuccess
        }
        else{
            activity.binding?.loanSwitch?.isChecked = LiveLiterals.loanCheckedOnSuccess
            activity.binding?.loanSwitch?.isClickable = LiveLiterals.loanClickableOnSuccess
        }
        // The toast is shown after the switch is updated, and the dialog is dismissed last.
        CommonUtils.showToast(activity,response.message,Toast.LENGTH_SHORT)
        activity.dismissLeadProgressDialog()
    }

    override fun onApiFailure(response: Response<GeneralResponse>?) {
        // On an error response, the toast comes first and the switch is updated afterwards.
        CommonUtils.showToast(context,Retrofit2_Util.getInstance().codeError(response),Toast.LENGTH_SHORT)
        if(enableSwitch == "enable_exchange")
        {
            activity.binding?.exchangeSwitch?.isChecked = LiveLiterals.exchangeCheckedOnFailure
            activity.binding?.exchangeSwitch?.isClickable = LiveLiterals.exchangeClickableOnFailure
        }
        else{
            activity.binding?.loanSwitch?.isChecked = LiveLiterals.loanCheckedOnFailure
            activity.binding?.loanSwitch?.isClickable = LiveLiterals.loanClickableOnFailure
        }
        activity.dismissLeadProgressDialog()
    }

    override fun onFailure(call: Call<GeneralResponse>, t: Throwable) {
        // The base class's failure handling runs before any switch or toast change.
        super.onFailure(call, t)
        try {
            // While the activity is finishing, the switch is left unchanged and no toast is shown.
            if (!activity.isFinishing) {
                if(enableSwitch == "enable_exchange")
                {
                    activity.binding?.exchangeSwitch?.isChecked = LiveLiterals.exchangeCheckedOnError
                    activity.binding?.exchangeSwitch?.isClickable = LiveLiterals.exchangeClickableOnError
                }
                else{
                    activity.binding?.loanSwitch?.isChecked = LiveLiterals.loanCheckedOnError
                    activity.binding?.loanSwitch?.isClickable = LiveLiterals.loanClickableOnError
                }
                CommonUtils.showToast(activity, t.message, Toast.LENGTH_SHORT)
            }
        } catch (e: Exception) {
        }
        // This runs outside the try block, so the dialog is dismissed even if the activity is
        // finishing or updating the switch throws.
        activity.dismissLeadProgressDialog()
    }

}
