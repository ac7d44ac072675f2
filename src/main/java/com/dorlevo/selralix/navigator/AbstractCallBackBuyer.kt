/*
 * Receives a buyer lead page's total record count and leads, or an error message.
 */
package com.dorlevo.selralix.navigator

import com.dorlevo.selralix.model.BuyerLeadListModel

/**
 * Interface for API response handling
 */
interface AbstractCallBackBuyer {
    fun onSuccess(totalRecord: String, list: List<BuyerLeadListModel>?)
    fun onFailure(errorMsg: String?)
}
