/*
 * Drives a paged lead list. Each requestUpdate first pushes the filter, sort, search and lead type
 * into LeadFinderRepository, then replaces leadList with a new Paging flow. That flow's data
 * sources are built from the same repository, the current navigator and the application context.
 * The flow is cached in viewModelScope, so its loaded pages survive while the ViewModel lives, and
 * a new flow starts empty.
 */
package com.dorlevo.selralix.viewmodels

import android.app.Application
import android.content.Context

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.dorlevo.selralix.model.BuyerLeadListModel
import com.dorlevo.selralix.navigator.LeadFinderNavigator
import com.dorlevo.selralix.pagingDataSource.LeadListDataSource
import com.dorlevo.selralix.repository.LeadFinderRepository

import kotlinx.coroutines.flow.Flow

class LeadFinderViewModel(application: Application) :
    BaseViewModel<LeadFinderNavigator>(application) {
    private var repository: LeadFinderRepository? =
        LeadFinderRepository.getInstance(application)
    private var context: Context? = application
    /**
     * Reading this before the first requestUpdate throws UninitializedPropertyAccessException.
     * Each update assigns a new flow, so collectors must switch to the new one to see filtered
     * results.
     */
    lateinit var leadList: Flow<PagingData<BuyerLeadListModel>>
        private set

    fun setFilterRequest(
        filterRequest: Map<String, String>?,
        sortType: Int,
        searchString: String,
        leadType: String?
    ) {
        // Passes the arguments through unchanged, and throws a NullPointerException if the
        // repository is null.
        repository!!.filterQuery(filterRequest, sortType, searchString, leadType)
    }

    fun requestUpdate(
        filterRequest: Map<String, String>?,
        sortType: Int,
        searchString: String,
        leadType: String?
    ) {
        // The filter goes to the repository before the Pager exists, so every data source this
        // pager creates runs against it.
        setFilterRequest(filterRequest, sortType, searchString, leadType)
        leadList = Pager(
            PagingConfig(
                pageSize = `LiveLiterals$LeadFinderViewModelKt`.`Int$arg_0$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_leadList$$fun_requestUpdate$class_LeadFinderViewModel`(),
                prefetchDistance = `LiveLiterals$LeadFinderViewModelKt`.`Int$arg_1$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_leadList$$fun_requestUpdate$class_LeadFinderViewModel`(),
                enablePlaceholders = `LiveLiterals$LeadFinderViewModelKt`.`Boolean$arg_2$call_$init$$arg_0$call_$init$$$this$call_$get_flow$$$$this$call_cachedIn$arg_0$call_$set_leadList$$fun_requestUpdate$class_LeadFinderViewModel`()
            ),
            pagingSourceFactory = {
                LeadListDataSource(
                    repository!!,
                    getNavigator(),
                    context!!
                )
            }
        ).flow.cachedIn(viewModelScope)
    }

    fun invokeMyTallyCall(mobileNumber: String) {
        // Forwards to the repository. This does nothing when the repository is null.
        repository?.invokeMyTallyCall(mobileNumber)
    }

    fun logCallMade(number: String, carId: String) {
        repository?.logCallMade(number, carId)
    }
}
