/*
 * Shows a just-captured shot so the user can confirm it or reshoot it, and for exterior shots it
 * can first check the image with an angle classifier. When the view is created, an eligible
 * exterior shot is compressed and sent through the view model under a 20-second timeout. The
 * classifier observer then either confirms automatically or fills an error or warning panel. Every
 * confirm path goes through onConfirmClick, which first creates the SKU and waits for the
 * create-project response when the view model has no SKU id. confirmPending, createProjectObserved
 * and the handler-posted timeout runnable are state shared by all of these paths.
 */
package com.valdanix.sdk.shoot.ui.dialogs

import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.R
import com.valdanix.sdk.activity.PermissionManager
import com.valdanix.sdk.base.BaseDialogFragment
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.base.room.AppDatabase
import com.valdanix.sdk.captureEvent
import com.valdanix.sdk.captureFailureEvent
import com.valdanix.sdk.dashboard.ui.handleApiError
import com.valdanix.sdk.databinding.DialogConfirmReshootBinding
import com.valdanix.sdk.isInternetActive
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.objectToString
import com.valdanix.sdk.posthog.Events
import com.valdanix.sdk.sdk.Classifier
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.shoot.data.ClassifierError
import com.valdanix.sdk.shoot.data.ClassifierErrorDetails
import com.valdanix.sdk.shoot.data.CropError
import com.valdanix.sdk.shoot.data.ShootViewModel
import com.valdanix.sdk.service.ServerSyncTypes
import com.valdanix.sdk.startUploadingService
import com.squareup.picasso.Callback
import com.squareup.picasso.MemoryPolicy
import com.squareup.picasso.NetworkPolicy
import com.squareup.picasso.Picasso
import id.zelory.compressor.Compressor
import id.zelory.compressor.constraint.destination
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import org.json.JSONObject

/**
 * Dialog bound to the shared ShootViewModel, so classifier results, SKU data and the shoot list it
 * changes are the same objects the shoot screen uses.
 */
class ConfirmReshootDialog : BaseDialogFragment<ShootViewModel,DialogConfirmReshootBinding>(){

    /**
     * Used as the log tag and also passed to startUploadingService as the caller identifier.
     */
    val TAG = "ConfirmReshootDialog"
    /**
     * Delay in milliseconds before the classifier is treated as timed out: 20_000 ms is 20
     * seconds.
     */
    private val timout = 20_000L
    /**
     * Bound to the main looper so mRunnable runs on the UI thread, where onConfirmClick can touch
     * views and LiveData.
     */
    private val mHandler = Handler(Looper.getMainLooper())
    /**
     * Set by the first confirm so that several buttons, the timeout and the classifier's
     * auto-confirm cannot start SKU creation or confirmation twice. It is cleared again only when
     * project creation fails, so the user can retry.
     */
    private var confirmPending = false
    /**
     * Keeps observeCreateProject to one registration per view, because repeated confirms would
     * otherwise add duplicate observers on createProjectRes.
     */
    private var createProjectObserved = false
    /**
     * Timeout action: if no classifier result arrives within timout, it logs the timeout and
     * confirms the shot as though the check had passed. Both classifier outcomes remove it through
     * cancelScheduleTask.
     */
    private val mRunnable: Runnable = Runnable {
            // requireContext returns a non-null Context or throws when the fragment is detached,
            // so the let block always runs when this line is reached.
            requireContext()?.let {
                it.captureEvent(
                    "Classifier API Timed out",
                    hashMapOf<String, Any?>().apply {
                        put("sku_id", viewModel.sku?.skuId)
                        put("angle", viewModel.frameAngle)
                        put("overlay", viewModel.overlayId)
                        put("name",viewModel.displayName)
                        put("thumbnail",viewModel.displayThumbanil)
                        // Records whether a connection was active, to help tell network stalls
                        // apart from slow processing in the event data.
                        put("internet",requireContext().isInternetActive())
                    })
            }

        // Does nothing if a confirm is already pending, so a timeout that fires after a manual
        // confirm has no effect.
        onConfirmClick()
    }


    /**
     * Inflates without attaching to the container; the dialog framework attaches the root view
     * itself.
     */
    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = DialogConfirmReshootBinding.inflate(inflater, container, false)

