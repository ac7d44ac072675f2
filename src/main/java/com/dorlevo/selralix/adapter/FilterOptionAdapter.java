/*
 * Draws the list of filter categories, giving the selected one a white background and primary text
 * and the others gray, with a count badge on any category whose left-side count is positive. The
 * starting selection comes from the constructor, and previousView holds the view of the
 * highlighted row. A click repaints that old view directly, highlights the clicked one and reports
 * its adapter position to OnFilterOptionClicked, without notifying the adapter.
 */
package com.dorlevo.selralix.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.ListFilterOptionRowBinding;
import com.dorlevo.selralix.interfaces.OnFilterOptionClicked;
import com.dorlevo.selralix.model.BaseFilterModel;

import java.util.ArrayList;

public class FilterOptionAdapter extends RecyclerView.Adapter<FilterOptionAdapter.DataObjectHolder> {

    private ArrayList<BaseFilterModel> data;
    private AppCompatActivity activity;
    private OnFilterOptionClicked _listener;
    /**
     * Set from the constructor and updated only on click, so the highlight survives later rebinds.
     */
    private int selectedPosition;
    /**
     * Holding the view rather than a position lets a click repaint the old row at once without a
     * rebind.
     */
    private View previousView;

    public FilterOptionAdapter(int _selectedPosition, ArrayList<BaseFilterModel> _data, AppCompatActivity _activity, OnFilterOptionClicked listener) {
        activity = _activity;
        data = _data;
        _listener = listener;
        selectedPosition=_selectedPosition;
    }

    @Override
    public DataObjectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ListFilterOptionRowBinding bind = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.list_filter_option_row, parent, false);
        return new DataObjectHolder(bind);
    }

    @Override
    public void onBindViewHolder(DataObjectHolder holder, int position) {
        if(position==selectedPosition){
            holder.itemView.setBackgroundColor(ContextCompat.getColor(activity,R.color.white));
            holder.binder.data.setTextColor(ContextCompat.getColor(activity,R.color.primary));
            // Binding the selected row records its view, so the first click can clear its
            // highlight.
            previousView=holder.itemView;
        }
        else{
            holder.binder.data.setTextColor(ContextCompat.getColor(activity,R.color.lms_dark_gray));
            // Rows that are not selected get the gray colors again, because recycled views may
            // still hold the highlight.
            holder.itemView.setBackgroundColor(ContextCompat.getColor(activity,R.color.insurance_tuple_divider));
        }
        // A count of zero or less hides the badge; a count of 3 shows the text "3".
        if(data.get(position).getLeftSideCount() > 0) {
            holder.binder.dataCount.setVisibility(View.VISIBLE);
            holder.binder.dataCount.setText(String.valueOf(data.get(position).getLeftSideCount()));
        }else {
            holder.binder.dataCount.setVisibility(View.GONE);
        }
        // Keys such as Is_Eager also name the request param; the row reads them as words.
        holder.binder.data.setText(data.get(position).getLeftSideKey().replace('_', ' '));
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The holder registers itself as the row's click listener once, when it is created.
     */
    class DataObjectHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ListFilterOptionRowBinding binder;

        DataObjectHolder(ListFilterOptionRowBinding _binder) {
            super(_binder.getRoot());
            binder = _binder;
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // previousView is null until the selected row has been bound or a row has been
            // clicked.
            if(previousView!=null){
                previousView.setBackgroundColor(ContextCompat.getColor(activity,R.color.insurance_tuple_divider));
                ((ListFilterOptionRowBinding)DataBindingUtil.getBinding(previousView)).data.setTextColor(ContextCompat.getColor(activity,R.color.lms_dark_gray));
            }
            v.setBackgroundColor(ContextCompat.getColor(activity,R.color.white));
            binder.data.setTextColor(ContextCompat.getColor(activity,R.color.primary));
            // getAdapterPosition gives the row's current position, not the one it had at bind
            // time.
            selectedPosition=getAdapterPosition();
            _listener.onOptionClicked(getAdapterPosition());
            // The clicked view becomes the one to clear on the next click.
            previousView=v;
        }
    }
}
