/*
 * Fetches RC data for a booking reference code through the injected repository's flow and
 * publishes each stage as an ApiState in LiveData for observers. The coroutine runs in
 * viewModelScope, so it is cancelled when the ViewModel is cleared, and the returned Job lets a
 * caller cancel it sooner.
 */
package com.dorlevo.selralix.viewmodels

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorlevo.selralix.repository.BuyerLeadDetailRepository
import com.dorlevo.selralix.utils.ApiState
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class BuyerLeadDetailViewModel @Inject constructor(
    private val buyerLeadDetailRepository: BuyerLeadDetailRepository,
    @ApplicationContext private val context: Context
): ViewModel() {

    /**
     * Starts as Empty so observers have a defined state before any request; each getRcData call
     * then moves it to Loading and on to RcData or Failure.
     */
    val rcDataResponse = MutableLiveData<ApiState>(ApiState.Empty)

    fun getRcData(refCode:String): Job {

        return viewModelScope.launch {
            // Request parameters are the booking reference plus a fixed source value.
            val rcDetailParams = hashMapOf<String,String>()
            rcDetailParams["bookingRefCode"] = refCode
            rcDetailParams["source"] = "dc_app"
            buyerLeadDetailRepository.getRcData(rcDetailParams).onStart {
                rcDataResponse.value = ApiState.Loading

            }
                .catch {
                    // catch only sees exceptions thrown upstream of it, so a repository error
                    // becomes Failure and the flow then ends without further RcData.
                    rcDataResponse.value = ApiState.Failure(it)

            }.collect {
                // Each emitted item replaces the state; setting value directly works because
                // viewModelScope runs on the main thread.
                rcDataResponse.value = ApiState.RcData(it)

            }
        }
    }
}
