/*
 * Runs a full-screen camera shoot flow around one shared ShootViewModel. It copies launch extras
 * into the ViewModel, stacks camera, overlay and project fragments in one container, and adds or
 * removes subcategory and angle fragments when ViewModel LiveData signals it. Draft project and
 * SKU data load on IO first; then either a subcategory selection is requested or images already
 * clicked are rebuilt into the shoot list. A GoogleApiClient, connected between onStart and
 * onStop, supplies the last known location, which is reverse-geocoded into a JSON object and
 * published to the ViewModel. Volume-down toggles a ViewModel flag and back opens an exit dialog.
 */
package com.valdanix.sdk.shoot.ui.base

import android.Manifest
import android.content.pm.PackageManager
import android.location.Geocoder
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.GoogleApiClient
import com.google.android.gms.location.LocationServices
import com.valdanix.sdk.R
import com.valdanix.sdk.dashboard.ui.base.ViewModelFactory
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.reshoot.data.SelectedImagesHelper
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.sdk.Spyne
import com.valdanix.sdk.setLocale
import com.valdanix.sdk.shoot.data.ShootViewModel
import com.valdanix.sdk.shoot.data.model.CategoryDetails
import com.valdanix.sdk.shoot.data.model.ShootData
import com.valdanix.sdk.shoot.ui.AngleSelectionFragment
import com.valdanix.sdk.shoot.ui.CreateProjectFragment
import com.valdanix.sdk.shoot.ui.OverlaysFragment
import com.valdanix.sdk.shoot.ui.SubCategoryAndAngleFragment
import com.valdanix.sdk.shoot.ui.dialogs.EndShootDialog
import com.valdanix.sdk.shoot.ui.dialogs.ShootExitDialog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject
import com.valdanix.sdk.shoot.ui.base.CameraFragment
import java.util.Locale

/**
 * The activity registers itself as both the connection and the failure callback of its own
 * GoogleApiClient.
 */
