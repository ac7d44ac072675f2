/*
 * Shows a full-screen dialog with a transparent background, holding a frame view built from the
 * urlList argument, a close button and a swipe hint. All setup happens in onViewCreated in this
 * order: the window is sized and cleared, the URL list is handed to the view, and then the
 * listeners are attached.
 */
package com.valdanix.sdk.outputdetail.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import com.valdanix.sdk.base.BaseDialogFragment
import com.valdanix.sdk.databinding.ThreeSixtyViewDialogBinding
import com.valdanix.sdk.outputdetail.data.OutputDetailViewModel

class ThreeSixtyViewDialog : BaseDialogFragment<OutputDetailViewModel,ThreeSixtyViewDialogBinding>() {

    private var frontFramesList  : ArrayList<String> ?= null
    override fun getViewModel() = OutputDetailViewModel::class.java
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dialog?.apply {
            window?.setLayout(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.MATCH_PARENT
            )
        }
        dialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)

        // If the argument is missing, init is skipped and the view receives no frames.
        frontFramesList = arguments?.getStringArrayList("urlList")

        frontFramesList?.let {
            binding.threeSixtyView.init(it)
        }

        // The dialog is captured once, so the close button dismisses the dialog that existed at
        // setup.
        val currentDialog = dialog
        binding.ivClose.setOnClickListener { currentDialog?.dismiss() }
        binding.swipeHint.addAnimatorListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Once the hint finishes animating it is removed from layout instead of staying on
                // its last frame.
                binding.swipeHint.visibility = View.GONE
            }
        })
    }

    override fun getFragmentBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ) = ThreeSixtyViewDialogBinding.inflate(inflater,container,false)

}
