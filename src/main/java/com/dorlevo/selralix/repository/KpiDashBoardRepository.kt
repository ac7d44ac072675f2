package com.dorlevo.selralix.repository

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dorlevo.selralix.model.KpiDashBoardResponseModel
import com.dorlevo.selralix.navigator.AbstractCallBack
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The KPI dashboard of the logged-in user (one month at a time). One instance per process
 * (getRepositoryInstance).
 */
class KpiDashBoardRepository private constructor(private val application: Application) {

    /**
     * params must hold the common fields and the month/year (KpiDashBoardViewModel.getCommonParams).
     * On a "T" status the KPI details are posted to kpiData and onSuccess is called; any other
     * answer or a failed call goes to onFailure, and kpiData keeps its value.
     */
    fun getKpiData(
        kpiData: MutableLiveData<KpiDashBoardResponseModel.KpiDetails?>,
        params: HashMap<String, String>,
        callBack: AbstractCallBack
    ) {
        RetrofitRequest.Async.getKpiDashBoardData(application, params, object : Callback<KpiDashBoardResponseModel> {
            override fun onFailure(call: Call<KpiDashBoardResponseModel>, t: Throwable) {
                callBack.onFailure(`LiveLiterals$KpiDashBoardRepositoryKt`.`String$arg_0$call_onFailure$fun_onFailure$class_$no_name_provided$$arg_1$call_getKpiDashBoardData$fun_getKpiData$class_KpiDashBoardRepository`())
            }

            override fun onResponse(call: Call<KpiDashBoardResponseModel>, response: Response<KpiDashBoardResponseModel>) {
                val body = response.body()
                if (response.isSuccessful && body != null) {
                    if (`LiveLiterals$KpiDashBoardRepositoryKt`.`String$arg_0$call_equals$branch$cond$if$branch$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getKpiDashBoardData$fun_getKpiData$class_KpiDashBoardRepository`().equals(body.status, ignoreCase = true)) {
                        kpiData.value = body.kpiDetails
                        callBack.onSuccess()
                    } else {
                        callBack.onFailure(body.error ?: body.msg ?: "")
                    }
                } else {
                    callBack.onFailure(`LiveLiterals$KpiDashBoardRepositoryKt`.`String$arg_0$call_onFailure$else$if$fun_onResponse$class_$no_name_provided$$arg_1$call_getKpiDashBoardData$fun_getKpiData$class_KpiDashBoardRepository`())
                }
            }
        })
    }

    companion object {
        @Volatile
        private var instance: KpiDashBoardRepository? = null

        @JvmStatic
        fun getRepositoryInstance(application: Application): KpiDashBoardRepository? {
            return instance ?: synchronized(this) {
                instance ?: KpiDashBoardRepository(application).also { instance = it }
            }
        }
    }
}
