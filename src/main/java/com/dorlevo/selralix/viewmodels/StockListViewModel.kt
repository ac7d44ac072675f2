/*
 * Backs the stock list screen: it builds a paged stream of stock items from the repository's
 * current filter, and passes per-stock actions on to the repository. Callback-based actions report
 * success to the navigator and failures as long toasts, and some of them also set and clear the
 * loading flag. LiveData-based actions replace an exposed field, or return the repository's
 * LiveData, so observers must attach to the value read after the call. requestUpdate has to run
 * before getStockList, because the stock flow is only created there.
 */
package com.dorlevo.selralix.viewmodels

import android.app.Application
import android.content.Context
import android.widget.Toast

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.example.insurancegcloud.retrofit_2.NetworkResources
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.model.StockDetailModel
import com.dorlevo.selralix.model.StockItemModel
import com.dorlevo.selralix.model.StocksPdfShareModel
import com.dorlevo.selralix.model.TrustmarkCarModel
import com.dorlevo.selralix.navigator.CallBack
import com.dorlevo.selralix.navigator.StockListNavigator
import com.dorlevo.selralix.pagingDataSource.StockListDataSource
import com.dorlevo.selralix.repository.StockListRepository
import com.dorlevo.selralix.utils.CommonUtils

import kotlinx.coroutines.flow.Flow

class StockListViewModel(application: Application): BaseViewModel<StockListNavigator>(application) {

    /**
     * Reassigned by stocksPdfDownloadApiRequest, so an observer attached before that call keeps
     * watching the earlier instance. priceUpdateLiveData below is replaced in the same way by
     * makeUpdatePriceRequest.
     */
    var pdfShareModelMediatorLiveData:MutableLiveData<NetworkResources<StocksPdfShareModel>> = MutableLiveData()
    var priceUpdateLiveData:MutableLiveData<NetworkResources<GeneralResponse>> = MutableLiveData()

    /**
     * Nullable, but methods treat null in two ways: those using !! throw, while those using ?.let
     * skip the request and never call back.
     */
    private  val repository:StockListRepository?
    private val context: Context

    init {
        context=application
        repository= StockListRepository.getInstance(application)
    }

    /**
     * lateinit, so reading it through getStockList before the first requestUpdate throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var stockList:Flow<PagingData<StockItemModel>>

    fun getStockList(): Flow<PagingData<StockItemModel>> {
        return stockList
    }

    /**
     * The filter is stored on the repository first, so every data source the factory creates reads
     * the new query.
     */
    fun requestUpdate(stockType:String, filter:String,clusterListing:String){
        setFilterRequest(stockType,filter,clusterListing)
        // Each call builds a fresh Pager, so collectors must call getStockList again to see the
        // new filter. Pages hold 10 items, and prefetchDistance 1 starts the next load only when
        // the list is one item from the loaded end. cachedIn keeps loaded pages for the life of
        // viewModelScope, so they survive re-collection.
        stockList = Pager(
            config = PagingConfig(pageSize = 10, prefetchDistance = 1, enablePlaceholders = true),
            pagingSourceFactory = {StockListDataSource(repository!!, getNavigator()) }).flow.cachedIn(viewModelScope)
    }

    fun setFilterRequest(stockType :String, filter: String,clusterListing:String){
        repository!!.filterQuery(stockType,filter,clusterListing)
    }

    /**
     * The loading flag is set before the request and cleared in both callback branches. The toast
     * shows before any network work.
     */
    fun fetchTrustmarkCard(carId: String) {
        setIsLoading(true)
        Toast.makeText(getApplication(), "Downloading... :) ", Toast.LENGTH_LONG).show()
        repository?.let {
            it.downloadTrustmarkCard(carId,object : CallBack<TrustmarkCarModel?>() {
                    override fun onSuccess(response: TrustmarkCarModel?) {
                        super.onSuccess(response)
                        setIsLoading(false)
                        navigator?.let { it1 -> it1.downloadTrustmarkCard(response) }
                    }

                    override fun onFailure(errorMsg: String?) {
                        super.onFailure(errorMsg)
                        setIsLoading(false)
                        Toast.makeText(getApplication(), errorMsg, Toast.LENGTH_LONG).show()
                    }
                })
        }
    }

