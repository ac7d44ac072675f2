/*
 * Runs the output-generation flow for an SKU when the user taps the generate button. It first
 * calls updateBackground on the IO dispatcher, then on the main thread sends the total frame count
 * to the server, and once that succeeds asks the view model to process the SKU. Each server result
 * arrives through a LiveData in ProcessViewModel, observed with the view lifecycle, and each
 * observer is registered at most once per view so repeated taps and retries reuse it. On failure,
 * each step logs an event, hides the progress dialog and passes handleApiError a lambda that
 * re-sends only that step.
 */
package com.valdanix.sdk.shoot.ui.bgselection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.gson.Gson
import com.valdanix.sdk.base.BaseFragment
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.captureEvent
import com.valdanix.sdk.captureFailureEvent
import com.valdanix.sdk.dashboard.ui.handleApiError
import com.valdanix.sdk.databinding.FragmentGenerateOutputBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.posthog.Events
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.shoot.data.DraftClickedImages
import com.valdanix.sdk.shoot.data.ProcessViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class GenerateOutputFragment : BaseFragment<ProcessViewModel,FragmentGenerateOutputBinding>() {

    val TAG = "GenerateOutputFragment"

    override fun getViewModel() = ProcessViewModel::class.java

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = FragmentGenerateOutputBinding.inflate(inflater, container, false)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Delegates to the activity's back handling, so this screen adds no back logic of its own.
        binding.ivBackGif.setOnClickListener {
            requireActivity().onBackPressed()
        }
        binding.btnGenerateOutput.setOnClickListener {
            processRequest()
        }
    }

    private fun processRequest() {
        processSku()
    }

    private fun processSku() {
        // Update the background off the main thread, then continue on the main thread
        GlobalScope.launch(Dispatchers.IO) {
            viewModel.updateBackground()

            GlobalScope.launch(Dispatchers.Main) {
                Utilities.hideProgressDialog()
                // The fragment may have been detached or its view destroyed while the IO work ran;
                // requireContext and viewLifecycleOwner used below would throw in that case.
                if (!isAdded || view == null) return@launch
                updateTotalFramesOnServer()
                // Registered once per view, after the request has replaced any earlier result; later
                // taps and the retry below re-send only the request, so this observer receives them.
                if (!viewModel.updateTotalFramesRes.hasObservers()) observeUpdateTotalFrames()
            }
        }
    }

    /**
     * The dialog is shown only when an SKU id exists; with a null sku or skuId nothing is sent and
     * no dialog appears, so no result will arrive to hide one.
     */
    fun updateTotalFramesOnServer() {
        if (viewModel.sku?.skuId != null)
            Utilities.showProgressDialog(requireContext())

        viewModel.sku?.skuId?.let {
            // The frame count from getTotalFrames is sent as a string, and the auth preference is
            // converted with toString.
            viewModel.updateCarTotalFrames(
                Utilities.getPreference(requireContext(), AppConstants.AUTH_KEY).toString(),
                it,
                viewModel.getTotalFrames().toString())

            requireContext().captureEvent(Events.UPDATE_TOTAL_FRAMES_INITIATED, hashMapOf(
                "sku_id" to viewModel.sku?.skuId,
                "background_id" to viewModel.sku?.backgroundId,
                "frames" to viewModel.getTotalFrames().toString()
            ))
        }
    }

    fun observeUpdateTotalFrames() {
        // Bound to viewLifecycleOwner, so the observer is removed with the view. Any Resource that
        // is neither Success nor Failure is ignored.
        viewModel.updateTotalFramesRes.observe(viewLifecycleOwner, {
            when(it) {
                is Resource.Success -> {
                    requireContext().captureEvent(
                        Events.TOTAL_FRAMES_UPDATED, hashMapOf(
                            "sku_id" to viewModel.sku?.skuId,
                            "background_id" to viewModel.sku?.backgroundId
                        ))
                    // Passes false because the dialog shown by updateTotalFramesOnServer is still
                    // open; it is hidden when the processing result arrives.
                    processSdkSku(false)
                    if (!viewModel.processSkuRes.hasObservers()) observeSdkSkuProcess()
                }

                is Resource.Failure -> {
                    requireContext().captureFailureEvent(Events.TOTAL_FRAMES_UPDATE_FAILED, hashMapOf(
                        "sku_id" to viewModel.sku?.skuId,
                        "background_id" to viewModel.sku?.backgroundId,
                        "response" to Gson().toJson(it)
                    ),it.errorMessage.toString())

                    Utilities.hideProgressDialog()
                    // The retry only re-sends the update, and this same observer receives its
                    // result.
                    handleApiError(this, it) { updateTotalFramesOnServer() }
                }

            }
        })
    }

    /**
     * Callers pass true only on retry, because the failure branch has already hidden the dialog.
     */
    fun processSdkSku(showDialog : Boolean) {
        if (showDialog)
            Utilities.showProgressDialog(requireContext())

        viewModel.processSku()

        requireContext().captureEvent(Events.PROCESS_SKU_INTIATED, hashMapOf(
            "sku_id" to viewModel.sku?.skuId,
            "background_id" to viewModel.sku?.backgroundId
        ))
    }

    private fun observeSdkSkuProcess() {
        viewModel.processSkuRes.observe(viewLifecycleOwner, {

            when (it) {
                is Resource.Success -> {
                    Utilities.hideProgressDialog()
                    // Processing succeeded, so the draft images held in DraftClickedImages are
                    // discarded.
                    DraftClickedImages.draftImageList.clear()

                    requireContext().captureEvent(Events.PROCESS, hashMapOf(
                        "sku_id" to viewModel.sku?.skuId,
                        "background_id" to viewModel.sku?.backgroundId
                    ))

                    // The SDK listener is notified only when an SKU id is present.
                    viewModel.sku?.skuId?.let {skuId ->
                        SdkHolder.spyne?.skuListener?.onShootCompleted(skuId,false)
                    }
                    // Finishing the host activity ends the flow, whether or not the listener was
                    // called.
                    requireActivity().finish()
                }

                is Resource.Failure -> {
                    Utilities.hideProgressDialog()
                    requireContext().captureFailureEvent("Process Sku Failed", hashMapOf(
                        "sku_id" to viewModel.sku?.skuId,
                        "background_id" to viewModel.sku?.backgroundId,
                        "response" to Gson().toJson(it)
                    ),it.errorMessage.toString())

                    // Retries with a dialog, since it was hidden above, and the existing
                    // processSkuRes observer handles the new result.
                    handleApiError(this, it) { processSdkSku(true) }

                }
            }
        })
    }

}
