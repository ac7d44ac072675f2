/*
 * Loads default filter parameters for the check-in filter screen and passes them to a registered
 * navigator callback. The user is parsed from a JSON string in shared preferences, and the
 * repository is obtained in init. setFilterParamsNavigator must be called before
 * loadFilterParamValues, or the loaded result is silently dropped.
 */
package com.dorlevo.selralix.viewmodels

import android.app.Application
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.model.FilterParamsModel
import com.dorlevo.selralix.navigator.CheckinFilterNavigator
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.repository.CheckInRepository
import com.dorlevo.selralix.utils.CommonUtils

class CustomerCheckinFilterViewModel(application: Application) : BaseViewModel<Any>(application) {
    var navigator: CheckinFilterNavigator? = null
    /**
     * Parsed once at construction, so later changes to the stored user are not seen by this
     * instance.
     */
    var userDetail = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(application, "userData", ""), UserDetail::class.java)
    var repository: CheckInRepository? = null

    init {
        repository = CheckInRepository.getRepositoryInstance(application)
    }

    fun setFilterParamsNavigator(navigator: CheckinFilterNavigator) {
        this.navigator = navigator
    }

    suspend fun loadFilterParamValues() {
        // Read on every call and defaults to an empty string when unset.
        val leadId = CommonUtils.getStringSharedPreference(getApplication<Application>(), "LEAD ID", "")

        var model: FilterParamsModel? = null
        if (repository != null) {
            model = repository!!.getDefaultParametersForFilter(userDetail.userType.toString(), userDetail, leadId)
        }

        // A null model, from a missing repository or an empty repository result, produces no
        // callback at all.
        if (model != null) {
            navigator?.onResponse(model)
        }
    }
}
