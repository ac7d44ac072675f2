/*
 * Hosts a sign-up fragment, then decides where the user goes once a location fix arrives. It
 * shares an activity-scoped DraftViewModel with its fragments, and a true value on
 * selectBackground stacks a background-selection fragment onto the same container. Arriving
 * coordinates are written to Spyne's static fields. The startUpload flag then picks between
 * signalling image selection through the view model and launching ShootActivity. The shoot intent
 * carries processData plus, when a draft SKU exists, the draft's project and SKU details, and the
 * activity finishes afterwards.
 */
package com.valdanix.sdk.sdk

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.valdanix.sdk.R
import com.valdanix.sdk.dashboard.ui.base.ViewModelFactory
import com.valdanix.sdk.databinding.ActivitySignupSdkBinding
import com.valdanix.sdk.draft.data.DraftViewModel
import com.valdanix.sdk.locattion.LatLongManager
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.shoot.ui.base.ShootActivity
import com.valdanix.sdk.shoot.ui.bgselection.SelectBgPriorShootFragment

class SignupSDKActivity : AppCompatActivity(),LatLongManager.LatLongListener {

    private lateinit var binding : ActivitySignupSdkBinding
    lateinit var draftViewModel : DraftViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySignupSdkBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // This activity implements LatLongListener and is passed in, so fetched coordinates arrive
        // in onLatLongFetched.
        val latLongManager = LatLongManager(this,this,this)
        draftViewModel = ViewModelProvider(this, ViewModelFactory()).get(DraftViewModel::class.java)
        // Kept on the view model so that fragments sharing this activity-scoped instance reach the
        // same manager.
        draftViewModel.latLongManager = latLongManager

        supportFragmentManager.beginTransaction()
            .add(R.id.flContainer, SignUpSdkFragment())
            .commit();


        draftViewModel.selectBackground.observe(this) {
            // Skipping a destroyed manager avoids an IllegalStateException on commit; the new
            // fragment is added over the sign-up one rather than replacing it.
            if (it && !supportFragmentManager.isDestroyed)
                supportFragmentManager.beginTransaction()
                    .add(R.id.flContainer, SelectBgPriorShootFragment())
                    .commit();

        }
    }

    override fun onLatLongFetched(latitude: Double, longitude: Double) {
        Spyne.latitude = latitude
        Spyne.longitude = longitude

        // Upload mode only sets selectImages to true for an observer to react to; otherwise
        // shooting starts at once.
        if (draftViewModel.startUpload) draftViewModel.selectImages.value = true else
        startShootActivity()
    }

    private fun startShootActivity() {
        var shootIntent = Intent(this, ShootActivity::class.java)
        shootIntent.putExtra(AppConstants.CATEGORY_ID,Spyne.categoryId)
        // Fixed name, overwritten below by the draft's own category name when a draft is resumed.
        shootIntent.putExtra(AppConstants.CATEGORY_NAME,"Automobiles")
        shootIntent.putExtra(AppConstants.BACKGROUND_ID,draftViewModel.processData.backgroundId)
        shootIntent.putExtra(AppConstants.BACKGROUND_NAME,draftViewModel.processData.backgroundName)
        shootIntent.putExtra(AppConstants.NUMBER_PLATE_ID,draftViewModel.processData.numberPlateLogoId)
        shootIntent.putExtra(AppConstants.NUMBER_PLATE_LOGO,draftViewModel.processData.numberPlateLogo)
        // A null draft SKU means a fresh shoot, so only the extras above are sent.
        var sku = (draftViewModel.draftSku.value)
        if(sku != null) {
            shootIntent.putExtra(AppConstants.FROM_LOCAL_DB, true)
            shootIntent.putExtra(AppConstants.FROM_DRAFTS, true)
            shootIntent.putExtra(AppConstants.PROJECT_ID, sku.projectId)
            shootIntent.putExtra(AppConstants.PROJECT_UUIID, sku.projectUuid)
            shootIntent.putExtra(AppConstants.CATEGORY_NAME, sku.categoryName)
            // Overrides Spyne.categoryId from above with a fixed id whenever a draft is resumed.
            shootIntent.putExtra(
                AppConstants.CATEGORY_ID,
                "cat_d8R14zUNE"
            )
            shootIntent.putExtra(AppConstants.SUB_CAT_ID, sku.subcategoryId)
            shootIntent.putExtra(AppConstants.SUB_CAT_NAME, sku.subcategoryName)
            shootIntent.putExtra(AppConstants.SKU_NAME, sku.skuName)
            shootIntent.putExtra(AppConstants.PROJECT_NAME, sku.skuName)
            shootIntent.putExtra(AppConstants.IMAGE_COUNT, sku.imagesCount)
            shootIntent.putExtra(AppConstants.SKU_STATUS, sku.status)
            shootIntent.putExtra(AppConstants.SKU_CREATED, true)
            shootIntent.putExtra(AppConstants.SKU_ID, sku.skuId)
            shootIntent.putExtra(AppConstants.SKU_UUID, sku.uuid)
            shootIntent.putExtra(AppConstants.EXTERIOR_ANGLES, sku.initialFrames)
            shootIntent.putExtra("is_paid", sku.isPaid)
            shootIntent.putExtra(AppConstants.IS_360, sku.isThreeSixty)
            // Resumed drafts restart at the exterior stage, with the interior and misc flags off.
            shootIntent.putExtra(AppConstants.RESUME_EXTERIOR, true)
            shootIntent.putExtra(AppConstants.RESUME_INTERIOR, false)
            shootIntent.putExtra(AppConstants.RESUME_MISC, false)
        }
        startActivity(shootIntent)
        // Finishing removes this screen, so pressing back from ShootActivity skips the sign-up
        // flow.
        finish()
    }
}
