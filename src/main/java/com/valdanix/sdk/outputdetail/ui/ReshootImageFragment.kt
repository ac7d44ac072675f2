/*
 * Shows the images of the SKU being uploaded as a selectable two-column grid, grouped into
 * Exterior, Interior and Focus Shoot tabs, and starts a reshoot of the images the user picks. Each
 * list from the view model's skuImageList is copied, and makeFilteredList rebuilds sortedList plus
 * three category lists. Tab clicks swap those lists into a DeleteImageAdapter, while onItemClick
 * toggles isSelected on the sortedList entries and the title counts them. The reshoot button may
 * first get a location fix: a GPS check, a settings dialog, a permission request, then fused
 * location updates. After that, onPermissionGranted hands the selection to SelectedImagesHelper
 * and launches the next shoot screen with the SKU's identifiers as extras, and the two
 * activity-result launchers re-enter this chain after the settings screen or the permission dialog
 * closes.
 */
package com.valdanix.sdk.outputdetail.ui

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.ContextCompat.getColor
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.valdanix.sdk.BaseApplication
import com.valdanix.sdk.R
import com.valdanix.sdk.activity.PermissionManager
import com.valdanix.sdk.base.BaseFragment
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.databinding.FragmentReshootImageBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.outputdetail.adapter.DeleteImageAdapter
import com.valdanix.sdk.outputdetail.data.OutputDetailViewModel
import com.valdanix.sdk.reshoot.data.ReshootImage
import com.valdanix.sdk.reshoot.data.SelectedImagesHelper
import com.valdanix.sdk.reshoot.ui.ReshootPortraitActivity
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.setLocale
import com.valdanix.sdk.shoot.repository.model.image.Image
import com.valdanix.sdk.shoot.ui.base.ShootActivity

/**
 * The fragment is itself the adapter's click listener, so every DeleteImageAdapter built here is
 * given this instance.
 */
