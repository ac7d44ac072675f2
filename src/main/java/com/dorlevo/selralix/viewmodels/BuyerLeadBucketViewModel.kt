/*
 * Requests leads for a date range and exposes the outcome as LiveData that moves from loading to
 * success or error. getLeadsFromServer picks the range in one of three ways, chosen by
 * tabPosition. It can use the caller-set fromDate and toDate, a window computed around today, or a
 * single day offset from today. Each bound is formatted by getDate, and the map is passed through
 * RetrofitFieldMap to BuyerLeadBucketRepository. The repository gets the Application context in
 * init, so it is ready before any request.
 */
package com.dorlevo.selralix.viewmodels

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.model.BuyerLeadBucketModel
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.navigator.BuyerLeadBucketNavigator
import com.dorlevo.selralix.repository.BuyerLeadBucketRepository
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap
import com.dorlevo.selralix.utils.Resource
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import org.joda.time.DateTime

/**
 * Request inputs are public mutable fields, and the liveData block reads them when it starts
 * running, so set them before the returned LiveData is observed.
 */
class BuyerLeadBucketViewModel(application: Application)
    : BaseViewModel<BuyerLeadBucketNavigator<BuyerLeadBucketModel>>(application) {

    /**
     * Epoch milliseconds chosen by the caller, read only by the first tabPosition branch.
     */
    var fromDate: Long = 0
    var toDate: Long = 0
    private var tag = "BuyerLeadBucketViewModel"
    /**
     * Epoch-millisecond bounds of the last computed window; the second and third branches
     * overwrite them, while the first branch leaves them unchanged.
     */
    var min: Long = 0
    var max: Long = 0
    /**
     * Selects how the date range is built, and in the fallback branch it is also the number of
     * days added to today.
     */
    var tabPosition : Int = 0

    init {
        // Runs once per ViewModel, before getLeadsFromServer can be called, so the repository
        // always has a context when a request is sent.
        BuyerLeadBucketRepository.setAppContext(application)
    }


    /**
     * Each call builds a new LiveData whose block runs on the IO dispatcher once observed, so two
     * calls send two separate requests.
     */
    fun getLeadsFromServer(): LiveData<Resource<LeadsModel>> = liveData(Dispatchers.IO) {
        // Observers see a loading state before any network work starts.
        emit(Resource.loading(data = null))
        try {
            val params: HashMap<String, String> = HashMap()
            params["method"] = "leadfinderlms"
            params["pageNumber"] = `LiveLiterals$BuyerLeadBucketViewModelKt`.`String$arg_1$call_set_1$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`()
            // Only an exact match on this comparison uses the caller's range; otherwise the next
            // comparison is tried.
            if (tabPosition==`LiveLiterals$BuyerLeadBucketViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`()) {
                params[`LiveLiterals$BuyerLeadBucketViewModelKt`.`String$arg_0$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`()] =
                    getDate(fromDate, `LiveLiterals$BuyerLeadBucketViewModelKt`.`String$arg_1$call_getDate$arg_1$call_set$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`())
                params[`LiveLiterals$BuyerLeadBucketViewModelKt`.`String$arg_0$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`()] =
                    getDate(toDate, `LiveLiterals$BuyerLeadBucketViewModelKt`.`String$arg_1$call_getDate$arg_1$call_set_1$branch$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`())

            }else if (tabPosition==`LiveLiterals$BuyerLeadBucketViewModelKt`.`Int$arg_1$call_EQEQ$cond_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`()) {
                // DateTime() uses the Joda default time zone, so withTimeAtStartOfDay gives local
                // midnight a fixed number of days before today.
                min = DateTime().minusDays(`LiveLiterals$BuyerLeadBucketViewModelKt`.`Int$arg_0$call_minusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$arg_0$call_$set_min$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`()).withTimeAtStartOfDay().millis
                // The upper bound is local midnight a fixed number of days ahead, minus a literal
                // offset, so it sits just before or at that midnight depending on the offset.
                max = DateTime().plusDays(`LiveLiterals$BuyerLeadBucketViewModelKt`.`Int$arg_0$call_plusDays$$this$call_withTimeAtStartOfDay$$this$call_getMillis$$this$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`()).withTimeAtStartOfDay().millis - `LiveLiterals$BuyerLeadBucketViewModelKt`.`Int$arg_0$call_minus$arg_0$call_$set_max$$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`()
                params[`LiveLiterals$BuyerLeadBucketViewModelKt`.`String$arg_0$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`()] =
                    getDate(min, `LiveLiterals$BuyerLeadBucketViewModelKt`.`String$arg_1$call_getDate$arg_1$call_set$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`())
                params[`LiveLiterals$BuyerLeadBucketViewModelKt`.`String$arg_0$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`()] =
                    getDate(max, `LiveLiterals$BuyerLeadBucketViewModelKt`.`String$arg_1$call_getDate$arg_1$call_set_1$branch_1$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`())
            }
            else {
                // The last factor is a Long, so dayMillis is a Long.
                val dayMillis = `LiveLiterals$BuyerLeadBucketViewModelKt`.`Int$$this$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`() * `LiveLiterals$BuyerLeadBucketViewModelKt`.`Int$arg_0$call_times$$this$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`() * `LiveLiterals$BuyerLeadBucketViewModelKt`.`Long$arg_0$call_times$val_dayMillis$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`()
                // Any tabPosition that neither comparison matches becomes a day offset: for
                // example, 3 gives local midnight three days from today, and a negative value
                // counts backward.
                min = DateTime().plusDays(tabPosition).withTimeAtStartOfDay().millis
                // The window spans one dayMillis from min, minus a literal offset.
                max = min + dayMillis - `LiveLiterals$BuyerLeadBucketViewModelKt`.`Int$arg_0$call_minus$arg_0$call_$set_max$$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`()
                params[`LiveLiterals$BuyerLeadBucketViewModelKt`.`String$arg_0$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`()] =
                    getDate(min, `LiveLiterals$BuyerLeadBucketViewModelKt`.`String$arg_1$call_getDate$arg_1$call_set$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`())
                params[`LiveLiterals$BuyerLeadBucketViewModelKt`.`String$arg_0$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`()] =
                    getDate(max, `LiveLiterals$BuyerLeadBucketViewModelKt`.`String$arg_1$call_getDate$arg_1$call_set_1$else$if$try$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`())
            }
            // The repository call runs inside try, so its failures become an error Resource
            // instead of crashing the coroutine.
            val data =
                BuyerLeadBucketRepository.getLeadsFromServerReq(RetrofitFieldMap(ApplicationController.getInstance(), params).params)
            emit(Resource.success(data = data))
        }
        catch (exception: Exception) {
            // When the exception has no message, a literal fallback text is used, so the error
            // Resource always carries a non-null message.
            emit(
                Resource.error(
                    data = null,
                    message = exception.message ?: `LiveLiterals$BuyerLeadBucketViewModelKt`.`String$branch$when$arg_1$call_error$arg_0$call_emit$catch$fun_$anonymous$$arg_2$call_liveData$fun_getLeadsFromServer$class_BuyerLeadBucketViewModel`()
                )
            )
        }
    }

    /**
     * Turns epoch milliseconds into text using the given pattern, in the default locale and time
     * zone.
     */
    private fun getDate(milliSeconds: Long, dateFormat: String): String {
        // An invalid pattern throws IllegalArgumentException here, and the catch in
        // getLeadsFromServer reports it as an error.
        val formatter = SimpleDateFormat(dateFormat)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = milliSeconds
        return formatter.format(calendar.time)
    }
}
