package com.dorlevo.selralix.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.work.Data
import androidx.work.WorkManager
import com.bumptech.glide.Glide
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.DealerDashBoardAdapter
import com.dorlevo.selralix.databinding.ActivityTeleCallerDashBoardBinding
import com.dorlevo.selralix.model.DealerPendingActionModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.rsa.RSAModel
import com.dorlevo.selralix.rsa.RsaCasesActivity
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GCLog
import com.dorlevo.selralix.ui.LeadAddActivity
import com.dorlevo.selralix.ui.MyPerformanceActivity
import com.dorlevo.selralix.ui.SellerLeadDashboardActivity
import com.dorlevo.selralix.ui.StockAddActivityRevamp
import com.dorlevo.selralix.ui.WarrantyDashboardActivity
import com.dorlevo.selralix.viewmodels.DashboardViewModel
import com.dorlevo.selralix.worker.PostAdBannerClickWorker
import com.example.insurancegcloud.InsuranceLibrary
import com.finance.selralix.FinanceLibrary
import dagger.hilt.android.AndroidEntryPoint
import retrofit2.Call
import retrofit2.Response

/**
 * Main screen after login.
 *
 * Started by SplashActivity with the extra "firstLogin" (true right after a fresh login, when the
 * dealer's data still has to be synced) and, for a push notification, with the push extras
 * ("type" and the rest). The drawer entries are text views in activity_tele_caller_dash_board whose
 * clicks the binding forwards to DashboardViewModel; the pager shows the dashboard tabs that
 * DealerDashBoardAdapter picks for the logged-in user's type.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class TeleCallerDashBoardActivity : Hilt_TeleCallerDashBoardActivity() {

    /**
     * Whether the buyer-lead cards of the dashboard reports open the lead lists
     * (DealerDashBoardLeadsReportFragment reads it on a tap).
     */
    var allowBuyerClick: Boolean = true

    /**
     * Navigation, analytics and dashboard requests of this screen. The binding forwards the drawer
     * clicks to it, and TeleCallerDashBoardDrawerToggle sends the drawer's analytics event through it.
     */
    val dashboardViewModel: DashboardViewModel by viewModels()

    private lateinit var binding: ActivityTeleCallerDashBoardBinding
    private lateinit var userDetail: UserDetail

    /** "1" once the server reports the finance service for this dealer; adds the finance tab. */
    private var financeAvailability = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tele_caller_dash_board)
        binding.lifecycleOwner = this
        binding.dashboardViewModel = dashboardViewModel

        val toolbar = binding.appBarTeleCallerLayout.toolbar
        setSupportActionBar(toolbar)
        val toggle = TeleCallerDashBoardDrawerToggle(this, toolbar, binding.drawerLayout)
        binding.drawerLayout.addDrawerListener(toggle)
        toggle.syncState()

        // The logged-in user, kept as JSON in "userData" at login; its type picks the tabs.
        userDetail = ApplicationController.getGson().fromJson(
            CommonUtils.getStringSharedPreference(this, "userData", ""), UserDetail::class.java
        ) ?: UserDetail(UserDetail.TYPE_DEALER)
        setPager()
        // The report cards read the counts from the preferences; fresh ones rebuild the tabs.
        dashboardViewModel.response.observe(this) { state ->
            if (state is ApiState.DealerDashboardCount) {
                val counts = state.data
                for ((key, value) in listOf(
                    "activeStocks" to counts.active_stock, "withoutPhotos" to counts.without_photos,
                    "olderThenDaysStocks" to counts.older_than_45days, "nonListedStock" to counts.non_listed,
                    "totalLeadRecived" to counts.total_lead_received, "walkindone" to counts.walk_in_done,
                    "convertedLeads" to counts.converted_lead, "pendingLeads" to counts.pending_lead
                )) CommonUtils.setStringSharedPreference(this, key, value ?: "0")
                setPager()
            }
        }
        dashboardViewModel.getDealerDashBoardCount()
        if (CommonUtils.isDealerDashboard(userDetail.userType)) {
            dashboardViewModel.checkInsResponse.observe(this) { state ->
                if (state is ApiState.CheckInsurence) {
                    // The screens read the dealer's services back from here.
                    CommonUtils.setStringSharedPreference(this, "insuranceAvailabilityModel",
                        ApplicationController.getGson().toJson(state.data))
                    val available = state.data.isSypneServiceAvailable().toString()
                    if (available != financeAvailability) {
                        financeAvailability = available
                        setPager()
                    }
                }
            }
            dashboardViewModel.checkInsuranceFinanceAvailability()
            // The pending-actions tab shows while the dealer has pending-action cards: their count
            // is kept in "pendingActionCount", which PendingActionAdapter lowers card by card.
            RetrofitRequest.Async.getDealerPendingActionUrl(HashMap(), object : RetrofitCallback<DealerPendingActionModel>(this) {
                override fun onApiSuccess(response: DealerPendingActionModel) {
                    val count = response.finalData?.size ?: 0
                    if (count != CommonUtils.getIntSharedPreference(PENDING_ACTION_COUNT, 0)) {
                        CommonUtils.setIntSharedPreference(this@TeleCallerDashBoardActivity, PENDING_ACTION_COUNT, count)
                        setPager()
                    }
                }

                override fun onApiFailure(response: Response<DealerPendingActionModel>?) {}
            })
        }
        // The dealer's banner campaign, under the tabs; a tap reports the click and opens its link.
        dashboardViewModel.banerImageResponse.observe(this) { state ->
            val campaign = (state as? ApiState.BannerCampaign)?.data?.data
            if (campaign != null && campaign.showBanner == "1" && !campaign.imagePath.isNullOrEmpty()) {
                val appBar = binding.appBarTeleCallerLayout
                appBar.bannerContainer.visibility = View.VISIBLE
                Glide.with(this).load(campaign.imagePath).placeholder(R.drawable.image_load_default_big).into(appBar.ivBannerImage)
                appBar.ivBannerImage.setOnClickListener {
                    WorkManager.getInstance(this).enqueue(CommonUtils.createOneTimeWorkRequest(PostAdBannerClickWorker::class.java,
                        Data.Builder().putString("DEALER_ID", CommonUtils.getIntSharedPreference("DEALER_ID", -1).toString()).build(),
                        "Worker_Tag"))
                    campaign.clickUrl?.let { url -> dashboardViewModel.openBrowserWebView(Bundle().apply { putString("browser_link", url) }) }
                }
                appBar.ivDismissBanner.setOnClickListener { appBar.bannerContainer.visibility = View.GONE }
            }
        }
        dashboardViewModel.getBannerImageDetails()
        // The lead and LMS forms read the server's constant lists back from the preferences.
        dashboardViewModel.reasonListResponse.observe(this) { state ->
            if (state is ApiState.ReasonList) {
                val lists = state.data.commonConstantData
                for ((key, list) in listOf(
                    "budgetList" to lists.budgetList, "outstationLeadReason" to lists.outStationLeadReason,
                    "nearbyLeadReason" to lists.nearByLeadReason, "BookingCancelReason" to lists.bookingCancellationReason,
                    "tdCancelReason" to lists.tdCancellationReason, "tdDoneReason" to lists.tdDoneFeedback,
                    "deliveryReturnReason" to lists.deliveryReturnReason, "rollbackReturnReason" to lists.rollbackReturnReason
                )) if (list != null) CommonUtils.setStringSharedPreference(this, key, ApplicationController.getGson().toJson(list))
            }
        }
        dashboardViewModel.getReasonsList()

        // Drawer entries the binding does not wire, each to the screen the code names for it.
        for ((entry, screen) in listOf(
            binding.addLead to LeadAddActivity::class.java, binding.addStock to StockAddActivityRevamp::class.java,
            binding.leadFinder to NewLeadFinderActivity::class.java, binding.customerCheckin to CustCheckinSignupActivity::class.java,
            binding.sellerLeads to SellerLeadDashboardActivity::class.java, binding.warranty to WarrantyDashboardActivity::class.java,
            binding.performance to MyPerformanceActivity::class.java, binding.todayWork to BuyerLeadBucketActivity::class.java
        )) entry.setOnClickListener { openFromDrawer { startActivity(Intent(this, screen)) } }
        binding.insurance.setOnClickListener { openFromDrawer { InsuranceLibrary.launchDashboard(this, null, null, null) } }
        binding.loanApplication.setOnClickListener { openFromDrawer { FinanceLibrary.launchDashboard(this, null, null, null) } }
        binding.rsa.setOnClickListener { openFromDrawer { openRsaCases() } }
        binding.logOut.setOnClickListener {
            dashboardViewModel.fireGaEventsForNavigation("Log Out")
            binding.drawerLayout.closeDrawer(GravityCompat.START)
            CommonUtils.logoutAndOpenSplash(this)
        }
        // Key dealers and auction open through the view model, which checks the connection first.
        findViewById<android.view.View>(R.id.keyDealers).setOnClickListener { openFromDrawer { dashboardViewModel.openKeyDealers(it) } }
        findViewById<android.view.View>(R.id.auction).setOnClickListener { openFromDrawer { dashboardViewModel.openAuction(it) } }
        binding.versionCode.text = CommonUtils.getStringSharedPreference(this, "APP_VERSION_NAME", "")

        if (intent.getBooleanExtra(EXTRA_FIRST_LOGIN, false)) {
            CommonUtils.requestLeadSync()
            // The loading screen syncs the dealer's stock, then the makes, models and cities.
            if (savedInstanceState == null) {
                startActivityForResult(Intent(this, LoadingActivity::class.java).putExtra("syncType", 0), REQUEST_LOADING)
            }
        }
        if (savedInstanceState == null) handlePush(intent)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        handlePush(intent)
    }

    private fun openFromDrawer(open: () -> Unit) {
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        open()
    }

    /**
     * The RSA cases, with the packages a case can be renewed with: the dealer's RSA dashboard data,
     * asked for again and kept in "rsaDashboardOfflineData", whose last copy is used off-line.
     */
    private fun openRsaCases() {
        RetrofitRequest.Async.getRSADashboard(this, HashMap(), object : RetrofitCallback<RSAModel>(this, R.string.please_wait, true) {
            override fun onApiSuccess(response: RSAModel) {
                CommonUtils.setStringSharedPreference(this@TeleCallerDashBoardActivity, RSA_DATA,
                    ApplicationController.getGson().toJson(response))
                showRsaCases()
            }

            override fun onApiFailure(response: Response<RSAModel>?) = showRsaCases()

            override fun onFailure(call: Call<RSAModel>, t: Throwable) {
                super.onFailure(call, t)
                showRsaCases()
            }
        })
    }

    private fun showRsaCases() {
        val rsaData = ApplicationController.getGson().fromJson(
            CommonUtils.getStringSharedPreference(this, RSA_DATA, ""), RSAModel::class.java)
        startActivity(Intent(this, RsaCasesActivity::class.java).putExtra("RSA_PACKAGE", (rsaData ?: RSAModel()).packages))
    }

    private fun setPager() {
        val pager = binding.appBarTeleCallerLayout.pager
        pager.adapter = DealerDashBoardAdapter(this, this, userDetail.userType, financeAvailability, userDetail)
        binding.appBarTeleCallerLayout.circlePagerIndicator.setViewPager(pager)
    }

    /** A push carries either an in-app page ("link") or an external one ("browser_link"). */
    private fun handlePush(intent: Intent) {
        val extras = intent.extras ?: return
        if (!extras.containsKey(EXTRA_PUSH_TYPE)) return
        GCLog.d(TAG, "push type=${extras.getString(EXTRA_PUSH_TYPE)}")
        when {
            extras.getString("link") != null -> dashboardViewModel.openWebView(extras, intent)
            extras.getString("browser_link") != null -> dashboardViewModel.openBrowserWebView(extras)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    companion object {
        private const val TAG = "TeleCallerDashBoard"
        private const val REQUEST_LOADING = 1
        private const val PENDING_ACTION_COUNT = "pendingActionCount"
        private const val RSA_DATA = "rsaDashboardOfflineData"

        /** true right after a fresh login. */
        const val EXTRA_FIRST_LOGIN = "firstLogin"

        /** The kind of push notification the screen was opened from. */
        const val EXTRA_PUSH_TYPE = "type"
    }
}
