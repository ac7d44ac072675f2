/*
 * Sends a paid service-history request for a stock car and reports its progress to observers as
 * ApiState values in LiveData. buttonClick builds auth headers and a ServiceRequest whose amount
 * comes from cached insurance-availability JSON, then passes both to serviceHistoryRequest, which
 * collects the repository flow into response. saveCarInfo follows the same Loading, Failure or
 * result flow into carInfoUpdate.
 */
package com.dorlevo.selralix.viewmodels

import android.content.Context
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.model.InsuranceAvailabilityModel
import com.dorlevo.selralix.model.ServiceRequest
import com.dorlevo.selralix.model.StockItemModel
import com.dorlevo.selralix.repository.ServiceHistoryRepository
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CommonUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.HashMap
import javax.inject.Inject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class ServiceHistoryViewModel @Inject constructor(
    private val repository: ServiceHistoryRepository,
    @ApplicationContext private val context: Context
) : ViewModel() {

    /**
     * Starts as Empty, so observers see no request until one is launched; each request overwrites
     * the previous state.
     */
    val response: MutableLiveData<ApiState> = MutableLiveData(ApiState.Empty)
    val carInfoUpdate: MutableLiveData<ApiState> = MutableLiveData(ApiState.Empty)

    /**
     * Runs in viewModelScope, so collection stops when the ViewModel is cleared, and LiveData is
     * set on the main thread; overlapping calls all write to the same response.
     */
    private fun serviceHistoryRequest(
        headerParams: Map<String, String>,
        params: ServiceRequest
    ) = viewModelScope.launch {
        // onStart posts Loading before any emission; catch turns an upstream exception into
        // Failure, after which no result is posted.
        repository.serviceHistoryRequest(headerParams, params)
            .onStart { response.value = ApiState.Loading }
            .catch { e -> response.value = ApiState.Failure(e) }
            .collect { result ->
                response.value = ApiState.ServiceRequestModel(result)
            }
    }




    /**
     * Parses the stored JSON with the shared Gson; if parsing gives null or the charge field is
     * null, the fallback amount literal is returned instead.
     */
    fun getServiceHistoryCharges(): String {
        val insuranceAvailabilityModelStr =
            CommonUtils.getStringSharedPreference(
                context,
                "insuranceAvailabilityModel",
                LiveLiterals.ViewModelLiveLiteralKt.get_insuranceAvailabilityModel_String()
            )
        val model =
            ApplicationController.getGson().fromJson(
                insuranceAvailabilityModelStr, InsuranceAvailabilityModel::class.java
            )
        return model?.serviceHistoryCharge?.toString() ?: LiveLiterals.ViewModelLiveLiteralKt.get_amount_String()
    }

    fun buttonClick(view: View, item: StockItemModel) {
        val headerMap: MutableMap<String, String> = HashMap()
        with(headerMap) {
            put("X-Request-Source", "WEB")
            put("X-Requested-With", "XMLHttpRequest")
            put("Content-Type", "application/json")
            // The header value is the bearer prefix followed directly by the saved access_code.
            put(
                "Authorization",
                LiveLiterals.ViewModelLiveLiteralKt.get_bearer_string() + CommonUtils.getStringSharedPreference(
                    context,
                    "access_code",
                    LiveLiterals.ViewModelLiveLiteralKt.get_emptyString()
                )
            )
        }

        val params = ServiceRequest()
        val parameter = ServiceRequest.Parameter()
        with(params) {
            serviceId = "64253845d122fc7c5844562e"
            failureUrl = LiveLiterals.ViewModelLiveLiteralKt.SH_failure_url
            successUrl = LiveLiterals.ViewModelLiveLiteralKt.SH_success_url
            source = "dc"
            cityId = LiveLiterals.ViewModelLiveLiteralKt.SH_city_id
            // Sent as text; a charge of 499 is sent as "499".
            amount = getServiceHistoryCharges()
            paymentType = LiveLiterals.ViewModelLiveLiteralKt.payment_type
        }

        // Identifies the vehicle from the tapped stock item.
        with(parameter) {
            centralVariantId = item.centralVersionId
            regNumber = item.registrationNumber
        }
        // The parameters must be attached before sending, or the request goes out without vehicle
        // details.
        params.parameters = parameter
        serviceHistoryRequest(headerMap, params)
    }

    /**
     * The caller supplies all headers and body fields; state goes to carInfoUpdate, not response.
     */
    fun saveCarInfo(
        headerParams: Map<String, String>,
        params: Map<String, Any>,
    ) {
        viewModelScope.launch {
            repository.saveSHResponse(headerParams, params).onStart {  carInfoUpdate.value = ApiState.Loading}.catch { e ->  carInfoUpdate.value = ApiState.Failure(e) }
                .collect { result ->
                    carInfoUpdate.value =  ApiState.SaveServiceHistoryPaymentModel(result)
                }
        }
    }

}
