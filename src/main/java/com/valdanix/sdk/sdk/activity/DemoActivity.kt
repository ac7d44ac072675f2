/*
 * Collects shoot settings from a form and hands them to the Spyne SDK's builder, either to start a
 * new shoot or to reshoot an existing SKU. onCreate inflates the layout, fills the subcategory
 * spinner, pre-fills the user id and SKU label, and wires the two buttons. At click time the
 * private getters turn checkbox and radio state into SDK enum values or strings. The activity also
 * passes itself as the SkuListener, so SDK callbacks update the same SKU label.
 */
package com.valdanix.sdk.sdk.activity

import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import com.valdanix.sdk.R
import com.valdanix.sdk.databinding.ActivityDemoBinding
import com.valdanix.sdk.needs.AppConstants
import com.valdanix.sdk.needs.Utilities
import com.valdanix.sdk.sdk.AddImage
import com.valdanix.sdk.sdk.Classifier
import com.valdanix.sdk.sdk.Gyrometer
import com.valdanix.sdk.sdk.ShootType
import com.valdanix.sdk.sdk.Spyne

class DemoActivity : AppCompatActivity() , Spyne.SkuListener {

    /**
     * Assigned first thing in onCreate; every getter and callback reads it, so none may run before
     * onCreate.
     */
    private lateinit var binding: ActivityDemoBinding

    val TAG = "DemoActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityDemoBinding.inflate(layoutInflater)
        // Forces light mode app-wide before the content view is set, so the layout is inflated in
        // the day theme regardless of system setting.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
        setContentView(binding.root)

        // Create an ArrayAdapter using the string array and a default spinner layout
        ArrayAdapter.createFromResource(
            this,
            R.array.subcategory_array,
            android.R.layout.simple_spinner_item
        ).also { adapter ->
            // Specify the layout to use when the list of choices appears
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
            // Apply the adapter to the spinner
            binding.spSubcategory.adapter = adapter
        }

        // Null when the activity is launched without this extra; the reshoot button then falls
        // back to the typed reshoot SKU.
        val skuId = intent.getStringExtra("sku_id")

        // Both a null and an empty stored value leave the field untouched, so the user types the
        // id by hand.
        val userId = Utilities.getPreference(this,AppConstants.USER_ID)
        if (userId != null) {
            if (userId.isNotEmpty()) {
                binding.etUserId.setText(userId)
            }
        }

        if (skuId != null) {
            binding.tvSkuId.setText(skuId)
        }

        binding.btnStart.setOnClickListener {
            // Checks run in order and stop at the first failure, so with both fields empty only
            // the user id field shows an error.
            if (binding.etUserId.text.isNullOrEmpty()) {
                binding.etUserId.error = "Enter User Id"
            } else if (binding.etSku.text.isNullOrEmpty()) {
                binding.etSku.error = "Enter Sku Id"
            } else {
                // The activity is passed both as the context and as the SkuListener that receives
                // onSkuCreated.
                Spyne.ShootBuilder(this,
                    binding.etUserId.text.toString(),
                    this,76
                    )
                    .uniqueShootId(binding.etSku.text.toString())
                    .environment(getEnvironment())
                    .shootType(getShootType())
                    .minNoOfUpload(binding.etMinNoOfImages.text.toString().toInt())
                    .maxNoOfUpload(binding.etNoOfImages.text.toString().toInt())
                    .shootLocation(binding.cbSku.isChecked)
                    .imageLocation(binding.cbImage.isChecked)
                    .gyroMeter(getGyroMeterOptions())
                    .gyroMeterVar(binding.etGyroDelta.text.toString().toInt())
                    .classifier(getClassifierOptions())
                    .enableAddImage(getAddImage())
                    .also {
                        // Preset overlays and metadata for one specific API key
                        if (Spyne.apiKey.equals("YOUR_API_KEY")) {
                            it.overlayList(getOverlayArray())
                            it.metaData("cd_dummy_id")
                        }
                    }
                    .build()
                    .start()
            }
        }

