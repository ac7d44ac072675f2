/*
 * Binds a list of dealer stock cars into RecyclerView rows and reports row taps to the hosting
 * Activity. The constructor takes the list and the Activity, which must also implement
 * OpenDealerDetailsCallback. For each row, onBindViewHolder reads one StockDealerCarPlusModel and
 * fills the ViewHolder's cached views with text, image, badge and overlay state. It uses
 * dateFormatter to reformat the change time.
 */
package com.dorlevo.selralix.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.interfaces.OpenDealerDetailsCallback;
import com.dorlevo.selralix.model.StockDealerCarPlusModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class StockCarPlusAdapter extends RecyclerView.Adapter<StockCarPlusAdapter.ViewHolder> {

    /**
     * Backing list read by position in bind, click and count; the adapter keeps the caller's
     * reference, so the list must not be null.
     */
    private ArrayList<StockDealerCarPlusModel> stockDealerCarPlusModel;
    private Activity context;
    /**
     * Overwritten on every bind and only used within that bind call.
     */
    private StockDealerCarPlusModel model;
    private OpenDealerDetailsCallback callback;


    public StockCarPlusAdapter(ArrayList<StockDealerCarPlusModel> stockDealerCarPlusModel, Activity context) {
        this.stockDealerCarPlusModel = stockDealerCarPlusModel;
        this.context = context;
        // Throws ClassCastException at construction if the Activity does not implement
        // OpenDealerDetailsCallback.
        this.callback = (OpenDealerDetailsCallback) context;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent,
                                         int viewType) {

        // Passing false leaves attaching the row to the RecyclerView; the parent is used only for
        // layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_car_plus_plan_stock_layout,
                parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder,
                                 final int position) {

        // Every branch below sets or resets its view, because recycled holders still show the
        // previous row's values.
        model = stockDealerCarPlusModel.get(position);

        holder.makeModel.setText(String.format("%s %s %s",model.getMN(),model.getParentModelName(),model.getVN()));



        holder.regNo.setText(model.getRegno());

        // Joins the non-empty parts with bullets; for example, km "45000", MY "2018" and fuel
        // "Petrol" give "45000 kms • 2018 • Petrol", while km alone gives "45000 kms •".
        StringBuilder stringBuilder=new StringBuilder();
        if (!TextUtils.isEmpty(model.getKm())){
            stringBuilder.append(model.getKm());
            stringBuilder.append(" kms ");
            stringBuilder.append("\u2022");
        }
        if (!TextUtils.isEmpty(model.getMY())){
            stringBuilder.append(" "+model.getMY()+" ");
            stringBuilder.append("\u2022");
        }
        if (!TextUtils.isEmpty(model.getFuel())){
            stringBuilder.append(" "+model.getFuel());
        }

        holder.fuelType.setText(stringBuilder);

        if (!TextUtils.isEmpty(model.getPrice())){
            // Prefixes the price with the rupee sign, so "350000" shows as "₹ 350000".
            holder.stockPrice.setText(String.format("\u20b9 %s", model.getPrice()));
        } else {
            holder.stockPrice.setText("");
        }

        if(!TextUtils.isEmpty(model.getLocName())){
            holder.address.setText(model.getLocName());
        } else {
            holder.address.setText("");
        }

        if(!TextUtils.isEmpty(model.getChangetime())) {
            holder.updatedOn.setText(String.format("Updated on - %s",dateFormatter(model.getChangetime())));
        } else {
            holder.updatedOn.setText("");
        }

        // Hidden first, so the badge appears only when the trustmark is exactly "1".
        holder.trustMark.setVisibility(View.GONE);
        if(!TextUtils.isEmpty(model.getTrustmark())) {
            if(model.getTrustmark().equals("1")){
                holder.trustMark.setVisibility(View.VISIBLE);
            }
        }

        // Glide shows the stock drawable while loading and on error, and caches both source and
        // resized images on disk.
        if (!TextUtils.isEmpty(model.getIIcon())){

            Glide
                    .with(context)
                    .load(model.getIIcon())
                    .dontAnimate()
                    .centerCrop()
                    .error(R.drawable.stock)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.stock)
                    .into(holder.stockImage);
        } else {
            // Cancels any pending load for this recycled view so it cannot replace the fallback
            // drawable set next.
            Glide.with(context).clear(holder.stockImage);
            holder.stockImage.setImageResource(R.drawable.stock);
        }


        // An opened item shows the seen label and the dark overlay together; other items hide
        // both.
        if(model.isOpen()){
            holder.tv_seen.setVisibility(View.VISIBLE);
            holder.darkView.setVisibility(View.VISIBLE);
        }
        else {
            holder.tv_seen.setVisibility(View.GONE);
            holder.darkView.setVisibility(View.GONE);
        }

            holder.llDealerDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Reports the item and index captured when this row was bound.
                    callback.onClick(stockDealerCarPlusModel.get(position),position);

                }
            });



    }

    /**
     * Parses a string matching "yyyy-MM-dd hh:mm:ss" and returns it as "dd MMM yyyy". Both formats
     * use the default locale, so month abbreviations follow the device language. Returns "N/A"
     * when parsing fails.
     */
    public String dateFormatter(String date){

        String newDate;

        // "hh" is the 12-hour field, and a fresh formatter is built per call.
        SimpleDateFormat simpleDateFormat=new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");

        try {
            Date dateformatted = simpleDateFormat.parse(date);

            SimpleDateFormat dateExtractor=new SimpleDateFormat("dd MMM yyyy");

            newDate = dateExtractor.format(dateformatted);

        } catch (ParseException e) {
            newDate = "N/A";
            e.printStackTrace();
        }

        return newDate;
    }

    @Override
    public int getItemCount() {
        // Row count follows the backing list directly.
        return stockDealerCarPlusModel.size();
    }


    /**
     * Looks up each child view once per inflated row, so binding avoids repeated findViewById
     * calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView makeModel;
        private TextView regNo;
        private TextView stockPrice;
        private TextView fuelType;
        private ImageView trustMark;
        private TextView address;
        private TextView updatedOn;
        private LinearLayout llDealerDetail;
        private ImageView stockImage;
        private TextView tv_seen;
        private View darkView;


        public ViewHolder(View itemView) {
            super(itemView);

            makeModel = (TextView) itemView.findViewById(R.id.stockModelVersion);
            regNo = (TextView) itemView.findViewById(R.id.reg_no);
            stockPrice = (TextView) itemView.findViewById(R.id.stockPrice);
            fuelType = (TextView) itemView.findViewById(R.id.fuel_type);
            trustMark = (ImageView) itemView.findViewById(R.id.iv_trustmark);
            address = (TextView) itemView.findViewById(R.id.tv_address);
            updatedOn = (TextView) itemView.findViewById(R.id.tv_updated_on);
            llDealerDetail = (LinearLayout) itemView.findViewById(R.id.ll_dealer_detail);
            stockImage = (ImageView) itemView.findViewById(R.id.stockImage);
            tv_seen = (TextView) itemView.findViewById(R.id.tv_seen);
            // Kept as a plain View because the code only toggles its visibility.
            darkView=itemView.findViewById(R.id.dark_view);

        }
    }
}
