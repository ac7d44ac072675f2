/*
 * Shows a dealer's converted cars in a RecyclerView, one car_list row per car, with its name and
 * price. The adapter keeps only the model and re-reads the list through the model's nested getters
 * each time it counts or binds.
 */
package com.dorlevo.selralix.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.KeyDealer.KeyDealerClassifiedModel;

public class ConvertedCarsAdapter extends RecyclerView.Adapter<ConvertedCarsAdapter.ViewHolder> {
    private LayoutInflater mInflater;
    private KeyDealerClassifiedModel keyDealerClassifiedModel;
    private Context mContext;

    public ConvertedCarsAdapter(Context context,KeyDealerClassifiedModel keyDealerClassifiedModel) {
        this.mInflater = LayoutInflater.from(context);
        this.keyDealerClassifiedModel = keyDealerClassifiedModel;
        mContext =  context;
    }

    @Override
    public ConvertedCarsAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
        // Passing false for attachToRoot leaves attaching the row to the RecyclerView itself,
        // while the parent still supplies the layout params.
        View view = mInflater.inflate(R.layout.car_list, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // The position indexes the same converted cars list whose size getItemCount returns, so it
        // stays within that list's bounds.
        holder.tv_cardetails.setText(keyDealerClassifiedModel.getData().getPackage().getConvertedCars().get(position).getName());
        holder.tv_carprice.setText(keyDealerClassifiedModel.getData().getPackage().getConvertedCars().get(position).getPrice());

    }

    @Override
    public int getItemCount() {
        // This must read the same list that onBindViewHolder indexes, or binding could ask for a
        // position past its end.
        return keyDealerClassifiedModel.getData().getPackage().getConvertedCars().size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tv_cardetails;
        TextView tv_carprice;
        RelativeLayout rl_item;

        /**
         * The views are looked up once here so that each bind only sets their text.
         */
        ViewHolder(View itemView) {
            super(itemView);
            tv_cardetails = (TextView) itemView.findViewById(R.id.tv_cars_details);
            tv_carprice = (TextView) itemView.findViewById(R.id.tv_car_price);
            rl_item = (RelativeLayout) itemView.findViewById(R.id.rl_item);
        }


    }
}
