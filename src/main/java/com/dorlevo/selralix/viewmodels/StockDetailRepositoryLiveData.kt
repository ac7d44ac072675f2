@file:Suppress("UNCHECKED_CAST")

package com.dorlevo.selralix.viewmodels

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
import com.dorlevo.selralix.repository.StockDetailRepository
import com.dorlevo.selralix.retrofit_2.NetworkResources

/*
 * Getters through which StockDetailViewModel hands the results of StockDetailRepository to the
 * screens (in this package, where the view model calls them). The repository keeps each result in
 * a public LiveData property whose type allows a null resource and null data; the screens observe
 * them as LiveData of a resource, whose data may still be null (NetworkResources.data is
 * nullable). The repository never posts a null resource, so the same LiveData object is returned
 * under the screens' type.
 */

fun StockDetailRepository.getStockDetailLiveData(): MutableLiveData<NetworkResources<StockDetailModel>> =
    stockDetailLiveData as MutableLiveData<NetworkResources<StockDetailModel>>

fun StockDetailRepository.getStatusChangeData(): MutableLiveData<NetworkResources<GeneralResponse>> =
    statusChangeData as MutableLiveData<NetworkResources<GeneralResponse>>

fun StockDetailRepository.getAddToStockData(): MutableLiveData<NetworkResources<GeneralResponse>> =
    addToStockData as MutableLiveData<NetworkResources<GeneralResponse>>

fun StockDetailRepository.getUpdatePriceData(): MutableLiveData<NetworkResources<GeneralResponse>> =
    updatePriceData as MutableLiveData<NetworkResources<GeneralResponse>>

fun StockDetailRepository.getRemoveStockData(): MutableLiveData<NetworkResources<GeneralResponse>> =
    removeStockData as MutableLiveData<NetworkResources<GeneralResponse>>

fun StockDetailRepository.getInventorySoldData(): MutableLiveData<NetworkResources<GeneralResponse>> =
    inventorySoldData as MutableLiveData<NetworkResources<GeneralResponse>>

fun StockDetailRepository.getChatWindowData(): MutableLiveData<NetworkResources<LeadsModel>> =
    chatWindowData as MutableLiveData<NetworkResources<LeadsModel>>

fun StockDetailRepository.getMakeStockRemoveData(): MutableLiveData<NetworkResources<GeneralResponse>> =
    makeStockRemoveData as MutableLiveData<NetworkResources<GeneralResponse>>

fun StockDetailRepository.getTrustMarkData(): MutableLiveData<NetworkResources<TrustmarkCarModel>> =
    trustMarkData as MutableLiveData<NetworkResources<TrustmarkCarModel>>

fun StockDetailRepository.getCompetitiveCarData(): MutableLiveData<NetworkResources<CompetitionCarModel>> =
    competitiveCarData as MutableLiveData<NetworkResources<CompetitionCarModel>>

fun StockDetailRepository.getPdiShareLiveData(): MutableLiveData<NetworkResources<PdiShareModel>> =
    pdiShareLiveData as MutableLiveData<NetworkResources<PdiShareModel>>

fun StockDetailRepository.getValidateRefuelData(): MutableLiveData<NetworkResources<RefuelValidationResponse>> =
    validateRefuelData as MutableLiveData<NetworkResources<RefuelValidationResponse>>

fun StockDetailRepository.getSellerDetailData(): MutableLiveData<NetworkResources<SellerDetailModel>> =
    sellerDetailData as MutableLiveData<NetworkResources<SellerDetailModel>>

fun StockDetailRepository.getSellerCommentPostData(): MutableLiveData<NetworkResources<SaveSellerCommentsModel>> =
    sellerCommentPostData as MutableLiveData<NetworkResources<SaveSellerCommentsModel>>

fun StockDetailRepository.getMyTallyCallData(): MutableLiveData<NetworkResources<GeneralResponse>> =
    myTallyCallData as MutableLiveData<NetworkResources<GeneralResponse>>
