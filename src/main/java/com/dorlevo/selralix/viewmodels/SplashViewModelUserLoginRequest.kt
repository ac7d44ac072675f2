/*
 * Sends a login request and publishes its progress and result to userLoginResponse as ApiState
 * values. Inside viewModelScope it calls removeShowrooms on the database from
 * ApplicationController, fills the params map from RetrofitFieldMap, adds credential fields chosen
 * by how the login started, and then collects repository.makeUserLoginRequest.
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

internal fun SplashViewModel.userLoginRequest(
    context: Context,
    fromDeepLink: Boolean,
    fromGoogleLogin: Boolean,
    username: String,
    password: String,
) {
    viewModelScope.launch {
        // This runs inside the coroutine before the request, so it happens even when the request
        // later fails.
        ApplicationController.getMakeModelVersionDB().removeShowrooms()
        val map = HashMap<String, String>()
        // Every field added below goes into this params map, and that map is what the repository
        // call receives.
        val fields = RetrofitFieldMap(context, map).params

        // If fromDeepLink and fromGoogleLogin are both true, the deep-link branch wins: only the
        // view model's token is sent, with no username or password.
        if (fromDeepLink) {
            fields["token"] = token
        } else if (fromGoogleLogin) {
            // The Google and plain branches each set three fields whose keys are read from
            // LiveLiterals$SplashViewModelKt; two of those keys carry username and password.
            fields[`LiveLiterals$SplashViewModelKt`.INSTANCE.`String$arg_0$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`()] =
                `LiveLiterals$SplashViewModelKt`.INSTANCE.`String$arg_1$call_set$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`()
            fields[`LiveLiterals$SplashViewModelKt`.INSTANCE.`String$arg_0$call_set_1$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`()] =
                username
            fields[`LiveLiterals$SplashViewModelKt`.INSTANCE.`String$arg_0$call_set_2$branch_1$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`()] =
                password
        } else {
            fields[`LiveLiterals$SplashViewModelKt`.INSTANCE.`String$arg_0$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`()] =
                `LiveLiterals$SplashViewModelKt`.INSTANCE.`String$arg_1$call_set$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`()
            fields[`LiveLiterals$SplashViewModelKt`.INSTANCE.`String$arg_0$call_set_1$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`()] =
                username
            fields[`LiveLiterals$SplashViewModelKt`.INSTANCE.`String$arg_0$call_set_2$else$if$fun_$anonymous$$arg_2$call_launch$fun_userLoginRequest$class_SplashViewModel`()] =
                password
        }
        // This is set after the branches, so "login" replaces any "method" value put in earlier.
        fields["method"] = "login"

        // onStart sets Loading before the upstream flow runs. catch turns an upstream exception
        // into Failure, and each emitted response is wrapped as UserLoginResponse.
        repository.makeUserLoginRequest(fields).onStart {
            userLoginResponse.value = ApiState.Loading
        }.catch { e ->
            userLoginResponse.value = ApiState.Failure(e)
        }.collect {
            userLoginResponse.value = ApiState.UserLoginResponse(it)
        }
    }
}
