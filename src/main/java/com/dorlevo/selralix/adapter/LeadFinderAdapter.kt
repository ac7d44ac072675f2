/*
 * Binds paged buyer lead records to list rows that show badges, status, time and contact buttons.
 * PagingDataAdapter supplies items by position. onCreateViewHolder inflates one
 * ListItemLeadFinderBinding per row, and onBindViewHolder passes each non-null item to
 * LeadFinderViewHolder.bind, which sets the row's texts, colours, visibility and click listeners
 * from the model. Inside bind the order of steps matters: a general status block runs first, then
 * a when on leadStatus may overwrite the status text and colour, and finally the
 * is_permanent_closed check overrides both. Taps return to the screen through the shared
 * OnAdapterClickListener as the tapped view, the model and its position.
 */
package com.dorlevo.selralix.adapter

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R
import com.dorlevo.selralix.adapter.`LiveLiterals$LeadFinderAdapterKt` as LiveLiterals
import com.dorlevo.selralix.databinding.ListItemLeadFinderBinding
import com.dorlevo.selralix.model.BuyerLeadListModel
import com.dorlevo.selralix.utils.CommonUtils
import java.util.Locale

/**
 * Diff is passed to PagingDataAdapter, which uses it to compare old and new items when pages
 * change; context resolves colour resources in bind, and onClickListener is shared by all rows.
 */
