/*
 * Wraps each backend call used at splash in a cold Flow that, once collected, performs one Api
 * call and emits its response. Most methods build the full URL on each collection by reading the
 * REST_HOST shared preference, falling back to a default host, and appending an endpoint path. The
 * notification log call builds no URL, and the chat call uses a fixed host. Every flow is moved
 * onto Dispatchers.IO with flowOn, so the preference read and request run off the collector's
 * thread. No state is kept between calls beyond the injected Api and application Context.
 */
package com.dorlevo.selralix.repository

import android.content.Context
import com.dorlevo.selralix.model.ChatIntegrationModel
import com.dorlevo.selralix.model.CityModel
import com.dorlevo.selralix.model.CityRtoModel
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.model.LoginUserModel
import com.dorlevo.selralix.model.MakeModelVersion
import com.dorlevo.selralix.model.UpgradeCheckModel
import com.dorlevo.selralix.retrofit_2.Api
import com.dorlevo.selralix.utils.CommonUtils
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import okhttp3.RequestBody

// Endpoint paths are read from the generated live-literal holder of this file.
class SplashRepository @Inject constructor(private val apiService: Api, @ApplicationContext private val context: Context) {

    /**
     * No URL is built here; only the map is handed to Api, so the REST_HOST preference read by the
     * other methods plays no part in this method.
     */
    fun logNotificationRequest(hashMap: Map<String, String>): Flow<GeneralResponse> {
        // Cold flow: nothing is sent until a collector starts, and each new collection sends the
        // request again.
        return flow {
            val response = apiService.makeLogNotificationRequest(
                hashMap
            )
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Pattern for the REST_HOST methods below: host plus endpoint path, then one Api call with the
     * caller's map, one emission, completion. If the call throws, nothing is emitted and the
     * exception reaches the collector.
     */
    fun upgradeRequest(hashMap: Map<String, String>): Flow<UpgradeCheckModel> {
        return flow {
            // The preference is read inside the flow, so a host saved after this Flow was created
            // still applies when it is collected. Strings are joined as-is, so the stored host's
            // trailing slash is what separates it from the path, as in the default.
            val url = CommonUtils.getStringSharedPreference(
                context,
                "REST_HOST",
                "https://dealer-api.example/"
            ) + `LiveLiterals$SplashRepositoryKt`.`String$arg_0$call_plus$arg_0$call_makeUpgradeRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_upgradeRequest$class_SplashRepository`()
            val response = apiService.makeUpgradeRequest(url, hashMap)
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Same host lookup and concatenation as upgradeRequest; only the path and Api method differ,
     * and the map goes through unchanged.
     */
    fun mmvRequest(hashMap: Map<String, String>): Flow<MakeModelVersion> {
        return flow {
            val url = CommonUtils.getStringSharedPreference(
                context,
                "REST_HOST",
                "https://dealer-api.example/"
            ) + `LiveLiterals$SplashRepositoryKt`.`String$arg_0$call_plus$arg_0$call_makeMMVRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_mmvRequest$class_SplashRepository`()
            val response = apiService.makeMMVRequest(url, hashMap)
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Follows the upgradeRequest pattern; the caller's map is the only per-request input.
     */
    fun cityRequest(hashMap: Map<String, String>): Flow<CityModel> {
        return flow {
            val url = CommonUtils.getStringSharedPreference(
                context,
                "REST_HOST",
                "https://dealer-api.example/"
            ) + `LiveLiterals$SplashRepositoryKt`.`String$arg_0$call_plus$arg_0$call_makeCityRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_cityRequest$class_SplashRepository`()
            val response = apiService.makeCityRequest(url, hashMap)
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Follows the same pattern, returning CityRtoModel rather than the CityModel of cityRequest.
     */
    fun cityRtoRequest(hashMap: Map<String, String>): Flow<CityRtoModel> {
        return flow {
            val url = CommonUtils.getStringSharedPreference(
                context,
                "REST_HOST",
                "https://dealer-api.example/"
            ) + `LiveLiterals$SplashRepositoryKt`.`String$arg_0$call_plus$arg_0$call_makeCityRtoRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_cityRtoRequest$class_SplashRepository`()
            val response = apiService.makeCityRtoRequest(url, hashMap)
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * The reply is the generic GeneralResponse also used by logNotificationRequest, not a user
     * model.
     */
    fun makeOtpRequest(hashMap: Map<String, String>): Flow<GeneralResponse> {
        return flow {
            val url = CommonUtils.getStringSharedPreference(
                context,
                "REST_HOST",
                "https://dealer-api.example/"
            ) + `LiveLiterals$SplashRepositoryKt`.`String$arg_0$call_plus$arg_0$call_makeOtpRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_makeOtpRequest$class_SplashRepository`()
            val response = apiService.makeOtpRequest(url, hashMap)
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Shares LoginUserModel with makeUserLoginRequest, so OTP verification and direct login give
     * collectors the same result type.
     */
    fun makeVerifyOtpRequest(hashMap: Map<String, String>): Flow<LoginUserModel> {
        return flow {
            val url = CommonUtils.getStringSharedPreference(
                context,
                "REST_HOST",
                "https://dealer-api.example/"
            ) + `LiveLiterals$SplashRepositoryKt`.`String$arg_0$call_plus$arg_0$call_verifyOtpRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_makeVerifyOtpRequest$class_SplashRepository`()
            val response = apiService.verifyOtpRequest(url, hashMap)
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    fun makeChatIntegrationRequest(requestBody: RequestBody): Flow<ChatIntegrationModel> {
        return flow {
            // The host is a fixed string here, not the REST_HOST preference, so changing the saved
            // host does not move this call.
            val url = "https://chat-staging.example/" + `LiveLiterals$SplashRepositoryKt`.`String$arg_0$call_plus$arg_0$call_makeChatIntegrationRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_makeChatIntegrationRequest$class_SplashRepository`()
            // Besides the URL and body, Api receives a second fixed string from the same
            // LiveLiterals$SplashRepositoryKt holder. The RequestBody is passed through untouched
            // rather than as a map.
            val response = apiService.makeChatIntegrationRequest(url, `LiveLiterals$SplashRepositoryKt`.`String$arg_1$call_makeChatIntegrationRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_makeChatIntegrationRequest$class_SplashRepository`(), requestBody)
            emit(response)
        }.flowOn(Dispatchers.IO)
    }

    /**
     * Same REST_HOST pattern; only the path suffix and Api method differ from
     * makeVerifyOtpRequest.
     */
    fun makeUserLoginRequest(hashMap: Map<String, String>): Flow<LoginUserModel> {
        return flow {
            val url = CommonUtils.getStringSharedPreference(
                context,
                "REST_HOST",
                "https://dealer-api.example/"
            ) + `LiveLiterals$SplashRepositoryKt`.`String$arg_0$call_plus$arg_0$call_userLoginRequest$arg_0$call_emit$fun_$anonymous$$arg_0$call_flow$$$this$call_flowOn$fun_makeUserLoginRequest$class_SplashRepository`()
            val response = apiService.userLoginRequest(url, hashMap)
            // Because flowOn sits after the flow, the network call stays on IO while the collector
            // receives the value in its own context.
            emit(response)
        }.flowOn(Dispatchers.IO)
    }
}
