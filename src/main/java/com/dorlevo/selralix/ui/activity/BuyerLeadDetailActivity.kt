package com.dorlevo.selralix.ui.activity

import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import com.dorlevo.selralix.constants.ShareType
import com.dorlevo.selralix.events.ShareTypeEvent
import com.dorlevo.selralix.fragments.BuyerLeadShareFragment
import com.dorlevo.selralix.interfaces.OnEventListener
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import android.Manifest
import android.content.pm.PackageManager
import android.provider.CallLog
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.HistoryAdapter
import com.dorlevo.selralix.adapter.LeadLoanStatusAdapter
import com.dorlevo.selralix.adapter.PaymentAdapter
import com.dorlevo.selralix.adapter.RcStatusAdapter
import com.dorlevo.selralix.databinding.BuyerLeadDetailCarItemBinding
import com.dorlevo.selralix.databinding.CarShareDetailsTemplateLayoutBinding
import com.dorlevo.selralix.fragments.CallLogBottomSheetFragment
import com.dorlevo.selralix.fragments.RdiOtpVerifyFragment
import com.dorlevo.selralix.fragments.RdiReportFragment
import com.dorlevo.selralix.fragments.RdiSuccessFragment
import com.dorlevo.selralix.interfaces.CallLogsItemClickInterface
import com.dorlevo.selralix.interfaces.RdiFragmentCommunication
import com.dorlevo.selralix.model.CallLogItem
import com.dorlevo.selralix.model.LeadPaymentsModel
import com.dorlevo.selralix.model.LoanStatusApiWithIdResponseModel
import com.dorlevo.selralix.model.Payment
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.ui.BuyerLeadsCallActivity
import com.dorlevo.selralix.utils.ApiState
import com.dorlevo.selralix.viewmodels.BuyerLeadDetailViewModel
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.databinding.ActivityBuyerLeadDetailBinding
import com.dorlevo.selralix.lms.LmsOutcome
import com.dorlevo.selralix.model.BuyerLeadCarModel
import com.dorlevo.selralix.model.BuyerLeadPreferenceModel
import com.dorlevo.selralix.model.ChatActivityModel
import com.dorlevo.selralix.model.LeadDetailModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.providers.LeadsContentProvider
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.GCLog
import com.dorlevo.selralix.utils.GShareToUtil
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.selralix.lmslibrary.Parser
import com.selralix.lmslibrary.callbacks.LmsResultListener
import com.selralix.lmslibrary.enumerations.LeadStatus
import com.selralix.lmslibrary.models.LeadData
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Detail page of one buyer lead, on the layout activity_buyer_lead_detail.
 *
 * The lead comes from the extra "id" (the lead id) or, when opened from a deep link
 * ("FROM_DEEPLINK" true), from the server, which answers the lead its link's "token" names
 * (RequestBuyerLeadsDetailsCallback: an unknown or used link goes back to the lead buckets). The
 * stored row (status, number) shows at once; the server copy (getLeadApi, answered
 * by GetLeadApiCallback) fills the page: the Details tab (information, location, source, next
 * action, requirements, the cars pager, the loan and exchange switches, the loan's stages, the RC
 * transfer of a booked car, the payments of its bookings and test drives) and the History tab.
 *
 * Openings: Edit (the Information heading), the requirements, Recommend cars, the lead's cars
 * (a page opens BuyerLeadCarDetailActivity; its checkbox keeps the car on the lead or takes it
 * off), Add cars (the stock list, when the lead has none), the return inspection sheets (on the
 * returned car's page: RDI report, OTP, success), Update lead and Call at the bottom, and in the
 * menu Share, Calls (CallLogBottomSheetFragment) and Call a lead (BuyerLeadsCallActivity).
 */
@AndroidEntryPoint(AppCompatActivity::class)
class BuyerLeadDetailActivity : Hilt_BuyerLeadDetailActivity(), LmsResultListener, OnEventListener,
    RdiFragmentCommunication, CallLogsItemClickInterface {

    private var leadId: String? = null

    /** Views of the page's layout (activity_buyer_lead_detail), set in onCreate. */
    var binding: ActivityBuyerLeadDetailBinding? = null

    /** The logged-in user, read from the "userData" preference in onCreate. */
    var userDetail: UserDetail? = null

    /** The lead last returned by getLeadApi (GetLeadApiCallback fills it). */
    var leadDetailModel: LeadDetailModel? = null
    var similarCars: ArrayList<BuyerLeadCarModel>? = ArrayList()
    var loanboxLoanId: String? = null
    var loanApplicationDateTime: String? = null

    /**
     * Sharing a car's picture on WhatsApp (DirectImageWhatsappShareTarget): the share helper, the
     * dialog shown while the picture loads (the helper dismisses it) and the stored picture's uri.
     */
    var mGShareToUtil: GShareToUtil? = null
    var progressDialog: ProgressDialog? = null
    var path: String? = null

    /** RC transfer of the lead's booked car (getRcData). */
    private val viewModel: BuyerLeadDetailViewModel by viewModels()

    /** The payments of the lead's bookings and test drives, newest first (requestPaymentDetails). */
    private var payments: ArrayList<Payment> = ArrayList()

    /** True while the switches are set from the lead, so that no request is sent for it. */
    private var settingSwitches = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        leadId = leadIdFrom(intent)
        userDetail = try {
            ApplicationController.getGson().fromJson(
                CommonUtils.getStringSharedPreference(this, "userData", ""), UserDetail::class.java
            )
        } catch (e: RuntimeException) {
            GCLog.e(TAG, "cannot read userData", e)
            null
        }
        title = if (leadId.isNullOrEmpty()) "Lead" else "Lead $leadId"
        mGShareToUtil = GShareToUtil(this)
        val binding: ActivityBuyerLeadDetailBinding = DataBindingUtil.setContentView(this, R.layout.activity_buyer_lead_detail)
        this.binding = binding

        binding.detailHistoryTabLayout.addTab(binding.detailHistoryTabLayout.newTab().setText("Details"))
        binding.detailHistoryTabLayout.addTab(binding.detailHistoryTabLayout.newTab().setText(R.string.history))
        binding.detailHistoryTabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.detailHistoryFlipper.displayedChild = tab.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.historyRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.paymentRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.list.layoutManager = LinearLayoutManager(this)
        binding.rcList.layoutManager = LinearLayoutManager(this)
        // The pager's dots: the shown car's in the accent colour, on the page's white.
        binding.pageIndicator.setFillColor(ContextCompat.getColor(this, R.color.colorAccent))
        binding.pageIndicator.setStrokeColor(ContextCompat.getColor(this, R.color.grey))

        // The stored row is shown at once; the server copy follows.
        val lead = leadId?.let { loadLead(it) }
        binding.informationLabel.text = withLink(getString(R.string.information), "Edit")
        binding.information.text = listOfNotNull(
            lead?.first?.takeIf { it.isNotEmpty() }?.let { "Status: $it" },
            lead?.second?.takeIf { it.isNotEmpty() }?.let { "Mobile: $it" }
        ).joinToString("\n")
        binding.informationLabel.setOnClickListener { editLead() }
        binding.preferences.setOnClickListener { editPreferences() }
        binding.allStock.setOnClickListener { recommendCars() }
        binding.addCarText.setOnClickListener { goForStockSelection() }
        binding.updateLeadButton.setOnClickListener { startLms(false) }
        binding.callLead.setOnClickListener {
            val dial = leadDetailModel?.number ?: lead?.second
            if (!dial.isNullOrEmpty()) {
                listenForCallEnd(dial)
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$dial")))
            }
        }
        binding.loanSwitch.setOnCheckedChangeListener { _, isChecked -> if (isChecked && !settingSwitches) enableExchangeAndLoan("enable_loanbox_sync") }
        binding.exchangeSwitch.setOnCheckedChangeListener { _, isChecked -> if (isChecked && !settingSwitches) enableExchangeAndLoan("enable_exchange") }
        binding.checkBox.setOnCheckedChangeListener { _: CompoundButton, isChecked: Boolean ->
            binding.list.visibility = if (isChecked) View.VISIBLE else View.GONE
        }
        binding.tvRcStatusLayout.setOnClickListener {
            val open = binding.rcList.visibility != View.VISIBLE
            binding.rcList.visibility = if (open) View.VISIBLE else View.GONE
            binding.arrow.rotation = if (open) 180f else 0f
        }
        binding.btnViewAll.setOnClickListener {
            startActivity(Intent(this, PaymentListActivity::class.java).putExtra("ucrPaymentData", payments))
        }
        viewModel.rcDataResponse.observe(this) { state -> if (state is ApiState.RcData) showRcStatus(state) }

        if (intent.getBooleanExtra("FROM_DEEPLINK", false)) requestBuyerLeadsDetails() else getLeadApi(leadId, "onCreate")
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.buyer_lead_detail, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.share -> shareWithLead()
            R.id.call_logs -> showCallLogs()
            R.id.call_a_lead -> callALead()
            else -> return super.onOptionsItemSelected(item)
        }
        return true
    }

    /** text followed by an action word in the accent colour, for a heading that opens something. */
    private fun withLink(text: String, link: String): CharSequence {
        val shown = SpannableStringBuilder(text).append("   ")
        val start = shown.length
        shown.append(link).setSpan(
            ForegroundColorSpan(ContextCompat.getColor(this, R.color.colorAccent)), start, shown.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return shown
    }

    /**
     * The server is asked for the lead the deep link's "token" names: RequestBuyerLeadsDetailsCallback
     * loads the lead it answers and sends an unknown or used link back to the lead buckets
     * ("DEEPLINK_FAILED").
     */
    fun requestBuyerLeadsDetails() {
        val params = HashMap<String, String>()
        params["method"] = "getLeads"
        params["token"] = intent.getStringExtra("token") ?: ""
        RetrofitRequest.Sync.getBuyerLeads(this, params, RequestBuyerLeadsDetailsCallback(this, true))
    }

    /**
     * The loan or exchange switch was turned on ("enable_loanbox_sync" / "enable_exchange"):
     * EnableExchangeAndLoanCallback keeps it on, or turns it back off when the server refuses.
     */
    fun enableExchangeAndLoan(enableSwitch: String) {
        val lead = leadDetailModel ?: return
        val params = HashMap<String, String>()
        params["lead_id"] = lead.leadId ?: ""
        params[enableSwitch] = "1"
        showLeadProgressDialog()
        RetrofitRequest.Sync.setLeadExchangeLoanBox(this, params, EnableExchangeAndLoanCallback(this, enableSwitch))
    }

    /**
     * Opens the lead's edit screen (BuyerLeadEditActivity, with the lead as "MODEL"); a saved edit
     * reloads the lead from the server.
     */
    fun editLead() {
        val lead = leadDetailModel ?: return
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activityResultRegistry.register("editLead", ActivityResultContracts.StartActivityForResult()) { result ->
            launcher.unregister()
            if (result.resultCode == RESULT_OK) getLeadApi(leadId, "editLead")
        }
        launcher.launch(Intent(this, BuyerLeadEditActivity::class.java).putExtra("MODEL", lead))
    }

    /**
     * Opens the buyer's requirements (BuyerLeadPreferenceEditActivity, with the lead as "MODEL");
     * saved requirements come back as "MODEL" and are shown at once, then the lead is reloaded.
     */
    fun editPreferences() {
        val lead = leadDetailModel ?: return
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activityResultRegistry.register("editPreferences", ActivityResultContracts.StartActivityForResult()) { result ->
            launcher.unregister()
            if (result.resultCode == RESULT_OK) {
                (result.data?.getSerializableExtra("MODEL") as? BuyerLeadPreferenceModel)?.let {
                    leadDetailModel?.preferences = it
                    inflatLeadData()
                }
                getLeadApi(leadId, "editPreferences")
            }
        }
        launcher.launch(Intent(this, BuyerLeadPreferenceEditActivity::class.java).putExtra("MODEL", lead))
    }

    /**
     * Opens the dealer's stock to recommend cars to this lead (BuyerStocksActivityNew with the
     * lead "id" and source "DETAIL"); once cars were assigned the lead is reloaded.
     */
    fun recommendCars() {
        if (leadId.isNullOrEmpty()) return
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activityResultRegistry.register("recommendCars", ActivityResultContracts.StartActivityForResult()) { result ->
            launcher.unregister()
            if (result.resultCode == RESULT_OK) getLeadApi(leadId, "recommendCars")
        }
        launcher.launch(
            Intent(this, BuyerStocksActivityNew::class.java)
                .putExtra("id", leadId)
                .putExtra("source", "DETAIL")
        )
    }

    /**
     * Requests the lead with this id from the server ("getLeads" with leadID) and hands the answer
     * to GetLeadApiCallback. source only names the caller in the log.
     */
    fun getLeadApi(leadId: String?, source: String) {
        if (leadId.isNullOrEmpty()) return
        this.leadId = leadId
        GCLog.d(TAG, "getLeadApi $leadId from $source")
        val params = HashMap<String, String>()
        params["method"] = "getLeads"
        params["username"] = CommonUtils.getStringSharedPreference(this, "UC_DEALER_USERNAME", "")
        params["normal_password"] = CommonUtils.getStringSharedPreference(this, "UC_DEALER_PASSWORD", "")
        params["leadID"] = leadId
        showLeadProgressDialog()
        RetrofitRequest.Sync.getBuyerLeads(this, params, GetLeadApiCallback(this))
    }

    /**
     * Opens the stock list (BuyerStocksActivity) to add cars to this lead; cars the lead already
     * has are left out. Once cars were added the lead is reloaded, which also tells the open LMS
     * sheet (the "StockReciever" broadcast of GetLeadApiCallback).
     */
    fun goForStockSelection() {
        val excluded = leadDetailModel?.carsList?.mapNotNull { it.carID?.takeIf { id -> id.isNotEmpty() } }
            ?.joinToString(",") ?: ""
        // Registered here rather than at creation; it is dropped again once the list has answered.
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activityResultRegistry.register("goForStockSelection", ActivityResultContracts.StartActivityForResult()) { result ->
            launcher.unregister()
            if (result.resultCode == RESULT_OK) getLeadApi(leadId, "goForStockSelection")
        }
        launcher.launch(
            Intent(this, BuyerStocksActivity::class.java)
                .putExtra("id", leadId)
                .putExtra("excludedLeadsId", excluded)
        )
    }

    /**
     * Opens the share sheet (BuyerLeadShareFragment) with the welcome message and the dealership's
     * location for this lead and, for the car shown on the page, its details, its photos (when it
     * has any) and its payment link (when it has one); the chosen row and channel come back
     * through onEvent.
     */
    fun shareWithLead() {
        val lead = leadDetailModel ?: return
        val dealership = CommonUtils.getStringSharedPreference(this, "dealershipName", "")
            .ifEmpty { lead.dealershipName ?: "" }
        val welcome = mGShareToUtil?.getSharingTextFormat(
            "Hi ${lead.name ?: ""}, thank you for your interest in our cars at $dealership." +
                    (mGShareToUtil?.getUserMobileFurtherDetails() ?: "")
        ) ?: ""
        val location = "Visit us: " + CommonUtils.getStringSharedPreference(this, "weblink", "")
        val car = shownCar()
        val carName = car?.let { carName(it) } ?: ""
        val photos = car != null && photosOf(car).isNotEmpty()
        BuyerLeadShareFragment.newInstance(SHARE_REQUEST, car?.tdPaymentLink ?: "", carName, photos, welcome, location,
            car?.let { carDetails(it) } ?: "")
            .show(supportFragmentManager, "BuyerLeadShareFragment")
    }

    /** The car the pager shows, or null when the lead has none. */
    private fun shownCar(): BuyerLeadCarModel? {
        val cars = favoriteCarList.orEmpty() + similarCarList.orEmpty()
        return cars.getOrNull(binding?.cars?.currentItem ?: 0)
    }

    private fun carName(car: LeadDetailModel): String =
        listOfNotNull(car.makename, car.model, car.version).filter { it.isNotEmpty() }.joinToString(" ")

    private fun photosOf(car: LeadDetailModel): List<String> =
        (car.images.orEmpty() + listOfNotNull(car.imageIcon)).filter { it.isNotEmpty() }.distinct()

    /** The car's details for the lead: name, year, km, fuel, price and its page. */
    private fun carDetails(car: LeadDetailModel): String {
        val facts = listOfNotNull(
            car.year?.takeIf { it.isNotEmpty() },
            car.km?.takeIf { it.isNotEmpty() && it != "0" }?.let { getString(R.string.kms, CommonUtils.displayBudget(it)) },
            car.fuelType?.takeIf { it.isNotEmpty() }
        ).joinToString(" | ")
        val details = StringBuilder(carName(car))
        if (facts.isNotEmpty()) details.append("\n").append(facts)
        if (!car.price.isNullOrEmpty()) details.append("\nPrice: ").append(getString(R.string.inr, CommonUtils.displayBudget(car.price)))
        if (!car.website.isNullOrEmpty()) details.append("\n").append(car.website)
        return mGShareToUtil?.getSharingTextFormat(details.toString() + (mGShareToUtil?.getUserMobileFurtherDetails() ?: "")) ?: ""
    }

    /**
     * A row and channel picked on the share sheet: its text on WhatsApp or SMS to the lead's
     * number, or by e-mail; the car's photos (the sheet's row 3, which carries no text) go as the
     * car's picture to the lead's WhatsApp chat, or as their addresses by e-mail.
     */
    override fun onEvent(`object`: Any?, requestCode: Int) {
        val event = `object` as? ShareTypeEvent ?: return
        val number = leadDetailModel?.number ?: ""
        val car = shownCar()
        if (event.id == PHOTOS_ROW && car != null) {
            if (event.shareType == ShareType.WHATSAPP) sharePhotosOnWhatsApp(car, number)
            else if (event.shareType == ShareType.EMAIL) email(photosOf(car).joinToString("\n"))
            return
        }
        when (event.shareType) {
            ShareType.WHATSAPP -> mGShareToUtil?.sendWhatsapp(this, null, event.shareText, null, number, null)
            ShareType.SMS -> startActivity(
                Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$number")).putExtra("sms_body", event.shareText)
            )
            ShareType.EMAIL -> email(event.shareText)
            else -> {}
        }
    }

    private fun email(text: String) {
        startActivity(
            Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (leadDetailModel?.emailID ?: "")))
                .putExtra(Intent.EXTRA_TEXT, text)
        )
    }

    /**
     * Draws the car's share template (its first photo, name, price and details) into a picture
     * and sends it with the addresses of its photos to the lead's WhatsApp chat
     * (DirectImageWhatsappShareTarget).
     */
    private fun sharePhotosOnWhatsApp(car: BuyerLeadCarModel, number: String) {
        val template: CarShareDetailsTemplateLayoutBinding = DataBindingUtil.inflate(
            layoutInflater, R.layout.car_share_details_template_layout, null, false
        )
        template.model.text = carName(car)
        template.price.text = if (car.price.isNullOrEmpty()) "" else getString(R.string.inr, CommonUtils.displayBudget(car.price))
        template.year.text = car.year ?: ""
        template.km.text = car.km ?: ""
        template.fuelType.text = car.fuelType ?: ""
        template.owner.text = car.owner ?: ""
        template.dealerName.text = CommonUtils.getStringSharedPreference(this, "dealershipName", "")
        template.mobileNo.text = userDetail?.mobile ?: ""
        progressDialog = ProgressDialog.show(this, "", getString(R.string.please_wait), true)
        val width = resources.displayMetrics.widthPixels
        Glide.with(this).asBitmap().load(photosOf(car).first())
            .into(DirectImageWhatsappShareTarget(template, this, car, number, width, width * 3 / 4))
    }

    /** The lead is loading: the page's progress shows. */
    private fun showLeadProgressDialog() {
        binding?.progress?.visibility = View.VISIBLE
    }

    fun dismissLeadProgressDialog() {
        binding?.progress?.visibility = View.GONE
    }

    /**
     * Shows leadDetailModel on the Details tab (information, location, source, next action,
     * requirements, the loan and exchange switches) and its history on the History tab.
     */
    fun inflatLeadData() {
        val lead = leadDetailModel ?: return
        val binding = binding ?: return
        title = if (lead.name.isNullOrEmpty()) title else lead.name
        binding.information.text = listOfNotNull(
            lead.leadStatus?.takeIf { it.isNotEmpty() }?.let { "Status: $it" },
            lead.number?.takeIf { it.isNotEmpty() }?.let { "Mobile: $it" },
            lead.alternateMobileNumber?.takeIf { it.isNotEmpty() }?.let { "Other mobile: $it" },
            lead.emailID?.takeIf { it.isNotEmpty() }?.let { "Email: $it" },
            lead.leadCreatedDate?.takeIf { it.isNotEmpty() }?.let { "Received: " + day(it) },
            lead.assignToName?.takeIf { it.isNotEmpty() }?.let { "Assigned to: $it" }
        ).joinToString("\n")
        val place = listOfNotNull(lead.localityName?.takeIf { it.isNotEmpty() },
            "Outstation".takeIf { lead.is_outstation == "1" }).joinToString(", ")
        show(binding.location, if (place.isEmpty()) null else "Location: $place")
        show(binding.source, lead.source?.takeIf { it.isNotEmpty() }?.let { "Source: $it" })
        show(binding.leadAction, when {
            !lead.walkinDate.isNullOrEmpty() && lead.leadStatus == "Walk-in Scheduled" -> "Walk-in on " + day(lead.walkinDate)
            !lead.followDate.isNullOrEmpty() -> "Next follow-up: " + day(lead.followDate)
            else -> null
        })
        val wanted = lead.preferences?.let { preferences ->
            listOfNotNull(
                preferences.fuelType?.takeIf { it.isNotEmpty() },
                preferences.transmission?.takeIf { it.isNotEmpty() },
                preferences.budget.takeIf { it > 0 }?.let { "up to " + getString(R.string.inr, CommonUtils.displayBudget(it.toString())) }
            ) + (preferences.bodyType ?: emptyList())
        } ?: emptyList()
        binding.preferences.text = withLink("Requirements: " + wanted.ifEmpty { listOf("none yet") }.joinToString(", "), "Edit")

        settingSwitches = true
        binding.loanSwitch.isChecked = lead.isLoanboxSyncEnabled || !lead.loanboxLoanId.isNullOrEmpty()
        binding.loanSwitch.isClickable = !binding.loanSwitch.isChecked
        binding.exchangeSwitch.isChecked = lead.isExchangeEnabled
        binding.exchangeSwitch.isClickable = !binding.exchangeSwitch.isChecked
        settingSwitches = false

        val history = lead.history.orEmpty()
        binding.historyRecyclerView.adapter = HistoryAdapter(R.layout.lead_history_list_item, history.size, lead, this)
        binding.historyRecyclerView.visibility = if (history.isEmpty()) View.GONE else View.VISIBLE
        binding.noHistoryView.visibility = if (history.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun show(view: android.widget.TextView, text: String?) {
        view.text = text ?: ""
        view.visibility = if (text == null) View.GONE else View.VISIBLE
    }

    /** A server date and time ("yyyy-MM-dd HH:mm:ss") as the page shows it. */
    private fun day(dateTime: String): String =
        CommonUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "d MMM yyyy, h:mm a", dateTime)

    /**
     * The reference of the lead's car return (a lead of request type "delivery_return": the
     * returned car's booking reference), or null when the lead has none.
     */
    private fun returnCode(): String? {
        val lead = leadDetailModel ?: return null
        if (lead.request_status != "delivery_return") return null
        return lead.carsList?.firstOrNull { it.bookingRefCode.isNotEmpty() }?.bookingRefCode
    }

    private fun showRdiSheet(sheet: androidx.fragment.app.DialogFragment, arguments: Bundle) {
        sheet.arguments = arguments
        sheet.show(supportFragmentManager, sheet.javaClass.simpleName)
    }

    /** The return report's refurb cost was submitted: the buyer confirms it with an OTP. */
    override fun onSubmitClickListener(refcode: String, referbCoast: String) {
        showRdiSheet(RdiOtpVerifyFragment(), bundleOf(
            Constants.REF_CODE to refcode, "mobileNumber" to (leadDetailModel?.number ?: ""), "refurbCost" to referbCoast
        ))
    }

    /** The buyer's OTP was checked: a confirmed refurb cost shows the success sheet. */
    override fun onVerifyClickListener(isOtpVerified: Boolean) {
        if (isOtpVerified) showRdiSheet(RdiSuccessFragment(), Bundle())
    }

    /**
     * The device's calls with the lead's number (CallLogBottomSheetFragment); a picked call is
     * called back. Asks for the call log permission first when it is not granted.
     */
    fun showCallLogs() {
        val lead = leadDetailModel ?: return
        val number = lead.number?.takeLast(10) ?: return
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_CALL_LOG) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.READ_CALL_LOG), CALL_LOG_REQUEST)
            return
        }
        val cursor = try {
            contentResolver.query(
                CallLog.Calls.CONTENT_URI, null, CallLog.Calls.NUMBER + " LIKE ?", arrayOf("%$number"),
                CallLog.Calls.DATE + " DESC"
            )
        } catch (e: RuntimeException) {
            GCLog.e(TAG, "cannot read the call log", e)
            null
        }
        val sheet = CallLogBottomSheetFragment.getInstance(this, "Calls with " + (lead.name ?: number), cursor)
        sheet.arguments = bundleOf("CALL_SOURCE" to "Lead Detail")
        sheet.show(supportFragmentManager, "CallLogBottomSheetFragment")
    }

    /** A call picked on the calls sheet: dial its number. */
    override fun onCallLogSelected(callLogItem: CallLogItem?, type: ShareType?, name: String?, number: String?, callSource: String?) {
        if (!number.isNullOrEmpty()) startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
    }

    /**
     * The dealer's leads to call (BuyerLeadsCallActivity), this lead first; the number of the lead
     * picked there is dialled.
     */
    fun callALead() {
        val lead = leadDetailModel ?: return
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = activityResultRegistry.register("callALead", ActivityResultContracts.StartActivityForResult()) { result ->
            launcher.unregister()
            val number = result.data?.getStringExtra("GET_CONTACT_NUMBER")
            if (result.resultCode == RESULT_OK && !number.isNullOrEmpty()) {
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$number")))
            }
        }
        launcher.launch(Intent(this, BuyerLeadsCallActivity::class.java).putExtra("IdFromLeadsModel", arrayListOf(lead)))
    }

    /**
     * Opens the pages of the lead's cars (BuyerLeadCarDetailActivity) at the tapped car: favourites
     * first, then the similar cars, as inflateCars lists them.
     */
    fun openCarDetail(position: Int) {
        val lead = leadDetailModel ?: return
        startActivity(
            Intent(this, BuyerLeadCarDetailActivity::class.java)
                .putExtra("leadmodel", lead)
                .putExtra("position", position)
                .putExtra("other_dealer_lead", intent.getBooleanExtra("other_dealer_lead", intent.getBooleanExtra("otherDealerLead", false)))
        )
    }

    /**
     * Shows the lead's cars and the similar cars in the pager when showBookingView, "Add cars"
     * otherwise; a booked car's RC transfer is asked for (getRcData).
     */
    fun inflateCars(showBookingView: Boolean) {
        favoriteCarList = leadDetailModel?.carsList
        similarCarList = similarCars
        val binding = binding ?: return
        val cars = favoriteCarList.orEmpty() + similarCarList.orEmpty()
        binding.interestCount.text = "Cars (${cars.size})"
        binding.cars.adapter = CarsAdapter(cars)
        binding.pageIndicator.setViewPager(binding.cars)
        binding.cars.visibility = if (showBookingView) View.VISIBLE else View.GONE
        binding.pageIndicator.visibility = if (cars.size > 1) View.VISIBLE else View.GONE
        binding.noStockLayout.visibility = if (showBookingView) View.GONE else View.VISIBLE
        val booked = leadDetailModel?.carsList?.firstOrNull { it.bookingRefCode.isNotEmpty() && it.bookingRefCode != returnCode() }
        if (booked == null) binding.RcProgressLayout.visibility = View.GONE
        else viewModel.getRcData(booked.bookingRefCode)
    }

    /**
     * The pages of the cars pager (buyer_lead_detail_car_item): photo, name, price and details,
     * the booking, a test drive, the return inspection of a returned car; the checkbox keeps a
     * car on the lead (AddFaviourateApiCallback reloads the lead), a tap opens the car's page.
     */
    private inner class CarsAdapter(val cars: List<BuyerLeadCarModel>) : PagerAdapter() {
        override fun getCount(): Int = cars.size

        override fun isViewFromObject(view: View, item: Any): Boolean = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val item = BuyerLeadDetailCarItemBinding.inflate(LayoutInflater.from(container.context), container, false)
            val car = cars[position]
            item.makeModel.text = carName(car)
            item.budget.text = if (car.price.isNullOrEmpty()) "" else getString(R.string.inr, CommonUtils.displayBudget(car.price))
            item.kilometer.text = if (car.km.isNullOrEmpty()) "" else getString(R.string.kms, CommonUtils.displayBudget(car.km))
            item.year.text = car.year ?: ""
            item.fuelType.text = car.fuelType ?: ""
            item.registrationNumber.text = car.regNo ?: ""
            item.sold.visibility = if (car.isSold) View.VISIBLE else View.GONE
            Glide.with(this@BuyerLeadDetailActivity).load(photosOf(car).firstOrNull() ?: R.drawable.no_image_default_small)
                .placeholder(R.drawable.no_image_default_small).centerCrop().into(item.carImage)
            val lead = leadDetailModel
            item.assigned.isChecked = position < favoriteCarList.orEmpty().size
            if (lead == null || car.isDisableUnassign || lead.isPermanentClosed || lead.otherDealerLead == true) {
                item.assigned.visibility = View.INVISIBLE
            } else {
                item.assigned.setOnCheckedChangeListener { _, isChecked -> addFaviourate(car, isChecked) }
            }
            if (car.bookingRefCode.isNotEmpty()) {
                item.statusLayoutMain.visibility = View.VISIBLE
                item.headTitle.text = listOfNotNull("Booking", car.bookingStatus?.takeIf { it.isNotEmpty() }, "Ref. " + car.bookingRefCode).joinToString(" | ")
            }
            if (!car.lcdTdScheduleDate.isNullOrEmpty() && car.lcdTdScheduleDate != "NA") {
                item.detailLayout1.visibility = View.VISIBLE
                item.dateValueField.text = CommonUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "d MMM yyyy", car.lcdTdScheduleDate)
                item.timeValueField.text = car.lcdTdScheduleSlot ?: ""
            }
            if (car.bookingRefCode == returnCode()) {
                item.inspactionStatusLayout.visibility = View.VISIBLE
                item.inspactionStatusLayout.setOnClickListener {
                    showRdiSheet(RdiReportFragment(), bundleOf(Constants.REF_CODE to car.bookingRefCode))
                }
            }
            item.root.setOnClickListener { openCarDetail(position) }
            container.addView(item.root)
            return item.root
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }

        override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) {
            super.setPrimaryItem(container, position, item)
            binding?.cars?.measureCurrentView(item as View)
        }
    }

    /** Keeps the car on the lead (checked) or takes it off; AddFaviourateApiCallback reloads the lead. */
    fun addFaviourate(car: BuyerLeadCarModel, assign: Boolean) {
        val id = leadId ?: return
        val params = HashMap<String, String>()
        params["method"] = "addCustomerlead"
        params["lead_id"] = id
        params["car_id"] = car.carID ?: ""
        params["assign"] = if (assign) "1" else "0"
        RetrofitRequest.Sync.getBuyerLeads(this, params, AddFaviourateApiCallback(this, id))
    }

    /**
     * The lead's loan (loanboxLoanId, applied on loanApplicationDateTime) on the loan-status
     * service: its status, and its stages (LeadLoanStatusAdapter) under "Show loan stages".
     */
    fun getLoanStatusData(number: String, loanId: String?) {
        if (loanId.isNullOrEmpty()) return
        GCLog.d(TAG, "loan status for $number: $loanId")
        RetrofitRequest.Sync.getLoanStatus(loanId, object : RetrofitCallback<LoanStatusApiWithIdResponseModel>(this) {
            override fun onApiSuccess(response: LoanStatusApiWithIdResponseModel) {
                val binding = binding ?: return
                val loan = response.data
                binding.tvLoanStatus.text = "Loan status: " + listOfNotNull(loan.status, loan.subStatus)
                    .filter { it.isNotEmpty() }.joinToString(" - ")
                val stages = loan.audit.loanBox
                val reached = stages.indexOfLast { it.closureDate.isNotEmpty() }
                binding.list.adapter = LeadLoanStatusAdapter(stages.map { it.status }, reached,
                    stages.getOrNull(reached)?.closureDate ?: "", loanApplicationDateTime ?: loan.applicationCreatedAt)
                binding.checkBox.visibility = if (stages.isEmpty()) View.GONE else View.VISIBLE
            }

            override fun onApiFailure(response: retrofit2.Response<LoanStatusApiWithIdResponseModel>?) {
                binding?.tvLoanStatus?.text = "Loan status: not available"
                binding?.checkBox?.visibility = View.GONE
            }
        })
    }

    /** The RC transfer of the booked car: its status, and its steps (RcStatusAdapter) under the arrow. */
    private fun showRcStatus(state: ApiState.RcData) {
        val binding = binding ?: return
        val rc = state.data.data
        val steps = rc?.history
        if (rc == null || steps.isNullOrEmpty()) {
            binding.RcProgressLayout.visibility = View.GONE
            return
        }
        binding.RcProgressLayout.visibility = View.VISIBLE
        binding.tvRcStatus.text = "RC transfer: " + (rc.comment ?: "")
        binding.rcList.adapter = RcStatusAdapter(this, steps)
    }

    /**
     * Asks for the payments of the lead's booking and test-drive references (comma list): the
     * first show on the page, all under "View all payments"; a payment opens its detail.
     */
    fun requestPaymentDetails(bookingCodes: String) {
        val params = HashMap<String, String>()
        params["ref_codes"] = bookingCodes
        RetrofitRequest.Sync.getLeadPayments(this, params, object : RetrofitCallback<LeadPaymentsModel>(this) {
            override fun onApiSuccess(response: LeadPaymentsModel) {
                val binding = binding ?: return
                payments = response.payments
                binding.paymentRecyclerView.adapter = PaymentAdapter(payments, minOf(payments.size, PAYMENTS_SHOWN))
                binding.paymentRecyclerView.visibility = if (payments.isEmpty()) View.GONE else View.VISIBLE
                binding.btnViewAll.visibility = if (payments.size > PAYMENTS_SHOWN) View.VISIBLE else View.GONE
                binding.noPaymentView.visibility = if (payments.isEmpty()) View.VISIBLE else View.GONE
            }
        })
    }

    /** The app's call to this lead: once it ends ("CallReciever"), the after-call tasks open. */
    private fun listenForCallEnd(number: String?) {
        CommonUtils.setStringSharedPreference(this, "numberCalledFromApp", "+91$number")
        LocalBroadcastManager.getInstance(this).unregisterReceiver(callReceiver)
        LocalBroadcastManager.getInstance(this).registerReceiver(callReceiver, IntentFilter("CallReciever"))
    }

    private var callDuration = 0
    private var callTime: String? = null
    private var callLmsPending = false

    private val callReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            LocalBroadcastManager.getInstance(this@BuyerLeadDetailActivity).unregisterReceiver(this)
            CommonUtils.setStringSharedPreference(context, "numberCalledFromApp", "")
            callDuration = intent.getIntExtra("call_duration", -1)
            callTime = intent.getStringExtra("call_time")
            leadDetailModel?.let { LmsOutcome.trackCall(context, it.number, callTime, callDuration) }
            if (lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) startLms(true) else callLmsPending = true
        }
    }

    override fun onResume() {
        super.onResume()
        if (callLmsPending) startLms(true)
    }

    /**
     * Opens the lead's task sheets (com.selralix.lmslibrary): after a call (the call flow, with
     * its length) or from "Update lead", from the task of the lead's current stage.
     */
    fun startLms(call: Boolean) {
        callLmsPending = false
        val lead = leadDetailModel ?: return
        val data = LeadData()
        data.leadStatus = when (lead.leadStatus) {
            "New", "Non-contacted" -> LeadStatus.New
            "Follow Up" -> LeadStatus.Follow_up
            "Interested" -> LeadStatus.Interested
            "Walk-in Scheduled" -> LeadStatus.WalkIn
            "Walk-in Done" -> LeadStatus.WalkedIn
            "Booked", "BookingCancel" -> LeadStatus.Booked
            "Customer Offer" -> LeadStatus.CustomerOffer
            "Converted" -> LeadStatus.Converted
            "Closed" -> LeadStatus.Close
            "TDSchedule" -> LeadStatus.TDSchedule
            "TDReSchedule" -> LeadStatus.TDReSchedule
            "Test Drive Done" -> LeadStatus.TestDriveDone
            "TdCancel" -> LeadStatus.TdCancel
            else -> return
        }
        // The library compares the walk-in day (dd/MM/yyyy) with today.
        val walkIn = try {
            SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).parse(lead.walkinDate ?: "")
        } catch (e: java.text.ParseException) {
            null
        }
        data.walkInDate = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(walkIn ?: java.util.Date())
        if (call) data.callDurationSeconds = callDuration
        val parser = Parser.initialize(this)
        parser.updateUCRStatus(userDetail?.isUCR ?: false)
        parser.parse(data, call, this)
    }

    /** Sends a change of this lead ("leadedit"); UpdateLeadCallback reloads the lead once it is in. */
    fun updateLeadToServer(params: HashMap<String, String>) {
        RetrofitRequest.Sync.leadEditRequest(this, params, UpdateLeadCallback(this))
    }

    /** The LMS sheet closed: reload the lead so its status is current. */
    override fun onLmsDismiss() {
        getLeadApi(leadId, "onLmsDismiss")
    }

    /**
     * The flow ended (the library passes the finished task as JSON first): the outcome is kept
     * and sent, and the lead reloaded once the server has it.
     */
    override fun onLmsUpdate(taskJson: String?, leadStatus: LeadStatus?, testDriveDone: String?) {
        val lead = leadDetailModel ?: return getLeadApi(this.leadId, "onLmsUpdate")
        updateLeadToServer(LmsOutcome.store(this, lead.leadId, lead.number, taskJson, leadStatus ?: LeadStatus.Empty))
    }

    /** Draws a view that is not on screen (the share template) into a bitmap, at the screen width. */
    fun getBitmapFromView(view: View): Bitmap {
        val width = resources.displayMetrics.widthPixels
        view.measure(
            View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        view.layout(0, 0, view.measuredWidth, view.measuredHeight)
        val bitmap = Bitmap.createBitmap(
            view.measuredWidth.coerceAtLeast(1), view.measuredHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        view.draw(canvas)
        return bitmap
    }

    override fun onDestroy() {
        LocalBroadcastManager.getInstance(this).unregisterReceiver(callReceiver)
        progressDialog?.let { if (it.isShowing) it.dismiss() }
        super.onDestroy()
    }

    /** (lead_status, number) of the stored lead, or null when it is not stored on this device. */
    private fun loadLead(id: String): Pair<String?, String?>? {
        return try {
            contentResolver.query(
                LeadsContentProvider.Leads.CONTENT_URI, arrayOf("lead_status", "number"),
                "leadID = ?", arrayOf(id), null
            )?.use { cursor ->
                if (cursor.moveToFirst()) Pair(cursor.getString(0), cursor.getString(1)) else null
            }
        } catch (e: RuntimeException) {
            GCLog.e(TAG, "cannot read lead $id", e)
            crashlytics?.recordException(e)
            null
        }
    }

    companion object {
        const val TAG = "BuyerLeadDetail"
        private const val CALL_LOG_REQUEST = 302
        private const val SHARE_REQUEST = 301
        /** The share sheet's row of the car's photos (it hands back its position as the id). */
        private const val PHOTOS_ROW = "3"
        /** Payments shown on the page; "View all payments" lists them all. */
        private const val PAYMENTS_SHOWN = 2

        /**
         * The shown lead's cars (favourites first) and its similar cars, as the car pager
         * (BuyerLeadCarDetailActivity and its pages) reads them; the pages move cars between the
         * two lists when a car is assigned or unassigned. Set by inflateCars.
         */
        var favoriteCarList: ArrayList<BuyerLeadCarModel>? = null
        var similarCarList: ArrayList<BuyerLeadCarModel>? = null

        /** Where the lead screens report caught exceptions; null when Crashlytics is unavailable. */
        var crashlytics: FirebaseCrashlytics? = try {
            FirebaseCrashlytics.getInstance()
        } catch (e: RuntimeException) {
            null
        }

        /** The intent that opens the lead with this id. */
        @JvmStatic
        fun startActivity(context: Context, leadId: String?): Intent =
            Intent(context, BuyerLeadDetailActivity::class.java).putExtra("id", leadId)

        /**
         * The intent that opens the lead from a chat: the chat's details travel with it so the
         * page can show them next to the lead.
         */
        @JvmStatic
        fun startActivityandShowDetailsOnChatWindow(
            context: Context,
            leadId: String?,
            chatActivityModel: ChatActivityModel?,
            leadNumber: String?,
            otherDealerLead: Boolean
        ): Intent = startActivity(context, leadId)
            .putExtra("chatActivityModel", chatActivityModel)
            .putExtra("leadNumber", leadNumber)
            .putExtra("otherDealerLead", otherDealerLead)

        /** The lead id from "id"; a deep link's lead comes from the server (requestBuyerLeadsDetails). */
        internal fun leadIdFrom(intent: Intent): String? = intent.getStringExtra("id")?.takeIf { it.isNotEmpty() }
    }
}
