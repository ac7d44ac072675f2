/*
 * Feeds a RecyclerView a single static row, inflated from ticket_list_no_data_layout, that shows
 * an empty state and has no data to bind.
 */
package com.dorlevo.selralix.tickting.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;

public class TicketNoDataAdapter extends RecyclerView.Adapter<TicketNoDataAdapter.MyViewHolder> {
    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ticket_list_no_data_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // Fixed at one, so the placeholder view appears exactly once.
        return 1;
    }

    class MyViewHolder extends RecyclerView.ViewHolder {


        public MyViewHolder(View itemView) {
            super(itemView);

        }
    }
}
