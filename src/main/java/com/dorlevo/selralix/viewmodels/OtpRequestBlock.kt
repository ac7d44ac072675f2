/*
 * Builds the coroutine block for an OTP request: it clears stored showrooms, builds the request
 * parameters, then runs the repository flow through OtpOnStart, OtpOnError and OtpCollector.
 * otpResponse therefore becomes Loading, then holds each response or a Failure if the flow throws.
 */
package com.dorlevo.selralix.viewmodels

import android.content.Context
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart

@Suppress("FunctionName")
internal inline fun OtpRequestBlock(
    context: Context,
    mobileNo: String,
    viewModel: SplashViewModel
): suspend CoroutineScope.() -> Unit =
    {
        ApplicationController.getMakeModelVersionDB().removeShowrooms()
        val map = HashMap<String, String>()
        val flowParams = RetrofitFieldMap(context, map).getParams().apply {
            // Set after getParams, so these two keys override any same-named entries it returned.
            this["mobile"] = mobileNo
            this["method"] = "getOtp"
        }

        viewModel.repository.makeOtpRequest(flowParams)
            .onStart(OtpOnStart(viewModel))
            .catch(OtpOnError(viewModel))
            .collect(OtpCollector(viewModel))
    }
