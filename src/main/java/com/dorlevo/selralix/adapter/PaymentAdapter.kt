/*
 * Lists payments through data binding, one row per Payment, filling each row from the payment and
 * from its first transaction's responseData. Tapping a row's details opens
 * UcrPaymentDetailActivity with the whole payment as an extra, but only when the payment has at
 * least one transaction.
 */
package com.dorlevo.selralix.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.databinding.LayoutPaymentItemListBinding
import com.dorlevo.selralix.model.Payment
import com.dorlevo.selralix.ui.activity.UcrPaymentDetailActivity

class PaymentAdapter(val pList: ArrayList<Payment>, val size: Int) : RecyclerView.Adapter<PaymentAdapter.ViewHolder>(){

    /**
     * Set from the parent in onCreateViewHolder, which runs before any bind of a holder, so the
     * click listeners always have a context to start activities.
     */
    lateinit var context : Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        context = parent.context
        return ViewHolder(LayoutPaymentItemListBinding
            .inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.paymentObj = pList[position]
        // With transactions, binds the first one's responseData and enables the details tap. With
        // none, it clears responseData and removes the listener so a recycled row keeps no earlier
        // payment's data or click.
        if (pList[position].transactionArrayList.size > 0) {
            holder.binding.responseData = pList[position].transactionArrayList[0].responseData
            // Applies the new variables at once rather than on the next frame, so a reused row
            // does not briefly show old values.
            holder.binding.executePendingBindings()
            holder.binding.paymentDetails.setOnClickListener{
                val intent = Intent(context, UcrPaymentDetailActivity::class.java)
                intent.putExtra("ucrPaymentData", pList[position])
                context.startActivity(intent)
            }
        } else {
            holder.binding.responseData = null
            holder.binding.executePendingBindings()
            holder.binding.paymentDetails.setOnClickListener(null)
        }
    }

    override fun getItemCount(): Int {
        // The row count comes from the constructor's size, not from pList; size must not exceed
        // pList.size, since onBindViewHolder indexes pList by position.
        return size
    }

    class ViewHolder(var binding: LayoutPaymentItemListBinding) :
        RecyclerView.ViewHolder(binding.root)

}
