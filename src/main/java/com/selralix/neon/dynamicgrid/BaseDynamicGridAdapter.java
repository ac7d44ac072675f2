package com.selralix.neon.dynamicgrid;

import android.content.Context;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Adapter for {@link DynamicGridView}: keeps its own ordered copy of the items and moves an item
 * when the grid reports a drag. Subclasses supply getView (and may count from their own list).
 */
public abstract class BaseDynamicGridAdapter extends BaseAdapter {

    private final Context context;
    private final ArrayList<Object> items = new ArrayList<>();
    private int columnCount;

    protected BaseDynamicGridAdapter(Context context, int columnCount) {
        this.context = context;
        this.columnCount = columnCount;
    }

    public BaseDynamicGridAdapter(Context context, List<?> items, int columnCount) {
        this.context = context;
        this.columnCount = columnCount;
        if (items != null) {
            this.items.addAll(items);
        }
    }

    public Context getContext() {
        return context;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public List<Object> getItems() {
        return items;
    }

    public void set(List<?> newItems) {
        items.clear();
        if (newItems != null) {
            items.addAll(newItems);
        }
        notifyDataSetChanged();
    }

    public void add(Object item) {
        items.add(item);
        notifyDataSetChanged();
    }

    public void remove(Object item) {
        items.remove(item);
        notifyDataSetChanged();
    }

    public int getColumnCount() {
        return columnCount;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
        notifyDataSetChanged();
    }

    /** Moves the item at originalPosition to newPosition, shifting the ones between. */
    public void reorderItems(int originalPosition, int newPosition) {
        if (originalPosition >= 0 && originalPosition < items.size() && newPosition >= 0 && newPosition < items.size()) {
            items.add(newPosition, items.remove(originalPosition));
        }
        notifyDataSetChanged();
    }

    /** False for cells that must stay where they are. */
    public boolean canReorder(int position) {
        return true;
    }

    /** Kept for API symmetry; the copy is not touched otherwise. */
    protected List<Object> copyItems() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
