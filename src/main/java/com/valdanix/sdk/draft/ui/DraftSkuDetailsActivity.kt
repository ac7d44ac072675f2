package com.valdanix.sdk.draft.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.valdanix.sdk.R
import com.valdanix.sdk.databinding.ActivitySignupSdkBinding

/**
 * Hosts the draft screen of one SKU ([DraftSkuDetailsFragment]), which reads the SKU from this
 * activity's extras (SKU_ID, SKU_UUID, PROJECT_UUIID, SKU_STATUS, category and subcategory). The
 * fragment is added while the activity is created, as its location helper registers for activity
 * results then. Opened by the signup screen when the host names an SDK SKU to resume.
 */
class DraftSkuDetailsActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySignupSdkBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The action bar's up arrow stands in for the fragment's hidden ivBack.
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        if (savedInstanceState == null)
            supportFragmentManager.beginTransaction()
                .add(R.id.flContainer, DraftSkuDetailsFragment())
                .commitNow()
    }

    // Up does what ivBack did: the same as the back button.
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
