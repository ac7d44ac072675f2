/*
 * Shows a two-column grid of the current SKU's images during upload, highlighting the image being
 * worked on and marking finished ones, and tracks a progress counter for images of other SKUs
 * queued ahead. Events arrive by two routes: a local broadcast receiver registered in onCreate,
 * and the ImageUploadingService callbacks onImageSelected and onImageUploaded. Each compares the
 * image's skuId with viewModel.sku and either updates the adapter row at sequence - 1 or reads
 * viewModel.totalRemainingUploadAbove() on IO and updates progress on Main. totalImages is the
 * shared progress total, and uploadAdapter must exist before any row update does anything, since
 * every handler reads its listItems. The home button reports completion or opens the output
 * screen, depending on whether the finished tick is showing.
 */
package com.valdanix.sdk.shoot.ui

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valdanix.sdk.R
import com.valdanix.sdk.base.BaseFragment
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.dashboard.ui.visible
import com.valdanix.sdk.databinding.FragmentUploadingBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.objectToString
import com.valdanix.sdk.outputdetail.ui.OutputDetailActivity
import com.valdanix.sdk.sdk.OutputPreview
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.service.ImageUploadingService
import com.valdanix.sdk.service.ServerSyncTypes
import com.valdanix.sdk.shoot.data.ShootViewModel
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.valdanix.sdk.shoot.ui.adapter.UploadAdapter
import com.valdanix.sdk.startUploadingService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class UploadFragment: BaseFragment<ShootViewModel, FragmentUploadingBinding>(), OnItemClickListener,
    ImageUploadingService.UploadServiceCallback {

    /**
     * Used both as the log tag and as the caller name passed to startUploadingService.
     */
    val TAG = this@UploadFragment.javaClass.simpleName
    var uploadAdapter: UploadAdapter? = null
    /**
     * Sentinel -1 means no total yet; the first positive remaining count fixes it, e.g. 5
     * remaining gives max 5, and a later count of 2 gives progress 3.
     */
    var totalImages = -1

    /**
     * Reads a boolean "selection" and a serializable "image"; true marks that image's row as
     * selected, false marks it uploaded and done.
     */
    private val broadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                try {
                    var selection = it.getBooleanExtra("selection", false)
                    // A missing or wrong-typed extra makes this cast throw, and the outer catch
                    // drops the whole intent silently.
                    val image = it.getSerializableExtra("image") as Image
                    Log.d(TAG, "onReceive: ${selection}")
                    if(selection) {
                        // Images of the current SKU update their grid row; any other SKU's image
                        // only feeds the progress counter.
                        if(viewModel.sku?.skuId == image.skuId){
                            lifecycleScope.launch(Dispatchers.Main){
                                try {
                                    val imageList = uploadAdapter?.listItems
                                    imageList?.let {
                                        //index to unselect
                                        var indexToUnselect = -1

                                        try {
                                            // Only the first selected row is cleared, so the grid
                                            // keeps at most one highlighted image if events arrive
                                            // in order.
                                            imageList.firstOrNull { it.isSelected }?.let {
                                                indexToUnselect = imageList.indexOf(it)
                                            }
                                        }catch (ex: Exception){

                                        }

                                        Log.d(TAG, "onReceive: index to unselect ${indexToUnselect}")

                                        if (indexToUnselect != -1){
                                            imageList.get(indexToUnselect).isSelected = false
                                            uploadAdapter?.notifyItemChanged(indexToUnselect)
                                        }

                                        //index to select
                                        Log.d(TAG, "onReceive: index to select ${image.sequence - 1}")

                                        try {
                                            // sequence is 1-based, so sequence 3 maps to index 2;
                                            // an out-of-range index throws and is swallowed,
                                            // leaving no row selected.
                                            imageList.get(image.sequence - 1).isSelected = true
                                            uploadAdapter?.notifyItemChanged(image.sequence - 1)
                                        }catch (ex: Exception){

                                        }
                                    }
                                } catch (e: Exception) {
                                }
                            }
                        }else{
                            // The count is read off the main thread and the result is handed to
                            // Main, because views may only be changed there.
                            lifecycleScope.launch(Dispatchers.IO){

                                val count = viewModel.totalRemainingUploadAbove()
                                Log.d(TAG, "onImageSelected: count ${count}")

                                lifecycleScope.launch(Dispatchers.Main){
                                    count?.let {
                                        // This only sets the total the first time a positive count
                                        // arrives; later selections for other SKUs do not move the
                                        // bar.
                                        showTotalImagesProgress(it)
                                    }
                                }
                            }
                        }
                    } else {
                        if (viewModel.sku?.skuId == image.skuId){
                            lifecycleScope.launch(Dispatchers.Main){
                                val imageList = uploadAdapter?.listItems
                                imageList?.let {
                                    try {
                                        // Setting uploaded and done together, and clearing
                                        // selection, is what the completion check below tests for.
                                        it.get(image.sequence - 1)?.isUploaded = true
                                        it.get(image.sequence - 1)?.isMarkedDone = true
                                        it.get(image.sequence - 1)?.isSelected = false
                                        uploadAdapter?.notifyItemChanged(image.sequence - 1)

                                        // Checking here lets the finished state appear as soon as
                                        // the last row is marked, not only when the observed list
                                        // emits again.
                                        if(it.all { it.isUploaded && it.isMarkedDone }) {
                                            onAllImagesUploaded()
                                        }
                                    }catch (ex: Exception){

                                    }
                                }
                            }
                        }else{
                            lifecycleScope.launch(Dispatchers.IO){
                                val count = viewModel.totalRemainingUploadAbove()
                                Log.d(TAG, "onImageSelected: count ${count}")

                                lifecycleScope.launch(Dispatchers.Main){
                                    count?.let {
                                        // Progress is shown as images done, i.e. the fixed total
                                        // minus the remaining count.
                                        updateUploadProgress(it)
                                    }
                                }
                            }
                        }
                    }
                }catch (ex: Exception){

                }
            }
        }
    }

    override fun getViewModel(): Class<ShootViewModel> {
        return ShootViewModel::class.java
    }

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentUploadingBinding {
        return FragmentUploadingBinding.inflate(inflater,container,false)
    }

    /**
     * Stops and hides the animation and shows the tick; btnHome later uses ivTick's visibility to
     * tell whether the upload finished.
     */
    fun onAllImagesUploaded() {
        binding.tvTime.text = "All images of ${viewModel.sku?.skuName} are uploaded, processed images will be ready soon."
        binding.lav.pauseAnimation()
        binding.lav.visible(false)
        binding.ivTick.visibility = View.VISIBLE

        // With output preview on, the home button is relabelled because its handler will then open
        // the output screen.
        if(SdkHolder.spyne?.outputPreview() == OutputPreview.ON) {
            binding.btnHome.text = getString(R.string.show_output)
        }
    }

    /**
     * Service callback for an image starting upload; unlike the receiver, for other SKUs it
     * initialises and updates uploadProgress in one pass, without touching cvProgress or
     * tvUploadingCount.
     */
    override fun onImageSelected(data: Image) {
        Log.d(TAG, "onImageSelected: ${objectToString(data)}")
        Log.d(TAG, "onImageSelected: -------------------------------")
        Log.d(TAG, "onImageSelected: ${viewModel.sku?.let { objectToString(it) }}")

        if (viewModel.sku?.skuId == data.skuId){
            lifecycleScope.launch(Dispatchers.Main){
                val imageList = uploadAdapter?.listItems
                imageList?.let {
                    //index to unselect
                    imageList.firstOrNull { it.isSelected }?.let {
                        val indexToUnselect = imageList.indexOf(it)

                        Log.d(TAG, "onImageSelected: index to unselect ${indexToUnselect}")

                        if (indexToUnselect != -1){
                            it.isSelected = false
                            uploadAdapter?.notifyItemChanged(indexToUnselect)
                        }
                    }

                    //index to select
                    Log.d(TAG, "onImageSelected: index to select ${data.sequence - 1}")

                    try {
                        imageList.get(data.sequence - 1).isSelected = true
                        uploadAdapter?.notifyItemChanged(data.sequence - 1)
                    }catch (ex: Exception){

                    }
                }
            }
        }else{
            lifecycleScope.launch(Dispatchers.IO){

                val count = viewModel.totalRemainingUploadAbove()
                Log.d(TAG, "onImageSelected: count ${count}")

                lifecycleScope.launch(Dispatchers.Main){
                    count?.let {
                        // The first positive count fixes the total and reveals the bar, e.g. 4
                        // remaining sets max 4.
                        if(totalImages == -1 && it > 0) {
                            totalImages = it
                            binding.uploadProgress.visibility = View.VISIBLE
                            binding.uploadProgress.max = totalImages
                        }

                        // Progress is written only once a total exists and the bar is visible;
                        // with total 4 and 1 remaining the bar reads 3.
                        if(totalImages != -1 && binding.uploadProgress.isVisible) {
                            binding.uploadProgress.progress = totalImages - it
                        }

                        Log.d(TAG, "onImageSelected: ${totalImages}")
                        Log.d(TAG, "onImageSelected: progess ${totalImages - it}")
                    }
                }
            }
        }
    }

    /**
     * Marks the row as finished like the receiver's upload branch, but does not run the
     * all-uploaded check.
     */
    override fun onImageUploaded(data: Image) {
        Log.d(TAG, "onImageUploaded: ${data.name}")
        if(viewModel.sku?.skuId == data.skuId) {
            lifecycleScope.launch(Dispatchers.Main) {
                val imageList = uploadAdapter?.listItems
                imageList?.let {
                    Log.d(TAG, "onImageUploaded: index to update ${data.sequence}")
                    try {
                        it.get(data.sequence - 1)?.isUploaded = true
                        it.get(data.sequence - 1)?.isMarkedDone = true
                        it.get(data.sequence - 1)?.isSelected = false
                        uploadAdapter?.notifyItemChanged(data.sequence - 1)
                    }catch (ex: Exception){

                    }
                }
            }
        }
    }

    /**
     * Grid taps are ignored.
     */
    override fun onItemClick(view: View, position: Int, data: Any?) {

    }

    /**
     * it is the remaining count; the first positive value sets the total, reveals the progress
     * card and starts the label at 1, e.g. 6 gives "1/6 Images".
     */
    private fun showTotalImagesProgress(it: Int) {
        if(totalImages == -1 && it > 0) {
            totalImages = it
            binding.cvProgress.visibility = View.VISIBLE
            binding.tvTime.text = activity?.getString(R.string.other_images_pending_upload_time)
            binding.uploadProgress.max = totalImages
            binding.tvUploadingCount.text = "1/${totalImages} Images"
        }
    }

    /**
     * Updates only after a total exists and uploadProgress itself is visible; with total 6 and 2
     * remaining it shows progress 4 and "4/6 Images".
     */
    private fun updateUploadProgress(it: Int) {
        if(totalImages != -1 && binding.uploadProgress.visibility == View.VISIBLE) {
            binding.uploadProgress.progress = totalImages - it
            binding.tvUploadingCount.text = "${totalImages - it}/${totalImages} Images"
        }

        Log.d(TAG, "onImageSelected: current count ${it}")

        Log.d(TAG, "onImageSelected: progress ${totalImages - it}")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // register broadcast for image selection and upload updates
        val intentFilter = IntentFilter("com.example.action.CUSTOM")
        LocalBroadcastManager.getInstance(requireContext())
            .registerReceiver(broadcastReceiver,intentFilter)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a project the queueing dialog is shown and the grid stays hidden until
        // showUploadingProgress becomes true; otherwise the grid is shown at once.
        if(viewModel.project == null) {
            QueueingImageFragment().show(requireActivity().supportFragmentManager,"QueueingImageFragment")
        } else {
            viewModel.showUploadingProgress.value = true
        }

        viewModel.showUploadingProgress.observe(viewLifecycleOwner) {
            if(it) {
                lifecycleScope.launch {
                    binding.llTime.isVisible = true
                    binding.btnHome.isVisible = true
                    binding.rvImages.isVisible = true
                    // Each non-null emission reruns the completion check, so a list that is
                    // already fully uploaded shows the finished state at once.
                    viewModel.uploadingImages?.observe(viewLifecycleOwner) { list ->
                        if (list != null) {
                            if(list.all { it.isUploaded && it.isMarkedDone }) {
                                onAllImagesUploaded()
                            }

                            // The adapter is built only from the first non-null list; later
                            // emissions do not replace its items.
                            if(uploadAdapter == null) {
                                uploadAdapter = UploadAdapter(list,this@UploadFragment)
                                uploadAdapter?.let {
                                    requireView().findViewById<RecyclerView>(R.id.rvImages).apply {
                                        adapter = uploadAdapter
                                        layoutManager = GridLayoutManager(requireContext(), 2, GridLayoutManager.VERTICAL, false)
                                    }

                                    // The upload service starts only after the adapter exists,
                                    // since every handler reads uploadAdapter?.listItems and does
                                    // nothing while it is null.
                                    startUploadingService(requireContext(),TAG,ServerSyncTypes.UPLOAD)
                                }
                            }
                        }
                    }
                }
            }
        }

         binding.btnHome.setOnClickListener {
             // No tick means the upload is not finished: completion is reported with false, the
             // stored location is cleared and the activity closes.
             if(!binding.ivTick.isVisible) {
                 viewModel.sku?.skuId?.let {
                     SdkHolder.spyne?.skuListener?.onShootCompleted(it, false)
                     Spyne.latitude = null
                     Spyne.longitude = null
                 }
                 requireActivity().finish()
             } else {
                 // When finished with output preview on, the output screen opens for this SKU in
                 // upload-flow mode instead of reporting completion.
                 if(SdkHolder.spyne?.outputPreview() == OutputPreview.ON) {
                     val intent =
                         Intent(requireContext(), OutputDetailActivity::class.java).apply {
                             putExtra(AppConstants.SKU_ID, viewModel.sku?.skuId)
                             putExtra(AppConstants.SHOOT_TYPE, AppConstants.UPLOAD_FLOW)
                         }
                     startActivity(intent)
                     requireActivity().finish()
                 } else {
                     // When finished without preview, completion is reported the same way as the
                     // unfinished branch.
                     viewModel.sku?.skuId?.let {
                         SdkHolder.spyne?.skuListener?.onShootCompleted(it, false)
                         Spyne.latitude = null
                         Spyne.longitude = null
                     }
                     requireActivity().finish()
                 }
             }
         }
    }

    override fun onDestroy() {
        super.onDestroy()
        // requireContext throws if the fragment is no longer attached, so that failure is caught
        // and the receiver is left registered.
        try {
            LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(broadcastReceiver)
        }catch (ex: Exception){

        }
    }
}
