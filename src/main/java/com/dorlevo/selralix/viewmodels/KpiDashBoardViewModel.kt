/*
 * Builds the parameter map for a KPI dashboard request and hands it, with a mutable LiveData
 * holder, to KpiDashBoardRepository, while the UI observes the read-only kpiResponseData. The
 * parameters mix values read from shared preferences, device and network details, the public
 * fields isUcrStore and userType, and a month and year derived from the calendar snapshot taken in
 * init and from selectedMonthIndex. Callers should set those public fields before calling
 * makeKpiDashBoardDataRequest, because getCommonParams reads them only at that moment.
 */
package com.dorlevo.selralix.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.model.KpiDashBoardResponseModel
import com.dorlevo.selralix.navigator.AbstractCallBack
import com.dorlevo.selralix.repository.KpiDashBoardRepository
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.Utils

import java.util.Calendar
import java.util.HashMap

class KpiDashBoardViewModel(context: Application) : AndroidViewModel(context) {

    /**
     * Subtracted from the current month in getMonthParam and getYearParam, so larger values pick
     * earlier months. It is read only when parameters are built.
     */
    var selectedMonthIndex: Int = 0
    /**
     * The repository receives this holder on each request. Observers see it only through
     * kpiResponseData, so outside code cannot write to it.
     */
    private var kpiResponseObservable: MutableLiveData<KpiDashBoardResponseModel.KpiDetails?> =
        MutableLiveData()
    var currentYear: Int = 0
    /**
     * Holds Calendar.MONTH, which is zero-based (January is 0), so getMonthParam applies a literal
     * offset before sending it.
     */
    var currentMonth: Int = 0
    private var repository: KpiDashBoardRepository? =
        KpiDashBoardRepository.getRepositoryInstance(context)!!
    /**
     * Kept for the shared preference reads in getCommonParams.
     */
    private val aplication: Application = context
    /**
     * Copied as is into the is_ucr_store and userType parameters. Empty strings are sent if they
     * are never set.
     */
    var isUcrStore: String = ""
    var userType: String = ""

    /**
     * The snapshot is taken once, when the ViewModel is created. A ViewModel that lives past a
     * month boundary keeps sending the older month and year.
     */
    init {
        getCurrentMonthAndYear()
    }

    val kpiResponseData: LiveData<KpiDashBoardResponseModel.KpiDetails?>
        get() = kpiResponseObservable

    /**
     * A new parameter map is built on every call, so each request reflects the current
     * selectedMonthIndex, userType, isUcrStore and stored preferences.
     */
    fun makeKpiDashBoardDataRequest() {
        repository?.getKpiData(
            kpiResponseObservable,
            getCommonParams(aplication),
            object : AbstractCallBack {

                override fun onSuccess() {
                }

                override fun onFailure(errorMsg: String) {
                }
            })

    }

