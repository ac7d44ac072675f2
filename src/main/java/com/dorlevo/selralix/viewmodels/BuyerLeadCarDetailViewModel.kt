/*
 * Loads a buyer lead and a car's details through the repository, and shows each request's progress
 * as an ApiState in its own LiveData, which starts at Empty. Each call builds a request field map
 * from RetrofitFieldMap and sets a "method" key naming the server action. It then collects the
 * repository flow in viewModelScope: Loading on start, Failure if the flow throws, and a wrapped
 * result for each emitted value. The two requests share no state, so they can run in any order.
 */
package com.dorlevo.selralix.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.dorlevo.selralix.repository.BuyerLeadCarDetailRepository
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap
import com.dorlevo.selralix.utils.ApiState

import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class BuyerLeadCarDetailViewModel @Inject constructor(
        private val repository: BuyerLeadCarDetailRepository,
        @ApplicationContext private val context: Context
): ViewModel() {
    /**
     * Each new getBuyerLeadData call sets this back to Loading before its results arrive.
     */
    val buyerLeadResponse = MutableLiveData<ApiState>(ApiState.Empty)
    val buyerCarDetailResponse = MutableLiveData<ApiState>(ApiState.Empty)

    fun getBuyerLeadData(leadId: String, carId:String, assign:Boolean): Job = viewModelScope.launch {
        val params = RetrofitFieldMap(context, hashMapOf()).params
        params["car_id"]=carId
        params["lead_id"]=leadId
        params["method"] = "addCustomerlead"
        // The flag is sent as a string, so assign=true sends "1".
        params["assign"]=if(assign)"1" else "0"
        repository.getBuyerLeads(params)
                .onStart { buyerLeadResponse.value = ApiState.Loading }
                .catch { ex -> buyerLeadResponse.value = ApiState.Failure(ex) }
                .collect {
                    buyerLeadResponse.value =
                            ApiState.BuyerLeadData(it)
                }
    }


    /**
     * The returned Job lets the caller cancel this request and stop its flow collection.
     */
    fun getBuyerLeadCarDetailRequest(carId:String): Job = viewModelScope.launch {
        val params = RetrofitFieldMap(context, hashMapOf()).params
        params["method"] = "cardetails"
        repository.getBuyerLeadCarDetailRequest(carId,params)
            .onStart { buyerCarDetailResponse.value = ApiState.Loading }
            .catch { ex -> buyerCarDetailResponse.value = ApiState.Failure(ex) }
            .collect {
                buyerCarDetailResponse.value =
                    ApiState.LeadCarDetailModelResponse(it)
            }
    }
}
