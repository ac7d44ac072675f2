/*
 * Lists documents as rows labelled by their position and passes a row's string to the hosting
 * DocumentListener when its view control is tapped.
 */
package com.dorlevo.selralix.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.dorlevo.selralix.databinding.ServiceHistoryItemLayoutBinding
import com.dorlevo.selralix.interfaces.DocumentListener

import java.util.ArrayList

class ServiceListAdapter(val context: Context, val list: ArrayList<String>) : RecyclerView.Adapter<ServiceListAdapter.ServHolder>() {

    var listener: DocumentListener

    init {
        // The context must implement DocumentListener; any other context makes this cast throw
        // when the adapter is built.
        listener = context as DocumentListener
    }

    class ServHolder(val binding: ServiceHistoryItemLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ServHolder {
        val binding = ServiceHistoryItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
        )
        return ServHolder(binding)
    }

    override fun onBindViewHolder(holder: ServHolder, position: Int) {
        holder.binding.executePendingBindings()
        // Numbering starts at one, so position 0 reads "Document 1".
        holder.binding.tvDoc.text = "Document "+(position+1)
        // The tap sends the list entry at the position this row was bound with.
        holder.binding.tvView.setOnClickListener {
            listener.onFindDocumentListener(list[position])
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
