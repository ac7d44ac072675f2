/*
 * Sends an OTP verification request and publishes its state to verifyOtpResponse. It follows the
 * same steps as the login request: it calls removeShowrooms, builds params from RetrofitFieldMap,
 * adds the mobile number and OTP, and collects repository.makeVerifyOtpRequest.
 */
package com.dorlevo.selralix.viewmodels

import android.content.Context
import androidx.lifecycle.viewModelScope
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap
import com.dorlevo.selralix.utils.ApiState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

internal fun SplashViewModel.verifyOTPRequest(
    context: Context,
    mobileNo: String,
    otp: String,
) {
    viewModelScope.launch {
        ApplicationController.getMakeModelVersionDB().removeShowrooms()
        val map = HashMap<String, String>()
        val fields = RetrofitFieldMap(context, map).params
        // The first key and value come from LiveLiterals$SplashViewModelKt, and the otp field's
        // key below is read the same way.
        fields[`LiveLiterals$SplashViewModelKt`.INSTANCE.`String$arg_0$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`()] =
            `LiveLiterals$SplashViewModelKt`.INSTANCE.`String$arg_1$call_set$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`()
        fields["mobile"] = mobileNo
        fields[`LiveLiterals$SplashViewModelKt`.INSTANCE.`String$arg_0$call_set_2$fun_$anonymous$$arg_2$call_launch$fun_verifyOTPRequest$class_SplashViewModel`()] =
            otp
        // The method is "login", the same value the login request sends.
        fields["method"] = "login"

        // This gives Loading on start and Failure on an upstream exception, and wraps each emitted
        // value as VerifyOtpResponseSplash.
        repository.makeVerifyOtpRequest(fields).onStart {
            verifyOtpResponse.value = ApiState.Loading
        }.catch { e ->
            verifyOtpResponse.value = ApiState.Failure(e)
        }.collect {
            verifyOtpResponse.value = ApiState.VerifyOtpResponseSplash(it)
        }
    }
}
