/*
 * Shows how many leads are due today, counted from the local leads content provider, and can put a
 * feature-discovery circle around that count. Each resume and each dealer selection starts a
 * BackgroundWorkLoader. The loader reads the user detail from shared preferences and counts due
 * leads off the main thread. It then writes the count to the view and to a preference. A local
 * broadcast receiver lives from view creation to view destruction and lets other components
 * dismiss the loader's progress dialog or trigger the discovery circle. Dismissing that circle
 * asks the host, if it implements the callback interface, to show its own discovery screen.
 */
package com.dorlevo.selralix.fragments

import android.app.Activity
import android.app.ProgressDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.dorlevo.selralix.ApplicationController
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.TeleCallerDcFragmentBinding
import com.dorlevo.selralix.model.DealerData
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.providers.LeadsContentProvider
import com.dorlevo.selralix.ui.DealerPickerFragment
import com.dorlevo.selralix.ui.activity.BuyerLeadBucketActivity
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.utils.CoroutineAsyncTask
import com.dorlevo.selralix.utils.GCLog
import com.google.gson.Gson
import org.joda.time.DateTime
import uk.co.deanwild.materialshowcaseview.IShowcaseListener
import uk.co.deanwild.materialshowcaseview.MaterialShowcaseView

class TeleCallerDcFragment : Fragment(), DealerPickerFragment.OnDealerSelectedListener , IShowcaseListener {

    /**
     * Holds only the most recently started loader, so hideProgress broadcasts and the cancel in
     * onDestroyView reach just that one.
     */
    private var backgroundLoader: BackgroundWorkLoader? = null
    private lateinit var binding: TeleCallerDcFragmentBinding
    /**
     * Stays true until a loader finishes with user detail loaded; while it is true, every loader
     * shows the blocking progress dialog.
     */
    private var loadUserDetail: Boolean? = true
    /**
     * Null when the host context does not implement the interface; dismissing the showcase then
     * does nothing further.
     */
    private var showCarPlusDiscoveryScreen: ShowCarPlusDiscoveryScreenTeleCaller? = null
    private var firstTime = true

    companion object {
        fun newInstance(context: Context): Fragment = Fragment.instantiate(
                context, TeleCallerDcFragment::class.java.name
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        showCarPlusDiscoveryScreen = context as? ShowCarPlusDiscoveryScreenTeleCaller
    }


    override fun onResume() {
        super.onResume()
        // Passing true makes doInBackground load the user detail, which onPostExecute needs before
        // it updates any view.
        backgroundLoader = BackgroundWorkLoader(requireContext()).also { it.execute(true) }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.tele_caller_dc_fragment, container, false)
        // Registered here and unregistered in onDestroyView, so the receiver, which touches
        // binding, only lives as long as the view.
        registerSyncBroadcastReceiver()

        return binding.root
    }

    /**
     * Only these two actions are acted on; hideProgress only affects the loader currently held in
     * backgroundLoader.
     */
    private val receiver = object : BroadcastReceiver(){
        override fun onReceive(context: Context, intent: Intent) {
                intent.action?.let {
                    when (it) {
                        "actionShowFeatureScreen" -> showFeatureDiscoveryScreensIfNeeded()
                        "hideProgress" -> backgroundLoader?.hideProgress()
                        else -> {}
                    }
                }
        }
    }

    fun registerSyncBroadcastReceiver() {
        val bManager = LocalBroadcastManager.getInstance(requireActivity())
        val intentFilter = IntentFilter()
        intentFilter.addAction("hideProgress")
        intentFilter.addAction("actionShowFeatureScreen")

        bManager.registerReceiver(receiver, intentFilter)
    }

    fun unregisterSyncBroadCastReciever(){
        LocalBroadcastManager.getInstance(requireActivity()).unregisterReceiver(receiver)
    }

    override fun onDestroyView() {
        // Unregistering first keeps late broadcasts from reaching a destroyed binding; the dialog
        // is hidden before the task is cancelled.
        unregisterSyncBroadCastReciever()
        backgroundLoader?.let {
            it.hideProgress()
            it.cancel(true)
        }
        GCLog.d("onDestroyView")
        super.onDestroyView()
    }

