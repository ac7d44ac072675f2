/*
 * Binds an Image into a preview page where an input view and a processed view are stacked, with a
 * toggle that swaps which one is visible. bind labels the toggle from the processed view's current
 * visibility, fills the processed view through loadOutputImage according to image.imageState, and
 * then loads the input view. While the image is QUEUED, UPLOADING or UPLOADED, a status overlay
 * with an animation is shown, the toggle is hidden, and the processed view shows the input
 * picture. For PROCESSED, the overlay is hidden and the toggle appears only once the output image
 * has loaded.
 */
package com.valdanix.sdk.outputdetail.holder

import android.graphics.drawable.Drawable
import android.net.Uri
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.valdanix.sdk.R
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.databinding.ItemPreviewBinding
import com.valdanix.sdk.outputdetail.model.ImageState
import com.valdanix.sdk.shoot.repository.model.image.Image

import java.io.File

class PreviewImageHolder(itemView: View) : RecyclerView.ViewHolder(itemView), GenericAdapter.Binder<Image> {

    val TAG = "PreviewImageHolder"

    var bindingPreview: ItemPreviewBinding? = ItemPreviewBinding.bind(itemView)

    override fun bind(image: Image) {
        Log.d(TAG, "bindPreview: $image")
        bindingPreview?.let {
            // bind never resets the two views' visibility, so the label follows whatever a
            // recycled view was left showing. For example, if the processed view is visible, the
            // label offers "View Original".
            it.tvViewOriginal.text = if(it.ivPreviewProcessedImage.visibility == View.VISIBLE)
                "View Original" else "View Processed"

            loadOutputImage(image)

            // The input view uses the same source rule as loadImageGlide: the remote URL when it
            // is present, otherwise the local file.
            Glide.with(itemView).load(
                if (image.input_image_lres_url.isNullOrEmpty())
                    Uri.fromFile(File(image.path))
                else
                    image.input_image_lres_url).into(it.ivPreviewInputImage)

            // The click parameter is ignored, so `it` here is the binding captured by let. The
            // toggle therefore always switches this bound layout.
            bindingPreview!!.llViewOriginal.setOnClickListener { _ -> beforeAfterSwitch(it) }
            bindingPreview?.ivPreviewInputImage?.setOnClickListener {
            }
        }
    }

    /**
     * Swaps the two stacked views and relabels the toggle. For example, if the processed view is
     * visible, the input view becomes visible, the processed view becomes INVISIBLE and the label
     * reads "View Processed". INVISIBLE rather than GONE keeps both views occupying the same
     * space.
     */
    private fun beforeAfterSwitch(binding: ItemPreviewBinding) {
        if (binding.ivPreviewProcessedImage.visibility == View.VISIBLE) {
            binding.ivPreviewInputImage.visibility = View.VISIBLE
            binding.ivPreviewProcessedImage.visibility = View.INVISIBLE
            binding.tvViewOriginal.text = "View Processed"
        } else {
            binding.ivPreviewInputImage.visibility = View.INVISIBLE
            binding.ivPreviewProcessedImage.visibility = View.VISIBLE
            binding.tvViewOriginal.text = "View Original"
        }
    }

    fun loadOutputImage(
        image: Image
    ) {
        // Any other state falls to the empty branch. That leaves the overlay, the toggle and the
        // processed view as an earlier bind left them.
        when (image.imageState) {
            ImageState.QUEUED -> {
                bindingPreview?.llImageState?.visibility = View.VISIBLE
                bindingPreview?.tvImageStatus?.text = "Queued"
                bindingPreview?.animationImageState?.setAnimation(R.raw.queued)
                bindingPreview?.llViewOriginal?.visibility = View.GONE
                // The processed view temporarily shows the input picture, so the page is not blank
                // while the image waits to be processed.
                loadImageGlide(image)

            }
            ImageState.UPLOADING -> {
                bindingPreview?.llImageState?.visibility = View.VISIBLE
                bindingPreview?.tvImageStatus?.text = "Upload in progress"
                bindingPreview?.animationImageState?.setAnimation(R.raw.uploading)
                bindingPreview?.llViewOriginal?.visibility = View.GONE
                loadImageGlide(image)
            }
            ImageState.UPLOADED -> {
                bindingPreview?.llImageState?.visibility = View.VISIBLE
                bindingPreview?.tvImageStatus?.text = "Processing Image"
                bindingPreview?.animationImageState?.setAnimation(R.raw.processing)
                bindingPreview?.llViewOriginal?.visibility = View.GONE
                loadImageGlide(image)
            }
            ImageState.PROCESSED -> {
                // Here the toggle's visibility is left to the request listener below and decided
                // only when loading ends.
                bindingPreview?.llImageState?.visibility = View.GONE
                bindingPreview?.ivPreviewProcessedImage?.let {
                    try {
                        // The output URL has no local-file fallback, so a missing URL ends in
                        // onLoadFailed.
                        Glide.with(itemView).load(image.output_image_lres_url).listener(object : RequestListener<Drawable>{
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<Drawable>,
                                isFirstResource: Boolean
                            ): Boolean {
                                // The toggle is hidden so the user cannot switch to an empty
                                // processed view. Returning false lets Glide continue its default
                                // failure handling.
                                bindingPreview?.llViewOriginal?.visibility = View.GONE
                                return false
                            }

                            override fun onResourceReady(
                                resource: Drawable,
                                model: Any,
                                target: Target<Drawable>?,
                                dataSource: DataSource,
                                isFirstResource: Boolean
                            ): Boolean {
                                // Returning false lets Glide put the drawable into the target
                                // itself; this callback only reveals the toggle.
                                bindingPreview?.llViewOriginal?.visibility = View.VISIBLE
                                return false
                            }

                        }).into(it)

                    } catch (e: java.lang.Exception) {
                        e.message?.let { it1 -> Log.e(TAG, it1) }
                    }
                }
            }

            else -> {

            }
        }
    }

    /**
     * Fills the processed view with the input picture, choosing the remote low-res URL or, when
     * that URL is null or empty, the local file at image.path. Exceptions are logged by message
     * only.
     */
    private fun loadImageGlide(image: Image) {
        try {
            bindingPreview?.let { binding->
                Glide.with(itemView).load(
                    if (image.input_image_lres_url.isNullOrEmpty())
                        Uri.fromFile(File(image.path))
                    else
                        image.input_image_lres_url).into(binding.ivPreviewProcessedImage)
            }
        } catch (e: Exception) {
            e.message?.let { Log.e(TAG, it) }
        }
    }

}
