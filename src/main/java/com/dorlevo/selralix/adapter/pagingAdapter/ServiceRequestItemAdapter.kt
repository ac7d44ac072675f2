/*
 * Turns paged service-history entries into list rows and lets each row fetch and show the live
 * status of its service request. The paging adapter inflates one binding per row and hands it to
 * an inner holder; bind puts the entry on the binding and wires the status label so a tap runs
 * displaySHStatus. That method calls the status endpoint, and an accepted answer flows into
 * setDataOnUI, which splits the status entries by name and sets texts, strip colours and button
 * visibility. The cancel button leads to requestSHCancellation, which re-runs displaySHStatus
 * after an accepted cancel; the document button opens either an attachment dialog or a report URL
 * in a custom tab. Both network calls show the row's pbSHStatus bar first and hide it in their
 * success and failure callbacks.
 */
package com.dorlevo.selralix.adapter.pagingAdapter

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.browser.customtabs.CustomTabsIntent
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.pagingAdapter.`LiveLiterals$ServiceRequestItemAdapterKt` as LiveLiterals
import com.dorlevo.selralix.databinding.ServiceHistoryListItemBinding
import com.dorlevo.selralix.fragments.ServiceHistoryDocumentsList
import com.dorlevo.selralix.model.ServiceHistoryCancellationModel
import com.dorlevo.selralix.model.ServiceHistoryItemModel
import com.dorlevo.selralix.model.ServiceStatusDetail
import com.dorlevo.selralix.model.ServiceStatusResponse
import com.dorlevo.selralix.retrofit_2.RetrofitRequest
import com.dorlevo.selralix.utils.CommonUtils
import com.dorlevo.selralix.viewmodels.ServiceHistoryListViewModel
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The Context is used for inflation, toasts, shared preferences, drawables and starting
 * activities; previewServiceHistoryDocuments casts it to AppCompatActivity, so it must be one. The
 * view model is only passed on to each holder.
 */