    private fun showFeatureDiscoveryScreensIfNeeded() {
        // Checking activity for null first keeps requireActivity from throwing.
        if (activity == null || requireActivity().isFinishing) return
        val metrics = DisplayMetrics()

        activity?.windowManager?.defaultDisplay?.getMetrics(metrics)
        // The circle radius is a quarter of the screen width, e.g. 1080 px wide gives 270 px.
        val RADIUS = metrics.widthPixels / 4
        val description = "Tap here to see " + "today's work"
        // Passing this fragment as listener is what routes the dismissal to onShowcaseDismissed.
        CommonUtils.showCircleScreen("DashboardKey", activity as Activity?,
                binding.todayWorkCount, description, RADIUS, 0, false,
                this@TeleCallerDcFragment)
    }

    override fun onDealerSelected(dealer: DealerData?) {
        // A new dealer re-runs the count with user detail loading.
        backgroundLoader = BackgroundWorkLoader(requireContext()).also { it.execute(true) }
    }

    private fun openBuyerLeadBucket(view: View) {
        fireGaEvents("Today's Work")
        // REORDER_TO_FRONT brings an existing bucket activity forward instead of stacking a new
        // one.
        startActivity(Intent(activity, BuyerLeadBucketActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT))
        view.isEnabled=false

    }

    private fun fireGaEvents(title: String) {
        ApplicationController.getInstance().gaHelper.sendEvent("Dashboard ", title)
    }

    override fun onShowcaseDisplayed(showcaseView: MaterialShowcaseView?) {

    }

    override fun onShowcaseDismissed(showcaseView: MaterialShowcaseView?) {
        showCarPlusDiscoveryScreen?.showCarPlusDiscovery()
    }