    fun makeUpdatePriceRequest(updatedPrice: String, stockId: String) {
        // The field is swapped for the repository's LiveData, and the response arrives there
        // rather than through the navigator.
        priceUpdateLiveData=repository!!.makeUpdatePriceRequest(updatedPrice,stockId)
    }

    fun removeStock(stockId: String, selectedStock: StockItemModel) {
        repository?.let {
            it.removeStock(stockId,object : CallBack<GeneralResponse>() {
                    override fun onSuccess(response: GeneralResponse) {
                        super.onSuccess(response)
                        // keep the cached featured/classified counters in sync with the removed stock
                        var count = CommonUtils.getIntSharedPreference("featuredCount",0)
                        // The counter is lowered only while it is above zero, so it never goes
                        // negative. The match is on the exact string "true". Example:
                        // featuredCount 3 with isFeatured "true" becomes 2, and with "false" it
                        // stays 3.
                        if (count > 0 && (selectedStock.isFeatured.equals("true") ))
                            CommonUtils.setIntSharedPreference(getApplication(), "featuredCount", --count)
                        // The same count variable is reused, reloaded with the classified counter,
                        // so both counters can drop for a stock that is both featured and
                        // classified.
                        count = CommonUtils.getIntSharedPreference("classifiedCount", 0)
                        if (count > 0 && (selectedStock.isClassified.equals("true")))
                            CommonUtils.setIntSharedPreference(getApplication(), "classifiedCount", --count)
                        // The toast text comes from the server response, unlike
                        // removeStockRequest, which uses a fixed string resource.
                        CommonUtils.showToast(getApplication(), response.message, Toast.LENGTH_SHORT)
                        navigator?.let { it1 -> it1.refreshScreen(response, true) }
                    }

                    override fun onFailure(errorMsg: String?) {
                        super.onFailure(errorMsg)
                        Toast.makeText(getApplication(), errorMsg, Toast.LENGTH_LONG).show()
                    }
                })
        }
    }

    fun directToChatWindow(phoneNumber: String, leadId: String, requestCode: Int) {
        repository?.let {
            it.directToChatWindow(leadId,object : CallBack<LeadsModel>() {
                    override fun onSuccess(response: LeadsModel) {
                        super.onSuccess(response)
                        navigator?.let { it1 -> it1.directToChatWindow(phoneNumber,requestCode,response) }
                    }

                    override fun onFailure(errorMsg: String?) {
                        super.onFailure(errorMsg)
                        Toast.makeText(getApplication(), errorMsg, Toast.LENGTH_LONG).show()
                    }
                })
        }
    }

    /**
     * The key, state and reason are passed through unchanged. action is handed back to the
     * navigator so it can tell which change finished.
     */
    fun statusChangeRequest(key: String, state: Boolean, action: Int, reasonIdToRemoveClassified: String, stockId: String) {
        setIsLoading(true)
        repository?.let {
            it.statusChangeRequest(key,state,action,reasonIdToRemoveClassified,stockId,
                object : CallBack<GeneralResponse>() {
                    override fun onSuccess(response: GeneralResponse) {
                        super.onSuccess(response)
                        // The navigator is notified before the loading flag clears. On failure the
                        // toast comes first, then the flag clears.
                        navigator?.let { it1 -> it1.statusChangeRequest(action,response) }
                        setIsLoading(false)
                    }

                    override fun onFailure(errorMsg: String?) {
                        super.onFailure(errorMsg)
                        Toast.makeText(getApplication(), errorMsg, Toast.LENGTH_LONG).show()
                        setIsLoading(false)
                    }
                })
        }
    }

    fun makeAddToStockRequest(carId: String) {
        repository?.let {
            it.makeAddToStockRequest(carId,object : CallBack<GeneralResponse>() {
                    override fun onSuccess(response: GeneralResponse) {
                        super.onSuccess(response)
                        navigator?.let { it1 -> it1.refreshScreen(response, true) }
                    }

                    override fun onFailure(errorMsg: String?) {
                        super.onFailure(errorMsg)
                        Toast.makeText(getApplication(), errorMsg, Toast.LENGTH_LONG).show()
                    }
                })
        }
    }

