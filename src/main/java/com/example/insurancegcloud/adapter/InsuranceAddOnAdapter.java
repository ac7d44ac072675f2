/*
 * Shows the add-on labels of one shared quote, one text cell each. The constructor takes the
 * labels from the model once, and each cell then shows the label's name plus its value when that
 * adds something.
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
import com.example.insurancegcloud.modals.SharedQuotesModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The add-ons of one shared offline quote, one label per cell of the quote card's grid.
 */
public class InsuranceAddOnAdapter extends RecyclerView.Adapter<InsuranceAddOnAdapter.VH> {
    private Context context;
    /**
     * Starts empty so that a null model or a null label list gives zero cells and not a crash.
     */
    private List<SharedQuotesModel.AddOnLabel> addOns = new ArrayList<>();

    public InsuranceAddOnAdapter(Context context, SharedQuotesModel sharedQuotesModel) {
        this.context = context;
        if (sharedQuotesModel != null && sharedQuotesModel.getAddOnLabels() != null) {
            this.addOns = sharedQuotesModel.getAddOnLabels();
        }
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent for its layout params but not attached, as
        // RecyclerView adds it.
        View view = LayoutInflater.from(context).inflate(R.layout.row_policy_detail_addon, parent, false);
        return new VH(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        SharedQuotesModel.AddOnLabel addOn = addOns.get(position);
        // The label's name is shown; its value is shown after it when the add-on carries one.
        String text = addOn.getName() != null ? addOn.getName() : "";
        // The value is added only when it is non-empty and differs from the name. For example,
        // name "Zero Dep" with value "Yes" gives "Zero Dep (Yes)". Name "Zero Dep" with value
        // "Zero Dep" gives "Zero Dep". A null name with value "Yes" gives "Yes".
        if (addOn.getValue() != null && !addOn.getValue().isEmpty() && !addOn.getValue().equals(addOn.getName())) {
            text = text.isEmpty() ? addOn.getValue() : text + " (" + addOn.getValue() + ")";
        }
        holder.addon.setText(text);
    }

    @Override
    public int getItemCount() {
        return addOns.size();
    }

    class VH extends RecyclerView.ViewHolder {
        TextView addon;

        VH(@NonNull View itemView) {
            super(itemView);
            addon = itemView.findViewById(R.id.tv_addon);
        }
    }
}
