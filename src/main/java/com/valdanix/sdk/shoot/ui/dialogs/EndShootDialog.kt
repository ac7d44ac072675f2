/*
 * Ends a shoot by uploading its totals and then submitting the SKU for processing, as a dialog the
 * user can confirm or decline, or one that starts on its own when opened with the PROCESS_SKU
 * argument. Confirming hides the buttons, locks the dialog and waits three seconds. It then runs
 * updateBackground on the IO dispatcher and sends the total frame count to the server. A
 * successful count update triggers processing, and a successful processing result closes the host
 * activity, opening the output detail screen first when output preview is on. Each failure records
 * an analytics event and passes a retry action to handleApiError.
 */
package com.valdanix.sdk.shoot.ui.dialogs

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.valdanix.sdk.captureEvent
import com.valdanix.sdk.captureFailureEvent
import com.valdanix.sdk.base.BaseDialogFragment
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.dashboard.ui.handleApiError
import com.valdanix.sdk.databinding.DialogEndShootBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.outputdetail.ui.OutputDetailActivity
import com.valdanix.sdk.posthog.Events
import com.valdanix.sdk.sdk.OutputPreview
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.shoot.data.DraftClickedImages
import com.valdanix.sdk.shoot.data.ShootViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class EndShootDialog: BaseDialogFragment<ShootViewModel,
        DialogEndShootBinding>() {

    val TAG = "EndShootDialog"
    /**
     * Sent as "process_type" in the process-initiated event: true when the dialog started
     * processing from its arguments, false when the user tapped Yes.
     */
    var autoProcess = true

    override fun getViewModel() = ShootViewModel::class.java

    override fun getFragmentBinding(
            inflater: LayoutInflater,
            container: ViewGroup?
    ) = DialogEndShootBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // With PROCESS_SKU set, processing starts at once, without waiting for a tap.
        arguments?.let {
            val processSku = it.getBoolean(AppConstants.PROCESS_SKU, false)

            if (processSku) {
                autoProcess = true
                startProcessing()
            }
        }

        binding.btnNo.setOnClickListener {
            // The finishActivity flag is cleared before finishing the activity, so a later No tap
            // on a shared view model only dismisses.
            if (viewModel.finishActivity) {
                viewModel.finishActivity = false
                requireActivity().finish()
            }else{
                dismiss()
            }
        }

        binding.btnYes.setOnClickListener {
            autoProcess = false
            startProcessing()
        }
    }

    private fun startProcessing() {
        // Once processing starts, the dialog cannot be cancelled and both buttons are hidden, so
        // the flow can only end by finishing the activity or through an error handler.
        setCancelable(false)
        binding.tvMessage.text = "Processing images please wait..."
        binding.btnNo.visibility = View.INVISIBLE
        binding.btnYes.visibility = View.INVISIBLE
        binding.progressbar.visibility = View.VISIBLE

        // Processing runs on the main looper 3000 ms after the progress UI appears.
        Handler(Looper.getMainLooper()).postDelayed({
            processSku()
        }, 3000)
    }

    private fun processSku() {
        // updateBackground runs off the main thread. The UI and server steps are switched back to
        // the main dispatcher because they touch views and register LiveData observers.
        lifecycleScope.launch(Dispatchers.IO) {
            viewModel.updateBackground()
            // If sku or its skuId is null, no server update starts and the progress UI stays up.
            if (viewModel.sku?.skuId != null) {
                lifecycleScope.launch(Dispatchers.Main) {
                    updateTotalFramesOnServer()
                    observeUpdateTotalFrames()
                }
            }
        }
    }

    /**
     * Retried from the failure branch below, so each retry shows the progress bar again and sends
     * a new initiated event.
     */
    private fun updateTotalFramesOnServer() {
        binding.progressbar.visibility = View.VISIBLE

        viewModel.sku?.let {
            it.skuId?.let { skuId ->
                viewModel.updateCarTotalFrames(
                    Utilities.getPreference(requireContext(), AppConstants.AUTH_KEY)
                        .toString(), skuId, viewModel.totalFrames.toString())
                requireContext().captureEvent(
                    Events.UPDATE_TOTAL_FRAMES_INITIATED,
                    hashMapOf<String, Any?>().apply {
                        put("sku_id", viewModel.sku?.skuId)
                        put("background_id", viewModel.sku?.backgroundId)
                        put("frames",viewModel.totalFrames.toString())
                    })
            }
        }
    }

    private fun observeUpdateTotalFrames() {
        // Processing is only requested after the frame-count update succeeds, which keeps the two
        // server calls in sequence.
        viewModel.updateTotalFramesRes.observe(viewLifecycleOwner) {
            when(it) {
                is Resource.Success -> {
                    requireContext().captureEvent(
                        Events.TOTAL_FRAMES_UPDATED,
                        hashMapOf<String, Any?>().apply {
                            put("sku_id", viewModel.sku?.skuId)
                            put("background_id", viewModel.sku?.backgroundId)
                        })
                    processSdkSku(false)
                    observeSdkSkuProcess()

                }

                is Resource.Failure -> {
                    requireContext().captureFailureEvent(
                        Events.TOTAL_FRAMES_UPDATE_FAILED,
                        hashMapOf<String, Any?>().apply {
                            put("sku_id", viewModel.sku?.skuId)
                            put("background_id", viewModel.sku?.backgroundId)
                            // The whole failed Resource is serialised to JSON so the event carries
                            // the error details.
                            put("response", Gson().toJson(it))
                        },it.errorMessage.toString())

                    binding.progressbar.visibility = View.GONE
                    // The retry action re-sends the frame count, not the processing request.
                    handleApiError(this, it) { updateTotalFramesOnServer() }
                }

            }
        }
    }

    /**
     * showDialog is true only for retries, where the progress bar was hidden by the failure
     * branch. On the first call it is already visible.
     */
    private fun processSdkSku(showDialog: Boolean) {
        if (showDialog)
            binding.progressbar.visibility = View.VISIBLE

        viewModel.processSku()

        requireContext().captureEvent(
            Events.PROCESS_SKU_INTIATED,
            hashMapOf<String, Any?>().apply {
                put("sku_id", viewModel.sku?.skuId)
                put("process_type", autoProcess)
                put("background_id", viewModel.sku?.backgroundId)
            })
    }

    private fun observeSdkSkuProcess() {
        viewModel.processSkuRes.observe(viewLifecycleOwner) {
            when(it) {
                is Resource.Success -> {
                    Utilities.hideProgressDialog()
                    // The locally kept draft images are cleared only after processing succeeds.
                    DraftClickedImages.draftImageList.clear()

                    requireContext().captureEvent(
                        Events.PROCESS,
                        hashMapOf<String, Any?>().apply {
                            put("sku_id", viewModel.sku?.skuId)
                            put("background_id", viewModel.sku?.backgroundId)
                        })

                    // The SDK listener is told the shoot is complete, and the stored coordinates
                    // are reset, only when a skuId exists.
                    viewModel.sku?.skuId?.let { skuId ->
                        SdkHolder.spyne?.skuListener?.onShootCompleted(skuId, false)
                        Spyne.latitude = null
                        Spyne.longitude = null
                    }

                    // Output preview ON opens OutputDetailActivity with the SKU id and shoot type
                    // "normal" before the current activity finishes. Any other setting, or a null
                    // SDK instance, just finishes the activity.
                    if (SdkHolder.spyne?.outputPreview() == OutputPreview.ON) {
                        var intent = Intent(requireContext(), OutputDetailActivity::class.java)
                        intent!!.putExtra(AppConstants.SKU_ID, viewModel.sku?.skuId)
                        intent!!.putExtra(AppConstants.SHOOT_TYPE, "normal")
                        startActivity(intent)
                        requireActivity().finish()
                    } else {
                        requireActivity().finish()
                    }
                }

                is Resource.Failure -> {
                    binding.progressbar.visibility = View.GONE

                    requireContext().captureFailureEvent(
                        "Process Sku Failed",
                        hashMapOf<String, Any?>().apply {
                            put("sku_id", viewModel.sku?.skuId)
                            put("background_id", viewModel.sku?.backgroundId)
                            put("response", Gson().toJson(it))
                        },it.errorMessage.toString())

                    // A retry re-runs processSdkSku(true), which shows the progress bar again
                    // before requesting processing.
                    handleApiError(this, it) {
                        processSdkSku(true)
                    }
                }
            }
        }
    }
}
