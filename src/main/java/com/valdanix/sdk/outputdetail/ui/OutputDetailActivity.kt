/*
 * Shows an output-detail screen by swapping fragments in one container, driven by a shared view
 * model. On creation it reads a SKU id and shoot type from the launching intent, looks up the
 * currently uploading SKU on an IO coroutine and stores it on the view model. Then, on the main
 * thread, it calls one of two loaders chosen by shoot type. Three boolean LiveData flags then
 * switch the container: the preview replaces the content with no history, while the delete and
 * reshoot screens are put on the back stack.
 */
package com.valdanix.sdk.outputdetail.ui

import android.os.Bundle
import android.view.WindowManager
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.ViewModelProvider
import com.valdanix.sdk.base.BaseActivity
import com.valdanix.sdk.dashboard.ui.base.ViewModelFactory
import com.valdanix.sdk.databinding.ActivityOutputDetailBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.outputdetail.data.OutputDetailViewModel
import com.valdanix.sdk.showConnectionChangeView
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OutputDetailActivity : BaseActivity() {

    lateinit var binding : ActivityOutputDetailBinding
    lateinit var outputDetailViewModel: OutputDetailViewModel

    /**
     * Each fragment is created once with the activity and reused every time its flag fires.
     */
    internal val queuedSkuFragment = QueuedSkuFragment()
    internal val outputPreviewFragment = OutputPreviewFragment()
    private val deleteImageFragment = DeleteImageFragment()
    private val reshootImageFragment = ReshootImageFragment()
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Forces light mode before the layout is inflated.
        AppCompatDelegate.setDefaultNightMode(
            AppCompatDelegate.MODE_NIGHT_NO
        )
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        );

        if (supportActionBar != null) {
            supportActionBar?.hide();
        } 
        binding = ActivityOutputDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)

        outputDetailViewModel = ViewModelProvider(this, ViewModelFactory())
            .get(OutputDetailViewModel::class.java)
        // Either extra may be missing; a null SKU id makes the lookup below yield null without
        // calling the view model.
        var skuId = intent.getStringExtra(AppConstants.SKU_ID)
        var shootType = intent.getStringExtra(AppConstants.SHOOT_TYPE)

        // A missing shoot type (null) matches neither constant, so it goes to loadOtherFlow.
        if(shootType == AppConstants.UPLOAD_FLOW || shootType == AppConstants.DRAFT) {
            lifecycleScope.launch(Dispatchers.IO) {
                outputDetailViewModel.currentUploadingSku = skuId?.let {
                    outputDetailViewModel.getCurrentlyUploadingSku(
                        it
                    )
                }

                // The lookup has finished before this launch starts, so the loader on the main
                // thread always sees the stored SKU.
                lifecycleScope.launch(Dispatchers.Main) {
                    loadUploadOrDraft(this@OutputDetailActivity)
                }
            }
        }
        else {
            lifecycleScope.launch(Dispatchers.IO) {
                outputDetailViewModel.currentUploadingSku = skuId?.let {
                    outputDetailViewModel.getCurrentlyUploadingSku(
                        it
                    )
                }

                lifecycleScope.launch(Dispatchers.Main) {
                    loadOtherFlow(this@OutputDetailActivity)
                }
            }
        }

        outputDetailViewModel.showOutputPreview.observe(this) {
            if(it) {
                // Unlike delete and reshoot, the preview is not put on the back stack.
                setCurrentFragment(outputPreviewFragment)
                outputDetailViewModel.showOutputPreview.value = false
            }
        }

        // Only a true value opens the screen, and it is reset to false so the replay of the latest
        // value when observing starts does not open it again.
        outputDetailViewModel.showDeleteSelection.observe(this) {
            if(it) {
                addCurrentFragment(deleteImageFragment)
                outputDetailViewModel.showDeleteSelection.value = false
            }
        }

        outputDetailViewModel.showReshootSelection.observe(this) {
            if(it) {
                addCurrentFragment(reshootImageFragment)
                outputDetailViewModel.showReshootSelection.value = false
            }
        }
    }

    /**
     * With no back-stack entry, pressing back here falls through to the activity's default
     * handling unless earlier entries remain.
     */
    fun setCurrentFragment(fragment: Fragment) = supportFragmentManager.beginTransaction()
        .apply {
            replace(binding.flContainer.id, fragment)
            commit()
        }

    /**
     * This replaces rather than adds, but the back-stack entry lets popBackStack bring back the
     * fragment it replaced.
     */
    private fun addCurrentFragment(fragment: Fragment) = supportFragmentManager.beginTransaction()
        .apply {
            replace(binding.flContainer.id, fragment)
            addToBackStack(null)
            commit()
        }

    override fun onConnectionChange(isConnected: Boolean) {
        showConnectionChangeView(this,isConnected, binding.root);
    }

    override fun onBackPressed() {
        // Each press pops one entry, and only an empty stack reaches the default back behaviour.
        if(supportFragmentManager.backStackEntryCount > 0){
            supportFragmentManager.popBackStack();
        }else{
           super.onBackPressed()
        }
    }
}
