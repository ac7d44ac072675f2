/*
 * Shows the queue of images not yet uploaded and a card for the SKU being uploaded. Tapping the
 * card opens that SKU's output preview. A local broadcast receiver brings in upload progress: the
 * fragment asks the running upload service for its current image, and each reply or custom-action
 * broadcast carries a SKU id. That id is resolved into currentlyUploadingSku and
 * uploadedImageCount off the main thread, and the card is then shown or hidden. The reply filter
 * is added in onViewCreated when the service runs and again in onResume, and removed in onPause;
 * isReceiverRegistered makes sure it is added at most once. A tap on the card calls fetchImages,
 * whose observer hands the SKU to the shared view model and sets showOutputPreview.
 */
package com.valdanix.sdk.outputdetail.ui

import android.app.ActivityManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.valdanix.sdk.setLocale
import com.valdanix.sdk.base.BaseFragment
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.dashboard.ui.handleApiError
import com.valdanix.sdk.databinding.FragmentQueuedSkuBinding
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.outputdetail.adapter.QueuedSkuAdapter
import com.valdanix.sdk.outputdetail.data.OutputDetailViewModel
import com.valdanix.sdk.outputdetail.model.CurrentlyUploadingData
import com.valdanix.sdk.service.ImageUploadingService
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.valdanix.sdk.shoot.repository.model.sku.Sku
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class QueuedSkuFragment : BaseFragment<OutputDetailViewModel, FragmentQueuedSkuBinding>(),
OnItemClickListener {


    /**
     * True while the reply filter is registered, so onViewCreated and onResume can both call
     * registerBroadcastReceiver without adding it twice, and onPause skips removal when nothing
     * was added.
     */
    private var isReceiverRegistered = false
    private var TAG = "QueuedSkuFragment"
    /**
     * Written by getCurrentUploadingSku on the IO dispatcher and read on Main for the card's
     * visibility and in fetchImages; null hides the card and makes a tap send no request.
     */
    var currentlyUploadingSku: Sku? = null
    var uploadedImageCount: Int? = null
    /**
     * Refilled in place with clear then addAll rather than replaced, so any holder of this same
     * list sees the new contents.
     */
    var unUploadedImageList = ArrayList<Image>()
    var unUploadedSkuNameList = ArrayList<String>()
    var queuedSkuAdapter: QueuedSkuAdapter? = null

    /**
     * Serves two actions: the reply about the image in progress, and "com.example.action.CUSTOM",
     * whose filter is added in onCreate and kept across pauses.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // A reply without a data extra falls back to the SKU already held in the view model;
            // if that is null too, nothing is looked up.
            if (intent?.action == "RECEIVE_CURRENT_UPLOADING_IMAGE") {
                if (intent.getSerializableExtra("data") == null) {
                    Log.d(
                        TAG,
                        "Received current image on All Upload: ${viewModel.currentUploadingSku?.skuId}"
                    )
                    viewModel.currentUploadingSku?.skuId?.let { getCurrentUploadingSku(it) }
                } else {
                    // The extra is cast without a type check, so a sender must put a
                    // CurrentlyUploadingData under this key.
                    val data = intent.getSerializableExtra("data") as CurrentlyUploadingData

                    Log.d(
                        TAG,
                        "Received current image: $data"
                    )

                    data.skuId?.let { getCurrentUploadingSku(it) }

                }
            }
            if (
                intent?.action == "com.example.action.CUSTOM"
            ) {
                intent.getBooleanExtra("selection", false)
                // Both the card and the queue are refreshed, since an image event can change which
                // SKU is uploading and which images remain.
                val serializableExtra = intent.getSerializableExtra("image")
                if (serializableExtra != null) {
                    (serializableExtra as Image).skuId?.let {
                        getCurrentUploadingSku(it)
                        notifyUnUploadedSkuList(it)
                    }
                }
            }


        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered here rather than in onResume, so this action keeps arriving while the
        // fragment is paused until onDestroyView removes it.
        val intentFilter = IntentFilter("com.example.action.CUSTOM");
        LocalBroadcastManager
            .getInstance(requireContext())
            .registerReceiver(broadcastReceiver, intentFilter);
    }

    override fun getViewModel(): Class<OutputDetailViewModel> = OutputDetailViewModel::class.java

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentQueuedSkuBinding =
        FragmentQueuedSkuBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireContext().setLocale()
        getUnUploadedSkuList()

        // When the upload service is running, it is asked for its current image and the answer
        // comes back through the receiver; otherwise the SKU stored in the view model is looked up
        // directly.
        if (isServiceRunning(requireContext(), ImageUploadingService::class.java)) {
            val requestIntent = Intent("REQUEST_CURRENT_UPLOADING_IMAGE")
            requestIntent.putExtra("image", "current_uploading_image")
            LocalBroadcastManager.getInstance(requireContext()).sendBroadcast(requestIntent)
            // Makes sure the reply filter is present; onResume calls this again, and the flag
            // keeps it from being added twice.
            registerBroadcastReceiver()

        } else {
            viewModel.currentUploadingSku?.skuId?.let { getCurrentUploadingSku(it) }
        }

        binding.cvUploading.setOnClickListener {
            fetchImages()
        }

        binding.btGoToHome.setOnClickListener {
            activity?.onBackPressed()
        }
    }



    private fun registerBroadcastReceiver() {
        if (!isReceiverRegistered) {
            LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
                broadcastReceiver,
                IntentFilter("RECEIVE_CURRENT_UPLOADING_IMAGE")
            )
            isReceiverRegistered = true
        }
    }

    private fun unregisterBroadcastReceiver() {
        if (isReceiverRegistered) {
            // This drops every filter of this receiver, so the custom action from onCreate is
            // added back afterwards.
            LocalBroadcastManager.getInstance(requireContext())
                .unregisterReceiver(broadcastReceiver)
            LocalBroadcastManager.getInstance(requireContext())
                .registerReceiver(broadcastReceiver, IntentFilter("com.example.action.CUSTOM"))
            isReceiverRegistered = false
        }
    }

    /**
     * Asks for all running services with no cap and matches them by fully qualified class name;
     * the comparison with true turns a null list into false.
     */
    fun isServiceRunning(context: Context, serviceClass: Class<*>): Boolean {
        return (context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager)
            .getRunningServices(Integer.MAX_VALUE)
            ?.any { it.service.className == serviceClass.name } == true
    }

    private fun getUnUploadedSkuList() {
        lifecycleScope.launch(Dispatchers.IO) {
            // The list is read off the main thread. It is refilled and the adapter notified on
            // Main because views may only be touched there.
            val images = viewModel.getUnUploadedImage()
            lifecycleScope.launch(Dispatchers.Main) {
                unUploadedImageList.clear()
                unUploadedImageList.addAll(images)
                queuedSkuAdapter?.notifyDataSetChanged()
            }
        }
    }

    /**
     * Runs the same reload as getUnUploadedSkuList, triggered by image events from the receiver.
     */
    fun notifyUnUploadedSkuList(skuId: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            val images = viewModel.getUnUploadedImage()
            lifecycleScope.launch(Dispatchers.Main) {
                unUploadedImageList.clear()
                unUploadedImageList.addAll(images)
                queuedSkuAdapter?.notifyDataSetChanged()
            }
        }
    }

    fun getCurrentUploadingSku(skuId: String) {
        lifecycleScope.launch(Dispatchers.IO) {
            // Both lookups finish on IO before the switch to Main, so the visibility set below
            // reflects this SKU's result.
            currentlyUploadingSku = viewModel.getCurrentlyUploadingSku(skuId)
            uploadedImageCount = viewModel.getUploadedImageCount(skuId)
            lifecycleScope.launch(Dispatchers.Main) {
                binding.cvUploading.visibility =
                    if (currentlyUploadingSku != null) View.VISIBLE else View.GONE
            }
        }
    }

    fun fetchImages() {
        // The current value is captured before the request so the observer can ignore the old
        // result that LiveData replays when observing starts; only a new value closes the dialog
        // or opens the preview.
        val previousRes = viewModel.imagesOfSkuResV2.value
        lifecycleScope.launch {

            // The request runs only when the SKU has both projectUuid and uuid; otherwise no
            // progress dialog appears and the observer waits for a later value.
            currentlyUploadingSku?.projectUuid?.let { projectUuid ->
                currentlyUploadingSku?.uuid?.let { projectId ->
                    Utilities.showProgressDialog(requireContext())
                    viewModel.getImagesV2(
                        currentlyUploadingSku?.skuId,
                        projectUuid,
                        projectId,
                        currentlyUploadingSku?.skuName
                    )
                }
            }
        }

        // Old observers are removed first, so repeated taps or retries leave exactly one handler
        // per result.
        viewModel.imagesOfSkuResV2.removeObservers(viewLifecycleOwner)
        viewModel.imagesOfSkuResV2.observe(viewLifecycleOwner) { res ->
            if (res === previousRes) return@observe
            when (res) {
                is Resource.Success -> {
                    Utilities.hideProgressDialog()
                    // The SKU is stored in the shared view model before showOutputPreview is set,
                    // so whatever reacts to the flag already finds the SKU.
                    viewModel.currentUploadingSku = currentlyUploadingSku
                    viewModel.showOutputPreview.value = true
                }

                is Resource.Failure -> {
                    // Any code other than 404 goes to handleApiError with fetchImages as the
                    // retry, which re-captures the previous value and re-attaches the observer;
                    // other Resource states fall through with no action.
                    when (res.errorCode) {

                        // a missing result still opens the preview
                        404 -> {
                            Utilities.hideProgressDialog()
                            viewModel.currentUploadingSku = currentlyUploadingSku
                            viewModel.showOutputPreview.value = true
                        }

                        else -> handleApiError(res) { fetchImages() }
                    }
                }
            }
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // This drops every filter of the receiver, including the custom action that
        // unregisterBroadcastReceiver re-adds during onPause.
        LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
    }

    override fun onPause() {
        super.onPause()
        // Reply delivery stops while the fragment is paused, but the custom action keeps arriving.
        unregisterBroadcastReceiver()
    }

    override fun onResume() {
        super.onResume()
        // Only the reply filter is re-added here, so a reply sent while the fragment was paused is
        // not received.
        registerBroadcastReceiver()
    }

    override fun onItemClick(view: View, position: Int, data: Any?) {

    }


}
