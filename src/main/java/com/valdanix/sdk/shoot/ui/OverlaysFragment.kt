/*
 * Runs the overlay layer of the shooting screen: it observes ShootViewModel LiveData to show the
 * current angle's name, thumbnail, mandatory label, overlay image and grid/leveler state, and it
 * lists the shoot sections and their guide items. When an exterior overlay, interior or misc item
 * is selected, whether from the grid, a swipe or the view model, its fields are copied into the
 * view model and the section click count is bumped. The shared updateItem flag skips that bump
 * once for selections caused by a swipe, reclick, section change or misc skip, and is then set
 * back to true. Opening the llOverlays sheet disables the camera button, and closing it enables
 * the button again. When the SDK asks for image location, a LatLongManager fetch is started, and
 * its result is stored on Spyne.
 */
package com.valdanix.sdk.shoot.ui

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.R
import com.valdanix.sdk.base.BaseFragment
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.captureEvent
import com.valdanix.sdk.databinding.FragmentOverlaysV2Binding
import com.valdanix.sdk.locattion.LatLongManager
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.setLocale
import com.valdanix.sdk.shoot.adapters.OverlaySectionAdapter
import com.valdanix.sdk.shoot.adapters.SectionAdapter
import com.valdanix.sdk.shoot.data.ShootViewModel
import com.valdanix.sdk.shoot.data.model.CameraSettings
import com.valdanix.sdk.shoot.data.model.Interior
import com.valdanix.sdk.shoot.data.model.Miscellaneous
import com.valdanix.sdk.shoot.data.model.ShootData
import com.valdanix.sdk.shoot.data.model.ShootSection
import com.valdanix.sdk.shoot.data.model.Subcategory
import com.valdanix.sdk.shoot.ui.dialogs.ConfirmReshootDialog
import com.valdanix.sdk.shoot.ui.dialogs.EndShootDialog
import com.valdanix.sdk.shoot.ui.dialogs.InteriorHintDialog
import com.valdanix.sdk.shoot.ui.dialogs.MiscShotsDialog
import com.valdanix.sdk.shoot.ui.dialogs.ReclickDialog
import com.valdanix.sdk.shoot.utils.shoot
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

