/*
 * Holds the views of one status row: the status and sub-status texts, a circle image and a lower
 * line view. They are found once when the holder is built, so an adapter can set them on each bind
 * without searching the hierarchy.
 */
package com.dorlevo.selralix.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R

class MyViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
    val status = view.findViewById<TextView>(R.id.tv_status)

    val subStatus = view.findViewById<TextView>(R.id.tv_sub_status)

    val ivCircle = view.findViewById<ImageView>(R.id.iv_circle)

    val ivLowerLine = view.findViewById<View>(R.id.iv_lower_line)
}
