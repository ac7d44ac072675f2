/*
 * Draws a loan-status timeline in which each string in loanStatusList is one step. Steps up to
 * loanProgressLevel are marked complete, and later steps are greyed out. Two steps also show a
 * reformatted timestamp beneath their label.
 */
package com.dorlevo.selralix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R
import com.dorlevo.selralix.utils.CommonUtils

class LeadLoanStatusAdapter(var loanStatusList: List<String>, var loanProgressLevel : Int,
                            var latestLoanStateDateAndTime: String,
                            var loanApplicationDateTime: String) : RecyclerView.Adapter<MyViewHolder>() {
    /**
     * Taken from the parent in onCreateViewHolder; onBindViewHolder needs it to resolve colours.
     */
    lateinit var context: Context
    var dcMileStone: String = ""
    var statusString: String = ""
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.loan_status_history_layout, parent, `LiveLiterals$LeadLoanStatusAdapterKt`.`Boolean$arg_2$call_inflate$val_listItem$fun_onCreateViewHolder$class_LeadLoanStatusAdapter`())
        context = parent.context
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val data = loanStatusList[position]
        holder.status.text = data
        // Cleared first because a recycled holder can still show a date from another step.
        holder.subStatus.text = ""
         // The comparison includes loanProgressLevel itself; with level 2, rows 0, 1 and 2 get
         // green ticks and rows from 3 onward stay grey.
         if (position<=loanProgressLevel){
            holder.status.setTextColor(ContextCompat.getColor(context, R.color.black))
            holder.ivCircle.setImageResource(R.drawable.ic_tick_green)
            holder.ivLowerLine.setBackgroundColor(ContextCompat.getColor(context, R.color.completedOrPending_background))

        } else {
            holder.status.setTextColor(ContextCompat.getColor(context, R.color.grey_finance))
            holder.ivCircle.setImageResource(R.drawable.circle_grey)
            holder.ivLowerLine.setBackgroundColor(ContextCompat.getColor(context, R.color.grey))
        }
        if (position == `LiveLiterals$LeadLoanStatusAdapterKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_onBindViewHolder$class_LeadLoanStatusAdapter`())
            // Converts from a 24-hour "yyyy-MM-dd HH:mm:ss" text to a day, short month name, year
            // and 12-hour time with an AM/PM marker.
            holder.subStatus.text = CommonUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "d MMM yyyy hh:mm aa", loanApplicationDateTime)

        // Runs after the application-date check, so when both indices match the same row, the
        // latest-state date overwrites the application date.
        if(position == loanProgressLevel)
            holder.subStatus.text = CommonUtils.changeDateFormat("yyyy-MM-dd HH:mm:ss", "d MMM yyyy hh:mm aa", latestLoanStateDateAndTime)

    }

    override fun getItemCount(): Int {
        // One row per status string, whatever loanProgressLevel says; a level past the end simply
        // marks every row complete.
        return loanStatusList.size
    }
}
