/*
 * Reports a lead search outcome as a success flag, lead and buyer lead list, or an error message.
 */
package com.dorlevo.selralix.navigator

import com.dorlevo.selralix.model.BuyerLeadListModel
import com.dorlevo.selralix.model.LeadsModel

interface LeadFinderNavigator{
        fun onSuccess(successFlag: Boolean, leadModel: LeadsModel, model: List<BuyerLeadListModel>)
        fun onFailure(errorMsg: String?)
}
