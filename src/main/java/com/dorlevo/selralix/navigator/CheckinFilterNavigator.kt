/*
 * Receives the filter parameters loaded for check-in filtering.
 */
package com.dorlevo.selralix.navigator

import com.dorlevo.selralix.model.FilterParamsModel

interface CheckinFilterNavigator {
    fun onResponse(getFilterParamsApiResponse: FilterParamsModel)
}
