/*
 * Callbacks through which a stock list reports stocks or errors and asks its host to move screens,
 * apply status changes, refresh, download a card or open a chat.
 */
package com.dorlevo.selralix.navigator

import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.model.StockDetailModel
import com.dorlevo.selralix.model.StocksModel
import com.dorlevo.selralix.model.TrustmarkCarModel

import org.json.JSONException

interface StockListNavigator{
        /**
         * The declared JSONException lets implementations parse JSON here and makes Java callers
         * catch it.
         */
        @Throws(JSONException::class)
        fun onSuccess(recordsFoundFlag: Boolean, response: StocksModel?)
        fun onFailure(errorMsg: String?)
        fun moveScreen(fromRemoved: Boolean, toVerifyInventory: Boolean, stockDetailModel: StockDetailModel?)
        fun statusChangeRequest(action: Int, generalResponse: GeneralResponse?)
        fun downloadTrustmarkCard(trustmarkCard: TrustmarkCarModel?)
        fun refreshScreen(generalResponse: GeneralResponse?, toastShow: Boolean)
        fun directToChatWindow(phoneNumber: String?, requestCode:Int, leadsModel:LeadsModel?)
}
