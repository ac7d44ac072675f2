/*
 * Lists competing cars in a RecyclerView, each row showing a name, distance driven, fuel type,
 * price, owner count and logo. updateCarList changes the list in place and then redraws every row.
 * mContext is captured in onCreateViewHolder and read in onBindViewHolder for string resources and
 * Glide, so binding depends on a holder having been created first.
 */
package com.dorlevo.selralix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dorlevo.selralix.R
import com.dorlevo.selralix.model.CompetitionCarList
import com.dorlevo.selralix.utils.CommonUtils

class MarketPulseAdapter(
    var cars: ArrayList<CompetitionCarList>?
) :
    RecyclerView.Adapter<MarketPulseAdapter.CarsViewHolder>() {

    /**
     * The same list object is cleared and refilled, so anyone holding that list sees the new
     * contents. If cars is null, nothing is stored, but the views still refresh.
     */
    fun updateCarList(newList: List<CompetitionCarList>) {
        cars?.clear()
        cars?.addAll(newList)
        notifyDataSetChanged()
    }

    interface OnItemClickListener {
        fun onItemClick(id: Int, position: Int)
    }

    /**
     * This is set from the parent's context on each create. Because it is lateinit, reading it
     * before any holder exists throws.
     */
    lateinit var mContext: Context


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CarsViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(
                R.layout.market_pulse_row_item,
                parent,
                false
            )
        mContext = parent.context
        return CarsViewHolder(view)
    }

    override fun onBindViewHolder(holder: CarsViewHolder, position: Int) {
        val car = cars!![position]
        holder.tvModelName.text = car.carName
        // The km string resource is a format pattern that receives the distance after CommonUtils
        // adds commas to it.
        holder.tvKmTravlled.text = String.format(mContext.getString(R.string.km), CommonUtils.insertOnlyCommaIntoNumber(car.kiloMeters, ""))
        holder.tvFuelType.text = car.fuelType
        holder.tvBudget.text =
            String.format(mContext.getString(R.string.inr), CommonUtils.displayBudget(car.carPrice))
        holder.tvOwnerNumber.text = CommonUtils.getOrninalOwnerType(car.ownerCount)
        // Glide loads the logo URL asynchronously into the row's image view, and the request is
        // tied to mContext.
        Glide.with(mContext)
            .load(car.logoUrl)
            .into(holder.companyLogo)

    }

    /**
     * A null list counts as empty, so no rows show until a list is assigned.
     */
    override fun getItemCount() =
        if (cars == null) 0 else cars!!.size

    /**
     * Each row view is looked up once, when the holder is created, so binds don't search the
     * hierarchy again.
     */
    inner class CarsViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var tvModelName: TextView = itemView.findViewById(R.id.modelName)
        var tvKmTravlled: TextView = itemView.findViewById(R.id.kms_travelled)
        var tvFuelType: TextView = itemView.findViewById(R.id.fuel_type)
        var tvOwnerNumber: TextView = itemView.findViewById(R.id.owner_no)
        var tvBudget: TextView = itemView.findViewById(R.id.stockPrice)
        var companyLogo: ImageView = itemView.findViewById(R.id.companyLogo)
    }
}
