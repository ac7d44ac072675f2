/*
 * Drives a lead's recommended-car screen by paging its car list and sending market-pulse,
 * favourite and history requests to the check-in repository. Each request answers through a
 * CallBack. The callback passes success, failure or error to one of two navigators that the screen
 * sets, and nothing happens while the matching navigator is null. Market-pulse results are also
 * kept in competitionCarList.
 */
package com.dorlevo.selralix.viewmodels

import android.app.Application
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.dorlevo.selralix.model.CheckinListCarModel
import com.dorlevo.selralix.model.CompetitionCarList
import com.dorlevo.selralix.model.CompetitionCarModel
import com.dorlevo.selralix.model.LeadHistoryResponse
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.navigator.AssignRecommCarsNavigator
import com.dorlevo.selralix.navigator.CallBack
import com.dorlevo.selralix.navigator.MarketPulseNavigator
import com.dorlevo.selralix.pagingDataSource.RecommendedListDataSource
import com.dorlevo.selralix.repository.CheckInRepository
import com.dorlevo.selralix.utils.CommonUtils
import kotlinx.coroutines.flow.Flow

class AssignedRecommendedCarViewModel(application: Application) : BaseViewModel<Any>(application) {

    var navigator: AssignRecommCarsNavigator? = null
    var marketNavigator: MarketPulseNavigator? = null
    var repository: CheckInRepository? = CheckInRepository.getRepositoryInstance(application)!!
    lateinit var carList: Flow<PagingData<CheckinListCarModel>>
        private set
    var competitionCarList: List<CompetitionCarList>? = null
    var regNo: String? = null
    var leadDataApiResponseFeatures: List<String>? = null

    /**
     * Reads the lead id stored under "LEAD ID" in shared preferences, with an empty string if none
     * is stored, and sends the car-list request before replacing carList with a new paged flow.
     * Reading the lateinit carList before this method runs throws.
     */
    fun loadCustomerAndCardDetails(filterParams: String, position: Int) {

        val leadId = CommonUtils.getStringSharedPreference(getApplication(), "LEAD ID", "")
        repository!!.carListRequest(leadId, filterParams, position)

        // Each page holds 10 items, and the next page is fetched when 2 unseen items remain; no
        // placeholders are shown. cachedIn keeps loaded pages for as long as viewModelScope lives,
        // so a new collector gets them without another load.
        carList = Pager(PagingConfig(pageSize = 10, prefetchDistance = 2, enablePlaceholders = false)) {
            // navigator must already be set through setAssignRecommCarsNavigator, or the force-unwrap throws when
            // paging starts.
            RecommendedListDataSource(repository!!, navigator!!)
        }.flow.cachedIn(viewModelScope)
    }

    /**
     * The request parameters are the registration number plus a fixed method value.
     */
    fun getMarketPulse(regNo: String) {
        val params = HashMap<String, String>()
        params["reg_no"] = regNo
        params["method"] = "show_comp_price"

        repository?.getMarketPulseCars(params, object : CallBack<CompetitionCarModel>() {
            override fun onSuccess(response: CompetitionCarModel?) {
                // The response is treated as non-null. A null or empty car list stores an empty
                // list and is reported as the failure "No data found" instead of a success.
                if (response!!.carList != null && response.carList!!.size > 0) {
                    competitionCarList = response.carList
                    marketNavigator?.onMarketPulseResponseSuccess(response.carList)

                } else {
                    competitionCarList = listOf()
                    marketNavigator?.onApiFailure("No data found")
                }
            }

            override fun onError(throwable: Throwable?) {
                super.onError(throwable)

                marketNavigator?.onApiError(throwable)
            }
        })
    }

    /**
     * Sends the favourite request for the lead and passes success, failure or error to the
     * car-list navigator.
     */
    fun setFavorite(params: Map<String, String>?, leadId: String?) {

        repository?.addFaviourateApi(params, leadId, object : CallBack<LeadsModel>() {
            override fun onSuccess(response: LeadsModel?) {
                super.onSuccess(response)
                navigator?.onFavoriteApiSuccess()
            }

            override fun onFailure(errorMsg: String?) {
                super.onFailure(errorMsg)
                navigator?.onApiFailure(errorMsg)
            }

            override fun onError(throwable: Throwable?) {
                super.onError(throwable)
                navigator?.onApiError(throwable)
            }
        })

    }

    fun openHistory(carId: String, leadId: String) {

        repository?.openHistory(carId, leadId, object : CallBack<LeadHistoryResponse>() {
            override fun onSuccess(response: LeadHistoryResponse?) {
                super.onSuccess(response)
                // The car id is passed back together with the history response.
                navigator?.onHistoryResponseSuccess(carId, response)
            }

            // A failure here is shown as a toast; the navigator's onApiFailure would hide the car list.
            override fun onFailure(errorMsg: String?) {
                super.onFailure(errorMsg)
                CommonUtils.showToast(getApplication(), errorMsg, Toast.LENGTH_SHORT)
            }

            override fun onError(throwable: Throwable?) {
                super.onError(throwable)
                navigator?.onApiError(throwable)
            }
        })
    }

    /**
     * Call this and setMarketPulseNavigator before results arrive, because the callbacks skip a
     * navigator that is still null.
     */
    fun setAssignRecommCarsNavigator(navigator: AssignRecommCarsNavigator) {
        this.navigator = navigator
    }

    fun setMarketPulseNavigator(navigator: MarketPulseNavigator) {
        this.marketNavigator = navigator
    }


}