    fun openEdit(fromRemoved: Boolean, toVerifyInventory: Boolean, stockId: String) {
        repository?.let {
            it.openEdit(fromRemoved, toVerifyInventory, stockId,object : CallBack<StockDetailModel>() {
                    override fun onSuccess(response: StockDetailModel) {
                        super.onSuccess(response)
                        navigator?.let { it1 -> it1.moveScreen(fromRemoved,toVerifyInventory,response) }
                    }

                    override fun onFailure(errorMsg: String?) {
                        super.onFailure(errorMsg)
                        Toast.makeText(getApplication(), errorMsg, Toast.LENGTH_LONG).show()
                    }
                })
        }
    }

    fun removeStockRequest(reasonId: Int, price: String, label: String, stockId: String, selectedStock: StockItemModel) {
        // The analytics event fires before the request, so it is recorded even when removal fails.
        ApplicationController.getInstance().getGAHelper().sendEvent("Stock", "Removed Stock", label)
        repository?.let {
            it.removeStockRequest(reasonId,price,stockId,object : CallBack<GeneralResponse>() {
                    override fun onSuccess(response: GeneralResponse) {
                        super.onSuccess(response)
                        // Same counter upkeep as in removeStock: each counter is decremented once,
                        // only if positive and the stock's flag is "true".
                        var count = CommonUtils.getIntSharedPreference("featuredCount", 0)
                        if (count > 0 && (selectedStock.isFeatured.equals("true") ))
                            CommonUtils.setIntSharedPreference(getApplication(), "featuredCount", --count)
                        count = CommonUtils.getIntSharedPreference("classifiedCount", 0)
                        if (count > 0 && (selectedStock.isClassified.equals("true"))) {
                            CommonUtils.setIntSharedPreference(getApplication(), "classifiedCount", --count)
                        }
                        // A fixed success message is used here rather than response.message.
                        CommonUtils.showToast(getApplication(), R.string.stock_removed_successfully, Toast.LENGTH_SHORT)
                        navigator?.let { it1 -> it1.refreshScreen(response, true) }
                    }

                    override fun onFailure(errorMsg: String?) {
                        super.onFailure(errorMsg)
                        Toast.makeText(getApplication(), errorMsg, Toast.LENGTH_LONG).show()

                    }
                })
        }
    }

    fun stocksPdfDownloadApiRequest(stockReportType: String) {
        // After this call, observers must attach to the new pdfShareModelMediatorLiveData.
        pdfShareModelMediatorLiveData=repository!!.stockPdfDownloadApiRequest(stockReportType)
    }

    fun removeClassified(reasonId: Int, reasonIdToRemoveClassified: Int, stockId: String) {
        // Eligibility defaults to true when the preference is unset. When eligible, it reuses
        // statusChangeRequest with key "classified" and state false. The view id
        // R.id.action_remove_classified is the action that comes back to the navigator. reasonId
        // is not used here.
        if (CommonUtils.getBooleanSharedPreference(getApplication(), "isClassifiedEligible", true)) {
            // The integer reason id is turned into a string to fit statusChangeRequest's
            // parameter.
            statusChangeRequest("classified", false, R.id.action_remove_classified, reasonIdToRemoveClassified.toString(), stockId)
            // This analytics event is sent right after the request starts, without waiting for its
            // result.
            ApplicationController.getInstance().getGAHelper().sendEvent("Stock", "Remove from Classified")
        } else
            CommonUtils.showToast(getApplication(), R.string.error_classified_not_allowed, Toast.LENGTH_SHORT)
    }

    fun raiseServiceRequest(carId: String) {
        // No callback is passed. The outcome is published on the LiveData that getServiceRequest
        // returns.
        repository!!.raiseServiceRequest(carId)
    }

    fun getServiceRequest():MutableLiveData<NetworkResources<GeneralResponse>>{
        // This hands out the repository's own LiveData rather than a field of this class, so it
        // can be observed before or after raiseServiceRequest.
        return repository!!.getRaiseServiceRequestData()
    }


}
