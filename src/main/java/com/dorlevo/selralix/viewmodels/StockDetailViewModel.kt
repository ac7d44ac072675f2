/*
 * Exposes stock-detail operations to the UI by forwarding every call to a repository obtained from
 * StockDetailRepository.getInstance. Operations come in pairs: a request method that passes its
 * arguments straight to the repository and returns nothing, and a getter that returns the
 * repository's MutableLiveData for that operation. Results, wrapped in NetworkResources, arrive
 * only through those LiveData objects, so callers observe the getter to see the outcome of the
 * matching request. The view model keeps no state of its own beyond the context and the repository
 * reference.
 */
package com.dorlevo.selralix.viewmodels

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.dorlevo.selralix.model.CompetitionCarModel
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.model.PdiShareModel
import com.dorlevo.selralix.model.RefuelValidationResponse
import com.dorlevo.selralix.model.SaveSellerCommentsModel
import com.dorlevo.selralix.model.SellerDetailModel
import com.dorlevo.selralix.model.StockDetailModel
import com.dorlevo.selralix.model.TrustmarkCarModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.navigator.StockDetailNavigator
import com.dorlevo.selralix.repository.StockDetailRepository
import com.dorlevo.selralix.retrofit_2.NetworkResources

class StockDetailViewModel(context: Application)
    : BaseViewModel<StockDetailNavigator>(context) {
    /**
     * Holds the Application passed to the constructor so the repository initializer below can use
     * it.
     */
    var context: Application = context


    /**
     * Must stay declared after context: property initializers run in order, and moving this above
     * would read this.context before it is assigned.
     */
    private val stockRepository: StockDetailRepository =
    StockDetailRepository.getInstance(this.context)

    /**
     * The result is not returned here; it is published to the LiveData returned by getStockDetail.
     */
    fun requestStockDetail(carId: String, stockListingType: String)
    {
        stockRepository.makeStockDetailRequest(carId,stockListingType)
    }

    /**
     * Returns the repository's own MutableLiveData rather than a copy made here, so every observer
     * shares the values the repository posts.
     */
    fun getStockDetail(): MutableLiveData<NetworkResources<StockDetailModel>> {
        return stockRepository.getStockDetailLiveData()
    }




    fun requestPdiShareApi(pdiId: String)
    {
        stockRepository.pdiRequest(pdiId)
    }

    fun getPdiShare(): MutableLiveData<NetworkResources<PdiShareModel>> {
        return stockRepository.getPdiShareLiveData()
    }



    /**
     * The outcome is read from validateRefuel, not returned by this call.
     */
    fun validateRefuelRequest(regNumber: String, userDetail: UserDetail)
    {
        stockRepository.validateRefuelRequest(regNumber,userDetail)
    }
    fun validateRefuel(): MutableLiveData<NetworkResources<RefuelValidationResponse>> {
        return stockRepository.getValidateRefuelData()
    }


    /**
     * Passes all six arguments to the repository unchanged and in the same order, including the
     * classified flag as a String and the removal reason id as an Int.
     */
    fun statusChangeRequest(key : String, state : Boolean, action : Int, carId : String, isClassified: String, reasonIdToRemoveClassified: Int)
    {
        stockRepository.statusChangeRequest(key, state, action, carId,isClassified,reasonIdToRemoveClassified)
    }

    fun statusChangeData(): MutableLiveData<NetworkResources<GeneralResponse>> {
        return stockRepository.getStatusChangeData()
    }

    fun makeAddToStockRequest(stockId: String)
    {
        stockRepository.makeAddToStockRequest(stockId)
    }
    fun addToStockData() : MutableLiveData<NetworkResources<GeneralResponse>>
    {
        return stockRepository.getAddToStockData()
    }

    fun makeUpdatePriceRequest(stockId: String, updatedPrice :String)
    {
        stockRepository.makeUpdatePriceRequest(stockId,updatedPrice)
    }

    fun updatePriceData() : MutableLiveData<NetworkResources<GeneralResponse>>
    {
        return stockRepository.getUpdatePriceData()
    }

    /**
     * Uses a different repository request than makeStockRemoveRequest, and its result goes to
     * removeStockData rather than makeStockRemoveData.
     */
    fun removeStockRequest(carId: String,reasonId : Int,price : String)
    {
        stockRepository.removeStocksRequest(carId,reasonId,price)
    }

    fun removeStockData() : MutableLiveData<NetworkResources<GeneralResponse>>
    {
        return stockRepository.getRemoveStockData()
    }

    fun makeInventorySoldRequest(carId: String)
    {
        stockRepository.makeInventorySoldRequest(carId)
    }

    fun inventorySoldData() : MutableLiveData<NetworkResources<GeneralResponse>>
    {
        return stockRepository.getInventorySoldData()
    }

    /**
     * leadId may be null and is forwarded as is, with no check here.
     */
    fun makeChatWindowRequest(leadId: String?)
    {
        stockRepository.makeChatWindowRequest(leadId)
    }

    fun chatWindowData() : MutableLiveData<NetworkResources<LeadsModel>>
    {
        return stockRepository.getChatWindowData()
    }

    fun makeStockRemoveRequest(carId: String)
    {
        stockRepository.makeStockRemoveRequest(carId)
    }
    fun makeStockRemoveData() : MutableLiveData<NetworkResources<GeneralResponse>>
    {
        return stockRepository.getMakeStockRemoveData()
    }


    fun makeCompetitiveCarRequest(regNumber : String)
    {
        stockRepository.makeCompetitiveCarRequest(regNumber)
    }

    fun competitiveCarData() : MutableLiveData<NetworkResources<CompetitionCarModel>>
    {
        return stockRepository.getCompetitiveCarData()
    }

    /**
     * The getter is declared before its request method; the request below calls
     * makeTrustMarkCardRequest on the repository.
     */
    fun trustMarkData() : MutableLiveData<NetworkResources<TrustmarkCarModel>>
    {
        return stockRepository.getTrustMarkData()
    }

    fun makeTrustMarkCarRequest(carId: String)
    {
        stockRepository.makeTrustMarkCardRequest(carId)
    }


    /**
     * The repository method is named getSellerDetails, but its result arrives through
     * sellerDetailsData, not through a return value.
     */
    fun makeSellerDetailsRequest(sellerId : String, carId : String)
    {
        stockRepository.getSellerDetails(sellerId,carId)
    }

    fun sellerDetailsData() : MutableLiveData<NetworkResources<SellerDetailModel>>
    {
        return stockRepository.getSellerDetailData()
    }


    fun updateSellerCommentRequest(leadId : String, carId : String, comment : String)
    {
        stockRepository.postSellerComments(leadId,carId,comment)
    }

    fun sellerCommentUpdateResponse(): MutableLiveData<NetworkResources<SaveSellerCommentsModel>> {
        return stockRepository.getSellerCommentPostData()
    }


    /**
     * Forwards to the repository's invokeMyTallyCall; the result appears in sellerCallResponse.
     */
    fun invokeSellerCall(sellerCustomerId : String, carId: String)
    {
        stockRepository.invokeMyTallyCall(sellerCustomerId,carId)
    }

    fun sellerCallResponse(): MutableLiveData<NetworkResources<GeneralResponse>> {
        return stockRepository.getMyTallyCallData()
    }



}
