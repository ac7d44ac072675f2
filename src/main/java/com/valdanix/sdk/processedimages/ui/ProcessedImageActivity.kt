/*
 * Hosts the processed-images screen. A background coroutine first loads the project and SKU data
 * into ProcessedViewModel. Only after that call returns does the main thread add
 * ProcessedImagesFragment to flContainer and start observing reshoot. The coroutine runs in
 * lifecycleScope, which cancels it when the activity is destroyed.
 */
package com.valdanix.sdk.processedimages.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.valdanix.sdk.dashboard.ui.base.ViewModelFactory
import com.valdanix.sdk.databinding.ActivityProcessedImageBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.processedimages.ui.data.ProcessedViewModel
import com.valdanix.sdk.reshoot.ui.SelectImagesFragment
import kotlinx.coroutines.Dispatchers
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class ProcessedImageActivity : AppCompatActivity() {

    lateinit var binding: ActivityProcessedImageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityProcessedImageBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The model is scoped to this activity, so the same instance survives a configuration
        // change.
        val viewModel: ProcessedViewModel = ViewModelProvider(this,
            ViewModelFactory()).get(ProcessedViewModel::class.java)

        // Both ids are required: a missing project or SKU extra throws at the !! before any
        // fragment is added.
        lifecycleScope.launch(Dispatchers.IO) {
            viewModel.setProjectAndSkuData(
                intent.getStringExtra(AppConstants.PROJECT_UUIID)!!,
                intent.getStringExtra(AppConstants.SKU_UUID)!!)

            launch(Dispatchers.Main) {
                // This may be null when the extra is absent; it is assigned before any fragment is
                // added.
                viewModel.categoryId = intent.getStringExtra(AppConstants.CATEGORY_ID)
                // The background load can finish after the activity is gone, so the fragment
                // manager is checked before any transaction.
                if (!supportFragmentManager.isDestroyed) {
                    val processedImagesFragment = ProcessedImagesFragment()

                    // After recreation the fragment manager restores the earlier fragment itself,
                    // so a new one is added only on a first start.
                    if (savedInstanceState == null && !supportFragmentManager.isDestroyed) {
                        supportFragmentManager.beginTransaction()
                            .add(binding.flContainer.id, processedImagesFragment)
                            .commit()
                    }

                    // A reshoot emission adds a SelectImagesFragment to the same container,
                    // unless one restored after recreation is already on top.
                    viewModel.reshoot.observe(this@ProcessedImageActivity, Observer {
                        if (!supportFragmentManager.isDestroyed && supportFragmentManager.findFragmentById(binding.flContainer.id) !is SelectImagesFragment) {
                            supportFragmentManager.beginTransaction()
                                .add(binding.flContainer.id, SelectImagesFragment())
                                .commit()
                        }
                    })
                }
            }
        }
    }
}
