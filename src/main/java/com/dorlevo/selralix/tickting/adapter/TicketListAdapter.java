/*
 * Shows paged ticket Response items in a RecyclerView, inflating ticket_list_rv_layout through
 * data binding for each row and binding the item that getItem returns for that position.
 * DIFF_CALLBACK drives the paging diff: rows with the same business name count as the same item,
 * and equals decides whether a matched row must be rebound.
 */
package com.dorlevo.selralix.tickting.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.TicketListRvLayoutBinding;
import com.dorlevo.selralix.tickting.pojo.Response;

public class TicketListAdapter extends PagedListAdapter<Response, TicketListAdapter.MyViewHolder> {
    private Context mCtx;

    public TicketListAdapter(Context mCtx) {
        // The static DIFF_CALLBACK goes to the paging base class, which compares each newly
        // submitted PagedList against the one on screen.
        super(DIFF_CALLBACK);
        this.mCtx = mCtx;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        TicketListRvLayoutBinding rvItemLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),R.layout.ticket_list_rv_layout,parent,false);
        return new MyViewHolder(rvItemLayoutBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        // With paging placeholders enabled, getItem can return null for a row not yet loaded, so
        // the binding receives null.
        Response response = getItem(position);
        holder.rvLayoutBinding.setResponse(response);

    }

    class MyViewHolder extends RecyclerView.ViewHolder {

     private TicketListRvLayoutBinding rvLayoutBinding;

        public MyViewHolder(TicketListRvLayoutBinding ticketRvLayoutBinding) {
            super(ticketRvLayoutBinding.getRoot());

            rvLayoutBinding = ticketRvLayoutBinding;



        }
    }


    private static DiffUtil.ItemCallback<Response> DIFF_CALLBACK = new DiffUtil.ItemCallback<Response>() {
        @Override
        public boolean areItemsTheSame(Response oldItem, Response newItem) {
            // TextUtils.equals treats two null names as equal, so all items without a business
            // name match one another.
            return TextUtils.equals(oldItem.getBusinessName(), newItem.getBusinessName());
        }

        @Override
        public boolean areContentsTheSame(Response oldItem, Response newItem) {
            // Relies on Response's own equals, so a matched row is rebound only when this returns
            // false.
            return oldItem.equals(newItem);
        }
    };


}
