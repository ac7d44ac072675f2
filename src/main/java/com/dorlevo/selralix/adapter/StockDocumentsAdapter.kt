/*
 * Shows a list of stock document images, one row per entry, each with its tag name, approval tag,
 * rejection reason and a reupload button. The adapter inflates a row layout per holder, and on
 * each bind the holder chooses what to show from the image path, the rejection flag and the
 * approval tag text. Image taps and reupload taps both go back to a single listener, which must be
 * set through setOnItemViewClick before any row is bound.
 */
package com.dorlevo.selralix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.dorlevo.selralix.R
import com.dorlevo.selralix.interfaces.OnDocumentImagesClickListener
import com.dorlevo.selralix.model.StockDocImageDataModel

/**
 * getItemCount and onBindViewHolder read documentImageList on every call, so replacing this var
 * changes which rows are bound afterwards.
 */
class StockDocumentsAdapter(
    var documentImageList: List<StockDocImageDataModel>,
    var context: Context
) :
    RecyclerView.Adapter<StockDocumentsAdapter.ViewHolder>() {

    /**
     * onBindViewHolder reads this on every bind, so binding before setOnItemViewClick throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onDocumentImageClick: OnDocumentImagesClickListener

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Captures the button label from the layout before any bind sets it to "Upload", so a
         * reused holder can restore the label once it shows an image.
         */
        private val reuploadLabel: CharSequence? =
            itemView.findViewById<Button>(R.id.btnReupload)?.text

        fun bindImagesData(
            documentImage: StockDocImageDataModel,
            onDocumentImageClick: OnDocumentImagesClickListener,
            context: Context
        ): Unit? {
            // With no image path the row switches to upload mode, and the rejection reason and tag
            // texts keep whatever an earlier bind of this holder left in them.
            if (documentImage.stockDocImageWithTagModel?.imagePath.isNullOrEmpty()) {
                itemView.findViewById<ImageView>(R.id.ivDocumentImage)
                    ?.visibility = View.GONE
                itemView.findViewById<Button>(R.id.btnReupload)
                    ?.visibility = View.VISIBLE
                itemView.findViewById<Button>(R.id.btnReupload).text = "Upload"
            } else {
                itemView.findViewById<ImageView>(R.id.ivDocumentImage)
                    ?.visibility = View.VISIBLE
                itemView.findViewById<Button>(R.id.btnReupload)?.text = reuploadLabel
                Glide.with(context)
                    .load(documentImage.stockDocImageWithTagModel?.imagePath).centerCrop()
                    .into(itemView.findViewById<ImageView>(R.id.ivDocumentImage))
                itemView.findViewById<TextView>(R.id.tvReasonRejection)?.text =
                    documentImage.rejectionReason
                itemView.findViewById<TextView>(R.id.tvVerificationTagRCF)?.text =
                    documentImage.approvalTag

                // Padding is added only for a non-empty tag, but it is never removed, so a reused
                // holder keeps it.
                if (documentImage.approvalTag != null && documentImage.approvalTag?.isNotEmpty()!!) {
                    itemView.findViewById<TextView>(R.id.tvVerificationTagRCF)
                        ?.setPadding(20, 10, 20, 10)
                }
                // The image path is already known to be non-empty in this branch, so isRejected
                // alone decides which case runs.
                if (documentImage.stockDocImageWithTagModel?.imagePath.isNullOrEmpty().not()
                    && documentImage.isRejected == true
                ) {
                    itemView.findViewById<Button>(R.id.btnReupload)
                        ?.visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.tvReasonRejection)
                        ?.visibility = View.VISIBLE
                    itemView.findViewById<TextView>(R.id.tvVerificationTagRCF)
                        ?.setBackgroundColor(context.resources.getColor(R.color.red))
                } else {
                    // "Pending" is checked before "Rejected", so a tag such as "Rejected, Pending"
                    // turns yellow, and a null or empty tag falls through to green.
                    if (documentImage.approvalTag?.contains("Pending") == true) {
                        itemView.findViewById<TextView>(R.id.tvVerificationTagRCF)
                            ?.setBackgroundColor(context.resources.getColor(R.color.yellow_flagged))
                    } else if (documentImage.approvalTag?.contains("Rejected") == true) {
                        itemView.findViewById<TextView>(R.id.tvVerificationTagRCF)
                            ?.setBackgroundColor(context.resources.getColor(R.color.red))
                    } else {
                        itemView.findViewById<TextView>(R.id.tvVerificationTagRCF)
                            ?.setBackgroundColor(context.resources.getColor(R.color.green))
                    }
                    itemView.findViewById<Button>(R.id.btnReupload)?.visibility = View.GONE
                    itemView.findViewById<TextView>(R.id.tvReasonRejection)?.visibility =
                        View.GONE
                }
            }

            // Only an empty string disables the image, so a null approval tag leaves it enabled.
            if (documentImage.approvalTag?.isEmpty() == true) {
                itemView.findViewById<ImageView>(R.id.ivDocumentImage).isEnabled = false
            } else {
                itemView.findViewById<ImageView>(R.id.ivDocumentImage).isEnabled = true
            }

            itemView.findViewById<TextView>(R.id.imageTagRCF)
                ?.text = documentImage.stockDocImageWithTagModel?.tagName
            itemView.findViewById<ImageView>(R.id.ivDocumentImage).setOnClickListener {
                onDocumentImageClick.onItemClick(documentImage)
            }
            // The result is null when the row has no reupload button, which is why the method
            // returns Unit?.
            return itemView.findViewById<Button>(R.id.btnReupload)?.setOnClickListener {
                onDocumentImageClick.onReuploadClick(documentImage)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.stock_document_image_listitem,
            parent,
            false
        )
        return ViewHolder(view)
    }

    override fun getItemCount() =
        documentImageList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The listener is passed again on every bind, so click handlers set on a reused holder
        // call the listener held at bind time.
        holder.bindImagesData(documentImageList[position], onDocumentImageClick, context)
    }

    fun setOnItemViewClick(onitemClick: OnDocumentImagesClickListener) {
        onDocumentImageClick = onitemClick
    }
}
