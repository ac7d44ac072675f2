/*
 * Reports service history results with a records-found flag, or an error message.
 */
package com.dorlevo.selralix.navigator

import com.dorlevo.selralix.model.ServiceHistoryListModel

interface ServiceListNavigator{
        fun onSuccess(recordsFoundFlag: Boolean, response: ServiceHistoryListModel?)
        fun onFailure(errorMsg: String?)
}
