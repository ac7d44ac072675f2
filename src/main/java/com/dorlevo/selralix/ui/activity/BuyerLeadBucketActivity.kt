/*
 * Shows lead counts for the signed-in user in two modes: a day-by-day flipper whose pages are
 * today plus N days, and a date range picked from a calendar. Every trigger (resume, swipe
 * refresh, arrow taps, tab changes, picking a range) goes through fetchLeads. fetchLeads stores a
 * position in the view model and, when online, calls setupObservers. setupObservers observes
 * getLeadsFromServer and binds the returned LeadsModel to the layout. Row taps read counts from
 * that bound model and open the lead list with either the view model's min/max or its
 * fromDate/toDate. isTabSelected decides which of the two modes is in effect. onCreate must run
 * init before addListener, because init looks up the flipper and arrow views that the listeners
 * dereference.
 */
package com.dorlevo.selralix.ui.activity

import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.AdapterViewFlipper
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.util.Pair
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.selralix.library.baseview.activities.BaseActivity
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.databinding.ActivityBuyerLeadBucketLayoutBinding
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.ui.LeadAddActivity
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.CommonUtils.disableUserInteraction
import com.dorlevo.selralix.utils.CommonUtils.getDate
import com.dorlevo.selralix.utils.CommonUtils.getStringSharedPreference
import com.dorlevo.selralix.utils.CommonUtils.isInternetAvailable
import com.dorlevo.selralix.utils.CommonUtils.showToast
import com.dorlevo.selralix.utils.CommonUtils.startActivityTransition
import com.dorlevo.selralix.utils.Status
import com.dorlevo.selralix.viewmodels.BuyerLeadBucketViewModel
import com.dorlevo.selralix.worker.DataBaseInsertionWorker
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.tabs.TabLayout.Tab
import com.google.firebase.analytics.FirebaseAnalytics
import com.skydoves.balloon.ArrowOrientation
import com.skydoves.balloon.ArrowPositionRules
import com.skydoves.balloon.Balloon
import java.util.Calendar
import java.util.TimeZone
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

/**
 * Overrides getScreenName from BaseActivity. The view model holds the dates and tab position that
 * each fetch and row tap reads.
 */
class BuyerLeadBucketActivity : BaseActivity() {

    /**
     * Assigned in onCreate by DataBindingUtil. Most callers use !! on it, so it must be set before
     * init, addListener or any observer runs.
     */
    private var binding: ActivityBuyerLeadBucketLayoutBinding? = null
    /**
     * Obtained through ViewModelProvider. Carries fromDate, toDate, tabPosition, min and max
     * across this screen's calls.
     */
    private var viewModel: BuyerLeadBucketViewModel? = null
    /**
     * Parsed from the "userData" preference as JSON and may be null. Every read checks it before
     * using isUCR.
     */
    private var userDetail: UserDetail? = null
    /**
     * Selects the fetch mode. When true, fetches use the flipper's displayedChild and row taps
     * pass min/max. When false, fetches use a fixed position and row taps pass fromDate/toDate. It
     * starts true, so the first fetch from onResume uses the flipper.
     */
    private var isTabSelected = true
    private var ivLeftNav: ImageView? = null
    private var ivRightNav: ImageView? = null
    /**
     * These views live in the custom view of the range tab. They stay null if that tab has no
     * custom view, which is why their writes are guarded.
     */
    private var layout_date_calender: RelativeLayout? = null
    private var titleToday: LinearLayout? = null
    private var tv_from_date: TextView? = null
    private var tv_to_date: TextView? = null
    private var firebaseAnalytics: FirebaseAnalytics? = null
    /**
     * Assigned in onCreateOptionsMenu. onPrepareOptionsMenu reads it, and reading it before the
     * menu is created throws because the property is lateinit.
     */
    private lateinit var chatItem: MenuItem
    /**
     * Anchor for the "today" tooltip shown when titleToday is tapped.
     */
    private var todayInfo: ImageView? = null

    /**
     * Tracks the furthest forward page reached with the right arrow, plus a fixed increment.
     * onDestroy reports it as an analytics value.
     */
    private var maxSwipe = 1
    /**
     * Found inside the day tab's custom view in init. Its displayedChild is the day offset sent to
     * the server in day mode.
     */
    private var avfDateFlipper: AdapterViewFlipper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Locks the screen to portrait, so the flipper position and tab state are not rebuilt by
        // rotation.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        supportActionBar!!.setDisplayHomeAsUpEnabled(`LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_setDisplayHomeAsUpEnabled$fun_onCreate$class_BuyerLeadBucketActivity`())
        // An absent preference is read with a fixed default string. The parsed result can be null,
        // and later code handles that case.
        userDetail = ApplicationController.getGson().fromJson(
            getStringSharedPreference(this, "userData", `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadBucketActivity`()), UserDetail::class.java
        )
        viewModel = ViewModelProvider(this).get(
            BuyerLeadBucketViewModel::class.java
        )
        // Must run before init, which reads binding.tabLayout through !!.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_buyer_lead_bucket_layout)
        // parseIntent runs before any view lookup. It only sends analytics, updates a notification
        // row and shows toasts.
        parseIntent()
        // Fills avfDateFlipper, ivLeftNav and ivRightNav. The adapter line and addListener below
        // dereference them with !!, so this order is required.
        init()

