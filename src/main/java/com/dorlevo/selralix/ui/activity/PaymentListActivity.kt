/*
 * Shows a vertical list of payments, separated by dividers, that the launching intent hands in,
 * and goes back when the action bar's up arrow is tapped. onCreate inflates the data-binding
 * layout and reads the serialized list stored under "ucrPaymentData". It then gives that list and
 * its size to PaymentAdapter.
 */
package com.dorlevo.selralix.ui.activity

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.PaymentAdapter
import com.dorlevo.selralix.databinding.LayoutPaymentListBinding
import com.dorlevo.selralix.model.Payment

class PaymentListActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: LayoutPaymentListBinding = DataBindingUtil.setContentView(this,
            R.layout.layout_payment_list)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // The empty list is replaced at once by the intent extra, so the extra must be present: a
        // missing extra gives null, and null fails the cast to a non-null ArrayList.
        var paymentList: ArrayList<Payment> = ArrayList()

        //set data into ArrayList
        paymentList = intent.getSerializableExtra("ucrPaymentData") as ArrayList<Payment>

        val linearLayoutManager: LinearLayoutManager = LinearLayoutManager(this,
            LinearLayoutManager.VERTICAL,
            false)
        binding.rcvPaymentList.visibility = View.VISIBLE
        binding.rcvPaymentList.layoutManager = linearLayoutManager
        // The count passed is taken from the same list, so with 5 payments the adapter gets the
        // list and 5.
        binding.rcvPaymentList.adapter = PaymentAdapter(paymentList, paymentList.size)
        val dividerItemDecoration = DividerItemDecoration(this, linearLayoutManager.orientation)
        binding.rcvPaymentList.addItemDecoration(dividerItemDecoration)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        return super.onCreateOptionsMenu(menu)
    }


    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // This is the up arrow turned on in onCreate; it behaves like a back press and
            // consumes the event.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
            else -> return super.onOptionsItemSelected(item)
        }
    }
}
