/*
 * Callbacks that report results for lead data, per-car lead history, market pulse competition cars
 * and favorite updates, with separate paths for thrown errors and failure messages.
 */
package com.dorlevo.selralix.navigator

import com.dorlevo.selralix.model.CheckinLeadDataModel
import com.dorlevo.selralix.model.CompetitionCarList
import com.dorlevo.selralix.model.LeadHistoryResponse

interface AssignRecommCarsNavigator {
        fun onApiError(throwable: Throwable?)

        fun onApiFailure(error: String?)

        fun onHistoryResponseSuccess(carId:String, response: LeadHistoryResponse?)

        fun onFavoriteApiSuccess()

        fun onResponseSuccess(getLeadDataApiResponse: CheckinLeadDataModel?, listFound: Boolean)

        fun onMarketPulseResponseSuccess(competitionCarList: List<CompetitionCarList>?)
}
