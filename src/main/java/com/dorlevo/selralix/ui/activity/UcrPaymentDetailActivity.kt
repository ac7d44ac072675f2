/*
 * Shows one Payment that arrives as a serializable intent extra. The payment, its inventory
 * details and the first transaction's response data are bound to the layout. The amount label
 * follows the payment type, and the refund list appears only when there is more than one
 * transaction. The toolbar's up button, restyled as a close icon, acts as back.
 */
package com.dorlevo.selralix.ui.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.PaymentRefundAdapter
import com.dorlevo.selralix.databinding.UcrPaymentDetailLayoutBinding
import com.dorlevo.selralix.model.Payment

class UcrPaymentDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The generic binding result is cast to the layout's generated binding class so its typed
        // fields can be set.
        val dataBinding = DataBindingUtil.setContentView(this, R.layout.ucr_payment_detail_layout) as  UcrPaymentDetailLayoutBinding
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true)
            actionBar.setHomeAsUpIndicator(R.drawable.ic_close_preview)
        }
        // With no extra, the screen keeps its action bar set up, but none of the fields below are
        // bound.
        val paymentObj = intent.getSerializableExtra("ucrPaymentData") as Payment?

        if (paymentObj == null) return

        dataBinding.paymentObj = paymentObj;
        dataBinding.inventoryObj = paymentObj.inventoryDetails

        // Response details come from the first transaction, when there is one.
        dataBinding.responseData = paymentObj.transactionArrayList?.firstOrNull()?.getResponseData()
        // The type is compared ignoring case, so "payment" or "PAYMENT" shows "Payment Amount:". A
        // null type or any other value, such as "Refund", shows "Refund Amount:".
        dataBinding.tvRefundTitle.setText(
            if (paymentObj.transactionPaymentType != null && paymentObj.transactionPaymentType.equals(
                    "Payment",
                    ignoreCase = true
                )
            ) "Payment Amount:" else "Refund Amount:"
        )
        //Refund List
        if (paymentObj.transactionArrayList != null && paymentObj.transactionArrayList.size > 1) {
            dataBinding.tvRefund.visibility = View.VISIBLE
            dataBinding.refundList.visibility = View.VISIBLE
            val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
            dataBinding.refundList.setLayoutManager(linearLayoutManager)


            // The adapter gets the whole payment rather than just the transaction list.
            val paymentRefundAdapter = PaymentRefundAdapter(paymentObj)
            dataBinding.refundList.setAdapter(paymentRefundAdapter)
        } else {
            dataBinding.tvRefund.visibility = View.GONE
            dataBinding.refundList.visibility = View.GONE
        }


    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val id = item.itemId
        // android.R.id.home is the up button enabled in onCreate.
        if (id == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
