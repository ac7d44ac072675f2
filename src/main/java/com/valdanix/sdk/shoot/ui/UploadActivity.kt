/*
 * Hosts the upload flow. It sets up a full-screen, light-themed window, marks the ShootViewModel
 * shootType as "upload_flow" and adds an UploadFragment once data is ready. When opened from
 * drafts, it loads the project and sku into the ViewModel and fetches the sku's images. The
 * fragment is added when that request succeeds or returns 404, and other failures go to
 * handleApiError with a retry. Otherwise it wraps each image path from the intent in a
 * SelectedUploadItem and adds the fragment straight away.
 */
package com.valdanix.sdk.shoot.ui

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.valdanix.sdk.R
import com.valdanix.sdk.base.network.Resource
import com.valdanix.sdk.dashboard.ui.base.ViewModelFactory
import com.valdanix.sdk.dashboard.ui.handleApiError
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.shoot.data.ShootViewModel
import com.valdanix.sdk.shoot.data.model.SelectedUploadItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class UploadActivity : AppCompatActivity() {

    val TAG = "UploadActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
        supportActionBar?.hide()
        setContentView(R.layout.activity_upload)
        val viewModelFactory = ViewModelFactory()
        var viewModel = ViewModelProvider(this, viewModelFactory)[ShootViewModel::class.java]
        viewModel.shootType = "upload_flow"
        if (intent.getBooleanExtra(AppConstants.FROM_DRAFTS, false)) {
            lifecycleScope.launch {
                // setProjectAndSkuData runs only when both ids are non-empty, but the image fetch
                // below happens either way.
                val projectId = intent.getStringExtra(AppConstants.PROJECT_UUIID)
                val skuId = intent.getStringExtra(AppConstants.SKU_UUID)

                if (!projectId.isNullOrEmpty() && !skuId.isNullOrEmpty()) {
                    viewModel.setProjectAndSkuData(
                        projectId, skuId
                    )
                }

                // The observer is registered once, after the first fetch, and retries reuse it.
                // The progress dialog shown by fetchImages is hidden on both success and failure.
                withContext(Dispatchers.Main) {
                    fetchImages(viewModel)
                    viewModel.imagesOfSkuResV2.observe(this@UploadActivity, Observer {
                        when (it) {
                            is Resource.Success -> {
                                Utilities.hideProgressDialog()
                                addFragment()
                            }
                            is Resource.Failure -> {
                                Utilities.hideProgressDialog()
                                // A 404 is treated like success, so the fragment is still added.
                                // This when ignores any other Resource state.
                                when (it.errorCode) {
                                    404 -> {
                                        addFragment()
                                    }
                                    else -> {
                                        handleApiError(
                                            this@UploadActivity,
                                            it
                                        ) { fetchImages(viewModel) }
                                    }
                                }
                            }
                        }
                    })
                }
            }
        } else {
            // Missing extras leave numberPlateLogoId at 0 and numberPlateLogo null.
            viewModel.numberPlateLogoId = intent.getIntExtra(AppConstants.NUMBER_PLATE_ID, 0)
            viewModel.numberPlateLogo = intent.getStringExtra(AppConstants.NUMBER_PLATE_LOGO)

            // When the list extra is absent, nothing is stored and no fragment is added.
            intent.getStringArrayListExtra(AppConstants.UPLOAD_IMAGE_LIST)?.let {
                val uploadList = arrayListOf<SelectedUploadItem>()
                it.forEach {
                    uploadList.add(SelectedUploadItem(it))
                }
                // clear() empties the old list object before the reference is replaced by the new
                // one.
                viewModel.uploadImageList.clear()
                viewModel.uploadImageList = uploadList
                addFragment()
            }
        }
    }

    /**
     * Uses add, not replace, and adds an UploadFragment only when the container has none.
     */
    fun addFragment() {
        // The guard matters because the FragmentManager restores an existing UploadFragment after
        // recreation, and the LiveData observer can deliver Success again.
        if (supportFragmentManager.findFragmentById(R.id.flContainerFragment) != null) return
        supportFragmentManager.beginTransaction()
            .add(R.id.flContainerFragment, UploadFragment())
            .commit()
    }

    /**
     * Project and sku UUIDs go through toString(), so a missing extra is sent as the text "null".
     * SKU_ID and SKU_NAME are passed as they are and may be null.
     */
    fun fetchImages(viewModel: ShootViewModel) {
        Utilities.showProgressDialog(this)
        viewModel.getImagesV2(
            intent.getStringExtra(AppConstants.SKU_ID),
            intent.getStringExtra(AppConstants.PROJECT_UUIID).toString(),
            intent.getStringExtra(AppConstants.SKU_UUID).toString(),
            intent.getStringExtra(AppConstants.SKU_NAME)
        )
    }


}
