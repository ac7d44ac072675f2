/*
 * Shows a read-only list of add-on names, one row_policy_detail_addon row per string. The caller's
 * list is kept by reference, so changes to it appear once the adapter is notified; a null list
 * leaves the empty default and zero rows.
 */
package com.example.insurancegcloud.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;

import java.util.ArrayList;
import java.util.List;

public class AddOnsCheckListAdapter extends RecyclerView.Adapter<AddOnsCheckListAdapter.VH> {
    private Context context;
    private List<String> dataList = new ArrayList<>();

    public AddOnsCheckListAdapter(Context context, List<String> addons) {
        this.context = context;
        if (addons != null) {
            this.dataList = addons;
        }
    }


    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.row_policy_detail_addon, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        String item = dataList.get(position);
        holder.addon.setText(item);
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    /**
     * Holds the single TextView that each row fills with its add-on name.
     */
    class VH extends RecyclerView.ViewHolder {
        TextView addon;

        VH(@NonNull View itemView) {
            super(itemView);
            addon = itemView.findViewById(R.id.tv_addon);
        }
    }
}
