/*
 * Loads the service history of one car as a single page for a paging list. Each load fetches the
 * whole list for carID on the IO dispatcher, keeps it in responseList, tells the optional
 * navigator whether items came back, and returns it as a page whose next key is null, so paging
 * stops after it. The page key only sets the previous key and is never sent to the repository.
 */
package com.dorlevo.selralix.pagingDataSource

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.dorlevo.selralix.model.ServiceHistoryItemModel
import com.dorlevo.selralix.model.ServiceHistoryListModel
import com.dorlevo.selralix.navigator.ServiceListNavigator
import com.dorlevo.selralix.repository.ServiceReqListingRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private const val STARTING_PAGE_INDEX = "1"
/**
 * The navigator may be null, in which case every callback is skipped; carID is read again on every
 * load.
 */
class ServiceListDataSource(private val repository: ServiceReqListingRepository, var navigator: ServiceListNavigator?,  var carID: String) :
    PagingSource<String, ServiceHistoryItemModel>() {

    var response: ServiceHistoryListModel? = null
    /**
     * Kept across loads and replaced only when the new list size passes the check below, otherwise
     * the earlier list is returned again.
     */
    var responseList: MutableList<ServiceHistoryItemModel> = mutableListOf()

    override suspend fun load(params: LoadParams<String>): LoadResult<String, ServiceHistoryItemModel> {
        // A null key, as on first load and refresh, falls back to the literal accessor's key.
        val pageNumber = params.key?:`LiveLiterals$ServiceListDataSourceKt`.`String$branch$when$val_pageNumber$fun_load$class_ServiceListDataSource`()
        try {
            withContext(Dispatchers.IO){
                response =  repository.getServiceHistoryList(carID)
            }
        } catch (e: Exception) {
            navigator?.onFailure(`LiveLiterals$ServiceListDataSourceKt`.`String$arg_0$call_onFailure$else$when$catch$fun_load$class_ServiceListDataSource`())
            return LoadResult.Error(Throwable(`LiveLiterals$ServiceListDataSourceKt`.`String$arg_0$call_$init$$arg_0$call_$init$$catch$fun_load$class_ServiceListDataSource`()))
        }
        try {

            response?.let {
                // When the size differs from the accessor's value, the items are copied and
                // success is reported together with the whole response.
                if(it.serviceListItem?.size !=`LiveLiterals$ServiceListDataSourceKt`.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$try$fun_load$class_ServiceListDataSource`()){
                    responseList = response!!.serviceListItem.toMutableList()
                    navigator?.onSuccess(`LiveLiterals$ServiceListDataSourceKt`.`Boolean$arg_0$call_onSuccess$else$when$branch$if$try$fun_load$class_ServiceListDataSource`(),it)
                }
            }
            response?.let {
                // Uses the same comparison reversed, so for a non-null list exactly one of the
                // success or failure callbacks fires.
                if(response!!.serviceListItem?.size == `LiveLiterals$ServiceListDataSourceKt`.`Int$arg_1$call_EQEQ$branch$cond$if_1$try$fun_load$class_ServiceListDataSource`()){
                    navigator?.onFailure(`LiveLiterals$ServiceListDataSourceKt`.`String$arg_0$call_onFailure$else$when$branch$if_1$try$fun_load$class_ServiceListDataSource`())
                }
            }
            // The next key is always null, so no further pages are requested after this one.
            return LoadResult.Page(
                data = responseList,
                prevKey = if (pageNumber == STARTING_PAGE_INDEX) null else (pageNumber.toInt() - `LiveLiterals$ServiceListDataSourceKt`.`Int$arg_0$call_minus$$this$call_toString$else$if$arg_1$call_$init$$try$fun_load$class_ServiceListDataSource`()).toString(),
                nextKey = null)
        } catch (e: Exception) {
            // Catches errors from building the page, such as a page key that is not numeric
            // failing toInt.
            navigator?.onFailure(`LiveLiterals$ServiceListDataSourceKt`.`String$arg_0$call_onFailure$else$when$catch$fun_load$class_ServiceListDataSource`())
            return LoadResult.Error(Throwable(`LiveLiterals$ServiceListDataSourceKt`.`String$arg_0$call_$init$$arg_0$call_$init$$catch$fun_load$class_ServiceListDataSource`()))
        }
    }

    /**
     * A null refresh key sends a refresh to load with the fallback key.
     */
    override fun getRefreshKey(state: PagingState<String, ServiceHistoryItemModel>): String? {
        return null
    }
}
