/*
 * Callbacks for executive assignment: the executive list, an assignment outcome message, and
 * thrown errors or failure messages.
 */
package com.dorlevo.selralix.navigator

import com.dorlevo.selralix.model.ExecutiveModel.ExecutiveListModel

interface DispositionNavigator {
        fun onApiError(throwable: Throwable?)

        fun onApiFailure(error: String?)

        fun onExecAssignSuccessOrFailure(message: String)

        fun onExecListingSuccess(getExecutiveApiResponse: ExecutiveListModel?)
}
