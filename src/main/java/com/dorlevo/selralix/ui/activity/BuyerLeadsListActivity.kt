/*
 * Shows a paged list of buyer leads for one status bucket, with search, filters, multi-select for
 * assigning leads, and calling a lead from a row. onCreate copies the launching intent into
 * BuyerLeadViewModel, builds the paging adapter and collects the view model's paging flow.
 * Load-state changes then drive the progress dialog, the empty view and the toolbar title. Filter
 * screens return their choices through onActivityResult, which turns them into request parameters,
 * passes them to requestDataSource and refreshes the adapter. A call tap registers a one-shot
 * local broadcast receiver whose call-end event leads through startLms into the lms library, and
 * the library's onLmsUpdate posts the outcome and reloads the list.
 */
package com.dorlevo.selralix.ui.activity

import android.app.Activity
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.LayerDrawable
import android.net.Uri
import android.os.Build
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
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.LoadStateRvAdapter
import com.dorlevo.selralix.adapter.pagingAdapter.LeadItemAdapter
import com.dorlevo.selralix.constants.APIConstants
import com.dorlevo.selralix.constants.BundleConstants
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.constants.MenuConstants
import com.dorlevo.selralix.constants.ShareType
import com.dorlevo.selralix.databinding.ActivityBuyerLeadsListingBinding
import com.dorlevo.selralix.fragments.FilterFragment
import com.dorlevo.selralix.model.BaseFilterModel
import com.dorlevo.selralix.model.BuyerLeadListModel
import com.dorlevo.selralix.model.ChatActivityModel
import com.dorlevo.selralix.model.CustomFilterModel
import com.dorlevo.selralix.model.DateFilterModel
import com.dorlevo.selralix.model.DistanceFilterModel
import com.dorlevo.selralix.model.DistanceSingleSelectFilterOption
import com.dorlevo.selralix.model.ExecutiveModel.Data
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.model.InsuranceAvailabilityModel
import com.dorlevo.selralix.model.LeadDetailModel
import com.dorlevo.selralix.model.MultiSelectFilterOption
import com.dorlevo.selralix.model.MultiselectFilterModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.navigator.AbstractCallBackBuyer
import com.dorlevo.selralix.lms.LmsOutcome
import com.dorlevo.selralix.model.AddLeadModel
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.ui.customviews.BadgeDrawable
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.SpecialCharInputFilter
import com.dorlevo.selralix.viewmodels.BuyerLeadViewModel
import com.dorlevo.selralix.viewmodels.MainViewModel
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.selralix.library.baseview.activities.BaseActivity
import com.selralix.lmslibrary.Parser
import com.selralix.lmslibrary.callbacks.LmsResultListener
import com.selralix.lmslibrary.enumerations.LeadStatus
import com.selralix.lmslibrary.models.LeadData
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.Response

/**
 * Hilt injects this activity; the annotation names BaseActivity as the superclass that Hilt places
 * under Hilt_BuyerLeadsListActivity. The class is also the adapter's row click listener, the view
 * model's navigator (AbstractCallBackBuyer) and the lms library's result listener.
 */
