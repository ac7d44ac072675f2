/*
 * Lists MarketPriceModel entries as add_stock_vehicle_row cards in a RecyclerView, showing the
 * version, kilometres driven, make year and price. The two number fields go through CommonUtils
 * formatters before display.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.AddStockVehicleRowBinding;
import com.dorlevo.selralix.model.MarketPriceModel;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.ArrayList;

public class AddStockMarketPriceAdapter extends RecyclerView.Adapter<AddStockMarketPriceAdapter.ViewHolder> {

    private ArrayList<MarketPriceModel> marketPriceModels;
    private Context context;

    public AddStockMarketPriceAdapter(Context context, ArrayList<MarketPriceModel> marketPriceModels) {
        this.marketPriceModels = marketPriceModels;
        this.context = context;
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        AddStockVehicleRowBinding mVehicleStockRowBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.add_stock_vehicle_row, parent, false);
        return new ViewHolder(mVehicleStockRowBinding);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        MarketPriceModel marketPriceModel = marketPriceModels.get(position);
        holder.mBinding.tvCarModel.setText(marketPriceModel.getVersion());
        // The kilometre figure and the price get the same "##,##,###" pattern but go through two
        // different CommonUtils helpers.
        holder.mBinding.tvKmDriven.setText(CommonUtils.convertCommaIntoNumber(marketPriceModel.getKmDriven(), "##,##,###"));
        holder.mBinding.tvMakeYear.setText(marketPriceModel.getMakeYear());
        holder.mBinding.tvCarPrice.setText(CommonUtils.insertCommaIntoNumber(marketPriceModel.getCarPrice(), "##,##,###"));

    }

    @Override
    public int getItemCount() {
        // The list from the constructor must not be null, since size() is called on it directly.
        return marketPriceModels.size();
    }


    /**
     * Keeps the row binding so each bind reaches its text views without looking them up again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private AddStockVehicleRowBinding mBinding;

        public ViewHolder(AddStockVehicleRowBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;

        }
    }
}
