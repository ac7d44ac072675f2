/*
 * Shows one header or footer row for a paged list, and the row's look follows the Paging load
 * state: a spinner while loading and a retry button after an error. The adapter gets the retry
 * lambda once and hands it to each holder it creates. LoadStateAdapter calls onBindViewHolder
 * again whenever the state changes.
 */
package com.dorlevo.selralix.adapter

import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dorlevo.selralix.R
import com.dorlevo.selralix.databinding.ItemLoadingStateBinding

class LoadStateRvAdapter(private val retry: () -> Unit) :
    LoadStateAdapter<LoadStateRvAdapter.ViewHolder>() {
    inner class ViewHolder(
        private val binding: ItemLoadingStateBinding,
        private val retry: () -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * A null state leaves the views as last bound. Loading is compared by equality because it
         * is a single object, while Error is matched by type because each error carries its own
         * throwable. NotLoading hides both views.
         */
        fun bindView(loadState: LoadState?) {
            loadState?.let {
                Log.d("LoadStateRvAdapter", loadState.toString())
                binding.progressbar.isVisible = loadState == LoadState.Loading
                binding.buttonRetry.isVisible = loadState is LoadState.Error
                // The listener is set again on every bind, so a recycled holder still calls the
                // retry lambda passed to the adapter.
                binding.buttonRetry.setOnClickListener { retry() }
            }
        }
    }

    /**
     * attachToRoot is false because RecyclerView attaches the row itself. The cast requires
     * item_loading_state to be a data-binding layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): ViewHolder {
        return ViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_loading_state,
                parent,
                false
            ) as ItemLoadingStateBinding,
            retry
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, loadState: LoadState) {
        holder.bindView(loadState)
    }
}
