package com.dorlevo.selralix.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.provider.ContactsContract
import android.text.TextUtils
import android.widget.Toast
import com.selralix.lmslibrary.Parser
import com.selralix.lmslibrary.callbacks.LmsResultListener
import com.selralix.lmslibrary.enumerations.LeadStatus
import com.selralix.lmslibrary.models.LeadData
import com.dorlevo.selralix.adapter.pagingAdapter.LeadItemAdapter
import com.dorlevo.selralix.constants.ShareType
import com.dorlevo.selralix.fragments.FilterFragment
import com.dorlevo.selralix.model.BaseFilterModel
import com.dorlevo.selralix.model.BuyerLeadListModel
import com.dorlevo.selralix.model.ExecutiveModel.Data
import com.dorlevo.selralix.model.GeneralResponse
import com.dorlevo.selralix.model.MultiSelectFilterOption
import com.dorlevo.selralix.model.MultiselectFilterModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.navigator.AbstractCallBackBuyer
import com.dorlevo.selralix.retrofit_2.RetrofitCallback
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import retrofit2.Response

@AndroidEntryPoint
class BuyerLeadsListActivity : ReplaceAbleActivity(), AbstractCallBackBuyer, LeadItemAdapter.LeadClickListener, LmsResultListener {

    private lateinit var userDetail: UserDetail
    private var selectedNumberToCall: String? = null
    private var leadFinderFilterArrayList: ArrayList<BaseFilterModel>? = null
    private val filterOptionMap = HashMap<String, FilterFragment>()
    private val empNameMap = LinkedHashMap<String, String>()
    private var buyerLeadModel: BuyerLeadListModel? = null
    private var startLmsTime: Long = 0
    private var startCallLms = false
    private var callDuration: Int = 0
    private var lmsTrackingData: String? = null
    private var leadParams: Map<String, String>? = null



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
            // A toast is shown only when the failed response still carries a body.
            protected fun showFailureMessage(response: Response<GeneralResponse>?) {
                if (response != null && response.body() != null) {
                    Toast.makeText(applicationContext, LiveLiterals.tallyFailurePrefix() + response.body()?.message, Toast.LENGTH_SHORT).show()
                }
            }

            override fun onApiSuccess(response: GeneralResponse) {
                Toast.makeText(applicationContext, (LiveLiterals.tallySuccessPrefix() + response.message), Toast.LENGTH_SHORT).show()
            }

