package com.valdanix.sdk.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter whose view type is the layout id returned by getLayoutId. Subclasses map
 * an inflated layout to a holder in getViewHolder; every holder implements Binder for its item
 * type, and onBindViewHolder hands it the item at that position.
 */
public abstract class GenericAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<T> listItems;

    public GenericAdapter(List<T> listItems) {
        this.listItems = listItems;
    }

    public GenericAdapter() {
        this.listItems = new ArrayList<>();
    }

    /**
     * Replaces the list and redraws everything.
     */
    public void setItems(List<T> listItems) {
        this.listItems = listItems;
        notifyDataSetChanged();
    }

    /**
     * Replaces the list without notifying; callers notify themselves.
     */
    public void setListItems(List<T> listItems) {
        this.listItems = listItems;
    }

    public List<T> getListItems() {
        return listItems;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return getViewHolder(view, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Binder<T>) holder).bind(listItems.get(position));
    }

    @Override
    public int getItemCount() {
        return listItems == null ? 0 : listItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        return getLayoutId(position, listItems.get(position));
    }

    protected abstract int getLayoutId(int position, T obj);

    public abstract RecyclerView.ViewHolder getViewHolder(View view, int viewType);

    public interface Binder<T> {
        void bind(T data);
    }
}
