package com.dorlevo.selralix.ui.activity

import android.text.TextUtils
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.selralix.lmslibrary.callbacks.LmsResultListener
import com.dorlevo.selralix.adapter.pagingAdapter.LeadItemAdapter
import com.dorlevo.selralix.databinding.ActivityBuyerLeadsListingBinding
import com.dorlevo.selralix.model.BuyerLeadListModel
import com.dorlevo.selralix.navigator.AbstractCallBackBuyer
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyerLeadsListActivity : BuyerLeadsListingParentActivity(),
    AbstractCallBackBuyer, LeadItemAdapter.LeadClickListener, LmsResultListener {

    internal lateinit var binding: ActivityBuyerLeadsListingBinding
    var isMyTallyAvailable = false
    private var leadMobileFromNotification: String? = null
    private var buyerLeadModel: BuyerLeadListModel? = null
    private var isOutgoingCallAllowed: Boolean = false

    private var isAllSelected = false

    private lateinit var chatItem: MenuItem
    private lateinit var selectAllItem: MenuItem
    private lateinit var searchItem: MenuItem
    private lateinit var mTitle: String
    private var totalCount = 0
    private var selectedIds = ArrayList<String>()

    internal lateinit var leadsAdapter: LeadItemAdapter

    var callItem: View? = null

    // Re-enables the call button of the lead list once a call attempt has been handled.
    private fun enableCallLead() {
        leadsAdapter.binding.callLead.isEnabled = true
    }

    private fun multipleSelect(leadData: List<BuyerLeadListModel>?) {
        var drawableId = 0

        selectedIds.clear()
        if (isAllSelected) {
            leadsAdapter.isInMultiSelect = false
            drawableId = com.dorlevo.selralix.R.drawable.ic_vec_check_in_a_circle
            isAllSelected = false
        } else {
            leadsAdapter.isInMultiSelect = true
            drawableId = com.dorlevo.selralix.R.drawable.ic_vec_filled_checked_circle
            isAllSelected = true

        }
        leadsAdapter.Notify(leadData)
        // Throws if leadData is null; an empty list skips the scroll.
        if (leadData!!.size > 0) {
            // Posted so the scroll runs after the list has handled the new data.
            binding.content.list.post {
                binding.content.list.smoothScrollToPosition(0)
            }
        }
        selectAllItem.setIcon(drawableId)
        // Passing the just-cleared list hides select-all and restores the plain title.
        onMultiselect(selectedIds)
    }

    override fun onMultiselect(selectedIds: ArrayList<String>) {
        var titleString = mTitle

        val size = selectedIds.size

        if (size > 0) {
            selectAllItem.setVisible(true)
            searchItem.setVisible(false)
            // For example, 3 selected ids give the title "3 Selected".
            titleString = "" + size + " Selected"
            binding.btnAssignLeads.visibility = View.VISIBLE
            chatItem.setVisible(false)

            // Every lead selected shows the filled icon, so the next toggle clears the selection.
            if (size == totalCount) {
                selectAllItem.setIcon(com.dorlevo.selralix.R.drawable.ic_vec_filled_checked_circle)
                isAllSelected = true
            } else {
                selectAllItem.setIcon(com.dorlevo.selralix.R.drawable.ic_vec_check_in_a_circle)
                isAllSelected = false
            }
        } else {
            selectAllItem.setVisible(false)
            chatItem.setVisible(true)
            searchItem.setVisible(true)
            binding.btnAssignLeads.visibility = View.GONE
        }


        this.selectedIds = selectedIds
        binding.toolbar.title = titleString
    }

    /**
     * Outside a reminder a lead model is required, so the screen finishes instead of calling; a
     * reminder call needs only the passed number.
     */
    private fun callLead(mobileNumber: String?, isRemiderNotification: Boolean) {
        if (!isRemiderNotification && buyerLeadModel == null) {
            finish()
            return
        }
        var makeCallNumber: String? = mobileNumber
        if (isRemiderNotification) {
            if (makeCallNumber != null) {
                logCallMade(makeCallNumber, "")
            }
        } else {
            if (makeCallNumber == null) {

                if (!TextUtils.isEmpty(buyerLeadModel?.altLeadNumber)) {
                    AlertDialog.Builder(this)
                        .setTitle(com.dorlevo.selralix.R.string.choose_any_one)
                        .setSingleChoiceItems(arrayOf("Lead Number: " + buyerLeadModel?.leadNumber, "Alternate Number: " + buyerLeadModel?.altLeadNumber), -1
                        ) { dialog, which ->

                            val number = buyerLeadModel?.run {
                                // Index 0 is the lead number row and any other index the alternate
                                // number, matching the order of the items array.
                                if (which == 0) {
                                    leadNumber
                                } else {
                                    altLeadNumber
                                }
                            }
                            callLead(number, false)
                            dialog.dismiss()

                        }
                        .setNegativeButton(com.dorlevo.selralix.R.string.cancel) { dialog, _ -> dialog.dismiss() }
                        .setOnDismissListener {
                            // Runs after a choice and after cancel alike, since both dismiss the
                            // dialog, so the call button is always re-enabled.
                            callItem?.isEnabled = true
                        }.create().show()
                    // Returns without calling: the call is placed by the recursive callLead from
                    // the dialog choice, which passes a number and so skips this dialog.
                    return

                } else {
                    makeCallNumber = buyerLeadModel?.leadNumber
                }
            } else if (makeCallNumber == leadMobileFromNotification) {
                makeCallNumber = leadMobileFromNotification
            }
            if (makeCallNumber != null) {
                // A missing car id is logged as an empty string.
                val carId =
                    if (buyerLeadModel?.carId != null) buyerLeadModel!!.carId else ""
                logCallMade(makeCallNumber, carId)
            }
        }
        // The MyTally call is used only when both flags are set; otherwise the call is dialled
        // directly, and a null number places no call.
        if (isMyTallyAvailable && isOutgoingCallAllowed)
            makeCallNumber?.let { invokeMyTallyCall(it) }
        else
            makeCallNumber?.let { finallyMakeCall(it) }
    }


}