@AndroidEntryPoint(BaseActivity::class)
class BuyerLeadsListActivity : Hilt_BuyerLeadsListActivity(),
    AbstractCallBackBuyer,
    LeadItemAdapter.LeadClickListener,
    LmsResultListener {

    /**
     * sendTitleForGaScreenEvent compares the activity title against its own copies of these
     * literal texts, so changing a value here does not change that mapping.
     */
    companion object {
        const val ALL_LEADS = "All Leads"
        const val DETAIL_PAGE_OPEN = 102
        const val FINALIZED = "Booked & Cust Offer"
        const val FOLLOW_UP = "Follow Up"
        const val NEW_LEAD = "New"
        const val NOT_CONTACTABLE = "Not Contactable"
        const val NOT_CONTACTED = "Not Contacted"
        const val NOT_INTERESTED = "Not Interested"
        /**
         * Same key parseIntent reads for the date position extra, where a missing extra gives 0.
         */
        const val POSITION = "position"
        /**
         * Same text as the key parseIntent reads into pageCount.
         */
        const val TOTAL_LEADS_COUNT = "total_leads"
        const val WALK_IN = "Walk In"
    }

    // UI Variables
    lateinit var binding: ActivityBuyerLeadsListingBinding

    /**
     * Created in onCreate before any callback that uses it, then wrapped with a load-state footer;
     * refresh() on it is how every filter, search and return path reloads the list.
     */
    lateinit var leadsAdapter: LeadItemAdapter
    /**
     * The lead whose call button was tapped last. The call receiver, callLead, startLms and
     * onLmsUpdate all read it, and it keeps its value after the call ends.
     */
    private var buyerLeadModel: BuyerLeadListModel? = null
    private lateinit var viewModel: BuyerLeadViewModel
    private val mainViewModel: MainViewModel by viewModels()
    /**
     * Filled by onMultiselect with the adapter's list and cleared by multipleSelect;
     * onExecutivesClick reads a copy of it.
     */
    private var selectedIds: ArrayList<String> = ArrayList()
    private var call: Boolean = false
    /**
     * Marks a finished call whose task flow has not started yet. The call receiver sets it,
     * onResume checks it, and startLms resets it from a literal.
     */
    private var startCallLms: Boolean = false
    /**
     * Epoch milliseconds taken at the start of each startLms run.
     */
    var startLmsTime: Long = 0
    /**
     * Seconds reported by the call-end broadcast, or -1 when the "call_duration" extra is missing;
     * startLms copies it into LeadData.callDurationSeconds.
     */
    private var callDuration: Int = 0
    /**
     * Created and shown by init, shown again whenever the adapter's refresh state is Loading, and
     * dismissed by hideProgress; it must exist before the first load-state callback.
     */
    private lateinit var progressDialog: ProgressDialog
    /**
     * Toggled by multipleSelect and recomputed by onMultiselect, which compares the selection size
     * with totalCount.
     */
    private var isAllSelected: Boolean = false
    /**
     * onSuccess enters multipleSelect only while this is true; onFailure, a swipe refresh and the
     * detail-screen return all reset it to false first.
     */
    private var isClickedByMenu: Boolean = false   //On search ,filter , f up/down , clear filter
    /**
     * True between onResume and onPause; the call receiver uses it to choose between starting the
     * task flow now and deferring it to onResume.
     */
    private var isVisible: Boolean = false
    /**
     * Calls go through invokeMyTallyCall only when both this and isOutgoingCallAllowed are true;
     * otherwise the dialler is opened.
     */
    private var isMyTallyAvailable: Boolean = false
    /**
     * Last number handed to the dialler by finallyMakeCall.
     */
    private var selectedNumberToCall: String = ""
    private var lmsTrackingData: String = ""
    /**
     * When leadMobileFromNotification is non-null, onCallClick dials that number on the reminder
     * path instead of the tapped lead's number.
     */
    private var leadIdFromNotification: String? = null
    private var leadMobileFromNotification: String? = null
    /**
     * Call start time taken from the "call_time" extra of the call-end broadcast and passed on to
     * LmsOutcome.trackCall.
     */
    private var startTime: String? = null
    /**
     * Parsed from the "userData" preference in onCreate before init runs; its role flags (isUCR,
     * isCRE, isStoreManager, isTeleCaller) choose menus, filters and titles.
     */
    private lateinit var userDetail: UserDetail
    /**
     * Filter models sent to LeadFinderFilterActivity. makeUcrFilterRequest and makeFilterRequest
     * append to it, and a FILTER_OPTION_UCR result replaces it with the edited copy.
     */
    private var leadFinderFilterArrayList: ArrayList<BaseFilterModel>? = null
    /**
     * The call button view from the last tap. It is disabled while a call is pending and
     * re-enabled by the number dialog's dismiss, onLmsUpdate and onLmsDismiss.
     */
    private var callItem: View? = null

    // Menu Variables
    private lateinit var searchItem: MenuItem
    /**
     * Assigned in onCreateOptionsMenu; onSwipeRefresh, multipleSelect and onMultiselect read it,
     * so they depend on the options menu having been created first.
     */
    private lateinit var selectAllItem: MenuItem
    /**
     * setFilterCount casts this item's icon to LayerDrawable to draw the count badge.
     */
    private lateinit var menuFilter: MenuItem
    /**
     * Its icon switches between blank and filled arrows when refer mode is toggled.
     */
    private lateinit var menuRefer: MenuItem
    private var isOutgoingCallAllowed: Boolean = false
    /**
     * Bucket title plus lead count; the load-state listener writes it to the toolbar on every
     * change, and onSuccess only updates the stored text.
     */
    private lateinit var mTitle: String
    private lateinit var chatItem: MenuItem

    /**
     * Request codes matched in onActivityResult, so each must be distinct.
     */
    val FILTER_OPTION = 110
    val FILTER_OPTION_UCR = 111
    val REFER_OPTION = 112

    /**
     * Cleared at the start of each startLms run.
     */
    var leadParams: Map<String, String>? = null
    /**
     * Size of the last list passed to onSuccess; onMultiselect treats a selection of this size as
     * all selected.
     */
    var totalCount = 0
    /**
     * Reset and rebuilt by filterCarList from empNameMap.
     */
    var searchBy = ""
    /**
     * Taken from the "total_leads" extra through toString(), so a missing extra becomes the text
     * "null" and shows in the title as "(null)".
     */
    private var pageCount: String? = null
    /**
     * When true, a row tap opens BuyerStocksActivityNew in refer mode instead of the lead detail
     * screen.
     */
    var refer: Boolean = false

    /**
     * Filter fragments keyed by filter name; makeFilterRequest adds the executive filter here.
     */
    private val filterOptionMap = HashMap<String, FilterFragment>()
    //Previous Data
    private var filterParams = HashMap<String, ArrayList<String>>()
    /**
     * Executive id to name; filterCarList looks values up here to build searchBy, and
     * LinkedHashMap keeps insertion order.
     */
    private val empNameMap = LinkedHashMap<String, String>()
    private var filterOptionCount = HashMap<Int, Int>()
    private var filterSelectedPositions = HashMap<String, HashSet<String>>()

    // for lead finder filter request
    private var filterRequest = HashMap<String, String>()

    /**
     * Registered as a field initializer, so registration happens during construction, before the
     * activity is started, as the Activity Result API requires. Only a RESULT_OK reply carrying a
     * "leadmodel" extra causes a reload.
     */
    private var resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                val intent = result.data
                if (intent != null && intent.hasExtra("leadmodel")) {
                    // The cast throws if "leadmodel" holds anything other than a LeadDetailModel.
                    val leadDetailModel =
                        intent.getSerializableExtra("leadmodel") as LeadDetailModel
                    Log.d("LeadDetailOnResult", leadDetailModel.toString())
                    // Cleared so that the onSuccess triggered by this refresh does not toggle
                    // multi-select mode.
                    isClickedByMenu = false
                    leadsAdapter.refresh()
                }
            }
        }

    /**
     * One-shot handler for the "CallReciever" broadcast that onCallClick registers. It unregisters
     * itself on the first event, so every tap must register it again.
     */
    private val callReciever: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            LocalBroadcastManager.getInstance(this@BuyerLeadsListActivity)
                .unregisterReceiver(this)
            // Clears the number that finallyMakeCall stored when the dialler was opened.
            CommonUtils.setStringSharedPreference(
                this@BuyerLeadsListActivity,
                "numberCalledFromApp",
                ""
            )
            startCallLms = true
            callDuration =
                intent.getIntExtra("call_duration", -1)
            startTime = intent.getStringExtra("call_time")
            // Records the call against the tapped lead; nothing is tracked when no lead was
            // tapped.
            buyerLeadModel?.let { LmsOutcome.trackCall(this@BuyerLeadsListActivity, it.leadNumber, startTime, callDuration) }
            ApplicationController.getInstance().gaHelper.sendEvent(
                "New Buyer Lead Detail",
                "Call",
                "",
                callDuration
            )
            // While visible the task flow starts at once; otherwise the pending flag lets onResume
            // start it when the user comes back from the dialler.
            if (isVisible) {
                startLms(true)
            } else {
                startCallLms = true
            }
        }
    }

    // Saves a string preference for this screen.
    private fun setStringSharedPreference(key: String, value: String) {
        CommonUtils.setStringSharedPreference(this, key, value)
    }

    /**
     * The order matters: the view model must exist before parseIntent writes to it, userDetail
     * must be parsed before init reads its role flags, and init must create progressDialog and
     * mTitle before the adapter's load-state listener can fire.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this).get(BuyerLeadViewModel::class.java)
        CommonUtils.setStringSharedPreference(this, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_setStringSharedPreference$fun_onCreate$class_BuyerLeadsListActivity`())

        binding = DataBindingUtil.setContentView(this, R.layout.activity_buyer_leads_listing)
        binding.content.root.setBackgroundColor(ContextCompat.getColor(this, R.color.buyer_bucket_background))
        // Throws if the intent has no "title" extra, because parseIntent asserts it non-null.
        parseIntent()
        // Gson turns the stored JSON into UserDetail; the adapter, the menus and init all depend
        // on it.
        userDetail = ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(this, "userData", `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_getStringSharedPreference$arg_0$call_fromJson$arg_0$call_$set_userDetail$$fun_onCreate$class_BuyerLeadsListActivity`()), UserDetail::class.java)

        // Both collections are created before init, because makeUcrFilterRequest appends to
        // leadFinderFilterArrayList with a non-null assertion.
        leadFinderFilterArrayList = ArrayList()

        filterRequest = HashMap()

        init()

        // A missing insurance model makes the safe-call chain yield null, and null compared with a
        // Boolean literal gives false.
        isMyTallyAvailable = getInsuranceModelFromSharedPref()?.is_MyTallyAvailable?.equals(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_equals$else$when$arg_0$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`()) == `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_EQEQ$arg_0$call_$set_isMyTallyAvailable$$fun_onCreate$class_BuyerLeadsListActivity`()
        isOutgoingCallAllowed = getInsuranceModelFromSharedPref()?.isOutgoingCallAllowed == `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_EQEQ$arg_0$call_$set_isOutgoingCallAllowed$$fun_onCreate$class_BuyerLeadsListActivity`()

        binding.content.list.layoutManager = LinearLayoutManager(this)
        binding.content.list.setHasFixedSize(`LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_0$call_setHasFixedSize$fun_onCreate$class_BuyerLeadsListActivity`())
        leadsAdapter = LeadItemAdapter(this, userDetail).apply { setClickListener(this@BuyerLeadsListActivity) }
        binding.content.list.adapter = leadsAdapter

        // The first request uses only the view model's base filter JSON; filterStockList and
        // filterCarList call requestDataSource again later with filters added.
        viewModel.requestDataSource(viewModel.makeFilterJson())

        // setupAdapter
        binding.content.list.adapter = leadsAdapter.withLoadStateFooter(
            footer = LoadStateRvAdapter { leadsAdapter.retry() },
        )

        // Runs on each change of paging state: the refresh state controls the progress dialog and
        // the swipe spinner, and the empty view and toolbar title are recomputed every time.
        leadsAdapter.addLoadStateListener { combinedLoadStates ->
            if (combinedLoadStates.refresh == LoadState.Loading) {
                progressDialog.show()
            } else {
                hideProgress()
                binding.content.swipeRefreshLayout.isRefreshing = `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_0$call_setRefreshing$else$if$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`()
            }
            // The empty view appears only when the source refresh has finished, appending has
            // reached the end, and the item count is below the threshold literal.
            val showErrorView = combinedLoadStates.source.refresh is LoadState.NotLoading &&
                    combinedLoadStates.append.endOfPaginationReached &&
                    leadsAdapter.itemCount < `LiveLiterals$BuyerLeadsListActivityKt`.`Int$arg_1$call_less$branch$val_showErrorView$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`()
            if (showErrorView) {
                binding.content.list.visibility = View.GONE
                binding.content.errorMessage.visibility = View.VISIBLE
                // The UCR "Converted" bucket is titled "Delivered", matching the rule in init and
                // onSuccess.
                if (userDetail.isUCR && viewModel.getBuyerLeadStatus() == "Converted")
                    mTitle = "Delivered" + `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`() + `LiveLiterals$BuyerLeadsListActivityKt`.`Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`() + `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_mTitle$$branch$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`()
                else
                    mTitle = viewModel.getBuyerLeadStatus() + `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`() + `LiveLiterals$BuyerLeadsListActivityKt`.`Int$arg_0$call_plus$$this$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`() + `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_plus$arg_0$call_$set_mTitle$$else$if$branch$if_1$fun_$anonymous$$arg_0$call_addLoadStateListener$fun_onCreate$class_BuyerLeadsListActivity`()
            } else {
                binding.content.list.visibility = View.VISIBLE
                binding.content.errorMessage.visibility = View.GONE
            }
            // mTitle is lateinit, so init must assign it before this listener first runs.
            binding.toolbar.title = mTitle
        }

        // The collector lives as long as the activity's lifecycleScope; each PagingData the view
        // model emits replaces what the adapter shows.
        lifecycleScope.launch {
            viewModel.getItemPagedList().collect { pagingData ->
                leadsAdapter.submitData(pagingData)
            }
        }

        // Clears the assign-leads preference flag and opens the assign screen for new leads,
        // passing the user's buyer tenant id.
        binding.btnAssignLeads.setOnClickListener {
            setStringSharedPreference(APIConstants.PREF_IS_ASSIGN_LEADS_MENU_SHOWN, MenuConstants.FALSE)
            val intent = Intent(this@BuyerLeadsListActivity, BuyerAssignLeadsListActivity::class.java)
            intent.putExtra(BundleConstants.TITLE_TO_SHOW, BundleConstants.NEW)
            intent.putExtra(BundleConstants.TENANT_ID, userDetail.buyerTenantId)
            startActivity(intent)
        }
    }

    /**
     * Sends the selected leads to ExecutivesActivity. For selectedIds ["12", "34"] it passes ids
     * "12+34" and reqCount "2"; with nothing selected, ids keeps the "selectedLeadId" text and
     * reqCount is "0".
     */
    private fun onExecutivesClick(view: View) {

                // Works on a copy, so later changes to selectedIds by multipleSelect or
                // onMultiselect do not affect the loop.
                val idList: ArrayList<String> = ArrayList()
                for(item in selectedIds){
                    idList.add(item)
                }

        // Joins the selected lead ids with "+"
        var ids = "selectedLeadId"

                for (index in idList){
                    // The first id replaces the placeholder text, and each later id is appended
                    // after a "+".
                    ids = if(ids == "selectedLeadId"){
                        index
                    }
                    else{
                        "$ids+$index"
                    }
                }

                Log.d("ids +", ids )

                startActivity(Intent(this, ExecutivesActivity::class.java).also {
                    it.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    it.putExtra("ids", ids)
                    it.putExtra("reqCount", idList.size.toString())
                })

    }

    /**
     * Marks the screen visible before starting any task flow that is still pending.
     */
    override fun onResume() {
        super.onResume()
        isVisible = true
        // A call that ended while another screen was in front (the dialler) starts its tasks now.
        if (startCallLms) startLms(true)
    }

    /**
     * Cleared before super so that a call-end broadcast arriving during pause is deferred to
     * onResume.
     */
    override fun onPause() {
        isVisible = false
        super.onPause()
    }

    /**
     * Dismisses the dialog before the window goes away and removes the call receiver in case a
     * call is still pending.
     */
    override fun onDestroy() {
        hideProgress()
        LocalBroadcastManager.getInstance(this).unregisterReceiver(callReciever)
        super.onDestroy()
    }

    /**
     * Copies launch extras into the view model: "title" is required, "tab_selected" defaults to
     * false and "position" to 0.
     */
    private fun parseIntent(){
        viewModel.setBuyerLeadStatus(intent.getStringExtra("title")!!)
        viewModel.setSelectedTab(intent.getBooleanExtra("tab_selected",false))
        viewModel.setDatePosition(intent.getIntExtra("position",0))

        val extras = intent.extras
        if (extras!=null){
            // "min" falls back to "fromDate" and then to 0; for example, extras with only
            // fromDate=1000 set min to 1000. "max" falls back to "toDate" the same way.
            viewModel.setMin(extras.getLong("min", extras.getLong("fromDate")))
            viewModel.setMax(extras.getLong("max", extras.getLong("toDate")))
        }

        pageCount = intent.getStringExtra("total_leads").toString()

    }

    /**
     * Builds the chrome: status bar colour, navigator, progress dialog, title, swipe refresh,
     * toolbar and search field, then the role-specific filters.
     */
    private fun init() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val window = this.window
            window.statusBarColor = ContextCompat.getColor(this, R.color.status_bar_blue)
        }

        // Sends the view model's onSuccess and onFailure callbacks to this activity.
        viewModel.setNavigator(this)

        // ProgressDialog.show displays an indeterminate dialog at once; the load-state listener
        // later dismisses it through hideProgress.
        progressDialog =
            ProgressDialog.show(this, "", getString(R.string.loading_lead_data), true)

        // Title is the bucket name plus the intent count, for example "Follow Up(25)"; the UCR
        // "Converted" bucket reads "Delivered(25)".
        if (userDetail.isUCR() && viewModel.getBuyerLeadStatus() == "Converted") {
            mTitle = "Delivered".plus("(").plus(pageCount).plus(")")
        } else {
            mTitle = viewModel.getBuyerLeadStatus().plus("(").plus(pageCount).plus(")")
        }

        binding.toolbar.title = mTitle

        binding.content.swipeRefreshLayout.setOnRefreshListener {
            onSwipeRefresh()
        }

        // The toolbar must be the action bar before the options menu is inflated into it.
        setSupportActionBar(binding.toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
        }

        setUpSearchView()

        // Every UCR user gets the lead finder filters; only CRE or store-manager UCR users also
        // request the executive list that adds the assigned-executive filter.
        if(userDetail.isUCR()) {

            if (userDetail.isCRE()) {
                // Starts the request, and getExecutiveList installs the observer that handles its
                // states.
                mainViewModel.getExecutiveList()
                getExecutiveList()

            } else {
                if (userDetail.isStoreManager()) {
                    mainViewModel.getExecutiveList()
                    getExecutiveList()

                }
            }

            makeUcrFilterRequest()
        }

    }

    /**
     * While the select-all item is visible, meaning at least one lead is selected, a swipe only
     * stops the spinner and the list is not reloaded.
     */
    private fun onSwipeRefresh() {
        if (!selectAllItem.isVisible) {
            isClickedByMenu = false
            leadsAdapter.refresh()
        } else {
            binding.content.swipeRefreshLayout.isRefreshing = false
        }
    }

    /**
     * The default "null" is the JSON null literal, which Gson parses to a null model; callers
     * handle this with safe calls.
     */
    private fun getInsuranceModelFromSharedPref(): InsuranceAvailabilityModel? {
        return ApplicationController.getGson().fromJson(CommonUtils.getStringSharedPreference(this,"insuranceAvailabilityModel","null"),InsuranceAvailabilityModel::class.java)
    }

    /**
     * Analytics screen name derived from the activity title.
     */
    override fun getScreenName(): String = sendTitleForGaScreenEvent()

    /**
     * findItem with a non-null assertion throws if the menu resource lacks the filter or refer
     * item; the other items are bound only when present.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.action_search, menu)
        menuFilter = menu.findItem(R.id.action_filter)!!
        menuRefer = menu.findItem(R.id.action_refer)!!
        // The refer toggle is offered only to UCR telecallers.
        if (userDetail.isUCR && userDetail.isTeleCaller) menuRefer.isVisible =
            true else menuRefer.isVisible = false
        if (userDetail.isCRE || userDetail.isStoreManager || userDetail.isUCR) {
            menuFilter.isVisible = true
        } else {
            menuFilter.isVisible = false
        }
        menu.findItem(R.id.chat_action)?.let {
            chatItem = it
        }
        menu.findItem(R.id.action_selectAll)?.let {
            selectAllItem = it
            selectAllItem.isVisible = false
        }
        menu.findItem(R.id.action_search)?.let {
            searchItem = it
        }
        // Shows the chat item with a dot-free icon, switched to the other icon whenever the stored
        // unread count is not exactly "0". chatItem must have been found above, or this throws.
        if (CommonUtils.shouldShowChatOption()) {
            val unreadMessageCount: String = CommonUtils.getStringSharedPreference(
                this,
                "UnreadMessageCount",
                "0"
            )
            chatItem.isVisible = true
            chatItem.icon = ContextCompat.getDrawable(this, R.drawable.ic_chaticon_without_dot)
            if (!unreadMessageCount.equals("0")) {
                chatItem.icon = ContextCompat.getDrawable(this, R.drawable.ic_chat_icon)
            }
        }
        return true
    }

    /**
     * Repeats the chat icon check each time the menu is prepared, so the unread indicator follows
     * the stored count after invalidation.
     */
    override fun onPrepareOptionsMenu(menu: Menu): Boolean {
        if (CommonUtils.shouldShowChatOption()) {
            val unreadMessageCount: String = CommonUtils.getStringSharedPreference(
                this,
                "UnreadMessageCount",
                "0"
            )
            chatItem.isVisible = true
            chatItem.icon =
                ContextCompat.getDrawable(
                    this,
                    com.dorlevo.selralix.R.drawable.ic_chaticon_without_dot
                )
            if (!unreadMessageCount.equals("0")) {
                chatItem.icon =
                    ContextCompat.getDrawable(
                        this,
                        com.dorlevo.selralix.R.drawable.ic_chat_icon
                    )
            }
        }
        return super.onPrepareOptionsMenu(menu)
    }

    /**
     * Every branch falls through to super's result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            android.R.id.home -> onBackPressed()
            R.id.action_filter -> {
                // Only UCR users open the lead finder; the result returns under FILTER_OPTION_UCR
                // and is applied by filterStockList.
                if (userDetail.isUCR) {
                    val bundle = Bundle()
                    bundle.putSerializable(Constants.FilterModel, leadFinderFilterArrayList)
                    val intent = Intent(this, LeadFinderFilterActivity::class.java)
                    intent.flags = Intent.FLAG_ACTIVITY_SINGLE_TOP
                    intent.putExtras(bundle)
                    startActivityForResult(intent, FILTER_OPTION_UCR)
                }
            }

            // Toggles refer mode: the hint text and icon show the state, and onLeadClick reads the
            // flag.
            R.id.action_refer -> if (refer) {
                refer = false
                binding.content.referText.visibility = View.GONE
                menuRefer.setIcon(R.drawable.ic_refer_blank)
            } else {
                refer = true
                binding.content.referText.visibility = View.VISIBLE
                menuRefer.setIcon(R.drawable.ic_refer_arrows_filled)
            }

            R.id.action_search -> {
                ApplicationController.getInstance().getGAHelper()
                    .sendEvent(screenName, "Search", "action_search")
                showSearchField(true)
            }

            // Stores pageCount under "selectAll" and reloads; with isClickedByMenu set, onSuccess
            // then toggles multi-select over the loaded page.
            R.id.action_selectAll -> {
                isClickedByMenu = true
                CommonUtils.setStringSharedPreference(this, "selectAll", pageCount)
                leadsAdapter.refresh()
            }

            R.id.chat_action -> {
                val buyerLeadStatus: String = viewModel.getBuyerLeadStatus()
                ApplicationController.getInstance().getGAHelper()
                    .sendEvent(buyerLeadStatus, "Whatsapp_chatlist_icon", "click_on_whatsapp_chatlist_icon")
                val intent = Intent(this, ChatActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                startActivity(intent)
            }
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * On show, focus and the keyboard are applied only after the expand animation ends; on hide,
     * the field becomes GONE as soon as the collapse animation starts.
     */
    private fun showSearchField(show: Boolean) {
        if (show) {
            binding.searchField.visibility = View.VISIBLE
            val anim = AnimationUtils.loadAnimation(this, R.anim.expand_from_center)
            anim.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation) {}
                override fun onAnimationEnd(animation: Animation) {
                    binding.searchField.requestFocus()
                    CommonUtils.showKeyboard(binding.searchField)
                }

                override fun onAnimationRepeat(animation: Animation) {}
            })
            binding.searchField.startAnimation(anim)
        } else {
            binding.searchField.startAnimation(
                AnimationUtils.loadAnimation(this, R.anim.collapse_to_center)
            )
            binding.searchField.visibility = View.GONE
        }
    }

    private fun hideProgress() {
        // The isShowing check lets this run again after the dialog has already been dismissed.
        if (progressDialog.isShowing) progressDialog.dismiss()
    }

    /**
     * Maps bucket titles to analytics screen names, for example "Walk In" gives "Walk Ins screen";
     * any other title is passed through unchanged.
     */
    private fun sendTitleForGaScreenEvent(): String {
        return if (title == "Booked & Cust Offer") "Finalized screen"
        else if (title == "Walk In") "Walk Ins screen"
        else if (title == "Follow Up") "Follow Ups screen"
        else if (title == "New") "New screen"
        else if (title == "All Leads") "All Leads screen"
        else title.toString()
    }

    /**
     * Sets up the search field: tinted back and clear icons, an input filter, icon-tap handling
     * and submission from the keyboard's search action.
     */
    private fun setUpSearchView() {
        val window = resources.getDrawable(R.drawable.ic_ab_back_material)
        val clear = resources.getDrawable(R.drawable.ic_clear_vector)
        val backIcon = DrawableCompat.wrap(window)
        val clearIcon = DrawableCompat.wrap(clear)
        val color = ContextCompat.getColor(this, R.color.black_54)
        DrawableCompat.setTint(backIcon, color)
        DrawableCompat.setTint(clearIcon, color)

        binding.searchField.setHint("Search")
        binding.searchField.setCompoundDrawablesWithIntrinsicBounds(backIcon, null, null, null)

        binding.searchField.filters = arrayOf<InputFilter>(
            SpecialCharInputFilter(
                2,
                ""
            )
        )

        // The clear icon is shown only while the field has text.
        binding.searchField.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                if (s.isNotEmpty())
                    binding.searchField.setCompoundDrawablesWithIntrinsicBounds(
                        backIcon,
                        null,
                        clearIcon,
                        null
                    )
                else
                    binding.searchField.setCompoundDrawablesWithIntrinsicBounds(
                        backIcon,
                        null,
                        null,
                        null
                    )
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        })

        // Left drawable closes the search, right drawable clears the text
        binding.searchField.setOnTouchListener(
            object : DrawableClickListener(
                binding.searchField,
                arrayOf(0, 2)
            ) {
                override fun onDrawableClick(target: DrawableType) {
                    when (target) {
                        DrawableType.RIGHT -> {
                            binding.searchField.text = null
                        }
                        // Closing the search resets the view model's params and reloads with
                        // isClickedByMenu set, like the other menu-driven reloads.
                        DrawableType.LEFT -> {
                            CommonUtils.hideKeyboard(binding.searchField)
                            showSearchField(false)
                            viewModel.updateRepositoryParams()
                            isClickedByMenu = true
                            leadsAdapter.refresh()
                        }

                        else -> {}
                    }
                }
            }

        )


        // Only the IME search action is consumed; other actions return false so the default
        // handling still runs.
        binding.searchField.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                viewModel.onSearch(binding.searchField.text.toString())
                isClickedByMenu = true
                leadsAdapter.refresh()
                CommonUtils.hideKeyboard(v)
                true
            } else false
        }
    }

    /**
     * With search open, back closes it, clears the text and reloads. Otherwise it clears the
     * filter maps and leaves the screen; an exception is recorded in Crashlytics and super still
     * runs.
     */
    override fun onBackPressed() {
        if (binding.searchField.visibility == View.VISIBLE) {
            CommonUtils.hideKeyboard(binding.searchField)
            showSearchField(false)
            binding.searchField.setText("")
            viewModel.updateRepositoryParams()
            isClickedByMenu = true

            leadsAdapter.refresh()
        } else {

            try {
                filterOptionCount.clear()
                filterParams.clear()
                filterOptionMap.clear()
                empNameMap.clear()
                finish()

            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().recordException(e)
            }
            super.onBackPressed()
        }
    }

    /**
     * Navigator error path: toast the message, let the view model handle offline state, and clear
     * the menu flag so the next success does not toggle selection.
     */
    override fun onFailure(errorMsg: String?) {
        CommonUtils.showToast(this, errorMsg, Toast.LENGTH_SHORT)
        viewModel.isOffline()
        isClickedByMenu = false
    }

    /**
     * Throws if the list is null. totalCount becomes the size of this delivered list, which
     * onMultiselect compares with the selection.
     */
    override fun onSuccess(totalRecord: String, list: List<BuyerLeadListModel>?) {
        totalCount = list!!.size
        if (isClickedByMenu) {
            multipleSelect(list)
        }



        // Only mTitle changes here; the toolbar picks it up the next time the load-state listener
        // runs.
        if (userDetail.isUCR && viewModel.getBuyerLeadStatus() == "Converted")
            mTitle =
                "Delivered" + " (" + totalRecord + ")"
        else
            mTitle =
                viewModel.getBuyerLeadStatus() + " (" + totalRecord + ")"

    }

    /**
     * In refer mode only leads that belong to this dealer and are not permanently closed open the
     * stock screen; otherwise the lead detail opens. Both go through resultLauncher, which reloads
     * on return.
     */
    override fun onLeadClick(
        leadId: String,
        chatActivityObj: ChatActivityModel,
        otherDealerLead: Boolean, permanentClosed: Boolean
    ) {
        if (refer) {
            if (!otherDealerLead && !permanentClosed) {
                intent = Intent(this, BuyerStocksActivityNew::class.java)
                intent.putExtra("id", leadId)
                intent.putExtra(
                    "type",
                    "refer"
                )
                resultLauncher.launch(intent)
            }
        } else {
            intent = Intent(this, BuyerLeadDetailActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .putExtra("id", leadId)
                .putExtra("other_dealer_lead", otherDealerLead)
                .putExtra(ChatActivity.LEAD_MODEL, chatActivityObj)
            resultLauncher.launch(intent)
        }
    }

    //For Chat Button  click
    override fun onChatClick(
        number: String,
        chatActivityObj: ChatActivityModel
    ) {
        ApplicationController.getInstance().gaHelper
            .sendEvent(
                viewModel.getBuyerLeadStatus(),
                "Whatsapp_chatwindow_icon",
                "click_on_whatsapp_chatwindow_icon"
            )
        val intent = Intent(this@BuyerLeadsListActivity, ChatActivity::class.java)
        intent.putExtra(ChatActivity.LEAD_NUMBER, number)
        intent.putExtra(ChatActivity.LEAD_MODEL, chatActivityObj)
        startActivity(intent)
    }

    /**
     * Stores the tapped lead and disables the adapter's call button for 1000 ms against repeat
     * taps. It then re-registers the call receiver and starts the call on the main thread.
     */
    override fun onCallClick(view: View, buyerLeadModel: BuyerLeadListModel) {
        this@BuyerLeadsListActivity.buyerLeadModel = buyerLeadModel
        leadsAdapter.binding.callLead.isEnabled = false
        Handler().post {
            Handler().postDelayed(
                {
                    leadsAdapter.binding.callLead.isEnabled = true
                },
                1000L
            )
            call = true
            val intentFilter =
                IntentFilter("CallReciever")
            try {
                // Unregistering first keeps the receiver registered at most once when the user
                // taps again before a call ends.
                LocalBroadcastManager.getInstance(this).unregisterReceiver(callReciever)
            } catch (e: Exception) {
                e.printStackTrace();
            }
            LocalBroadcastManager.getInstance(this).registerReceiver(callReciever, intentFilter)
            callItem = view
            // Stays disabled until the number dialog is dismissed or the lms library calls back.
            view?.isEnabled = false
            val leadMobile = leadMobileFromNotification
            // A notification number goes down the reminder path; otherwise callLead resolves the
            // number from buyerLeadModel.
            if (leadMobile != null)
                callLead(
                    leadMobile,
                    true
                )
            else
                callLead(
                    null,
                    false
                )
        }

    }

    // Re-enables the call button of the lead list once a call attempt has been handled.
    private fun enableCallLead() {
        leadsAdapter.binding.callLead.isEnabled = true
    }

    /**
     * Each call flips multi-select mode: the first call turns it on with the filled icon, the next
     * turns it off with the outline icon. It then hands the page to the adapter and scrolls to the
     * top.
     */
    private fun multipleSelect(leadData: List<BuyerLeadListModel>?) {
        var drawableId = 0

        selectedIds.clear()
        if (isAllSelected) {
            leadsAdapter.isInMultiSelect = false
            drawableId = com.dorlevo.selralix.R.drawable.ic_vec_check_in_a_circle
            isAllSelected = false
        } else {
            leadsAdapter.isInMultiSelect = true
            drawableId = com.dorlevo.selralix.R.drawable.ic_vec_filled_checked_circle
            isAllSelected = true

        }
        leadsAdapter.Notify(leadData?.toMutableList())
        // Throws if leadData is null; the scroll is posted so that it runs after the list has
        // taken the new data.
        if (leadData!!.size > 0) {
            binding.content.list.post {
                binding.content.list.smoothScrollToPosition(0)
            }
        }
        selectAllItem.setIcon(drawableId)
        // selectedIds was cleared above, so onMultiselect receives whatever the list holds at this
        // point.
        onMultiselect(selectedIds)
    }

    /**
     * Driven by the adapter on each selection change. For example, 3 of totalCount 3 gives "3
     * Selected" with the filled icon, 2 of 3 gives the outline icon, and 0 restores the normal
     * title, search and chat items.
     */
    override fun onMultiselect(selectedIds: ArrayList<String>) {
        var titleString = mTitle

        val size = selectedIds.size

        if (size > 0) {
            selectAllItem.setVisible(true)
            searchItem.setVisible(false)
            titleString = "" + size + " Selected"
            binding.btnAssignLeads.visibility = View.VISIBLE
            chatItem.setVisible(false)

            if (size == totalCount) {
                selectAllItem.setIcon(com.dorlevo.selralix.R.drawable.ic_vec_filled_checked_circle)
                isAllSelected = true
            } else {
                selectAllItem.setIcon(com.dorlevo.selralix.R.drawable.ic_vec_check_in_a_circle)
                isAllSelected = false
            }
        } else {
            selectAllItem.setVisible(false)
            chatItem.setVisible(true)
            searchItem.setVisible(true)
            binding.btnAssignLeads.visibility = View.GONE
        }


        // Keeps the caller's list object rather than a copy.
        this.selectedIds = selectedIds
        binding.toolbar.title = titleString
    }

    /**
     * Picks the number to dial, logs the call event, and dials through invokeMyTallyCall or the
     * dialler. With no tapped lead on the normal path the screen finishes instead.
     */
    private fun callLead(mobileNumber: String?, isRemiderNotification: Boolean) {
        if (!isRemiderNotification && buyerLeadModel == null) {
            finish()
            return
        }
        var makeCallNumber: String? = mobileNumber
        // Reminder calls are logged with an empty car id.
        if (isRemiderNotification) {
            if (makeCallNumber != null) {
                logCallMade(makeCallNumber, "")
            }
        } else {
            if (makeCallNumber == null) {

                // When an alternate number exists, the user picks one from a dialog; the choice
                // calls back in with a non-null number, and this invocation returns without
                // dialling.
                if (!TextUtils.isEmpty(buyerLeadModel?.altLeadNumber)) {
                    AlertDialog.Builder(this)
                        .setTitle(com.dorlevo.selralix.R.string.choose_any_one)
                        .setSingleChoiceItems(arrayOf("Lead Number: " + buyerLeadModel?.leadNumber, "Alternate Number: " + buyerLeadModel?.altLeadNumber), -1
                        ) { dialog, which ->

                            val number = buyerLeadModel?.run {
                                if (which == 0) {
                                    leadNumber
                                } else {
                                    altLeadNumber
                                }
                            }
                            callLead(number, false)
                            dialog.dismiss()

                        }
                        .setNegativeButton(com.dorlevo.selralix.R.string.cancel) { dialog, _ -> dialog.dismiss() }
                        .setOnDismissListener {
                            // Dismissing the dialog, by a choice or by cancel, re-enables the call
                            // button that onCallClick disabled.
                            callItem?.isEnabled = true
                        }.create().show()
                    return

                } else {
                    // Without an alternate number the lead's main number is used.
                    makeCallNumber = buyerLeadModel?.leadNumber
                }
            } else if (makeCallNumber == leadMobileFromNotification) {
                makeCallNumber = leadMobileFromNotification
            }
            if (makeCallNumber != null) {
                // An empty car id is sent when the lead has none.
                val carId =
                    if (buyerLeadModel?.carId != null) buyerLeadModel!!.carId else ""
                logCallMade(makeCallNumber, carId)
            }
        }
        // A null number reaches neither call method.
        if (isMyTallyAvailable && isOutgoingCallAllowed)
            makeCallNumber?.let { invokeMyTallyCall(it) }
        else
            makeCallNumber?.let { finallyMakeCall(it) }
    }

   /**
    * Asks the server to connect the call, using the dealer username and password from preferences.
    * The server's message is toasted on success, and on failure only when a response body exists.
    */
   private fun invokeMyTallyCall(leadNumber: String) {
        val map = HashMap<String, String>()
        map["customer_number"] = leadNumber
        map["apikey"] = "YOUR_API_KEY"
        map["method"] = "connectCall"
        map["username"] = CommonUtils.getStringSharedPreference(applicationContext, "UC_DEALER_USERNAME", "")
        map["normal_password"] = CommonUtils.getStringSharedPreference(applicationContext, "UC_DEALER_PASSWORD", "")
        Toast.makeText(applicationContext, LiveLiterals.tallyCallToast(), Toast.LENGTH_SHORT).show()
        val context: Context = this
        RetrofitRequest.Async.myTallyCallRequest(context, map, object : RetrofitCallback<GeneralResponse>(applicationContext) {
            protected fun showFailureMessage(response: Response<GeneralResponse>?) {
                if (response != null && response.body() != null) {
                    Toast.makeText(applicationContext, LiveLiterals.tallyFailurePrefix() + response.body()?.message, Toast.LENGTH_SHORT).show()
                }
            }

            override fun onApiSuccess(response: GeneralResponse) {
                Toast.makeText(applicationContext, (LiveLiterals.tallySuccessPrefix() + response.message), Toast.LENGTH_SHORT).show()
            }

            override fun onApiFailure(response: Response<GeneralResponse>) {
                showFailureMessage(response)
            }
        })
    }

    /**
     * Empty numbers and numbers equal to the unset literal are ignored. ACTION_DIAL only opens the
     * dialler with the number filled in, so the user still places the call.
     */
    private fun finallyMakeCall(mobileNumber: String) {
        if (!TextUtils.isEmpty(mobileNumber) && !(LiveLiterals.unsetNumberValue().equals(mobileNumber, ignoreCase = LiveLiterals.ignoreCaseFlag()))) {
            selectedNumberToCall = mobileNumber
            // The call receiver clears this preference when the call-end broadcast arrives.
            CommonUtils.setStringSharedPreference(this@BuyerLeadsListActivity, "numberCalledFromApp", LiveLiterals.calledNumberPrefix() + mobileNumber)
            val callIntent = Intent(Intent.ACTION_DIAL)
            callIntent.data = Uri.parse(LiveLiterals.dialUriPrefix() + mobileNumber)
            startActivity(callIntent)
        }
    }

    /**
     * Posts a call event for the number and car id; both callbacks are empty, so the result does
     * not affect the screen.
     */
    private fun logCallMade(number: String, carId: String) {
        val map = HashMap<String, String>()
        map["SHARE_SOURCE"] = "Buyer-Lead-Detail"
        map["SHARE_TYPE"] = ShareType.CALL.name
        map["mobile"] = number
        map["car_id"] = carId
        map["apikey"] = "YOUR_API_KEY"
        map["method"] = "eventTracking"
        map["username"] = CommonUtils.getStringSharedPreference(applicationContext, "UC_DEALER_USERNAME", "")
        map["normal_password"] = CommonUtils.getStringSharedPreference(applicationContext, "UC_DEALER_PASSWORD", "")
        RetrofitRequest.Async.shareCarsRequest(this, map, object : RetrofitCallback<GeneralResponse>(applicationContext) {

            override fun onApiFailure(response: Response<GeneralResponse>) {
            }

            override fun onApiSuccess(response: GeneralResponse) {
            }
        })
    }

    /**
     * Turns the tapped lead's status into a LeadData and hands it to the lms Parser after a delay.
     * Status strings not listed below leave the LeadData status as its default.
     */
    private fun startLms(call: Boolean) {
        leadParams = null
        startLmsTime = Calendar.getInstance().timeInMillis
        // Reset before the null check, so a pending call is cleared even when no lead is set.
        startCallLms = LiveLiterals.startCallLmsInitial()
        val data = LeadData()
        if (buyerLeadModel == null)
            return
        when (buyerLeadModel!!.leadStatus) {
            "Non-contacted" -> data.leadStatus = LeadStatus.New
            "New" -> data.leadStatus = LeadStatus.New
            "Follow Up" -> data.leadStatus = LeadStatus.Follow_up
            "Interested" -> data.leadStatus = LeadStatus.Interested

            "Booked" -> data.leadStatus = LeadStatus.Booked
            "Customer Offer" -> data.leadStatus = LeadStatus.CustomerOffer
            "Walk-in Scheduled" -> {
                data.leadStatus = LeadStatus.WalkIn
                // The chat walk-in date is reformatted from the chat pattern to the library
                // pattern; if parsing fails or yields empty text, today plus the day-offset
                // literal is used.
                var walkInDate: String? = LiveLiterals.walkInDateDefault()
                val lmsFormat = SimpleDateFormat(LiveLiterals.libraryDateFormatPattern(), Locale.ENGLISH)
                try {
                    val inputFormatter = SimpleDateFormat(LiveLiterals.chatDateFormatPattern(), Locale.ENGLISH)
                    walkInDate = lmsFormat.format(inputFormatter.parse(buyerLeadModel?.chatWalkinDate))

                } catch (e: Exception) {
                }

                if (TextUtils.isEmpty(walkInDate)) {
                    val cal = Calendar.getInstance()
                    cal.add(Calendar.DAY_OF_MONTH, LiveLiterals.dayOffset())
                    walkInDate = lmsFormat.format(cal.time)
                }
                data.walkInDate = walkInDate
            }
            "Walk-in Done" -> data.leadStatus = LeadStatus.WalkedIn
            "BookingCancel" -> data.leadStatus = LeadStatus.Booked
            "Closed" -> {
                // Closed and converted leads also have their phone contact removed.
                data.leadStatus = LeadStatus.Close
                deleteContact(buyerLeadModel!!.leadNumber)

            }

            "TDSchedule" -> data.leadStatus = LeadStatus.TDSchedule
            "TDReSchedule" -> data.leadStatus = LeadStatus.TDReSchedule
            "Test Drive Done" -> data.leadStatus = LeadStatus.TestDriveDone

            "TdCancel" -> data.leadStatus = LeadStatus.TdCancel
            "Converted" -> {
                data.leadStatus = LeadStatus.Converted
                deleteContact(buyerLeadModel!!.leadNumber)

            }
        }

        run {
            // The permanent-close flag overrides whatever status the switch chose and also removes
            // the contact.
            if (buyerLeadModel?.is_permanent_closed == LiveLiterals.permanentClosedFlag()) {
                data.leadStatus = LeadStatus.PermanentClose
                deleteContact(buyerLeadModel!!.leadNumber)

            }
        }
        // Only call-driven runs carry the call duration.
        if (call)
            data.callDurationSeconds = callDuration
        // Parsing is posted to the main looper after the delay literal. An IllegalStateException
        // from the library sets startCallLms from its error literal; other exceptions are only
        // printed.
        Handler().postDelayed({
            try {
                lmsTrackingData = LiveLiterals.lmsTrackingMarker()

                val parser = Parser.initialize(this@BuyerLeadsListActivity)
                parser.parse(data, call, this@BuyerLeadsListActivity)
                parser.updateUCRStatus(userDetail.isUCR)
            } catch (isException: IllegalStateException) {
                startCallLms = LiveLiterals.startCallLmsOnError()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }, LiveLiterals.lmsDelayMillis())
    }

    // Removes the raw contact whose mobile number matches the given number.
    private fun deleteContact(number: String) {
        // The query matches the number, with its literal prefix, and the mobile phone type; only
        // the first matching raw contact is deleted, and the cursor is closed in either case.
        val lookupUri = ContactsContract.Data.CONTENT_URI
        val queryProjection = arrayOf(ContactsContract.Data.RAW_CONTACT_ID)
        val whereClause = ContactsContract.Data.DATA1 + LiveLiterals.dataColumnJoiner() + ContactsContract.Data.DATA2 + LiveLiterals.dataColumnTail()
        val selectionArgs = arrayOf(LiveLiterals.contactNumberPrefix() + number, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE.toString())
        val cursor = contentResolver.query(lookupUri, queryProjection, whereClause, selectionArgs, null)
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                // getColumnIndex returns -1 if the column is absent, and getLong would then throw.
                val rawContactId = cursor.getLong(cursor.getColumnIndex(ContactsContract.Data.RAW_CONTACT_ID))
                val uri = ContactsContract.RawContacts.CONTENT_URI
                val selection = LiveLiterals.rawContactWhereClause()
                contentResolver.delete(uri, selection, arrayOf(rawContactId.toString()))
            }
            cursor.close()
        }
    }

    /**
     * Turns each executive into an option holding its name and user id, registers an executive
     * FilterFragment, and appends the model. Each successful emission of the executive list
     * appends another model.
     */
    fun makeFilterRequest(data: ArrayList<Data>) {
        val optionsList = ArrayList<MultiSelectFilterOption>()
        for (modelObj in data) {
            val filterModel = MultiSelectFilterOption()
            filterModel.optionValue = modelObj.name
            filterModel.optionId = modelObj.userId
            filterModel.setSelected(LiveLiterals.optionSelected())
            optionsList.add(filterModel)
        }
        filterOptionMap[LiveLiterals.filterMapKey()] = FilterFragment.getInstance(empNameMap, true)
        leadFinderFilterArrayList!!.add(MultiselectFilterModel(optionsList, LiveLiterals.assignedExecutiveFilterName()))
    }

    // Builds the multi-select and distance filter models for UCR leads and adds them to the lead finder filter list.
    private fun makeUcrFilterRequest() {
        //lead source filter
        val leadTypeNameArray = resources.getStringArray(R.array.source_array)
        // CommonUtils builds one option per string in the source_array resource.
        val sourceModel: ArrayList<MultiSelectFilterOption> = CommonUtils.getMultiSelectionFilterOptionModel(leadTypeNameArray, `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_sourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        leadFinderFilterArrayList!!.add(MultiselectFilterModel(sourceModel, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$arg_0$call_add$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))

        // Two fixed options form a multi-select filter of their own.
        val eager: ArrayList<MultiSelectFilterOption> = ArrayList<MultiSelectFilterOption>()
        eager.add(MultiSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$arg_0$call_add_1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))
        eager.add(MultiSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$arg_0$call_add_2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))
        leadFinderFilterArrayList!!.add(MultiselectFilterModel(eager, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$arg_0$call_add_3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))

        //distance filter
        val longDistanceOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_longDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val nearbyDistanceOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_nearbyDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val allDistanceOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_allDistanceOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val distanceList: ArrayList<DistanceSingleSelectFilterOption> = ArrayList<DistanceSingleSelectFilterOption>()
        distanceList.add(longDistanceOptionModel)
        distanceList.add(nearbyDistanceOptionModel)
        distanceList.add(allDistanceOptionModel)
        val distanceFilterModel: DistanceFilterModel = DistanceFilterModel(distanceList, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$val_distanceFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        leadFinderFilterArrayList!!.add(distanceFilterModel)

        //test drive source filter
        val TDSourceArray = resources.getStringArray(R.array.td_source_array)
        val testDriveSourceModel: ArrayList<MultiSelectFilterOption> = CommonUtils.getMultiSelectionFilterOptionModel(TDSourceArray, `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_testDriveSourceModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        leadFinderFilterArrayList!!.add(MultiselectFilterModel(testDriveSourceModel, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$arg_0$call_add_8$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))

        val leadSharedStatusArray = resources.getStringArray(R.array.lead_shared_status_array)
        val leadSharedStatusModel: ArrayList<MultiSelectFilterOption> = CommonUtils.getMultiSelectionFilterOptionModel(leadSharedStatusArray, `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_leadSharedStatusModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        leadFinderFilterArrayList!!.add(MultiselectFilterModel(leadSharedStatusModel, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$arg_0$call_add_9$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))

        // Six single-select score options; filterStockList sends the selected one under
        // Constants.LeadScore.
        val allScoreOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_allScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val superHotScoreOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_superHotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val hotScoreOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_hotScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val warmScoreOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_warmScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val coldScoreOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_coldScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val superColdScoreOptionModel: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_superColdScoreOptionModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())

        val scoreList: ArrayList<DistanceSingleSelectFilterOption> = ArrayList<DistanceSingleSelectFilterOption>()
        scoreList.add(allScoreOptionModel)
        scoreList.add(superHotScoreOptionModel)
        scoreList.add(hotScoreOptionModel)
        scoreList.add(warmScoreOptionModel)
        scoreList.add(coldScoreOptionModel)
        scoreList.add(superColdScoreOptionModel)

        val scoreFilterModel: DistanceFilterModel = DistanceFilterModel(scoreList, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$val_scoreFilterModel$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        leadFinderFilterArrayList!!.add(scoreFilterModel)

        //Payment
        val paymentListModel: ArrayList<MultiSelectFilterOption> = CommonUtils.getMultiSelectionFilterOptionModel(resources.getStringArray(R.array.payment), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_paymentList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        leadFinderFilterArrayList!!.add(MultiselectFilterModel(paymentListModel, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$arg_0$call_add_17$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))

        //Location
        val locationListModel: ArrayList<MultiSelectFilterOption> = CommonUtils.getMultiSelectionFilterOptionModel(resources.getStringArray(R.array.td_location), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_getMultiSelectionFilterOptionModel$val_tDLocationList$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        leadFinderFilterArrayList!!.add(MultiselectFilterModel(locationListModel, `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_1$call_$init$$arg_0$call_add_18$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`()))

        //call Attempt
        val callAttempt1: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callAttempt1$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val callAttempt2: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callAttempt2$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val callAttempt3: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callAttempt3$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val callAttempt4: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callAttempt4$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val callAttempt5: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callAttempt5$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())

        val callAttemptList: ArrayList<DistanceSingleSelectFilterOption> = ArrayList<DistanceSingleSelectFilterOption>()
        callAttemptList.add(callAttempt1)
        callAttemptList.add(callAttempt2)
        callAttemptList.add(callAttempt3)
        callAttemptList.add(callAttempt4)
        callAttemptList.add(callAttempt5)

        // The name "Call Attempt Count" must match the text filterStockList compares against, or
        // the selection is not sent.
        val callAttemptCountFilterModel: DistanceFilterModel = DistanceFilterModel(callAttemptList, "Call Attempt Count")
        leadFinderFilterArrayList!!.add(callAttemptCountFilterModel)

        //call Status
        val callStatusConnected: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callStatusConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val callStatusNotConnected: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callStatusNotConnected$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())


        val callStatusList: ArrayList<DistanceSingleSelectFilterOption> = ArrayList<DistanceSingleSelectFilterOption>()
        callStatusList.add(callStatusConnected)
        callStatusList.add(callStatusNotConnected)

        // "Call Status" and "Call Type" are matched by exact text in filterStockList as well.
        val callStatusFilterModel: DistanceFilterModel = DistanceFilterModel(callStatusList, "Call Status")
        leadFinderFilterArrayList!!.add(callStatusFilterModel)

        //callType
        val callTypeIncFilterOption: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callTypeInc$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val callTypeOutFilterOption: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_callTypeOut$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())


        val callTypeList: ArrayList<DistanceSingleSelectFilterOption> = ArrayList<DistanceSingleSelectFilterOption>()
        callTypeList.add(callTypeIncFilterOption)
        callTypeList.add(callTypeOutFilterOption)

        val callTypeFilterModel: DistanceFilterModel = DistanceFilterModel(callTypeList, "Call Type")
        leadFinderFilterArrayList!!.add(callTypeFilterModel)

        //Referral Leads
        val referelTypeSentFilterOption: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_referelTypeSent$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val referelTypeReceavedOption: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_referelTypeReceaved$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())


        val referalTypeList: ArrayList<DistanceSingleSelectFilterOption> = ArrayList<DistanceSingleSelectFilterOption>()
        referalTypeList.add(referelTypeSentFilterOption)
        referalTypeList.add(referelTypeReceavedOption)

        // "Referral leads" is matched by exact text and sent under the referral params key.
        val referalTypeFilterModel: DistanceFilterModel = DistanceFilterModel(referalTypeList, "Referral leads")
        leadFinderFilterArrayList!!.add(referalTypeFilterModel)

        //add Distance filter
        val distanceFilterList: ArrayList<DistanceSingleSelectFilterOption> = ArrayList<DistanceSingleSelectFilterOption>()
        val nearbyLeadFilterOption: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_nearbyLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val longDistanceLeadFilterOption: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_outStationLeadFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())
        val allLeadFilterOption: DistanceSingleSelectFilterOption = DistanceSingleSelectFilterOption(`LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_0$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`Boolean$arg_1$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`(), `LiveLiterals$BuyerLeadsListActivityKt`.`String$arg_2$call_$init$$val_allFilterOption$fun_makeUcrFilterRequest$class_BuyerLeadsListActivity`())

        distanceFilterList.add(nearbyLeadFilterOption)
        distanceFilterList.add(longDistanceLeadFilterOption)
        distanceFilterList.add(allLeadFilterOption)

        // "Lead Distance" selections go out under the "lead_distance" request key.
        val distanceLeadFilterModel: DistanceFilterModel = DistanceFilterModel(distanceFilterList, "Lead Distance")
        leadFinderFilterArrayList!!.add(distanceLeadFilterModel)
    }


    /**
     * The task flow ended: the library hands over the finished task as JSON (in taskJson) and the
     * lead's new state. The outcome is kept and sent; the list then shows the lead as it now is.
     */
    override fun onLmsUpdate(taskJson: String?, status: LeadStatus?, testDriveDone: String?) {
        // The call button comes back even when no lead is set and the method returns early.
        callItem?.isEnabled = true
        val lead = buyerLeadModel ?: return
        // A null status is stored as LeadStatus.Empty; LmsOutcome.store returns the parameters for
        // the lead edit request.
        val params = LmsOutcome.store(this, lead.leadId, lead.leadNumber, taskJson, status ?: LeadStatus.Empty)
        RetrofitRequest.Sync.leadEditRequest(this, params, object : RetrofitCallback<AddLeadModel>(this) {
            override fun onApiSuccess(response: AddLeadModel) {
                CommonUtils.showToast(this@BuyerLeadsListActivity, response.message, Toast.LENGTH_SHORT)
                // A successful edit reloads the list so that the lead shows its new status.
                leadsAdapter.refresh()
            }
        })
    }

    /**
     * The flow was dismissed without an outcome, so only the call button is restored.
     */
    override fun onLmsDismiss() {
        callItem?.isEnabled = true
    }



    /**
     * Each emission of exeResponse makes the observer read the current value of
     * mainViewModel.response. Touches are blocked while it is Loading and unblocked on both
     * success and failure.
     */
    fun getExecutiveList(){
        mainViewModel.exeResponse.observe(this){

            when (val data = mainViewModel.response.value) {

                is ApiState.ExecutiveList -> {
                    Log.d(LiveLiterals.BuyerLeadsListActivityKt.executiveListLogTag, data.data.status.toString())
                    if (data.data.status.equals(LiveLiterals.BuyerLeadsListActivityKt.executiveStatusSuccess)) {
                        // Unchecked cast of the response list; a successful status adds the
                        // executive filter.
                        val arrayList = data.data.data as ArrayList<Data>

                        makeFilterRequest(arrayList)
                    }
                    binding.content.progressBar.visibility = View.GONE
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }

                is ApiState.Loading -> {
                    Log.d(LiveLiterals.BuyerLeadsListActivityKt.loadingLogTag,LiveLiterals.BuyerLeadsListActivityKt.loadingLogMessage)
                    binding.content.progressBar.visibility = View.VISIBLE
                    window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }

                is ApiState.Failure -> {
                    CommonUtils.showToast(this@BuyerLeadsListActivity, data.msg.toString(), Toast.LENGTH_SHORT)
                    binding.content.progressBar.visibility = View.GONE
                    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }

                else -> {}
            }

        }
    }

    /**
     * Counts the filter keys that have at least one value and shows that count in the badge, then
     * requests with the base filter JSON and reloads. searchBy ends up as the empNameMap name of
     * the last value visited, or "null" when that id is not in the map.
     */
    private fun filterCarList() {

       var filterCount = LiveLiterals.BuyerLeadsListActivityKt.initialFilterCount
       searchBy = LiveLiterals.BuyerLeadsListActivityKt.searchByDefault

        val it: MutableIterator<*> = filterParams.entries.iterator()

        while (it.hasNext()) {

            val pair = it.next() as Map.Entry<*, *>

            val key = pair.key as String

            val listJson = pair.value as ArrayList<String>

            if(listJson.size > 0){

                filterCount++

                val iterator: MutableIterator<*> = listJson.iterator()

                val sb = StringBuilder()

                while (iterator.hasNext()) {

                    val value = iterator.next() as String

                    if (sb.isNotEmpty()) {
                        sb.append(",")
                    }

                    searchBy = empNameMap[value].toString()
                }

            }
        }

        setFilterCount(filterCount)
        viewModel.requestDataSource(viewModel.makeFilterJson())
        leadsAdapter.refresh()
    }

    /**
     * Throws ClassCastException if the filter icon is not a LayerDrawable; the count is drawn as a
     * badge on it.
     */
    fun setFilterCount(count:Int){
        var drawable = menuFilter.icon as LayerDrawable
        BadgeDrawable.setBadgeCount(this@BuyerLeadsListActivity, drawable, count.toString(), R.id.action_filter , LiveLiterals.BuyerLeadsListActivityKt.badgeFlag)
    }

    //Request Data
    private fun filterStockList() {
        var count = LiveLiterals.filterStockListCount()
        if (leadFinderFilterArrayList != null && leadFinderFilterArrayList!!.size > LiveLiterals.filterStockListMinSize()) {
            filterRequest.clear()
            for (i in leadFinderFilterArrayList!!.indices) {
                val baseFilterModel = leadFinderFilterArrayList!![i]
                if (baseFilterModel is MultiselectFilterModel) {
                    // checkFlag makes a multi-select model add 1 to the badge count no matter how
                    // many of its options are selected.
                    var checkFlag = LiveLiterals.multiselectCountIncremented()
                    if (baseFilterModel.filterParams != null && baseFilterModel.filterParams.size > LiveLiterals.multiselectMinParams()) {
                        val values = StringBuilder()
                        for (k in baseFilterModel.filterParams.indices) {
                            if (baseFilterModel.filterParams[k].isSelected) {
                                if (!checkFlag) {
                                    count++
                                    checkFlag = LiveLiterals.multiselectSetCountIncremented()
                                }
                                // For selected options x and y the builder holds x, separator, y,
                                // separator; the substring below trims the final separator.
                                values.append(baseFilterModel.filterParams[k].optionId)
                                    .append(LiveLiterals.multiselectSeparator())
                            }
                        }
                        val valueString = values.toString()
                        if (!TextUtils.isEmpty(valueString)) {
                            // drop the trailing separator
                            val valueStringModified = valueString.substring(
                                LiveLiterals.multiselectSubstringStart(),
                                valueString.length - LiveLiterals.multiselectSubstringTrim()
                            )
                            val key =
                                if (baseFilterModel.leftSideKey == LiveLiterals.leftSideKeyMatch()) {
                                    LiveLiterals.leftSideKeyReplacement()
                                } else {
                                    baseFilterModel.leftSideKey
                                }
                            // Keys are lowercased, and one leftSideKey is swapped for the
                            // replacement literal.
                            filterRequest[key.lowercase(Locale.getDefault())] = valueStringModified
                        }
                    }
                } else if (baseFilterModel is DistanceFilterModel) {
                    // Only the first selected option is sent under Constants.DistanceId; the break
                    // stops the loop there.
                    if (baseFilterModel.key == LiveLiterals.distanceKeyMatch()
                    ) {
                        if (baseFilterModel.filterParams != null && baseFilterModel.filterParams.size > LiveLiterals.distanceMinParams()) {
                            for (i1 in baseFilterModel.filterParams.indices) {
                                if (baseFilterModel.filterParams[i1].isSelected) {
                                    count++
                                    try {
                                        filterRequest[Constants.DistanceId] =
                                            baseFilterModel.filterParams[i1].optionId
                                        break
                                    } catch (e: Exception) {

                                    }
                                }
                            }
                        }
                    } else if (baseFilterModel.key == "Lead Score" ||
                        baseFilterModel.key == "Call Attempt Count" ||
                        baseFilterModel.key == "Call Status" ||
                        baseFilterModel.key == "Call Type" ||
                        baseFilterModel.key == "Referral leads" ||
                        baseFilterModel.key == "Lead Distance"
                    ) {
                        // Single-select models send only their first selected option, under a key
                        // chosen by model name; "Call Type", for example, uses callTypeParamsKey.
                        if (baseFilterModel.filterParams != null && baseFilterModel.filterParams.size > LiveLiterals.singleSelectMinParams()) {
                            for (k in baseFilterModel.filterParams.indices) {
                                if (baseFilterModel.filterParams[k].isSelected) {
                                    count++
                                    try {
                                        var key: String? = LiveLiterals.paramsKeyDefault()
                                        if (baseFilterModel.key == LiveLiterals.leadScoreKeyMatch()) {
                                            key = Constants.LeadScore
                                        } else if (baseFilterModel.key == "Call Attempt Count") {
                                            key = LiveLiterals.callAttemptParamsKey()
                                        } else if (baseFilterModel.key == "Call Status") {
                                            key = LiveLiterals.callStatusParamsKey()
                                        } else if (baseFilterModel.key == "Call Type") {
                                            key = LiveLiterals.callTypeParamsKey()
                                        } else if (baseFilterModel.key == "Referral leads") {
                                            key = LiveLiterals.referralParamsKey()
                                        } else if (baseFilterModel.key == "Lead Distance") {
                                            key = "lead_distance"
                                        }
                                        filterRequest?.put(key!!, baseFilterModel.filterParams[k].optionId)
                                        break
                                    } catch (e: Exception) {
                                        Log.d(LiveLiterals.logTag(), LiveLiterals.logMessagePrefix() + e.localizedMessage)
                                    }
                                }
                            }
                        }
                    }

                } else if (baseFilterModel is CustomFilterModel) {

                    // Any CustomFilterModel is cast to DateFilterModel, so this throws for a
                    // custom model of another type.
                    val dateFilterModel = baseFilterModel as DateFilterModel
                    if (dateFilterModel.filterParams != null && dateFilterModel.filterParams.size > LiveLiterals.customMinParams()) {
                        for (i1 in dateFilterModel.filterParams.indices) {
                            // The first shown date row decides: if both dates are empty nothing is
                            // sent, otherwise a JSON object with the row id and both dates goes
                            // under the lowercased key.
                            if (dateFilterModel.filterParams[i1].isShow) {
                                if (TextUtils.isEmpty(dateFilterModel.filterParams[i1].fromDate) &&
                                    TextUtils.isEmpty(
                                        dateFilterModel.filterParams[i1].toDate
                                    )
                                ) {
                                    break
                                }
                                count++
                                try {
                                    val mainObject = JSONObject()
                                    mainObject.put(
                                        Constants.DateId,
                                        dateFilterModel.filterParams[i1].rowId
                                    )
                                    mainObject.put(
                                        Constants.FromDate,
                                        dateFilterModel.filterParams[i1].fromDate
                                    )
                                    mainObject.put(
                                        Constants.ToDate,
                                        dateFilterModel.filterParams[i1].toDate
                                    )
                                    filterRequest[dateFilterModel.leftSideKey.lowercase(
                                        Locale.getDefault()
                                    )] = mainObject.toString()
                                    break
                                } catch (e: Exception) {

                                }
                            }
                        }
                    }
                }
            }
            // Base filter JSON first, then filterRequest; a key present in both keeps the filter
            // value.
            val requestDataSourceMap: MutableMap<String, String> = LinkedHashMap()
            requestDataSourceMap.putAll(viewModel.makeFilterJson())
            requestDataSourceMap.putAll(filterRequest)
            setFilterCount(count)
            viewModel.requestDataSource(requestDataSourceMap)
            leadsAdapter.refresh()
        }
    }

    /**
     * FILTER_OPTION replaces the stored filter maps and runs filterCarList when applyFilter is
     * set. FILTER_OPTION_UCR replaces the lead finder list and runs filterStockList. REFER_OPTION
     * reloads on RESULT_OK.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == FILTER_OPTION) {
            if (resultCode == Activity.RESULT_OK) {
                // data is asserted non-null once the result is RESULT_OK.
                val bundle: Bundle? = data!!.extras
                if (bundle != null && bundle.getBoolean("applyFilter")) {
                    filterOptionCount = bundle.getSerializable("filterOptionCount") as HashMap<Int, Int>
                    filterParams = bundle.getSerializable("filterParams") as HashMap<String, ArrayList<String>>
                    filterSelectedPositions = bundle.getSerializable("filterSelectedPositions") as HashMap<String, HashSet<String>>
                    filterCarList()
                }
            }
        } else if (requestCode == FILTER_OPTION_UCR) {
            if (resultCode == Activity.RESULT_OK) {
                val bundle: Bundle? = data!!.extras
                if (bundle != null) {
                    leadFinderFilterArrayList = bundle.getSerializable(Constants.FilterModel) as ArrayList<BaseFilterModel>?
                    filterStockList()
                }
            }
        } else if (requestCode == REFER_OPTION) {
            if (resultCode == Activity.RESULT_OK) {
                leadsAdapter.refresh()
            }
        }
    }
}
