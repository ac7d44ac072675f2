/*
 * Handles the reply to a request that returns a LeadsModel for a BuyerLeadDetailActivity. On
 * success it shows the server's message and calls the activity's getLeadApi again for the same
 * leadId, so the lead is reloaded. On an error response it shows the text from codeError. On a
 * transport failure it lets the base class run first, then shows the throwable's message.
 */
package com.dorlevo.selralix.ui.activity

import android.widget.Toast

import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.LiveLiterals

import retrofit2.Call
import retrofit2.Response

class AddFaviourateApiCallback(private val activity: BuyerLeadDetailActivity,val leadId:String) :RetrofitCallback<LeadsModel>(activity) {
    override fun onApiSuccess(response: LeadsModel) {
        CommonUtils.showToast(activity,response.message,Toast.LENGTH_SHORT)
        // The reload uses the leadId given to the constructor, so the caller must pass the id of
        // the lead being shown.
        activity.getLeadApi(leadId,LiveLiterals.addFavGetLeadApiSource)
    }

    override fun onApiFailure(response: Response<LeadsModel>?) {
        CommonUtils.showToast(context,Retrofit2_Util.getInstance().codeError(response),Toast.LENGTH_SHORT)
    }

    override fun onFailure(call: Call<LeadsModel>, t: Throwable) {
        super.onFailure(call, t)
        try {
            // No toast is shown once the activity is finishing, and any exception from showing it
            // is ignored.
            if (!activity.isFinishing) {
                CommonUtils.showToast(activity, t.message, Toast.LENGTH_SHORT)
            }
        } catch (e: Exception) {
        }
    }
}