class LeadFinderAdapter(private val context: Context, private val onClickListener: OnAdapterClickListener) :
    PagingDataAdapter<BuyerLeadListModel, LeadFinderAdapter.LeadFinderViewHolder>(Diff) {

    /**
     * getItem returns null for a placeholder that is not loaded yet; bind is then skipped, so the
     * holder keeps whatever it showed last until a later bind with real data.
     */
    override fun onBindViewHolder(holder: LeadFinderViewHolder, position: Int) {
        getItem(position)?.let {
            holder.bind(it, position)
        }
    }

    /**
     * The parent is passed so the inflated row gets layout params from the RecyclerView; the
     * attach flag comes from LiveLiterals.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LeadFinderViewHolder {
        return LeadFinderViewHolder(
            ListItemLeadFinderBinding.inflate(LayoutInflater.from(parent.context), parent, LiveLiterals.`Boolean$arg_2$call_inflate$arg_0$call_$init$$fun_onCreateViewHolder$class_LeadFinderAdapter`())
        )
    }

    /**
     * Inner so it can read the adapter's context and onClickListener; one holder is reused for
     * many leads, so bind must set each view state it relies on rather than assume defaults.
     */
    inner class LeadFinderViewHolder(private val listItemBinding: ListItemLeadFinderBinding) :
        RecyclerView.ViewHolder(listItemBinding.root) {
        /**
         * The position argument is the adapter position at bind time and is handed unchanged to
         * the click callbacks below.
         */
        fun bind(buyerLeadModel: BuyerLeadListModel, position: Int) {


            /* Chat option is shown only when enabled */
            if (CommonUtils.shouldShowChatOption()) {
                // Both branches set visibility because a recycled row may still show the previous
                // lead's state; the same if/else pattern recurs through bind.
                listItemBinding.tvChatLayout.visibility = View.VISIBLE
            } else {
                listItemBinding.tvChatLayout.visibility = View.GONE
            }


            // The referred flag alone decides whether the referral card is shown.
            if (buyerLeadModel.referred) {
                listItemBinding.leadIsReferedCard.visibility = View.VISIBLE
            } else {
                listItemBinding.leadIsReferedCard.visibility = View.GONE
            }

            // The outstation card is shown only when is_outstation equals the LiveLiterals string
            // exactly, with case counted.
            if (buyerLeadModel.is_outstation.equals(LiveLiterals.`String$arg_0$call_equals$cond$if_2$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`())) {
                listItemBinding.leadIsOutstationCard.visibility = View.VISIBLE
            }
            else {
                listItemBinding.leadIsOutstationCard.visibility = View.GONE
            }
            // Leads belonging to another dealer get their chat and call enabled state from
            // LiveLiterals values plus a visible dealer line; the else branch resets both to
            // enabled for recycled rows.
            if (buyerLeadModel.other_dealer_lead) {
                listItemBinding.tvChatLayout.isEnabled = LiveLiterals.`Boolean$arg_0$call_setEnabled$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()
                listItemBinding.callLead.isEnabled = LiveLiterals.`Boolean$arg_0$call_setEnabled_1$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()

                // Starts as a LiveLiterals default so the dealer line still has a suffix when the
                // lead has no gcdCode.
                var gcdCode: String = LiveLiterals.`String$val_gcdCode$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()
                listItemBinding.gcdDetails.visibility = View.VISIBLE

                // With a non-empty code the suffix becomes prefix + code + closing literal, for
                // example dealershipName "X" and gcdCode "7" give "X" + prefix + "7" + closing
                // literal.
                if (!TextUtils.isEmpty(buyerLeadModel.gcdCode)) {
                    gcdCode =
                        LiveLiterals.`String$$this$call_plus$$this$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`() + buyerLeadModel.gcdCode + LiveLiterals.`String$arg_0$call_plus$set_gcdCode$branch$if$branch$if_3$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()
                }
                // The dealer line is the dealership name immediately followed by the suffix built
                // above.
                listItemBinding.gcdDetails.setText(buyerLeadModel.dealershipName + gcdCode)

            } else {
                listItemBinding.tvChatLayout.isEnabled = true
                listItemBinding.callLead.isEnabled = true
                listItemBinding.gcdDetails.visibility = View.GONE
            }

            listItemBinding.tvCustomerName.text = buyerLeadModel.name
            // Shows the characters of name between the two indices, or fewer when name is
            // shorter.
            listItemBinding.nameTile.text = buyerLeadModel.name.take(LiveLiterals.`Int$arg_1$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()).drop(LiveLiterals.`Int$arg_0$call_substring$arg_0$call_setText_1$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`())
            listItemBinding.tvTelecallerName.text = buyerLeadModel.assignedToname

            // The assignee card needs both a non-empty name and a name different from the
            // LiveLiterals string, so that value is treated as meaning "no assignee".
            if (!TextUtils.isEmpty(buyerLeadModel.assignedToname) && buyerLeadModel.assignedToname != LiveLiterals.`String$arg_1$call_EQEQ$else$cond$if_4$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()) {
                listItemBinding.assigneCard.visibility = View.VISIBLE
            } else {
                listItemBinding.assigneCard.visibility = View.GONE
            }

            listItemBinding.tvModelName.text = buyerLeadModel.modelName
            // Either verification flag alone is enough to show the badge.
            if (buyerLeadModel.isVerified || buyerLeadModel.isOtpVerified) {
                listItemBinding.tvLeftBadge.visibility = View.VISIBLE
            } else {
               listItemBinding.tvLeftBadge.visibility = View.GONE
            }
            // leadStatusColor is used as a colour resource id; the LiveLiterals value marks "no
            // status", which hides the status card entirely.
            if (buyerLeadModel.leadStatusColor != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()) {
                listItemBinding.leadStatusCard.visibility = View.VISIBLE
                listItemBinding.leadStatusCard.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        buyerLeadModel.leadStatusColor
                    )
                )
                // A permanently closed lead shows the fixed label instead of leadStatusName; the
                // check after the when block sets the same label again with its own colour.
                if (buyerLeadModel.is_permanent_closed) {

                    listItemBinding.tvLeadStatus.text = "Permanent Closed"
                    listItemBinding.leadStatusCard.visibility = View.VISIBLE

                } else {

                    listItemBinding.tvLeadStatus.text = buyerLeadModel.leadStatusName

                }
                // Needs both a schedule slot and a source type; the text written here can still be
                // replaced by the Booked branch below or by the permanent-closed block.
                if (!TextUtils.isEmpty(buyerLeadModel.td_schedule_slot) && !TextUtils.isEmpty(
                        buyerLeadModel.td_source_type
                    )) {
                    // Source type with its first part upper-cased and the rest lower-cased
                    listItemBinding.tvLeadStatus.text =
                        LiveLiterals.`String$$this$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`() + buyerLeadModel.td_source_type.substring(LiveLiterals.`Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(), LiveLiterals.`Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()).uppercase(
                            Locale.getDefault()
                        ) + buyerLeadModel.td_source_type.substring(LiveLiterals.`Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$val_leadStatusValue$branch$if_1$branch$if_6$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()).lowercase(
                            Locale.getDefault()
                        )
                }
            } else {
                listItemBinding.leadStatusCard.visibility = View.GONE
            }


            if (buyerLeadModel.leadScore != null) {
                listItemBinding.tvCustomerRating.visibility = View.VISIBLE
                listItemBinding.tvCustomerRating.text = buyerLeadModel.leadScore
                listItemBinding.customerRatingCard.setCardBackgroundColor(Color.parseColor(buyerLeadModel.leadScoreColor))
            } else {
                listItemBinding.tvCustomerRating.visibility = View.GONE
            }

            if (!TextUtils.isEmpty(buyerLeadModel.leadColor)) {
                listItemBinding.colorCard.setCardBackgroundColor(Color.parseColor(LiveLiterals.`String$$this$call_plus$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$branch$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`() + buyerLeadModel.leadColor))
            } else {
                listItemBinding.colorCard.setCardBackgroundColor(Color.parseColor(LiveLiterals.`String$arg_0$call_parseColor$arg_0$call_setCardBackgroundColor$else$if_8$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()))
            }

            if (!TextUtils.isEmpty(buyerLeadModel.leadAddress)) {
                listItemBinding.tvAddress.text = LiveLiterals.`String$$this$call_plus$arg_0$call_setText$branch$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`() + buyerLeadModel.leadAddress
            } else {
                listItemBinding.tvAddress.text = LiveLiterals.`String$arg_0$call_setText$else$if_9$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()
            }

            // Matching is exact and case-sensitive on the status string; any other value,
            // including an unlisted spelling, falls to the else branch.
            when (buyerLeadModel.leadStatus) {
                "Booked" -> {
                    // For a booking the time row stays visible if any one of the sub text, time
                    // text or test-drive slot is present.
                    if (TextUtils.isEmpty(buyerLeadModel.timeSubText) && TextUtils.isEmpty(buyerLeadModel.timeText) && TextUtils.isEmpty(
                            buyerLeadModel.td_schedule_slot
                        )
                    ) {
                        listItemBinding.timeLayout.visibility = View.GONE
                    } else {
                        listItemBinding.timeLayout.visibility = View.VISIBLE
                    }

                    listItemBinding.statusIcon.visibility = View.VISIBLE
                    listItemBinding.statusIcon.setImageResource(R.drawable.ic_booked_icon)

                    // The clock icon is tinted only when clockColor differs from the LiveLiterals
                    // value; SRC_IN keeps the icon's shape and paints it in the resolved colour.
                    if (buyerLeadModel.clockColor != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`())  {
                        listItemBinding.ivClock.setColorFilter(
                            PorterDuffColorFilter(
                                ContextCompat.getColor(context, buyerLeadModel.clockColor),
                                PorterDuff.Mode.SRC_IN
                            )
                        )
                    }

                    // With a source type, the label becomes literal + capitalised source type +
                    // separator + leadStatus, replacing any text set before the when.
                    if (!TextUtils.isEmpty(buyerLeadModel.td_source_type)) {
                        listItemBinding.tvLeadStatus.text = LiveLiterals.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`() + buyerLeadModel.td_source_type.substring(
                            LiveLiterals.`Int$arg_0$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(), LiveLiterals.`Int$arg_1$call_substring$$$this$call_uppercase$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()).uppercase(
                            Locale.getDefault()
                        ) + buyerLeadModel.td_source_type.substring(LiveLiterals.`Int$arg_0$call_substring$$$this$call_lowercase$arg_0$call_plus$$this$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()).lowercase(
                            Locale.getDefault()
                        ) + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`() + buyerLeadModel.leadStatus
                    }
                    else if(buyerLeadModel.is_test_drive_done == LiveLiterals.`String$arg_1$call_EQEQ$cond_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()) {
                        // When is_test_drive_done matches the LiveLiterals string, the label is
                        // two literals followed by the status, on the scheduled colour.
                        listItemBinding.tvLeadStatus.text = LiveLiterals.`String$$this$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`() + LiveLiterals.`String$arg_0$call_plus$$this$call_plus$arg_0$call_setText$branch_1$if_2$branch_2$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`() + buyerLeadModel.leadStatus
                        listItemBinding.leadStatusCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                R.color.scheduled_font_color
                            )
                        )
                        listItemBinding.statusIcon.visibility = View.VISIBLE

                    }
                    else {
                        // Neither source type nor the test-drive marker is set: the card is forced
                        // visible with the plain status, even if leadStatusColor hid it earlier.
                        listItemBinding.leadStatusCard.visibility = View.VISIBLE
                        listItemBinding.statusIcon.visibility = View.VISIBLE
                        listItemBinding.leadStatusCard.setCardBackgroundColor(
                            ContextCompat.getColor(
                                context,
                                R.color.scheduled_font_color
                            )
                        )
                        listItemBinding.tvLeadStatus.text = buyerLeadModel.leadStatus

                    }

                    // A non-empty schedule slot takes priority over timeSubText for the subtitle;
                    // the date line always comes from timeText.
                    if(buyerLeadModel.td_schedule_slot.isNotEmpty()){
                        listItemBinding.tvTimeSubTitle.text = buyerLeadModel.td_schedule_slot
                    }
                    else{
                        listItemBinding.tvTimeSubTitle.text = buyerLeadModel.timeSubText
                    }
                    listItemBinding.tvDate.text = buyerLeadModel.timeText
                }
                "Test Drive Done" -> {
                    // Unlike Booked, only timeSubText and timeText decide whether the time row
                    // shows; the schedule slot is ignored here.
                    if (TextUtils.isEmpty(buyerLeadModel.timeSubText) && TextUtils.isEmpty(buyerLeadModel.timeText)) {
                        listItemBinding.timeLayout.visibility = View.GONE
                    } else {
                        listItemBinding.timeLayout.visibility = View.VISIBLE
                    }

                    // Only the background colour changes here; the status card's visibility and
                    // text stay as set by the earlier status block.
                    listItemBinding.leadStatusCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.scheduled_font_color
                        )
                    )
                    listItemBinding.statusIcon.visibility = View.VISIBLE
                    listItemBinding.statusIcon.setImageResource(R.drawable.ic_booked_icon)

                    if (buyerLeadModel.clockColor != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_4$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()) {
                        listItemBinding.ivClock.setColorFilter(
                            PorterDuffColorFilter(
                                ContextCompat.getColor(context, buyerLeadModel.clockColor),
                                PorterDuff.Mode.SRC_IN
                            )
                        )
                    }
                    // Subtitle and date always come from the model's time fields for this status.
                    listItemBinding.tvTimeSubTitle.text = buyerLeadModel.timeSubText
                    listItemBinding.tvDate.text = buyerLeadModel.timeText
                }
                "Walk-in Scheduled" -> {

                    // Walk-in rows show no status icon; the status card and text are left as the
                    // earlier block set them.
                    listItemBinding.statusIcon.visibility = View.GONE

                    if (TextUtils.isEmpty(buyerLeadModel.timeSubText) && TextUtils.isEmpty(buyerLeadModel.timeText) && TextUtils.isEmpty(
                            buyerLeadModel.td_schedule_slot
                        )
                    ) {
                        listItemBinding.timeLayout.visibility = View.GONE
                    } else {
                        listItemBinding.timeLayout.visibility = View.VISIBLE
                    }

                    listItemBinding.tvDate.text = buyerLeadModel.timeText

                    if (buyerLeadModel.clockColor != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if_1$branch_3$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()) {
                        listItemBinding.ivClock.setColorFilter(
                            PorterDuffColorFilter(
                                ContextCompat.getColor(context, buyerLeadModel.clockColor),
                                PorterDuff.Mode.SRC_IN
                            )
                        )
                    }


                    // Same priority as Booked, written the other way round: timeSubText is used
                    // only when the schedule slot is empty.
                    if (buyerLeadModel.td_schedule_slot.isEmpty()) {
                        listItemBinding.tvTimeSubTitle.text = buyerLeadModel.timeSubText

                    } else {
                        listItemBinding.tvTimeSubTitle.text = buyerLeadModel.td_schedule_slot

                    }
                }
                "Converted" -> {
                    // Converted leads always show the status card with the completed colour and
                    // the delivered icon, whatever leadStatusColor was.
                    if (TextUtils.isEmpty(buyerLeadModel.timeSubText) && TextUtils.isEmpty(buyerLeadModel.timeText)) {
                        listItemBinding.timeLayout.visibility = View.GONE
                    } else {
                        listItemBinding.timeLayout.visibility = View.VISIBLE
                    }

                    listItemBinding.statusIcon.visibility = View.VISIBLE
                    listItemBinding.leadStatusCard.visibility = View.VISIBLE
                    listItemBinding.leadStatusCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.completedOrPending_background
                        )
                    )
                    listItemBinding.tvLeadStatus.text = buyerLeadModel.leadStatus
                    listItemBinding.statusIcon.setImageResource(R.drawable.ic_delivered_icon)
                    listItemBinding.tvTimeSubTitle.text = buyerLeadModel.timeSubText
                    listItemBinding.tvDate.text = buyerLeadModel.timeText

                    // Writes the two time fields to the debug log under a LiveLiterals tag.
                    Log.d(
                        LiveLiterals.`String$arg_0$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`(),
                        LiveLiterals.`String$$this$call_plus$$this$call_plus$arg_1$call_d$branch_1$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`() + buyerLeadModel.timeSubText + buyerLeadModel.timeText
                    )
                }

                "Closed" -> {
                    // Closed rows never show a time row or status icon; the card turns red and
                    // shows the raw status.
                    listItemBinding.timeLayout.visibility = View.GONE
                    listItemBinding.leadStatusCard.visibility = View.VISIBLE
                    listItemBinding.leadStatusCard.setCardBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.buyer_lead_list_color_red
                        )
                    )
                    listItemBinding.statusIcon.visibility = View.GONE
                    listItemBinding.tvLeadStatus.text = buyerLeadModel.leadStatus
                }
                else -> {
                    // Unlisted statuses hide the icon, keep the earlier status card settings, and
                    // show the time row only when a time field is present.
                    listItemBinding.statusIcon.visibility = View.GONE
                    if (buyerLeadModel.clockColor != LiveLiterals.`Int$arg_1$call_EQEQ$$this$call_not$cond$if$else$when$fun_bind$class_LeadFinderViewHolder$class_LeadFinderAdapter`()) {
                        listItemBinding.ivClock.setColorFilter(
                            PorterDuffColorFilter(
                                ContextCompat.getColor(context, buyerLeadModel.clockColor),
                                PorterDuff.Mode.SRC_IN
                            )
                        )
                    }
                    if (TextUtils.isEmpty(buyerLeadModel.timeSubText) && TextUtils.isEmpty(buyerLeadModel.timeText)) {
                        listItemBinding.timeLayout.visibility = View.GONE
                    } else {
                        listItemBinding.timeLayout.visibility = View.VISIBLE
                    }


                    listItemBinding.tvTimeSubTitle.text = buyerLeadModel.timeSubText
                    listItemBinding.tvDate.text = buyerLeadModel.timeText
                }
            }
            // Runs after the when block on purpose, so a permanently closed lead ends up with a
            // dark red card, no time row, no icon and the fixed label whatever its leadStatus was.
            if (buyerLeadModel.is_permanent_closed){
                listItemBinding.timeLayout.visibility = View.GONE
                listItemBinding.leadStatusCard.visibility = View.VISIBLE
                listItemBinding.leadStatusCard.setCardBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        R.color.buyer_lead_list_color_dark_red
                    )
                )
                listItemBinding.leadStatusCard.visibility = View.VISIBLE
                listItemBinding.statusIcon.visibility = View.GONE
                listItemBinding.tvLeadStatus.text = "Permanent Closed"
            }
            // Each bind replaces the previous listener; the lambda captures this bind's model and
            // position, so a tap reports the lead the row showed when it was last bound.
            listItemBinding.mainCard.setOnClickListener {
                onClickListener.onBindView(listItemBinding.mainCard, buyerLeadModel, position)
            }
            // Permanently closed leads lose both contact buttons; otherwise the call button is
            // shown again, while chat keeps the visibility chosen at the top of bind.
            if(buyerLeadModel.is_permanent_closed){
                listItemBinding.tvChatLayout.visibility = View.GONE
                listItemBinding.callLead.visibility = View.GONE
            } else {
                listItemBinding.callLead.visibility = View.VISIBLE
            }
            // All three listeners go through the same callback; the receiver tells chat, call and
            // card taps apart by the view it is passed.
            listItemBinding.tvChatLayout.setOnClickListener {
                onClickListener.onBindView(listItemBinding.tvChatLayout, buyerLeadModel, position)
            }
            listItemBinding.callLead.setOnClickListener {
                onClickListener.onBindView(listItemBinding.callLead, buyerLeadModel, position)
            }
        }
    }

    /**
     * Wraps one lambda so the screen can handle every row tap in one place; the model arrives as
     * Any, so the receiver must cast it back to BuyerLeadListModel.
     */
    class OnAdapterClickListener(val clickListener: (View, Any, Int) -> Unit) {

        /**
         * Forwards the three arguments unchanged and returns whatever the lambda returns, which is
         * Unit.
         */
        fun onBindView(view: View, listModel: Any, position: Int) =
            clickListener(view, listModel, position)
    }

}
