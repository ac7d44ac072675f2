/*
 * Exposes a paged flow of service history items and a LiveData for service status results, backed
 * by a repository obtained once in init. requestUpdate builds a Pager whose source factory creates
 * a ServiceListDataSource for the given car id, and caches the pages in viewModelScope.
 * searchServiceHistory only passes a registration number on to the repository. serviceList is
 * lateinit, so it must not be read before requestUpdate has run at least once.
 */
package com.dorlevo.selralix.viewmodels

import android.app.Application
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.dorlevo.selralix.model.ServiceHistoryItemModel
import com.dorlevo.selralix.model.ServiceStatusResponse
import com.dorlevo.selralix.navigator.ServiceListNavigator
import com.dorlevo.selralix.pagingDataSource.ServiceListDataSource
import com.dorlevo.selralix.repository.ServiceReqListingRepository
import com.dorlevo.selralix.retrofit_2.NetworkResources

import kotlinx.coroutines.flow.Flow

class ServiceHistoryListViewModel(application: Application) :
    BaseViewModel<ServiceListNavigator>(application) {

    /**
     * Replaced on every requestUpdate call, so collectors still holding the old flow keep seeing
     * the earlier car's pages; private set keeps reassignment inside this class.
     */
    lateinit var serviceList: Flow<PagingData<ServiceHistoryItemModel>>
        private set

    /**
     * Nothing in this class writes to it, so observers get values only from code elsewhere that
     * posts to it.
     */
    var serviceData:
            MutableLiveData<NetworkResources<ServiceStatusResponse>> = MutableLiveData()

    private var repository: ServiceReqListingRepository? = null

    init {
        repository =
            ServiceReqListingRepository.getInstance(application)
    }

    fun searchServiceHistory(regNumber: String) {
        // No new Pager is built here, so the shown list changes only if the data source reads this
        // number when it next loads.
        repository?.setRegNumber(regNumber)
    }

    fun requestUpdate(carID: String) {
        Log.d(
            `LiveLiterals$ServiceHistoryListViewModelKt`.`String$arg_0$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel`(),
            `LiveLiterals$ServiceHistoryListViewModelKt`.`String$0$str$arg_1$call_d$fun_requestUpdate$class_ServiceHistoryListViewModel`() + carID
        )
        // An empty car id skips the invalidate call, but a Pager is still built below for that
        // empty id.
        if (carID.isNotEmpty()) {
            ServiceListDataSource(repository!!, navigator, carID).invalidate()
        }
        val pagingConfig = PagingConfig(
            pageSize = `LiveLiterals$ServiceHistoryListViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`(),
            prefetchDistance = `LiveLiterals$ServiceHistoryListViewModelKt`.`Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`(),
            enablePlaceholders = `LiveLiterals$ServiceHistoryListViewModelKt`.`Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_serviceList$$fun_requestUpdate$class_ServiceHistoryListViewModel`()
        )
        // The factory lambda makes a fresh ServiceListDataSource each time paging needs a new
        // source, and cachedIn keeps loaded pages until viewModelScope is cleared.
        serviceList = Pager(
            config = pagingConfig,
            initialKey = null,
            pagingSourceFactory = { ServiceListDataSource(repository!!, navigator, carID) }).flow.cachedIn(
            viewModelScope
        )
    }
}
