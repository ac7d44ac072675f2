package com.valdanix.sdk.reshoot.ui

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.reshoot.data.ReshootImage
import com.valdanix.sdk.reshoot.data.SelectedImagesHelper
import com.valdanix.sdk.shoot.ui.base.ShootActivity

/**
 * Reshoot of ecom, photo box and food SKUs, shot in portrait. The callers store the chosen
 * images in [SelectedImagesHelper.selectedImages] and pass the project and SKU extras; this turns
 * the images into the reshoot list (overlay, name, category, sequence) and opens the shoot with
 * the same extras in reshoot mode. With no images stored there is nothing to reshoot and it
 * closes.
 */
class ReshootPortraitActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

        val images = SelectedImagesHelper.selectedImages
        if (images.isNullOrEmpty()) {
            finish()
            return
        }

        SelectedImagesHelper.setSelectedReshootImageList(images.map {
            ReshootImage(
                overlayId = it.overlayId,
                name = it.name,
                image_category = it.image_category,
                sequence = it.sequence
            )
        })

        val shoot = Intent(this, ShootActivity::class.java).apply {
            intent.extras?.let { putExtras(it) }
            putExtra(AppConstants.IS_RESHOOT, true)
        }
        startActivity(shoot)
        finish()
    }
}
