/*
 * Shows the cars tied to one buyer lead in two tabs, assigned at position 0 and recommended at
 * position 1, as a paged list under the lead's customer details. From it the user can share a car
 * by SMS, email or WhatsApp, mark cars as favourites and open inspection and history screens.
 * onCreate builds the tabs, the adapter and the click handlers. Each onResume asks the view model
 * for the selected tab's lead details and collects its carList flow into the adapter, while the
 * navigator callbacks registered with the view model fill in the header, the tab counts and the
 * empty state. Every share path reads checkinListCarModel, so a card's share or inspection tap
 * must store that car first.
 */
package com.dorlevo.selralix.ui.activity

import android.Manifest
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.AssgnRecomCarsAdapter
import com.dorlevo.selralix.adapter.LoadStateRvAdapter
import com.dorlevo.selralix.constants.ContactType
import com.dorlevo.selralix.constants.ShareType
import com.dorlevo.selralix.databinding.ActivityAssignedRecommendedCarsBinding
import com.dorlevo.selralix.databinding.LayoutInspectionListBinding
import com.dorlevo.selralix.events.ContactOptionSelectedEvent
import com.dorlevo.selralix.events.ShareTypeEvent
import com.dorlevo.selralix.fragments.ShareBottomSheetDialogFragment
import com.dorlevo.selralix.fragments.stocks.StockRemoveBottomSheet
import com.dorlevo.selralix.interfaces.OnContactSelectedListener
import com.dorlevo.selralix.interfaces.ShareUsingWhatsApp
import com.dorlevo.selralix.interfaces.onShareTypeListener
import com.dorlevo.selralix.model.CheckinLeadDataModel
import com.dorlevo.selralix.model.CheckinListCarModel
import com.dorlevo.selralix.model.CompetitionCarList
import com.dorlevo.selralix.model.ContactListItem
import com.dorlevo.selralix.model.LeadHistoryResponse
import com.dorlevo.selralix.navigator.AssignRecommCarsNavigator
import com.dorlevo.selralix.ui.ContactsPickerFragment
import com.dorlevo.selralix.ui.WhatsAppSelectionActivity
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GShareToUtil
import com.dorlevo.selralix.viewmodels.AssignedRecommendedCarViewModel
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * Acts as its own listener for the share sheet, the contact picker, the contact selection and the
 * view model's navigator callbacks. Those callbacks all funnel into onShareTypeSelected,
 * startWhatsAppShare or the GShareToUtil helpers declared below.
 */