class ReshootImageFragment : BaseFragment<OutputDetailViewModel, FragmentReshootImageBinding>(),
    OnItemClickListener {

    /**
     * Name of the highlighted tab; only tabSelection writes it, and it maps any unknown name to
     * All.
     */
    var selectedCategoryTab = "All"
    var deleteImageAdapter: DeleteImageAdapter? = null
    /**
     * All displayable images in display order: Exterior, then Interior, then Focus Shoot. The
     * three lists below hold the same objects split by category, so a selection made through one
     * list shows in the others.
     */
    var sortedList = ArrayList<Image>()
    var exteriorList = ArrayList<Image>()
    var interiorList = ArrayList<Image>()
    var miscList = ArrayList<Image>()
    /**
     * Set by getLatLong; permissionLauncher re-checks GPS only when this is non-null.
     */
    var locationManager: LocationManager? = null
    /**
     * Callback of the location request in flight, or null. Results reaching any other callback are
     * ignored, and onDestroyView uses this to stop updates.
     */
    private var locationCallback: LocationCallback? = null

    val TAG = "ReshootImageFragment"
    /**
     * Two-column vertical grid handed to setAdapter.
     */
    val layoutManager = GridLayoutManager(
        activity?.applicationContext,
        2,
        RecyclerView.VERTICAL,
        false
    )

    /**
     * Checked by allPermissionsGranted and requested as one batch.
     */
    private val permissions = PermissionManager.permissions

    override fun getViewModel() = OutputDetailViewModel::class.java

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?) = FragmentReshootImageBinding.inflate(inflater,container,false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Applies the stored locale before any text on the screen is set.
        requireContext().setLocale()
        // SWITCH_VALUE lives in AppConstants, so the switch state carries over between instances.
        // It is applied here before listners() attaches the change listener, so this setChecked
        // does not rebuild the adapter.
        if (AppConstants.SWITCH_VALUE == 1) {
            binding.switchEdited.setChecked(true)
        } else {
            binding.switchEdited.setChecked(false)
        }

        // Builds the lists from the value already held, without waiting for the observer. It works
        // on copy() results rather than on the LiveData's list itself.
        viewModel.skuImageList.value?.let {
            Log.d(
                TAG, "observeSkuImageListDeleteViewModel:" +
                        "${it.firstOrNull { it.isSelected == true }} "
            )
            val clone = it.map { it.copy() }.toMutableList()
            makeFilteredList(clone)
        }

        observeSkuImageList()
        listners()
    }


    /**
     * Every new non-null value rebuilds all lists and the adapter, which resets the tab to All;
     * null values are skipped.
     */
    private fun observeSkuImageList() {
        viewModel?.skuImageList?.observe(
            viewLifecycleOwner
        ) {
            if (it != null) {
                Log.d(
                    TAG, "observeSkuImageListDelete:" +
                            "${it.firstOrNull { it.isSelected == true }} "
                )
                val clone = it.map { it.copy() }.toMutableList()
                makeFilteredList(clone)
            }

        }
    }


    /**
     * Each category gets its own pass so sortedList comes out grouped. For example, [Interior A,
     * Exterior B, Focus Shoot C, Exterior D] gives sortedList [B, D, A, C], exteriorList [B, D],
     * interiorList [A] and miscList [C].
     */
    private fun makeFilteredList(skuImageList: MutableList<Image>) {

        sortedList.clear()
        exteriorList.clear()
        interiorList.clear()
        miscList.clear()

        skuImageList.forEach {
            // Matching is exact and case-sensitive, so an image with any other category, or none,
            // lands in no list. A tab label is turned black only when its category has at least
            // one image.
            if (it.image_category.equals("Exterior")) {
                binding?.tvExterior?.setTextColor(
                    getColor(
                        requireContext(),
                        R.color.black
                    )
                )
                sortedList.add(it)
                exteriorList.add(it)
            }
        }

        skuImageList.forEach {
            if (it.image_category.equals("Interior")) {
                binding?.tvInterior?.setTextColor(
                    getColor(
                        requireContext(),
                        R.color.black
                    )
                )
                sortedList.add(it)
                interiorList.add(it)
            }
        }

        skuImageList.forEach {
            if (it.image_category.equals("Focus Shoot")) {
                binding?.tvMiscellaneous?.setTextColor(
                    getColor(
                        requireContext(),
                        R.color.black
                    )
                )
                sortedList.add(it)
                miscList.add(it)
            }
        }

        // If nothing matched, the screen is left, but updateUi and setAdapter still run on the
        // empty lists.
        if (sortedList.size == 0) activity?.onBackPressed()

        updateUi()
        setAdapter(layoutManager)

    }

    /**
     * The title counts selections across sortedList whatever tab is shown; for example, 2 selected
     * out of 7 gives "2 of 7 Selected".
     */
    private fun updateUi() {
        binding?.tvSkuName?.text = viewModel.getCurrentUploadingSku()?.skuName
        binding?.tvTitle?.text =
            "${sortedList?.filter { it.isSelected }?.size} of ${sortedList.size
            } Selected"
    }

    /**
     * Replaces the adapter with one over sortedList and resets the highlight to All. When
     * sortedList is empty, the new adapter is not attached and the RecyclerView keeps whatever
     * adapter it had.
     */
    private fun setAdapter(layoutManager: GridLayoutManager)
    {
        deleteImageAdapter =
                    DeleteImageAdapter(sortedList, this)
                    if (sortedList.isNotEmpty()) {
                        tabSelection("All")
                        binding.rvImages.adapter = deleteImageAdapter
                    }
    }

    private fun listners() {

        // Each tab hands its list to the adapter only when that list is non-empty, so clicking an
        // empty category leaves the current tab and its contents unchanged.
        binding.tvExterior.setOnClickListener {
            if (exteriorList.size > 0) {
                tabSelection("Exterior")
                deleteImageAdapter?.setListItems(exteriorList!!)
                deleteImageAdapter?.notifyDataSetChanged()
            }
        }

        binding.tvInterior.setOnClickListener {
            if (interiorList.size > 0) {
                tabSelection("Interior")
                deleteImageAdapter?.setListItems(interiorList!!)
                deleteImageAdapter?.notifyDataSetChanged()
            }
        }

        binding.tvMiscellaneous.setOnClickListener {
            if (miscList.size > 0) {
                tabSelection("Focus Shoot")
                deleteImageAdapter?.setListItems(miscList!!)
                deleteImageAdapter?.notifyDataSetChanged()
            }
        }

        binding.tvAll.setOnClickListener {
            if (sortedList.size > 0) {
                tabSelection("All")
                deleteImageAdapter?.setListItems(sortedList!!)
                deleteImageAdapter?.notifyDataSetChanged()
            }
        }

        // When sendImageLocation() is true, a location fix comes first, and getLatLong ends in
        // onPermissionGranted. Otherwise the permissions are checked, and missing ones are
        // requested, with permissionRequest resuming the flow.
        binding.btnReshoot.setOnClickListener {

            if (SdkHolder.spyne?.sendImageLocation() == true) {
                getLatLong()
            } else {
                if (allPermissionsGranted())
                    onPermissionGranted()
                else
                    permissionRequest.launch(permissions.toTypedArray())
            }
        }

        binding.ivBack.setOnClickListener {
            activity?.onBackPressed()
        }

        // Both branches only record the new state in SWITCH_VALUE and rebuild the adapter from a
        // snapshot of the items it currently shows, which keeps the active tab's contents. If no
        // adapter exists yet, deleteImageAdapter stays null.
        binding.switchEdited.setOnCheckedChangeListener(object :
            CompoundButton.OnCheckedChangeListener {
            override fun onCheckedChanged(arg0: CompoundButton?, isChecked: Boolean) {
                if (isChecked) {
                    AppConstants.SWITCH_VALUE = 1
                    deleteImageAdapter = deleteImageAdapter?.listItems?.let {
                        DeleteImageAdapter(it.toList(), this@ReshootImageFragment)
                    }

                    binding?.rvImages?.layoutManager
                    binding?.rvImages?.adapter = deleteImageAdapter

                } else {
                    AppConstants.SWITCH_VALUE = 0

                    deleteImageAdapter = deleteImageAdapter?.listItems?.let {
                        DeleteImageAdapter(it.toList(), this@ReshootImageFragment)
                    }

                    binding?.rvImages?.layoutManager
                    binding?.rvImages?.adapter = deleteImageAdapter
                }
            }
        })
    }

    /**
     * First step of the location path. With GPS off, the settings dialog is shown; with GPS on and
     * all permissions granted, a fix is requested; otherwise permissions are requested and
     * permissionRequest calls back here.
     */
    fun getLatLong() {
        locationManager =
            BaseApplication.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        if (!locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            onGPS()
        } else {
            if (allPermissionsGranted()) {
                getLocationData()
            } else {

                permissionRequest.launch(permissions.toTypedArray())

            }
        }
    }


    /**
     * True only when every entry in permissions is granted; an empty permission list counts as
     * granted.
     */
    private fun allPermissionsGranted() = permissions.all {
        ContextCompat.checkSelfPermission(
            requireContext(), it
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Launchers are registered as property initializers because registration must happen before
     * the fragment starts. This one runs when the location settings screen closes: the result code
     * is only logged, and GPS is re-checked instead, which reopens the dialog if it is still off.
     */
    var permissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        Log.d(TAG, "on result : ${it.resultCode}")
        locationManager?.let { locationManager ->
            if (!locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                onGPS()
            } else {
                if (allPermissionsGranted()) {
                    getLocationData()
                } else {
                    permissionRequest.launch(permissions.toTypedArray())
                }
            }
        }
    }

    /**
     * Runs after the system permission dialog and, on a full grant, takes the same branch as the
     * reshoot button. Because all() over an empty map is true, an empty result counts as granted.
     */
    private val permissionRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            val allGranted = permissions.values.all { it }
            if (allGranted) {
               if (SdkHolder.spyne?.sendImageLocation() == true) getLatLong() else onPermissionGranted()
            } else {
                Toast.makeText(
                    requireContext(), R.string.message_no_permissions,
                    Toast.LENGTH_SHORT
                ).show()
            }
        }

    /**
     * The dialog cannot be dismissed and has one button, so the only way out is the settings
     * screen, whose return is handled by permissionLauncher.
     */
    private fun onGPS() {
        val builder = AlertDialog.Builder(context)
        builder.setMessage("To Continue, Turn on device location or GPS, which uses Google's location service.")
            .setCancelable(false).setPositiveButton("Turn On",
                DialogInterface.OnClickListener { dialog, which ->
                    permissionLauncher.launch(
                        Intent(
                            Settings.ACTION_LOCATION_SOURCE_SETTINGS
                        )
                    )
                })
        val alert = builder.create()
        alert.show()
        alert.setCancelable(false)
    }

    /**
     * Final step of both paths; with nothing selected it only shows a toast.
     */
    open fun onPermissionGranted()
    {
        val list = sortedList.filter { it.isSelected } as ArrayList<Image>

        if(list.size>0)
        {
            // The SKU's category decides both the hand-off format and the next screen.
            val intent = when (viewModel.getCurrentUploadingSku()?.categoryId) {

                    AppConstants.ECOM_CATEGORY_ID,
                    AppConstants.PHOTO_BOX_CATEGORY_ID,
                    AppConstants.FOOD_AND_BEV_CATEGORY_ID -> {

                        // Flags are cleared before the images go to SelectedImagesHelper, so the
                        // next screen receives them unselected.
                        list.forEach {
                            it.isSelected = false
                        }
                        SelectedImagesHelper.setSelectedImages(list)

                        requireActivity().finish()
                        Intent(requireContext(), ReshootPortraitActivity::class.java)
                    }
                    else -> {

                        // Other categories pass only the overlayId, name, image_category and
                        // sequence of each selected image, as ReshootImage entries.
                        val reShootImageList = arrayListOf<ReshootImage>()

                        list.forEach {

                            reShootImageList.add(
                                ReshootImage(
                                    overlayId = it.overlayId,
                                    name = it.name,
                                    image_category = it.image_category,
                                    sequence = it.sequence
                                )
                            )

                        }

                        SelectedImagesHelper.setSelectedReshootImageList(reShootImageList)

                        Intent(requireContext(), ShootActivity::class.java)
                    }
                }
                // Both screens get the same extras from the current uploading SKU, with IS_RESHOOT
                // set to true. The category ID comes from the SDK-wide categoryId rather than from
                // the SKU.
                intent.apply {
                    putExtra(
                        AppConstants.PROJECT_UUIID,
                        viewModel.getCurrentUploadingSku()?.projectUuid
                    )
                    putExtra(AppConstants.PROJECT_ID, viewModel.getCurrentUploadingSku()?.projectId)
                    putExtra(
                        AppConstants.SKU_UUID,
                        viewModel.getCurrentUploadingSku()?.uuid
                    )
                    putExtra(
                        AppConstants.SKU_ID,
                        viewModel.getCurrentUploadingSku()?.skuId
                    )
                    putExtra(
                        AppConstants.SKU_NAME,
                        viewModel.getCurrentUploadingSku()?.skuName
                    )

                    putExtra(
                        AppConstants.CATEGORY_ID, Spyne.categoryId)

                    putExtra(
                        AppConstants.CATEGORY_NAME,
                        viewModel.getCurrentUploadingSku()?.categoryName
                    )

                    putExtra(
                        AppConstants.SUB_CAT_ID,
                        viewModel.getCurrentUploadingSku()?.subcategoryId
                    )

                    putExtra(
                        AppConstants.EXTERIOR_ANGLES,
                        viewModel.getCurrentUploadingSku()?.initialFrames
                    )

                    putExtra(AppConstants.IS_RESHOOT, true)

                    putExtra(
                        AppConstants.SUB_CAT_ID,
                        viewModel.getCurrentUploadingSku()?.subcategoryId)

                    // Starting the next screen and finishing this activity keeps the reshoot
                    // screen out of the back stack.
                    startActivity(this)

                    requireActivity().finish()

                }

        }
        else
        {
            Toast.makeText(
                requireContext(),
                "You have not selected any Image for Reshoot, Please Select image first and Continue!!",
                Toast.LENGTH_SHORT
            ).show()

        }

    }

    /**
     * Requests fused location updates every 500 ms at balanced power accuracy and uses only the
     * first non-empty result.
     */
    private fun getLocationData() {
        val locationRequest = LocationRequest()
        locationRequest.interval = 500
        locationRequest.fastestInterval = 500
        locationRequest.priority = LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY

        // Returns quietly unless fine or coarse location is granted; either one is enough.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }

        // The progress dialog stays up until a non-empty result arrives or the view is destroyed.
        Utilities.showProgressDialog(requireContext())


        // Cancels any earlier request, so only one callback is active at a time.
        locationCallback?.let {
            LocationServices.getFusedLocationProviderClient(BaseApplication.context)
                .removeLocationUpdates(it)
        }

        LocationServices.getFusedLocationProviderClient(requireContext())
            .requestLocationUpdates(locationRequest, object : LocationCallback() {
                override fun onLocationResult(locationResult: LocationResult) {
                    super.onLocationResult(locationResult)
                    // Drops results delivered to a callback that has since been replaced or
                    // cleared.
                    if (locationCallback !== this) return

                    if (locationResult.locations.size > 0) {

                        Utilities.hideProgressDialog()

                        LocationServices.getFusedLocationProviderClient(BaseApplication.context)
                            .removeLocationUpdates(this)
                        locationCallback = null

                        // Takes the last location in the batch, which is the newest one.
                        val latitude =
                            locationResult!!.locations[locationResult!!.locations.size - 1].latitude
                        val longitude =
                            locationResult!!.locations[locationResult!!.locations.size - 1].longitude

                        Log.d(TAG, "onLocationResult: $latitude $longitude")

                        // Stored in the SDK-wide latitude and longitude fields before
                        // onPermissionGranted builds the next screen's intent.
                        Spyne.latitude = latitude
                        Spyne.longitude = longitude

                        onPermissionGranted()
                    }
                    else {

                        // An empty batch hides the dialog and shows a toast, but leaves the
                        // request and locationCallback in place, so later results are still
                        // handled.
                        Utilities.hideProgressDialog()

                        Toast.makeText(context, "Failed to get location", Toast.LENGTH_LONG)
                            .show()

                    }
                }
            }.also { locationCallback = it }, Looper.getMainLooper())
    }

    /**
     * Stops a pending location request and hides its progress dialog, so no result can reach a
     * fragment that has lost its view.
     */
    override fun onDestroyView() {
        locationCallback?.let {
            LocationServices.getFusedLocationProviderClient(BaseApplication.context)
                .removeLocationUpdates(it)
            Utilities.hideProgressDialog()
        }
        locationCallback = null
        super.onDestroyView()
    }

    /**
     * Highlights the tab for type and records it in selectedCategoryTab; any string other than the
     * three category names selects All.
     */
    private fun tabSelection(type: String) {
        when (type) {

            "Focus Shoot" -> {
                selectedCategoryTab = "Focus Shoot"
                binding?.tvExterior?.setBackgroundResource(R.drawable.bg_unselected_category)
                binding?.tvInterior?.setBackgroundResource(R.drawable.bg_unselected_category)
                binding?.tvAll?.setBackgroundResource(R.drawable.bg_unselected_category)
                binding?.tvMiscellaneous?.setBackgroundResource(R.drawable.bg_selected_category)
            }

            "Interior" -> {
                selectedCategoryTab = "Interior"
                binding?.tvExterior?.setBackgroundResource(R.drawable.bg_unselected_category)
                binding?.tvInterior?.setBackgroundResource(R.drawable.bg_selected_category)
                binding?.tvMiscellaneous?.setBackgroundResource(R.drawable.bg_unselected_category)
                binding?.tvAll?.setBackgroundResource(R.drawable.bg_unselected_category)
            }

            "Exterior" -> {
                selectedCategoryTab = "Exterior"
                binding?.tvExterior?.setBackgroundResource(R.drawable.bg_selected_category)
                binding?.tvInterior?.setBackgroundResource(R.drawable.bg_unselected_category)
                binding?.tvMiscellaneous?.setBackgroundResource(R.drawable.bg_unselected_category)
                binding?.tvAll?.setBackgroundResource(R.drawable.bg_unselected_category)
            }

            else -> {
                selectedCategoryTab = "All"
                binding?.tvExterior?.setBackgroundResource(R.drawable.bg_unselected_category)
                binding?.tvInterior?.setBackgroundResource(R.drawable.bg_unselected_category)
                binding?.tvMiscellaneous?.setBackgroundResource(R.drawable.bg_unselected_category)
                binding?.tvAll?.setBackgroundResource(R.drawable.bg_selected_category)
            }
        }
    }

    /**
     * Toggles both the sortedList image with the same uuid and the clicked item, which keeps them
     * in step even if they are separate objects. When the uuid is missing from sortedList, the
     * clicked item is simply set to selected. The title is then recounted and only the clicked
     * position is redrawn.
     */
    override fun onItemClick(view: View, position: Int, data: Any?) {
        if (data is Image)
        {
            val sorted = sortedList.firstOrNull { z -> z.uuid == data.uuid }

            if (sorted?.isSelected == true) {
                sorted?.isSelected = false
                data.isSelected = false
            } else {
                sorted?.isSelected = true
                data.isSelected = true
            }

            binding?.tvTitle?.text =
                "${sortedList?.filter { it.isSelected }?.size} of ${
                    sortedList.size
                } Selected"
            deleteImageAdapter?.notifyItemChanged(position)
        }
    }

}
