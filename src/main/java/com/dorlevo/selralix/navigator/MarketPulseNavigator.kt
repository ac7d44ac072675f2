/*
 * Callbacks for market pulse results: lead data, competition cars and favorite updates, plus
 * separate paths for thrown errors and failure messages.
 */
package com.dorlevo.selralix.navigator

import com.dorlevo.selralix.model.CheckinLeadDataModel
import com.dorlevo.selralix.model.CompetitionCarList

interface MarketPulseNavigator {
        fun onApiError(throwable: Throwable?)

        fun onApiFailure(error: String?)

        fun onFavoriteApiSuccess()

         fun onResponseSuccess(getLeadDataApiResponse: CheckinLeadDataModel)

        fun onMarketPulseResponseSuccess(competitionCarList: List<CompetitionCarList>?)
        
}