    /**
     * Being inner lets the task read and write the fragment's binding, loadUserDetail and
     * firstTime; it takes a Boolean flag and yields the due-lead count.
     */
    private inner class BackgroundWorkLoader(private val context: Context) : CoroutineAsyncTask<Boolean, Void, Int>("BackgroundWorkLoader") {

        private var progressDialog: ProgressDialog? = null
        private var userDetail: UserDetail? = null


        override fun onPreExecute() {
            super.onPreExecute()
            try {
                // A BadTokenException from a window that is already gone is swallowed, leaving no
                // dialog.
                if (isAdded && !activity?.isFinishing!!) {
                    if (loadUserDetail!!)
                        progressDialog = ProgressDialog.show(context, "",
                                getString(R.string.please_wait), true)
                }
            } catch (e: WindowManager.BadTokenException) {
            }

        }

        override fun doInBackground(vararg params: Boolean?): Int {

            if (params[0]!!) {
                // Gson returns null for a null JSON string, so a missing preference falls through
                // to UserDetail(0); with the flag true, userDetail is therefore never null.
                userDetail = Gson().fromJson(CommonUtils.getStringSharedPreference(
                        context, "userData", null), UserDetail::class.java)
                if (userDetail == null)
                    userDetail = UserDetail(0)

            }
            // Only whether the table has any row is used, to set firstTime.
            val cursor = context.contentResolver.query(LeadsContentProvider.Leads.CONTENT_URI, null, null, null, "number" + " DESC")
            if (cursor != null) {

                if(cursor.moveToFirst()) {
                    firstTime = true
                }

                cursor.close()
            }
            // The window is [local midnight today, next local midnight), e.g. at 15:00 it spans
            // 00:00 today to 00:00 tomorrow, end excluded.
            val startOfToday = DateTime().minusDays(0).withTimeAtStartOfDay().millis

            val endOfToday = DateTime().plusDays(1).withTimeAtStartOfDay().millis

            // Leads due today: follow-ups, leads created today, scheduled walk-ins and reminders
            val dueTodayCursor = context.contentResolver.query(LeadsContentProvider.Leads.CONTENT_URI, arrayOf("count(*) AS count"),
                    "(" + "lead_status" + " NOT IN ('" + "Customer Offer" + "', '" + "Booked" + "', '" +
                            "Walk-in Done" + "') AND " + "followDateAndroid" + " >= " + startOfToday + " AND " + "followDateAndroid" +
                            " < " + endOfToday + ")" + " OR (" +
                            "lead_status" + " IS NULL AND " + "createdOn" + " >= " + startOfToday + " AND " + "createdOn" + " < " + endOfToday + ")" + " OR (" +
                            "lead_status" + " IN ('" + "Follow Up" + "', '" + "Interested" + "') AND " + "followDateAndroid" + " >= " + startOfToday + " AND " + "followDateAndroid" + " < " + endOfToday + ") OR (" +
                            "lead_status" + " = '" + "Walk-in Scheduled" + "' AND " + "walkinDate" + " >= " + startOfToday + " AND " + "walkinDate" + " < " + endOfToday + ") OR (" + "reminderDate"
                            + " >= " + startOfToday + " AND " + "reminderDate" + " < " + endOfToday + ")", null, null)

            // count(*) counts rows, so a lead matching several OR groups, such as Follow Up today
            // with a reminder today, counts once. NOT IN is not true for a NULL lead_status, so
            // null-status leads only match through createdOn or reminderDate.
            var count = 0

            if (dueTodayCursor!=null){
                if (dueTodayCursor.moveToFirst()) {
                    while (!dueTodayCursor.isAfterLast) {
                        count += dueTodayCursor.getInt(dueTodayCursor.getColumnIndex("count"))
                        dueTodayCursor.moveToNext()
                    }
                }
                dueTodayCursor.close()
            }

            return count
        }

        override fun onPostExecute(result: Int?) {
            super.onPostExecute(result)
            // getString throws IllegalStateException once the fragment is detached; the catch
            // skips the view update in that case.
            try {
                if (userDetail != null) {
                    // Zero due leads shows the appreciation text and the relaxed background; any
                    // other count hides them.
                    if (result != 0) {
                        binding.appreciation.visibility = View.GONE
                        binding.todayWorkCount.setBackgroundResource(0);
                    } else{
                        binding.appreciation.visibility = View.VISIBLE
                        binding.todayWorkCount.setBackgroundResource(R.drawable.zero_leads_relaxed_selector);
                    }

                    // The stored count lets other screens read today's total without querying.
                    CommonUtils.setIntSharedPreference(context, "todayLeadCount", result!!)
                    binding.todayWorkCount.text = result.toString()

                    // The discovery circle is only offered after the leadsSynced flag is set.
                    val sync = CommonUtils.getBooleanSharedPreference(context, "leadsSynced", false)

                    if (sync)
                        showFeatureDiscoveryScreensIfNeeded()

                    if (loadUserDetail!!) {
                        // Later loaders then run without the blocking dialog.
                        loadUserDetail = false
                    }
                    var name = userDetail?.name

                    // Keeps only the first word of the name, e.g. "first last" becomes
                    // camelCase("first"); a name without a space is used whole.
                    val index = name?.indexOf(' ')
                    if (index != null && index != -1) {
                        name = CommonUtils.camelCase(name?.substring(0, index))
                    }

                    val appreciationText = getString(R.string.good_job_0_leads_pending,name)
                    binding.appreciation.text = appreciationText
                }
            } catch (e: IllegalStateException) {
            }
            try {
                // Runs whether or not the views were updated, so the dialog never outlives the
                // task.
                progressDialog?.dismiss()
            } catch (e: IllegalStateException) {
            }

        }

        /**
         * Safe to call when no dialog was shown; it is invoked by the broadcast and by
         * onDestroyView.
         */
        fun hideProgress() {
            try {
                if (progressDialog != null && progressDialog!!.isShowing) {
                    progressDialog?.dismiss()
                }
            } catch (e: java.lang.IllegalStateException) {
            }

        }

    }
}
