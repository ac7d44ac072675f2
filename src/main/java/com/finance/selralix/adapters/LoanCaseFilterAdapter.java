/*
 * Keeps its own list of filter models and shows each one as a text row with a checkbox image. The
 * selected flag lives on the model objects, which the caller shares, so toggling a row also
 * changes the caller's models. getSelectedFilters works out the selection afresh by scanning every
 * row in order. Each tap flips one model, redraws that row, and then hands the new selection to
 * the listener set by setOnClick.
 */
package com.finance.selralix.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.R;
import com.finance.selralix.models.LoanStatusFilterModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Tick list of loan sub-statuses for the loan case filter. A tap toggles the row's selected state
 * on its model and reports every selected model to the listener.
 */
public class LoanCaseFilterAdapter extends RecyclerView.Adapter<LoanCaseFilterAdapter.FilterViewHolder> {

    private final Context mContext;
    private final List<LoanStatusFilterModel> mList;
    private OnFilterItemClickListener mListener;

    /**
     * The list is copied, so later changes by the caller show only through
     * addFilterCategoryCollection.
     */
    public LoanCaseFilterAdapter(Context context, List<LoanStatusFilterModel> list) {
        this.mContext = context;
        // Only the list is new. addAll copies references, so the models are the same objects the
        // caller holds.
        this.mList = new ArrayList<>();
        if (list != null) {
            this.mList.addAll(list);
        }
    }

    public void setOnClick(OnFilterItemClickListener listener) {
        this.mListener = listener;
    }

    /**
     * Replaces the rows with the given models (their selected state is shown as it is).
     */
    public void addFilterCategoryCollection(List<LoanStatusFilterModel> list) {
        mList.clear();
        if (list != null) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * A new list is built on each call, in row order. It is empty, never null, when nothing is
     * selected.
     */
    public ArrayList<LoanStatusFilterModel> getSelectedFilters() {
        ArrayList<LoanStatusFilterModel> selected = new ArrayList<>();
        for (LoanStatusFilterModel model : mList) {
            if (model.getStateSelected()) {
                selected.add(model);
            }
        }
        return selected;
    }

    @NonNull
    @Override
    public FilterViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.list_filter_row, parent, false);
        return new FilterViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final FilterViewHolder holder, int position) {
        final LoanStatusFilterModel model = mList.get(position);
        // A model without a filter choice shows an empty label instead of throwing.
        holder.text.setText(model.getfilterChoice() != null ? model.getfilterChoice().getSubStatusText() : "");
        // The image is set on every bind, because a recycled row may still show the previous
        // model's state.
        holder.tick.setImageResource(model.getStateSelected() ? R.drawable.check_box_selected : R.drawable.check_box);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                model.setStateSelected(!model.getStateSelected());
                // Only the tapped row is rebound, which refreshes its checkbox image. The position
                // is read when the tap happens.
                notifyItemChanged(holder.getAdapterPosition());
                if (mListener != null) {
                    // The listener gets the whole selection, not just the row that was tapped. For
                    // example, with rows A and C selected, tapping B reports A, B and C.
                    mListener.onClick(getSelectedFilters());
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    public interface OnFilterItemClickListener {
        void onClick(ArrayList<LoanStatusFilterModel> allSelectedFilters);
    }

    static class FilterViewHolder extends RecyclerView.ViewHolder {
        final TextView text;
        final ImageView tick;

        FilterViewHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.data);
            tick = itemView.findViewById(R.id.dataTick);
        }
    }
}