    /**
     * Tells the base class which ViewModel type to obtain for the viewModel property.
     */
    override fun getViewModel() = ShootViewModel::class.java

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // A reshoot replaces one existing frame, so the option to add another image is hidden.
            if (viewModel.isReshoot)
                llAddImage.visibility = View.GONE

            // The == true check treats a missing SDK holder the same as a disabled classifier.
            if (SdkHolder.spyne?.isClassifierActive == true) {
                // The frame angle must be present because angleClassifierCall converts it to Int.
                // A null classifier result means this shot has not been checked yet; confirmImage
                // and reshootImage reset it to null so the next dialog checks again.
                if (!viewModel.frameAngle.isNullOrEmpty() && viewModel.selectedImageType == "Exterior" && viewModel.angleClassifierRes.value == null) {
                    checkWithClassifier()
                }
            }
            else {
                // With the classifier off there is no progress to show, and the panel telling the
                // user it is off is shown instead.
                pbClassifier.visibility = View.GONE
                clClassifierOff.visibility = View.VISIBLE
            }

            // The same file goes into three image views, one per layout group, because which group
            // is visible is decided below.
            viewModel.shootData.value?.capturedImage?.let {
                loadImage(it, ivClickedImage)
                loadImage(it, ivCapturedImageInterior)
                loadImage(it, ivCoCapturedImage)
            }

            // Back press and outside taps cannot dismiss the dialog, so it closes only through
            // confirm or reshoot.
            setCancelable(false)

            // Sets the add-another flag on the shared view model before taking the normal confirm
            // path.
            llAddImage.setOnClickListener {
                viewModel.addAnotherImage = true
                onConfirmClick()
            }

            // Each layout group has its own reshoot and confirm buttons, all wired to the same two
            // actions.
            btReshootInterior.setOnClickListener {
                reshootImage()
            }

            btnCoReshoot.setOnClickListener {
                reshootImage()
            }

            btnContinue.setOnClickListener {
                onConfirmClick()
            }

            btnCoConfirm.setOnClickListener {
                onConfirmClick()
            }

            btConfirmInterior.setOnClickListener {
                onConfirmClick()
            }

            btnReshoot.setOnClickListener {
                reshootImage()
            }

