/*
 * Shows a summary of a raise-payment result passed in by intent, and lets the user go back to the
 * inventory list.
 */
package com.dorlevo.selralix.inventory_funding.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.ActivityRaisePaymentSuccessBinding
import com.dorlevo.selralix.inventory_funding.model.RaisePaymentModel

class RaisePaymentSuccessActivity: AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityRaisePaymentSuccessBinding>(this,R.layout.activity_raise_payment_success)
        // The launching intent must carry a RaisePaymentModel under "raise_payment_success". A
        // missing extra or one of another type makes this cast throw.
        val summaryData = intent.getSerializableExtra("raise_payment_success") as RaisePaymentModel
        binding.summaryData = summaryData
    }

    fun goToSummaryPage(view: View) {
        val intent = Intent(this, InventoryListActivity::class.java)
        // CLEAR_TOP finishes any activities stacked above an existing InventoryListActivity
        // instead of adding a second copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        this.startActivity(intent)
    }

    fun loadApprovedCar(view: View) {
    }

    companion object {
        /**
         * Returns whatever the live-literal getter gives, which is 8 by default.
         */
        val `$stable`: Int get() = `LiveLiterals$RaisePaymentSuccessActivityKt`.`Int$class_RaisePaymentSuccessActivity`()
    }
}