class ServiceRequestItemAdapter(
    val context: Context,
    private val viewModel: ServiceHistoryListViewModel
) : PagingDataAdapter<ServiceHistoryItemModel, ServiceRequestItemAdapter.ServiceHistoryItemViewHolder>(DiffService) {

    /**
     * getItem returns null for a placeholder slot that paging has not loaded yet; such a holder is
     * left unbound and keeps whatever it showed before.
     */
    override fun onBindViewHolder(holder: ServiceHistoryItemViewHolder, position: Int) {
        val item = getItem(position)

        if (item != null) {
            holder.bind(item)
        }
    }

    /**
     * Inflates the row with the adapter's own context rather than the parent's, attaching
     * according to the LiveLiterals flag, and gives each holder the shared view model.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServiceHistoryItemViewHolder {
        val binding = ServiceHistoryListItemBinding.inflate(
            LayoutInflater.from(context), parent,
            LiveLiterals.`Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_ServiceRequestItemAdapter`()
        )

        return ServiceHistoryItemViewHolder(binding, viewModel)
    }

    /**
     * Opens a report link in a Chrome custom tab whose title setting also comes from a
     * LiveLiterals value. A null URL does nothing, and the URL is launched only when its
     * isNotEmpty result matches the LiveLiterals flag. If no activity can handle the custom tab,
     * the catch retries with a plain ACTION_VIEW intent under the same check; should that attempt
     * throw too, a short error toast is shown instead.
     */
    private fun launchReportInWebView(documentDetailedReport: String?) {
        try {
            val builder = CustomTabsIntent.Builder()
            builder.setToolbarColor(Color.parseColor(LiveLiterals.`String$arg_0$call_parseColor$arg_0$call_setToolbarColor$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`())) //set toolbar color on chrome custom tab
            builder.setShowTitle(LiveLiterals.`Boolean$arg_0$call_setShowTitle$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`())

            val customTabsIntent = builder.build()

            documentDetailedReport?.let { url ->
                var uri: Uri? = null
                if (url.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$try$fun_launchReportInWebView$class_ServiceRequestItemAdapter`()) {
                    uri = Uri.parse(url)
                    customTabsIntent.launchUrl(context, uri)
                }
            }

        } catch (e: ActivityNotFoundException) {
            // Only ActivityNotFoundException from the first try reaches this fallback; any other
            // exception raised there leaves the method.
            try {
                documentDetailedReport?.let { url ->
                    if (url.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$try$catch$fun_launchReportInWebView$class_ServiceRequestItemAdapter`()) {
                        val browserIntent = Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(url)
                        )
                        context?.let { context ->
                            context.startActivity(browserIntent)
                        }
                    }
                }
            } catch (ex: Exception) {
                ex.stackTrace
                Toast.makeText(context, R.string.error_activity_not_found, Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

    /**
     * Diffs paged entries: two entries count as the same row when their usedcarId values match,
     * and the row is rebound only when the models are not equal. For example, an entry with the
     * same usedcarId but one changed field keeps its row yet gets onBindViewHolder called again.
     */
    object DiffService : DiffUtil.ItemCallback<ServiceHistoryItemModel>() {

        override fun areItemsTheSame(
            oldItem: ServiceHistoryItemModel,
            newItem: ServiceHistoryItemModel
        ) = oldItem.usedcarId == newItem.usedcarId

        override fun areContentsTheSame(
            oldItem: ServiceHistoryItemModel,
            newItem: ServiceHistoryItemModel
        ) = (oldItem == newItem)
    }

    /**
     * Each holder owns one row binding; every view changed by the network callbacks below belongs
     * to this binding.
     */
    inner class ServiceHistoryItemViewHolder(
        val binding: ServiceHistoryListItemBinding,
        var viewModelServiceHistory: ServiceHistoryListViewModel
    ) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Setting binding.item lets the layout's data bindings fill the static row fields; the
         * status timeline is filled only later, after the label is tapped. A fresh listener
         * replaces the earlier one each time the holder is rebound.
         */
        fun bind(itemModel: ServiceHistoryItemModel) {
            binding.item = itemModel

            // A null requestRefCode falls back to a LiveLiterals string, so the status request
            // receives a non-null code from this path.
            binding.tvStatus.setOnClickListener { displaySHStatus(itemModel.requestRefCode ?: LiveLiterals.`String$branch$when$arg_0$call_displaySHStatus$fun_$anonymous$$arg_0$call_setOnClickListener$fun_$anonymous$$arg_0$call_apply$fun_bind$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()) }
        }

        /**
         * Requests the current status list for one service reference and hands an accepted result
         * to setDataOnUI; the progress bar stays visible until one of the two callbacks runs.
         * requestSHCancellation also calls this after an accepted cancellation to refresh the row.
         */
        private fun displaySHStatus(serviceRefCode: String?) {

            binding.pbSHStatus.visibility = View.VISIBLE

            // The Authorization value is a LiveLiterals prefix joined to the access_code shared
            // preference, with a LiveLiterals value as the lookup's third argument; the other
            // three headers are fixed values sent with every status request.
            val headers = HashMap<String, String>()
            headers.put("X-Request-Source", "dc")
            headers.put("X-Requested-With", "XMLHttpRequest")
            headers.put("Content-Type", "application/json")
            headers.put(
                "Authorization",
                LiveLiterals.`String$0$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`() +
                        CommonUtils.getStringSharedPreference(
                            context,
                            "access_code",
                            LiveLiterals.`String$arg_2$call_getStringSharedPreference$1$str$arg_1$call_set_3$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()
                        )
            )

            RetrofitRequest.Async.getStatusRequest(
                headers,
                serviceRefCode,
                object : Callback<ServiceStatusResponse> {
                    // The bar is hidden before any branching, so it goes away whatever the
                    // response holds.
                    override fun onResponse(
                        call: Call<ServiceStatusResponse>,
                        responseService: Response<ServiceStatusResponse>
                    ) {
                        binding.pbSHStatus.visibility = View.GONE

                        val response = responseService.body()

                        // Data is drawn only when the HTTP call succeeded, a body exists and the
                        // body's status equals the LiveLiterals flag; every other case shows the
                        // body's error subHeading, or a LiveLiterals fallback text, as a long
                        // toast. On an HTTP error Retrofit's body() is null, so that branch shows
                        // the fallback text.
                        if (responseService.isSuccessful && responseService.body() != null) {
                            if (responseService.body()?.status == LiveLiterals.`Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()) {
                                setDataOnUI(response, serviceRefCode)
                            } else {
                                Toast.makeText(context, response?.error?.subHeading ?: LiveLiterals.`String$branch$when$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(), Toast.LENGTH_LONG).show()
                            }
                        } else {
                            Toast.makeText(
                                context,
                                response?.error?.subHeading
                                    ?: LiveLiterals.`String$branch$when$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_getStatusRequest$fun_displaySHStatus$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }

                    // Network or conversion failures end here; the throwable's localized message
                    // is shown as a long toast and the row's timeline is left untouched.
                    override fun onFailure(call: Call<ServiceStatusResponse>, t: Throwable) {
                        binding.pbSHStatus.visibility = View.GONE
                        Toast.makeText(
                            context, t.localizedMessage,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                })

        }

        /**
         * Redraws the row's timeline from the status response in two passes. First the "Created"
         * entries decide whether the timeline and cancel button show and fill the first date,
         * label, reference and payment fields. Then five more filters pick "In Progress",
         * "Pending", "Refunded", "Cancelled" and "Completed" entries, and a chain of independent
         * if blocks sets the second date and label, the info strip and the two buttons. Because
         * the blocks run in order and write the same views, the last block whose check holds
         * decides what is shown; a null response or list makes every filter null and hides the
         * status layout and buttons.
         */
        private fun setDataOnUI(serviceStatusResponse: ServiceStatusResponse?, serviceRefCode: String?) {

            // Only the leadInfo entry at the index given by the LiveLiterals value supplies
            // statuses; a null anywhere along the chain leaves the list null.
            val serviceStatusList =
                serviceStatusResponse?.data?.leadInfo?.get(LiveLiterals.`Int$arg_0$call_get$else$when$val_tmp3_safe_receiver$val_statusList$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`())?.statuses
            val transactionDetails = serviceStatusResponse?.data?.transactionDetails


            // Each filter keeps every matching entry, so repeated entries of one status all pass
            // through the loops below; whether the name match ignores case comes from a
            // LiveLiterals flag.
            val created = serviceStatusList?.filter {
                ("Created").equals(it.status, ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_createdStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`())
            }

            // This holds only when at least one entry has the "Created" status.
            if (!created.isNullOrEmpty()) {
                binding.statusTimeline.visibility = View.VISIBLE
                binding.btnCancelRequest.visibility = View.VISIBLE

                // Every Created entry overwrites the same views, so the row ends up showing the
                // last one's updatedAt. The cancel listener is also reset per entry, but each copy
                // uses the same reference code, so which one remains makes no difference.
                created.forEach {
                    Log.d(
                        LiveLiterals.`String$arg_0$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(),
                        LiveLiterals.`String$0$str$arg_1$call_d$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`() + it.updatedAt
                    )
                    binding.tvDate.text = it.updatedAt
                    binding.tvReq.text = LiveLiterals.`String$arg_0$call_setText_1$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()
                    binding.tvReqId.text =
                        LiveLiterals.`String$0$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`() + (serviceRefCode
                            ?: LiveLiterals.`String$branch$when$1$str$arg_0$call_setText_2$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`())
                    // A null reference code cannot be cancelled; the tap then shows a short
                    // LiveLiterals toast without any network call.
                    binding.btnCancelRequest.setOnClickListener {
                        if (serviceRefCode != null) {
                            requestSHCancellation(serviceRefCode)
                        } else {
                            Toast.makeText(
                                context, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$else$if$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(),
                                Toast.LENGTH_SHORT
                            )
                                .show()
                        }
                    }
                }
                // A null amount becomes the text "null" through string concatenation, while a null
                // mode falls back to a LiveLiterals string.
                binding.tvAmount.text = LiveLiterals.`String$0$str$arg_0$call_setText$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`() + transactionDetails?.amount
                binding.tvBank.text = LiveLiterals.`String$0$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`() + (transactionDetails?.mode
                    ?: LiveLiterals.`String$branch$when$1$str$arg_0$call_setText_1$branch$if$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`())
            } else {
                // Hides the button even if an earlier status fetch for this holder had shown it.
                binding.statusTimeline.visibility = View.GONE
                binding.btnCancelRequest.visibility = View.GONE
            }



            // if list contains data other than created status

            val inProgress = serviceStatusList?.filter {
                ("In Progress").equals(it.status, ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_inProcess$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`())
            }

            // These filters run even when Created is absent, so a list without a Created entry can
            // still fill the second status block.
            val pending = serviceStatusList?.filter {
                ("Pending").equals(it.status, ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_pending$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`())
            }

            val refunded = serviceStatusList?.filter {
                ("Refunded").equals(it.status, ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_failedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`())
            }

            val cancelled = serviceStatusList?.filter {
                ("Cancelled").equals(it.status, ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_cancelledStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`())
            }

            val completed = serviceStatusList?.filter {
                ("Completed").equals(it.status, ignoreCase = LiveLiterals.`Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_filter$else$when$val_completedStatus$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`())
            }

            // Opens the second status block when any of the five lists is non-empty; only the
            // completed term is compared against a LiveLiterals flag. Example: a list holding only
            // "Cancelled" entries passes the cancelled term, so statusLayout2 appears and the
            // completed term is never evaluated.
            if (pending != null && pending.isNotEmpty() || inProgress != null && inProgress.isNotEmpty() || refunded != null && refunded.isNotEmpty() || cancelled != null && cancelled.isNotEmpty() || completed != null && completed.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$else$cond$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()) {

                // set visibility as visible as layout has data regarding service request
                binding.statusLayout2.visibility = View.VISIBLE


                // This block needs pending, inProgress, refunded and cancelled all to pass their
                // flag comparisons, then completed too, before it shows the cancel button and
                // writes the Pending entries; later blocks may still override what it sets.
                if (pending != null && pending.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`() && inProgress != null && inProgress.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`() && refunded != null && refunded.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$branch$cond$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`() && cancelled != null && cancelled.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()) {

                    if (completed != null && completed.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$branch$branch$cond$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()) {
                        binding.btnCancelRequest.visibility = View.VISIBLE
                        binding.btnViewDoc.visibility = View.GONE
                        pending.forEach {

                            binding.tvDate2.text = it.updatedAt
                            binding.tvReq2.text = it.status

                            // isEmpty is compared against a flag; a null data or comments gives
                            // null, which never equals a Boolean, so the strip is left as it was.
                            if (it.data?.comments?.isEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()) {
                                binding.tvInfo.visibility = View.VISIBLE
                                binding.tvInfo.background = context.getDrawable(R.drawable.bg_yellow_stripped)
                                binding.tvInfo.text = it.data?.comments
                            }
                        }
                    }
                }

                // Same pattern for In Progress, without the pending term; when it runs it hides
                // both buttons, overriding the cancel button shown by the Created pass or the
                // block above.
                if (inProgress != null && inProgress.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`() && refunded != null && refunded.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`() && cancelled != null && cancelled.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$branch$cond$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()) {
                    if (completed != null && completed.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$branch$branch$cond$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()) {

                        binding.btnCancelRequest.visibility = View.GONE
                        binding.btnViewDoc.visibility = View.GONE

                        inProgress.forEach {

                            binding.tvDate2.text = it.updatedAt
                            binding.tvReq2.text = it.status

                            if (it.data?.comments?.isEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_1$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()) {
                                binding.tvInfo.visibility = View.VISIBLE
                                binding.tvInfo.background = context.getDrawable(R.drawable.bg_yellow_stripped)
                                binding.tvInfo.text = it.data?.comments
                            }
                        }
                    }

                }

                // Document viewing needs both completed and refunded to pass; otherwise the
                // document button is hidden here. The refunded block below also hides this button
                // when its own check holds, and since it runs later its setting wins.
                if (completed != null && completed.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`() && refunded != null && refunded.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$branch$cond$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()) {

                    binding.btnViewDoc.visibility = View.VISIBLE
                    binding.btnCancelRequest.visibility = View.GONE
                    binding.tvInfo.visibility = View.GONE

                    completed.forEach {

                        binding.tvDate2.text = it.updatedAt

                        binding.tvReq2.text = it.status

                        // The listener ignores the loop entry and previews the completed entry at
                        // the LiveLiterals index, so every iteration installs the same action.
                        binding.btnViewDoc.setOnClickListener {
                            previewServiceHistoryDocuments(completed[LiveLiterals.`Int$arg_0$call_get$arg_0$call_previewServiceHistoryDocuments$fun_$anonymous$$arg_0$call_setOnClickListener$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()])
                        }

                        if (it.data?.comments?.isEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_2$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()) {
                            binding.tvInfo.visibility = View.VISIBLE
                            binding.tvInfo.background = context.getDrawable(R.drawable.bg_yellow_stripped)
                            binding.tvInfo.text = it.data?.comments
                        }
                    }
                } else {
                    binding.btnViewDoc.visibility = View.GONE
                }

                // Cancelled entries use a light-red strip and, unlike the pending, in-progress and
                // completed blocks, hide the strip when the comment check fails, so a comment
                // written by an earlier block is cleared.
                if (cancelled != null && cancelled.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()){
                    binding.btnCancelRequest.visibility = View.GONE
                    cancelled.forEach {

                        binding.tvDate2.text = it.updatedAt

                        binding.tvReq2.text = it.status

                        if (it.data?.comments?.isEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_3$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()) {
                            binding.tvInfo.visibility = View.VISIBLE
                            binding.tvInfo.background = context.getDrawable(R.drawable.bg_lightredstripped)
                            binding.tvInfo.text = it.data?.comments
                        } else {
                            binding.tvInfo.visibility = View.GONE
                        }
                    }
                }

                // Runs last, so when its check holds it has the final say over both buttons, the
                // second date and label and the info strip.
                if (refunded != null && refunded.isNotEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()){
                    binding.btnCancelRequest.visibility = View.GONE
                    binding.btnViewDoc.visibility = View.GONE
                    refunded.forEach {

                        binding.tvDate2.text = it.updatedAt

                        binding.tvReq2.text = it.status

                        if (it.data?.comments?.isEmpty() == LiveLiterals.`Boolean$arg_1$call_EQEQ$cond$if$body$loop$branch$if_4$branch$if_1$fun_setDataOnUI$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()) {
                            binding.tvInfo.visibility = View.VISIBLE
                            binding.tvInfo.background = context.getDrawable(R.drawable.bg_lightredstripped)
                            binding.tvInfo.text = it.data?.comments
                        } else {
                            binding.tvInfo.visibility = View.GONE
                        }
                    }
                }

            } else {
                // Hides the whole second block and both buttons; this also hides a cancel button
                // that the Created pass just showed.
                binding.statusLayout2.visibility = View.GONE
                binding.btnCancelRequest.visibility = View.GONE
                binding.btnViewDoc.visibility = View.GONE
            }

        }

        /**
         * Chooses how to preview a status entry's documents: without a report URL it shows the
         * attachments in a ServiceHistoryDocumentsList dialog, passing an empty list when
         * attachments is null; with a URL it opens that link through launchReportInWebView.
         */
        private fun previewServiceHistoryDocuments(statusItem: ServiceStatusDetail) {

            val docList = statusItem.data?.attachments
            val reportUrl = statusItem.data?.reportUrl

            if (reportUrl.isNullOrEmpty()) {
                val serviceHistoryDocumentsList =
                    ServiceHistoryDocumentsList.newInstance(docList ?: ArrayList())
                // The dialog's cancelable setting and its fragment tag come from LiveLiterals
                // values; the context cast throws unless the adapter was built with an
                // AppCompatActivity.
                serviceHistoryDocumentsList.isCancelable = LiveLiterals.`Boolean$arg_0$call_setCancelable$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()
                (context as AppCompatActivity).supportFragmentManager?.let {
                    serviceHistoryDocumentsList.show(
                        it,
                        LiveLiterals.`String$arg_1$call_show$branch$if$fun_previewServiceHistoryDocuments$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()
                    )
                }
            } else {
                // reportUrl is non-null and non-empty here, because isNullOrEmpty returned false.
                reportUrl.let {
                    launchReportInWebView(it)
                }
            }

        }

        /**
         * Sends a cancellation request for one reference code with three fields keyed by
         * LiveLiterals strings: the code, the fixed source "dc" and a LiveLiterals value. On an
         * accepted response it toasts the server's statusText and calls displaySHStatus to reload
         * the timeline, which redraws the buttons from the new statuses; any other outcome shows a
         * toast and leaves the row as it was.
         */
        private fun requestSHCancellation(serviceRefCode: String) {

            binding.pbSHStatus.visibility = View.VISIBLE

            val postData = HashMap<String, String>()
            postData.put(LiveLiterals.`String$arg_0$call_set$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(), serviceRefCode)
            postData.put(LiveLiterals.`String$arg_0$call_set_1$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(), "dc")
            postData.put(LiveLiterals.`String$arg_0$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(), LiveLiterals.`String$arg_1$call_set_2$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`())

            // The header string is built the same way as the Authorization header in
            // displaySHStatus, a LiveLiterals prefix plus the stored access_code, but is passed as
            // one string rather than a header map.
            RetrofitRequest.Async.postServiceHistoryCancellation(
                postData,
                LiveLiterals.`String$0$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`() +
                        CommonUtils.getStringSharedPreference(
                            context,
                            "access_code",
                            LiveLiterals.`String$arg_2$call_getStringSharedPreference$1$str$val_header$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()
                        ),
                object : Callback<ServiceHistoryCancellationModel> {
                    override fun onResponse(
                        call: Call<ServiceHistoryCancellationModel>,
                        responseService: Response<ServiceHistoryCancellationModel>
                    ) {
                        binding.pbSHStatus.visibility = View.GONE
                        var response = responseService.body()
                        if (responseService.isSuccessful && responseService.body() != null) {
                            // status?.equals gives null when the body has no status, and null
                            // never equals the Boolean flag, so a missing status takes the error
                            // toast. statusText.toString() turns a null statusText into the text
                            // "null".
                            if (responseService.body()?.status?.equals(LiveLiterals.`String$arg_0$call_equals$else$when$arg_0$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()) == LiveLiterals.`Boolean$arg_1$call_EQEQ$branch$cond$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`()) {
                                Toast.makeText(context, responseService.body()?.statusText.toString(), Toast.LENGTH_LONG).show()
                                displaySHStatus(serviceRefCode)
                            } else {
                                Toast.makeText(
                                    context, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        } else {
                            Toast.makeText(
                                context, LiveLiterals.`String$arg_1$call_makeText$$this$call_show$else$if$fun_onResponse$class_$no_name_provided$$arg_2$call_postServiceHistoryCancellation$fun_requestSHCancellation$class_ServiceHistoryItemViewHolder$class_ServiceRequestItemAdapter`(),
                                Toast.LENGTH_LONG
                            ).show()
                        }
                    }

                    // As in the status call, the bar is hidden and the throwable's localized
                    // message is toasted; nothing else on the row changes.
                    override fun onFailure(
                        call: Call<ServiceHistoryCancellationModel>,
                        t: Throwable
                    ) {
                        binding.pbSHStatus.visibility = View.GONE
                        Toast.makeText(
                            context, t.localizedMessage,
                            Toast.LENGTH_LONG
                        ).show()
                    }
                })

        }


    }
}