        // A reshoot only requires a user id; the SKU comes from the launch intent when present,
        // otherwise from the reshoot text field.
        binding.btnReshoot.setOnClickListener {

            if (binding.etUserId.text.isNullOrEmpty()) {
                binding.etUserId.error = "Enter User Id"
            } else {
                Spyne.ShootBuilder(this,
                    binding.etUserId.text.toString(),this)
                    .spyneSkuId(skuId ?: binding.etReshootSku.text.toString())
                    .metaData("reshoot_cd_id")
                    .gyroMeter(getGyroMeterOptions())
                    .gyroMeterVar(binding.etGyroDelta.text.toString().toInt())
                    .classifier(getClassifierOptions())
                    .imageLocation(true)
                    .build()
                    .reshoot()
            }

        }

    }

    /**
     * Checks are ordered by priority, so with both boxes ticked the result is UPLOAD, and with
     * neither ticked it is BOTH.
     */
    private fun getShootType() : ShootType {
        return if (binding.cbUpload.isChecked) ShootType.UPLOAD
            else if (binding.cbShoot.isChecked) ShootType.SHOOT
            else ShootType.BOTH
    }

    /**
     * An unticked box maps to OFF, so adding images is disabled unless the user opts in.
     */
    private fun getAddImage() : AddImage {
        return if (binding.cbOn.isChecked) AddImage.ON else AddImage.OFF
    }

    /**
     * Restrictive wins when both boxes are ticked; with neither ticked the classifier is OFF.
     */
    private fun getClassifierOptions() : Classifier {
        return if (binding.cCbRestrictive.isChecked) Classifier.RESTRICTIVE
            else if (binding.cCbNonRestrictive.isChecked) Classifier.NON_RESTRICTIVE
            else Classifier.OFF
    }

    /**
     * Same priority as the classifier: restrictive first, then non-restrictive, otherwise OFF.
     */
    private fun getGyroMeterOptions() : Gyrometer {
        return if (binding.gCbRestrictive.isChecked) Gyrometer.RESTRICTIVE
            else if (binding.gCbNonRestrictive.isChecked) Gyrometer.NON_RESTRICTIVE
            else Gyrometer.OFF
    }

    /**
     * Any state other than the testing radio button, including none selected, yields STAGING.
     */
    private fun getEnvironment() : String {
        return if (binding.rbTesting.isChecked) "TESTING" else "STAGING"
    }

    /**
     * Called by the SDK with the SKU it created; this replaces any SKU shown from the launch
     * intent.
     */
    override fun onSkuCreated(skuId: String) {
        binding.tvSkuId.setText(skuId)
    }

    /**
     * Intentionally left empty; completion of a shoot or reshoot triggers no UI change here.
     */
    override fun onShootCompleted(skuId: String, isReshoot: Boolean) {

    }

    /**
     * Builds a new list on each call, keeping entries in the order added; each pairs an id string
     * with a flag, both passed to Overlay as written.
     */
    private fun getOverlayArray() : ArrayList<Spyne.Overlay> {
        val overlayArray = ArrayList<Spyne.Overlay>()
        overlayArray.add(Spyne.Overlay("24",true))
        overlayArray.add(Spyne.Overlay("334",true))
        overlayArray.add(Spyne.Overlay("333",false))
        overlayArray.add(Spyne.Overlay("5",true))
        overlayArray.add(Spyne.Overlay("331",true))
        overlayArray.add(Spyne.Overlay("34",true))
        overlayArray.add(Spyne.Overlay("329",true))
        overlayArray.add(Spyne.Overlay("4",true))
        overlayArray.add(Spyne.Overlay("327",true))
        overlayArray.add(Spyne.Overlay("35",true))
        overlayArray.add(Spyne.Overlay("325",true))
        overlayArray.add(Spyne.Overlay("3",true))
        overlayArray.add(Spyne.Overlay("323",true))
        overlayArray.add(Spyne.Overlay("322",true))
        overlayArray.add(Spyne.Overlay("38",true))
        overlayArray.add(Spyne.Overlay("2",true))
        overlayArray.add(Spyne.Overlay("37",true))
        overlayArray.add(Spyne.Overlay("36",false))
        overlayArray.add(Spyne.Overlay("13",false))
        overlayArray.add(Spyne.Overlay("41",false))
        overlayArray.add(Spyne.Overlay("14",false))
        overlayArray.add(Spyne.Overlay("33",false))
        overlayArray.add(Spyne.Overlay("39",false))
        overlayArray.add(Spyne.Overlay("8",false))
        overlayArray.add(Spyne.Overlay("10",false))
        overlayArray.add(Spyne.Overlay("7",false))
        overlayArray.add(Spyne.Overlay("9",false))
        overlayArray.add(Spyne.Overlay("19",true))
        overlayArray.add(Spyne.Overlay("11",false))
        overlayArray.add(Spyne.Overlay("43",false))

        return overlayArray
    }

}
