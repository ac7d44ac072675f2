package com.dorlevo.selralix.adapter

import androidx.recyclerview.widget.DiffUtil
import com.dorlevo.selralix.model.BuyerLeadListModel

/**
 * Item comparison of the lead finder list (LeadFinderAdapter): two rows are the same lead when
 * their leadId matches; content changes are detected through the model's equals.
 */
object Diff : DiffUtil.ItemCallback<BuyerLeadListModel>() {
    override fun areItemsTheSame(oldItem: BuyerLeadListModel, newItem: BuyerLeadListModel): Boolean =
        oldItem.leadId == newItem.leadId

    override fun areContentsTheSame(oldItem: BuyerLeadListModel, newItem: BuyerLeadListModel): Boolean =
        oldItem == newItem
}