            override fun onApiFailure(response: Response<GeneralResponse>) {
                TODO(LiveLiterals.notImplementedReason())
            }
        })
    }

    private fun finallyMakeCall(mobileNumber: String) {
        // Nothing happens for an empty number or for the unset marker value, and the comparison
        // honours ignoreCaseFlag.
        if (!TextUtils.isEmpty(mobileNumber) && !(LiveLiterals.unsetNumberValue().equals(mobileNumber, ignoreCase = LiveLiterals.ignoreCaseFlag()))) {
            selectedNumberToCall = mobileNumber
            // The prefixed number is saved before the dialer opens.
            CommonUtils.setStringSharedPreference(this@BuyerLeadsListActivity, "numberCalledFromApp", LiveLiterals.calledNumberPrefix() + mobileNumber)
            // ACTION_DIAL only opens the dialer with the number filled in. The user still places
            // the call.
            val callIntent = Intent(Intent.ACTION_DIAL)
            callIntent.data = Uri.parse(LiveLiterals.dialUriPrefix() + mobileNumber)
            startActivity(callIntent)
        }
    }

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
        // Both outcomes are ignored, so this logging never affects the calling flow.
        RetrofitRequest.Async.shareCarsRequest(this, map, object : RetrofitCallback<GeneralResponse>(applicationContext) {

            override fun onApiFailure(response: Response<GeneralResponse>) {
            }

            override fun onApiSuccess(response: GeneralResponse) {
            }
        })
    }

    private fun startLms(call: Boolean) {
        leadParams = null
        startLmsTime = Calendar.getInstance().timeInMillis
        startCallLms = LiveLiterals.startCallLmsInitial()
        val data = LeadData()
        // startLmsTime, startCallLms and leadParams are reset before this check, so they are
        // cleared even when no lead is loaded.
        if (buyerLeadModel == null)
            return
        // A status string not listed below leaves data.leadStatus as this method found it.
        when (buyerLeadModel!!.leadStatus) {
            "Non-contacted" -> data.leadStatus = LeadStatus.New
            "New" -> data.leadStatus = LeadStatus.New
            "Follow Up" -> data.leadStatus = LeadStatus.Follow_up
            "Interested" -> data.leadStatus = LeadStatus.Interested

            "Booked" -> data.leadStatus = LeadStatus.Booked
            "Customer Offer" -> data.leadStatus = LeadStatus.CustomerOffer
            "Walk-in Scheduled" -> {
                data.leadStatus = LeadStatus.WalkIn
                var walkInDate: String? = LiveLiterals.walkInDateDefault()
                val lmsFormat = SimpleDateFormat(LiveLiterals.libraryDateFormatPattern(), Locale.ENGLISH)
                try {
                    val inputFormatter = SimpleDateFormat(LiveLiterals.chatDateFormatPattern(), Locale.ENGLISH)
                    // Any parse or format failure is swallowed here, so walkInDate keeps its
                    // default value.
                    walkInDate = lmsFormat.format(inputFormatter.parse(buyerLeadModel?.chatWalkinDate))

                } catch (e: Exception) {
                }

                // This is reached when chatWalkinDate was null or could not be parsed, and the
                // default date was also empty. The fallback is today shifted by dayOffset days, in
                // the library's date pattern.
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
                data.leadStatus = LeadStatus.Close
                // Closed and Converted leads also have their saved contact removed from the
                // device.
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

        // This block runs after the status mapping, so a permanently closed lead always ends up as
        // PermanentClose whatever status the `when` chose, and its contact is deleted too.
        run {
            if (buyerLeadModel?.is_permanent_closed == LiveLiterals.permanentClosedFlag()) {
                data.leadStatus = LeadStatus.PermanentClose
                deleteContact(buyerLeadModel!!.leadNumber)

            }
        }
        // The call duration is attached only for call-triggered tracking.
        if (call)
            data.callDurationSeconds = callDuration
        // The no-argument Handler binds to the calling thread's Looper, so startLms must run on a
        // thread that has one. Parsing is deferred by lmsDelayMillis.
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
        val lookupUri = ContactsContract.Data.CONTENT_URI
        val queryProjection = arrayOf(ContactsContract.Data.RAW_CONTACT_ID)
        // The selection matches DATA1 against the prefixed number and DATA2 against the mobile
        // phone type.
        val whereClause = ContactsContract.Data.DATA1 + LiveLiterals.dataColumnJoiner() + ContactsContract.Data.DATA2 + LiveLiterals.dataColumnTail()
        val selectionArgs = arrayOf(LiveLiterals.contactNumberPrefix() + number, ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE.toString())
        val cursor = contentResolver.query(lookupUri, queryProjection, whereClause, selectionArgs, null)
        if (cursor != null) {
            // Only the first matching row is used. Deleting its raw contact removes every data row
            // of that contact, not only the number.
            if (cursor.moveToFirst()) {
                val rawContactId = cursor.getLong(cursor.getColumnIndex(ContactsContract.Data.RAW_CONTACT_ID))
                val uri = ContactsContract.RawContacts.CONTENT_URI
                val selection = LiveLiterals.rawContactWhereClause()
                contentResolver.delete(uri, selection, arrayOf(rawContactId.toString()))
            }
            // The cursor is closed whether or not a row matched.
            cursor.close()
        }
    }

    /**
     * leadFinderFilterArrayList must already be non-null, or the add below throws.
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
        // The fragment is built from empNameMap, not from the data passed in.
        filterOptionMap[LiveLiterals.filterMapKey()] = FilterFragment.getInstance(empNameMap, true)
        leadFinderFilterArrayList!!.add(MultiselectFilterModel(optionsList, LiveLiterals.assignedExecutiveFilterName()))
    }
}