class ShootActivity : AppCompatActivity(), GoogleApiClient.ConnectionCallbacks,
    GoogleApiClient.OnConnectionFailedListener {

    val TAG = "ShootActivity"

    lateinit var shootViewModel: ShootViewModel

    private var googleApiClient: GoogleApiClient? = null
    /**
     * Reused for every connection, so a later fix overwrites the same keys; with org.json, putting
     * a null city or postal code removes that key.
     */
    val locationData = JSONObject()

     /**
      * These are created in every onCreate but only added to the container on first creation.
      */
     lateinit var angleSelectionFragment: AngleSelectionFragment
     lateinit var cameraFragment: CameraFragment
     lateinit var overlays: OverlaysFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Forces the light theme for the whole app process, whatever the system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        this.window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        supportActionBar?.hide()

        setContentView(R.layout.activity_shoot)

        // Only built here; the connection opens in onStart and closes in onStop.
        googleApiClient = GoogleApiClient.Builder(this, this, this)
            .addApi(LocationServices.API).build()

        setLocale(this)

        shootViewModel =
            ViewModelProvider(
                this,
                ViewModelFactory()
            ).get(ShootViewModel::class.java)

        shootViewModel.apply {
            // Read before setUpDraftsData, whose later work depends on isReshoot.
            addImage = intent.getBooleanExtra(AppConstants.IS_ADD_IMAGE, false)
            isReshoot = intent.getBooleanExtra(AppConstants.IS_RESHOOT, false)

            //number plate data
            numberPlateLogoId = intent.getIntExtra(AppConstants.NUMBER_PLATE_ID, 0)
            numberPlateLogo = intent.getStringExtra(AppConstants.NUMBER_PLATE_LOGO)

            shootType = "shoot_flow"
        }

        setUpDraftsData()

        // Filled from the intent only when the ViewModel has no category, so a ViewModel kept
        // across recreation keeps its own.
        if (shootViewModel.categoryDetails.value == null) {
            shootViewModel.categoryDetails.value = CategoryDetails().apply {
                categoryId = intent.getStringExtra(AppConstants.CATEGORY_ID)
                categoryName = intent.getStringExtra(AppConstants.CATEGORY_NAME)
                gifList = intent.getStringExtra(AppConstants.GIF_LIST)
            }
        }

        cameraFragment = CameraFragment()

        overlays = OverlaysFragment()


         angleSelectionFragment = AngleSelectionFragment()

        // After recreation the FragmentManager restores the fragments itself, so adding them again
        // would duplicate them. The camera is added first so that later fragments draw above it.
        // CreateProjectFragment is added only for a new shoot, meaning neither a reshoot nor a
        // draft.
        if (savedInstanceState == null) {
            val transaction =
                supportFragmentManager.beginTransaction()
                    .add(R.id.flCamerFragment, cameraFragment)
            if (shootViewModel.isReshoot) {
                transaction
                    .add(R.id.flCamerFragment, overlays)
            }else if(intent.getBooleanExtra(AppConstants.FROM_DRAFTS, false)){
                transaction
                    .add(R.id.flCamerFragment, overlays)

            } else {
                transaction
                    .add(R.id.flCamerFragment, CreateProjectFragment())
                    .add(R.id.flCamerFragment, overlays)
            }
            transaction.commit()

        }

        // The emitted Boolean is passed on to the end dialog as PROCESS_SKU. In a reshoot the
        // activity finishes only when an SDK SKU listener exists; otherwise nothing happens.
        shootViewModel.selectBackground.observe(this@ShootActivity, {
            if (shootViewModel.isReshoot) {
                SelectedImagesHelper.selectedReshootImageList.clear()
                SdkHolder.spyne?.skuListener?.let { skuListener ->
                    skuListener.onShootCompleted(
                        shootViewModel.sku?.skuId.toString(),
                        true
                    )


                    Spyne.latitude = null
                    Spyne.longitude = null

                    finish()
                }
            } else {
                //open end shoot dialog
                val endShootDialog = EndShootDialog()
                val bundle = Bundle()
                bundle.putBoolean(AppConstants.PROCESS_SKU, it)
                endShootDialog.arguments = bundle
                endShootDialog.show(supportFragmentManager, "EndShootDialog")
            }
        })

        observeProjectCreated()

        // Each emission adds a new AngleSelectionFragment instance, not the angleSelectionFragment
        // field.
        shootViewModel.selectAngles.observe(this, {
            supportFragmentManager.beginTransaction()
                .add(
                    R.id.flCamerFragment,
                    AngleSelectionFragment()
                )
                .commit()
        })

        // The tag matches the one used when the subcategory fragment is added in both observers
        // below.
        shootViewModel.removeSubcategoryFragment.observe(this, Observer {
            if (it) {
                val fragmentSubcat =
                    supportFragmentManager.findFragmentByTag("SubCategoryAndAngleFragment")

                if (fragmentSubcat != null)
                    supportFragmentManager.beginTransaction()
                        .remove(fragmentSubcat).commit()
            }
        })

        shootViewModel.reselectSubCat.observe(this, Observer {
            // Comparing with true also treats a null value as false.
            if (it == true) {
                supportFragmentManager.beginTransaction()
                    .add(
                        R.id.flCamerFragment,
                        SubCategoryAndAngleFragment(),
                        "SubCategoryAndAngleFragment"
                    )
                    .commit()
            }

        })
    }

    private fun observeProjectCreated() {
        shootViewModel.getSubCategories.observe(this, Observer {
            // The isSubcategoriesSelectionShown guard stops a second selection fragment from being
            // stacked once selection has been shown.
            if (it && !shootViewModel.isSubcategoriesSelectionShown) {
                supportFragmentManager.beginTransaction()
                    .add(
                        R.id.flCamerFragment,
                        SubCategoryAndAngleFragment(),
                        "SubCategoryAndAngleFragment"
                    )
                    .commit()
            }

        })
    }

    private fun setUpDraftsData() {
        shootViewModel.fromDrafts = intent.getBooleanExtra(AppConstants.FROM_DRAFTS, false)
        // projectId is set only when the extra is present, so an existing value is not replaced
        // with null.
        if (intent.hasExtra(AppConstants.PROJECT_ID)) shootViewModel.apply {
            projectId.value = intent.getStringExtra(AppConstants.PROJECT_ID)
        }

        // withContext suspends this main-thread coroutine until setProjectAndSkuData returns, so
        // the subcategory decision below sees the loaded draft data.
        lifecycleScope.launch {
            withContext(Dispatchers.IO) {
                val proUuid = intent.getStringExtra(AppConstants.PROJECT_UUIID)
                val skuUuid = intent.getStringExtra(AppConstants.SKU_UUID)
                if (!proUuid.isNullOrEmpty() && !skuUuid.isNullOrEmpty())
                    shootViewModel.setProjectAndSkuData(proUuid, skuUuid)
            }

             // A subcategory from the intent wins, then the SDK's. Example: intent extra null and
             // SDK value "abc" calls setClickedImages("abc"). If both are null or empty,
             // getSubCategories is set to true, and the observer registered in onCreate opens the
             // selection fragment.
             if(intent.getStringExtra(AppConstants.SUB_CAT_ID) == null){
                 if( SdkHolder.spyne?.subcategoryId.isNullOrEmpty())
                    shootViewModel.getSubCategories.value = true
                else setClickedImages(   intent.getStringExtra(AppConstants.SUB_CAT_ID) ?: SdkHolder.spyne?.subcategoryId)
            } else setClickedImages(  intent.getStringExtra(AppConstants.SUB_CAT_ID) ?: SdkHolder.spyne?.subcategoryId)
        }
    }

    private fun setClickedImages(subcategoryId : String?) {
        Log.d(
            TAG,
            "setClickedImages: ${shootViewModel.shootList.value?.size}"
        )
        shootViewModel.apply {
            // This makes sure the list is non-null so the later addAll has a target.
            shootList.value = shootList.value ?: arrayListOf()

        }

        // Evaluated on the main thread before switching to IO. A reshoot never rebuilds, and a
        // list that already holds items is not filled again.
        val rebuildList = !shootViewModel.isReshoot && shootViewModel.shootList.value.isNullOrEmpty()
        lifecycleScope.launch(Dispatchers.IO) {
            val clickedList = ArrayList<ShootData>()
            if (rebuildList) {
                // With a null sku this looks up the SKU id "null".
                val listAngles = shootViewModel.getImagesbySkuId(shootViewModel.sku?.uuid.toString())
                for (i in listAngles) {
                    val shootData: ShootData
                    val path = i.path
                    val mandotoryTag = shootViewModel.getMandatoryTag(
                        i.tags,
                        i.image_category,
                        i.overlayId
                    )
                    shootData = ShootData(
                        path = if(path.isNullOrEmpty()) i.input_image_lres_url else i.path,
                        projId = i.projectUuid.toString(),
                        skuId = i.skuUuid.toString(),
                        shootType = i.image_category,
                        authKey = Utilities
                            .getPreference(this@ShootActivity, AppConstants.AUTH_KEY)
                            .toString(),
                        overlayId = i.overlayId.toInt(),
                        sequence = i.sequence,
                        angles = i.angle,
                        imagePath = i.name,
                        isPlatePresent = mandotoryTag
                    ).apply { isImageClicked = true }
                    clickedList.add(shootData)
                }
            }

            // The ViewModel is updated on the main thread. sentSubcategory is set only after the
            // list is filled, and a null id leaves the previous value.
            withContext(Dispatchers.Main) {
                shootViewModel.shootList.value?.addAll(clickedList)
                if (subcategoryId != null)
                    shootViewModel.sentSubcategory = subcategoryId
            }
        }

    }

    override fun onStart() {
        super.onStart()

        googleApiClient?.connect()
    }

    override fun onStop() {
        super.onStop()

        googleApiClient?.disconnect()
    }

    override fun onConnected(p0: Bundle?) {
        // Without coarse location permission, no location is published.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            try {
                val fusedLoc = LocationServices.FusedLocationApi.getLastLocation(
                    googleApiClient!!
                )

                // This throws when no last location is known. The outer catch then swallows it and
                // nothing is published.
                val latitude = fusedLoc!!.latitude
                val longitude = fusedLoc.longitude

                // Get address from coordinates.
                lifecycleScope.launch {
                    try {
                        val geocoder = Geocoder(this@ShootActivity, Locale.getDefault())
                        // The blocking geocoder call runs on IO, and the result is handled back on
                        // the main thread.
                        val addresses = withContext(Dispatchers.IO) {
                            geocoder.getFromLocation(latitude, longitude, 1)
                        }
                        // maxResults is 1, so only the first address is used.
                        if (!addresses.isNullOrEmpty()) {
                            val postalCode = addresses[0].postalCode
                            val city = addresses[0].locality
                            val country = addresses[0].countryName


                            locationData.put("city", city)
                            locationData.put("country", country)
                            locationData.put("latitude", latitude)
                            locationData.put("longitude", longitude)
                            locationData.put("postalCode", postalCode)

                            // The same JSONObject instance is assigned each time.
                            shootViewModel.locationData.value = locationData
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onConnectionSuspended(p0: Int) {
    }

    override fun onConnectionFailed(p0: ConnectionResult) {
    }

    override fun onBackPressed() {
        // Back opens the exit dialog instead of finishing the activity directly.
        ShootExitDialog().show(supportFragmentManager, "ShootExitDialog")
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        when (keyCode) {
            KeyEvent.KEYCODE_VOLUME_DOWN -> {
                // Only the first press event counts, so holding the key toggles once. Successive
                // presses go null to true, true to false, false to true.
                if (event != null && event.repeatCount == 0) {

                    if (shootViewModel.onVolumeKeyPressed.value == null)
                        shootViewModel.onVolumeKeyPressed.value = true
                    else shootViewModel.onVolumeKeyPressed.value =
                        !shootViewModel.onVolumeKeyPressed.value!!
                }
                // Returning true consumes volume-down, so the system volume does not change.
                return true
            }
            KeyEvent.KEYCODE_BACK -> {
                onBackPressed()
                return true
            }
        }
        // Any other key is also reported as handled.
        return true
    }

}
