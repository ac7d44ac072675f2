/*
 * Runs the splash and login network calls and exposes each outcome through its own ApiState
 * LiveData. Each request launches a coroutine in viewModelScope and collects a repository Flow.
 * The Flow sets Loading when collection starts, Failure on an upstream exception, or a typed
 * success wrapper for each emitted item. The OTP, verify, chat, login and Google sign-in calls
 * hand this view model to separate block functions. The plain flags at the end hold state for
 * callers.
 */
package com.dorlevo.selralix.viewmodels

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorlevo.selralix.model.CityModel
import com.dorlevo.selralix.model.CityRtoModel
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.model.MakeModelVersion
import com.dorlevo.selralix.model.UpgradeCheckModel
import com.dorlevo.selralix.repository.SplashRepository
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap
import com.dorlevo.selralix.utils.ApiState
import com.google.firebase.auth.FirebaseAuth
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class SplashViewModel @Inject constructor(
    internal val repository: SplashRepository,
    @ApplicationContext private val context : Context
) : ViewModel() {
    /**
     * Each LiveData starts as ApiState.Empty, so an observer sees a defined state before any
     * request runs. Setting value directly works because viewModelScope dispatches on the main
     * thread.
     */
    val logNotificationResponse = MutableLiveData<ApiState>(ApiState.Empty)

    val upgradeResponse = MutableLiveData<ApiState>(ApiState.Empty)

    val mmvResponse = MutableLiveData<ApiState>(ApiState.Empty)

    val cityResponse = MutableLiveData<ApiState>(ApiState.Empty)

    val cityRtoResponse = MutableLiveData<ApiState>(ApiState.Empty)

    val otpResponse = MutableLiveData<ApiState>(ApiState.Empty)

    val verifyOtpResponse = MutableLiveData<ApiState>(ApiState.Empty)

    val chatIntegrationResponse = MutableLiveData<ApiState>(ApiState.Empty)

    val userLoginResponse = MutableLiveData<ApiState>(ApiState.Empty)

    val fireBaseLoginResponse = MutableLiveData<ApiState>(ApiState.Empty)

    var isMobileLoginActive = MutableLiveData<Boolean>(true)

    var token: String? = ""

    /**
     * Returns the launched Job, which callers may cancel. The Job is also cancelled when the view
     * model is cleared. catch only handles exceptions thrown upstream of it, not ones thrown
     * inside the collect lambda.
     */
    fun makeLogNotificationRequest(params: HashMap<String, String>) =
        viewModelScope.launch {
            repository.logNotificationRequest(params)
                .onStart { logNotificationResponse.value = ApiState.Loading }
                .catch { e -> logNotificationResponse.value = ApiState.Failure(e) }
                .collect { response: GeneralResponse -> logNotificationResponse.value = ApiState.LogNotificationResponse(response) }
        }

    fun makeUpgradeRequest(params: Map<String, String>) =
        viewModelScope.launch {
            repository.upgradeRequest(params)
                .onStart { upgradeResponse.value = ApiState.Loading }
                .catch { e -> upgradeResponse.value = ApiState.Failure(e) }
                .collect { response: UpgradeCheckModel -> upgradeResponse.value = ApiState.UpgradeResponse(response) }
        }

    fun makeMMVRequest() =
        viewModelScope.launch {
            // Start from the common request fields and ask for all makes
            val prm = HashMap<String, String>()
            val params = RetrofitFieldMap(context, prm).params
            // put replaces any "method" entry already present in the map returned by
            // RetrofitFieldMap, so this request always asks for all_make.
            params["method"] = "all_make"
            repository.mmvRequest(params)
                .onStart { mmvResponse.value = ApiState.Loading }
                .catch { e -> mmvResponse.value = ApiState.Failure(e) }
                .collect { response: MakeModelVersion -> mmvResponse.value = ApiState.MMVResponse(response) }
        }

    fun makeCityRequest(params: Map<String, String>) =
        viewModelScope.launch {
            repository.cityRequest(params)
                .onStart { cityResponse.value = ApiState.Loading }
                .catch { e -> cityResponse.value = ApiState.Failure(e) }
                .collect { response: CityModel -> cityResponse.value = ApiState.CityResponse(response) }
        }

    fun makeCityRTORequest(params: Map<String, String>) =
        viewModelScope.launch {
            repository.cityRtoRequest(params)
                .onStart { cityRtoResponse.value = ApiState.Loading }
                .catch { e -> cityRtoResponse.value = ApiState.Failure(e) }
                .collect { response: CityRtoModel -> cityRtoResponse.value = ApiState.CityRtoResponse(response) }
        }

    /**
     * The context parameter shadows the injected application context, so the block receives the
     * caller's context. It also gets this view model so it can reach its fields.
     */
    fun makeOTPRequest(context: Context, mobileNo: String) = viewModelScope.launch {
        otpRequestBlock(context, mobileNo, this@SplashViewModel)
    }

    fun verifyOTPRequest(context: Context, mobileNo: String, otp: String) = viewModelScope.launch {
        verifyOtpRequestBlock(context, mobileNo, otp, this@SplashViewModel)
    }

    fun makeChatIntegrationRequest(map: Map<String, String>) = viewModelScope.launch {
        chatIntegrationRequestBlock(map, this@SplashViewModel)
    }

    fun userLoginRequest(
        context: Context,
        username: String,
        password: String,
        fromDeepLink : Boolean,
        fromGoogleLogin : Boolean
    ) = viewModelScope.launch {
        // The argument order differs from this function's parameters. fromDeepLink comes before
        // the view model, then fromGoogleLogin, then username and password. A reordered signature
        // in the block would silently swap the two Boolean flags.
        userLoginRequestBlock(context,fromDeepLink, this@SplashViewModel,fromGoogleLogin,username,password)
    }
    /**
     * This call takes an Activity rather than a plain Context. firebaseAuth may be null, and it is
     * passed on unchanged.
     */
    fun firebaseAuthWithGoogle(idToken: String, firebaseAuth: FirebaseAuth?, context: Activity) = viewModelScope.launch {
        firebaseAuthWithGoogleBlock(idToken, firebaseAuth, context, this@SplashViewModel)
    }

    /**
     * No method in this class reads or writes this counter or the flags below. They are public
     * mutable state for code that holds the view model.
     */
    var requestPerformedCounter = 0

    var isUserValid: Boolean = false

    var timeout: Boolean = false
    var needLoadingActivityAgain: Boolean = false
}
