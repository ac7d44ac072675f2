/*
 * Adapts any list to a RecyclerView, creating holders of a given class by reflection and leaving
 * binding to a BindView listener. onCreateViewHolder inflates layoutId and passes the parent's
 * context and the new view to a constructor of holderClass; onBindViewHolder forwards each holder
 * and position to the listener; the item count is read from the list passed in, which the adapter
 * keeps by reference rather than copying.
 */
package com.dorlevo.selralix.utils;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.interfaces.BindView;

import java.util.ArrayList;

public class GenericRecyclerAdapter<S, T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<T> {
    private final BindView listener;
    private final int layoutId;
    private final Class<T> holderClass;
    private final Context context;
    private final ArrayList<S> objects;

    public GenericRecyclerAdapter(Context context, ArrayList<S> objects, BindView listener, Class<T> holderClass, int layoutId) {
        this.context = context;
        this.objects = objects;
        this.holderClass = holderClass;
        this.layoutId = layoutId;
        this.listener = listener;
    }

    @Override
    public T onCreateViewHolder(ViewGroup parent, int viewType) {
        try {
            Object[] objects = new Object[2];
            objects[0] = parent.getContext();
            // attachToRoot is false because RecyclerView attaches the holder's view itself.
            objects[1] = LayoutInflater.from(context).inflate(layoutId, parent, false);
            // The first public constructor must take (Context, View) in that order; any reflection
            // failure is caught and printed.
            return (T) holderClass.getConstructors()[0].newInstance(objects);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onBindViewHolder(T holder, int position) {
        // The adapter passes only the position, so the listener must look up the item itself.
        listener.onBindViewHolder(holder, position);
    }

    @Override
    public int getItemCount() {
        return objects.size();
    }
}
