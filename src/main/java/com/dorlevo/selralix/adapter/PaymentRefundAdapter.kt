package com.dorlevo.selralix.adapter

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorlevo.selralix.constants.AppConstants
import com.dorlevo.selralix.databinding.PaymentRefundListItemBinding
import com.dorlevo.selralix.model.Payment

/**
 * Shows one row per entry of payment.transactionArrayList; the list is read again on every bind and
 * count, so the count and rows stay in step.
 */
class PaymentRefundAdapter(val payment: Payment) : RecyclerView.Adapter<PaymentRefundAdapter.ViewHolder>() {
    lateinit var context: Context

    class ViewHolder(var binding: PaymentRefundListItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * context is only assigned once a view holder is created; reading it before that throws
         * UninitializedPropertyAccessException.
         */
        context = parent.context
        val binding = PaymentRefundListItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val transactionArrayList = payment.transactionArrayList
        holder.binding.refundObj = transactionArrayList[position]
        // Prefer the transaction's own status; fall back to the overall payment status
        holder.binding.tvRefundStatus.text = if ((!TextUtils.isEmpty(transactionArrayList[position].responseData.status ?: "") &&
        transactionArrayList[position].responseData.status != AppConstants.AppStatusEnum.UNPUBLISHED.value)) transactionArrayList[position].responseData.status else payment.transactionStatus
        // A null status counts as empty, and UNPUBLISHED also falls back. The binding is flushed
        // now so a recycled row never shows the previous transaction.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return payment.transactionArrayList.size
    }
}
