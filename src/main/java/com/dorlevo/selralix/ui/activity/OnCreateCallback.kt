/*
 * Receives a GeneralResponse and discards it: both hooks are empty, and the base class gets the
 * activity plus null as its second argument.
 */
package com.dorlevo.selralix.ui.activity

import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import retrofit2.Response

class OnCreateCallback(activity: BuyerLeadDetailActivity?) : RetrofitCallback<GeneralResponse>(activity, null) {

    override fun onApiSuccess(response: GeneralResponse) {}
    override fun onApiFailure(response: Response<GeneralResponse>?) {}
}