            // For non-exterior types this hides the classifier and exterior views even if the
            // classifier check above has already shown progress, and it switches to the interior
            // layout.
            when (viewModel.shootData.value?.type) {
                "Exterior" -> {
                    setOverlay(viewModel.overlay)
                }
                else -> {
                    pbClassifier.visibility = View.GONE
                    clShootMain.visibility = View.GONE
                    clInterior.visibility = View.VISIBLE
                    llAddImage.visibility = View.GONE
                    clClassifierOff.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Both memory policies skip reading and writing Picasso's memory cache, so a file rewritten at
     * the same path shows its new contents.
     */
    private fun loadImage(uri: String, imageView: ImageView) {
        Picasso.get()
            .load(File(uri))
            .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
            .networkPolicy(NetworkPolicy.NO_CACHE, NetworkPolicy.NO_STORE)
            .into(imageView)
    }

    /**
     * The request runs on a background coroutine, so an observer registered right after it still
     * receives the result. LiveData also delivers its latest value when observation starts.
     */
    private fun checkWithClassifier() {
        angleClassifierCall()

        observeClassifierResponse()

    }

    /**
     * Discards the current capture and closes the dialog so the user can shoot this frame again.
     */
    private fun reshootImage() {
        // Lets the user capture again, since the capture button is turned back on through the view
        // model.
        viewModel.enableCameraButton()

        requireContext().captureEvent(
            Events.RESHOOT, hashMapOf<String, Any?>().apply {
                put("sku_id", viewModel.shootData.value?.sku_id)
                put("project_id", viewModel.shootData.value?.project_id)
                put("image_type", viewModel.shootData.value?.image_category)
            })

        // For a normal shot, the first shootList entry whose overlayId matches the current overlay
        // is removed, so the retaken frame takes its place. A reclick leaves the list unchanged.
        // If nothing matches, find returns null and nothing is removed.
        if (!viewModel.isReclick) {
            val mutableList = viewModel.shootList.value

            val find = mutableList?.find { shootData ->
                shootData.overlayId == viewModel.overlayId
            }

            find?.let {

                mutableList?.remove(it)
            }
        }
        // Clearing the result makes the next dialog's onViewCreated check see null and run the
        // classifier again.
        viewModel._angleClassifierRes.value = null

        dismiss()
    }

    /**
     * Two routes. If the view model's SKU has no id (or there is no SKU), createSku shows progress
     * and starts creation, and the createProjectRes observer later calls confirmImage. Otherwise
     * the shot is confirmed at once.
     */
    private fun onConfirmClick() {
        if (confirmPending) return
        confirmPending = true
        if (viewModel.sku?.skuId == null) {
            createSku()
            // createProjectObserved is reset in onDestroyView, so each new view registers its own
            // observer exactly once.
            if (!createProjectObserved) {
                createProjectObserved = true
                observeCreateProject()
            }
        } else {
           confirmImage()
        }
    }

    /**
     * Finalises the shot: logs it, resets reclick and classifier state, saves and uploads it,
     * advances the shoot, and dismisses the dialog.
     */
    private fun confirmImage() {
        requireContext().captureEvent(
            Events.CONFIRMED, hashMapOf<String, Any?>().apply {
                val cameraSetting = viewModel.cameraSetting
                // image_data is sent as a serialised JSON string, while camera_setting is passed
                // as a JSONObject value.
                put("image_data", JSONObject().apply {
                    put("sku_id", viewModel.shootData.value?.sku_id)
                    put("project_id", viewModel.shootData.value?.project_id)
                    put("image_type", viewModel.shootData.value?.image_category)
                    put("sequence", viewModel.shootData.value?.sequence)
                    put("name", viewModel.shootData.value?.name)
                    put("angle", viewModel.shootData.value?.angle)
                    put("overlay_id", viewModel.shootData.value?.overlayId)
                    put("debug_data", viewModel.shootData.value?.debugData)
                }.toString())
                put("camera_setting", JSONObject().apply {
                    put("is_overlay_active", cameraSetting.isOverlayActive)
                    put("is_grid_active", cameraSetting.isGridActive)
                })
            })

        // Resets the reclick flag so the next capture is treated as a new shot.
        viewModel.isReclick = false

        viewModel._angleClassifierRes.value = null

        uploadImages()

        // The captured path is converted with toString on a nullable value, so a missing shootData
        // passes the text "null".
        viewModel.chooseNextStep(viewModel.shootData.value?.capturedImage.toString())


        dismiss()
    }

    /**
     * GlobalScope lets the save and service start outlive this dialog, which is dismissed right
     * after this call. The insert finishes before the service starts, so the service can see the
     * new row.
     */
    private fun uploadImages() {
        GlobalScope.launch(Dispatchers.IO) {
            // Requires shootData to hold a value; the !! throws inside the IO coroutine otherwise.
            viewModel.insertImage(viewModel.shootData.value!!)

            // The service start is switched to the main thread. It uses the application context
            // because the fragment may already be detached.
            GlobalScope.launch(Dispatchers.Main) {
                startUploadingService(
                    BaseApplication.getContext(),
                    TAG,
                    ServerSyncTypes.UPLOAD
                )
            }
        }
    }

    /**
     * Loads the overlay from Picasso's caches only (OFFLINE), with no network fetch. A null or
     * empty overlay is skipped.
     */
    private fun setOverlay(overlay: String?) {
        if (!overlay.isNullOrEmpty()) {
            Picasso.get().load(overlay)
                .networkPolicy(NetworkPolicy.OFFLINE)
                .into(
                    if (SdkHolder.spyne?.isClassifierActive == true)
                        binding.ivClickedImageOverlay
                    else
                        binding.ivCoOverlay,
                    object : Callback {
                        override fun onSuccess() {
                            Log.d(TAG, "onSuccess: ")
                        }

                        override fun onError(e: Exception?) {
                            Log.e(TAG, "onError: $e")
                        }
                    })
        }
    }

    /**
     * Starts a classifier request. The timeout is scheduled before any work, so a stall in
     * directory setup, compression or the API still ends in an automatic confirm after 20 seconds.
     * handleApiError's retry calls this again; removeCallbacks removes every pending post of
     * mRunnable, so one cancel clears all of them.
     */
    private fun angleClassifierCall() {
        binding.pbClassifier.visibility = View.VISIBLE

        scheduleApiTimeout()
        // The captured path is read here, before the coroutine starts, and requires shootData to
        // be non-null.
        val file = File(viewModel.shootData.value!!.capturedImage)

        var compressedImageFile: File? = null

        try {
            // Runs on GlobalScope's default background dispatcher, because compression is a
            // suspending call and file work should stay off the main thread.
            GlobalScope.launch {
                try {
                    //Creating Classifier directory
                    File("/storage/emulated/0/DCIM/Spyneclassifier/").mkdirs()
                    // mkdirs returns false when the folder already exists, so isDirectory is the
                    // real check. If it fails, the event records whether permissions were granted,
                    // and the coroutine stops. The pending timeout then confirms the shot.
                    if (!File("/storage/emulated/0/DCIM/Spyneclassifier/").isDirectory) {
                        requireContext().captureEvent(
                            "Directory not exist",
                            hashMapOf<String, Any?>().apply {
                                put("sku_id", viewModel.shootData.value?.sku_id)
                                put("angle", viewModel.shootData.value?.angle)
                                put("permissions", allPermissionsGranted())
                            }
                        )
                        return@launch
                    }
                    // A millisecond timestamp names each compressed copy. Any leftover file with
                    // that name is deleted, and an empty file is created as the compressor's
                    // destination.
                    val compressedImgFile = File("/storage/emulated/0/DCIM/Spyneclassifier/" + System.currentTimeMillis() + ".jpg")

                    if (compressedImgFile.exists()) {
                        compressedImgFile.delete()
                    }

                    compressedImgFile.createNewFile()

                    // Compressor writes its output into the prepared destination file and returns
                    // it.
                    compressedImageFile = Compressor.compress(requireContext(), file) {
                        destination(compressedImgFile)
                    }

                    // The image is sent as a multipart part named image_file, using the compressed
                    // file's name.
                    val requestFile = compressedImageFile!!.asRequestBody("image/*".toMediaTypeOrNull())

                    val body = MultipartBody.Part.createFormData("image_file",
                        compressedImageFile!!.name, requestFile)

                    // frameAngle must parse as an integer: "90" becomes 90. A non-numeric value
                    // throws NumberFormatException, which the catch below logs.
                    viewModel.angleClassifier(body, viewModel.frameAngle!!.toInt(), true)
                    requireContext()?.let {
                        it.captureEvent(
                            "Angle classifier method call",
                            hashMapOf<String, Any?>().apply {
                                put("sku_id", viewModel.sku?.skuId)
                                put("angle", viewModel.frameAngle)
                                put("overlay", viewModel.overlayId)
                                put("name", viewModel.displayName)
                                put("thumbnail", viewModel.displayThumbanil)
                            }
                        )
                    }

                    requireContext().captureEvent(
                        Events.EXTERIOR_IMAGE_COMPRESSED,
                        hashMapOf<String, Any?>().apply {
                            put("sku_id", viewModel.shootData.value?.sku_id)
                            put("angle", viewModel.shootData.value?.angle)
                        }
                    )
                } catch (e: Exception) {
                    // Uses the nullable context because the fragment may have been detached while
                    // compression ran. No result is posted in this case, so the timeout decides.
                    context?.let {
                        it.captureEvent(
                            "Classifier method exception",
                            hashMapOf<String, Any?>().apply {
                                put("sku_id", viewModel.sku?.skuId)
                                put("angle", viewModel.frameAngle)
                                put("overlay", viewModel.overlayId)
                                put("name", viewModel.displayName)
                                put("thumbnail", viewModel.displayThumbanil)
                                put("exception", e)
                                put("message", e.localizedMessage)
                                put("cause", e.cause)
                                put("image_path", viewModel.shootData.value?.capturedImage)
                            }
                        )
                    }
                }
            }
        }catch (e:Exception){
            requireContext()?.let {
                it.captureEvent(
                    Events.EXTERIOR_IMAGE_COMPRESSED_EXCEPTION,
                    hashMapOf<String, Any?>().apply {
                        put("sku_id",viewModel.sku?.skuId)
                        put("exception",e)
                        put("message",e.localizedMessage)
                        put("cause",e.cause)
                        put("angle",viewModel.frameAngle)
                        put("image_path",viewModel.shootData.value?.capturedImage)
                    }
                )
            }
            e.printStackTrace()

        }
    }

    /**
     * Turns a classifier result into an automatic confirm, an error or warning panel, or a retry.
     * Either outcome first cancels the pending timeout.
     */
    private fun observeClassifierResponse() = viewModel.angleClassifierRes.observe(viewLifecycleOwner, { response ->
        when (response) {
            is Resource.Success -> {
                cancelScheduleTask()
                requireContext().captureEvent(
                    "Angle Classifier Response",
                    hashMapOf<String, Any?>().apply {
                        put("sku_id", viewModel.sku?.skuId)
                        put("data", response.objectToString())
                    }
                )

                // File deletes only empty directories, so the compressed copies are removed before
                // the folder. listFiles returns null when the folder is missing, which skips the
                // loop.
                File("/storage/emulated/0/DCIM/Spyneclassifier")?.listFiles()?.forEach { file ->
                    file?.delete()
                }

                File("/storage/emulated/0/DCIM/Spyneclassifier")?.delete()

                binding.pbClassifier.visibility = View.GONE

                // Checks run in order: an invalid category comes first, then any cropped side,
                // then a valid angle with a distance check, and otherwise an angle error. Example:
                // validCategory true, no crop, valid_angle true, distance "good", reflection null
                // and exposure "Med" gives an automatic confirm.
                response.value.let {
                    when {
                        it.data.validCategory -> {
                            when {
                                // A crop on any side produces the cropped-image error. All four
                                // side flags are passed through so onClassifierError can mark each
                                // edge.
                                it.data.crop_array.left ||
                                        it.data.crop_array.right ||
                                        it.data.crop_array.top ||
                                        it.data.crop_array.bottom -> {
                                    onClassifierError(ClassifierErrorDetails(
                                        viewModel.errorTypeImage,
                                        getString(R.string.cropped_image),
                                        viewModel.getErrorIcon(ClassifierError.CROPPED),
                                        getString(R.string.cropped_description),
                                        if (SdkHolder.spyne?.classifier() != null) SdkHolder.spyne?.classifier()!! else Classifier.NON_RESTRICTIVE,
                                        CropError(
                                            it.data.crop_array.left,
                                            it.data.crop_array.top,
                                            it.data.crop_array.right,
                                            it.data.crop_array.bottom
                                        )))
                                }
                                // A null distance skips the let block, so no branch runs. The
                                // dialog then stays open with progress hidden and no panel.
                                it.data.valid_angle -> {
                                    // distance is checked first, then reflection and exposure
                                    it.data.distance?.let { distance ->

                                        when (distance) {
                                            "good" -> {

                                                // A missing reflection value is treated as low by
                                                // writing "low" into the response data object
                                                // itself.
                                                if (it.data.reflection == null){
                                                    it.data.reflection = "low"
                                                }
                                                when {
                                                    // Only low reflection together with medium exposure
                                                    // confirms automatically. High reflection is checked
                                                    // before exposure, so high reflection with low
                                                    // exposure reports reflection. Low reflection with
                                                    // low exposure reports low exposure. Values such as
                                                    // "med" reflection with "med" exposure match no
                                                    // branch and nothing is shown.
                                                    it.data.reflection?.lowercase() == "low" && it.data.exposure?.lowercase() == "med" -> {
                                                        onConfirmClick()
                                                    }
                                                    it.data.reflection?.lowercase() == "high" -> {
                                                        // Reflection and exposure problems are always
                                                        // NON_RESTRICTIVE, so the user can still continue
                                                        // whatever the SDK mode is.
                                                        onClassifierError(ClassifierErrorDetails(
                                                            ContextCompat.getDrawable(
                                                                BaseApplication.getContext(),
                                                                R.drawable.ic_classifier_warning
                                                            ),
                                                            getString(R.string.reflection_error),
                                                            viewModel.getErrorIcon(ClassifierError.BAD_REFLECTION),
                                                            getString(R.string.reflection_error_description),
                                                            Classifier.NON_RESTRICTIVE))
                                                    }
                                                    it.data.exposure?.lowercase() == "low" -> {
                                                        onClassifierError(ClassifierErrorDetails(
                                                            ContextCompat.getDrawable(
                                                                BaseApplication.getContext(),
                                                                R.drawable.ic_classifier_warning
                                                            ),
                                                            getString(R.string.low_exposure_error),
                                                            viewModel.getErrorIcon(ClassifierError.BAD_EXPOSURE),
                                                            getString(R.string.low_exposure_error_description),
                                                            Classifier.NON_RESTRICTIVE))
                                                    }
                                                    it.data.exposure?.lowercase() == "high" -> {
                                                        onClassifierError(ClassifierErrorDetails(
                                                            ContextCompat.getDrawable(
                                                                BaseApplication.getContext(),
                                                                R.drawable.ic_classifier_warning
                                                            ),
                                                            getString(R.string.high_exposure_error),
                                                            viewModel.getErrorIcon(ClassifierError.BAD_EXPOSURE),
                                                            getString(R.string.high_exposure_error_description),
                                                            Classifier.NON_RESTRICTIVE))
                                                    }
                                                    else -> {}
                                                }
                                            }
                                            else -> {
                                                // Any distance other than "good" is a distance
                                                // error. distanceError = true also shows the
                                                // animated distance hint.
                                                onClassifierError(ClassifierErrorDetails(
                                                    viewModel.errorTypeImage,
                                                    getString(R.string.distance_error),
                                                    viewModel.getErrorIcon(ClassifierError.BAD_DISTANCE),
                                                    getString(R.string.distance_error_description),
                                                    if (SdkHolder.spyne?.classifier() != null) SdkHolder.spyne?.classifier()!! else Classifier.NON_RESTRICTIVE,
                                                    distanceError = true))
                                            }
                                        }
                                    }

                                }
                                else -> {
                                    // A valid category with an uncropped but wrong angle is
                                    // reported as an angle mismatch.
                                    onClassifierError(ClassifierErrorDetails(
                                        viewModel.errorTypeImage,
                                        getString(R.string.angle_error),
                                        viewModel.getErrorIcon(ClassifierError.ANGLE_NOT_MATCHING),
                                        getString(R.string.angle_error_description),
                                        if (SdkHolder.spyne?.classifier() != null) SdkHolder.spyne?.classifier()!! else Classifier.NON_RESTRICTIVE))
                                }
                            }
                        }
                        else -> {
                            /*
                            * 1. invalid object
                            * */
                            onInvalidObject()
                        }
                    }
                }
            }
            is Resource.Failure -> {
                // The timeout is cancelled so a failure is handled only once. Progress is made
                // INVISIBLE rather than GONE, so it keeps its layout space.
                cancelScheduleTask()
                binding.pbClassifier.visibility = View.INVISIBLE
                requireContext().captureFailureEvent(
                    "Angle Classifier Api Failed",
                    hashMapOf<String, Any?>().apply {
                        put("sku_id", viewModel.sku?.let { it.skuId })
                        put("permissions", allPermissionsGranted())
                        put("data", Gson().toJson(response))
                        put("message", response.errorMessage)
                        put("throwable", response.throwable)
                        put("code", response.errorCode)
                    },
                    response.errorMessage.toString()
                )

                // isTimedOut == true treats null as not timed out. A timeout confirms without a
                // result, a 400 is shown as an invalid object, and any other error goes to
                // handleApiError with a retry that runs the whole request again.
                if (response.isTimedOut == true)
                    onConfirmClick()
                else
                    if (response.errorCode == 400) {
                        onInvalidObject()
                    } else {
                        handleApiError(response, { angleClassifierCall() })
                    }
            }
        }
    })

    /**
     * Fills the error panel from errorDetails. RESTRICTIVE mode restyles Reshoot as the primary
     * action and hides Continue, so the shot cannot be accepted. Any other mode shows both buttons
     * with warning styling.
     */
    private fun onClassifierError(errorDetails: ClassifierErrorDetails) {
        binding.clShootMain.visibility = View.VISIBLE
        binding.ivErrorType.setImageDrawable(errorDetails.type)
        binding.tvErrorTittle.text = errorDetails.title
        binding.ivErrorIcon.setImageDrawable(errorDetails.icon)
        binding.tvHint.text = errorDetails.hint

        if (errorDetails.classifierMode == Classifier.RESTRICTIVE) {
            binding.btnReshoot.visibility = View.VISIBLE
            binding.btnReshoot.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_classifier_continue)
            binding.btnReshoot.setTextColor(ContextCompat.getColor(requireContext(), R.color.white))
            binding.btnContinue.visibility = View.GONE
            binding.llTitle.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_classifier_error)
            binding.ivErrorIcon.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.classifier_error
                )
            )
        } else {
            binding.btnReshoot.visibility = View.VISIBLE
            binding.btnContinue.visibility = View.VISIBLE
            binding.llTitle.background =
                ContextCompat.getDrawable(requireContext(), R.drawable.bg_classifier_warning)
            binding.ivErrorIcon.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.classifier_waring
                )
            )
        }

        // Only flagged edges are marked, and their colour follows isClassifierRestrictive from the
        // SDK, which is checked separately from errorDetails.classifierMode.
        errorDetails.cropError?.let { cropError ->
            if (cropError.leftCrop) {
                binding.tvLeftCrop.background =
                    if (SdkHolder.spyne?.isClassifierRestrictive() ==true) {
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_classifier_crop_left_error)
                    } else {
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_classifier_crop_left_waring)
                    }
                binding.tvLeftCrop.visibility = View.VISIBLE
            }

            if (cropError.topCrop) {
                binding.tvTopCrop.background =
                    if (SdkHolder.spyne?.isClassifierRestrictive() ==true) {
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_classifier_crop_top_error)
                    } else {
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_classifier_crop_top_warning)
                    }
                binding.tvTopCrop.visibility = View.VISIBLE
            }

            if (cropError.rightCrop) {
                binding.tvRightCrop.background =
                    if (SdkHolder.spyne?.isClassifierRestrictive() ==true) {
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_classifier_crop_right_error)
                    } else {
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_classifier_crop_right_warning)
                    }
                binding.tvRightCrop.visibility = View.VISIBLE
            }

            if (cropError.bottomCrop) {
                binding.tvBottomCrop.background =
                    if (SdkHolder.spyne?.isClassifierRestrictive() ==true) {
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_classifier_crop_bottom_error)
                    } else {
                        ContextCompat.getDrawable(requireContext(), R.drawable.bg_classifier_crop_bottom_warning)
                    }
                binding.tvBottomCrop.visibility = View.VISIBLE
            }
        }

        // Glide loads the raw distance_error resource into the image view, which it can animate.
        if (errorDetails.distanceError) {
            binding.ivDistanceError.visibility = View.VISIBLE
            Glide.with(requireContext()).load(R.raw.distance_error).into(binding.ivDistanceError)
        }
    }

    /**
     * Shows the invalid-object error using the SDK's classifier mode, or NON_RESTRICTIVE when none
     * is set.
     */
    private fun onInvalidObject() {
        binding.clShootMain.visibility = View.VISIBLE
        onClassifierError(ClassifierErrorDetails(
            viewModel.errorTypeImage,
            getString(R.string.object_not_defined),
            viewModel.getErrorIcon(ClassifierError.INVALID_CATEGORY),
            getString(R.string.invalid_oject_description),
            if (SdkHolder.spyne?.classifier() != null) SdkHolder.spyne?.classifier()!! else Classifier.NON_RESTRICTIVE))
    }



    /**
     * Handles the SKU creation result. On success the server ids are written into the database and
     * view model on IO, then the main thread finishes by calling confirmImage. On failure the
     * confirm lock is released and either an exit dialog or a retry follows.
     */
    private fun observeCreateProject() {
        viewModel.createProjectRes.observe(viewLifecycleOwner, { response ->

            when (response) {
                is Resource.Success -> {
                    response.value.let {
                        requireContext().captureEvent(
                            "Sdk Project Created",
                            hashMapOf<String, Any?>().apply {
                                put("enterpriseSkuId", SdkHolder.spyne?.getForeignSkuId())
                                put("response", Gson().toJson(response.value))
                                put("body", viewModel.projectBody)
                            })

                        // projectBody is read once here, so the database mapping and the later
                        // uuid assignment use the same object.
                        val projectBody = viewModel.projectBody
                        lifecycleScope.launch(Dispatchers.IO) {
                            //Update Subcategory in db
                            viewModel.updateSubcategory()
                            val db = AppDatabase.getInstance(BaseApplication.getContext())
                            // The server project id is stored against the project's local id, and
                            // the in-memory SKU gets it before the main-thread update.
                            val projectId = response.value.data.projectId

                            viewModel.sku?.projectId = projectId
                            val pkSno = projectBody.projectData.localId
                            db.projectDao().updateProjectServerId(pkSno, projectId)

                            // With a draft, the first local SKU id is linked to the first draft
                            // SKU id; this expects at least one draft entry. Without one, every
                            // returned SKU is linked by its own local id.
                            if(response.value.data.draftAvailable){
                                db.shootDao().updateSkuAndImageIds(projectId, projectBody.skuData?.get(0)?.localId, response.value.data.draftData[0].skuId)
                            }else{
                                response.value.data.skusList.forEach {
                                    db.shootDao().updateSkuAndImageIds(projectId, it.localId, it.skuId)
                                }
                            }

                            // View-model fields and the final confirm are set on the main thread,
                            // after all database updates have finished.
                            lifecycleScope.launch(Dispatchers.Main) {
                                Utilities.hideProgressDialog()

                                //Update ProjectId and SkuId
                                viewModel.project?.projectId = response.value.data.projectId

                                if(response.value.data.draftAvailable){
                                    viewModel.sku?.let {
                                        it.skuId = response.value.data.draftData[0].skuId
                                    }

                                    viewModel.sku?.let {
                                        // Requires the first SKU in the request body to have a
                                        // non-null localId; the !! throws otherwise.
                                        it.uuid = projectBody.skuData?.get(0)?.localId!!
                                    }
                                }else{
                                    viewModel.sku?.let {
                                        it.skuId = response.value.data.skusList[0].skuId
                                    }
                                }

                                // onSkuCreated runs before confirmImage, so the confirm works with
                                // the SKU state that was just updated.
                                viewModel.onSkuCreated()

                                confirmImage()
                            }
                        }
                    }
                }

                is Resource.Failure -> {
                    Utilities.hideProgressDialog()
                    // Releasing the lock lets the user press confirm again after a failed
                    // creation.
                    confirmPending = false
                    requireContext().captureEvent(
                        "Sdk Project Created Failed",
                        hashMapOf<String, Any?>().apply {
                            put("enterpriseSkuId", SdkHolder.spyne?.getForeignSkuId())
                            put("response", Gson().toJson(response))
                            put("throwable", response.throwable)
                        })

                    // A 400 is treated as a shoot that already exists for the foreign SKU id, and
                    // an exit dialog is shown. Other errors go to handleApiError with a retry that
                    // calls createSku again.
                    if (response.errorCode == 400) {
                        val shootExitDialog = ShootExitDialog()
                        shootExitDialog.arguments = Bundle().apply {
                            putString(
                                "message",
                                "Shoot already exist, for Id: " + SdkHolder.spyne
                                    ?.getForeignSkuId()
                            )
                            putString("action", "Exit")
                        }
                        // Showing a dialog on a destroyed fragment manager throws, so it is shown
                        // only while the manager is alive.
                        if (!requireActivity().supportFragmentManager.isDestroyed) {
                            shootExitDialog.show(requireActivity().supportFragmentManager, "ShootExit")
                        }
                    } else {
                        handleApiError(response, { createSku() })
                    }
                }
            }
        })
    }

    /**
     * Shows the progress dialog before creation starts; both branches of observeCreateProject hide
     * it.
     */
    private fun createSku() {
        Utilities.showProgressDialog(requireContext())
        viewModel.createSku()
    }

    /**
     * Returns false at the first permission not granted and true for an empty list. It is used
     * here only as a field in logged events.
     */
    fun allPermissionsGranted(): Boolean {
        for (permission in permissions) {
            if (ContextCompat.checkSelfPermission(
                    requireContext(),
                    permission
                ) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                return false
            }
        }
        return true
    }

    /**
     * Initialised when the fragment is constructed, which is before any call to
     * allPermissionsGranted reads it.
     */
    private val permissions: List<String> = PermissionManager.permissions


    fun scheduleApiTimeout() {
        // Posting twice queues mRunnable twice, but cancelScheduleTask removes all of them.
        mHandler.postDelayed(mRunnable, timout)
    }

    fun cancelScheduleTask(){
        mHandler.removeCallbacks(mRunnable)
    }

    /**
     * Makes the window full width with its height wrapping the content, and its background
     * transparent so the layout's own rounded shapes show. This is reapplied on every resume.
     */
    override fun onResume() {
        super.onResume()
        if (dialog != null) {
            val width: Int = ViewGroup.LayoutParams.MATCH_PARENT
            val height: Int = ViewGroup.LayoutParams.WRAP_CONTENT
            dialog!!.window?.setLayout(width, height)
            dialog!!.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Removes any pending timeout so it cannot call onConfirmClick after the view and binding
        // are gone.
        mHandler.removeCallbacks(mRunnable)
        // The createProjectRes observer ends with the view's lifecycle, so the flag is cleared to
        // let a recreated view register again.
        createProjectObserved = false
    }

}
