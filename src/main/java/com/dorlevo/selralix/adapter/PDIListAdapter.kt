/*
 * Shows PDI records as a scrolling list of cards, each with an image, vehicle details, a time-left
 * bar and up to two action buttons. onBindViewHolder turns each record's pdi_status text into a
 * tab constant and passes it to the holder's bind, which uses it to decide which buttons appear,
 * what they say and where they lead. A button either opens PdiWebViewActivity through openWebView
 * with the record's pdiUrl or viewPdiUrl, or, for rejected records, hands the call to
 * PdiCellListener.onRejectedAPICall. Tapping the card itself goes to onCellClicked.
 */
package com.dorlevo.selralix.adapter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.dorlevo.selralix.R
import com.dorlevo.selralix.constants.Constants
import com.dorlevo.selralix.model.PdiListModel.PdiData
import com.dorlevo.selralix.ui.PdiWebViewActivity

class PDIListAdapter(
    var itemsList: ArrayList<PdiData>,
    var context: Context, var tabValue: String, val clickListener: PdiCellListener) : RecyclerView.Adapter<PDIListAdapter.PDIListViewHolder>() {

    /**
     * Looks up every row view once when the holder is created, so bind only assigns values; the
     * same holder is reused for different records as the list scrolls.
     */
    class PDIListViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val cardView: CardView = itemView.findViewById(R.id.cardView)

        var btn1: Button = itemView.findViewById(R.id.btn1)
        var btn2: Button = itemView.findViewById(R.id.btn2)

        private val stockImage: ImageView = itemView.findViewById(R.id.stockImage)
        private val stockModelVersion: TextView = itemView.findViewById(R.id.stockModelVersion)
        private val reg_no: TextView = itemView.findViewById(R.id.reg_no)
        private val stockPrice: TextView = itemView.findViewById(R.id.stockPrice)
        private val kilometer: TextView = itemView.findViewById(R.id.kilometer)
        private val fuelType: TextView = itemView.findViewById(R.id.fuel_type)
        private val year: TextView = itemView.findViewById(R.id.year)
        private val progressBar: ProgressBar = itemView.findViewById(R.id.progressBar)
        private val timeLeft: TextView = itemView.findViewById(R.id.timeLeft)
        private val dateTimeDetails: TextView = itemView.findViewById(R.id.dateTimeDetails)
        private val completedOrPending: TextView = itemView.findViewById(R.id.completedOrPending)

        /**
         * statusValue is one of Constants.PENDING, REJECTED, B_CONFIRMATION, COMPLETED or EXPIRED,
         * or empty when the status text matched none of them. Every field, both buttons'
         * visibility and text, and both listeners are set on each call, so nothing from a
         * previously shown record carries over.
         */
        fun bind(
            data: PdiData, context: Context, statusValue: String,
            clickListener: PdiCellListener
        ) {
            // image
            Glide.with(context)
                .load(data.profileimage)
                .centerCrop()
                .into(stockImage)

            stockModelVersion.text = "${data.make} ${data.model}"

            reg_no.text = data.reg_no
            stockPrice.text = "" + data.price
            kilometer.text = data.kilo_meter.toString()+" "
            year.text = data.reg_year.toString()
            fuelType.text = data.fuel_type.toString()


            // The percentage, the time-left text and the delivery date are shown exactly as they
            // come in the record, with no formatting.
            progressBar.progress = data.left_time_percentage
            timeLeft.text = data.left_time
            dateTimeDetails.text = data.delivery_date

            completedOrPending.text = data.pdi_status

            // Checks the raw status text, not the constant, so only a status of exactly "Pending"
            // shows the bar and time left; GONE also frees their space in the row.
            if (data.pdi_status == "Pending") {
                progressBar.visibility = View.VISIBLE
                timeLeft.visibility = View.VISIBLE
            } else {
                progressBar.visibility = View.GONE
                timeLeft.visibility = View.GONE
            }


            // Pending shows only btn2 as start_pdi; Rejected or Buyer Confirmation shows btn2 as
            // view_pdi plus btn1 as redo_pdi; anything else, including Completed, Expired or an
            // empty status, shows only btn2 as view_pdi. INVISIBLE on btn1 keeps its space so the
            // layout does not shift.
            if (statusValue == Constants.PENDING) {
                btn2.visibility = View.VISIBLE
                btn1.visibility = View.INVISIBLE
                btn2.setText(R.string.start_pdi)
            }
            else if (statusValue == Constants.REJECTED || statusValue== Constants.B_CONFIRMATION) {
                btn2.visibility = View.VISIBLE
                btn1.visibility = View.VISIBLE
                btn2.setText(R.string.view_pdi)
                btn1.setText(R.string.redo_pdi)

            }
            else {
                btn2.visibility = View.VISIBLE
                btn1.visibility = View.INVISIBLE
                btn2.setText(R.string.view_pdi)
            }

            // Picks the URL by the button's displayed text: viewPdiUrl only when that text equals
            // Constants.VIEW_PDI, otherwise pdiUrl, so the result depends on the shown string
            // resource matching that constant.
            btn2.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    if(btn2.text.toString() == Constants.VIEW_PDI){
                        openWebView(context, data.viewPdiUrl, btn2.text.toString(), statusValue)

                    }else{
                        openWebView(context, data.pdiUrl, btn2.text.toString(), statusValue)
                    }
                }
            })

            btn1.setOnClickListener(object : View.OnClickListener {
                override fun onClick(view: View) {
                    // btn1 is visible only for Rejected and Buyer Confirmation; Rejected hands
                    // pdiUrl and the button text to the listener, while Buyer Confirmation opens
                    // pdiUrl directly in the web view.
                    if (statusValue == Constants.REJECTED) {
                        clickListener.onRejectedAPICall(
                            context,
                            data.pdiUrl,
                            btn1.text.toString(),
                            statusValue
                        )
                    }else {
                        openWebView(context, data.pdiUrl, btn1.text.toString(), statusValue)

                    }
                }
            })

        }

        /**
         * Puts the title, URL, tab status and the Constants.PDI_STOCK_LIST flag into extras under
         * fixed keys; the receiving activity must read the same keys, so renaming one side alone
         * breaks the hand-off.
         */
        fun openWebView(context: Context, url: String, urlTitle: String, statusValue: String) {
            val bundle = Bundle()
            val intent = Intent(context, PdiWebViewActivity::class.java)

            bundle.putString("title", urlTitle)
            bundle.putString("webview_url", url)
            bundle.putString("tabValue", statusValue)
            bundle.putString("pdiFlag", Constants.PDI_STOCK_LIST)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PDIListViewHolder {
        // attachToRoot is false because RecyclerView attaches row views itself.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.pdi_stock_list_item,
            parent, false
        )
        return PDIListViewHolder(view)
    }

    override fun getItemCount(): Int {
        return itemsList.size
    }

    /**
     * Maps display status text to a tab constant by exact, case-sensitive match; an unknown status
     * leaves the empty string, which bind treats as the view-only case.
     */
    override fun onBindViewHolder(holder: PDIListViewHolder, position: Int) {

        var statusValue = ""
        val data: PdiData = itemsList[position]

        if (data.pdi_status == "Pending") {
            statusValue = Constants.PENDING
        } else if (data.pdi_status == "Rejected") {
            statusValue = Constants.REJECTED
        } else if (data.pdi_status == "Buyer Confirmation") {
            statusValue = Constants.B_CONFIRMATION
        } else if (data.pdi_status == "Completed") {
            statusValue = Constants.COMPLETED
        } else if (data.pdi_status == "Expired") {
            statusValue = Constants.EXPIRED
        }

        holder.bind(data, context, statusValue, clickListener)

        // Passes the computed status and the record found at this position when the row was bound.
        holder.cardView.setOnClickListener {

            clickListener.onCellClicked(statusValue, itemsList[position])

        }

    }
}
