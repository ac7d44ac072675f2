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
import com.dorlevo.selralix.constants.ShareType
import com.dorlevo.selralix.events.ShareTypeEvent
import com.dorlevo.selralix.fragments.BuyerLeadShareFragment
import com.dorlevo.selralix.interfaces.OnEventListener
import android.os.Bundle
import android.util.TypedValue
import android.widget.Button
import android.widget.LinearLayout
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import android.Manifest
import android.content.pm.PackageManager
import android.provider.CallLog
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.dorlevo.selralix.fragments.CallLogBottomSheetFragment
import com.dorlevo.selralix.fragments.RdiOtpVerifyFragment
import com.dorlevo.selralix.fragments.RdiReportFragment
import com.dorlevo.selralix.fragments.RdiSuccessFragment
import com.dorlevo.selralix.interfaces.CallLogsItemClickInterface
import com.dorlevo.selralix.interfaces.RdiFragmentCommunication
import com.dorlevo.selralix.model.CallLogItem
import com.dorlevo.selralix.ui.BuyerLeadsCallActivity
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
 * Detail page of one buyer lead (first version).
 *
 * The lead comes from the extra "id" (the lead id) or, when opened from a deep link
 * ("FROM_DEEPLINK" true), from "token": a buyer-lead token is "b" followed by the lead id. This
 * version shows the lead's stored status and number from the local leads table and can dial the
 * number, then reloads the lead from the server (getLeadApi, answered by GetLeadApiCallback) and
 * lists its cars, loan and booking references; the full detail layout (binding: history, actions)
 * is added by later work. From it open the lead's history (LeadHistoryActivity), its car pages
 * (BuyerLeadCarDetailActivity, from a car), its calls (CallLogBottomSheetFragment), the leads to
 * call (BuyerLeadsCallActivity) and, for a returned car, the return inspection sheets (RDI report,
 * OTP, success), which report back through RdiFragmentCommunication and LmsResultListener.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class BuyerLeadDetailActivity : Hilt_BuyerLeadDetailActivity(), LmsResultListener, OnEventListener,
    RdiFragmentCommunication, CallLogsItemClickInterface {

    private var leadId: String? = null

    /**
     * Views of the full detail layout (activity_buyer_lead_detail). This version builds its own
     * views, so it stays null and the lead callbacks skip their binding updates.
     */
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

    private var leadProgressDialog: ProgressDialog? = null
    private var statusView: TextView? = null
    private var numberView: TextView? = null
    private var callButton: Button? = null
    private var carsView: LinearLayout? = null
    private var returnButton: Button? = null
    private var loanView: TextView? = null
    private var paymentView: TextView? = null
    private var preferencesView: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        leadId = leadIdFrom(intent)
        userDetail = try {
            ApplicationController.getGsonWorker().fromJson(
                CommonUtils.getStringSharedPreference(this, "userData", ""), UserDetail::class.java
            )
        } catch (e: RuntimeException) {
            GCLog.e(TAG, "cannot read userData", e)
            null
        }
        title = if (leadId.isNullOrEmpty()) "Lead" else "Lead $leadId"
        mGShareToUtil = GShareToUtil(this)

        val padding = dp(16)
        val root = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        val status = TextView(this).apply { setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f) }
        val number = TextView(this).apply { setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f) }
        val call = Button(this).apply { text = "Call" }
        val edit = Button(this).apply { text = "Edit" }
        val share = Button(this).apply { text = "Share" }
        val requirements = Button(this).apply { text = "Requirements" }
        val recommend = Button(this).apply { text = "Recommend cars" }
        val history = Button(this).apply { text = "History" }
        val calls = Button(this).apply { text = "Calls" }
        val callLead = Button(this).apply { text = "Call a lead" }
        val returnInspection = Button(this).apply { text = "Return inspection"; visibility = View.GONE }
        val preferences = TextView(this).apply { visibility = View.GONE }
        val cars = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL; visibility = View.GONE }
        val loan = TextView(this).apply { visibility = View.GONE }
        val payment = TextView(this).apply { visibility = View.GONE }
        root.addView(status)
        root.addView(number)
        root.addView(call)
        root.addView(edit)
        root.addView(share)
        root.addView(requirements)
        root.addView(recommend)
        root.addView(history)
        root.addView(calls)
        root.addView(callLead)
        root.addView(returnInspection)
        root.addView(preferences)
        root.addView(cars)
        root.addView(loan)
        root.addView(payment)
        setContentView(root)
        statusView = status
        numberView = number
        callButton = call
        carsView = cars
        returnButton = returnInspection
        loanView = loan
        paymentView = payment
        preferencesView = preferences

        val lead = leadId?.let { loadLead(it) }
        status.text = lead?.first ?: ""
        number.text = lead?.second ?: ""
        val phone = lead?.second
        call.isEnabled = !phone.isNullOrEmpty()
        call.setOnClickListener {
            val dial = leadDetailModel?.number ?: phone
            listenForCallEnd(dial)
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$dial")))
        }
        root.addView(Button(this).apply {
            text = "Update lead"
            setOnClickListener { startLms(false) }
        }, root.indexOfChild(call) + 1)
        // The stored row is shown at once; the server copy (cars, loan, bookings) follows.
        edit.setOnClickListener { editLead() }
        share.setOnClickListener { shareWithLead() }
        requirements.setOnClickListener { editPreferences() }
        recommend.setOnClickListener { recommendCars() }
        history.setOnClickListener {
            if (!leadId.isNullOrEmpty()) startActivity(Intent(this, LeadHistoryActivity::class.java).putExtra("id", leadId))
        }
        calls.setOnClickListener { showCallLogs() }
        callLead.setOnClickListener { callALead() }
        returnInspection.setOnClickListener { returnCode()?.let { showRdiSheet(RdiReportFragment(), bundleOf(Constants.REF_CODE to it)) } }
        if (!leadId.isNullOrEmpty()) getLeadApi(leadId, "onCreate")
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
     * location for this lead; the chosen channel comes back through onEvent.
     */
    fun shareWithLead() {
        val lead = leadDetailModel ?: return
        val dealer = CommonUtils.getStringSharedPreference(this, Constants.DEALER_NAME, "")
        val welcome = mGShareToUtil?.getSharingTextFormat(
            "Hi ${lead.name ?: ""}, thank you for your interest in our cars at $dealer." +
                    (mGShareToUtil?.getUserMobileFurtherDetails() ?: "")
        ) ?: ""
        val location = "Visit us: " + CommonUtils.getStringSharedPreference(this, "weblink", "")
        BuyerLeadShareFragment.newInstance(SHARE_REQUEST, "", "", false, welcome, location)
            .show(supportFragmentManager, "BuyerLeadShareFragment")
    }

    /** A share channel picked on the share sheet: WhatsApp or SMS to the lead's number, or e-mail. */
    override fun onEvent(`object`: Any?, requestCode: Int) {
        val event = `object` as? ShareTypeEvent ?: return
        val number = leadDetailModel?.number ?: ""
        when (event.shareType) {
            ShareType.WHATSAPP -> mGShareToUtil?.sendWhatsapp(this, null, event.shareText, null, number, null)
            ShareType.SMS -> startActivity(
                Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:$number")).putExtra("sms_body", event.shareText)
            )
            ShareType.EMAIL -> startActivity(
                Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + (leadDetailModel?.emailID ?: "")))
                    .putExtra(Intent.EXTRA_TEXT, event.shareText)
            )
            else -> {}
        }
    }

    private fun showLeadProgressDialog() {
        if (isFinishing) return
        if (leadProgressDialog == null) {
            leadProgressDialog = ProgressDialog(this).apply {
                setMessage(getString(com.dorlevo.selralix.R.string.loading_lead_data))
                setCancelable(false)
            }
        }
        leadProgressDialog?.show()
    }

    fun dismissLeadProgressDialog() {
        leadProgressDialog?.let { if (it.isShowing) it.dismiss() }
    }

    /** Shows the status and number of leadDetailModel. */
    fun inflatLeadData() {
        val lead = leadDetailModel ?: return
        statusView?.text = lead.leadStatus ?: ""
        numberView?.text = lead.number ?: ""
        callButton?.isEnabled = !lead.number.isNullOrEmpty()
        title = if (lead.name.isNullOrEmpty()) title else lead.name
        val wanted = lead.preferences?.let { preferences ->
            listOfNotNull(
                preferences.fuelType?.takeIf { it.isNotEmpty() },
                preferences.transmission?.takeIf { it.isNotEmpty() },
                preferences.budget.takeIf { it > 0 }?.let { "up to Rs. $it" }
            ) + (preferences.bodyType ?: emptyList())
        } ?: emptyList()
        preferencesView?.text = "Requirements: " + wanted.joinToString(", ")
        preferencesView?.visibility = if (wanted.isEmpty()) View.GONE else View.VISIBLE
        returnButton?.visibility = if (returnCode() == null) View.GONE else View.VISIBLE
    }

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
    override fun onCallLogSelected(callLogItem: CallLogItem?, type: ShareType?, name: String?, number: String?, type1: String?) {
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

    /** Lists the lead's cars and the similar cars when showBookingView, hides the list otherwise. */
    fun inflateCars(showBookingView: Boolean) {
        favoriteCarList = leadDetailModel?.carsList
        similarCarList = similarCars
        val view = carsView ?: return
        if (!showBookingView) {
            view.visibility = View.GONE
            return
        }
        val cars = (leadDetailModel?.carsList ?: ArrayList()) + (similarCars ?: ArrayList())
        view.removeAllViews()
        cars.forEachIndexed { position, car ->
            view.addView(TextView(this).apply {
                text = listOfNotNull(car.makename, car.model, car.version).filter { it.isNotEmpty() }.joinToString(" ")
                setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                setPadding(0, dp(8), 0, dp(8))
                setOnClickListener { openCarDetail(position) }
            })
        }
        view.visibility = View.VISIBLE
    }

    /** Shows the lead's loan (loanboxLoanId, applied on loanApplicationDateTime) for this number. */
    fun getLoanStatusData(number: String, loanId: String?) {
        GCLog.d(TAG, "loan status for $number: $loanId")
        loanView?.text = if (loanApplicationDateTime.isNullOrEmpty()) "Loan $loanId"
            else "Loan $loanId (${loanApplicationDateTime})"
        loanView?.visibility = if (loanId.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /** Shows the booking and test drive reference codes the payments belong to. */
    fun requestPaymentDetails(bookingCodes: String) {
        paymentView?.text = "Payments: $bookingCodes"
        paymentView?.visibility = if (bookingCodes.isEmpty()) View.GONE else View.VISIBLE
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
    override fun onLmsUpdate(leadId: String?, leadStatus: LeadStatus?, remark: String?) {
        val lead = leadDetailModel ?: return getLeadApi(this.leadId, "onLmsUpdate")
        updateLeadToServer(LmsOutcome.store(this, lead.leadId, lead.number, leadId, leadStatus ?: LeadStatus.Empty))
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
        dismissLeadProgressDialog()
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

    private fun dp(value: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), resources.displayMetrics).toInt()

    companion object {
        const val TAG = "BuyerLeadDetail"
        private const val CALL_LOG_REQUEST = 302
        private const val SHARE_REQUEST = 301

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

        /** The lead id from "id", or from a "b…" deep-link "token". */
        internal fun leadIdFrom(intent: Intent): String? {
            intent.getStringExtra("id")?.takeIf { it.isNotEmpty() }?.let { return it }
            val token = intent.getStringExtra("token")
            if (intent.getBooleanExtra("FROM_DEEPLINK", false) && token != null && token.length > 1 && token[0] == 'b') {
                return token.substring(1)
            }
            return null
        }
    }
}
