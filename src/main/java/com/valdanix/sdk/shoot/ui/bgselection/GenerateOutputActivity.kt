/*
 * Hosts the output-generation step of a shoot: it reads category, project and SKU identifiers from
 * the launching intent, loads project and SKU data into a ProcessViewModel off the main thread,
 * then either reports completion and closes or shows GenerateOutputFragment. Back presses open an
 * exit dialog instead.
 */
package com.valdanix.sdk.shoot.ui.bgselection

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.valdanix.sdk.R
import com.valdanix.sdk.dashboard.ui.base.ViewModelFactory
import com.valdanix.sdk.databinding.ActivityGenerateOutputBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.sdk.SdkHolder
import com.valdanix.sdk.shoot.data.ProcessViewModel
import com.valdanix.sdk.shoot.ui.dialogs.ShootExitDialog
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class GenerateOutputActivity : AppCompatActivity() {

    lateinit var binding: ActivityGenerateOutputBinding
    lateinit var processViewModel: ProcessViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGenerateOutputBinding.inflate(layoutInflater)
        setContentView(binding.root)

        processViewModel = ViewModelProvider(
            this,
            ViewModelFactory()
        ).get(ProcessViewModel::class.java)

        processViewModel.categoryId = intent.getStringExtra(AppConstants.CATEGORY_ID)

        // Both identifiers are required; a missing extra throws NullPointerException here, before
        // any loading starts.
        val projectUuid = intent.getStringExtra(AppConstants.PROJECT_UUIID)!!
        val skuUuid = intent.getStringExtra(AppConstants.SKU_UUID)!!

        lifecycleScope.launch (Dispatchers.IO){
            processViewModel.setProjectAndSkuData(projectUuid, skuUuid)

            val sku = processViewModel.sku
            // Seeds the background selection from the loaded SKU, or null when no SKU was loaded,
            // before any UI decision.
            processViewModel.backgroundSelect = sku?.backgroundId

            // Waits until the activity is at least started, so finish and fragment transactions
            // run on the lifecycle scope's main dispatcher.
            lifecycleScope.launchWhenStarted {
                if (intent.getBooleanExtra(AppConstants.IS_ADD_IMAGE, false)) {
                    // Only notify the listener when the SKU id is known
                    processViewModel.sku?.skuId?.let { skuId ->
                        SdkHolder.spyne?.skuListener?.onShootCompleted(skuId, false)
                    }

                    finish()
                } else if (supportFragmentManager.findFragmentById(R.id.flContainer) == null) {
                    supportFragmentManager.beginTransaction()
                        .add(R.id.flContainer, GenerateOutputFragment())
                        .commit()
                }
            }
        }
    }

    /**
     * Replaces the default back behaviour, so back never closes the activity directly.
     */
    override fun onBackPressed() {
        ShootExitDialog().show(supportFragmentManager, "ShootExitDialog")
    }

}
