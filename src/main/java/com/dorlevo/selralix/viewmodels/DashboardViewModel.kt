/*
 * Backs the dashboard screen by turning clicks into Activity launches, scheduling the daily
 * lead-count alarms and running the dashboard's network calls. Each network method launches a
 * coroutine in viewModelScope and collects one repository Flow. It writes Loading first, then
 * either a typed success state or Failure, into its own MutableLiveData, which the screen
 * observes. Navigation methods start Activities from the injected application Context, so each
 * Intent carries FLAG_ACTIVITY_NEW_TASK, and several send an analytics event first. setAlarmTime
 * builds one broadcast PendingIntent per slot and replaces any alarm already set for that slot.
 */
package com.dorlevo.selralix.viewmodels

import android.app.Activity
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.Intent.FLAG_ACTIVITY_NEW_TASK
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.inventory_funding.activities.InventoryListActivity
import com.dorlevo.selralix.inventory_funding.utils.UtilityClass
import com.dorlevo.selralix.receiver.LeadCountReceiver
import com.dorlevo.selralix.repository.DashboardRepository
import com.dorlevo.selralix.retrofit_2.RetrofitFieldMap
import com.dorlevo.selralix.tickting.TicketActivity
import com.dorlevo.selralix.ui.FeedbackActivity
import com.dorlevo.selralix.ui.UsedCarValuationActivity
import com.dorlevo.selralix.ui.activity.AuctionActivity
import com.dorlevo.selralix.ui.activity.CarPlusPlanDealerInventoryActivity
import com.dorlevo.selralix.ui.activity.ChatActivity
import com.dorlevo.selralix.ui.activity.GuideActivity
import com.dorlevo.selralix.ui.activity.KeyDealersActivity
import com.dorlevo.selralix.ui.activity.MySubscriptionActivity
import com.dorlevo.selralix.ui.activity.ServiceHistoryRequestListActivity
import com.dorlevo.selralix.ui.activity.StockNewActivity
import com.dorlevo.selralix.ui.activity.TaskWebViewActivity
import com.dorlevo.selralix.ui.activity.WebViewActivity
import com.dorlevo.selralix.ui.finance.FinanceEMICalculator
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GCLog
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Calendar
import java.util.HashMap
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class DashboardViewModel @Inject constructor(
    private val dashboardRepository: DashboardRepository,
    @ApplicationContext private val context: Context

) : ViewModel() {
    /**
     * Holds the dashboard count state. Every LiveData here starts as ApiState.Empty, so an
     * observer attached before any request sees Empty rather than null, and each is written only
     * by its own request method.
     */
    val response: MutableLiveData<ApiState> = MutableLiveData(ApiState.Empty)
    /**
     * Written by getBannerImageDetails.
     */
    val banerImageResponse: MutableLiveData<ApiState> = MutableLiveData(ApiState.Empty)
    /**
     * Written by checkInsuranceFinanceAvailability.
     */
    val checkInsResponse: MutableLiveData<ApiState> = MutableLiveData(ApiState.Empty)
    /**
     * Written by registerGCMIdRequest.
     */
    val registerGcmResponse: MutableLiveData<ApiState> = MutableLiveData(ApiState.Empty)
    /**
     * Written by getUnreadMessageCount.
     */
    val unreadMsgResponse: MutableLiveData<ApiState> = MutableLiveData(ApiState.Empty)
    /**
     * Written by getReasonsList.
     */
    val reasonListResponse: MutableLiveData<ApiState> = MutableLiveData(ApiState.Empty)
    /**
     * Written by makeChatIntegrationRequest.
     */
    val chatIntegrationResponse: MutableLiveData<ApiState> = MutableLiveData(ApiState.Empty)
    /**
     * Serializes the map into a JSON object and posts it as the request body, so mapOf("k" to "v")
     * becomes {"k":"v"} and an empty map becomes {}. It returns the launched Job so a caller can
     * cancel it, and calling again starts a second collection that writes the same LiveData.
     */
    fun makeChatIntegrationRequest(map: Map<String, String>) = viewModelScope.launch {
        // onStart sets Loading before the request begins. catch turns any upstream exception into
        // Failure, but an exception thrown inside collect itself is not caught by it. Assigning
        // value is allowed because viewModelScope runs on the main dispatcher.
        dashboardRepository.makeChatIntegrationRequest(JSONObject(map).toString().toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull()))
            .onStart { chatIntegrationResponse.value = ApiState.Loading }
            .catch { chatIntegrationResponse.value = ApiState.Failure(it) }
            .collect { chatIntegrationResponse.value = ApiState.ChatIntegrationResponse(it) }
    }

    /**
     * Sends the unread-count analytics event, then opens ChatActivity. openChat opens the same
     * screen and differs only in its event labels.
     */
    fun onChatClick(view: View) {
        ApplicationController.getInstance().getGAHelper().sendEvent("Dashboard", "Whatsapp_unread_count", "click_on_whatsapp_unread_count")
        var intent = Intent(context, ChatActivity::class.java)
        // The context is not an Activity, so without FLAG_ACTIVITY_NEW_TASK startActivity throws
        // an AndroidRuntimeException.
        intent.setFlags(FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun openTaskWebView(view: View) {
        val bundle = Bundle()
        val intent=Intent(context, TaskWebViewActivity::class.java)
        // The only extra passed to this screen is its title, which is taken from a fixed string.
        bundle.putString("title", `LiveLiterals$DashboardViewModelKt`.`String$arg_1$call_putString$fun_openTaskWebView$class_DashboardViewModel`())
        intent.putExtras(bundle)
        intent.setFlags(FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun openDealerPerformance(view: View?) {
        var intent = Intent(context, MySubscriptionActivity::class.java)
        // FLAG_ACTIVITY_REORDER_TO_FRONT moves an instance already running in the task to the
        // front instead of creating another one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
        intent.addFlags(FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun openTradeCredit(view: View) {
        val intent = Intent(context, InventoryListActivity::class.java)
        // Passes the value from UtilityClass.getGCDid under the key "Dealer_GCD".
        intent.putExtra("Dealer_GCD", UtilityClass.getGCDid(context))
        // setFlags replaces every flag, so it must come before addFlags. Swapping the two lines
        // would drop FLAG_ACTIVITY_NEW_TASK, and the start would fail from this context.
        intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    fun openEmiCalculator(view: View) {
        // The event is sent before the start, so it is recorded even if the screen then fails to
        // open.
        ApplicationController.getInstance().getGAHelper().sendEvent("EMI Calculator", "EMI_Calculator_Clicked")
        context.startActivity(Intent(context, FinanceEMICalculator::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).addFlags(FLAG_ACTIVITY_NEW_TASK))
    }

    fun openUsedCarValuation(view: View) {
        context.startActivity(Intent(context, UsedCarValuationActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).addFlags(FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Only NEW_TASK is set here, with no reorder flag, unlike most screen openers in this class.
     */
    fun openTextTicket(view: View) {
        (context.startActivity(Intent(context, TicketActivity::class.java).setFlags(FLAG_ACTIVITY_NEW_TASK)))
    }

    /**
     * Shared by the open methods, each of which sends category "Navigation Menu" with the given
     * action.
     */
    fun fireGaEventsForNavigation(action: String) {
        ApplicationController.getInstance().getGAHelper().sendEvent("Navigation Menu", action)
    }

    /**
     * Sends two analytics events, its own and a navigation one, then opens WebViewActivity at a
     * URL built from the host string and stored dealer values.
     */
    fun openAddEmployeeWebView(view: View) {
        ApplicationController.getInstance().getGAHelper().sendEvent("Add Employee", "Add Employee")
        fireGaEventsForNavigation("Add Employee")
        // The host string passes through a replace whose arguments are fixed literals before it is
        // split.
        var url = "https://dealerapis.example/".replace(
                `LiveLiterals$DashboardViewModelKt`.`String$arg_0$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel`(),
                `LiveLiterals$DashboardViewModelKt`.`String$arg_1$call_replace$val_host_url$fun_openAddEmployeeWebView$class_DashboardViewModel`())
        // Split the host URL so its scheme and authority can be reused for the web view URL
        var stringArray: Array<String> = `LiveLiterals$DashboardViewModelKt`.`String$$$this$call_toRegex$arg_0$call_split$$$this$call_dropLastWhile$$$this$call_toTypedArray$val_string_array$fun_openAddEmployeeWebView$class_DashboardViewModel`().toRegex().split(url)
                .dropLastWhile { it.isEmpty() }.toTypedArray()
        // Scheme and authority are picked from the split array by fixed indices, which must exist
        // or indexing throws. Uri.Builder encodes each path segment and query value, so a stored
        // access code such as "a b&c" is sent as "a%20b%26c". dealer_id is a fixed prefix followed
        // by the stored DEALER_ID, and both preference reads fall back to their defaults when
        // unset.
        var uri: Uri.Builder = Uri.Builder()
                .scheme(stringArray[`LiveLiterals$DashboardViewModelKt`.`Int$arg_0$call_get$arg_0$call_scheme$$this$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`()])
                .authority(stringArray[`LiveLiterals$DashboardViewModelKt`.`Int$arg_0$call_get$arg_0$call_authority$$this$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`()])
                .appendPath(`LiveLiterals$DashboardViewModelKt`.`String$arg_0$call_appendPath$$this$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`())
                .appendPath(`LiveLiterals$DashboardViewModelKt`.`String$arg_0$call_appendPath$$this$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`())
                .appendQueryParameter("access_key", CommonUtils.getStringSharedPreference(context, "access_code", `LiveLiterals$DashboardViewModelKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_appendQueryParameter$$this$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`()))
                .appendQueryParameter("dealer_id", `LiveLiterals$DashboardViewModelKt`.`String$$this$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`() + CommonUtils.getIntSharedPreference("DEALER_ID", `LiveLiterals$DashboardViewModelKt`.`Int$arg_1$call_getIntSharedPreference$arg_0$call_plus$arg_1$call_appendQueryParameter$fun_openAddEmployeeWebView$class_DashboardViewModel`()))
        var bundle = Bundle()
        var intent = Intent(context, WebViewActivity::class.java)
        // The title is the localized add_employee string resource.
        bundle.putString("title", "${context.getString(R.string.add_employee)}")
        // build() runs only here, after every part has been appended, and WebViewActivity receives
        // the result under "webview_url".
        bundle.putString("webview_url", uri.build().toString())
        intent.putExtras(bundle)
        intent.setFlags(FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    /**
     * The URL comes from the bundle's "link" key, while the title comes from the intent's extras,
     * so callers must supply both. If WebViewActivity cannot be resolved, the same URL is offered
     * through ACTION_VIEW instead.
     */
    fun openWebView(bundle: Bundle, intent: Intent) {
        // Null when "link" is missing, and passed on to the web view screen unchanged.
        var webViewUrl = bundle.getString("link")
        try {
            val b = Bundle()
            val i = Intent(context, WebViewActivity::class.java)
            b.putString("title", intent.extras?.getString("title"))
            b.putString("webview_url", webViewUrl)
            i.putExtras(b)
            // REORDER_TO_FRONT reuses a running WebViewActivity, and NEW_TASK is needed because
            // the start comes from a non-Activity context.
            context.startActivity(i.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).addFlags(FLAG_ACTIVITY_NEW_TASK))
            // The slide transition is requested only when context is an Activity instance.
            if (context is Activity) {
                CommonUtils.startActivityTransition(context, "TransitionLeft")
            }

        } catch (e: ActivityNotFoundException) {
            // Any exception from the fallback, including no app that handles the URL, is caught
            // here and never reaches the caller.
            try {
                val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(webViewUrl))
                browserIntent.setFlags(FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(browserIntent)
            } catch (ex: Exception) {
                ex.stackTrace
            }
        }
    }

    /**
     * The analytics event depends only on action matching a fixed literal, while the screen opens
     * only when isInternetAvailable(view) reports a connection. With no connection the event can
     * still fire, but nothing opens. openGuide and openServiceList follow the same pattern.
     */
    fun openFeedback(view: View, action: String) {
        if (action == `LiveLiterals$DashboardViewModelKt`.`String$arg_0$call_equals$cond$if$fun_openFeedback$class_DashboardViewModel`()) {
            fireGaEventsForNavigation("Feedback")
        }
        if (CommonUtils.isInternetAvailable(view)!!) {
            context.startActivity((Intent(context, FeedbackActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)).addFlags(FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /**
     * Follows the same rule as openFeedback, but it uses setFlags, so no reorder flag applies.
     */
    fun openGuide(view: View, action: String) {
        if (action == `LiveLiterals$DashboardViewModelKt`.`String$arg_0$call_equals$cond$if$fun_openGuide$class_DashboardViewModel`()) {
            fireGaEventsForNavigation("Guide")
        }
        if (CommonUtils.isInternetAvailable(view)!!) {
            context.startActivity(Intent(context, GuideActivity::class.java).setFlags(FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /**
     * Follows the same rule as openFeedback for the service request list.
     */
    fun openServiceList(view: View, action: String) {
        if (action == `LiveLiterals$DashboardViewModelKt`.`String$arg_0$call_equals$cond$if$fun_openServiceList$class_DashboardViewModel`()) {
            fireGaEventsForNavigation("Service Request List")
        }
        if (CommonUtils.isInternetAvailable(view)!!) {
            context.startActivity(Intent(context, ServiceHistoryRequestListActivity::class.java).setFlags(FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /**
     * Opens only when connected, and sends no analytics event.
     */
    fun openAuction(view: View) {
        if (CommonUtils.isInternetAvailable(view)!!) {
            context.startActivity(Intent(context, AuctionActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).addFlags(FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /**
     * Opens browser_link outside the app through ACTION_VIEW. A null bundle or missing key opens
     * nothing.
     */
    fun openBrowserWebView(bundle: Bundle?) {
        var webViewUrl = bundle?.getString("browser_link") ?: return
        val browserIntent = Intent(Intent.ACTION_VIEW, Uri.parse(webViewUrl))
        browserIntent.setFlags(FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(browserIntent)
    }

    /**
     * Opens only when connected, reusing a running instance through REORDER_TO_FRONT.
     */
    fun openKeyDealers(view: View) {
        if (CommonUtils.isInternetAvailable(view)!!) {
            context.startActivity(Intent(context, KeyDealersActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).addFlags(FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /**
     * Opened from the menu list. It has the same target as onChatClick but sends a different
     * event.
     */
    fun openChat(view: View) {
        ApplicationController.getInstance().getGAHelper().sendEvent("Menu List", "Whatsapp_chatlist_icon", "click_on_menu_whatsapp_chatlist_icon")
        var intent = Intent(context, ChatActivity::class.java)
        intent.setFlags(FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    // Schedules a daily repeating lead-count broadcast for the given slot at hh:mm:ss
    fun setAlarmTime(daysOfWeek: Int, hh: Int, mm: Int, ss: Int) {
        var alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        var intent = Intent(context, LeadCountReceiver::class.java)
        // The slot number picks the broadcast action: three fixed values map to MOR, AFR and EVE,
        // and any other value leaves the intent without an action.
        if (daysOfWeek == `LiveLiterals$DashboardViewModelKt`.`Int$arg_1$call_EQEQ$cond$if$fun_setAlarmTime$class_DashboardViewModel`()) {
            intent.setAction(Constants.AlarmTime.MOR.name)
        } else {
            if (daysOfWeek == `LiveLiterals$DashboardViewModelKt`.`Int$arg_1$call_EQEQ$cond_1$if$fun_setAlarmTime$class_DashboardViewModel`()) {
                intent.setAction(Constants.AlarmTime.AFR.name)
            } else if (daysOfWeek == `LiveLiterals$DashboardViewModelKt`.`Int$arg_1$call_EQEQ$cond_2$if$fun_setAlarmTime$class_DashboardViewModel`()) {
                intent.setAction(Constants.AlarmTime.EVE.name)
            }
        }
        // daysOfWeek is also the request code, so each slot gets its own PendingIntent, and a
        // later call for the same slot matches the same one, with FLAG_UPDATE_CURRENT updating it.
        // The flags come from CommonUtils.getPendingIntentFlag.
        val pendingIntent = PendingIntent.getBroadcast(context,
                daysOfWeek,
                intent,
                CommonUtils.getPendingIntentFlag(PendingIntent.FLAG_UPDATE_CURRENT,
                        `LiveLiterals$DashboardViewModelKt`.`Boolean$arg_1$call_getPendingIntentFlag$arg_3$call_getBroadcast$val_pendingIntent$fun_setAlarmTime$class_DashboardViewModel`()))
        // Calendar.getInstance() starts at the current date and time, and only hour, minute and
        // second are replaced below, so milliseconds stay as they are now. For example, a call at
        // 10:15 with (8, 0, 0) gives today at 08:00, which is already past. AlarmManager fires a
        // past trigger time right away, so a past time is moved to the next day below.
        val calendar = Calendar.getInstance()
        // HOUR_OF_DAY uses the 24-hour clock, so hh = 20 means 8 PM.
        calendar.set(Calendar.HOUR_OF_DAY, hh)
        calendar.set(Calendar.MINUTE, mm)
        calendar.set(Calendar.SECOND, ss)
        // The check uses <=, so a time equal to now also moves to tomorrow. For example, a call at
        // 07:30 with (7, 30, 0) gives today at 07:30:00 plus the current milliseconds, which is
        // not after now, so the alarm is set for tomorrow.
        if (calendar.timeInMillis <= System.currentTimeMillis()) {
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        // Cancelling first removes any alarm with a matching PendingIntent, so rescheduling a slot
        // leaves only one alarm for it.
        alarmManager.cancel(pendingIntent)
        // RTC_WAKEUP uses wall-clock time and wakes the device. INTERVAL_DAY repeats every 24
        // hours from the first trigger, and from API 19 on such repeating alarms are inexact.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent)
    }

    /**
     * Opens CarPlusPlanDealerInventoryActivity only when connected.
     */
    fun openCarPlanPlus(view: View) {
        if (CommonUtils.isInternetAvailable(view)) {
            context.startActivity(Intent(context, CarPlusPlanDealerInventoryActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).addFlags(FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /**
     * Unlike the other menu openers, this one has no connectivity check, so StockNewActivity
     * starts on every call.
     */
    fun openStock(view: View, action: String) {
        if (action == `LiveLiterals$DashboardViewModelKt`.`String$arg_0$call_equals$cond$if$fun_openStock$class_DashboardViewModel`()) {
            fireGaEventsForNavigation("My Stock")
        }
        context.startActivity(Intent(context, StockNewActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT).addFlags(FLAG_ACTIVITY_NEW_TASK))
    }

    /**
     * Request params start from RetrofitFieldMap's map, and setting "method" after getParams means
     * this value replaces any "method" entry it held. The result lands in response.
     */
    fun getDealerDashBoardCount() = viewModelScope.launch {
        val hashMap = HashMap<String, String>()
        // Each call builds a new empty HashMap, so no params carry over between calls.
        val param = RetrofitFieldMap(context, hashMap).getParams()
        param["method"] = "getDealerDashboardcount"
        dashboardRepository.getDealerDashBoardCount(param)
            .onStart { response.value = ApiState.Loading }
            .catch { response.value = ApiState.Failure(it) }
            .collect { response.value = ApiState.DealerDashboardCount(it) }
    }

    /**
     * Adds dealer_id, method and source to the common params, and the result lands in
     * banerImageResponse.
     */
    fun getBannerImageDetails() = viewModelScope.launch {
        val hashMap = HashMap<String, String>()
        val param = RetrofitFieldMap(context, hashMap).getParams()
        // The stored Int is sent as a string, and its default is sent when DEALER_ID is unset.
        param["dealer_id"] = (CommonUtils.getIntSharedPreference("DEALER_ID", `LiveLiterals$DashboardViewModelKt`.`Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_getBannerImageDetails$class_DashboardViewModel`()).toString())
        param["method"] = "getJsgCampaign"
        param["source"] = "gcloud"
        dashboardRepository.getBannerImageDetails(param)
            .onStart { banerImageResponse.value = ApiState.Loading }
            .catch { banerImageResponse.value = ApiState.Failure(it) }
            .collect { banerImageResponse.value = ApiState.BannerCampaign(it) }
    }

    /**
     * Adds only the method param, and the result lands in checkInsResponse.
     */
    fun checkInsuranceFinanceAvailability() = viewModelScope.launch {
        val hashMap = HashMap<String, String>()
        val param = RetrofitFieldMap(context, hashMap).getParams()
        param["method"] = "getDealerInsuranceAvailability"
        dashboardRepository.getCheckInsurence(param)
            .onStart { checkInsResponse.value = ApiState.Loading }
            .catch { checkInsResponse.value = ApiState.Failure(it) }
            .collect { checkInsResponse.value = ApiState.CheckInsurence(it) }
    }

    /**
     * Uses the authorization value and channel id exactly as the caller passes them, with no
     * RetrofitFieldMap params built for this call.
     */
    fun getUnreadMessageCount(authorization: String, whatsappChanelId: String) = viewModelScope.launch {
        dashboardRepository.getUnreadMsgCount(authorization, whatsappChanelId)
            .onStart { unreadMsgResponse.value = ApiState.Loading }
            .catch { unreadMsgResponse.value = ApiState.Failure(it) }
            .collect { unreadMsgResponse.value = ApiState.UnreadMsgCount(it) }

    }

    /**
     * Adds only the method param, and the result lands in reasonListResponse.
     */
    fun getReasonsList() = viewModelScope.launch {
        val hashMap = HashMap<String, String>()
        val param = RetrofitFieldMap(context, hashMap).getParams()
        param["method"] = "getCommonConstantData"
        dashboardRepository.getReasonsList(param)
            .onStart { reasonListResponse.value = ApiState.Loading }
            .catch { reasonListResponse.value = ApiState.Failure(it) }
            .collect { reasonListResponse.value = ApiState.ReasonList(it) }
    }

    /**
     * Builds the push-registration params from the stored ANDROID_ID, SELRALIX_GCM_ID, DEALER_ID
     * and UC_DEALER_EMAIL values, the passed token and the three device strings, under keys taken
     * from fixed literals. Preference reads fall back to their defaults when unset.
     */
    fun registerGCMIdRequest(fcmToken: String, androidVersion: String, appVersion: String, phoneModel: String) = viewModelScope.launch {
        val hashMap = HashMap<String, String>()
        val param = RetrofitFieldMap(context, hashMap).getParams()
        param[`LiveLiterals$DashboardViewModelKt`.`String$arg_0$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`()] = CommonUtils.getStringSharedPreference(context, "ANDROID_ID", `LiveLiterals$DashboardViewModelKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_put$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`())
        param[`LiveLiterals$DashboardViewModelKt`.`String$arg_0$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`()] = CommonUtils.getStringSharedPreference(context, "SELRALIX_GCM_ID", `LiveLiterals$DashboardViewModelKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_put_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`())
        param[`LiveLiterals$DashboardViewModelKt`.`String$arg_0$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`()] = fcmToken ?: `LiveLiterals$DashboardViewModelKt`.`String$branch$when$arg_1$call_put_2$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`()
        param[`LiveLiterals$DashboardViewModelKt`.`String$arg_0$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`()] = CommonUtils.getIntSharedPreference("DEALER_ID", `LiveLiterals$DashboardViewModelKt`.`Int$arg_1$call_getIntSharedPreference$$this$call_toString$arg_1$call_put_3$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`()).toString()
        param[`LiveLiterals$DashboardViewModelKt`.`String$arg_0$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`()] = CommonUtils.getStringSharedPreference(context, "UC_DEALER_EMAIL", `LiveLiterals$DashboardViewModelKt`.`String$arg_2$call_getStringSharedPreference$arg_1$call_put_4$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`())
        param[`LiveLiterals$DashboardViewModelKt`.`String$arg_0$call_put_5$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`()] = androidVersion
        param[`LiveLiterals$DashboardViewModelKt`.`String$arg_0$call_put_6$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`()] = appVersion
        param[`LiveLiterals$DashboardViewModelKt`.`String$arg_0$call_put_7$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`()] = phoneModel
        param["method"] = "pushDealerRegistration"
        // Both log lines run before the request. The second logs the value stored under "fcm_id",
        // a different key from the SELRALIX_GCM_ID value sent above.
        GCLog.e(`LiveLiterals$DashboardViewModelKt`.`String$$this$call_plus$arg_0$call_e$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`() + appVersion)
        GCLog.e(`LiveLiterals$DashboardViewModelKt`.`String$$this$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`() + CommonUtils.getStringSharedPreference(context, "fcm_id", `LiveLiterals$DashboardViewModelKt`.`String$arg_2$call_getStringSharedPreference$arg_0$call_plus$arg_0$call_e_1$fun_$anonymous$$arg_2$call_launch$fun_registerGCMIdRequest$class_DashboardViewModel`()))
        // As with the other requests, registerGcmResponse gets Loading first, then either
        // RegisterGCMId or Failure.
        dashboardRepository.registerGCMIdRequest(param)
            .onStart { registerGcmResponse.value = ApiState.Loading }
            .catch { registerGcmResponse.value = ApiState.Failure(it) }
            .collect { registerGcmResponse.value = ApiState.RegisterGCMId(it) }
    }
}