    /**
     * Each call returns a new HashMap, and writing a key that is already present replaces the
     * earlier value. Missing string preferences fall back to the empty-string default passed in
     * each call.
     */
    fun getCommonParams(application: Application): HashMap<String, String> {

        val params = HashMap<String, String>()
        params["method"] =
            `LiveLiterals$KpiDashBoardViewModelKt`.`String$arg_1$call_set$fun_getCommonParams$class_KpiDashBoardViewModel`()
        // The stored boolean is sent as its text form, "true" or "false".
        params["SERVICE_EXECUTIVE_LOGIN"] = CommonUtils.getBooleanSharedPreference(
            application,
            "SERVICE_EXECUTIVE_LOGIN",
            `LiveLiterals$KpiDashBoardViewModelKt`.`Boolean$arg_2$call_getBooleanSharedPreference$$this$call_toString$arg_1$call_set_1$fun_getCommonParams$class_KpiDashBoardViewModel`()
        ).toString()

        params[Constants.PARAM_USER_EMAIL] = CommonUtils.getStringSharedPreference(
            application,
            "EmailID", ""
        )

        params["apikey"] = "YOUR_API_KEY"

        params["dd_user_id"] = CommonUtils.getStringSharedPreference(
            application,
            "dd_user_id",
            ""
        )

        params["network_name"] = CommonUtils.getNetworkType()
        params["source"] = "ANDROID_APP"
        params["android_version"] = CommonUtils.getAndroidVersion()

        params["access_code"] = CommonUtils.getStringSharedPreference(
            application,
            "access_code",
            ""
        )

        params["apikey"] = "YOUR_API_KEY"
        params["cloud_owner"] =
            `LiveLiterals$KpiDashBoardViewModelKt`.`String$arg_1$call_set_10$fun_getCommonParams$class_KpiDashBoardViewModel`()
        params["APP_VERSION"] = CommonUtils.getStringSharedPreference(
            application,
            "apkVersion",
            ""
        )
        // The integer dealer id preference is converted to its decimal text.
        params["ucdid"] =
            CommonUtils.getIntSharedPreference(
                "UC_DEALER_ID",
                `LiveLiterals$KpiDashBoardViewModelKt`.`Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_set_12$fun_getCommonParams$class_KpiDashBoardViewModel`()
            ).toString()

        params["ipAddress"] = Utils.getIPAddress(true)

        params["output"] = "json"
        params["device_name"] = CommonUtils.getDeviceName()
        params["normal_password"] = CommonUtils.getStringSharedPreference(
            application,
            "UC_DEALER_PASSWORD",
            ""
        )

        params["packageName"] = CommonUtils.getStringSharedPreference(
            application,
            "APP_PACKAGE_NAME",
            ""
        )

        params["userType"] = userType
        params["UC_DEALER_USERNAME"] = CommonUtils.getStringSharedPreference(
            application,
            "UC_DEALER_USERNAME",
            ""
        )

        params["network_provider"] = CommonUtils.getNetworkProviderName()
        // This reads the same preference key as UC_DEALER_USERNAME above, so both parameters
        // always carry the same value.
        params["username"] = CommonUtils.getStringSharedPreference(
            application,
            "UC_DEALER_USERNAME",
            ""
        )
        params["ANDROID_ID"] = CommonUtils.getStringSharedPreference(
            application,
            "ANDROID_ID",
            ""
        )

        params["is_ucr_store"] = isUcrStore
        // Month and year are computed last, from the same selectedMonthIndex, so they describe one
        // period.
        params["month"] = getMonthParam()
        params["year"] = getYearParam()
        return params
    }

    private fun getCurrentMonthAndYear() {
        val cal: Calendar = Calendar.getInstance()
        currentYear = cal.get(Calendar.YEAR)
        currentMonth = cal.get(Calendar.MONTH)
    }

    // Month counted back from the current one by selectedMonthIndex
    private fun getMonthParam(): String {
        // Shifts the zero-based month by a literal and subtracts selectedMonthIndex. When the
        // result is at or below a literal threshold, another literal is added. getYearParam makes
        // its year step back under a condition of the same form.
        var monthIn = currentMonth + `LiveLiterals$KpiDashBoardViewModelKt`.`Int$arg_0$call_plus$$this$call_minus$val_month$fun_getMonthParam$class_KpiDashBoardViewModel`() - selectedMonthIndex
        if (monthIn <= `LiveLiterals$KpiDashBoardViewModelKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_getMonthParam$class_KpiDashBoardViewModel`())
            monthIn += `LiveLiterals$KpiDashBoardViewModelKt`.`Int$arg_0$call_plus$set_month$branch$if$fun_getMonthParam$class_KpiDashBoardViewModel`()
        // Values below a literal threshold get a string literal prefixed. All other values are
        // sent as plain number text.
        return if (monthIn < `LiveLiterals$KpiDashBoardViewModelKt`.`Int$arg_1$call_less$cond$if_1$fun_getMonthParam$class_KpiDashBoardViewModel`()) `LiveLiterals$KpiDashBoardViewModelKt`.`String$$this$call_plus$branch$if_1$fun_getMonthParam$class_KpiDashBoardViewModel`() + monthIn else monthIn.toString()
    }

    /**
     * Repeats the month arithmetic from getMonthParam. When the condition holds, it returns
     * currentYear minus a literal, and otherwise currentYear. This condition must be kept in step
     * with getMonthParam, or the month and year parameters will disagree.
     */
    private fun getYearParam(): String {
        return if (currentMonth + `LiveLiterals$KpiDashBoardViewModelKt`.`Int$arg_0$call_plus$$this$call_minus$val_month$fun_getYearParam$class_KpiDashBoardViewModel`() - selectedMonthIndex <= `LiveLiterals$KpiDashBoardViewModelKt`.`Int$arg_1$call_lessOrEqual$cond$if$fun_getYearParam$class_KpiDashBoardViewModel`())
            (currentYear - `LiveLiterals$KpiDashBoardViewModelKt`.`Int$arg_0$call_minus$$this$call_toString$branch$if$fun_getYearParam$class_KpiDashBoardViewModel`()).toString()
        else currentYear.toString()
    }
}