        // Page N shows today plus N days, formatted with a fixed pattern. Page 0 is today, and
        // page 3 is three days ahead. getItem builds a fresh DateTime on every call, so labels
        // shift if a page is drawn after midnight.
        avfDateFlipper!!.adapter = object : ArrayAdapter<String>(this, R.layout.buyer_lead_bucket_date, R.id.text1) {
            override fun getItem(position: Int): String {
                val time = DateTime().plusDays(position)
                return DateTimeFormat.forPattern(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_forPattern$$this$call_print$fun_getItem$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity`()).print(time)
            }

            // The fixed page count bounds the arrows. The right arrow disables itself when it
            // reaches count minus a fixed amount.
            override fun getCount(): Int {
                return `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$fun_getCount$class_$no_name_provided$$arg_0$call_setAdapter$fun_onCreate$class_BuyerLeadBucketActivity`()
            }
        }
        // Must follow init and the adapter setup, because the listeners use ivLeftNav, ivRightNav
        // and the flipper's count.
        addListener()
        // Users whose isUCR matches the fixed flag see the check-in label, and all others see add
        // lead. Both writes are guarded, so a missing binding or button leaves the label
        // unchanged.
        if (userDetail != null && userDetail!!.isUCR == `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_onCreate$class_BuyerLeadBucketActivity`()) {
            if (binding != null) {
                if (binding!!.btnAddLead != null) {
                    binding!!.btnAddLead!!.text = resources.getString(R.string.customer_checkin)
                }
            }
        } else {
            if (binding != null) {
                if (binding!!.btnAddLead != null) {
                    binding!!.btnAddLead!!.text = resources.getString(R.string.add_lead)
                }
            }
        }
    }

    /**
     * Runs after onCreate and after returning from any launched screen, so the counts are loaded
     * here both the first time and on every return.
     */
    override fun onResume() {
        super.onResume()
        // Forces onPrepareOptionsMenu to run again, so the chat icon's unread dot follows the
        // current preference value.
        invalidateOptionsMenu()
        if (isTabSelected) {
            fetchLeads(avfDateFlipper!!.displayedChild)
        } else {
            // In range mode, a fixed position is sent instead of the flipper position. The view
            // model's fromDate and toDate stay as last set.
            fetchLeads(`LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_fetchLeads$else$if$fun_onResume$class_BuyerLeadBucketActivity`())
        }
    }

    /**
     * Handles extras from a notification tap. The whole body sits in a try, so a bad extra only
     * prints a stack trace and the screen still opens.
     */
    private fun parseIntent() {
        try {
            if (intent != null&&intent.extras!=null) {
                // Bundle.getInt returns 0 when the key is absent. A launch with extras but no such
                // key therefore compares 0 against both constants. If neither matches, the
                // "Evening" event is sent.
                val i = intent.extras!!.getInt(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_getInt$val_value$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`())
                if (i == `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`()) {
                    ApplicationController.getInstance().gaHelper
                        .sendEvent("Notifications", "Pending Leads Morning Opened")
                } else if (i == `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`()) {
                    ApplicationController.getInstance().gaHelper
                        .sendEvent("Notifications", "Pending Leads Afternoon Opened")
                } else {
                    ApplicationController.getInstance().gaHelper
                        .sendEvent("Notifications", "Pending Leads Evening Opened")
                }
                // When a rowId extra is present, the matching notification row gets its "type"
                // column set to a fixed value. The selection is "_id" plus a fixed suffix, and the
                // row id is passed as its only argument. getLong falls back to a fixed default if
                // the value is missing.
                if (intent.extras!!.containsKey("rowId")) {
                    val values = ContentValues()
                    values.put("type", `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_put$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`())
                    DataBaseInsertionWorker.update(
                        this, Uri.parse(
                            `LiveLiterals$BuyerLeadBucketActivityKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`()
                                    + "com.cardekho.dealercentral.provider.notification" +
                                    `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_parse$arg_1$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`()
                                    + "tableNotification"
                        ), values, "_id" +
                                `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_plus$arg_3$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`(),
                        arrayOf(
                            intent.extras!!.getLong(
                                "rowId",
                                `LiveLiterals$BuyerLeadBucketActivityKt`.`Long$arg_1$call_getLong$$this$call_toString$0$vararg$arg_0$call_arrayOf$arg_4$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`()
                            ).toString()
                        ),
                        `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_5$call_update$branch$if_1$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`()
                    )
                }
                // getStringExtra returns null when the extra is absent, and null never equals the
                // fixed string, so the toast only shows when the extra is set to that value.
                if (intent.getStringExtra("DEEPLINK_FAILED") == `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_1$call_EQEQ$cond$if_2$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`()) {
                    showToast(this,getString( R.string.server_error),
                      Toast.LENGTH_SHORT)
                }
                // When the extra is missing, the fixed default decides whether the re-sync toast
                // shows.
                if (intent.getBooleanExtra("RE_SYNCED", `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_1$call_getBooleanExtra$val_syncInProgress$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`())) {
                    showToast(
                        this,
                        `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_1$call_showToast$branch$if_3$branch$if$try$fun_parseIntent$class_BuyerLeadBucketActivity`(),
                      Toast.LENGTH_LONG
                    )
                }
            }
        } catch (e: Exception) {
            // Any failure above, including a null extras map, is swallowed after printing. Steps
            // placed after the failing one are skipped.
            e.printStackTrace()
        }

    }

    /**
     * Wires the views inside the two tabs' custom views and seeds today's range into the view
     * model. addListener and the first fetch depend on what it sets.
     */
    private fun init() {
        // Status bar color is only settable from API 21. Older devices keep the theme color.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = ContextCompat.getColor(this, R.color.primary_dark)
        }
        // getTabAt is forced with !!, so a missing tab crashes here. A tab without a custom view
        // leaves the fields below null, and addListener then fails on ivLeftNav!!.
        val tabTodayDate = binding!!.tabLayout.getTabAt(`LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabTodayDate$fun_init$class_BuyerLeadBucketActivity`())!!.customView
        avfDateFlipper = tabTodayDate?.findViewById(R.id.date_flipper)
        ivLeftNav = tabTodayDate?.findViewById(R.id.left_nav)
        titleToday = tabTodayDate?.findViewById(R.id.layout_today_title)
        todayInfo = tabTodayDate?.findViewById(R.id.iv_today_info)
        // The flipper starts at page 0 (today), and the left arrow's initial enabled state is set
        // to a fixed value to match.
        ivLeftNav?.isEnabled = `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_setEnabled$else$when$fun_init$class_BuyerLeadBucketActivity`()
        ivRightNav = tabTodayDate?.findViewById(R.id.right_nav)
        val tabDateRange = binding!!.tabLayout.getTabAt(`LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_getTabAt$arg_0$call_CHECK_NOT_NULL$$this$call_getCustomView$val_tabDateRange$fun_init$class_BuyerLeadBucketActivity`())!!.customView
        layout_date_calender = tabDateRange?.findViewById(R.id.layout_date_calender)
        tv_from_date = tabDateRange?.findViewById(R.id.tv_from_date)
        tv_to_date = tabDateRange?.findViewById(R.id.tv_to_date)


        // fromDate is midnight today in the device zone. toDate is fromDate plus a product of
        // three fixed factors minus a fixed amount, so the range has a fixed width starting at
        // today's midnight. The range tab shows these values until the user picks from the
        // calendar.
        val dateTime = DateTime()
        viewModel!!.fromDate =
            dateTime.withTimeAtStartOfDay().millis
        viewModel!!.toDate =
            (viewModel!!.fromDate + `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`() * `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`() * `LiveLiterals$BuyerLeadBucketActivityKt`.`Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`() -
                    `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_minus$arg_0$call_$set_toDate$$fun_init$class_BuyerLeadBucketActivity`())

        // The label is the formatted date, a fixed separator, and today's yearOfCentury.
        // yearOfCentury is an int, so a year such as 2007 appends 7, not 07.
        if (tv_from_date != null) {
            tv_from_date!!.text = DateTimeFormat.forPattern(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity`()).print(viewModel!!.fromDate) +
                    `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_1$fun_init$class_BuyerLeadBucketActivity`() + dateTime.yearOfCentury

        }
        // This end also takes its year from today, not from toDate. The calendar listener later
        // uses each picked end's own year instead.
        if (tv_to_date != null) {
            tv_to_date!!.text = DateTimeFormat.forPattern(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity`()).print(viewModel!!.toDate) +
                    `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_init$class_BuyerLeadBucketActivity`() + dateTime.yearOfCentury
        }
        // The range layout's enabled state is set to a fixed value once. Nothing in this class
        // changes it afterwards.
        if (layout_date_calender != null) {
            layout_date_calender!!.isEnabled = `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_setEnabled$else$when_3$fun_init$class_BuyerLeadBucketActivity`()
        }
        // Makes the view model and user details available to layout expressions. The counts arrive
        // separately via binding.leadsModel.
        binding?.viewModel = viewModel
        binding?.userDetail = userDetail


    }

    /**
     * Wires swipe refresh, both flipper arrows, the tab listener and the today tooltip. It assumes
     * init has set the arrow views, because they are dereferenced with !!.
     */
    private fun addListener() {
        binding!!.swipeRefreshLayout.setColorSchemeColors(
            ContextCompat.getColor(
                this, R.color.primary
            )
        )
        // A refresh only fetches when online. The spinner is then set to a fixed state right away,
        // without waiting for the response.
        binding!!.swipeRefreshLayout.setOnRefreshListener {
            if (isInternetAvailable(binding!!.root)) {
                if (isTabSelected) {
                    fetchLeads(avfDateFlipper!!.displayedChild)
                } else {
                    fetchLeads(`LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_fetchLeads$else$if$branch$if$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity`())
                }
            }
            binding!!.swipeRefreshLayout.isRefreshing = `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_setRefreshing$fun_$anonymous$$arg_0$call_setOnRefreshListener$fun_addListener$class_BuyerLeadBucketActivity`()
        }
        // Left arrow handler, active only in day mode. It moves one day back and fetches that day.
        ivLeftNav!!.setOnClickListener { view ->
            if (isTabSelected) {
                if (titleToday != null) {
                    titleToday!!.visibility = View.GONE
                }
                // Worked case: with displayedChild 3, selectedItem is 2. The flipper then shows
                // page 2 and the fetch uses position 2.
                val selectedItem = avfDateFlipper!!.displayedChild - 1
                // Reaching the fixed first position disables this arrow and shows the "today"
                // title again. Stepping back from the last page re-enables the right arrow
                // instead.
                if (selectedItem == `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`()) {
                    view.isEnabled = `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`()
                    if (titleToday != null) {
                        titleToday!!.visibility = View.VISIBLE
                    }
                } else if (selectedItem == avfDateFlipper!!.count -
                    `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`()) {
                    ivRightNav!!.isEnabled = `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_setEnabled$branch_1$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_addListener$class_BuyerLeadBucketActivity`()
                }
                // The flip happens before the fetch, and the fetch gets the computed index rather
                // than reading displayedChild again.
                avfDateFlipper!!.showPrevious()
                fetchLeads(selectedItem)
            }

        }

        // Right arrow handler, active only in day mode. It moves one day forward, records progress
        // in maxSwipe, and fetches.
        ivRightNav!!.setOnClickListener { view ->
            if (isTabSelected) {
                if (titleToday != null) {
                    titleToday!!.visibility = View.GONE
                }
                val selectedItem = avfDateFlipper!!.displayedChild + 1
                // Worked case: from page 1, selectedItem is 2. If maxSwipe is 1, it becomes 2 plus
                // the fixed increment. Returning to earlier pages never lowers it.
                if (maxSwipe < selectedItem) {
                    maxSwipe = selectedItem + `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_plus$arg_0$call_$set_maxSwipe$$branch$if$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`()
                }
                // At count minus a fixed amount, this arrow disables itself. When selectedItem
                // minus a fixed amount equals a fixed position, which is the step off the first
                // page, the left arrow is re-enabled.
                if (selectedItem == avfDateFlipper!!.count - `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_minus$arg_1$call_EQEQ$cond$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`()) {
                    view.isEnabled = `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_setEnabled$branch$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`()
                } else if (selectedItem - `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_minus$arg_0$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`() ==
                    `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`()
                ) {
                    ivLeftNav!!.isEnabled = `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_setEnabled$branch_1$if_1$branch$if$fun_$anonymous$$arg_0$call_setOnClickListener_1$fun_addListener$class_BuyerLeadBucketActivity`()
                }
                // As with the left arrow, the flip comes first and the fetch uses the computed
                // index.
                avfDateFlipper!!.showNext()
                fetchLeads(selectedItem)
            }
        }
        // Both callbacks write isTabSelected for the same two positions. After a switch, the flag
        // matches the newly selected tab. Only onTabSelected fetches.
        binding!!.tabLayout.addOnTabSelectedListener(object : OnTabSelectedListener {
            // One position sets the flag and fetches the flipper's current day. The other sets it
            // and fetches with a fixed position, using the view model's stored range.
            override fun onTabSelected(tab: Tab) {
                if (tab.position == `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`()) {
                    isTabSelected = `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`()
                    fetchLeads(avfDateFlipper!!.displayedChild)
                } else if (tab.position == `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`()) {
                    isTabSelected = `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`()
                    fetchLeads(`LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_fetchLeads$branch_1$if$fun_onTabSelected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`())

                }
            }

            // Only updates the flag and does not fetch. The new tab's onTabSelected does the
            // fetch.
            override fun onTabUnselected(tab: Tab) {
                if (tab.position == `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`()) {
                    isTabSelected = `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_$set_isTabSelected$$branch$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`()
                } else if (tab.position == `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_EQEQ$cond_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`()) {
                    isTabSelected = `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_$set_isTabSelected$$branch_1$if$fun_onTabUnselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`()
                }
            }

            // Tapping the already selected tab at that position opens the range picker. The first
            // tap on the range tab only selects it and fetches the stored range.
            override fun onTabReselected(tab: Tab) {
                if (tab.position == `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_EQEQ$cond$if$fun_onTabReselected$class_$no_name_provided$$arg_0$call_addOnTabSelectedListener$fun_addListener$class_BuyerLeadBucketActivity`()) {
                    openCalender()
                }
            }
        })
        // Shows the shared tooltip helper anchored on todayInfo, which is only visible while the
        // flipper is on its first page.
        titleToday?.setOnClickListener {
            CommonUtils.showToolTip(this, todayInfo, getString(R.string.today_date_tooltip_text), `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_3$call_showToolTip$fun_$anonymous$$arg_0$call_setOnClickListener$else$when$fun_addListener$class_BuyerLeadBucketActivity`())
        }
    }

    /**
     * Builds a range picker preselected with the current fromDate/toDate and limited by two
     * constraints. On confirmation it stores the range, updates the labels and fetches.
     */
    private fun openCalender() {
        // The date range picker returns a Pair of UTC-midnight millis, one for each picked end.
        val builder = MaterialDatePicker.Builder.dateRangePicker()
        builder.setTheme(R.style.ThemeOverlay_App_DatePicker)
        builder.setTitleText(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_setTitleText$fun_openCalender$class_BuyerLeadBucketActivity`())
        // A calendar in a named zone, moved by a fixed number of months from now, becomes the
        // earliest month the picker offers.
        val c = Calendar.getInstance(TimeZone.getTimeZone(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_getTimeZone$arg_0$call_getInstance$val_c$fun_openCalender$class_BuyerLeadBucketActivity`()))
        c.add(Calendar.MONTH, `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_add$fun_openCalender$class_BuyerLeadBucketActivity`())

        // Preselects the current range. If the view model is null, both ends of the pair are null.
        builder.setSelection(Pair(viewModel?.fromDate, viewModel?.toDate))
        // DateValidatorPointBackward.before lets the user pick only days before now plus a fixed
        // number of days.
        val constraintBuilder = CalendarConstraints.Builder()
            .setValidator(
                DateValidatorPointBackward
                    .before(DateTime().plusDays(`LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_plusDays$$this$call_getMillis$arg_0$call_before$arg_0$call_setValidator$$this$call_setStart$val_constraintBuilder$fun_openCalender$class_BuyerLeadBucketActivity`()).millis)
            )
            .setStart(c.timeInMillis)
        builder.setCalendarConstraints(constraintBuilder.build())
        val picker = builder.build()
        // The listener is added after show. That still works, because the positive button can only
        // be pressed once the dialog is visible.
        picker.show(supportFragmentManager, `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_1$call_show$fun_openCalender$class_BuyerLeadBucketActivity`())
        picker.addOnPositiveButtonClickListener { pair ->
            if (viewModel != null)
                // The picker gives UTC midnight of each picked day; both ends are set to the start of
                // that day in the device zone. toDate then gets a fixed offset added, as in init().
                viewModel!!.fromDate =
                    LocalDate(pair.first, DateTimeZone.UTC).toDateTimeAtStartOfDay().millis
            // Uses the same fixed offset as init. Picking a single day makes pair.first equal
            // pair.second, so fromDate and toDate start from the same midnight and span the same
            // width as init's today range.
            if (viewModel != null)
                viewModel!!.toDate = LocalDate(pair.second, DateTimeZone.UTC).toDateTimeAtStartOfDay().millis + `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$$this$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`() * `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_times$$this$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`() *
                        `LiveLiterals$BuyerLeadBucketActivityKt`.`Long$arg_0$call_times$arg_0$call_plus$$this$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`() - `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_minus$arg_0$call_$set_toDate$$else$when_1$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`()
            // Debug log of both stored ends, each formatted by getDate with a fixed pattern.
            Log.d(
                `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`(), getDate(
                    viewModel!!.fromDate,
                    `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_1$call_getDate$$this$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`()
                ) + `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`() +
                        getDate(
                            viewModel!!.toDate,
                            `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_1$call_getDate$arg_0$call_plus$arg_1$call_d$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`()
                        )
            )

            // The labels format the raw picker millis in UTC, not the snapped viewModel values. The
            // year suffix comes from each selected end, not from today.
            if (tv_from_date != null) {
                tv_from_date!!.text = DateTimeFormat.forPattern(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`())
                    .withZoneUTC().print(pair.first) + `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_2$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`() + DateTime(
                    pair.first, DateTimeZone.UTC
                ).yearOfCentury
            }
            if (tv_to_date != null) {
                tv_to_date!!.text = DateTimeFormat.forPattern(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_forPattern$$this$call_print$$this$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`()).withZoneUTC().print(pair.second) +
                        `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$else$when_3$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`() + DateTime(
                    pair.second, DateTimeZone.UTC
                ).yearOfCentury
            }
            // Fetches with a fixed position. isTabSelected is not touched here, because the picker
            // only opens from a reselect of the range tab, which is already selected.
            fetchLeads(`LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_fetchLeads$fun_$anonymous$$arg_0$call_addOnPositiveButtonClickListener$fun_openCalender$class_BuyerLeadBucketActivity`())
        }

    }


    /**
     * Inflates the menu and keeps the chat item. When chat is allowed, it shows the item with the
     * plain icon first and switches to the dotted icon when the unread-count preference differs
     * from a fixed default string. Otherwise the item keeps the visibility the menu resource gives
     * it.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.buyer_lead_bucket, menu)
        chatItem = menu.findItem(R.id.action_whatsapp_chat)
        if (CommonUtils.shouldShowChatOption()) {
            val unreadMessageCount = CommonUtils.getStringSharedPreference(
                this,
                "UnreadMessageCount",
                `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`()
            )
            chatItem.isVisible = `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_setVisible$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`()
            chatItem.icon = ContextCompat.getDrawable(
                this,
              R.drawable.ic_chaticon_without_dot
            )
            // Worked case: if the preference still holds its default, equals is true and the plain
            // icon stays. Any other stored value shows the dotted icon.
            if (!unreadMessageCount.equals(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onCreateOptionsMenu$class_BuyerLeadBucketActivity`())) {
                chatItem.icon =
                    ContextCompat.getDrawable(this, R.drawable.ic_chat_icon)
            }
        }

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Repeats the icon choice from onCreateOptionsMenu. Together with invalidateOptionsMenu in
     * onResume, this refreshes the dot after messages are read elsewhere. It reads chatItem, so it
     * relies on onCreateOptionsMenu having run first.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        if (CommonUtils.shouldShowChatOption()) {
            val unreadMessageCount = CommonUtils.getStringSharedPreference(
                this,
                "UnreadMessageCount",
                `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_2$call_getStringSharedPreference$val_unreadMessageCount$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`()
            )
            chatItem.isVisible = `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_setVisible$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`()
            chatItem.icon = ContextCompat.getDrawable(
                this,
                R.drawable.ic_chaticon_without_dot
            )
            if (!unreadMessageCount.equals(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_equals$$this$call_not$cond$if$branch$if$fun_onPrepareOptionsMenu$class_BuyerLeadBucketActivity`())) {
                chatItem.icon =
                    ContextCompat.getDrawable(this, R.drawable.ic_chat_icon)
            }
        }
        return super.onPrepareOptionsMenu(menu)

    }

    /**
     * The home button finishes the screen and returns a fixed value. Every other item starts its
     * screen and then falls through to super.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$branch$if$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`()
        }
        when (item.itemId) {
            R.id.action_add_lead -> {

                // This path logs the event before branching, so UCR users are logged too. addLead
                // logs only for non-UCR users.
                fireGaEvents("3 dot menu - Add Lead")
                if (userDetail != null && userDetail!!.isUCR == `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`()) {
                    startActivity(
                        Intent(this, CustCheckinSignupActivity::class.java)
                    )
                } else {
                    // REORDER_TO_FRONT brings an existing add-lead screen to the front instead of
                    // stacking a new one.
                    startActivity(
                        Intent(this, LeadAddActivity::class.java).addFlags(
                            Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                        ).putExtra("CALL_SOURCE", `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$branch_1$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`())
                    )
                }
            }
            // The search screen is opened for a result using request code SEARCH_EVENT, followed
            // by a named enter transition.
            R.id.action_search -> {
                fireGaEvents("Search")
                startActivityForResult(
                    Intent(this, BuyerLeadOverlaySearchActivity::class.java).addFlags(
                        Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                    ),
                    SEARCH_EVENT
                )
                startActivityTransition(this, "enterFromCenter")
            }
            R.id.action_lead_finder -> {
                fireGaEvents("3 dot menu - Lead Finder")
                // Lead finder only opens when online.
                if (isInternetAvailable(binding!!.root)) {
                    startActivity(
                        Intent(
                            this,
                            NewLeadFinderActivity::class.java
                        ).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                            .putExtra("title", `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_1$call_putExtra$arg_0$call_startActivity$branch$if$branch_2$when$fun_onOptionsItemSelected$class_BuyerLeadBucketActivity`())
                    )
                }
            }
            R.id.action_whatsapp_chat -> {
                ApplicationController.getInstance().gaHelper
                    .sendEvent("Buyer Leads", "Whatsapp_chatlist_icon", "click_on_whatsapp_chatlist_icon")
                startActivity(Intent(this, ChatActivity::class.java))
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onStart() {
        super.onStart()

    }

    /**
     * Back opens the telecaller dashboard and finishes this screen, instead of returning to
     * whatever launched it.
     */
    override fun onBackPressed() {
        startActivity(Intent(this, TeleCallerDashBoardActivity::class.java))
        finish()
    }

    override fun onStop() {
        super.onStop()

    }

    /**
     * The maxSwipe analytics value is sent only if it reached a fixed threshold, and it is sent
     * before super.onDestroy.
     */
    override fun onDestroy() {
        if (maxSwipe >= `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_greaterOrEqual$cond$if$fun_onDestroy$class_BuyerLeadBucketActivity`()) {
            ApplicationController.getInstance().gaHelper
                .sendEvent("Status Bucket", "Date picker", `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_2$call_sendEvent$branch$if$fun_onDestroy$class_BuyerLeadBucketActivity`(), maxSwipe.toLong())
        }
        super.onDestroy()
    }

    /**
     * Name used for screen tracking by the base activity.
     */
    override fun getScreenName(): String {
        return "Status Bucket screen"
    }

    /**
     * label defaults to a fixed string when callers pass only the action. The category is always
     * "Status Bucket".
     */
    private fun fireGaEvents(action: String, label: String = `LiveLiterals$BuyerLeadBucketActivityKt`.`String$param_label$fun_fireGaEvents$class_BuyerLeadBucketActivity`()) {
        ApplicationController.getInstance().gaHelper
            .sendEvent(
                "Status Bucket",
                action,
                label
            )
    }
    /**
     * Click handler for the add-lead button, with the view unused. Same routing as the menu item,
     * but the analytics event fires only on the non-UCR path.
     */
    fun addLead(@Suppress(Constants.UNUSED_PARAMETER) view: View?) {
        if (userDetail != null && userDetail!!.isUCR == `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_addLead$class_BuyerLeadBucketActivity`()) {
            startActivity(
                Intent(this, CustCheckinSignupActivity::class.java)
            )
        } else {
            fireGaEvents("3 dot menu - Add Lead")
            startActivity(
                Intent(this, LeadAddActivity::class.java).addFlags(
                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                ).putExtra("CALL_SOURCE", `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_1$call_putExtra$arg_0$call_startActivity$else$if$fun_addLead$class_BuyerLeadBucketActivity`())
            )
        }
    }

    /**
     * Maps the tapped count row to a list title and lead count, then opens the list only if that
     * count passes a fixed threshold.
     */
    fun onRowItemClicked(@Suppress(Constants.UNUSED_PARAMETER) view: View) {
        // These defaults stay in place if the view id matches no branch or the bound model is
        // null. viewAllowed then keeps its fixed default.
        var title = `LiveLiterals$BuyerLeadBucketActivityKt`.`String$val_title$fun_onRowItemClicked$class_BuyerLeadBucketActivity`()
        var viewAllowed = `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$val_viewAllowed$fun_onRowItemClicked$class_BuyerLeadBucketActivity`()
        val leadsModel = binding?.leadsModel
        var totalLeadCount = `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$val_totalLeadCount$fun_onRowItemClicked$class_BuyerLeadBucketActivity`()
        when (view.id) {
            R.id.new_layout -> {
                if (leadsModel != null) {
                    viewAllowed =
                        leadsModel.newCount > `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_2$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`()
                    totalLeadCount = leadsModel.newCount
                }
                title = "New"
            }
            // Follow-up combines two counts. Worked case: followUpCount 3 and interestedCount 2
            // give 5, which is compared to the threshold and sent as "5".
            R.id.followup_layout -> {
                if (leadsModel != null) {
                    viewAllowed =
                        leadsModel.followUpCount + leadsModel.interestedCount > `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_1$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`()
                    totalLeadCount =
                        leadsModel.followUpCount + leadsModel.interestedCount
                }
                title = "Follow Up"
            }
            // Booked and customer-offer counts are likewise summed into one row.
            R.id.finalized_layout -> {
                if (leadsModel != null) {
                    viewAllowed =
                        leadsModel.bookedCount + leadsModel.customerOfferCount > `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_greater$set_viewAllowed$branch$if$branch$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`()
                    totalLeadCount =
                        leadsModel.bookedCount + leadsModel.customerOfferCount
                }
                title = "Booked & Cust Offer"
            }
            R.id.converted_layout -> {
                if (leadsModel != null) {
                    viewAllowed =
                        leadsModel.convertedCount > `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_5$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`()
                    totalLeadCount = leadsModel.convertedCount
                }
                title = "Converted"
            }
            R.id.walk_in_layout -> {
                if (leadsModel != null) {
                    viewAllowed =
                        leadsModel.walkinScheduledCount > `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_6$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`()
                    totalLeadCount = leadsModel.walkinScheduledCount
                }
                title = "Walk-in Scheduled"
            }
            R.id.walkins_done_layout -> {
                if (leadsModel != null) {
                    viewAllowed = leadsModel.walkinDoneCount > `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_7$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`()
                    totalLeadCount = leadsModel.walkinDoneCount
                }
                title = "Walk-in Done"
            }
            R.id.td_done_layout -> {
                if (leadsModel != null) {
                    viewAllowed =
                        leadsModel.testDriveDoneCount > `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_8$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`()
                    totalLeadCount = leadsModel.testDriveDoneCount
                }
                title = "Test Drive Done"
            }
            R.id.returnCasesLayout -> {
                if (leadsModel != null) {
                    viewAllowed =
                        leadsModel.returnCaseCount > `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_9$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`()
                    totalLeadCount = leadsModel.returnCaseCount
                }
                title = "Return Cases"
            }
            R.id.non_contacted_layout -> {
                if (leadsModel != null) {
                    viewAllowed =
                        leadsModel.noncontactedCount > `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_3$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`()
                    totalLeadCount = leadsModel.noncontactedCount
                }
                title = "Not Contactable"
            }
            R.id.not_interested_layout -> {
                if (leadsModel != null) {
                    viewAllowed =
                        leadsModel.closedCount > `LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_1$call_greater$set_viewAllowed$branch$if$branch_4$when$fun_onRowItemClicked$class_BuyerLeadBucketActivity`()
                    totalLeadCount = leadsModel.closedCount
                }
                title = "Not Interested"
            }
        }
        // Day mode sends the view model's min and max plus the flipper position. Range mode sends
        // fromDate and toDate with no position. Both send the mode flag, the title and the count
        // as a string.
        if (viewAllowed) {
            if (isTabSelected) {
                val newBundle = Bundle()
                newBundle.putLong(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_putLong$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(), viewModel!!.min)
                newBundle.putLong(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_putLong_1$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(), viewModel!!.max)
                // CLEAR_TOP removes any screens above an existing list screen in the task before
                // it is shown.
                startActivity(
                    Intent(this, BuyerLeadsListActivity::class.java).addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                    ).putExtra("title", title)
                        .putExtra("position", avfDateFlipper!!.displayedChild)
                        .putExtra(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$branch$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(), isTabSelected)
                        .putExtras(newBundle).putExtra("total_leads", totalLeadCount.toString())
                )
            } else {
                val newBundle = Bundle()
                newBundle.putLong(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_putLong$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(), viewModel!!.fromDate)
                newBundle.putLong(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_putLong_1$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(), viewModel!!.toDate)
                startActivity(
                    Intent(this, BuyerLeadsListActivity::class.java).addFlags(
                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                    ).putExtra("title", title)
                        .putExtra(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_putExtra$$this$call_putExtras$$this$call_putExtra$arg_0$call_startActivity$else$if$branch$if$fun_onRowItemClicked$class_BuyerLeadBucketActivity`(), isTabSelected)
                        .putExtras(newBundle).putExtra("total_leads", totalLeadCount.toString())
                )
            }
        } else {
            // Shown when the row's count fails the threshold or when no model was bound.
            showToast(this, R.string.no_lead_present, Toast.LENGTH_SHORT)
        }
    }

    /**
     * Click handlers for the info icons. Each passes a fixed message to showToolTip.
     */
    fun freshInfo(v: View) {
        showToolTip(v, `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_1$call_showToolTip$fun_freshInfo$class_BuyerLeadBucketActivity`())
    }

    fun bookedInfo(v: View) {
        showToolTip(v, `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_1$call_showToolTip$fun_bookedInfo$class_BuyerLeadBucketActivity`())
    }

    fun convertedInfo(v: View) {
        // A null userDetail makes this comparison false, so the non-UCR message is shown.
        if (userDetail?.isUCR == true) {
            showToolTip(v, `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_1$call_showToolTip$branch$if$fun_convertedInfo$class_BuyerLeadBucketActivity`())
        } else {
            showToolTip(
                v,
                `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_1$call_showToolTip$else$if$fun_convertedInfo$class_BuyerLeadBucketActivity`()
            )
        }
    }

    fun testDriveDoneInfo(v: View) {
        showToolTip(v, `LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_1$call_showToolTip$fun_testDriveDoneInfo$class_BuyerLeadBucketActivity`())
    }

    /**
     * Unregisters itself on the first broadcast it receives, so each registration handles one sync
     * result. It then stops the swipe spinner and confirms the refresh.
     */
    private val syncReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            LocalBroadcastManager.getInstance(this@BuyerLeadBucketActivity)
                .unregisterReceiver(this)
            binding!!.swipeRefreshLayout.isRefreshing = false
            showToast(
                this@BuyerLeadBucketActivity,
                R.string.leads_refreshed_successfully,
                Toast.LENGTH_SHORT
            )
        }
    }

    /**
     * Builds a new balloon on every call from fixed styling values with the given message, and
     * shows it above the anchor. Nothing here keeps or dismisses it.
     */
    private fun showToolTip(anchorView: View, message: String) {
        val context = this

        val builder = Balloon.Builder(context)
            .setArrowOrientation(ArrowOrientation.TOP)
            .setArrowSize(`LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_setArrowSize$$this$call_setArrowPositionRules$$this$call_setWidth$$this$call_setHeight$$this$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`())
            .setArrowPositionRules(ArrowPositionRules.ALIGN_ANCHOR)
            .setWidth(Int.MIN_VALUE)
            .setHeight(Int.MIN_VALUE)
            .setTextSize(`LiveLiterals$BuyerLeadBucketActivityKt`.`Float$arg_0$call_setTextSize$$this$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`())
            .setCornerRadius(`LiveLiterals$BuyerLeadBucketActivityKt`.`Float$arg_0$call_setCornerRadius$$this$call_setText$$this$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`())
            .setText(message)
            .setTextColor(Color.parseColor(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_parseColor$arg_0$call_setTextColor$$this$call_setBackgroundColor$$this$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`()))
            .setBackgroundColor(ContextCompat.getColor(context, R.color.white))
            .setElevation(`LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_setElevation$$this$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`())
            .setPadding(`LiveLiterals$BuyerLeadBucketActivityKt`.`Int$arg_0$call_setPadding$$this$call_build$val_balloonToolTip$fun_showToolTip$class_BuyerLeadBucketActivity`())

        val balloonToolTip = builder.build()
        balloonToolTip.showAlignTop(anchorView)
    }

    companion object {
        /**
         * Request code for the search screen started in onOptionsItemSelected.
         */
        private const val SEARCH_EVENT = 101
    }

    /**
     * The position is stored even when offline, so the next successful fetch uses it. Every online
     * call goes through setupObservers, which observes a fresh result from getLeadsFromServer.
     */
    private fun fetchLeads(position: Int) {
        if(viewModel !=null)
        {
            viewModel!!.tabPosition = position
        }

        if (isInternetAvailable(currentFocus)) {
            setupObservers()
        }
    }

    /**
     * Each call adds an observer to whatever getLeadsFromServer returns. Observers are tied to
     * this activity's lifecycle through observe(this, ...).
     */
    private fun setupObservers() {

        viewModel?.getLeadsFromServer()?.observe(this,
            Observer { resource ->
                resource?.let {
                    when (resource.status) {
                        Status.SUCCESS -> {
                            // A forceLogout equal to the wrong-credentials code logs the user out
                            // and skips binding.
                            if (resource.data?.forceLogout != null
                                && Constants.ERROR_CODE_FOR_WRONG_CREDENTIALS == resource.data?.forceLogout) {
                                CommonUtils.logoutUser(this)
                                return@Observer
                            }
                            // Each status branch passes its own fixed flag to setIsLoading and to
                            // disableUserInteraction, so the loading state and touch blocking
                            // follow the response state.
                            viewModel?.let { it.setIsLoading(`LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_setIsLoading$else$when$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`()) }
                            disableUserInteraction(
                                this,
                                `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_1$call_disableUserInteraction$else$if$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`()
                            )
                            resource.data?.let { refreshLeads(it) }
                        }
                        Status.ERROR -> {
                            viewModel?.let { it.setIsLoading(`LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_setIsLoading$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`()) }
                            disableUserInteraction(
                                this,
                                `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_1$call_disableUserInteraction$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`()
                            )
                            // On error the server message is shown, and an empty LeadsModel
                            // replaces the bound one, so the old counts are not left on screen.
                            showToast(this, it.message.toString(), Toast.LENGTH_LONG)
                            if (binding == null) {
                                return@Observer
                            }
                            binding!!.leadsModel = LeadsModel()
                        }
                        Status.LOADING -> {
                            viewModel?.let { it.setIsLoading(`LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_0$call_setIsLoading$else$when$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`()) }
                            disableUserInteraction(
                                this,
                                `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_1$call_disableUserInteraction$branch_2$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_1$call_observe$else$when$fun_setupObservers$class_BuyerLeadBucketActivity`()
                            )
                        }
                        else -> {
                            // No operation
                        }
                    }
                }
            })

    }

    /**
     * Binds the model only when its status equals a fixed string, compared with a fixed
     * case-sensitivity flag. Otherwise a generic error toast is shown and the previous counts stay
     * bound.
     */
    private fun refreshLeads(leadsModel: LeadsModel?) {
        if (leadsModel != null && leadsModel.status.equals(`LiveLiterals$BuyerLeadBucketActivityKt`.`String$arg_0$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity`(), `LiveLiterals$BuyerLeadBucketActivityKt`.`Boolean$arg_1$call_equals$branch$cond$if$fun_refreshLeads$class_BuyerLeadBucketActivity`())
        ) {
            if (binding != null) {
                binding!!.leadsModel = leadsModel
            }
        } else {
            showToast(this, resources.getString(R.string.some_error_occured), Toast.LENGTH_SHORT)
        }
    }


}
