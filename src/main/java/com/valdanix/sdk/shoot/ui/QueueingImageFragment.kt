/*
 * Runs a dialog that cannot be cancelled. When the view model has no server project id, it builds
 * a local project and SKU, stores them and asks the server to create them. It then processes the
 * SKU and turns the pending upload images into compressed Image records. Each stage starts from
 * the previous stage's Success branch: onViewCreated, then observeCreateProject, then
 * processSdkSku with observeSdkSkuProcess, then queueImagesToDownload. All stages share state
 * through ShootViewModel: project and sku are filled in locally and then patched with server ids,
 * and uploadImageList items are flagged insertedInDB as they are used.
 */
package com.valdanix.sdk.shoot.ui

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.base.BaseDialogFragment
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.base.room.AppDatabase
import com.valdanix.sdk.captureEvent
import com.valdanix.sdk.captureFailureEvent
import com.valdanix.sdk.dashboard.ui.handleApiError
import com.valdanix.sdk.databinding.DialogQueuingImagesBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.objectToString
import com.valdanix.sdk.posthog.Events
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.shoot.data.DraftClickedImages
import com.valdanix.sdk.shoot.data.ShootViewModel
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.valdanix.sdk.shoot.repository.model.project.Project
import com.valdanix.sdk.shoot.repository.model.sku.Sku
import com.valdanix.sdk.shoot.ui.dialogs.ShootExitDialog
import com.valdanix.sdk.uuid
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.destination
import id.zelory.compressor.constraint.quality
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class QueueingImageFragment : BaseDialogFragment<ShootViewModel, DialogQueuingImagesBinding>() {
    val TAG = "QueueingImageFragment"
    override fun getViewModel(): Class<ShootViewModel> {
        return ShootViewModel::class.java
    }

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogQueuingImagesBinding {
        return DialogQueuingImagesBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Back presses and outside taps cannot close the dialog, so it stays up until
        // queueImagesToDownload calls dismiss() or the user acts on a dialog shown for an error.
        setCancelable(false)
        // When a project id is already set, nothing else runs: no request is sent, no observer is
        // attached and no images are queued.
        if (viewModel.project?.projectId == null) {
            // The project and the SKU both use category name "Exterior" and clicking mode
            // "Upload". The SKU points back to the project through projectLocalId = project.uuid.
            val project = Project(
                uuid,
                enterpriseSkuId = SdkHolder.spyne?.foreignSkuId,
                categoryId = Spyne.categoryId,
                categoryName = "Exterior",
                isCreated = true,
                environment = SdkHolder.spyne?.environment,
                clickingMode = "Upload"
            )
            viewModel.project = project
            val sku = Sku(
                uuid,
                project.projectName,
                project.categoryName,
                project.categoryId,
                projectLocalId = project.uuid,
                backgroundId = requireActivity().intent.getStringExtra(
                    AppConstants.BACKGROUND_ID
                ),
                backgroundName = requireActivity().intent.getStringExtra(
                    AppConstants.BACKGROUND_NAME
                ).toString(),
                selectedAngles = SdkHolder.spyne?.angles ?: 8,
                createdAt = System.currentTimeMillis(),
                isCreated = true,
                environment = SdkHolder.spyne?.environment,
                clickingMode = "Upload"
            )

            // Uses the same fallback of 8 angles as selectedAngles, so the SKU and exteriorAngles
            // agree when spyne or its angles value is null.
            viewModel.exteriorAngles.value = SdkHolder
                .spyne
                ?.angles ?: 8

            viewModel.sku = sku

            // The project and SKU rows are written on IO before createSku. observeCreateProject
            // later updates these rows by their local ids, so the rows must already exist.
            lifecycleScope.launch {
                withContext(Dispatchers.IO) { // Switches to the IO thread pool
                    viewModel.insertProject()
                    viewModel.insertSku()
                }
                viewModel.createSku()
                // The observer is attached after the request starts. LiveData hands the latest
                // value to a new observer, so a result that has already arrived is still
                // delivered.
                observeCreateProject()
            }
        }
    }

    private fun observeCreateProject() {
        viewModel.createProjectRes.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Loading -> { binding.progressbar.visibility = View.VISIBLE }
                is Resource.Success -> {
                    // The same request body feeds the analytics event and the local ids used below
                    // to match database rows to server ids.
                    val projectBody = viewModel.getProjectBody()

                    captureEvent(
                        requireContext(),
                        "Sdk Project Created",
                        hashMapOf<String, Any?>().apply {
                            put("enterpriseSkuId",  SdkHolder.spyne?.foreignSkuId)
                            put("response", Gson().toJson(it.value))
                            put("body", projectBody)
                        })

                    // Database writes run on IO. The in-memory view model objects are updated
                    // afterwards on Main, inside the nested launch.
                    lifecycleScope.launch(Dispatchers.IO) {

                        viewModel.updateSubcategory()

                        val appDatabase: AppDatabase =
                            AppDatabase.getInstance(BaseApplication.context)

                        val createdDetails = it.value.data


                        var projectId = createdDetails.projectId

                        // Sets the server project id on the SKU before processing, so the SKU
                        // carries it when processSku runs.
                        viewModel.sku?.projectId = projectId


                        appDatabase.projectDao().updateProjectServerId(
                            projectBody.projectData.localId,
                            projectId
                        )

                        // In the draft case, only the first SKU in the body is linked to the first
                        // draft entry. Otherwise, each returned SKU is linked by its own localId
                        // to its skuId.
                        if (createdDetails.draftAvailable) {
                            appDatabase.shootDao().updateSkuAndImageIds(
                                projectId,
                                projectBody.skuData[0].localId,
                                createdDetails.draftData[0].skuId
                            )
                        } else {
                            createdDetails.skusList.forEach {
                                appDatabase.shootDao().updateSkuAndImageIds(
                                    projectId,
                                    it.localId,
                                    it.skuId
                                )
                            }
                        }

                        // Switching back to Main is needed because the view model fields and
                        // observers touched below belong to the UI thread.
                        lifecycleScope.launch(Dispatchers.Main) {
                            val createdDetailsMain = it.value.data
                            viewModel.project?.projectId = createdDetailsMain.projectId

                            if (createdDetailsMain.draftAvailable) {
                                viewModel.sku?.skuId = createdDetailsMain.draftData[0].skuId
                                // In the draft case, the SKU's uuid is replaced with the body's
                                // local id, so Image rows built later use the local id that the
                                // database update matched.
                                viewModel.sku?.uuid = projectBody.skuData[0].localId
                            } else
                                viewModel.sku?.skuId = createdDetailsMain.skusList[0].skuId

                            viewModel.onSkuCreated()
                            // Passes false because the progress bar is already visible from the
                            // Loading state.
                            processSdkSku(false)
                            observeSdkSkuProcess()
                        }
                    }
                }
                is Resource.Failure -> {
                    binding.progressbar.visibility = View.VISIBLE
                    captureEvent(
                        requireContext(),
                        "Sdk Project Created Failed",
                        hashMapOf<String, Any?>().apply {
                            put("enterpriseSkuId",  SdkHolder.spyne?.foreignSkuId)
                            put("response", Gson().toJson(it))
                            put("throwable", it.throwable)
                        })
                    // A 400 response means a shoot already exists for this foreignSkuId, so the
                    // user is offered only an exit. The manager check keeps the dialog from being
                    // shown on an activity whose fragment manager has been destroyed.
                    if (it.errorCode == 400){
                        val args = Bundle()
                        args.putString("message", "Shoot already exist, for Id: ${ SdkHolder.spyne?.foreignSkuId}")
                        args.putString("action", "Exit")
                        val dialog = ShootExitDialog()
                        dialog.setArguments(args)

                        if (!requireActivity().supportFragmentManager.isDestroyed) {
                            dialog.show(
                                requireActivity().supportFragmentManager,
                                "ShootExit"
                            )
                        }

                    }
                    else
                        handleApiError(it) {
                            viewModel.createSku()
                        } }
            }
        }
    }

    /**
     * showDialog is true only on the retry path, because the first call comes while the progress
     * bar is already showing.
     */
    fun processSdkSku(showDialog : Boolean) {
        if (showDialog)
            binding.progressbar.visibility = View.VISIBLE

        viewModel.processSku()
        captureEvent(
            requireContext(),
            Events.PROCESS_SKU_INTIATED,
            hashMapOf<String, Any?>().apply {
                put("sku_id", viewModel.sku?.skuId)
                put("background_id", viewModel.sku?.backgroundId)
            }
        )


    }
    /**
     * On success, the list of drafts that were clicked is cleared before queueing starts. On
     * failure, the progress bar is hidden and the retry goes back through processSdkSku(true),
     * which shows it again.
     */
    fun observeSdkSkuProcess() {
        viewModel.processSkuRes.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    DraftClickedImages.draftImageList.clear()
                    captureEvent(
                        requireContext(),
                        Events.PROCESS,
                        hashMapOf<String, Any?>().apply {
                            put("sku_id", viewModel.sku?.skuId)
                            put("background_id", viewModel.sku?.backgroundId)
                        }
                    )
                    // queueImagesToDownload is a suspend function, so it is launched in the
                    // fragment's lifecycle scope. The work stops if the view owner is destroyed.
                    lifecycleScope.launch {
                        queueImagesToDownload()
                    }
                }
                is Resource.Failure -> {
                    binding.progressbar.visibility = View.GONE
                    captureFailureEvent(
                        requireContext(),
                        "Process Sku Failed",
                        hashMapOf<String, Any?>().apply {
                            put("sku_id", viewModel.sku?.skuId)
                            put("background_id", viewModel.sku?.backgroundId)
                            put("response", Gson().toJson(it))
                        },
                        it.errorMessage.toString()
                    )
                    handleApiError(it) {
                        processSdkSku(true)
                    } }
            }
        }
    }

    /**
     * Each pass takes the first upload item not yet inserted. The success path, the skip when the
     * storage directory is missing and the catch all mark the item, so every item is visited once.
     * Items that are skipped or throw are dropped from imageList rather than retried.
     */
    suspend fun queueImagesToDownload() {
        Log.d(TAG, "onViewCreated: ${viewModel.sku?.let { objectToString(it) }}")

        // Only items that compress successfully are collected here. They are inserted in a single
        // batch after the loop.
        val imageList = mutableListOf<Image>()
        while (true) {
            val item = viewModel.uploadImageList.find { !it.insertedInDB } ?: break

            // The position in the whole upload list sets the numbering. For example, the third
            // item has pos 2, which gives imageNumber 3, frameSeqNo "3" and a name ending in
            // "_Exterior_3.jpg". Items already flagged before this call are not queued, but they
            // still take up their positions.
            val pos = viewModel.uploadImageList.indexOf(item)
            var jpgName = "${viewModel.sku?.skuName}_${viewModel.sku?.skuId}_${"Exterior"}_${pos + 1}.jpg"

            // The current latitude and longitude are saved with the image as a JSON string in its
            // properties field.
            var jsonObject = JSONObject()
            jsonObject.put("latitude",  Spyne.latitude)
            jsonObject.put("longitude", Spyne.longitude)

            try {
                val destinationFile = File("/storage/emulated/0/DCIM/SpyneUC/")
                // mkdirs is called before the check, so the item is skipped only when the
                // directory still does not exist afterwards.
                destinationFile.mkdirs()

                if (!File("/storage/emulated/0/DCIM/SpyneUC/").isDirectory) {
                    item.insertedInDB = true
                    continue
                }

                // The output file is named by the current time in milliseconds. If a file with
                // that name exists, it is deleted and an empty file is created in its place for
                // the compressor to write into.
                val destination =
                    File("/storage/emulated/0/DCIM/SpyneUC/" + System.currentTimeMillis() + ".jpg")
                if (destination.exists()) {
                    destination.delete()
                }

                destination.createNewFile()
                val requestFile = File(item.path)
                // The source file is compressed at quality 90 into the prepared destination. The
                // returned path becomes compressedImgPath on the Image.
                val compressedFile = Compressor.compress(
                    BaseApplication.context,
                    requestFile
                ) {
                    quality(90)
                    destination(destination)
                }

                BaseApplication.context?.let { context ->
                    captureEvent(
                        context,
                        Events.UPLOAD_IMAGE_COMPRESSED,
                        hashMapOf<String, Any?>().apply {
                            put("sku_id", viewModel.sku?.skuId)
                            put("requestFile", requestFile.path)
                            put("compressedFile", compressedFile.path)
                        }
                    )
                }

                // Each record is linked to both the local and the server ids of the project and
                // SKU, and starts with angle 0 and not marked done.
                imageList.add(
                    Image(
                        localId = uuid,
                        isMarkedDone = false,
                        projectLocalId = viewModel.project?.uuid,
                        projectId = viewModel.project?.projectId,
                        skuName = viewModel.sku?.skuName,
                        skuLocalId = viewModel.sku?.uuid,
                        skuId = viewModel.sku?.skuId,
                        imageName = jpgName,
                        shootType = "Exterior",
                        imageNumber = pos + 1,
                        angle = 0,
                        frameSeqNo = (pos + 1).toString(),
                        isReclick = false,
                        isReshoot = false,
                        compressedImgPath = compressedFile.path,
                        properties = jsonObject.toString(),
                        createdAt = System.currentTimeMillis()
                    )
                )

                item.insertedInDB = true
            } catch (e: Exception) {
                Log.d(TAG, "queueImagesToDownload: ${objectToString(e)}")
                item.insertedInDB = true
                BaseApplication.context?.let {
                    captureEvent(
                        it,
                        Events.IMAGE_COMPRESSED_EXCEPTION,
                        hashMapOf<String, Any?>().apply {
                            put("type", "upload")
                            put("sku_id", viewModel.sku?.skuId)
                            put("exception", e)
                            put("message", e.localizedMessage)
                        }
                    )
                }
            }
        }

        // Runs after the loop on the caller's context. dismiss and the switch to upload progress
        // happen on Main, once the records have been handed to the view model.
        viewModel.insertImages(imageList)
        withContext(Dispatchers.Main) {
            dismiss()
            viewModel.showUploadingProgress.value = true
        }

    }
}
