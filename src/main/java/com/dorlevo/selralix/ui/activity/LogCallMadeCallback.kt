/*
 * Receives the GeneralResponse from the call-made logging request and discards it, since both the
 * success and the failure hooks are empty.
 */
package com.dorlevo.selralix.ui.activity

import android.content.Context
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import retrofit2.Response

class LogCallMadeCallback(context: Context?) : RetrofitCallback<GeneralResponse>(context) {
    override fun onApiSuccess(response: GeneralResponse) {}
    override fun onApiFailure(response: Response<GeneralResponse>?) {}
}