class OverlaysFragment: BaseFragment<ShootViewModel, FragmentOverlaysV2Binding>(),
    OnItemClickListener, LatLongManager.LatLongListener {

    val TAG = "FragmentOverlaysVTwo"

    /**
     * Rebuilt every time shootSections emits. The selection observers call notifyDataSetChanged on
     * it after they change the click count.
     */
    var sectionAdapter: SectionAdapter? = null

    /**
     * Created when the sheet is opened from the thumbnail, or on the first section change while
     * the sheet is open; after that onItemClick reuses it through setListItems.
     */
    var overlaySectionAdapter: OverlaySectionAdapter? = null

    /**
     * One-shot flag. When it is false, the next selection observer skips
     * updateClickCountAndGetIndexToUpdate and sets it back to true, so swipes, reclicks and
     * section switches do not count as a new click.
     */
    var updateItem = true

    /**
     * Built in onViewCreated with this fragment as listener, so fetched coordinates arrive in
     * onLatLongFetched.
     */
    var latLongManager: LatLongManager? = null

    /**
     * Bound to the main looper so the delayed hint hide touches views on the UI thread.
     * onDestroyView clears its callbacks so the hide never runs against a destroyed binding.
     */
    private val swipeHintHandler = Handler(Looper.getMainLooper())

    override fun getViewModel() = ShootViewModel::class.java


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setLocale(requireContext())

        latLongManager = LatLongManager(
            requireContext(),
            requireActivity(),
            this
        )

        // The hint stays visible for 2000 ms. The hide then saves SWIPE_HINT as true and removes
        // this owner's observers, so the hint shows at most once for this view.
        viewModel.showSwipeSkipHint.observe(
            viewLifecycleOwner
        ) {
            if (it) {
                binding.clSwipe.visibility = View.VISIBLE

                swipeHintHandler.postDelayed({
                    binding.clSwipe.visibility = View.GONE
                    Utilities.saveBool(requireContext(), AppConstants.SWIPE_HINT, true)
                    viewModel.showSwipeSkipHint.removeObservers(viewLifecycleOwner)
                }, 2000)
            }
        }

        viewModel.checkAllMandatoryClicked.observe(viewLifecycleOwner) {

            // The button shows only when every section has mandatoryClicked. An empty list also
            // gives true from all and shows the button; a null list compares false and hides it.
            binding.ivEndShoot.visibility = if (viewModel.shootSections.value?.all { it.mandatoryClicked } == true) {
                View.VISIBLE
            } else {
                View.GONE
            }
        }

        binding.ivEndShoot.setOnClickListener {
            // PROCESS_SKU is passed as true to the end-shoot dialog.
            EndShootDialog().apply {
                arguments = Bundle().also {
                    it.putBoolean(AppConstants.PROCESS_SKU, true)
                }
            }.show(
                requireActivity().supportFragmentManager,
                "EndShootDialog"
            )
        }

        viewModel.shootSections.observe(viewLifecycleOwner) {
            it?.let {
                // Flags the final section as isLastItem before the adapter and layout manager are
                // recreated for the new list. For a list of 4, index 3 gets the flag.
                if(it!= null && it.isNotEmpty())
                    it[it.size-1].isLastItem = true
                sectionAdapter = SectionAdapter(it, this)
                binding.rvSection.apply {
                    layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.VERTICAL,false)
                    adapter = sectionAdapter
                }
            }
        }


        viewModel.showOverlay.observe(viewLifecycleOwner) {
            if(it) {
                binding.imgOverlay.visibility = View.VISIBLE
            }
            else {
                binding.imgOverlay.visibility = View.INVISIBLE
            }
        }

        // A confirmed reclick while the sheet is open hides the sheet and clears updateItem, so
        // the selection it causes is not counted. The value is reset to false so it does not fire
        // again.
        viewModel.isReclickYes.observe(viewLifecycleOwner) {
            if(it) {
                if(binding.llOverlays.visibility == View.VISIBLE) {
                    updateItem = false

                    binding.llOverlays.visibility = View.GONE

                    viewModel.isReclickYes.value = false

                }
            }

        }

        viewModel.selectedOverlay.observe(viewLifecycleOwner) {
            if (it != null) {

                // Only optional angles can trigger the swipe/skip hint check.
                if (!it.mandatory) {
                    viewModel.checkToShowSwipeSkipHint()
                }
                // Location is requested only when the SDK's sendImageLocation returns true; a null
                // spyne skips it.
                if (SdkHolder.spyne?.sendImageLocation() == true) {
                    latLongManager?.getLatLong(false)
                }

                viewModel.enableCameraButton()

                // reshotImageName is overwritten only when the item has a name; otherwise the
                // earlier value stays.
                it.imageName?.let { imageName ->
                    viewModel.reshotImageName = imageName
                }
                viewModel.overlaySequence = it.sequenceNumber
                viewModel.selectedImageType = it.type
                viewModel.mandatory = it.mandatory
                viewModel.displayName = it.displayName
                viewModel.displayThumbanil = it.displayThumbnail
                viewModel.overlayId = it.id
                viewModel.tagId = it.tagId
                viewModel.frameAngle = it.frameAngle

                binding.apply {
                    tvAngleName.text = it.displayName

                    loadThumbnail(it.displayThumbnail)


                    tvMandatory.text = getString(if (it.mandatory) R.string.mandatory else R.string.non_mandatory)


                }

                // Only Exterior angles show the overlay image and may turn on the leveler; other
                // types go through handleGyro(false).
                if (it.type == "Exterior") {
                    handleGyro(true)
                    loadOverlay(
                        it.angleName,
                        it.displayThumbnail
                    )
                }
                else
                    handleGyro(false)

                //Handle Update Item (increments the shoot click in section)
                if(updateItem) {
                    // The click count is updated only when updateItem is true. The adapter
                    // refreshes only when the returned index is not -1, and exceptions from this
                    // step are swallowed.
                    try {
                        if(viewModel.updateClickCountAndGetIndexToUpdate() != -1)
                            sectionAdapter?.notifyDataSetChanged()
                    }
                    catch (ex: java.lang.Exception) {

                    }

                }
                else {
                    updateItem = true
                }

            }
        }

        // Works like the overlay observer but fixes the type as "Interior" and always turns
        // overlay and leveler off. Here the adapter is notified whatever index the update returns.
        viewModel.selectedInterior.observe(viewLifecycleOwner) {
            if (it != null) {
                if (!it.mandatory) {
                    viewModel.checkToShowSwipeSkipHint()
                }
                if (SdkHolder.spyne?.sendImageLocation() == true) {
                    latLongManager?.getLatLong(false)
                }

                viewModel.enableCameraButton()

                it.imageName?.let { imageName ->
                    viewModel.reshotImageName = imageName
                }
                viewModel.overlaySequence = it.sequenceNumber
                viewModel.selectedImageType = "Interior"
                viewModel.displayName = it.display_name
                viewModel.displayThumbanil = it.display_thumbnail
                viewModel.overlayId = it.overlayId
                viewModel.tagId = it.tagId
                viewModel.mandatory = it.mandatory

                binding.apply {
                    tvAngleName.text = it.display_name

                    loadThumbnail(it.display_thumbnail)


                    tvMandatory.text = getString(if (it.mandatory) R.string.mandatory else R.string.non_mandatory)


                }

                handleGyro(false)

                if(updateItem) {
                    viewModel.updateClickCountAndGetIndexToUpdate()
                    sectionAdapter?.notifyDataSetChanged()
                }
                else {
                    updateItem = true
                }
            }
        }

        // Advancing to the next step always updates the count and ignores updateItem.
        viewModel.setNextStep.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.updateClickCountAndGetIndexToUpdate()
                sectionAdapter?.notifyDataSetChanged()
            }
        }


        // Misc items are stored with the image type "Focus Shoot", the same label the reclick path
        // uses for Misc.
        viewModel.selectedMisc.observe(viewLifecycleOwner) {
            if (it != null) {
                if (!it.mandatory) {
                    viewModel.checkToShowSwipeSkipHint()
                }
                if (SdkHolder.spyne?.sendImageLocation() == true) {
                    latLongManager?.getLatLong(false)
                }

                viewModel.enableCameraButton()

                it.imageName?.let { imageName ->
                    viewModel.reshotImageName = imageName
                }
                viewModel.overlaySequence = it.sequenceNumber
                viewModel.selectedImageType = "Focus Shoot"
                viewModel.displayName = it.display_name
                viewModel.displayThumbanil = it.display_thumbnail
                viewModel.overlayId = it.overlayId
                viewModel.tagId = it.tagId
                viewModel.mandatory = it.mandatory

                binding.apply {
                    tvAngleName.text = it.display_name
                    loadThumbnail(it.display_thumbnail)
                    tvMandatory.text = if (it.mandatory) getString(R.string.mandatory) else getString(R.string.non_mandatory)
                }

                handleGyro(false)

                if(updateItem) {
                    viewModel.updateClickCountAndGetIndexToUpdate()
                    sectionAdapter?.notifyDataSetChanged()
                }
                else {
                    updateItem = true
                }

            }
        }

        viewModel.shootList.observe(viewLifecycleOwner) {

            // The confirm dialog opens only when showConfirmReshootDialog is true, the list is
            // non-empty and shootData is non-null. Exceptions are printed, not rethrown.
            try {
                if(viewModel.showConfirmReshootDialog.value == true) {
                    if (it != null && it.isNotEmpty()) {
                        viewModel.shootData.value?.let { shootData ->
                            showImageConfirmDialog(shootData)
                        }
                    }
                }
            }
            catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        viewModel.showInteriorDialog.observe(viewLifecycleOwner) {

            // The interior hint is shown only while startInteriorShots has never been set.
            if (it && viewModel.startInteriorShots.value == null) {
                InteriorHintDialog().show(
                    requireActivity().supportFragmentManager,
                    "InteriorHintDialog"
                )
            }
        }

        viewModel.swipe.observe(viewLifecycleOwner) {
            if (it != null) {
                // updateItem is cleared before onSwipe so the selection the swipe produces is not
                // counted. The value is reset to null so a later observer does not replay the
                // swipe.
                updateItem = false
                viewModel.onSwipe(it)
                viewModel.swipe.value = null
            }
        }

        observeShootDimensions()
        showViews()
        observerMiscShots()

        viewModel.subCategory.observe(viewLifecycleOwner) {
            if(it != null)
                // Sections are built only after a non-null subcategory arrives.
                viewModel.addSections()
        }

        //Toggle Bottom Sheet Layout
        binding.flThumbnail.setOnClickListener {

            binding.llOverlays.apply {
                // The sheet toggles each tap, while the arrow is always forced visible and opaque.
                visibility = if(visibility == View.VISIBLE) View.GONE else View.VISIBLE
            }

            binding.ivArrow.apply {
                visibility = View.VISIBLE
                alpha = 1f
            }

            // The camera stays disabled while the guide grid is open so a shot cannot be taken
            // behind the sheet.
            if(binding.llOverlays.visibility == View.VISIBLE)
                viewModel.disableCameraButton()
            else
                viewModel.enableCameraButton()

            // The grid is filled from the selected section's list. "Exterior" and any unknown name
            // both use overlays, and a new adapter is created on every tap.
            val selectedSection = viewModel.shootSections.value?.firstOrNull { it.isSelected }
            selectedSection?.let {
                //Finding Overlays type
                    val guideList = when(selectedSection.name) {
                        "Interior" -> {
                            viewModel.interiorList
                        }
                        "Misc" -> viewModel.miscList
                        "Exterior" ->  viewModel.overlays
                        else -> viewModel.overlays
                    }

                    overlaySectionAdapter = OverlaySectionAdapter(guideList, this)
                    binding.rvOverlays.apply {
                        layoutManager = GridLayoutManager(requireContext(), 3, GridLayoutManager.VERTICAL, false)
                        adapter = overlaySectionAdapter
                    }
            }
        }

        binding.ivArrow.setOnClickListener {
            //Hide BS Layout
            binding.llOverlays.visibility = View.GONE
            // Closing the sheet re-enables capture, the reverse of the thumbnail toggle.
            viewModel.enableCameraButton()
        }
    }

    /**
     * Glide caches the thumbnail with DiskCacheStrategy.ALL, so repeat selections of the same URL
     * can load from disk.
     */
    private fun loadThumbnail(thumbnail: String?) {
        Glide.with(requireContext())
            .load(thumbnail)
            .diskCacheStrategy(DiskCacheStrategy.ALL)
            .into(binding.ivThumbnail)
    }




    /**
     * Each shootDimensions emission attaches a fresh layout listener to imgOverlay.
     */
    private fun observeShootDimensions() {
        viewModel.shootDimensions.observe(viewLifecycleOwner) {

            getPreviewDimensions(binding.imgOverlay)
        }
    }

    /**
     * The overlay view is made visible even when the URL is null or empty; in that case nothing
     * new is loaded into it. Picasso load failures are reported through captureEvent with the
     * name, message, exception and URL.
     */
    private fun loadOverlay(name: String?, overlay: String?) {
        binding.imgOverlay?.let {
            it.visibility = View.VISIBLE
            if (!overlay.isNullOrEmpty()) {
                Picasso.get().load(overlay).into(it, object : Callback {
                    override fun onSuccess() {
                    }

                    override fun onError(e: java.lang.Exception?) {

                        captureEvent(
                            requireContext(),
                            "Overlay Load Failed",
                            hashMapOf<String, Any?>(
                                "name" to name,
                                "error" to e?.localizedMessage,
                                "exception" to e,
                                "url" to overlay
                            )
                        )
                    }

                })
            }
        }
    }


    private fun showViews() {
        binding.tvSkuName.visibility = View.VISIBLE
        // A null sku gives null text.
        binding.tvSkuName.text = viewModel.sku?.skuName
    }

    private fun observerMiscShots() {
        viewModel.showMiscDialog.observe(viewLifecycleOwner) {
            // The dialog opens only when showMiscDialog is true and it has not been shown yet.
            // Otherwise the flow jumps straight to the Misc section and clears updateItem so that
            // jump is not counted.
            if (it && !viewModel.miscDialogShowed) {
                MiscShotsDialog().show(
                    requireActivity().supportFragmentManager,
                    "MiscShotsDialog"
                )
            }
            else {
                updateItem = false
                viewModel.startNextSection("Misc")
            }

        }
    }

    private fun showImageConfirmDialog(shootData: ShootData) {
        // shootData is assigned back to its own LiveData before the dialog opens.
        viewModel.shootData.value = shootData
        ConfirmReshootDialog().show(
            requireActivity().supportFragmentManager,
            "ConfirmReshootDialog"
        )
    }

    /**
     * The listener removes itself on the first layout pass, copies the view's measured width and
     * height into the current dimensions object, and re-assigns the same object so observers are
     * notified. If the value is null, nothing is written and null is set again.
     */
    private fun getPreviewDimensions(view: View) {
        view?.let {
            view.viewTreeObserver.addOnGlobalLayoutListener(object: ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    viewModel.shootDimensions.value?.let {
                        it.overlayWidth = view.width
                    }
                    viewModel.shootDimensions.value?.let {
                        it.overlayHeight = view.height
                    }

                    viewModel.shootDimensions.value = viewModel.shootDimensions.value
                }

            })
        }
    }

    override fun onDestroyView() {
        // Pending hint-hide callbacks are dropped before the view goes away.
        swipeHintHandler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        shoot("onDestroy called(overlay fragment)")
        Utilities.hideProgressDialog()
        // The reshoot flag is cleared so the next shootList emission does not reopen
        // ConfirmReshootDialog.
        viewModel.showConfirmReshootDialog.value = false
    }

    override fun onItemClick(view: View, position: Int, data: Any?) {
        if(data is ShootSection) {
            //Unselect Perivious item
            val selectedSection = sectionAdapter?.listItems?.firstOrNull { (it as ShootSection).isSelected } as ShootSection?
            if(selectedSection != null && selectedSection != data) {
                updateItem = false
                selectedSection.isSelected = false
                data.isSelected = true
                sectionAdapter?.notifyDataSetChanged()
                viewModel.changeShootSection(data.name)
                // The grid is refreshed only when the sheet is open; otherwise the next thumbnail
                // tap rebuilds it.
                if(binding.llOverlays.visibility == View.VISIBLE) {
                    //Finding Overlays type
                    val guideList = when(data.name) {
                        "Interior" -> {
                            viewModel.interiorList
                        }
                        "Misc" -> viewModel.miscList
                        "Exterior" ->  viewModel.overlays
                        else -> viewModel.overlays
                    }
                    if (overlaySectionAdapter == null) {
                        overlaySectionAdapter = OverlaySectionAdapter(guideList, this)
                        binding.rvOverlays.apply {
                            layoutManager = GridLayoutManager(
                                requireContext(),
                                3,
                                GridLayoutManager.VERTICAL,
                                false
                            )
                            adapter = overlaySectionAdapter
                        }
                    }
                    else {
                        overlaySectionAdapter?.setListItems(guideList)
                        overlaySectionAdapter?.notifyDataSetChanged()
                    }
                }
            }
        }
        else if(data is Subcategory.Overlay) {
            if(data.imageClicked) {
                // Clicked items open the reclick dialog instead of being selected. A Misc overlay
                // type is sent as "Focus Shoot".
                showReclickDialog(data.id, position, if(data.type == "Misc") "Focus Shoot" else data.type)
            }
            else {
                // The value is set only for a different item. Re-tapping the current one just
                // re-enables capture, so the observer does not run again and bump the count.
                if(viewModel.selectedOverlay.value != data)
                    viewModel.selectedOverlay.value = data
                else
                    viewModel.enableCameraButton()
                binding.llOverlays.visibility = View.GONE
            }
        }
        else if(data is Interior) {
            if(data.imageClicked) {
                showReclickDialog(data.overlayId, position, "Interior")
            }
            else {
                // Same rule as overlays, applied to interior items.
                if(viewModel.selectedInterior.value != data)
                    viewModel.selectedInterior.value = data
                else
                    viewModel.enableCameraButton()

                binding.llOverlays.visibility = View.GONE
            }
        }
        else if(data is Miscellaneous) {
            if(data.imageClicked) {
                showReclickDialog(data.overlayId, position, "Focus Shoot")
            }
            else {
                // Same rule as overlays, applied to misc items.
                if(viewModel.selectedMisc.value != data)
                    viewModel.selectedMisc.value = data
                else
                    viewModel.enableCameraButton()

                binding.llOverlays.visibility = View.GONE
            }
        }
    }

    private fun showReclickDialog(id: Int, position: Int, data: String?) {
        // ReclickDialog receives the overlay id, the adapter position and the image type under
        // these keys.
        val bundle = Bundle().apply {
            putInt("overlay_id", id)
            putInt("position", position)
            putString("image_type", data)
        }
        ReclickDialog().apply {
            arguments = bundle
        }.show(
            requireActivity().supportFragmentManager,
            "ReclickDialog"
        )
    }

    private fun handleGyro(value: Boolean) {
        // When value is true, overlay and grid come from per-category preferences (overlay
        // defaults to false, grid to true) and the leveler follows the SDK's isGyroMeterActive.
        // When false, overlay and leveler are off and only the grid preference is read. A null
        // categoryId makes the key start with "null".
        var cameraSettings = if(value) {
            CameraSettings().apply {
                overlayActive = Utilities.getBool(BaseApplication.context, "${viewModel.categoryDetails.value?.categoryId}${AppConstants.SETTING_STATUS_OVERLAY}", false)
                gridActive = Utilities.getBool(BaseApplication.context, "${viewModel.categoryDetails.value?.categoryId}${AppConstants.SETTING_STATUS_GRID}", true)
            }
        }
        else {
            CameraSettings().apply {
                overlayActive = false
                gridActive = Utilities.getBool(BaseApplication.context, "${viewModel.categoryDetails.value?.categoryId}${AppConstants.SETTING_STATUS_GRID}", true)
            }
        }

        viewModel.showOverlay.value = cameraSettings.overlayActive
        viewModel.showLeveler.value = if(value) SdkHolder.spyne?.isGyroMeterActive else false
        viewModel.showGrid.value = cameraSettings?.gridActive
    }

    override fun getFragmentBinding(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?
    ): FragmentOverlaysV2Binding = FragmentOverlaysV2Binding.inflate(layoutInflater, parent,false)


    /**
     * Coordinates are kept in Spyne's shared fields for later use with captured images.
     */
    override fun onLatLongFetched(latitude: Double, longitude: Double) {
        Spyne.latitude = latitude
        Spyne.longitude = longitude
    }
}
