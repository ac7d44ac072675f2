package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.databinding.ItemCarWiseBinding;
import com.dorlevo.selralix.model.BuyerLeadSummaryRes;

import java.util.List;

/**
 * Car-wise lead counts of the lead summary: one card per car (icon, name, registration, leads),
 * all filled by the item_car_wise binding. The list is the caller's; it calls
 * notifyDataSetChanged after changing it.
 */
public class CarWiseAdapter extends RecyclerView.Adapter<CarWiseAdapter.CarWiseHolder> {

    private final Context context;
    private final List<BuyerLeadSummaryRes.LeadSection.Car> cars;

    public CarWiseAdapter(Context context, List<BuyerLeadSummaryRes.LeadSection.Car> cars) {
        this.context = context;
        this.cars = cars;
    }

    @NonNull
    @Override
    public CarWiseHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CarWiseHolder(ItemCarWiseBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull CarWiseHolder holder, int position) {
        holder.binding.setItem(cars.get(position));
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return cars == null ? 0 : cars.size();
    }

    static class CarWiseHolder extends RecyclerView.ViewHolder {
        final ItemCarWiseBinding binding;

        CarWiseHolder(ItemCarWiseBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
