/*
 * A general RecyclerView adapter whose row layout and binding logic are supplied by the caller
 * through layoutId and OnBindViewListener. Null entries in modelList are treated as loading rows:
 * they inflate layout_loading_item and never reach the callback. Each row's binding is inflated
 * once and stored both in a RecyclerViewBindingHolder and as a BaseCursorAdapterHolder tag on its
 * root view.
 */
package com.dorlevo.selralix.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.FilterQueryProvider;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

import java.util.List;

public class BaseModelAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final OnBindViewListener onBindViewListener;
    private int[] viewIds;
    private final AdapterView.OnItemClickListener onClickListener;
    private final int VIEW_TYPE_ITEM = 0;
    private final int VIEW_TYPE_LOADING = 1;

    private FilterQueryProvider filterQueryProvider;
    private List<Object> modelList;
    private final int layoutId;

    public BaseModelAdapter(List<Object> modelList, int layoutId, OnBindViewListener onBindViewListener, int[] viewIds, AdapterView.OnItemClickListener onClickListener) {
        this.layoutId = layoutId;
        this.modelList = modelList;
        this.onBindViewListener = onBindViewListener;
        this.viewIds = viewIds;
        this.onClickListener = onClickListener;

    }
    /**
     * With no view ids and no click listener, every holder is made by the single-argument
     * RecyclerViewBindingHolder constructor.
     */
    public BaseModelAdapter(List<Object> modelList, int layoutId, OnBindViewListener onBindViewListener) {
       this(modelList,layoutId,onBindViewListener,null,null);

    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType == VIEW_TYPE_LOADING ? R.layout.layout_loading_item : layoutId, parent,
                false);
        // The tag lets code that has only the row view get back to its binding.
        binding.getRoot().setTag(new BaseCursorAdapterHolder(binding));
        // The cast to VH is unchecked, so VH must be a type that RecyclerViewBindingHolder can be
        // assigned to, or the use site fails with a ClassCastException.
        return onClickListener == null ? (VH) new RecyclerViewBindingHolder(binding): (VH) new RecyclerViewBindingHolder(binding, viewIds, onClickListener);

    }

    @Override
    public void onBindViewHolder(@NonNull final VH holder, final int position) {
        // Loading rows have no model, so they return before the callback, which would otherwise
        // get a null object.
        if (holder.getItemViewType() == VIEW_TYPE_LOADING){
            return;
        }
        onBindViewListener.onBindView(holder, modelList.get(position), position);

    }

    @Override
    public int getItemViewType(int position) {
        // Example: for [m1, m2, null], the view types are 0, 0 and 1, so the last row uses the
        // loading layout.
        return modelList.get(position) == null ? VIEW_TYPE_LOADING : VIEW_TYPE_ITEM;
    }

    public interface OnBindViewListener {
        void onBindView(RecyclerView.ViewHolder holder, Object tableModel, int position);
    }

    @Override
    public int getItemCount() {
        return modelList.size();
    }


    public void setFilterQueryProvider(FilterQueryProvider filterQueryProvider) {
        this.filterQueryProvider = filterQueryProvider;
    }
}
