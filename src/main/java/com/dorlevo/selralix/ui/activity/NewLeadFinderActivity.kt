/*
 * Shows a paged, searchable, sortable and filterable list of buyer leads, and lets the user call,
 * chat with or open a lead from that list. onCreate builds the filter definitions and the first
 * filterRequest map, hands them to LeadFinderViewModel.requestUpdate, and streams the resulting
 * PagingData into LeadFinderAdapter. Search, sort and the filter screen each change searchString,
 * sortType or filterRequest and then call requestUpdate followed by leadAdapter.refresh. Tapping a
 * card sends a local "hideProgress" broadcast that the activity's own receiver answers by opening
 * the detail or refer screen. The call button registers a one-shot receiver, and that receiver
 * feeds startLms once the call broadcast arrives.
 */
package com.dorlevo.selralix.ui.activity

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.provider.ContactsContract
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatDrawableManager
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.selralix.library.baseview.activities.BaseActivity
import com.selralix.lmslibrary.Parser
import com.selralix.lmslibrary.enumerations.LeadStatus
import com.selralix.lmslibrary.models.LeadData
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.LeadFinderAdapter
import com.dorlevo.selralix.adapter.LoadStateRvAdapter
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.databinding.LeadFinderLayoutBinding
import com.dorlevo.selralix.fragments.SortLeadsBottomSheetDialogFragment
import com.dorlevo.selralix.interfaces.SortListClickListener
import com.dorlevo.selralix.model.BaseFilterModel
import com.dorlevo.selralix.model.BuyerLeadListModel
import com.dorlevo.selralix.model.ChatActivityModel
import com.dorlevo.selralix.model.CustomFilterModel
import com.dorlevo.selralix.model.DateFilterModel
import com.dorlevo.selralix.model.DateFilterOptionModel
import com.dorlevo.selralix.model.DistanceFilterModel
import com.dorlevo.selralix.model.DistanceSingleSelectFilterOption
import com.dorlevo.selralix.model.InsuranceAvailabilityModel
import com.dorlevo.selralix.model.LeadDetailModel
import com.dorlevo.selralix.model.LeadSortModel
import com.dorlevo.selralix.model.LeadsModel
import com.dorlevo.selralix.model.MultiSelectFilterOption
import com.dorlevo.selralix.model.MultiselectFilterModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.navigator.LeadFinderNavigator
import com.dorlevo.selralix.ui.customviews.BadgeDrawable
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GCLog
import com.dorlevo.selralix.utils.SpecialCharInputFilter
import com.dorlevo.selralix.viewmodels.LeadFinderViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import kotlinx.coroutines.flow.collectLatest
import org.joda.time.DateTime
import org.joda.time.format.DateTimeFormat
import org.json.JSONException
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class NewLeadFinderActivity : BaseActivity(), SortListClickListener, LeadFinderNavigator {
    /**
     * Set from the tapped card in onItemClick. The refer branch of the hideProgress receiver skips
     * navigation when it is true, and startLms then marks the lead PermanentClose and deletes its
     * contact.
     */
    var isPermanentClosedLead = false

    /**
     * Loaded in onCreate from the stored insurance model. callLead routes the number to
     * viewModel.invokeMyTallyCall only when this and isMyTallyAvailable are both true; otherwise
     * it opens the phone dialer.
     */
    private var isOutgoingCallAllowed = false

    /**
     * Computed in onCreate by comparing the string form of the stored model's flag with a fixed
     * literal. Paired with isOutgoingCallAllowed in callLead.
     */
    private var isMyTallyAvailable = false

    /**
     * Number of filter groups with an active selection, rebuilt by filterStockList. onSuccess
     * shows the total-records subtitle only when this is above a fixed threshold and no leadType
     * preset is active.
     */
    var count = 0

    /**
     * Lead id of the card tapped last. The hideProgress receiver passes it to the refer or detail
     * screen.
     */
    private var selectedLeadId: String? = null

    /**
     * Lead whose call button was tapped, stored by onCallClick. If it is null, callLead finishes
     * the activity on the non-reminder path, and startLms returns without building anything.
     */
    var buyerLeadModel: BuyerLeadListModel? = null

    /**
     * Toggled by the refer menu item. When it is set, a tapped card opens BuyerStocksActivityNew
     * instead of the lead detail screen.
     */
    var refer = false

    /**
     * Copied from the tapped card. It blocks the refer screen and is forwarded to the detail
     * screen.
     */
    var otherDealerLead = false

    /**
     * Parsed from the "userData" preference. Gson returns null for a null string, and
     * makeFilterRequest, onCreateOptionsMenu and startLms dereference this with !!, so that
     * preference must exist before the activity starts.
     */
    private var userDetail: UserDetail? = null

    /**
     * First day of the current month, at the moment the activity is created. The "totallead"
     * preset uses it as the start of the creation-date range.
     */
    var dateTime = DateTime.now().withDayOfMonth(1)

    /**
     * Prints dates as four-digit year, two-digit month and two-digit day separated by hyphens.
     * These strings go into the date filter JSON.
     */
    var dateTimeFormatter = DateTimeFormat.forPattern("yyyy-MM-dd")

    protected var runnable: Runnable? = null

    /**
     * Assigned only when the menu is inflated, which happens for a null leadType or "totallead".
     * The refer action in onOptionsItemSelected relies on it being initialised.
     */
    private lateinit var menuRefer: MenuItem

    /**
     * Read by the search text watcher so it does not reapply the drawables on every keystroke. It
     * is reset when the text becomes empty.
     */
    private var clearVisible = false

    protected var navIcon: Drawable? = null

    /**
     * Tinted, mutated copy of the clear icon. It is shown at the end of the search field only
     * while the field holds text.
     */
    private var clearIcon: Drawable? = null

    /**
     * Tinted, mutated copy of the back icon. It always sits at the start of the search field.
     */
    private var backIcon: Drawable? = null

    internal var searchCleared = false

    /**
     * Set when a call broadcast arrives. onResume runs startLms(true) while it is true, so a call
     * that finishes while this screen is in the background is still processed on return. startLms
     * clears it.
     */
    private var startCallLms = false

    /**
     * When non-null, onCallClick passes this number to callLead as a reminder call instead of
     * using the lead's own numbers.
     */
    private var leadMobileFromNotification: String? = null

    /**
     * One shared instance that mapChatActivityObjToBuyerLeadModel overwrites before each chat or
     * detail launch. It therefore always carries the last tapped lead.
     */
    private var chatActivityObj: ChatActivityModel? = null

    /**
     * Current search query, sent with every requestUpdate. It starts from the "searchString"
     * intent extra and is replaced on an IME search action or when back closes the search field.
     */
    private var searchString = ""

    /**
     * Sort option sent to the viewmodel. The sort sheet callback derives it from the chosen
     * position plus a fixed offset.
     */
    private var sortType = 1

    private var lmsTrackingData = ""

    private var call = false

    /**
     * Taken from the call broadcast's "call_duration" extra, which defaults to -1 when absent.
     * startLms copies it into LeadData only when called with call = true.
     */
    private var callDuration = 0

    private var startTime: String? = null

    /**
     * Cleared at the start of every startLms run.
     */
    var leadParams: MutableMap<String, String>? = null

    /**
     * True between onResume and onPause. callReciever uses it to decide between running startLms
     * at once and deferring it to onResume.
     */
    private var isVisible = false

    /**
     * Call button view from the latest onCallClick. The alternate-number dialog re-enables it when
     * dismissed.
     */
    private var callItem: View? = null

    private var selectedNumberToCall = ""

    /**
     * Request codes that onActivityResult uses to tell apart results from the filter, detail and
     * refer screens.
     */
    private val FILTER_ACTION = 101

    private val DETAIL_PAGE_OPEN = 102

    private val REFER_PAGE_OPEN = 103

    /**
     * Menu flags are distinct bits (1, 2, 4), so they can be OR-combined and each one tested with
     * a bitwise AND in onCreateOptionsMenu.
     */
    private val ACTION_SORT = 1

    private val ACTION_FILTER = 2

    private val ACTION_SEARCH = 4

    /**
     * Filter definitions, built by makeFilterRequest, sent to LeadFinderFilterActivity, and
     * replaced by the list that activity returns. filterStockList turns the selections into
     * filterRequest.
     */
    var leadFinderFilterArrayList: ArrayList<BaseFilterModel>? = null

    /**
     * Sort choices shown in the bottom sheet. Their positions map to sortType.
     */
    private var sortList: MutableList<LeadSortModel>? = null

    /**
     * Value drawn on the filter menu icon's badge. setFabCounter sets it.
     */
    private var filterCount = 0

    /**
     * Paging adapter created in initRecyclerView. It must exist before onCreate attaches the
     * load-state listener and the collector.
     */
    lateinit var leadAdapter: LeadFinderAdapter

    /**
     * Adapter position of the card tapped last. A fixed sentinel literal marks "none", and
     * updateChangesToLeadModel resets it to that sentinel after each detail result.
     */
    private var clickedPosition = -1

    /**
     * Primary number of the tapped card, forwarded to the detail screen.
     */
    private var leadNumber: String? = null

    lateinit var binding: LeadFinderLayoutBinding

    var startLmsTime = 0L

    /**
     * Set only by a card tap. The hideProgress receiver ignores the broadcast unless this is true
     * and clears it on the first handled one, so one tap causes at most one navigation.
     */
    private var leadSyncRequested = false

    /**
     * Modal "loading lead data" dialog shown on a card tap. The hideProgress receiver dismisses
     * it.
     */
    private var leadLoadProgress: ProgressDialog? = null

    /**
     * Query parameters for the lead list, keyed by lowercase parameter name. filterStockList
     * rebuilds it from scratch, and the "totallead" preset in makeFilterRequest fills it directly.
     */
    private var filterRequest: MutableMap<String, String>? = null

    private var hasNext = false

    /**
     * Preset list type from the "leadType" intent extra. It chooses the title, whether the menu is
     * inflated, and the default date filter. filterStockList sets it to null once the user applies
     * filters, ending the preset.
     */
    private var leadType: String? = null

    lateinit var viewModel: LeadFinderViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        // leadType is read first because the title, the preset filters built later in onCreate,
        // and the menu all depend on it.
        leadType = intent.getStringExtra("leadType")
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        // Restores the logged-in user from JSON in shared preferences. makeFilterRequest below
        // needs it to decide which UCR-only filters to add.
        userDetail = Gson().fromJson(
            CommonUtils.getStringSharedPreference(
                this,
                "userData",
                null
            ), UserDetail::class.java
        )
        // Listens for the "hideProgress" local broadcast that onItemClick sends. onDestroy
        // unregisters it.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            receiver,
            IntentFilter(
                "hideProgress"
            )
        )
        // The theme is applied before setContentView so the inflated layout picks it up.
        setTheme(R.style.AppTheme_NoActionBar)
        binding =
            DataBindingUtil.setContentView(this@NewLeadFinderActivity, R.layout.lead_finder_layout)
        setSupportActionBar(binding.toolbar)
        supportActionBar!!.setDisplayHomeAsUpEnabled(LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setDisplayHomeAsUpEnabled$fun-onCreate$class-NewLeadFinderActivity`)
        title = getListTitle()
        // The blocking progress dialog appears right away. The adapter's load-state listener below
        // hides it once the refresh state is no longer Loading.
        progressDialog =
            ProgressDialog.show(
                this, LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity`,
                getString(R.string.please_wait),
                LiveLiterals.NewLeadFinderActivityKt.`arg-3$call-show$arg-0$call-set-progressDialog$fun-onCreate$class-NewLeadFinderActivity`
            )
        setUpSearchView()
        binding.contentLayout.setBackgroundColor(
            ContextCompat.getColor(
                this,
                R.color.buyer_bucket_background
            )
        )
        // Falls back to a fixed literal when the extra is missing, so searchString is never null.
        searchString = intent.getStringExtra("searchString")
            ?: LiveLiterals.NewLeadFinderActivityKt.`branch$when$arg-0$call-$set-searchString$$fun-onCreate$class-NewLeadFinderActivity`
        // The filter list and filterRequest must exist before makeFilterRequest fills them. For
        // "totallead", makeFilterRequest also writes the preset date range into filterRequest.
        leadFinderFilterArrayList = ArrayList()
        filterRequest = HashMap()
        chatActivityObj = ChatActivityModel()
        makeFilterRequest()
        initSortList()
        // initRecyclerView runs before the viewmodel setup so that leadAdapter is initialised when
        // the collector and load-state listener use it.
        initRecyclerView()
        viewModel = ViewModelProvider(this).get(LeadFinderViewModel::class.java)
        // The first requestUpdate carries the initial filters, sort, search text and leadType, so
        // the first page is already filtered.
        viewModel.requestUpdate(filterRequest, sortType, searchString, leadType)
        viewModel.setNavigator(this@NewLeadFinderActivity)
        // launchWhenStarted suspends collection while the activity is stopped. collectLatest drops
        // a pending submitData when a newer PagingData arrives.
        lifecycleScope.launchWhenStarted {
            viewModel.leadList.collectLatest {
                leadAdapter.submitData(it)
            }
        }
        // Only the refresh state is checked: a full reload shows the dialog, and any other refresh
        // state (NotLoading or Error) hides it. Append loads are reported by the footer adapter.
        leadAdapter.addLoadStateListener {
            when (it.refresh) {
                is LoadState.Loading -> progressDialog!!.show()
                else -> hideProgress()
            }
        }
        // When a search string came with the intent, the search field opens with that text filled
        // in; otherwise searchString is reset to a fixed literal.
        if (!TextUtils.isEmpty(searchString)) {
            showSearchField(
                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-showSearchField$branch-if$fun-onCreate$class-NewLeadFinderActivity`,
                searchString
            )
        } else {
            searchString =
                LiveLiterals.NewLeadFinderActivityKt.`set-searchString$arg-0$call-else-if$fun-onCreate$class-NewLeadFinderActivity`
        }
        // The getter re-reads and re-parses the preference on every access, so this block parses
        // the stored JSON several times.
        if (null != insuranceModelFromSharedPref) {
            if (null != insuranceModelFromSharedPref!!.is_MyTallyAvailable()) {
                isMyTallyAvailable =
                    insuranceModelFromSharedPref!!.is_MyTallyAvailable()!!.toString()
                        .equals(
                            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-equals$arg-0$call-set-isMyTallyAvailable$branch-if$fun-onCreate$class-NewLeadFinderActivity`
                        )
                isOutgoingCallAllowed = insuranceModelFromSharedPref!!.isOutgoingCallAllowed()
            }
        }
    }

    /**
     * Dismisses the dialog only when it exists and its isShowing state equals a fixed flag.
     */
    private fun hideProgress() {
        if (null != progressDialog && progressDialog!!.isShowing == LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-==$cond$if$fun-hideProgress$class-NewLeadFinderActivity`) {
            progressDialog!!.dismiss()
        }
    }

    /**
     * Creates the paging adapter with a click callback that casts each item to BuyerLeadListModel
     * and forwards it to onItemClick. A load-state footer whose retry button calls
     * leadAdapter.retry is also attached.
     */
    fun initRecyclerView() {
        binding.apply {
            list.apply {
                setHasFixedSize(LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setHasFixedSize$fun-anonymous-arg-0$call-apply$fun-anonymous-arg-0$call-apply$fun-initRecyclerView$class-NewLeadFinderActivity`)
                layoutManager = LinearLayoutManager(this@NewLeadFinderActivity)
                leadAdapter = LeadFinderAdapter(
                    this@NewLeadFinderActivity,
                    LeadFinderAdapter.OnAdapterClickListener { view, item, pos ->
                        onItemClick(
                            view,
                            item as BuyerLeadListModel, pos
                        )
                    })
                adapter = leadAdapter.withLoadStateFooter(
                    LoadStateRvAdapter { leadAdapter.retry() }
                )
            }
        }
    }


    private fun setUpSearchView() {
        // mutate() gives this activity its own drawable state, so the tint set below does not
        // change other users of the same drawable resource.
        backIcon =
            AppCompatDrawableManager.get().getDrawable(this, R.drawable.ic_ab_back_material)
                .mutate()
        clearIcon =
            AppCompatDrawableManager.get().getDrawable(this, R.drawable.ic_clear_vector)
                .mutate()
        // The icons are wrapped so DrawableCompat.setTint works on older platform versions too.
        backIcon = DrawableCompat.wrap(backIcon!!)
        clearIcon = DrawableCompat.wrap(clearIcon!!)
        val tintColor = ContextCompat.getColor(this, R.color.black_54)
        DrawableCompat.setTint(backIcon!!, tintColor)
        DrawableCompat.setTint(clearIcon!!, tintColor)
        binding.searchField.hint = getString(R.string.search_by_name_number)
        // The back icon sits in the left compound-drawable slot. The text watcher adds the clear
        // icon on the right.
        binding.searchField.setCompoundDrawablesWithIntrinsicBounds(backIcon, null, null, null)
        binding.searchField.filters = arrayOf<InputFilter>(
            SpecialCharInputFilter(
                2,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$vararg$arg-0$call-arrayOf$arg-0$call-setFilters$fun-setUpSearchView$class-NewLeadFinderActivity`
            )
        )
        // Adds the clear icon at the end once there is text, and removes it when the text is
        // emptied.
        binding.searchField.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty()) {
                    if (!clearVisible) {
                        //set drawables
                        binding.searchField.setCompoundDrawablesWithIntrinsicBounds(
                            backIcon,
                            null,
                            clearIcon,
                            null
                        )
                    }
                } else {
                    binding.searchField.setCompoundDrawablesWithIntrinsicBounds(
                        backIcon,
                        null,
                        null,
                        null
                    ) //remove clear button
                    clearVisible =
                        LiveLiterals.NewLeadFinderActivityKt.`set-clearVisible$arg-0$call-else-if$fun-afterTextChanged$class-$no-name-provided$arg-0$call-addTextChangedListener$fun-setUpSearchView$class-NewLeadFinderActivity`
                }
            }
        })
        // Indices 0 and 2 are the left and right positions of TextView compound drawables, which
        // hold the back and clear icons set above.
        binding.searchField.setOnTouchListener(
            SearchDrawableTouchListener(
                this@NewLeadFinderActivity,
                binding.searchField,
                arrayOf(0, 2)
            )
        )
        // Only the IME search action reloads. The viewmodel's parameters are updated before
        // refresh so the reload uses the new query. Every other action returns a fixed literal.
        binding.searchField.setOnEditorActionListener(TextView.OnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                CommonUtils.hideKeyboard(v)
                searchString = binding.searchField.text.toString()
                viewModel.requestUpdate(filterRequest, sortType, searchString, leadType)
                leadAdapter.refresh()
                LiveLiterals.NewLeadFinderActivityKt.`branch-if$fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity`
            } else LiveLiterals.NewLeadFinderActivityKt.`fun-anonymous-arg-0$call-setOnEditorActionListener$fun-setUpSearchView$class-NewLeadFinderActivity`
        })
    }

    /**
     * While the search field is showing, back closes it, empties the text, resets searchString to
     * a fixed literal and reloads the list. Otherwise back behaves normally.
     */
    override fun onBackPressed() {
        if (binding.searchField.visibility == View.VISIBLE) {
            CommonUtils.hideKeyboard(binding.searchField)
            showSearchField(LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-showSearchField$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`)
            binding.searchField.setText(LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setText$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`)
            searchString = LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-requestUpdate$branch-if$fun-onBackPressed$class-NewLeadFinderActivity`
            viewModel.requestUpdate(
                filterRequest,
                sortType,
                searchString,
                leadType
            )
            leadAdapter.refresh()
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Answers the hideProgress broadcast that onItemClick sends.
     * LocalBroadcastManager.sendBroadcast delivers on the main thread after the sender returns, so
     * the loading dialog is already showing when this runs.
     */
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (leadSyncRequested && "hideProgress" == intent.action) {
                leadSyncRequested = false
                leadLoadProgress!!.dismiss()
                // In refer mode, a lead from another dealer or a permanently closed lead opens
                // nothing; only the loading dialog is dismissed. Outside refer mode the detail
                // screen opens, and its result returns as DETAIL_PAGE_OPEN.
                if (refer) {
                    if ((!otherDealerLead) && (!isPermanentClosedLead)) {
                        val intent = Intent(this@NewLeadFinderActivity, BuyerStocksActivityNew::class.java)
                            .putExtra("id", selectedLeadId)
                            .putExtra("source", "LISTING")
                        startActivityForResult(intent, REFER_PAGE_OPEN)
                    }
                } else
                    startActivityForResult(
                        BuyerLeadDetailActivity.startActivityandShowDetailsOnChatWindow(
                            context,
                            selectedLeadId,
                            chatActivityObj,
                            leadNumber,
                            otherDealerLead
                        ),
                        DETAIL_PAGE_OPEN
                    )
            }
        }
    }
    /**
     * Returns null when the stored JSON is empty. Otherwise it parses the same preference a second
     * time with the application's Gson instance.
     */
    private val insuranceModelFromSharedPref: InsuranceAvailabilityModel?
        get() {
            if (!TextUtils.isEmpty(
                    CommonUtils.getStringSharedPreference(
                        this,
                        "insuranceAvailabilityModel",
                        LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-getStringSharedPreference$arg-0$call-isEmpty$this$call-not$cond$if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity`
                    )
                )
            )
                return ApplicationController.getGson().fromJson(
                    CommonUtils.getStringSharedPreference(
                        this,
                        "insuranceAvailabilityModel",
                        LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-getStringSharedPreference$arg-0$call-fromJson$set-insuranceAvailabilityModel$branch-if$fun-getInsuranceModelFromSharedPref$class-NewLeadFinderActivity`
                    ),
                    InsuranceAvailabilityModel::class.java
                )
            return null
        }

    /**
     * Rebuilds LeadData for the lead in buyerLeadModel after a call. It clears startCallLms first,
     * so a deferred run in onResume happens only once per call broadcast. With no lead selected it
     * returns before mapping anything.
     */
    private fun startLms(call: Boolean) {
        leadParams = null
        startLmsTime = Calendar.getInstance().timeInMillis
        startCallLms = false
        val data = LeadData()
        if (buyerLeadModel == null) return
        // PermanentClose is set first. The status mapping below still runs afterwards and replaces
        // it whenever the status string matches one of its cases.
        if (isPermanentClosedLead) {
            data.leadStatus = LeadStatus.PermanentClose
            val mobile = buyerLeadModel!!.leadNumber
            deleteContact(mobile)
        }
        // The server's status strings map to library statuses. A string that matches no case keeps
        // whatever leadStatus LeadData already holds. For example, "Non-contacted" and "New" both
        // become LeadStatus.New.
        when (buyerLeadModel!!.leadStatus) {
            "Follow Up" -> data.leadStatus = LeadStatus.Follow_up
            "TDReSchedule" -> data.leadStatus = LeadStatus.TDReSchedule
            "BookingCancel" -> data.leadStatus = LeadStatus.Booked
            "Walk-in Done" -> data.leadStatus = LeadStatus.WalkedIn
            "Non-contacted" -> data.leadStatus = LeadStatus.New
            "Customer Offer" -> data.leadStatus = LeadStatus.CustomerOffer
            "New" -> data.leadStatus = LeadStatus.New
            "Interested" -> data.leadStatus = LeadStatus.Interested
            "TdCancel" -> data.leadStatus = LeadStatus.TdCancel
            "Walk-in Scheduled" -> {
                data.leadStatus = LeadStatus.WalkIn
                @SuppressLint("SimpleDateFormat") val libraryDateFormat =
                    SimpleDateFormat(
                        LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-libraryDateFormat$branch-3$when$fun-startLms$class-NewLeadFinderActivity`,
                        Locale.ENGLISH
                    )
                // The chat walk-in date is reparsed from one pattern into the library's pattern. A
                // parse failure is swallowed and walkInDate keeps its initial literal.
                var walkInDate = LiveLiterals.NewLeadFinderActivityKt.`val-walkInDate$branch-3$when$fun-startLms$class-NewLeadFinderActivity`
                try {
                    @SuppressLint("SimpleDateFormat") val dateFormat =
                        SimpleDateFormat(
                            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$this$call-parse$val-date$try$branch-3$when$fun-startLms$class-NewLeadFinderActivity`,
                            Locale.ENGLISH
                        )
                    walkInDate = libraryDateFormat.format(
                        dateFormat.parse(
                            (buyerLeadModel!!.chatWalkinDate)
                        )!!
                    )
                } catch (e: Exception) {
                }
                // With no usable walk-in date, today's date moved forward by a fixed number of
                // days is used instead.
                if (TextUtils.isEmpty(walkInDate)) {
                    val instance = Calendar.getInstance()
                    instance.add(
                        Calendar.DAY_OF_MONTH,
                        LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-add$branch-if$branch-when$fun-startLms$class-NewLeadFinderActivity`
                    )
                    walkInDate = libraryDateFormat.format(instance.time)
                }
                data.walkInDate = walkInDate
            }
            "Converted" -> {
                data.leadStatus = LeadStatus.Converted
                deleteContact(buyerLeadModel!!.leadNumber)
            }
            "TDSchedule" -> data.leadStatus = LeadStatus.TDSchedule
            "Test Drive Done" -> data.leadStatus = LeadStatus.TestDriveDone
            "Booked" -> data.leadStatus = LeadStatus.Booked
            "Closed" -> {
                data.leadStatus = LeadStatus.Close
                deleteContact(buyerLeadModel!!.leadNumber)
            }
        }
        // callDuration is copied only for runs triggered by a call, which the callReciever and
        // onResume paths pass as true.
        if (call)
            data.callDurationSeconds = callDuration
        // After a fixed delay, the tracking data is reset and Parser is initialised with the
        // user's UCR flag. An IllegalStateException sets startCallLms to a fixed value; other
        // exceptions are only printed.
        Handler().postDelayed({
            try {
                lmsTrackingData =
                    LiveLiterals.NewLeadFinderActivityKt.`set-lmsTrackingData$arg-0$call-try$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`
                Parser.initialize(this).updateUCRStatus(userDetail!!.isUCR)
            } catch (exp: IllegalStateException) {
                startCallLms =
                    LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-set-startCallLms$catch$fun-anonymous-arg-0$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`
            } catch (exp: Exception) {
                exp.printStackTrace()
            }
        }, LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-postDelayed$fun-startLms$class-NewLeadFinderActivity`.toLong())
    }

    private var progressDialog: ProgressDialog? = null

    /**
     * Two sort options, last updated and recently created. onSortAction passes them to the bottom
     * sheet, whose position callback drives sortType.
     */
    private fun initSortList() {
        sortList = ArrayList()
        var model = LeadSortModel(1, R.drawable.ic_updated, getString(R.string.last_updated))
        sortList!!.add(model)
        model = LeadSortModel(1, R.drawable.ic_recent, getString(R.string.recently_created))
        sortList!!.add(model)
    }

    /**
     * Builds every filter group shown on the filter screen, in display order. For the "totallead"
     * preset it also seeds filterRequest and the badge. The "isUCR" checks decide which extra
     * groups appear. filterStockList later matches groups by type and key, so keys added here must
     * stay in step with the branches there.
     */
    private fun makeFilterRequest() {
        var filterModel: MultiSelectFilterOption

        // Lead-status options. "Test Drive Done" appears only for UCR users, between "Walk-in
        // Scheduled" and "Walk-in Done".
        val statusFilterModelOptionList = ArrayList<MultiSelectFilterOption>()
        filterModel = MultiSelectFilterOption(
            "New",
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        statusFilterModelOptionList.add(filterModel)
        filterModel = MultiSelectFilterOption(
            "Follow Up",
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        statusFilterModelOptionList.add(filterModel)
        filterModel = MultiSelectFilterOption(
            "Interested",
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-2$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        statusFilterModelOptionList.add(filterModel)
        filterModel = MultiSelectFilterOption(
            "Walk-in Scheduled",
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        statusFilterModelOptionList.add(filterModel)

        if (userDetail!!.isUCR) {
            filterModel = MultiSelectFilterOption(
                "Test Drive Done",
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add$branch-if$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            statusFilterModelOptionList.add(filterModel)
        }

        filterModel = MultiSelectFilterOption(
            "Walk-in Done",
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-4$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        statusFilterModelOptionList.add(filterModel)
        filterModel = MultiSelectFilterOption(
            "Customer Offer",
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-5$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        statusFilterModelOptionList.add(filterModel)
        filterModel = MultiSelectFilterOption(
            "Booked",
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-6$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        statusFilterModelOptionList.add(filterModel)
        filterModel = MultiSelectFilterOption(
            "Converted",
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-7$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        statusFilterModelOptionList.add(filterModel)
        filterModel = MultiSelectFilterOption(
            "Closed",
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-8$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        statusFilterModelOptionList.add(filterModel)
        val statusFilterModel = MultiselectFilterModel(
            statusFilterModelOptionList,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-9$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        leadFinderFilterArrayList!!.add(statusFilterModel)
        // Lead-source options come from the source_array string resource through CommonUtils.
        val leadSourceFilterModel =
            CommonUtils.getMultiSelectionFilterOptionModel(
                resources.getStringArray(R.array.source_array),
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-getMultiSelectionFilterOptionModel$val-sourceModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
        val sourceFilterModel = MultiselectFilterModel(
            leadSourceFilterModel,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-10$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        leadFinderFilterArrayList!!.add(sourceFilterModel)

        val multiSelectOptionList = ArrayList<MultiSelectFilterOption>()
        filterModel = MultiSelectFilterOption(
            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$arg-0$call-add-11$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        multiSelectOptionList.add(filterModel)
        filterModel = MultiSelectFilterOption(
            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$arg-0$call-add-12$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        multiSelectOptionList.add(filterModel)
        val multiSelectFilterModel = MultiselectFilterModel(
            multiSelectOptionList,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-13$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        leadFinderFilterArrayList!!.add(multiSelectFilterModel)

        // Two date rows, creation and update, identified by Constants.LeadCreation and
        // Constants.LeadUpdate. filterStockList puts the row id into the request JSON as
        // Constants.DateId.
        val listModelArrayList_Date = ArrayList<DateFilterOptionModel>()
        val leadCreationDate = DateFilterOptionModel()
        leadCreationDate.label = LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setLabel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        leadCreationDate.rowId = Constants.LeadCreation
        listModelArrayList_Date.add(leadCreationDate)
        val leadUpdateDate = DateFilterOptionModel()
        leadUpdateDate.label = LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setLabel-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
        leadUpdateDate.rowId = Constants.LeadUpdate
        listModelArrayList_Date.add(leadUpdateDate)
        var dateFilterModel: DateFilterModel
        if (null != leadType) {
            // The "totallead" preset preselects the creation-date row from the first of the
            // current month through today. For example, opened on the 17th, fromDate is the 1st
            // and toDate is the 17th of that month. The range is written into filterRequest
            // immediately, so the first load is already limited to it.
            if (leadType == "totallead") {
                leadCreationDate.fromDate =
                    dateTimeFormatter.print(dateTime.millis)
                leadCreationDate.toDate = dateTimeFormatter.print(DateTime.now())
                leadCreationDate.isShow =
                    LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setShow$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
                // Clearing first means the preset date entry is the only parameter for this first
                // request.
                if (null == filterRequest) filterRequest = HashMap()
                filterRequest!!.clear()
                val jsonObject = JSONObject()
                try {
                    jsonObject.put(Constants.DateId, leadCreationDate.rowId)
                    jsonObject.put(Constants.FromDate, leadCreationDate.fromDate)
                    jsonObject.put(Constants.ToDate, leadCreationDate.toDate)
                    filterRequest!![LiveLiterals.NewLeadFinderActivityKt.`$$this$call-lowercase$arg-0$call-set$try$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
                        .lowercase(Locale.getDefault())] = jsonObject.toString()
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
                dateFilterModel = DateFilterModel(
                    listModelArrayList_Date,
                    LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$set-dateFilterModel$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
                )
                dateFilterModel.leftSideKeyCount =
                    LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setLeftSideKeyCount$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
                // The badge is set to a fixed count so the preset filter shows as active.
                setFabCounter(LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setFabCounter$branch$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`)
            } else {
                dateFilterModel = DateFilterModel(
                    listModelArrayList_Date,
                    LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$set-dateFilterModel$else$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
                )
            }
        } else {
            dateFilterModel = DateFilterModel(
                listModelArrayList_Date,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$set-dateFilterModel$else$if-1$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
        }
        leadFinderFilterArrayList!!.add(dateFilterModel)

        // Single-select distance group with three options. In filterStockList its key goes through
        // the branch that writes Constants.DistanceId.
        val longDistanceOptionModel = DistanceSingleSelectFilterOption(
            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-longDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        val nearbyDistanceOptionModel = DistanceSingleSelectFilterOption(
            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-nearbyDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        val allDistanceOptionModel = DistanceSingleSelectFilterOption(
            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-allDistanceOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        val distanceOptionList = ArrayList<DistanceSingleSelectFilterOption>()
        distanceOptionList.add(longDistanceOptionModel)
        distanceOptionList.add(nearbyDistanceOptionModel)
        distanceOptionList.add(allDistanceOptionModel)
        val distanceFilterModel = DistanceFilterModel(
            distanceOptionList,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-distanceFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        leadFinderFilterArrayList!!.add(distanceFilterModel)

        //UCR enable filter
        if (userDetail!!.isUCR) {
            val leadTDFeedbackFilterModel =
                CommonUtils.getMultiSelectionFilterOptionModel(
                    resources.getStringArray(R.array.td_source_array),
                    LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-getMultiSelectionFilterOptionModel$val-testDriveSourceModel$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity`
                )
            val tdFeedbackFilterModel = MultiselectFilterModel(
                leadTDFeedbackFilterModel,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add$branch$if-2$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            leadFinderFilterArrayList!!.add(tdFeedbackFilterModel)
        }

        // Shared-status options apply to every user, from lead_shared_status_array.
        val leadTDSourceFilterModel =
            CommonUtils.getMultiSelectionFilterOptionModel(
                resources.getStringArray(R.array.lead_shared_status_array),
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-getMultiSelectionFilterOptionModel$val-leadSharedStatusModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
        val leadSharedStatusFilterModel = MultiselectFilterModel(
            leadTDSourceFilterModel,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-21$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        leadFinderFilterArrayList!!.add(leadSharedStatusFilterModel)

        // Six single-select score options, from "all" down to "super cold". They are grouped in a
        // DistanceFilterModel, so filterStockList takes only the first selected option.
        val allScoreOptionModel = DistanceSingleSelectFilterOption(
            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-allScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        val superHotScoreOptionModel = DistanceSingleSelectFilterOption(
            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-superHotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        val hotScoreOptionModel = DistanceSingleSelectFilterOption(
            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-hotScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        val warmScoreOptionModel = DistanceSingleSelectFilterOption(
            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-warmScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        val coldScoreOptionModel = DistanceSingleSelectFilterOption(
            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-coldScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        val superColdScoreOptionModel = DistanceSingleSelectFilterOption(
            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`,
            LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-superColdScoreOptionModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        val scoreOptionList = ArrayList<DistanceSingleSelectFilterOption>()
        scoreOptionList.add(allScoreOptionModel)
        scoreOptionList.add(superHotScoreOptionModel)
        scoreOptionList.add(hotScoreOptionModel)
        scoreOptionList.add(warmScoreOptionModel)
        scoreOptionList.add(coldScoreOptionModel)
        scoreOptionList.add(superColdScoreOptionModel)
        val scoreFilterModel = DistanceFilterModel(
            scoreOptionList,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-scoreFilterModel$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        leadFinderFilterArrayList!!.add(scoreFilterModel)

        //UCR enable filter
        if (userDetail!!.isUCR) {
            val leadPaymentModeFilterModel =
                CommonUtils.getMultiSelectionFilterOptionModel(
                    resources.getStringArray(R.array.payment),
                    LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-getMultiSelectionFilterOptionModel$val-paymentList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
                )
            val paymentModeFilterModel = MultiselectFilterModel(
                leadPaymentModeFilterModel,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            leadFinderFilterArrayList!!.add(paymentModeFilterModel)

            val leadTDLocationFilterModel =
                CommonUtils.getMultiSelectionFilterOptionModel(
                    resources.getStringArray(R.array.td_location),
                    LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-getMultiSelectionFilterOptionModel$val-tDLocationList$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
                )
            val leadTDLocationFilterOptionModel = MultiselectFilterModel(
                leadTDLocationFilterModel,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            leadFinderFilterArrayList!!.add(leadTDLocationFilterOptionModel)


            val callAttemptCount1 = DistanceSingleSelectFilterOption(
                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-callAttempt1$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            val callAttemptCount2 = DistanceSingleSelectFilterOption(
                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-callAttempt2$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            val callAttemptCount3 = DistanceSingleSelectFilterOption(
                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-callAttempt3$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            val callAttemptCount4 = DistanceSingleSelectFilterOption(
                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-callAttempt4$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            val callAttemptCount5 = DistanceSingleSelectFilterOption(
                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-callAttempt5$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            val callAttemptList = ArrayList<DistanceSingleSelectFilterOption>()
            callAttemptList.add(callAttemptCount1)
            callAttemptList.add(callAttemptCount2)
            callAttemptList.add(callAttemptCount3)
            callAttemptList.add(callAttemptCount4)
            callAttemptList.add(callAttemptCount5)
            val callAttemptFilterModel = DistanceFilterModel(
                callAttemptList,
                "Call Attempt Count"
            )
            leadFinderFilterArrayList!!.add(callAttemptFilterModel)

            val callStatusConnected = DistanceSingleSelectFilterOption(
                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-callStatusConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            val callStatusNotConnected = DistanceSingleSelectFilterOption(
                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-callStatusNotConnected$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            val callStatusList = ArrayList<DistanceSingleSelectFilterOption>()
            callStatusList.add(callStatusConnected)
            callStatusList.add(callStatusNotConnected)
            val callStatusFilterModel = DistanceFilterModel(
                callStatusList,
                "Call Status"
            )
            leadFinderFilterArrayList!!.add(callStatusFilterModel)

            val callTypeInCommingCall = DistanceSingleSelectFilterOption(
                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-callTypeInc$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            val callTypeOutGoingCall = DistanceSingleSelectFilterOption(
                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-callTypeOut$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            val callTypeList = ArrayList<DistanceSingleSelectFilterOption>()
            callTypeList.add(callTypeInCommingCall)
            callTypeList.add(callTypeOutGoingCall)
            val callTypeFilterModel = DistanceFilterModel(
                callTypeList,
                "Call Type"
            )
            leadFinderFilterArrayList!!.add(callTypeFilterModel)

            val referTypeSentted = DistanceSingleSelectFilterOption(
                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-referelTypeSent$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            val referTypeSentReceved = DistanceSingleSelectFilterOption(
                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-referelTypeReceaved$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            val referTypeList = ArrayList<DistanceSingleSelectFilterOption>()
            referTypeList.add(referTypeSentted)
            referTypeList.add(referTypeSentReceved)
            val referTypeFilterModel = DistanceFilterModel(
                referTypeList,
                "Referral leads"
            )
            leadFinderFilterArrayList!!.add(referTypeFilterModel)

            val nearbyLeadFilterOption = DistanceSingleSelectFilterOption(
                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-nearbyLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            val outStationLeadFilterOption = DistanceSingleSelectFilterOption(
                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-outStationLeadFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            val allFilterOption = DistanceSingleSelectFilterOption(
                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`,
                LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-init$val-allFilterOption$branch$if-3$fun-makeFilterRequest$class-NewLeadFinderActivity`
            )
            val leadDistanceList = ArrayList<DistanceSingleSelectFilterOption>()
            leadDistanceList.add(nearbyLeadFilterOption)
            leadDistanceList.add(outStationLeadFilterOption)
            leadDistanceList.add(allFilterOption)
            val leadDistanceFilterModel = DistanceFilterModel(
                leadDistanceList,
                "Lead Distance"
            )
            leadFinderFilterArrayList!!.add(leadDistanceFilterModel)
        }

        // The permanent-closed group is a one-option multi-select and is always added last.
        val permanentClosedOptionList = ArrayList<MultiSelectFilterOption>()
        filterModel = MultiSelectFilterOption(
            "Permanent Closed",
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-29$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        permanentClosedOptionList.add(filterModel)
        val permanentClosedFilterModel = MultiselectFilterModel(
            permanentClosedOptionList,
            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-init$arg-0$call-add-30$fun-makeFilterRequest$class-NewLeadFinderActivity`
        )
        leadFinderFilterArrayList!!.add(permanentClosedFilterModel)
    }

    /**
     * For "converted", "totallead" and "walkindone" the title is a label, a literal, the count and
     * another literal. Any other type gets the pending-leads label with no count. The lateinit
     * local is assigned in every branch, so reading it never fails.
     */
    private fun getTitleString(leadsType: String, leadsCount: Int): String {
        lateinit var title: String
        when {
            leadsType == "converted" -> {
                title =
                    getString(R.string.conversions) + LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-+$this$call-+$this$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity` + leadsCount + LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-+$branch-if$fun-getTitleString$class-NewLeadFinderActivity`
            }
            leadsType == "totallead" -> {
                title =
                    getString(R.string.received) + LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-+$this$call-+$this$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity` + leadsCount + LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-+$branch-if-1$fun-getTitleString$class-NewLeadFinderActivity`
            }
            leadsType == "walkindone" -> {
                title =
                    getString(R.string.walk_ins_dealer) + LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-+$this$call-+$this$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity` + leadsCount + LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-+$branch-if-else-if$fun-getTitleString$class-NewLeadFinderActivity`
            }
            else -> {
                title = getString(R.string.pending_leads)
            }
        }
        return title
    }

    /**
     * Opens the sort bottom sheet with the sort list and the current sortType under "position".
     * The sheet reports the choice through onItemClick(position).
     */
    fun onSortAction() {
        val bundle = Bundle()
        bundle.putSerializable("sortList", sortList as ArrayList<LeadSortModel>?)
        bundle.putInt("position", sortType)
        val name = SortLeadsBottomSheetDialogFragment::class.java.name
        if (null != supportFragmentManager) {
            (BottomSheetDialogFragment.instantiate(this, name, bundle) as BottomSheetDialogFragment).show(
                supportFragmentManager,
                name
            )
        }
    }

    /**
     * Sort sheet callback. It logs the chosen option name to analytics, stores position plus a
     * fixed offset as sortType, and reloads. An out-of-range position throws from sortList.
     */
    override fun onItemClick(position: Int) {
        ApplicationController.getInstance().gaHelper.sendEvent(
            "Lead Finder",
            "Sort",
            LiveLiterals.NewLeadFinderActivityKt.`this$call-+$arg-2$call-sendEvent$fun-onItemClick$class-NewLeadFinderActivity` + sortList!![position].name
        )
        sortType =
            position + LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-+$arg-0$call-set-sortType$fun-onItemClick$class-NewLeadFinderActivity`
        refreshList()
    }

    /**
     * Sends the current filter definitions to the filter screen as a serializable extra. The
     * edited list comes back in onActivityResult under FILTER_ACTION.
     */
    fun onFilterAction() {
        val bundle = Bundle()
        bundle.putSerializable(Constants.FilterModel, leadFinderFilterArrayList)
        val intent = Intent(this@NewLeadFinderActivity, LeadFinderFilterActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtras(bundle)
        startActivityForResult(
            intent,
            FILTER_ACTION
        )
    }

    /**
     * Returns 1 | 2 | 4 = 7. onCreateOptionsMenu tests each bit with AND, for example 7 and 2 = 2.
     */
    fun getMenuPreferences(): Int = ACTION_SORT or ACTION_FILTER or ACTION_SEARCH

    /**
     * The preset title uses a fixed placeholder count until onSuccess replaces it with real
     * totals. Without leadType the plain lead-finder label is used.
     */
    fun getListTitle() =
        leadType?.let {
            getTitleString(
                it,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-getTitleString$else-if$fun-getListTitle$class-NewLeadFinderActivity`
            )
        } ?: getString(R.string.lead_finder)

    /**
     * Actions are inflated only for the unfiltered finder and the "totallead" preset; other
     * presets show no menu. The method runs again on every invalidateOptionsMenu, which is how
     * setFabCounter refreshes the badge.
     */
    public override fun onCreateOptionsMenu(menu: Menu): Boolean {
        if (null == leadType || leadType == "totallead") {
            menuInflater.inflate(R.menu.base_cursor_list, menu)
            menuRefer = menu.findItem(R.id.action_refer)!!
            // The refer item's visibility is set from one fixed flag for users who are both UCR
            // and telecaller, and from another flag otherwise. If refer mode is already on, the
            // filled icon is restored.
            if (userDetail!!.isUCR && userDetail!!.isTeleCaller) {
                menuRefer.isVisible =
                    LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setVisible$branch-if$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
                if (refer) menuRefer.setIcon(R.drawable.ic_refer_arrows_filled)
            } else {
                menuRefer.isVisible =
                    LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setVisible$else$if$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
            }
            val menuPreferences = getMenuPreferences()
            if (menuPreferences and ACTION_SORT > LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-greater$cond$if-1$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`) {
                val sort = menu.findItem(R.id.action_sort)
                sort.isVisible =
                    LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setVisible$branch-if-1$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
            }
            if (menuPreferences and ACTION_FILTER > LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-greater$cond$if-2$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`) {
                val filter = menu.findItem(R.id.action_filter)
                filter.isVisible =
                    LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setVisible$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
                // The filter icon is cast to LayerDrawable so BadgeDrawable can draw filterCount
                // on it. The menu resource must therefore supply a layer-list drawable, or the
                // cast throws.
                val iconView = filter.icon as LayerDrawable
                BadgeDrawable.setBadgeCount(
                    this@NewLeadFinderActivity,
                    iconView,
                    filterCount.toString(),
                    R.id.action_filter,
                    LiveLiterals.NewLeadFinderActivityKt.`arg-4$call-setBadgeCount$branch-if-2$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
                )
            }
            if (menuPreferences and ACTION_SEARCH > LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-greater$cond$if-3$branch$if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`) {
                val search = menu.findItem(R.id.action_search)
                search.isVisible =
                    LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setVisible$branch-if-3$branch-if$fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
            }
        }
        return LiveLiterals.NewLeadFinderActivityKt.`fun-onCreateOptionsMenu$class-NewLeadFinderActivity`
    }

    /**
     * Home, sort, filter and search return fixed literals directly. The refer branch only toggles
     * state and then falls through to super.onOptionsItemSelected.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> {
                onBackPressed()
                return LiveLiterals.NewLeadFinderActivityKt.`branch-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
            }
            R.id.action_sort -> {
                onSortAction()
                return LiveLiterals.NewLeadFinderActivityKt.`branch-1-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
            }
            R.id.action_filter -> {
                onFilterAction()
                return LiveLiterals.NewLeadFinderActivityKt.`branch-2-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
            }
            R.id.action_search -> {
                ApplicationController.getInstance().gaHelper.sendEvent(
                    screenName,
                    "Search",
                    LiveLiterals.NewLeadFinderActivityKt.`arg-2$call-sendEvent$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
                )
                showSearchField(LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-showSearchField$branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`)
                return LiveLiterals.NewLeadFinderActivityKt.`branch-3-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
            }
            R.id.action_refer -> {
                // Refer mode toggles: the referText banner and the menu icon are switched together
                // so they always match the refer flag.
                if (refer) {
                    refer =
                        LiveLiterals.NewLeadFinderActivityKt.`set-refer$arg-0$call-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
                    binding.referText.visibility = View.GONE
                    menuRefer.setIcon(R.drawable.ic_refer_blank)
                } else {
                    refer =
                        LiveLiterals.NewLeadFinderActivityKt.`set-refer$arg-0$call-else-if$branch-4-when$fun-onOptionsItemSelected$class-NewLeadFinderActivity`
                    binding.referText.visibility = View.VISIBLE
                    menuRefer.setIcon(R.drawable.ic_refer_arrows_filled)
                }
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun getScreenName(): String = "Lead Finder screen"

    /**
     * Shorthand with no text to prefill.
     */
    fun showSearchField(show: Boolean) {
        showSearchField(show, null)
    }

    /**
     * Showing makes the field visible and plays the expand animation. Focus and text are applied
     * only when the animation ends: either the given text with the cursor at its end, or an empty
     * field with the keyboard raised.
     */
    fun showSearchField(show: Boolean, searchStr: String?) {
        if (show) {
            binding.searchField.visibility = View.VISIBLE
            val animation =
                AnimationUtils.loadAnimation(this, R.anim.expand_from_center)
            animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationEnd(animation: Animation) {
                    binding.searchField.requestFocus()
                    if (!TextUtils.isEmpty(searchStr)) {
                        binding.searchField.setText(searchStr)
                        //put the cursor at the end
                        binding.searchField.setSelection(binding.searchField.text!!.toString().length)
                    } else
                        CommonUtils.showKeyboard(binding.searchField)
                }

                override fun onAnimationRepeat(animation: Animation) {}
                override fun onAnimationStart(animation: Animation) {}
            })
            binding.searchField.startAnimation(animation)
        } else {
            // When hiding, the collapse animation is started and the field is set to GONE in the
            // same call.
            binding.searchField.startAnimation(
                AnimationUtils.loadAnimation(
                    this,
                    R.anim.collapse_to_center
                )
            )
            binding.searchField.visibility = View.GONE
        }
    }

    /**
     * A call that ended while the screen was paused left startCallLms set, so its processing runs
     * here.
     */
    override fun onResume() {
        super.onResume()
        isVisible = true
        if (startCallLms) startLms(true)
    }

    override fun onPause() {
        isVisible = false
        super.onPause()
    }

    override fun onDestroy() {
        // Balances the registration in onCreate, and drops callReciever if no call broadcast
        // arrived.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        LocalBroadcastManager.getInstance(this).unregisterReceiver(callReciever)
        super.onDestroy()
    }

    /**
     * Filter results replace the filter list and rebuild the request. Detail results carry a
     * LeadDetailModel under "leadmodel". Refer results trigger a plain reload. A RESULT_OK without
     * data throws on data!! for the first two codes.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILTER_ACTION) {
            if (resultCode == RESULT_OK) {
                val extras = data!!.extras
                if (extras != null) {
                    leadFinderFilterArrayList =
                        extras.getSerializable(Constants.FilterModel) as ArrayList<BaseFilterModel>?
                    filterStockList()
                }
            }
        } else if (requestCode == DETAIL_PAGE_OPEN) {
            if (resultCode == RESULT_OK) {
                val leadDetailModel = data!!.getSerializableExtra("leadmodel") as LeadDetailModel?
                if (leadDetailModel != null) {
                    updateChangesToLeadModel(leadDetailModel)
                }
            }
        } else if (requestCode == REFER_PAGE_OPEN) {
            if (resultCode == RESULT_OK)
                refreshList()
        }
    }

    /**
     * All actions need connectivity; without it only a toast is shown. The action is chosen by the
     * clicked view id: call button, card body, or chat icon.
     */
    fun onItemClick(adapterView: View, listModel: BuyerLeadListModel, position: Int) {
        if (ApplicationController.checkInternetConnectivity()) {
            when (adapterView.id) {
                R.id.callLead -> onCallClick(adapterView, listModel)
                R.id.mainCard -> try {
                    // Card tap: the lead's fields are stored, the loading dialog is shown,
                    // leadSyncRequested is armed, and the activity broadcasts "hideProgress" to
                    // itself. The receiver then dismisses the dialog and opens the refer or detail
                    // screen.
                    leadNumber = listModel.leadNumber
                    mapChatActivityObjToBuyerLeadModel(listModel)
                    selectedLeadId = listModel.leadId
                    otherDealerLead = listModel.other_dealer_lead
                    isPermanentClosedLead = listModel.is_permanent_closed
                    leadLoadProgress = ProgressDialog.show(
                        this, LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`,
                        getString(R.string.loading_lead_data),
                        LiveLiterals.NewLeadFinderActivityKt.`arg-3$call-show$arg-0$call-set-leadLoadProgress$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
                    )
                    clickedPosition = position
                    val data = Bundle()
                    data.putString("id", selectedLeadId)
                    leadSyncRequested =
                        LiveLiterals.NewLeadFinderActivityKt.`set-leadSyncRequested$arg-0$call-try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
                    val successBroadcast = Intent("hideProgress")
                        .putExtra(
                            "lead_edit_synced",
                            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-putExtra$this$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
                        )
                        .putExtra(
                            "syncSuccess",
                            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-putExtra$this$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
                        )
                        .putExtra(
                            "leadSynDone",
                            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-putExtra$val-successBroadcast$try$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`
                        )
                    LocalBroadcastManager.getInstance(this).sendBroadcast(successBroadcast)
                } catch (ex: IndexOutOfBoundsException) {
                    GCLog.e(LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-e$catch$branch-when$branch-if$fun-onItemClick-1$class-NewLeadFinderActivity`, ex.toString())
                }
                R.id.tvChatLayout -> {
                    // The chat icon fills the shared chatActivityObj and opens ChatActivity.
                    // REORDER_TO_FRONT brings an existing chat activity forward instead of
                    // stacking a new one.
                    mapChatActivityObjToBuyerLeadModel(listModel)
                    val leadStatus = listModel.leadStatus
                    ApplicationController.getInstance().gaHelper.sendEvent(
                        leadStatus,
                        "Whatsapp_chatwindow_icon",
                        "click_on_whatsapp_chatwindow_icon"
                    )
                    val intent = Intent(this, ChatActivity::class.java)
                    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    intent.putExtra(ChatActivity.LEAD_NUMBER, listModel.leadNumber)
                    intent.putExtra(ChatActivity.LEAD_MODEL, chatActivityObj)
                    startActivity(intent)
                }
            }
        } else
            CommonUtils.showToast(this, R.string.no_internet_msg, Toast.LENGTH_SHORT)
    }

    /**
     * Copies the list item's display and status fields into the shared chatActivityObj, which the
     * chat and detail launches read.
     */
    private fun mapChatActivityObjToBuyerLeadModel(buyerLeadModel: BuyerLeadListModel) {
        chatActivityObj!!.leadName = buyerLeadModel.name
        chatActivityObj!!.modelName = buyerLeadModel.modelName
        chatActivityObj!!.leadId = buyerLeadModel.leadId
        chatActivityObj!!.leadStatus = buyerLeadModel.leadStatus
        chatActivityObj!!.tdLocation = buyerLeadModel.td_location
        chatActivityObj!!.tdDoneSlot = buyerLeadModel.td_done_slot
        chatActivityObj!!.tdScheduleSlot = buyerLeadModel.td_schedule_slot
        chatActivityObj!!.leadStatusColor = buyerLeadModel.leadStatusColor
        chatActivityObj!!.followDate = buyerLeadModel.chatFollowDate
        chatActivityObj!!.bookingAmount = buyerLeadModel.chatBookinAmount
        chatActivityObj!!.walkinDate = buyerLeadModel.chatWalkinDate
        chatActivityObj!!.saleAmount = buyerLeadModel.chatsaleAmount
        chatActivityObj!!.tdDate = buyerLeadModel.chatTdDate
        chatActivityObj!!.offerAmount = buyerLeadModel.chatOfferAmt
    }

    /**
     * Rebuilds filterRequest and the active-group count from the filter screen's selections, then
     * updates the badge and reloads. The user's filters replace the preset, so leadType is
     * dropped. For example, two statuses, one score and one date range give count = 3.
     */
    private fun filterStockList() {
        if (leadFinderFilterArrayList != null) {
            if (leadFinderFilterArrayList!!.size > LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-lessOrEqual$else$cond$if$fun-filterStockList$class-NewLeadFinderActivity`) {
                if (null == filterRequest) filterRequest = HashMap()
                filterRequest!!.clear()
                count = LiveLiterals.NewLeadFinderActivityKt.`set-count$arg-0$call-set$fun-filterStockList$class-NewLeadFinderActivity`
                leadType = null
                for (i in leadFinderFilterArrayList!!.indices) {
                    val baseFilterModel = leadFinderFilterArrayList!![i]
                    if (baseFilterModel is MultiselectFilterModel) {
                        // A group increments count once, however many of its options are selected.
                        var countIncremented = LiveLiterals.NewLeadFinderActivityKt.`val-countIncremented$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
                        if (baseFilterModel.filterParams != null && baseFilterModel.filterParams.size > LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-greater$branch$cond$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
                        ) {
                            val sb = StringBuilder()
                            for (a in baseFilterModel.filterParams.indices) {
                                if (baseFilterModel.filterParams[a].isSelected()) {
                                    if (!countIncremented) {
                                        count++
                                        countIncremented =
                                            LiveLiterals.NewLeadFinderActivityKt.`set-countIncremented$arg-0$call-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
                                    }
                                    // Each selected option id is appended with a separator
                                    // literal. The substring below trims a fixed number of
                                    // characters from the end, so "A", sep, "C", sep becomes a
                                    // list of the ids joined by the separator.
                                    sb.append(
                                        baseFilterModel.filterParams[a]
                                            .optionId
                                    )
                                        .append(LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-append-1$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`)
                                }
                            }
                            val selectedOptionIds = sb.toString()
                            if (!TextUtils.isEmpty(selectedOptionIds)) {
                                val filterValue = selectedOptionIds.substring(
                                    LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`,
                                    selectedOptionIds.length
                                            - LiveLiterals.NewLeadFinderActivityKt.`arg-0$call--$arg-1$call-substring$set-value$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
                                )
                                var tempLeftSideKey =
                                    baseFilterModel.leftSideKey
                                // One specific leftSideKey is rewritten with a fixed replace
                                // before being lowercased into the request key.
                                if (tempLeftSideKey == LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-==$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
                                ) tempLeftSideKey =
                                    tempLeftSideKey.replace(
                                        LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`,
                                        LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-replace$set-key$branch-if$branch$if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
                                    )
                                filterRequest!![tempLeftSideKey
                                    .toLowerCase()] = filterValue


                                ApplicationController.getInstance().gaHelper.sendEvent(
                                    screenName,
                                    LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-sendEvent$branch$if$branch$if$branch$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`,
                                    LiveLiterals.NewLeadFinderActivityKt.`this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` +
                                            baseFilterModel.leftSideKey +
                                            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-+$this$call-+$arg-2$call-sendEvent$branch-if$branch$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` + sb
                                )
                            }
                        }
                    } else if (baseFilterModel is DistanceFilterModel) {
                        val models = baseFilterModel
                        // The group whose key equals a fixed literal writes its first selected
                        // option to Constants.DistanceId. The break keeps later selections in the
                        // group from being counted.
                        when {
                            models.key == LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-===$if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
                            -> { //single selection model fetching only one value
                                if (models.filterParams != null && models.filterParams.size > LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-greater$branch$cond$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
                                ) {
                                    for (i in models.filterParams.indices) {
                                        if (models.filterParams[i].isSelected) {
                                            try {
                                                count++
                                                filterRequest!![Constants.DistanceId] =
                                                    models.filterParams[i].optionId
                                                GCLog.d(
                                                    LiveLiterals.NewLeadFinderActivityKt.`this$call-+$arg-0$call-d$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
                                                            + models.filterParams[i].optionId
                                                )
                                                ApplicationController.getInstance().gaHelper.sendEvent(
                                                    screenName,
                                                    LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`,
                                                    LiveLiterals.NewLeadFinderActivityKt.`this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
                                                            + models.getLeftSideKey().toLowerCase() +
                                                            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` + models.filterParams[i].optionId
                                                )
                                                break
                                            } catch (e: Exception) {
                                            }
                                        }
                                    }
                                }

                            }
                            (models.key == "Lead Score"
                                    || models.key == "Call Attempt Count"
                                    || models.key == "Call Status"
                                    || models.key == "Call Type"
                                    || models.key == "Referral leads"
                                    || models.key == "Lead Distance")
                            -> if (models.filterParams != null && models
                                    .filterParams.size > LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-greater$branch$cond$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
                            ) {
                                for (filterOption in models.filterParams) {
                                    if (filterOption.isSelected) {
                                        try {
                                            count++
                                            var paramsKey: String =
                                                LiveLiterals.NewLeadFinderActivityKt.`val-paramsKey$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`
                                            if (models.key == LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-===$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
                                            ) {
                                                paramsKey = Constants.LeadScore
                                            } else if (models.key == "Call Attempt Count") {
                                                paramsKey = LiveLiterals.NewLeadFinderActivityKt.`set-paramsKey$branch-1$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
                                            } else if (models.key == "Call Status") {
                                                paramsKey = LiveLiterals.NewLeadFinderActivityKt.`set-paramsKey$branch-2$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
                                            } else if (models.key == "Call Type") {
                                                paramsKey = LiveLiterals.NewLeadFinderActivityKt.`set-paramsKey$branch-3$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
                                            } else if (models.key == "Referral leads") {
                                                paramsKey = LiveLiterals.NewLeadFinderActivityKt.`set-paramsKey$branch-4$if$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
                                            } else if (models.key == "Lead Distance") {
                                                paramsKey = "lead_distance"
                                            }
                                            filterRequest?.put(paramsKey, filterOption.optionId)
                                            ApplicationController.getInstance().gaHelper.sendEvent(
                                                screenName,
                                                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-1$if$branch-1$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`,
                                                LiveLiterals.NewLeadFinderActivityKt.`this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
                                                        + baseFilterModel.getLeftSideKey().toLowerCase() +
                                                        LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` + filterOption.optionId
                                            )
                                            break
                                        } catch (e: Exception) {
                                            Log.d(
                                                LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`,
                                                LiveLiterals.NewLeadFinderActivityKt.`str-0$arg-1$call-d$catch$branch-if$branch-1$if$branch$loop$branch$if$branch-1$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` + e.localizedMessage
                                            )
                                        }
                                    }
                                }
                            }
                        }
                    } else if (baseFilterModel is CustomFilterModel) {
                        // A CustomFilterModel is cast to DateFilterModel, so any other
                        // CustomFilterModel subtype would throw here.
                        val dateFilterModel = baseFilterModel as DateFilterModel?
                        if (dateFilterModel!!.filterParams != null && dateFilterModel
                                .filterParams.size > LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-greater$branch$cond$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`) {
                            for (j in dateFilterModel.filterParams.indices) {
                                // Only the first shown row with a date is sent, as JSON holding
                                // the row id and both dates. A shown row with both dates empty
                                // stops the scan for this group.
                                if (dateFilterModel.filterParams[j].isShow) {
                                    if (TextUtils.isEmpty(
                                            dateFilterModel.filterParams[j].fromDate
                                        ) && TextUtils.isEmpty(
                                            dateFilterModel.filterParams[j].toDate
                                        )
                                    ) {
                                        break
                                    }
                                    try {
                                        count++
                                        val jsonObject = JSONObject()
                                        jsonObject.put(Constants.DateId, dateFilterModel.filterParams[j].rowId)
                                        jsonObject.put(Constants.FromDate, dateFilterModel.filterParams[j].fromDate)
                                        jsonObject.put(Constants.ToDate, dateFilterModel.filterParams[j].toDate)
                                        filterRequest!![dateFilterModel.leftSideKey.toLowerCase()] =
                                            jsonObject.toString()
                                        ApplicationController.getInstance().gaHelper.sendEvent(
                                            screenName,
                                            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-sendEvent$try$branch$if$body$loop$branch$if$branch-2$if$body$loop$fun-filterStockList$class-NewLeadFinderActivity`,
                                            LiveLiterals.NewLeadFinderActivityKt.`this$call-+$this$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity`
                                                    + dateFilterModel.leftSideKey.toLowerCase() +
                                                    LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-+$this$call-+$arg-2$call-sendEvent$try$branch-if$branch-2$if$branch$loop$fun-filterStockList$class-NewLeadFinderActivity` + dateFilterModel.filterParams[j].rowId
                                        )
                                        break
                                    } catch (e: Exception) {
                                    }
                                }
                            }
                        }
                    }
                }
                setFabCounter(count)
                refreshList()
            }
        }
    }

    /**
     * Stores the count and invalidates the menu, so onCreateOptionsMenu redraws the filter badge.
     */
    fun setFabCounter(count: Int) {
        filterCount = count
        invalidateOptionsMenu()
    }


    /**
     * Handles the "CallReciever" broadcast once per registration, because it unregisters itself
     * first. It clears the number that finallyMakeCall saved and keeps the duration, with -1 when
     * missing.
     */
    private val callReciever: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            LocalBroadcastManager.getInstance(this@NewLeadFinderActivity).unregisterReceiver(this)
            CommonUtils.setStringSharedPreference(
                context,
                "numberCalledFromApp",
                ""
            )
            startCallLms = true
            callDuration =
                intent.getIntExtra("call_duration", -1)
            startTime = intent.getStringExtra("call_time")
            ApplicationController.getInstance().gaHelper
                .sendEvent("New Buyer Lead Detail", "Call", "", callDuration)
            // startCallLms is already true at this point. The visible case runs startLms now, and
            // startLms clears the flag.
            if (isVisible) {
                startLms(true)
            } else {
                startCallLms = true
            }
        }
    }

    /**
     * The button is disabled straight away and re-enabled after a fixed delay, which limits
     * repeated taps. Any earlier callReciever registration is removed before re-registering, so
     * one call broadcast is delivered once.
     */
    fun onCallClick(adapterView: View, buyerLeadModel: BuyerLeadListModel) {
        this.buyerLeadModel = buyerLeadModel
        adapterView.findViewById<View>(R.id.callLead)
            .setEnabled(LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setEnabled$fun-onCallClick$class-NewLeadFinderActivity`)
        Handler().post {
            Handler().postDelayed({
                adapterView.findViewById<View>(R.id.callLead)
                    .setEnabled(LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setEnabled$fun-anonymous-arg-0$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`)
            }, LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-postDelayed$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`.toLong())
            call = LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-$set-call$$fun-$anonymous$$arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
            val intentFilter = IntentFilter("CallReciever")
            try {
                LocalBroadcastManager.getInstance(this).unregisterReceiver(callReciever)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            LocalBroadcastManager.getInstance(this).registerReceiver(
                callReciever,
                intentFilter
            )
            callItem = adapterView
            adapterView.isEnabled = LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setEnabled$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
            // A pending notification number takes the reminder path. Otherwise the lead's own
            // numbers are used.
            if (leadMobileFromNotification != null) callLead(
                leadMobileFromNotification,
                LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-callLead$branch-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
            ) else
                callLead(
                    null,
                    LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-callLead$else-if$fun-anonymous-arg-0$call-post$fun-onCallClick$class-NewLeadFinderActivity`
                )
        }
    }

    /**
     * Reminder calls only log the given number. Normal calls pick the number: if the lead has an
     * alternate number, a chooser dialog appears and calls back into this method with the choice.
     * The chosen number is logged, then dialed through MyTally when both flags allow it, and
     * through the system dialer otherwise.
     */
    private fun callLead(number: String?, isReminderNotification: Boolean) {
        if (buyerLeadModel == null && !isReminderNotification) {
            finish()
            return
        }

        var mobileNumber = number

        if (isReminderNotification) {
            if (null != mobileNumber) {
                viewModel.logCallMade(
                    mobileNumber,
                    LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-logCallMade$fun-anonymous-arg-0$call-let-else$when$branch-if-1$fun-callLead$class-NewLeadFinderActivity`
                )
            }
        } else {
            if (null == mobileNumber) Unit.also {
                // With an alternate number, the dialog lists both numbers. Picking the index equal
                // to a fixed literal selects the primary number; any other index selects the
                // alternate. Dismissing the dialog re-enables the call button.
                if (!TextUtils.isEmpty(buyerLeadModel!!.altLeadNumber)) {
                    AlertDialog.Builder(this@NewLeadFinderActivity)
                        .setTitle(R.string.choose_any_one)
                        .setSingleChoiceItems(
                            arrayOf<CharSequence>(
                                LiveLiterals.NewLeadFinderActivityKt.`this$call-+$arg-0$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity` + buyerLeadModel!!.leadNumber,
                                LiveLiterals.NewLeadFinderActivityKt.`this$call-+$arg-1$vararg$call-arrayOf$arg-0$call-setSingleChoiceItems$call-setNegativeButton$call-setOnDismissListener$call-create$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity` + buyerLeadModel!!.altLeadNumber
                            ),
                            LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`
                        ) { di, which ->
                            val leadNumber =
                                if (which == LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-==$cond$if$arg-0$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`) buyerLeadModel!!.leadNumber else buyerLeadModel!!.altLeadNumber
                            callLead(leadNumber, LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-callLead$fun-anonymous-arg-2$call-setSingleChoiceItems$this$call-setNegativeButton$this$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity`)
                            di.dismiss()
                        }
                        .setNegativeButton(R.string.cancel) { di, _ -> di.dismiss() }
                        .setOnDismissListener { _ -> callItem!!.isEnabled = LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setEnabled$fun-anonymous-arg-0$call-setOnDismissListener$this$call-create$this$call-show$branch-if$branch-if$else-if$fun-callLead$class-NewLeadFinderActivity` }
                        .create()
                        .show()
                    return
                }
                // With no alternate number, the primary lead number is used directly.
                mobileNumber = buyerLeadModel!!.leadNumber
            }
            else if (mobileNumber == leadMobileFromNotification)
                mobileNumber = leadMobileFromNotification
            mobileNumber?.let {
                // Falls back to a fixed literal when the lead has no car id.
                val carId = if (buyerLeadModel!!.carId != null) buyerLeadModel!!.carId else LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-logCallMade$else-if$fun-anonymous-arg-0$call-let-else$when$else-if-1$fun-callLead$class-NewLeadFinderActivity`
                viewModel.logCallMade(it, carId)
            }
        }

        // invoke My Tally call if available
        if (this.isMyTallyAvailable && this.isOutgoingCallAllowed) {
            mobileNumber?.let {
                this.viewModel.invokeMyTallyCall(it)
            }
        } else {
            this.finallyMakeCall(mobileNumber)
        }
    }

    /**
     * A null, empty, or fixed-literal number is ignored. Otherwise the number is saved under
     * "numberCalledFromApp", which callReciever clears later. ACTION_DIAL only opens the dialer
     * with the number filled in; the user still places the call.
     */
    private fun finallyMakeCall(mobileNumber: String?) {
        if (null != mobileNumber && !TextUtils.isEmpty(mobileNumber) &&
            !LiveLiterals.NewLeadFinderActivityKt.`this$call-not-this$call-equals-arg-1$call-equals$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity`.equals(
                mobileNumber, LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-equals$this$call-not$cond$if$fun-finallyMakeCall$class-NewLeadFinderActivity`
            )
        ) {
            selectedNumberToCall = mobileNumber
            CommonUtils.setStringSharedPreference(
                this@NewLeadFinderActivity,
                "numberCalledFromApp",
                LiveLiterals.NewLeadFinderActivityKt.`str-0$arg-2$call-setStringSharedPreference$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity` + mobileNumber
            )
            val intent = Intent(Intent.ACTION_DIAL)
            intent.data =
                Uri.parse(LiveLiterals.NewLeadFinderActivityKt.`str-0$arg-0$call-parse$branch-if$fun-finallyMakeCall$class-NewLeadFinderActivity` + mobileNumber)
            startActivity(intent)
        }
    }

    /**
     * Looks up contact data rows that match the number and deletes the raw contact of the first
     * match only. Further matches are left untouched, and the cursor is closed whether or not a
     * row was found.
     */
    private fun deleteContact(
        number: String
    ) {
        val contactCursor =
            contentResolver.query(
                ContactsContract.Data.CONTENT_URI,
                arrayOf(ContactsContract.Data.RAW_CONTACT_ID),
                ContactsContract.Data.DATA1 + LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-+$this$call-+$this$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity` + ContactsContract.Data.DATA2 +
                        LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-+$arg-2$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity`, arrayOf(
                    LiveLiterals.NewLeadFinderActivityKt.`str-0$0$vararg$arg-0$call-arrayOf$arg-3$call-query$val-contactCursor$fun-deleteContact$class-NewLeadFinderActivity` + number,
                    "2"
                ), null
            )
        if (contactCursor != null) {
            if (contactCursor.moveToFirst()) //only the first raw contact id is used
            {
                val id = contactCursor.getLong(
                    contactCursor.getColumnIndex(
                        ContactsContract.Data.RAW_CONTACT_ID
                    )
                )
                contentResolver.delete(
                    ContactsContract.RawContacts.CONTENT_URI,
                    LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-delete$branch-if$branch-if$fun-deleteContact$class-NewLeadFinderActivity`,
                    arrayOf<String>(id.toString())
                )
            }
            contactCursor.close()
        }
    }

    /**
     * requestUpdate must run before refresh so that the reload uses the current filters, sort,
     * search and preset.
     */
    private fun refreshList() {
        hasNext = LiveLiterals.NewLeadFinderActivityKt.`set-hasNext$arg-0$call-set$fun-refreshList$class-NewLeadFinderActivity`
        viewModel.requestUpdate(filterRequest, sortType, searchString, leadType)
        leadAdapter.refresh()
    }

    /**
     * Runs only when a detail result came back for a known card position. If a search is active
     * and the lead's name still contains the query (case-sensitive), nothing is converted. In
     * every case clickedPosition returns to its sentinel.
     */
    private fun updateChangesToLeadModel(leadDetailModel: LeadDetailModel?) {
        if (leadDetailModel != null && clickedPosition != LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-EQEQ$$this$call-not$branch$cond$if$fun-updateChangesToLeadModel$class-NewLeadFinderActivity`) {
            val list = ArrayList<Any?>()
            list.add("Status".lowercase(Locale.getDefault()))
            list.add(leadDetailModel.leadStatus)
            if (searchString.isNotEmpty()) {
                val name: String = leadDetailModel.name
                if (name.contains(searchString)) {
                    clickedPosition = LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-$set-clickedPosition$$fun-updateChangesToLeadModel$class-NewLeadFinderActivity`
                    return
                }
            }
            BuyerLeadListModel().convert(leadDetailModel, this)
        }
        clickedPosition = LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-$set-clickedPosition$$fun-updateChangesToLeadModel$class-NewLeadFinderActivity`
    }


    /**
     * Viewmodel callback after a page load. A successful, non-empty result shows the list. Without
     * a preset, the subtitle shows total records only when filters are active. With a preset, the
     * title count uses totalRecords when it is above a fixed threshold, and the response size
     * otherwise.
     */
    @SuppressLint("SetTextI18n")
    override fun onSuccess(
        successFlag: Boolean,
        leadModel: LeadsModel,
        responseLIst: List<BuyerLeadListModel>
    ) {
        if (successFlag && responseLIst.size > LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-greater$branch$cond$if$fun-onSuccess$class-NewLeadFinderActivity`) {
            dataFound()
            if (leadType == null) {
                if (count > LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-greater$cond$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`
                    && leadModel.totalRecords > LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-greater$branch$cond$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`
                ) {
                    binding.toolbar.subtitle =
                        getString(R.string.total_records) + LiveLiterals.NewLeadFinderActivityKt.`this$call-+$arg-0$call-setSubtitle$branch$if$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity` + leadModel.totalRecords
                } else
                    binding.toolbar.subtitle =
                        LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setSubtitle$else$branch$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`
                binding.toolbar.title = getListTitle()
            } else if (leadModel.totalRecords > LiveLiterals.NewLeadFinderActivityKt.`arg-1$call-greater$cond$if$else$if$branch$if$fun-onSuccess$class-NewLeadFinderActivity`) {
                binding.toolbar.setTitle(getTitleString(leadType!!, leadModel.totalRecords))
            } else {
                binding.toolbar.setTitle(getTitleString(leadType!!, responseLIst.size))
            }
        } else {
            noData(getString(R.string.no_data_found))
        }
    }

    /**
     * A load failure shows the viewmodel's message in place of the list.
     */
    override fun onFailure(errorMsg: String?) {
        noData(errorMsg)
    }

    /**
     * Clears the subtitle to a fixed literal, hides the list and shows the message. A null message
     * leaves the error text empty.
     */
    @SuppressLint("SetTextI18n")
    private fun noData(message: String?) {
        binding.toolbar.subtitle =
            LiveLiterals.NewLeadFinderActivityKt.`arg-0$call-setSubtitle$fun-noData$class-NewLeadFinderActivity`
        binding.list.visibility = View.GONE
        binding.errorMessage.visibility = View.VISIBLE
        binding.errorMessage.text = message
    }

    /**
     * Swaps back from the error view only when the list is hidden, so repeated successes change
     * nothing.
     */
    private fun dataFound() {
        if (binding.list.visibility != View.VISIBLE) {
            binding.errorMessage.visibility = View.GONE
            binding.list.visibility = View.VISIBLE
        }
    }
}
