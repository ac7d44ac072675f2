/*
 * Shows the cars listed in a key dealer's package in a RecyclerView, one row per car with its name
 * and price. Every read goes through getData().getPackage().getListedCars() on the model given to
 * the constructor, so row count and contents follow that model. The data and package must both be
 * non-null.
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

public class ListedCarsAdapter extends RecyclerView.Adapter<ListedCarsAdapter.ViewHolder> {
    private KeyDealerClassifiedModel keyDealerClassifiedModel;
    private android.view.LayoutInflater mInflater;
    private Context mContext;
    /**
     * The context builds the inflater once and is stored for the adapter's lifetime.
     */
    public ListedCarsAdapter(Context context, KeyDealerClassifiedModel keyDealerClassifiedModel){
       mInflater=LayoutInflater.from(context);
       this.keyDealerClassifiedModel=keyDealerClassifiedModel;
        mContext=context;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view=mInflater.inflate(R.layout.car_list, parent, false);
        ViewHolder viewHolder=new ViewHolder(view);
        return  viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
       holder.tv_cardetails.setText(keyDealerClassifiedModel.getData().getPackage().getListedCars().get(position).getName());
        String stringPrice=keyDealerClassifiedModel.getData().getPackage().getListedCars().get(position).getPrice();
        // The price is shown exactly as received, with no formatting.
        holder.tv_carprice.setText(stringPrice);
    }

    @Override
    public int getItemCount() {
        // The count is read live from the model, so changes to the list need a
        // notifyDataSetChanged call to take effect.
        return keyDealerClassifiedModel.getData().getPackage().getListedCars().size();
    }

    /**
     * Looks up each row's views once per inflated car_list layout so binding does not search
     * again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tv_carprice,tv_cardetails;
        RelativeLayout rl_item;
        ViewHolder(View itemView) {
            super(itemView);
            tv_cardetails = (TextView) itemView.findViewById(R.id.tv_cars_details);
            tv_carprice = (TextView) itemView.findViewById(R.id.tv_car_price);
            rl_item=(RelativeLayout)itemView.findViewById(R.id.rl_item);
        }
    }
}
