package com.dorlevo.selralix.viewmodels

import android.app.Activity
import android.content.Context
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.GCLog
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/*
 * Bodies of SplashViewModel's requests, run inside the coroutine that each request function
 * launches in viewModelScope. Each one posts Loading, then the response (as the ApiState class
 * SplashActivity observes) or Failure, to the request's own LiveData.
 */

private const val LOGIN_TYPE = "login_type"
private const val CHAT_MEDIA_TYPE = "application/json; charset=utf-8"
private const val TAG = "SplashActivity"

/** Generates an OTP for mobileNo; result in otpResponse. */
internal suspend fun otpRequestBlock(context: Context, mobileNo: String, viewModel: SplashViewModel) =
    coroutineScope { OtpRequestBlock(context, mobileNo, viewModel).invoke(this) }

/**
 * Logs in with mobileNo and the OTP the user received; result in verifyOtpResponse. Showrooms
 * are cleared first, whatever the outcome, as for a password login.
 */
internal suspend fun verifyOtpRequestBlock(
    context: Context,
    mobileNo: String,
    otp: String,
    viewModel: SplashViewModel
) {
    ApplicationController.getMakeModelVersionDB().removeShowrooms()
    val fields = RetrofitFieldMap(context, HashMap<String, String>()).params
    fields[LOGIN_TYPE] = "otp"
    fields["mobile"] = mobileNo
    fields["otp"] = otp
    fields["method"] = "login"
    viewModel.repository.makeVerifyOtpRequest(fields)
        .onStart { viewModel.verifyOtpResponse.value = ApiState.Loading }
        .catch { e -> viewModel.verifyOtpResponse.value = ApiState.Failure(e) }
        .collect { viewModel.verifyOtpResponse.value = ApiState.VerifyOtpResponseSplash(it) }
}

/** Registers the user with the chat service; map is sent as a flat JSON object. */
internal suspend fun chatIntegrationRequestBlock(map: Map<String, String>, viewModel: SplashViewModel) {
    val requestBody = JSONObject(map).toString().toRequestBody(CHAT_MEDIA_TYPE.toMediaTypeOrNull())
    viewModel.repository.makeChatIntegrationRequest(requestBody)
        .onStart { viewModel.chatIntegrationResponse.value = ApiState.Loading }
        .catch { e -> viewModel.chatIntegrationResponse.value = ApiState.Failure(e) }
        .collect { viewModel.chatIntegrationResponse.value = ApiState.ChatIntegrationResponse(it) }
}

/**
 * Logs in; result in userLoginResponse. From a deep link only the stored token is sent; a Google
 * login sends the Google id token as google_oauth_token; otherwise username and password.
 * Showrooms are cleared first, whatever the outcome.
 */
internal suspend fun userLoginRequestBlock(
    context: Context,
    fromDeepLink: Boolean,
    viewModel: SplashViewModel,
    fromGoogleLogin: Boolean,
    username: String,
    password: String
) {
    ApplicationController.getMakeModelVersionDB().removeShowrooms()
    val fields = RetrofitFieldMap(context, HashMap<String, String>()).params
    when {
        fromDeepLink -> fields["token"] = viewModel.token ?: ""
        fromGoogleLogin -> {
            fields[LOGIN_TYPE] = "google_oauth"
            fields["username"] = username
            fields["google_oauth_token"] = password
        }
        else -> {
            fields[LOGIN_TYPE] = "password"
            fields["username"] = username
            fields["password"] = password
        }
    }
    fields["method"] = "login"
    viewModel.repository.makeUserLoginRequest(fields)
        .onStart { viewModel.userLoginResponse.value = ApiState.Loading }
        .catch { e -> viewModel.userLoginResponse.value = ApiState.Failure(e) }
        .collect { viewModel.userLoginResponse.value = ApiState.UserLoginResponse(it) }
}

/**
 * Signs in to Firebase with the Google id token; on success posts the id token itself
 * (FirebaseLoginResponse), on failure the cause. A null firebaseAuth does nothing. The listener
 * is tied to the activity and dropped when it stops.
 */
internal fun firebaseAuthWithGoogleBlock(
    idToken: String,
    firebaseAuth: FirebaseAuth?,
    context: Activity,
    viewModel: SplashViewModel
) {
    val credential = GoogleAuthProvider.getCredential(idToken, null)
    firebaseAuth?.signInWithCredential(credential)?.addOnCompleteListener(context) { task ->
        if (task.isSuccessful) {
            GCLog.e(TAG, "signInWithCredential:success")
            viewModel.fireBaseLoginResponse.value = ApiState.FirebaseLoginResponse(idToken)
        } else {
            GCLog.e(TAG, "signInWithCredential:failure", task.exception)
            viewModel.fireBaseLoginResponse.value =
                ApiState.Failure(task.exception ?: IllegalStateException("Google sign-in failed"))
        }
    }
}
