/*
 * Shows a bottom-sheet checklist built from a serialized DocumentsList passed through newInstance,
 * then returns that same list, with the user's checkbox changes written into its items, to a
 * listener. onAttach takes the listener from the parent fragment if there is one, otherwise from
 * the host context. onCreateView gives the layout binding both the data and this fragment.
 * onViewCreated sets the instruction text and the adapter. onSubmit and dismissBottomSheet take a
 * View argument, which is the signature data-binding click handlers use.
 */
package com.dorlevo.selralix.inventory_funding.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.FragmentDocumentListDialogBinding
import com.dorlevo.selralix.databinding.FragmentDocumentListDialogItemBinding
import com.dorlevo.selralix.inventory_funding.model.DocumentChecklistModel
import com.dorlevo.selralix.inventory_funding.model.DocumentsList
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Despite the key's name, it stores the whole serialized DocumentsList, not a count.
 */
const val ARG_ITEM_COUNT = "item_count"

class DocumentListDialogFragment : BottomSheetDialogFragment() {

    private var mDocumentListSubmitListener: DocumentListSubmitListener? = null
    private var mDocumentsList: DocumentsList? = null

    interface DocumentListSubmitListener {
        fun onCheckListSubmitClicked(selectedDocuments: DocumentsList)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    companion object {

        fun newInstance(documentList: DocumentsList): DocumentListDialogFragment {
            val fragment = DocumentListDialogFragment()
            val args = Bundle()
            args.putSerializable(ARG_ITEM_COUNT, documentList)
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FragmentDocumentListDialogBinding>(
            inflater,
            R.layout.fragment_document_list_dialog,
            container,
            false
        )
        binding.fragmentInstance = this
        if (arguments?.getSerializable(ARG_ITEM_COUNT) != null) {
            binding.data = arguments?.getSerializable(ARG_ITEM_COUNT) as DocumentsList
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        requireView().findViewById<RecyclerView>(R.id.list).layoutManager = LinearLayoutManager(context)
        if (arguments?.getSerializable(ARG_ITEM_COUNT) != null) {
            // The adapter edits the items of this object's dataList in place, so the list sent
            // from onSubmit already holds the user's selections.
            mDocumentsList = arguments?.getSerializable(ARG_ITEM_COUNT) as DocumentsList
            requireView().findViewById<TextView>(R.id.tvInstruction).text = mDocumentsList?.messege
            if (mDocumentsList?.dataList != null) {
                requireView().findViewById<RecyclerView>(R.id.list).adapter =
                    DocumentAdapter(mDocumentsList?.dataList!!)
            }
        }
    }

    private inner class DocumentAdapter(private var mDocumentList: List<DocumentChecklistModel>) :
        RecyclerView.Adapter<ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val binding = DataBindingUtil.inflate<FragmentDocumentListDialogItemBinding>(
                LayoutInflater.from(parent.context),
                R.layout.fragment_document_list_dialog_item,
                parent,
                false
            )
            return ViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.textDocName.text = mDocumentList?.get(position)?.docName
            // Mandatory documents appear checked and disabled, so the user cannot untick them, and
            // their isChecked value is left as it was.
            holder.cbDocSelection.isEnabled = !mDocumentList[position].isMandatory
            // Clears the listener left from the holder's previous row before setting isChecked, so
            // the programmatic change is not written into that earlier row's item.
            holder.cbDocSelection.setOnCheckedChangeListener(null)
            holder.cbDocSelection.isChecked =
                mDocumentList[position].isMandatory || mDocumentList[position].isChecked
            // The lambda captures this bind's position, and rebinding replaces it, so each toggle
            // updates the item shown in this row.
            holder.cbDocSelection.setOnCheckedChangeListener { compoundButton, isChecked ->
                mDocumentList[position].isChecked = isChecked
            }
        }

        override fun getItemCount(): Int {

            return mDocumentList.size
        }


    }

    private inner class ViewHolder(viewBinding: FragmentDocumentListDialogItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        internal var textDocName: TextView =
            viewBinding.tvDocName
        internal var cbDocSelection: CheckBox = viewBinding.cbDocSelection



    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException if the chosen parent fragment or context does not
        // implement DocumentListSubmitListener.
        mDocumentListSubmitListener = if (parentFragment != null) {
            parentFragment as DocumentListSubmitListener?
        } else {
            context as DocumentListSubmitListener?
        }
    }

    override fun onDetach() {
        // Releases the host reference so the detached sheet no longer reports to it.
        mDocumentListSubmitListener = null
        super.onDetach()
    }

    fun onSubmit(view: View) {
        // With no list argument the sheet closes without calling the listener, and a null listener
        // also skips the callback.
        if (mDocumentsList != null)
            mDocumentListSubmitListener?.onCheckListSubmitClicked(mDocumentsList!!)
        dismiss()
    }

    /**
     * Closes the sheet without reporting any selection, so edits already made to the items stay in
     * the list object.
     */
    fun dismissBottomSheet(view: View) {
        dismiss()
    }
}
