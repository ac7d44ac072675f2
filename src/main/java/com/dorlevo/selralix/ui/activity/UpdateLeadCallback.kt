/*
 * Handles the result of a lead update for BuyerLeadDetailActivity. On success it toasts the server
 * message and reloads the lead through getLeadApi. API errors and transport failures both end in a
 * toast instead.
 */
package com.dorlevo.selralix.ui.activity

import android.widget.Toast
import com.dorlevo.selralix.model.AddLeadModel
import com.dorlevo.selralix.retrofit_2.Retrofit2_Util
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.utils.CommonUtils
import retrofit2.Call
import retrofit2.Response

open class UpdateLeadCallback(private val activity: BuyerLeadDetailActivity) : RetrofitCallback<AddLeadModel>(activity) {

    // Compose live-literal holder generated for BuyerLeadDetailActivity
    private val liveLiterals = `LiveLiterals$BuyerLeadDetailActivityKt`

    override fun onApiSuccess(response: AddLeadModel) {
        CommonUtils.showToast(activity,response.message, Toast.LENGTH_SHORT)
        // If leadDetailModel is null, the lead id passed on is null too.
        activity.getLeadApi(activity.leadDetailModel?.leadId,liveLiterals.`String$arg_1$call_getLeadApi$fun_onApiSuccess$class_$no_name_provided$$arg_2$call_leadEditRequest$fun_updateLeadToServer$class_BuyerLeadDetailActivity`())
    }

    override fun onApiFailure(response: Response<AddLeadModel>) {
        CommonUtils.showToast(context, Retrofit2_Util.getInstance().codeError(response), Toast.LENGTH_SHORT)
    }

    override fun onFailure(call: Call<AddLeadModel>, t: Throwable) {
        // The base class handling runs first, then the failure message is toasted.
        super.onFailure(call, t)
        try {
            // The toast is shown only while the activity is not finishing, and any exception it
            // throws is swallowed.
            if (!activity.isFinishing)
                CommonUtils.showToast(activity,t.message, Toast.LENGTH_SHORT)
        }catch (exception:Exception){
            // a toast that cannot be shown is ignored
        }
    }
}
