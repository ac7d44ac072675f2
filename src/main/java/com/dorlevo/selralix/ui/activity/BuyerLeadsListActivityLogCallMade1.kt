/*
 * Retrofit callback for GeneralResponse requests whose success and failure handlers both do
 * nothing, so the response is dropped here.
 */
package com.dorlevo.selralix.ui.activity

import android.content.Context
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import retrofit2.Response

class BuyerLeadsListActivityLogCallMade1(context : Context) : RetrofitCallback<GeneralResponse>(context) {

    override fun onApiSuccess(response: GeneralResponse) {
    }

    override fun onApiFailure(response: Response<GeneralResponse>) {
    }

}
