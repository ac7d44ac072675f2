/*
 * Feeds paged buyer leads into a RecyclerView, drawing each lead as a card whose colours, status
 * label, time line and action buttons follow the lead's fields and status. PagingDataAdapter
 * supplies the items, LeadItemComparator decides which rows changed, and LeadItemViewHolder.bindTo
 * fills each card and wires its taps. Taps leave through a LeadClickListener, which must be set
 * with setClickListener before any tap or Notify call. Multi-select state is shared by all rows:
 * isInMultiSelect, the selectedIds list and each model's isSelected flag change together through
 * taps, long presses and Notify, and each change is reported through onMultiselect.
 */
package com.dorlevo.selralix.adapter.pagingAdapter

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.BuyerLeadListingItemBinding
import com.dorlevo.selralix.model.BuyerLeadListModel
import com.dorlevo.selralix.model.ChatActivityModel
import com.dorlevo.selralix.model.UserDetail
import com.dorlevo.selralix.utils.CommonUtils

/**
 * Binds BuyerLeadListModel pages to cards. context resolves colour resources and hosts the
 * tutorial overlay. userDetail's role flags decide who sees the tutorial and who can start
 * selection by long press.
 */
class LeadItemAdapter(
    private val context: Context,
    private val userDetail: UserDetail
) :
    PagingDataAdapter<BuyerLeadListModel, LeadItemAdapter.LeadItemViewHolder>(
        LeadItemComparator
    ) {


    /**
     * Reassigned on every onCreateViewHolder, so it holds the most recently inflated row's
     * binding. Each holder keeps its own binding for binding data, while showTutor and Notify use
     * this field.
     */
    lateinit var binding: BuyerLeadListingItemBinding
    /**
     * One shared instance for the whole adapter. It is overwritten from the tapped lead just
     * before onLeadClick or onChatClick, and the same object is passed on every call.
     */
    var chatActivityObj = ChatActivityModel()
    /**
     * True while at least one lead is selected. Taps and long presses recompute it from
     * selectedIds.size, and a plain tap on a row only toggles selection while it is true.
     */
    var isInMultiSelect: Boolean = false
    /**
     * Lead ids chosen in multi-select mode. The same list instance is handed to onMultiselect each
     * time, so the receiver sees later changes made here.
     */
    private var selectedIds: ArrayList<String> = arrayListOf()
    private var call: Boolean = false
    private var callItem: View? = null


    /**
     * Inflates one card through data binding and stores it in the shared binding field before
     * wrapping it in a holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeadItemViewHolder {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.buyer_lead_listing_item,
            parent,
            false
        )
        // Chat visibility is set here for a new row and again on each bind in bindTo.
        binding.tvChatLayout.visibility =
            if (CommonUtils.shouldShowChatOption()) View.VISIBLE else View.GONE
        // Shows the tutorial overlay only for these roles. It runs on every row creation, and each
        // call anchors to the card just inflated.
        if (userDetail.isDealer || userDetail.isStoreManager || userDetail.isTeamLead || userDetail.isCRE())
            showTutor()

        return LeadItemViewHolder(binding)

    }

    /**
     * getItem may return null for a position not loaded yet, and bindTo then leaves the row as it
     * is.
     */
    override fun onBindViewHolder(holder: LeadItemViewHolder, position: Int) {
        holder.bindTo(getItem(position))
    }

    /**
     * lateinit, so reading it before setClickListener throws UninitializedPropertyAccessException.
     */
    private lateinit var clickListener: LeadClickListener

    fun setClickListener(leadClickListener: LeadClickListener) {
        clickListener = leadClickListener
    }

    /**
     * Callbacks the hosting screen implements to react to row actions. The adapter sends every
     * user action on a row through it.
     */
    interface LeadClickListener {
        fun onLeadClick(
            leadId: String,
            chatActivityObj: ChatActivityModel,
            otherDealerLead: Boolean,
            permanentClosed : Boolean
        )

        fun onCallClick(view: View, buyerLeadModel: BuyerLeadListModel)
        fun onChatClick(number: String, chatActivityObj: ChatActivityModel)
        /**
         * Receives the adapter's live selectedIds list after every selection change, including
         * when it becomes empty.
         */
        fun onMultiselect(selectedIds: ArrayList<String>)
    }

    /**
     * inner class, so it reads and writes the adapter's isInMultiSelect, selectedIds,
     * chatActivityObj, context and clickListener directly.
     */
    inner class LeadItemViewHolder(private val binding: BuyerLeadListingItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Every visual property is set on each bind, in both branches of each check, because
         * recycled rows keep whatever the previous lead left on them. Later steps may overwrite
         * the status text and card colour set by earlier steps, so the order matters.
         */
        fun bindTo(buyerLeadModel: BuyerLeadListModel?) {
            if (buyerLeadModel != null) {
                binding.buyerLeadModel = buyerLeadModel
                // Leads of another dealer get chat and call disabled and show the dealership name.
                // For example, name "City Motors" with gcdCode "D12" shows "City Motors,D12", and
                // an empty gcdCode shows the name alone.
                if (buyerLeadModel.other_dealer_lead) {
                    binding.tvChatLayout.isEnabled = false
                    binding.callLead.isEnabled = false
                    var string = ""
                    if (!buyerLeadModel.gcdCode.isNullOrEmpty())
                        string = ",${buyerLeadModel.gcdCode}" + ""
                    binding.gcdDetails.text = buyerLeadModel.dealershipName + string
                } else {
                    binding.tvChatLayout.isEnabled = true
                    binding.callLead.isEnabled = true
                    binding.gcdDetails.text = ""
                }
                // leadColor is taken as hex digits without a leading hash. For example, "FFAA00"
                // is parsed as "#FFAA00". Any text that parseColor cannot read makes it throw
                // IllegalArgumentException.
                if (!TextUtils.isEmpty(buyerLeadModel.leadColor)) {
                    binding.colorCard.setCardBackgroundColor(Color.parseColor("#" + buyerLeadModel.leadColor))
                } else {
                    binding.colorCard.setCardBackgroundColor(Color.parseColor("#FFF8DB"))
                }
                // One badge covers both kinds of verification, so either flag is enough to show
                // it.
                if (buyerLeadModel.isVerified || buyerLeadModel.isOtpVerified)
                    binding.tvLeftBadge.visibility = View.VISIBLE
                else binding.tvLeftBadge.visibility = View.GONE
                // 0 (what BuyerLeadListModel.convert sets for "none") means no status card. Any other value is passed to ContextCompat.getColor as
                // a color resource id.
                if (buyerLeadModel.leadStatusColor != 0) {
                    binding.leadStatusCard.visibility = View.VISIBLE
                    binding.leadStatusCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            context, buyerLeadModel.leadStatusColor
                        )
                    )
                    // Sets the label, but the is_permanent_closed block after the when runs later
                    // and sets the final card for these leads.
                    if (buyerLeadModel.is_permanent_closed) {
                        binding.leadStatusCard.visibility = View.VISIBLE
                        binding.tvLeadStatus.text = "Permanent Closed"
                    } else
                        binding.tvLeadStatus.text = buyerLeadModel.leadStatusName
                    // A scheduled slot with a source type replaces the status label. For example,
                    // td_source_type "SHOWROOM" becomes "Walk in Scheduled-Showroom": the first
                    // letter is upper-cased and the rest lower-cased.
                    if (buyerLeadModel.td_schedule_slot.isNotEmpty() && !buyerLeadModel.td_source_type.isNullOrEmpty())
                        binding.tvLeadStatus.text =
                            "Walk in Scheduled".plus("-").plus(buyerLeadModel.td_source_type
                                .substring(0, 1)
                                .toUpperCase()).plus(buyerLeadModel.td_source_type
                                .substring(1)
                                .toLowerCase())



                } else {
                    binding.leadStatusCard.visibility = View.GONE
                }

                // leadScoreColor is passed to parseColor as is, so it must already include its
                // hash prefix.
                if (buyerLeadModel.leadScore != null) {
                    binding.customerRatingCard.visibility = View.VISIBLE
                    binding.tvCustomerRating.text = buyerLeadModel.leadScore
                    binding.customerRatingCard.setCardBackgroundColor(
                        Color.parseColor(
                            buyerLeadModel.leadScoreColor
                        )
                    )
                } else {
                    binding.customerRatingCard.visibility = View.GONE
                }

                // Matches the exact status strings below. Any other status, including null, takes
                // the else branch.
                when (buyerLeadModel.leadStatus) {
                    "Walk-in Scheduled" -> {

                        // The time row is hidden only when both texts and the schedule slot are
                        // all empty. A slot alone is enough to show it.
                        if (TextUtils.isEmpty(buyerLeadModel.timeSubText) && TextUtils.isEmpty(
                                buyerLeadModel.timeText
                            ) && (buyerLeadModel.td_schedule_slot == null || buyerLeadModel.td_schedule_slot.isEmpty())
                        )
                            binding.timeLayout.visibility = View.GONE
                        else
                            binding.timeLayout.visibility = View.VISIBLE
                        binding.statusIcon.visibility = View.GONE
                        binding.tvDate.text = buyerLeadModel.timeText
                        // R.color.white marks "no tint", and the clock tint is left unchanged in
                        // that case.
                        if (buyerLeadModel.clockColor != R.color.white)
                            binding.ivClock.setColorFilter(
                                PorterDuffColorFilter(
                                    ContextCompat.getColor(
                                        context,
                                        buyerLeadModel.clockColor
                                    ), PorterDuff.Mode.SRC_IN
                                )
                            )
                        // A non-empty schedule slot takes priority over timeSubText as the
                        // subtitle.
                        binding.tvTimeSubTitle.text =
                            if (buyerLeadModel.td_schedule_slot == null || buyerLeadModel.td_schedule_slot.isEmpty()) buyerLeadModel.timeSubText else buyerLeadModel.td_schedule_slot
                    }
                    "Booked" -> {

                        if (TextUtils.isEmpty(buyerLeadModel.timeSubText) && TextUtils.isEmpty(
                                buyerLeadModel.timeText
                            ) && (buyerLeadModel.td_schedule_slot == null || buyerLeadModel.td_schedule_slot.isEmpty())
                        )
                            binding.timeLayout.visibility = View.GONE
                        else
                            binding.timeLayout.visibility = View.VISIBLE
                        binding.statusIcon.visibility = View.VISIBLE
                        binding.statusIcon.setImageResource(R.drawable.ic_booked_icon)
                        if (buyerLeadModel.clockColor != R.color.white)
                            binding.ivClock.setColorFilter(
                                PorterDuffColorFilter(
                                    ContextCompat.getColor(
                                        context,
                                        buyerLeadModel.clockColor
                                    ), PorterDuff.Mode.SRC_IN
                                )
                            )
                        // Booked leads with a source type get both parts in the label. For
                        // example, "SHOWROOM" with status "Booked" gives "Walk in
                        // Scheduled-Showroom-Booked".
                        if (!buyerLeadModel.td_source_type.isNullOrBlank()) {
                            binding.tvLeadStatus.text =
                                "Walk in Scheduled-" + buyerLeadModel.td_source_type
                                    .substring(0, 1)
                                    .toUpperCase()
                                    .plus(
                                        buyerLeadModel.td_source_type
                                            .substring(1)
                                            .toLowerCase()
                                    ).plus("-").plus(buyerLeadModel.leadStatus)
                        } else if (buyerLeadModel.is_test_drive_done.equals("1")) {
                            // Only reached when there is no source type and is_test_drive_done is
                            // exactly "1".
                            binding.tvLeadStatus.text =
                                "Test Drive Done" + "-" + buyerLeadModel.leadStatus
                            binding.leadStatusCard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    context, R.color.scheduled_font_color
                                )
                            )
                            binding.statusIcon.visibility = View.VISIBLE
                        } else {
                            binding.leadStatusCard.visibility = View.VISIBLE
                            binding.statusIcon.visibility = View.VISIBLE
                            binding.leadStatusCard.setCardBackgroundColor(
                                ContextCompat.getColor(
                                    context, R.color.scheduled_font_color
                                )
                            )
                            binding.tvLeadStatus.text = buyerLeadModel.leadStatus
                        }
                        binding.tvTimeSubTitle.text =
                            if (buyerLeadModel.td_schedule_slot == null || buyerLeadModel.td_schedule_slot.isEmpty()) buyerLeadModel.timeSubText else buyerLeadModel.td_schedule_slot
                        binding.tvDate.text = buyerLeadModel.timeText
                    }
                    "Test Drive Done" -> {
                        // Unlike the two branches above, the schedule slot has no effect on the
                        // time row here.
                        if (TextUtils.isEmpty(buyerLeadModel.timeSubText) && TextUtils.isEmpty(
                                buyerLeadModel.timeText
                            )
                        )
                            binding.timeLayout.visibility = View.GONE
                        else
                            binding.timeLayout.visibility = View.VISIBLE
                        binding.leadStatusCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                context, R.color.scheduled_font_color
                            )
                        )
                        binding.statusIcon.visibility = View.VISIBLE
                        binding.statusIcon.setImageResource(R.drawable.ic_booked_icon)
                        if (buyerLeadModel.clockColor != R.color.white
                        )
                            binding.ivClock.setColorFilter(
                                PorterDuffColorFilter(
                                    ContextCompat.getColor(
                                        context,
                                        buyerLeadModel.clockColor
                                    ), PorterDuff.Mode.SRC_IN
                                )
                            )
                        binding.tvTimeSubTitle.text = buyerLeadModel.timeSubText
                        binding.tvDate.text = buyerLeadModel.timeText

                    }
                    "Converted" -> {
                        // Converted leads always show the status card in the completed colour with
                        // the delivered icon, whatever leadStatusColor held.
                        if (TextUtils.isEmpty(buyerLeadModel.timeSubText) && TextUtils.isEmpty(
                                buyerLeadModel.timeText
                            )
                        )
                            binding.timeLayout.visibility = View.GONE
                        else
                            binding.timeLayout.visibility = View.VISIBLE
                        binding.statusIcon.visibility = View.VISIBLE
                        binding.leadStatusCard.visibility = View.VISIBLE
                        binding.leadStatusCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                context, R.color.completedOrPending_background
                            )
                        )
                        binding.tvLeadStatus.text = buyerLeadModel.leadStatus
                        binding.statusIcon.setImageResource(R.drawable.ic_delivered_icon)
                        binding.tvTimeSubTitle.text = buyerLeadModel.timeSubText
                        binding.tvDate.text = buyerLeadModel.timeText
                    }
                    "Closed" -> {
                        // Closed leads hide the time row and show a red status card with the plain
                        // status text.
                        binding.timeLayout.visibility = View.GONE
                        binding.leadStatusCard.visibility = View.VISIBLE
                        binding.leadStatusCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                context, R.color.buyer_lead_list_color_red
                            )
                        )
                        binding.statusIcon.visibility = View.GONE
                        binding.tvLeadStatus.text = buyerLeadModel.leadStatus
                    }
                    else -> {
                        // The status icon is hidden and the status card keeps whatever the
                        // leadStatusColor step above set.
                        binding.statusIcon.visibility = View.GONE
                        if (buyerLeadModel.clockColor != R.color.white
                        )
                            binding.ivClock.setColorFilter(
                                PorterDuffColorFilter(
                                    ContextCompat.getColor(
                                        context,
                                        buyerLeadModel.clockColor
                                    ), PorterDuff.Mode.SRC_IN
                                )
                            )



                        if (TextUtils.isEmpty(buyerLeadModel.timeSubText) && TextUtils.isEmpty(
                                buyerLeadModel.timeText
                            )
                        )
                            binding.timeLayout.visibility = View.GONE
                        else
                            binding.timeLayout.visibility = View.VISIBLE
                        binding.tvTimeSubTitle.text = buyerLeadModel.timeSubText
                        binding.tvDate.text = buyerLeadModel.timeText
                    }
                }
                // Runs after the when so that a permanently closed lead always ends with the dark
                // red card and this label, whatever its status branch set.
                if (buyerLeadModel.is_permanent_closed) {
                    binding.timeLayout.visibility = View.GONE
                    binding.leadStatusCard.visibility = View.VISIBLE
                    binding.leadStatusCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            context, R.color.buyer_lead_list_color_dark_red
                        )
                    )
                    binding.statusIcon.visibility = View.GONE
                    binding.tvLeadStatus.text = "Permanent Closed"
                }
                // The check mark comes from the model's isSelected, so a recycled row shows the
                // right state. Other dealers' leads and permanently closed leads never show it.
                if (buyerLeadModel.isSelected && !buyerLeadModel.other_dealer_lead && !buyerLeadModel.is_permanent_closed)  {
                    binding.buyerLeadListItemSelect.visibility =View.VISIBLE
                    binding.selectionCheck.visibility = View.VISIBLE
                } else {
                    binding.buyerLeadListItemSelect.visibility = View.GONE
                    binding.selectionCheck.visibility = View.GONE
                }


                // A plain tap either toggles selection, while multi-select is on, or opens the
                // lead.
                binding.buyerLeadListItem.setOnClickListener {
                    if (isInMultiSelect) {
                        // Permanently closed leads cannot be toggled, and the tap does nothing in
                        // multi-select mode.
                        if (buyerLeadModel.is_permanent_closed)
                            return@setOnClickListener
                        if (buyerLeadModel.isSelected) {
                            buyerLeadModel.isSelected = false
                            selectedIds.remove(buyerLeadModel.leadId)
                            binding.buyerLeadListItemSelect.visibility = View.GONE
                            binding.selectionCheck.visibility = View.GONE
                        } else if (!buyerLeadModel.other_dealer_lead) {
                            buyerLeadModel.isSelected = true
                            selectedIds.add(buyerLeadModel.leadId)
                            binding.buyerLeadListItemSelect.visibility = View.VISIBLE
                            binding.selectionCheck.visibility = View.VISIBLE

                        }
                        // Deselecting the last lead empties selectedIds and ends multi-select. For
                        // example, with ["A"] selected, tapping A gives size 0 and isInMultiSelect
                        // becomes false.
                        isInMultiSelect = selectedIds.size > 0
                        clickListener.onMultiselect(selectedIds)
                    } else {
                        // The shared chat object must be refreshed from this lead before the
                        // callback, or the listener would get data from the last lead tapped.
                        mapChatActivityObjToBuyerLeadModel(buyerLeadModel)
                        clickListener.onLeadClick(
                            buyerLeadModel.leadId,
                            chatActivityObj,
                            buyerLeadModel.other_dealer_lead,
                            buyerLeadModel.is_permanent_closed
                        )
                    }
                }
                // Chat visibility is set again here because a permanently closed lead seen earlier
                // on this recycled row may have hidden it.
                if (buyerLeadModel.is_permanent_closed){
                    binding.tvChatLayout.visibility =View.GONE
                    binding.callLead.visibility = View.GONE
                } else {
                    binding.tvChatLayout.visibility =
                        if (CommonUtils.shouldShowChatOption()) View.VISIBLE else View.GONE
                    binding.callLead.visibility = View.VISIBLE
                }
                // Chat and call taps are ignored while multi-select is on, so a tap on a selected
                // list cannot start a chat or call.
                binding.tvChatLayout.setOnClickListener {
                    if (!isInMultiSelect) {
                        mapChatActivityObjToBuyerLeadModel(buyerLeadModel)
                        clickListener.onChatClick(buyerLeadModel.leadNumber, chatActivityObj)
                    }
                }

                // Passes the call button view so the listener can anchor UI to it.
                binding.callLead.setOnClickListener {
                    if (!isInMultiSelect) {
                        clickListener.onCallClick(binding.callLead, buyerLeadModel)
                    }
                }
                // A long press starts or extends multi-select. Returning false in the other cases
                // leaves the press unconsumed.
                binding.buyerLeadListItem.setOnLongClickListener {
                    if (!buyerLeadModel.is_permanent_closed) {
                        // Only users whose role flags pass this check can select by long press.
                        // Otherwise the press falls through unconsumed.
                        if (userDetail.isDealer || userDetail.isStoreManager || userDetail.isTeamLead || userDetail.isCRE() && !buyerLeadModel.other_dealer_lead) {
                            if (isInMultiSelect) {
                                if (buyerLeadModel.isSelected) {
                                    buyerLeadModel.isSelected = false
                                    selectedIds.remove(buyerLeadModel.leadId)
                                    binding.buyerLeadListItemSelect.visibility = View.GONE
                                    binding.selectionCheck.visibility = View.GONE
                                } else if (!buyerLeadModel.other_dealer_lead) {
                                    buyerLeadModel.isSelected = true
                                    selectedIds.add(buyerLeadModel.leadId)
                                    binding.buyerLeadListItemSelect.visibility = View.VISIBLE
                                    binding.selectionCheck.visibility = View.VISIBLE
                                }
                            } else {
                                // Outside multi-select a long press only selects, never deselects.
                                // This is what first turns the mode on.
                                if (!buyerLeadModel.other_dealer_lead) {
                                    buyerLeadModel.isSelected = true
                                    selectedIds.add(buyerLeadModel.leadId)
                                    binding.buyerLeadListItemSelect.visibility = View.VISIBLE
                                    binding.selectionCheck.visibility = View.VISIBLE
                                }
                            }
                            // Recomputed here as in the tap handler, so a long press that removes
                            // the last selection also leaves multi-select.
                            isInMultiSelect = selectedIds.size > 0
                            clickListener.onMultiselect(selectedIds)
                            // Consuming the press stops the plain click listener from also firing
                            // for the same gesture.
                            true
                        } else false
                    } else false
                }
            }
        }

        /**
         * Copies the lead's name, model, status and chat-related dates and amounts into the shared
         * chatActivityObj. It writes fields only and keeps the same instance.
         */
        private fun mapChatActivityObjToBuyerLeadModel(buyerLeadModel: BuyerLeadListModel) {
            chatActivityObj.leadName = buyerLeadModel.name
            chatActivityObj.modelName = buyerLeadModel.modelName
            chatActivityObj.leadId = buyerLeadModel.leadId
            chatActivityObj.leadStatus = buyerLeadModel.leadStatus
            chatActivityObj.tdLocation = buyerLeadModel.td_location
            chatActivityObj.tdDoneSlot = buyerLeadModel.td_done_slot
            chatActivityObj.tdScheduleSlot = buyerLeadModel.td_schedule_slot

            chatActivityObj.leadStatusColor = buyerLeadModel.leadStatusColor
            chatActivityObj.followDate = buyerLeadModel.chatFollowDate
            chatActivityObj.bookingAmount = buyerLeadModel.chatBookinAmount
            chatActivityObj.walkinDate = buyerLeadModel.chatWalkinDate
            chatActivityObj.saleAmount = buyerLeadModel.chatsaleAmount
            chatActivityObj.tdDate = buyerLeadModel.chatTdDate
            chatActivityObj.offerAmount = buyerLeadModel.chatOfferAmt
        }

    }


    /**
     * Rows count as the same item when leadId matches. Contents are compared with equals to decide
     * whether to rebind.
     */
    object LeadItemComparator : DiffUtil.ItemCallback<BuyerLeadListModel>() {
        override fun areItemsTheSame(
            oldItem: BuyerLeadListModel,
            newItem: BuyerLeadListModel
        ): Boolean =
            oldItem.leadId == newItem.leadId

        /**
         * Uses the model's equals, so a change that equals does not see will not trigger a rebind
         * through diffing.
         */
        override fun areContentsTheSame(oldItem: BuyerLeadListModel, newItem: BuyerLeadListModel) =
            oldItem == newItem
    }

    /**
     * Selects every eligible lead when multi-select is on, or clears every selection when it is
     * off, then redraws all rows. list must be non-null because of the !! below.
     */
    fun Notify(list: MutableList<BuyerLeadListModel>?) {

        // Select-all path: other dealers' leads and permanently closed leads are skipped, and the
        // contains check keeps ids from being added twice.
        if (isInMultiSelect) {
            for (i in 0 until list!!.size) {
                if (!list[i].other_dealer_lead && !list[i].is_permanent_closed) {
                    list[i].isSelected = true
                    if (!selectedIds.contains(list[i].leadId))
                        selectedIds.add(list[i].leadId)
                    binding.buyerLeadListItemSelect.visibility = View.VISIBLE
                    binding.selectionCheck.visibility = View.VISIBLE
                }
            }
        } else {
            // Clear path: resets each model's flag so that rebinding hides every check mark.
            // selectedIds ends up empty whatever it held before.
            for (i in 0 until list!!.size) {
                list[i].isSelected = false
                selectedIds.clear()
                binding.buyerLeadListItemSelect.visibility = View.GONE
                binding.selectionCheck.visibility = View.GONE
            }
        }
        // After a select-all with no eligible leads, selectedIds stays empty and multi-select
        // turns off.
        isInMultiSelect = selectedIds.size > 0
        clickListener.onMultiselect(selectedIds)

        // Posted to the main looper so the full redraw runs on the UI thread after this call
        // returns. Rows then rebind from the updated isSelected flags.
        Handler(Looper.getMainLooper()).post { notifyDataSetChanged() }
    }

    /**
     * Casts context to Activity, so the adapter must be built with an Activity context for the
     * tutorial to show. The tutorial anchors to mainCard of the last inflated row.
     */
    private fun showTutor() {
            CommonUtils.showRectangleScreen(
                "CarListKey",
                context as Activity?,
                binding.mainCard,
                "The cars you add here will be live on olx and Your leads/ BookOnline/BookPhone will be displayed here",
                R.drawable.small_rectangle_round,
                null,
                "Got it"
            )

    }

}
