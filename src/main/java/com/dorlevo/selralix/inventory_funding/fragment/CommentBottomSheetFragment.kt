/*
 * Shows a bottom sheet where the user types a comment and submits it together with a status string
 * fixed when the sheet is created. newInstance puts the status into the fragment arguments, and
 * onCreateView reads it back and wires the submit and close buttons. Callers must register a
 * listener through initialiseBottomSheet, because without one a valid submit only dismisses the
 * sheet.
 */
package com.dorlevo.selralix.inventory_funding.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.CommentDialogBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

const val STATUS = "status"
class CommentBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Falls back to an empty string when no status argument exists; it is reread from arguments on
     * each view creation.
     */
    private var status: String = ""
    private var mSubmitListener: SubmitListener? = null

    interface SubmitListener {
        fun onSubmitClicked(comment: String, status: String)
    }

    companion object {

        fun newInstance(status: String): CommentBottomSheetFragment {
            val fragment = CommentBottomSheetFragment()
            val args = Bundle()
            args.putString(STATUS, status)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil
            .inflate<CommentDialogBinding>(
                inflater,
                R.layout.comment_dialog,
                container,
                false
            )
        val bundle = arguments
        status = bundle?.getString(STATUS)?: ""
        binding.btnSubmit.setOnClickListener {
            // Only zero-length text is rejected, and the sheet stays open; text made of spaces has
            // nonzero length and is passed on.
            if (binding.etComment.text!!.isEmpty()) {
                Toast.makeText(
                    activity,
                    "Please enter a comment",
                    Toast.LENGTH_SHORT
                ).show()
            } else {
                mSubmitListener?.onSubmitClicked(binding.etComment.text.toString(),status)
                dismiss()
            }
        }
        binding.ivCross.setOnClickListener {
            dismiss()
        }
        return binding.root
    }

    /**
     * Call this before the user can tap submit; the listener is kept only in this field, not in
     * the arguments.
     */
    fun initialiseBottomSheet(submitClick: SubmitListener) {
        mSubmitListener = submitClick
    }

}