class AssignedRecommendedCarsActivity :
    BaseAbstractActivity<ActivityAssignedRecommendedCarsBinding, AssignedRecommendedCarViewModel>(),
    ShareUsingWhatsApp, OnContactSelectedListener,
    ContactsPickerFragment.OnContactsOptionSelectedListener, onShareTypeListener,
    AssignRecommCarsNavigator {
    /**
     * Category string passed to every gaHelper.sendEvent call on this screen, so all of its
     * analytics events group together.
     */
    private val GA_CATEGORY = "View Stock Details"
    /**
     * Filled in by getViewModel. Every use goes through ?., so a call made before that assignment
     * is skipped without error.
     */
    private var assignRecommendedCarViewModel: AssignedRecommendedCarViewModel? = null
    /**
     * Contact index from the last onContactsOptionSelected call, handed to sendSMS in the SMS
     * share branch. It stays 0 until a contact option is picked.
     */
    private var selectedIndex = 0
    /**
     * Snapshot of the last contact-picker choice, replaced on each onContactsOptionSelected call.
     */
    private var contactOptionSelectedEvent: ContactOptionSelectedEvent? = null
    /**
     * Share request for the current car, rebuilt by onShareTypeSelected with the chosen type, the
     * car's share text and the car's id.
     */
    private var shareTypeEvent: ShareTypeEvent? = null
    private val leadLoadProgress: ProgressDialog? = null
    private var mGShareToUtil: GShareToUtil? = null
    /**
     * Last non-null lead data from onResponseSuccess. Until that arrives, the edit screen extras,
     * the update-lead status and the buyer-lead WhatsApp number are all null.
     */
    private var leadDetails: CheckinLeadDataModel? = null
    /**
     * Index of the visible tab: 0 is assigned cars, 1 is recommended cars. It drives the filter
     * icon, the tab count labels and the detail request.
     */
    private var selectedTab: Int = 0
    /**
     * Filter string from the "checkin filter" extra, empty when the extra is absent. It is sent
     * with every detail request.
     */
    private var filterParams: String = ""
    lateinit var binding: ActivityAssignedRecommendedCarsBinding
    lateinit var mAdapter: AssgnRecomCarsAdapter
    /**
     * Image URL of the car being shared, copied from getImageIcon in onShareTypeSelected and
     * passed on to the WhatsApp senders.
     */
    private var urlProfileImage: String? = null
    /**
     * Car whose share or inspection button was tapped last. It is null until such a tap, and
     * onShareTypeSelected does nothing while it is null.
     */
    private var checkinListCarModel: CheckinListCarModel? = null
    /**
     * Lead preferences wrapped in a car model, rebuilt on each successful detail load and handed
     * to the filter screen as "checkFilterModel".
     */
    private var prefModel: CheckinListCarModel? = null
    /**
     * Coroutine that feeds paging data into the adapter. It is cancelled and replaced on every
     * onResume, so at most one collector submits at a time.
     */
    private var carListJob: Job? = null
    /**
     * Filter menu item. onCreateOptionsMenu shows it only on the recommended tab.
     */
    var filterIcon: MenuItem? = null
    override fun getBindingVariable(): Int {
        return 122
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_assigned_recommended_cars
    }

    /**
     * ViewModelProvider returns the same instance for this activity across configuration changes,
     * so the field and the base class share one view model.
     */
    override fun getViewModel(): AssignedRecommendedCarViewModel {
        assignRecommendedCarViewModel =
            ViewModelProvider(this)[AssignedRecommendedCarViewModel::class.java]
        return assignRecommendedCarViewModel as AssignedRecommendedCarViewModel
    }

    /**
     * The order below matters: setAssignedCarsRecyclerView must run before any mAdapter call,
     * since mAdapter is lateinit and would throw if read earlier.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = viewDataBinding as ActivityAssignedRecommendedCarsBinding
        title = "Assigned & Recommended Cars"
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Beside HISTORY and FILTER the title takes two lines of 14sp, so it reads whole on a 360dp phone.
        findViewById<ViewGroup>(androidx.appcompat.R.id.action_bar)?.children?.filterIsInstance<TextView>()
            ?.forEach { it.isSingleLine = false; it.maxLines = 2; it.textSize = 14f }
        // One share helper per activity, used by every SMS, email and WhatsApp path below.
        mGShareToUtil = GShareToUtil(this@AssignedRecommendedCarsActivity)
        // Tabs are added in this order, so getTabAt(0) is assigned and getTabAt(1) is recommended.
        // selectedTab and the count labels in onResponseSuccess rely on this order.
        binding.assignedRecommendedTabLayout.addTab(
            binding.assignedRecommendedTabLayout.newTab().setText(getString(R.string.assigned_cars))
        )
        binding.assignedRecommendedTabLayout.addTab(
            binding.assignedRecommendedTabLayout.newTab().setText(getString(R.string.recommended_cars))
        )
        filterParams = intent.getStringExtra("checkin filter") ?: ""
        // A value outside 0..1 leaves getTabAt returning null below, so no tab is selected
        // programmatically, yet the value is still sent to the adapter and the view model.
        selectedTab = intent.getIntExtra("filter_position", 0)
        // Registers this activity for the view model's callbacks before onResume issues the first
        // detail request.
        assignRecommendedCarViewModel?.setAssignRecommCarsNavigator(this)
        setAssignedCarsRecyclerView()
        mAdapter.updatePosition(selectedTab)
        // The progress bar is shared with detailUpdate and dismissLeadProgressDialog. Whichever of
        // the paging refresh and the detail callbacks finishes last decides whether it stays
        // hidden.
        mAdapter.addLoadStateListener { loadState ->
            binding.apply {
                if (loadState.refresh == LoadState.Loading) {
                    progressBar.visibility = View.VISIBLE
                } else {
                    progressBar.visibility = View.GONE
                }
            }
        }
        binding.assignedRecommendedTabLayout.tabGravity =
            TabLayout.GRAVITY_FILL
        // The initial tab is selected before the listener is attached, so this selection does not
        // trigger onTabSelected. The first load instead comes from onResume.
        val tab: TabLayout.Tab? =
            binding.assignedRecommendedTabLayout.getTabAt(selectedTab)
        tab?.select()
        binding.assignedRecommendedTabLayout.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener {
                // selectedTab is updated first because invalidateOptionsMenu and detailUpdate both
                // read it. refresh then reloads the paged list for the new tab position.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    selectedTab = tab.position
                    invalidateOptionsMenu()
                    detailUpdate()
                    mAdapter.updatePosition(tab.position)
                    mAdapter.refresh()
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {}
                override fun onTabReselected(tab: TabLayout.Tab) {}
            })
        // Passes the cached lead fields to the edit screen. Before the first successful load each
        // of these extras is null.
        binding.tvEdit.setOnClickListener {
            val intent = Intent(
                this@AssignedRecommendedCarsActivity,
                EditCustDetailsActivity::class.java
            )
            intent.putExtra("name", leadDetails?.name)
            intent.putExtra("mobile", leadDetails?.mobile)
            intent.putExtra("email", leadDetails?.email)
            intent.putExtra("alt_mobile", leadDetails?.alt_number)
            intent.putExtra("paidBuyer", leadDetails?.is_paid_buyer)
            intent.putExtra("paidAmount", leadDetails?.buyer_paid_amount)
            startActivity(intent)
        }
        // Opens the disposition screen with the lead's current status, which is null if details
        // have not loaded yet.
        binding.updateLead.setOnClickListener {
            startActivity(
                Intent(this, DispositionActivity::class.java).putExtra(
                    "lead_status",
                    leadDetails?.lead_status
                )
            )
        }
    }

    /**
     * Every return to this screen reloads the lead details and restarts the paging collection, so
     * changes made on the edit, filter or disposition screens show up here.
     */
    override fun onResume() {
        super.onResume()
        invalidateOptionsMenu()
        detailUpdate()
        // Cancelling the previous job keeps repeated resumes from stacking collectors on the same
        // adapter.
        carListJob?.cancel()
        carListJob = lifecycleScope.launch {
            // collectLatest cancels a pending submitData when newer PagingData arrives, so only
            // the newest list is shown.
            assignRecommendedCarViewModel?.carList?.collectLatest { pagingData ->
                mAdapter.submitData(pagingData)
            }
        }
        binding.rcvCarList.scrollToPosition(0)
        // The receiver is registered here and unregistered in onPause, so these broadcasts are
        // handled only while the screen is in the foreground.
        val iff = IntentFilter("showProgress")
        iff.addAction("shareStock")
        iff.addAction("whatsappEnquiry")
        registerReceiver(receiver, iff)
    }

    /**
     * Shows the progress bar and asks for customer details for the current filter and tab. The bar
     * is hidden again by dismissLeadProgressDialog in the navigator callbacks or by the adapter's
     * load-state listener.
     */
    private fun detailUpdate() {
        binding.apply {
            progressBar.visibility = View.VISIBLE
        }
        assignRecommendedCarViewModel?.loadCustomerAndCardDetails(
            filterParams,
            selectedTab
        )
    }

    /**
     * Pairs with registerReceiver in onResume. The two must stay in step, or unregistering fails
     * for a receiver that was never registered.
     */
    public override fun onPause() {
        super.onPause()
        unregisterReceiver(receiver)
    }

    /**
     * Handles three broadcast actions. "showProgress" is accepted with no effect, "shareStock" is
     * routed by its "share" extra, and "whatsappEnquiry" forwards both title extras.
     */
    private val receiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // For "shareStock", a missing "share" extra makes the null-receiver equals return
            // false, so the title goes to shareOptionSelected as an SMS option. With no "title",
            // nothing happens in either branch.
            when (intent.action) {
                "showProgress" -> {
                }

                "shareStock" -> if ((intent.getStringExtra("share")
                        .equals("shareStock", ignoreCase = true))
                ) {
                    val msg = intent.getStringExtra("title")
                    if (msg != null) {
                        shareWhatsAppOption(msg)
                    }
                } else {
                    val msg = intent.getStringExtra("title")
                    if (msg != null) {
                        shareOptionSelected(msg)
                    }
                }

                "whatsappEnquiry" -> {
                    // Only "selectedTitle" is required here. A null "title" is passed through and
                    // then ignored by the length check in whatsAppOptionSelected.
                    val title = intent.getStringExtra("selectedTitle")
                    if (title != null) {
                        whatsAppOptionSelected(
                            intent.getStringExtra("title"),
                            title
                        )
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * keyTitle names the sheet (send car details or send car photos) and selectedOption names the
     * target, and each of the six pairs maps to one action. For example, send_car_photos with
     * share_by_whatsapp_calllogs gives WHATSAPPCALLLOGWITHPIC. A pair that matches none of the six
     * does nothing.
     */
    private fun whatsAppOptionSelected(
        selectedOption: String?,
        keyTitle: String?
    ) {
        // Options that are null or at most five characters long are ignored entirely, before any
        // title comparison.
        if (selectedOption != null && selectedOption.length > 5) {
            if (keyTitle.equals(
                    getString(R.string.send_car_details),
                    ignoreCase = true
                ) && selectedOption.equals(getString(R.string.share_by_direct_whatsapp), ignoreCase = true)
            ) {
                // When the chat option is enabled, the car's share text and image go to the in-app
                // ChatActivity. Otherwise the direct share falls back to WHATSAPPSTOCKVIEW through
                // onShareTypeSelected.
                if (CommonUtils.shouldShowChatOption()) {
                    val intentchat =
                        Intent(this, ChatActivity::class.java)
                    intentchat.putExtra(
                        ChatActivity.PREFILLED_TEXT,
                        checkinListCarModel?.getShareText()
                    )
                    if (checkinListCarModel?.getImageIcon() != null) intentchat.putExtra(
                        ChatActivity.DETAIL_IMAGE,
                        checkinListCarModel?.getImageIcon()
                    )
                    startActivity(intentchat)
                } else {
                    onShareTypeSelected(ShareType.WHATSAPPSTOCKVIEW)
                }
                // Logged whether the chat screen or the fallback share was used.
                ApplicationController.getInstance().gaHelper.sendEvent(GA_CATEGORY, "Whatsapp", "Direct")
            } else if (keyTitle.equals(
                    getString(R.string.send_car_details),
                    ignoreCase = true
                ) && selectedOption.equals(getString(R.string.share_by_whatsapp_calllogs), ignoreCase = true)
            ) {
                onShareTypeSelected(ShareType.WHATSAPPCALLLOGS)
            } else if (keyTitle.equals(
                    getString(R.string.send_car_details),
                    ignoreCase = true
                ) && selectedOption.equals(getString(R.string.share_to_buyer_lead), ignoreCase = true)
            ) {
                onShareTypeSelected(ShareType.WHATSAPPSBUYERCONTACT)
            } else if (keyTitle.equals(
                    getString(R.string.send_car_photos),
                    ignoreCase = true
                ) && selectedOption.equals(getString(R.string.share_by_direct_whatsapp), ignoreCase = true)
            ) {
                if (CommonUtils.shouldShowChatOption()) {
                    val intentchat =
                        Intent(applicationContext, ChatActivity::class.java)
                    intentchat.putExtra(
                        ChatActivity.SHARED_IMAGES_LIST,
                        checkinListCarModel?.getImageIcon()
                    )
                    startActivity(intentchat)
                }
                ApplicationController.getInstance().gaHelper.sendEvent(GA_CATEGORY, "Whatsapp", "Direct")
            } else if (keyTitle.equals(
                    getString(R.string.send_car_photos),
                    ignoreCase = true
                ) && selectedOption.equals(getString(R.string.share_by_whatsapp_calllogs), ignoreCase = true)
            ) {
                onShareTypeSelected(ShareType.WHATSAPPCALLLOGWITHPIC)
            } else if (keyTitle.equals(
                    getString(R.string.send_car_photos),
                    ignoreCase = true
                ) && selectedOption.equals(getString(R.string.share_to_buyer_lead), ignoreCase = true)
            ) {
                onShareTypeSelected(ShareType.WHATSAPPSBUYERCONTACTWITHPIC)
            }
        }
    }

    /**
     * Offers two WhatsApp targets for the current car under a "make model version" header. A null
     * car or part appears as the text "null", because of Kotlin's nullable string concatenation.
     */
    private fun shareWhatsAppOption(msg: String) {
        val list: ArrayList<String> = ArrayList()
        list.add(getString(R.string.share_to_buyer_lead))
        list.add(getString(R.string.share_by_direct_whatsapp))
        val stockRemoveBottomSheet = StockRemoveBottomSheet.newInstances(
            checkinListCarModel?.make +
                    " " +
                    checkinListCarModel?.getModel() +
                    " " +
                    checkinListCarModel?.getVersion(), msg, list, "whatsapp"
        )
        if (supportFragmentManager != null) stockRemoveBottomSheet.show(supportFragmentManager, null)
    }

    /**
     * Maps the three fixed SMS option labels, compared case-insensitively, to share types. Any
     * other label is ignored.
     */
    private fun shareOptionSelected(msg: String) {
        if (msg.equals("CALL LOGS", ignoreCase = true)) {
            onShareTypeSelected(ShareType.SMS_CALLLOG)
        } else if (msg.equals("CONTACTS", ignoreCase = true)) {
            onShareTypeSelected(ShareType.SMS_CONTACT)
        } else if (msg.equals("SEND TO NUMBER", ignoreCase = true)) {
            onShareTypeSelected(ShareType.SMS_SENDNUMBER)
        }
    }

    /**
     * Re-run through invalidateOptionsMenu on each tab change and resume, so the filter icon
     * follows selectedTab.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        inflater.inflate(R.menu.assgn_recomm_menu, menu)
        filterIcon = menu.findItem(R.id.action_filter)
        filterIcon?.isVisible = selectedTab == 1
        return true
    }

    /**
     * Hands this activity to the share sheet as its onShareTypeListener.
     */
    fun openShareDialog() {
        if (supportFragmentManager != null) {
            val shareBottomSheetDialogFragment =
                ShareBottomSheetDialogFragment.newInstance(this)
            shareBottomSheetDialogFragment.show(supportFragmentManager, "share")
        }
    }

    /**
     * Builds the adapter with its card and favourite listeners, then attaches it wrapped with a
     * footer whose retry calls mAdapter.retry() for failed page loads.
     */
    private fun setAssignedCarsRecyclerView() {
        val layoutManager = LinearLayoutManager(applicationContext)
        binding.rcvCarList.layoutManager = layoutManager
        mAdapter = AssgnRecomCarsAdapter(
            this@AssignedRecommendedCarsActivity,
            object : AssgnRecomCarsAdapter.OnItemClickListener {
                // Every card click, whatever its id, first copies this car's features and
                // registration number into the view model and clears its competition list. Only
                // the down arrow then toggles the card.
                override fun onItemClick(id: Int, position: Int, checkinListCarModel: CheckinListCarModel) {
                    val viewHolder: RecyclerView.ViewHolder? =
                        findViewById<RecyclerView>(R.id.rcvCarList)
                            .findViewHolderForAdapterPosition(position)
                    assignRecommendedCarViewModel?.leadDataApiResponseFeatures =
                        checkinListCarModel.getFeatures()
                    assignRecommendedCarViewModel?.competitionCarList = emptyList<CompetitionCarList>()
                    assignRecommendedCarViewModel?.regNo =
                        checkinListCarModel.getRegNo()
                    // viewHolder is null when the row is not laid out on screen. In that case no
                    // expansion happens.
                    if (id == R.id.downArrow) {
                        if (viewHolder != null) {
                            // Expand the details of a collapsed card and bring it to the top, otherwise collapse it
                            if (viewHolder.itemView.findViewById<View>(R.id.expandedDetailsFrameLayout) != null
                                && viewHolder.itemView.findViewById<View>(R.id.expandedDetailsFrameLayout).visibility == View.GONE
                            ) {
                                // After expanding, scrollToPositionWithOffset puts the row one
                                // pixel below the list's top edge, so the opened details are in
                                // view.
                                viewHolder.itemView.findViewById<View>(R.id.expandedDetailsFrameLayout)
                                    .visibility =
                                    View.VISIBLE
                                (binding.rcvCarList.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                                    position, 1
                                )
                            } else {
                                viewHolder.itemView.findViewById<View?>(R.id.expandedDetailsFrameLayout)
                                    ?.visibility = View.GONE
                            }
                        } else {
                            viewHolder?.itemView?.findViewById<View?>(R.id.expandedDetailsFrameLayout)?.setVisibility(
                                View.GONE
                            )
                        }
                    }
                }

                // Stores the car before opening the share sheet, because every share path that
                // follows reads checkinListCarModel.
                override fun onShareClick(id: Int, position: Int, checkinListCarModel: CheckinListCarModel) {
                    this@AssignedRecommendedCarsActivity.checkinListCarModel = checkinListCarModel
                    openShareDialog()
                }

                // The inspection dialog builds its header and certification rows from
                // checkinListCarModel, so it is set first.
                override fun onInspectionHistoryClick(
                    id: Int,
                    position: Int,
                    checkinListCarModel: CheckinListCarModel
                ) {
                    this@AssignedRecommendedCarsActivity.checkinListCarModel = checkinListCarModel
                    openInspectionDialog()
                }

                // Delegates the history fetch for this car and lead to the view model.
                override fun onOpenHistoryClick(carId: String, leadId: String) {
                    assignRecommendedCarViewModel?.openHistory(carId, leadId)
                }
            },
            object : AssgnRecomCarsAdapter.OnFavoriteClickListener {
                // Only taps on the wishlist checkbox mark the car as a favourite.
                override fun onFavoritelick(id: Int, position: Int, carId: String) {
                    if (id == R.id.wishlistCheckBox) {
                        assignCar(carId)
                    }
                }
            }
        )
        binding.rcvCarList.itemAnimator = DefaultItemAnimator()
        binding.rcvCarList.adapter =
            mAdapter.withLoadStateFooter(LoadStateRvAdapter(retry = { mAdapter.retry() }))
    }

    /**
     * Each menu id is tested separately and the super result is always returned. The refresh
     * action opens lead history rather than reloading the list.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) onBackPressed()
        if (item.itemId == R.id.action_refresh) openHistory()
        // The filter screen gets an empty "checkin filter", the incoming check_in_module flag and
        // the current preferences. CLEAR_TOP clears activities above an existing instance of it in
        // the task.
        if (item.itemId == R.id.action_filter) {
            val filterIntent = Intent(
                this@AssignedRecommendedCarsActivity,
                CustomerCheckinFilterActivity::class.java
            )
            filterIntent.putExtra("checkin filter", "")
            filterIntent.putExtra(
                "check_in_module",
                getIntent().getBooleanExtra("check_in_module", false)
            )
            filterIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            filterIntent.putExtra("checkFilterModel", prefModel)
            startActivity(filterIntent)
        }
        return super.onOptionsItemSelected(item)
    }

    /**
     * super.onBackPressed runs first and ends this screen, then the next screen is started: the
     * telecaller dashboard in the check-in module, otherwise the buyer lead detail.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (getIntent().getBooleanExtra("check_in_module", false)) {
            startActivity(
                Intent(
                    this@AssignedRecommendedCarsActivity,
                    TeleCallerDashBoardActivity::class.java
                )
            )
        } else {
            // The lead id is read from the "LEAD ID" shared preference, not from this screen's
            // intent. REORDER_TO_FRONT brings an existing detail screen forward instead of
            // stacking a new one.
            val leadDetailIntent = Intent(this@AssignedRecommendedCarsActivity, BuyerLeadDetailActivity::class.java)
            leadDetailIntent.putExtra(
                "id",
                CommonUtils.getStringSharedPreference(
                    this@AssignedRecommendedCarsActivity,
                    "LEAD ID",
                    ""
                )
            )
            leadDetailIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
            startActivity(leadDetailIntent)
        }
    }

    /**
     * Opens lead history only when the connectivity check passes and the stored lead id is not
     * null. Otherwise it shows the no-internet toast.
     */
    fun openHistory() {
        if (ApplicationController.checkInternetConnectivity() && CommonUtils.getStringSharedPreference(
                application,
                "LEAD ID",
                ""
            ) != null
        ) {
            startActivity(
                Intent(
                    this@AssignedRecommendedCarsActivity,
                    LeadHistoryActivity::class.java
                ).putExtra(
                    "id",
                    CommonUtils.getStringSharedPreference(
                        application,
                        "LEAD ID",
                        ""
                    )
                ).putExtra(
                    "title",
                    getString(R.string.history)
                ).addFlags(
                    Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
                )
            )
        } else {
            CommonUtils.showToast(this@AssignedRecommendedCarsActivity , R.string.no_internet_msg, Toast.LENGTH_SHORT)
        }
    }

    /**
     * The list and empty-state views are switched from listFound even when the data is null. Only
     * a non-null response updates the header, the tab labels and the preferences.
     */
    override fun onResponseSuccess(
        getLeadDataApiResponse: CheckinLeadDataModel?,
        listFound: Boolean
    ) {
        // Any exception from hiding the bar is printed and recorded through
        // BuyerLeadDetailActivity.crashlytics, so the views below still update.
        try {
            dismissLeadProgressDialog()
        } catch (e: Exception) {
            e.printStackTrace()
            BuyerLeadDetailActivity.crashlytics?.recordException(e)
        }
        if (listFound) {
            binding.tvNoCarsFound.visibility = View.GONE
            binding.rcvCarList.visibility = View.VISIBLE
        } else {
            binding.tvNoCarsFound.visibility = View.VISIBLE
            binding.rcvCarList.visibility = View.GONE
        }
        if (getLeadDataApiResponse == null) return
        binding.model = getLeadDataApiResponse
        // Touch input is restored for the window in case FLAG_NOT_TOUCHABLE was set while loading.
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        leadDetails = getLeadDataApiResponse
        // Saves the assignee name in shared preferences under "assigned_to_value".
        CommonUtils.setStringSharedPreference(
            this@AssignedRecommendedCarsActivity,
            "assigned_to_value",
            getLeadDataApiResponse.lead_assign_to_name
        )
        // Only the selected tab shows a count and the other is reset to its plain label. For
        // example, selectedTab 1 with total_car_count 7 labels tab 1 with recommended_cars_count
        // formatted with 7 and tab 0 with assigned_cars. A null count leaves both labels
        // unchanged.
        if (selectedTab == 0
            && getLeadDataApiResponse.total_car_count != null
        ) {
            // Both tabs exist from onCreate, so getTabAt never returns null for 0 or 1.
            binding.assignedRecommendedTabLayout.getTabAt(0)!!
                .setText(
                    getString(
                        R.string.assigned_cars_count,
                        getLeadDataApiResponse.total_car_count
                    )
                )
            binding.assignedRecommendedTabLayout.getTabAt(1)!!
                .setText(getString(R.string.recommended_cars))
        }
        if (selectedTab == 1
            && getLeadDataApiResponse.total_car_count != null
        ) {
            binding.assignedRecommendedTabLayout.getTabAt(1)!!
                .setText(
                    getString(
                        R.string.recommended_cars_count,
                        getLeadDataApiResponse.total_car_count
                    )
                )
            binding.assignedRecommendedTabLayout.getTabAt(0)!!
                .setText(getString(R.string.assigned_cars))
        }
        // A fresh model is built each time, so the filter screen always gets the latest
        // preferences.
        prefModel = CheckinListCarModel()
        prefModel?.setPrefData(getLeadDataApiResponse.prefrences)
    }

    override fun onMarketPulseResponseSuccess(competitionCarList: List<CompetitionCarList>?) {

    }

    /**
     * Reloads the lead details, which updates the tab count, and refreshes the paged list after a
     * favourite is saved.
     */
    override fun onFavoriteApiSuccess() {
        detailUpdate()
        mAdapter.refresh()
    }

    /**
     * Hides the progress bar and shows the empty state. The error text is not displayed.
     */
    override fun onApiFailure(error: String?) {
        try {
            dismissLeadProgressDialog()
        } catch (e: Exception) {
            e.printStackTrace()
            BuyerLeadDetailActivity.crashlytics?.recordException(e)
        }
        binding.tvNoCarsFound.visibility = View.VISIBLE
        binding.rcvCarList.visibility = View.GONE
    }

    /**
     * The error message is shown only while the activity is not finishing. Any exception from
     * showing the toast is swallowed.
     */
    override fun onApiError(throwable: Throwable?) {
        try {
            dismissLeadProgressDialog()
        } catch (e: Exception) {
            e.printStackTrace()
            BuyerLeadDetailActivity.crashlytics?.recordException(e)
        }
        try {
            if (!isFinishing) {
                CommonUtils.showToast(
                    this@AssignedRecommendedCarsActivity,
                    throwable?.message, Toast.LENGTH_SHORT
                )
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Only hides the shared progress bar, which the adapter's load-state listener can show again
     * during a refresh.
     */
    private fun dismissLeadProgressDialog() {
        binding.apply {
            progressBar.visibility = View.GONE
        }
    }

    /**
     * The success toast is shown before the request is sent, so it appears even if the request
     * later fails. The lead id comes from shared preferences and is passed both in the params and
     * separately.
     */
    private fun assignCar(carId: String) {
        CommonUtils.showToast(
            this@AssignedRecommendedCarsActivity,
            R.string.added_to_favourites,
            Toast.LENGTH_SHORT
        )
        val objParams = HashMap<String, String>()
        objParams["car_id"] = carId
        objParams["lead_id"] =
            CommonUtils.getStringSharedPreference(application, "LEAD ID", "")
        objParams["method"] = "addCustomerlead"
        objParams["type"] = "recommended"
        assignRecommendedCarViewModel?.setFavorite(
            objParams,
            CommonUtils.getStringSharedPreference(application, "LEAD ID", "")
        )
    }

    /**
     * Builds the inspection dialog for checkinListCarModel, with one section per certification
     * whose businessId is "1" (warranty), "2" (insurance) or "3" (loan). Other ids are skipped.
     */
    private fun openInspectionDialog() {
        val inspectionListBinding = DataBindingUtil.inflate<LayoutInspectionListBinding>(
            layoutInflater,
            R.layout.layout_inspection_list,
            null,
            false
        )
        inspectionListBinding.inspectionStatus.setText(Html.fromHtml("This <font color='#ff8800'>" + checkinListCarModel?.make + " " + checkinListCarModel?.getModel() + "</font> is not able to display but you can be assured of the following points:"))
        val alertDialogBuilder = AlertDialog.Builder(this@AssignedRecommendedCarsActivity)
        alertDialogBuilder.setView(inspectionListBinding.root)
        val dialog = alertDialogBuilder.create()
        inspectionListBinding.cancelBtn.setOnClickListener { dialog.dismiss() }
        // With no car or no certification data, the dialog shows only its header text and the
        // cancel button.
        if (checkinListCarModel != null && checkinListCarModel?.getCertification_data() != null) {
            for (cert in checkinListCarModel!!.getCertification_data()) {
                when (cert.businessId) {
                    "1" -> {
                        inspectionListBinding.containerWarranty.visibility = View.VISIBLE
                        inspectionListBinding.tvBusiness1Title.text = resources.getString(
                            R.string.warranty
                        )
                        inspectionListBinding.tvBusiness1Status.text =
                            cert.certificationStatusName
                        // Expiry dates are reformatted from day-month-year digits to day, short
                        // month name and year.
                        inspectionListBinding.tvBusiness1ExpDate?.text =
                            CommonUtils.changeDateFormat(
                                "dd-MM-yyyy",
                                "dd MMM yyyy",
                                cert.expiryDate
                            )
                        // The report link appears only for a non-empty report URL. Tapping it
                        // closes the dialog before the browser opens.
                        if (!TextUtils.isEmpty(cert.inspectionReport)) {
                            inspectionListBinding.tvBusinessInspection1Report?.visibility =
                                View.VISIBLE
                            inspectionListBinding.tvBusinessInspection1Report?.setOnClickListener {
                                dialog.dismiss()
                                openBrowserForInspectionReport(cert.inspectionReport)
                            }
                        }
                        // The warranty and insurance dividers appear only when the car has more
                        // than one certification. The loan section has no divider.
                        if ((checkinListCarModel?.getCertification_data() ?: emptyList()).size > 1) {
                            inspectionListBinding.dividerWarranty.visibility = View.VISIBLE
                        }
                    }

                    "2" -> {
                        inspectionListBinding.containerInsurance.visibility = View.VISIBLE
                        inspectionListBinding.tvBusiness2Title.text = resources.getString(
                            R.string.insurance
                        )
                        inspectionListBinding.tvBusiness2Status.text =
                            cert.certificationStatusName
                        inspectionListBinding.tvBusiness2ExpDate?.text =
                            CommonUtils.changeDateFormat(
                                "dd-MM-yyyy",
                                "dd MMM yyyy",
                                cert.expiryDate
                            )
                        if (!TextUtils.isEmpty(cert.inspectionReport)) {
                            inspectionListBinding.tvBusiness2InspectionReport?.visibility =
                                View.VISIBLE
                            inspectionListBinding.tvBusiness2InspectionReport?.setOnClickListener {
                                dialog.dismiss()
                                openBrowserForInspectionReport(cert.inspectionReport)
                            }
                        }
                        if ((checkinListCarModel?.getCertification_data() ?: emptyList()).size > 1) {
                            inspectionListBinding.dividerInsurance.visibility = View.VISIBLE
                        }
                    }

                    "3" -> {
                        inspectionListBinding.containerLoan.visibility = View.VISIBLE
                        inspectionListBinding.tvBusiness3Title.text = resources.getString(
                            R.string.carloan
                        )
                        inspectionListBinding.tvBusiness3Status.text =
                            cert.certificationStatusName
                        inspectionListBinding.tvBusiness3ExpDate?.text =
                            CommonUtils.changeDateFormat(
                                "dd-MM-yyyy",
                                "dd MMM yyyy",
                                cert.expiryDate
                            )
                        if (!TextUtils.isEmpty(cert.inspectionReport)) {
                            inspectionListBinding.tvBusiness3InspectionReport?.visibility =
                                View.VISIBLE
                            inspectionListBinding.tvBusiness3InspectionReport?.setOnClickListener {
                                dialog.dismiss()
                                openBrowserForInspectionReport(cert.inspectionReport)
                            }
                        }
                    }
                }
            }
        }
        // Attributes are read after show so the dialog window exists. A dimAmount of 0.6 dims the
        // screen behind the dialog to 60 percent.
        dialog.show()
        val dialogWindow = dialog.window
        var lp: WindowManager.LayoutParams? = null
        if (dialogWindow != null) {
            lp = dialogWindow.attributes
        }
        if (lp != null) {
            lp.dimAmount = 0.6f
        }
        dialogWindow?.setAttributes(lp)
    }

    /**
     * Logs the analytics event, then opens the report URL with ACTION_VIEW. If no app can handle
     * the URL, a toast is shown instead of a crash.
     */
    private fun openBrowserForInspectionReport(inspectionReport: String) {
        ApplicationController.getInstance().gaHelper.sendEvent(
            GA_CATEGORY,
            "View Inspection Report",
            "AR history- View inspection report"
        )
        Log.d("openBrowserForInspectionReport : ", "" + Uri.parse(inspectionReport))
        val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(inspectionReport))
        try {
            startActivity(viewIntent)
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(applicationContext, R.string.error_activity_not_found, Toast.LENGTH_SHORT)
                .show()
        }
    }

    /**
     * Opens the history screen with the stored lead id, this car's id and the response fetched by
     * the view model.
     */
    override fun onHistoryResponseSuccess(
        carId: String,
        response: LeadHistoryResponse?
    ) {
        startActivity(
            Intent(
                this@AssignedRecommendedCarsActivity,
                LeadHistoryActivity::class.java
            ).putExtra(
                "id",
                CommonUtils.getStringSharedPreference(
                    this@AssignedRecommendedCarsActivity,
                    "LEAD ID",
                    ""
                )
            ).putExtra(
                "car_id",
                carId
            ).putExtra(
                "title",
                getString(R.string.history)
            ).putExtra(
                "response",
                response
            ).addFlags(
                Intent.FLAG_ACTIVITY_REORDER_TO_FRONT
            )
        )
    }

    /**
     * The storage permission checked depends on the SDK level: READ_EXTERNAL_STORAGE from Q on,
     * WRITE_EXTERNAL_STORAGE before it. When checkForPermission returns false the method does
     * nothing, and below M it goes straight to the checkSelfPermission test.
     */
    private fun shareCarDetailsWithProfileImage(
        shareText: String,
        mobileNumber: String
    ) {
        try {
            // Shares the image only once the storage permission is available
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && CommonUtils.checkForPermission(
                    this@AssignedRecommendedCarsActivity,
                    arrayOf(
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                            Manifest.permission.READ_EXTERNAL_STORAGE
                        } else {
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        }
                    ),
                    106, "Switch profile"
                )
                    .not()
            ) {
            } else if (ActivityCompat.checkSelfPermission(
                    this@AssignedRecommendedCarsActivity,
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        Manifest.permission.READ_EXTERNAL_STORAGE
                    } else {
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    }
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                // Sends the formatted share text plus the user's contact details, the car image
                // and the given number. An empty number is passed from the stock-view path.
                mGShareToUtil?.sendWhatsapp(
                    this@AssignedRecommendedCarsActivity,
                    checkinListCarModel?.getCarId(), mGShareToUtil?.getSharingTextFormat(
                        shareText +
                                mGShareToUtil?.getUserMobileFurtherDetails()
                    ),
                    urlProfileImage, mobileNumber, ""
                )
            }
        } catch (e: ActivityNotFoundException) {
            Toast.makeText(
                baseContext,
                R.string.error_whatsapp_not_installed,
                Toast.LENGTH_LONG
            ).show()
        }
    }

    private fun showCallLogsActivity(
        title: String,
        event: ShareTypeEvent?
    ) {
        shareTypeEvent = event
    }

    /** The car's details go to the WhatsApp chat of this screen's buyer lead. */
    private fun showBuyerCallDetails(
        title: String,
        event: ShareTypeEvent
    ) {
        // The message text is the event's share text followed by the user's contact details. The
        // number is the lead's mobile, which is null until the details have loaded.
        mGShareToUtil?.sendWhatsapp(
            this, event.getId(),
            mGShareToUtil?.getSharingTextFormat(event.getShareText() + mGShareToUtil?.getUserMobileFurtherDetails()),
            urlProfileImage, leadDetails?.mobile, ""
        )
    }

    /**
     * The car's photos, picked in WhatsAppSelectionActivity, go to the WhatsApp chat of this
     * screen's buyer lead, and the share is recorded on the lead.
     */
    private fun showBuyerCallDetailsPic(
        title: String,
        event: ShareTypeEvent
    ) {
        // shared_by comes from the "UC_DEALER_NAME" preference, and the share type is passed as
        // the enum's name string.
        startActivity(
            Intent(this, WhatsAppSelectionActivity::class.java)
                .putExtra("STOCK_ID", event.getId())
                .putStringArrayListExtra("STOCK_IMAGES", arrayListOf(urlProfileImage))
                .putExtra("id", leadDetails?.lead_id)
                .putExtra("mobile", leadDetails?.mobile)
                .putExtra("shared_by", CommonUtils.getStringSharedPreference(this, "UC_DEALER_NAME", ""))
                .putExtra("SHARE_TYPE", event.getShareType()?.name)
        )
    }

    /**
     * Central dispatcher for every share type. It builds shareTypeEvent and urlProfileImage from
     * checkinListCarModel and then routes to the matching sender.
     */
    override fun onShareTypeSelected(shareType: ShareType?) {
        try {
            // With no stored car the thrown NullBodyException is caught at the end of the method,
            // so the request is dropped without any message.
            if (checkinListCarModel == null) {
                throw CommonUtils.NullBodyException()
            }
            shareTypeEvent = ShareTypeEvent(
                shareType, checkinListCarModel?.getShareText(),
                checkinListCarModel?.getCarId(), 0
            )
            urlProfileImage = checkinListCarModel?.getImageIcon()
            when (shareTypeEvent?.getShareType()) {
                ShareType.SMS_CONTACT -> mGShareToUtil?.sendSmsCallLog(
                    getString(R.string.select_contact_from),
                    ContactType.CONTACTS,
                    0,
                    shareTypeEvent
                )

                ShareType.SMS_CALLLOG -> showCallLogsActivity(
                    getString(R.string.select_call_log_from),
                    shareTypeEvent
                )

                ShareType.SMS_SENDNUMBER -> mGShareToUtil?.sendSmsCallLog(
                    getString(R.string.select_contact_from),
                    ContactType.SEND_TO_NUMBER,
                    0,
                    shareTypeEvent
                )

                ShareType.SMS -> {
                    ApplicationController.getInstance().gaHelper.sendEvent(GA_CATEGORY, "Share by SMS")
                    mGShareToUtil?.sendSMS(
                        getString(R.string.select_contact_from),
                        selectedIndex,
                        shareTypeEvent
                    )
                }

                // The WhatsApp choice opens the details-or-photos sheet only when the car has an
                // image. Without one, nothing happens.
                ShareType.WHATSAPP -> if (checkinListCarModel?.getImageIcon() != null) {
                    val title: ArrayList<String> = ArrayList()
                    title.add(getString(R.string.send_car_details))
                    title.add(getString(R.string.send_car_photos))
                    val stockRemoveBottomSheet = StockRemoveBottomSheet.newInstances(
                        checkinListCarModel?.make +
                                " " +
                                checkinListCarModel?.getModel() +
                                " " +
                                checkinListCarModel?.getVersion(), title, "shareStock"
                    )
                    if (supportFragmentManager != null) stockRemoveBottomSheet.show(
                        supportFragmentManager,
                        null
                    )
                }

                ShareType.EMAIL -> mGShareToUtil?.showSendEmailDialog(shareTypeEvent)
                // A non-empty image URL goes through the permission-checked image share with no
                // target number. Otherwise only the car's text is sent.
                ShareType.WHATSAPPSTOCKVIEW -> if (urlProfileImage != null && urlProfileImage != "") {
                    checkinListCarModel?.getShareText()?.let {
                        shareCarDetailsWithProfileImage(it, "")
                    }
                } else {
                    mGShareToUtil?.sendWhatsapp(
                        this@AssignedRecommendedCarsActivity,
                        checkinListCarModel?.getShareText()
                    )
                }
                ShareType.WHATSAPPCALLLOGWITHPIC -> showCallLogsActivity(
                    getString(R.string.select_call_log_from),
                    shareTypeEvent
                )

                // shareTypeEvent was assigned a few lines above, so the !! here cannot fail.
                ShareType.WHATSAPPSBUYERCONTACT -> showBuyerCallDetails(
                    getString(R.string.share_to_buyer_lead),
                    shareTypeEvent!!
                )

                ShareType.WHATSAPPSBUYERCONTACTWITHPIC -> showBuyerCallDetailsPic(
                    getString(R.string.send_to_buyer_lead),
                    shareTypeEvent!!
                )
                else -> {}
            }
        } catch (e: CommonUtils.NullBodyException) {
        }
    }

    /**
     * Records the picked index and option first, then routes by contact type. Reading contacts
     * needs READ_CONTACTS and adding a contact needs WRITE_CONTACTS, while sending to a typed
     * number needs no permission.
     */
    override fun onContactsOptionSelected(
        fragment: ContactsPickerFragment?,
        contactType: ContactType?,
        index: Int,
        shareText: String?,
        shareType: ShareType?,
        carId: String?,
        imageUrl: String?
    ) {
        selectedIndex = index
        contactOptionSelectedEvent =
            ContactOptionSelectedEvent(contactType, index, shareText, shareType, carId, imageUrl)
        when (contactType) {
            ContactType.CONTACTS -> {
                // On M and above, a false result from checkForPermission returns early, so no
                // share starts until the permission is granted.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || CommonUtils.checkForPermission(
                        this@AssignedRecommendedCarsActivity,
                        arrayOf(Manifest.permission.READ_CONTACTS),
                        101,
                        ""
                    )
                ) {
                } else {
                    return
                }
                // Only WhatsApp and SMS shares continue from the contacts option. Any other share
                // type stops here.
                if (shareType == ShareType.WHATSAPP) {
                    startWhatsAppShare()
                } else if (shareType == ShareType.SMS) {
                    mGShareToUtil?.showContactsDialog(shareText, shareType, carId, imageUrl)
                }
            }
            ContactType.NEW_CONTACT -> if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M || CommonUtils.checkForPermission(
                    this@AssignedRecommendedCarsActivity,
                    arrayOf(Manifest.permission.WRITE_CONTACTS),
                    101,
                    ""
                )
            ) {
                mGShareToUtil?.showAddNameToContactDialog(
                    shareText,
                    carId,
                    this@AssignedRecommendedCarsActivity
                )
            }
            // Sending to a typed number opens the number-entry dialog directly, with no permission
            // check.
            ContactType.SEND_TO_NUMBER -> mGShareToUtil?.showAddNewNumToSendSMSDialog(
                shareText,
                carId
            )
            else -> {}
        }
    }

    /**
     * Uses the current car's share text plus the user's contact details. With a valid image it
     * opens WhatsAppSelectionActivity, otherwise it sends plain text straight to the WhatsApp
     * package.
     */
    private fun startWhatsAppShare() {
        val sharingText =
            mGShareToUtil?.getSharingTextFormat(checkinListCarModel?.getShareText() + "" + mGShareToUtil?.getUserMobileFurtherDetails())
        if (CommonUtils.isValidField(listOf(checkinListCarModel?.getImageIcon()))) {
            val whatsApp =
                Intent(
                    this@AssignedRecommendedCarsActivity,
                    WhatsAppSelectionActivity::class.java
                )
                    .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
                    .putExtra("STOCK_ID", checkinListCarModel?.getCarId())
                    .putExtra("SHARE_TEXT", sharingText)
                    .putStringArrayListExtra(
                        "STOCK_IMAGES",
                        arrayListOf(checkinListCarModel?.getImageIcon())
                    )
            startActivity(whatsApp)
        } else {
            try {
                // setPackage limits the intent to WhatsApp, so an ActivityNotFoundException means
                // it is not installed and the toast below is shown.
                val sendIntent = Intent(Intent.ACTION_SEND).setPackage("com.whatsapp")
                sendIntent.putExtra(Intent.EXTRA_TEXT, sharingText)
                sendIntent.type = "text/plain"
                startActivity(sendIntent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(
                    baseContext,
                    R.string.error_whatsapp_not_installed,
                    Toast.LENGTH_LONG
                ).show()
            }
        }
    }

    /**
     * Resumes the WhatsApp share of the current car once the listener reports the operation
     * complete.
     */
    override fun onOperationCompleted() {
        startWhatsAppShare()
    }

    /**
     * Only WhatsApp shares are handled. A contact with no name, or with the literal name "null" in
     * any case, is first sent to the add-name dialog with its number. Any other contact goes
     * straight to startWhatsAppShare.
     */
    override fun onContactSelected(
        contactListItem: ContactListItem?,
        shareText: String?,
        shareType: ShareType?,
        carId: String?,
        imageUrl: String?
    ) {
        if (shareType == ShareType.WHATSAPP) {
            if (("null".equals(
                    contactListItem?.getContactName(),
                    ignoreCase = true
                ) || contactListItem?.getContactName() == null)
            ) {
                mGShareToUtil?.showAddNameToContactDialog(
                    contactListItem?.getContactNumber(),
                    shareText,
                    carId,
                    this@AssignedRecommendedCarsActivity
                )
            } else {
                startWhatsAppShare()
            }
        }
    }
}
