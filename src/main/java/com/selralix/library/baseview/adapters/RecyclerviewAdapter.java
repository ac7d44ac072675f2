/*
 * A RecyclerView adapter base that inflates one data-binding layout for every row and leaves
 * subclasses to fill each row's binding. The row count is fixed when the adapter is built.
 * onCreateViewHolder wraps each new binding in a ViewHolder, and onBindViewHolder passes that
 * binding and its position to updateBinding.
 */
package com.selralix.library.baseview.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerviewAdapter extends RecyclerView.Adapter<RecyclerviewAdapter.ViewHolder> {

    private int viewLayoutId;
    /**
     * Fixed at construction; getItemCount reports it, and no code here changes it.
     */
    private int rowsCount;

    public RecyclerviewAdapter(int viewLayoutId, int rowsCount) {
        this.viewLayoutId = viewLayoutId;
        this.rowsCount = rowsCount;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                viewLayoutId, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        updateBinding(holder.getBinding(), position);

    }

    @Override
    public int getItemCount() {
        return rowsCount;
    }

    /**
     * Subclasses write the data for the row at this position into the binding. The same binding
     * object is reused as rows scroll.
     */
    protected abstract void updateBinding(ViewDataBinding binding, int position);

    public class ViewHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding _bindingView;

        public ViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this._bindingView = binding;
        }

        public ViewDataBinding getBinding() {
            return _bindingView;
        }
    }
}
