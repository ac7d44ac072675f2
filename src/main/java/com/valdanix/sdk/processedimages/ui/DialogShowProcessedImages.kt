/*
 * Shows a list of Image objects from the fragment arguments in a full-screen, horizontally
 * scrolling dialog. onViewCreated reads the list, the start position and the exterior_images flag.
 * It uses the flag to choose between the two adapters, then scrolls to the requested position.
 * onResume stretches the dialog window and makes its background transparent. The fragment passes
 * itself to the adapter as the OnItemClickListener.
 */
package com.valdanix.sdk.processedimages.ui

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.valdanix.sdk.base.BaseDialogFragment
import com.valdanix.sdk.base.GenericAdapter
import com.valdanix.sdk.base.OnItemClickListener
import com.valdanix.sdk.databinding.DialogShowProcessedImagesBinding
import com.valdanix.sdk.processedimages.ui.data.ProcessedViewModel
import com.valdanix.sdk.shoot.repository.model.image.Image

class DialogShowProcessedImages :
    BaseDialogFragment<ProcessedViewModel, DialogShowProcessedImagesBinding>(),
    OnItemClickListener {
    val TAG = "DialogShowProcessedImages"
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //back image
        binding.ivCrossImages.setOnClickListener() {
            dismiss()
        }
        val bundle = arguments

        // Without arguments the RecyclerView gets no adapter or layout manager, so no image is
        // bound.
        bundle?.let {
            // The caller must store an ArrayList of Image under "imageList"; a missing key or
            // another type makes this cast throw.
            val dataList = bundle.getSerializable("imageList") as ArrayList<Image>
            val code = bundle.getInt("position")
            // A missing flag counts as true, so the exterior layout is used unless the caller
            // passes false.
            val isExterior = bundle.getBoolean("exterior_images",true)
            var adapter: GenericAdapter<*>
            adapter = if (isExterior) {
                ProcessedExteriorImagesAdapter(
                    dataList,
                    this
                )
            } else {
                ProcessedImageAdapter(
                    dataList,
                    this
                )
            }

            binding.rv.apply {
                visibility = View.VISIBLE
                layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
                this.adapter = adapter
            }
            // A missing "position" reads as 0, which scrolls to the first image.
            binding.rv.smoothScrollToPosition(code)

            val snapHelper = SnapHelperOneByOne()
            snapHelper.attachToRecyclerView(binding.rv)

        }
    }

    override fun onResume() {
        super.onResume()
        dialog?.run {
            window?.run {
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height; the window
                // exists by onResume, so it is sized here.
                setLayout(-1, -1)
            }
            window?.run {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        }
    }

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogShowProcessedImagesBinding =
        DialogShowProcessedImagesBinding.inflate(inflater, container, false)

    override fun getViewModel(): Class<ProcessedViewModel> =
        ProcessedViewModel::class.java

    override fun onItemClick(view: View, position: Int, data: Any?) {

    }
}
