/*
 * Shows each FinanceCaseRemark as one row with its remark, status and date text, read directly
 * from the list given to the constructor. Each holder looks up its row views once and reuses them
 * on every bind.
 */
package com.finance.selralix.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.R;
import com.finance.selralix.models.FinanceCaseRemark;

import java.util.ArrayList;

public class FinanceCaseRemarksAdapter extends RecyclerView.Adapter<FinanceCaseRemarksAdapter.RemarksViewHolder> {

    private ArrayList<FinanceCaseRemark> list;
    private Context context;

    /**
     * The list is kept by reference and must not be null, because getItemCount reads its size
     * directly.
     */
    public FinanceCaseRemarksAdapter(Context context, ArrayList<FinanceCaseRemark> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public RemarksViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
       View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.finance_case_remarks_item, parent, false);
        return new FinanceCaseRemarksAdapter.RemarksViewHolder(view);
    }

    @Override
    public void onBindViewHolder( FinanceCaseRemarksAdapter.RemarksViewHolder holder, int position) {
        {
            // Each bind sets all three text fields, so a reused holder shows none of the previous
            // row's text.
            holder.tvRemark.setText(list.get(position).getRemark());
            holder.tvStatus.setText(list.get(position).getStatus());
            holder.tvDate.setText(list.get(position).getDate());
        }
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class RemarksViewHolder extends RecyclerView.ViewHolder {
        TextView tvRemark, tvStatus, tvDate;
        View bottomLine;
        public RemarksViewHolder(@NonNull View itemView) {
            super(itemView);
            // The divider is made visible once, when the holder is created. Binding never changes
            // it, so every row shows it.
            bottomLine=itemView.findViewById(R.id.bottomLine);
            tvRemark= itemView.findViewById(R.id.tvRemark);
            tvStatus= itemView.findViewById(R.id.tvStatus);
            tvDate= itemView.findViewById(R.id.tvDate);
            bottomLine.setVisibility(View.VISIBLE);
        }
    }

}
