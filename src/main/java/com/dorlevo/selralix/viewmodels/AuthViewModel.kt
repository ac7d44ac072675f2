package com.dorlevo.selralix.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.repository.CheckInRepository
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CommonUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Holds the state of the two OTP requests for observers; each request runs in viewModelScope, so
 * it is cancelled when the ViewModel is cleared and value is set on the main thread.
 */
@HiltViewModel
class AuthViewModel @Inject constructor(
    @ApplicationContext private val application: Context) : ViewModel() {

    /**
     * Moves from Empty to Loading, then to a response for each emission or to Failure.
     */
    val response = MutableLiveData<ApiState>(ApiState.Empty)
    val verifyOtpresponse = MutableLiveData<ApiState>(ApiState.Empty)
    /**
     * Read once, at construction, from the "userData" preference; its userType is sent with both
     * requests.
     */
    var userDetail = ApplicationController.gson.fromJson(CommonUtils.getStringSharedPreference(application, "userData", ""), UserDetail::class.java)
    /**
     * When null, the safe-call chains below skip the request and the state stays as it was.
     */
    var repository: CheckInRepository? = CheckInRepository.getRepositoryInstance(application)

    fun loadGenerateApiData(mobile_no: String)= viewModelScope.launch {
        repository?.generateOTPforCheckin(userDetail.userType.toString(), mobile_no)
            ?.onStart {
                // onStart runs before the upstream starts, so observers see Loading first.
                response.value = ApiState.Loading
            }?.catch {
                response.value = ApiState.Failure(it)
            }?.collect {
                response.value = ApiState.GenrateOtpResponse(it)
            }
    }

    fun loadVerifyOtpResponse(mobile_no: String, customerName: String, sameDealer: String, mLeadId: String, signInOtp: String) = viewModelScope.launch {
        // Arguments follow the repository's order, not this method's: the OTP goes second and the
        // mobile number last.
        repository?.verifyOTPforCheckin(userDetail.userType.toString(), signInOtp,customerName,sameDealer,mLeadId,mobile_no)
            ?.onStart {
                verifyOtpresponse.value = ApiState.Loading
            }?.catch {
                verifyOtpresponse.value = ApiState.Failure(it)
            }?.collect {
                verifyOtpresponse.value = ApiState.VerifyCheckinOtpResponse(it)
            }
    }
}
