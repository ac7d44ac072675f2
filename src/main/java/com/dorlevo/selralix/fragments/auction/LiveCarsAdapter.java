/*
 * Adapter that turns each bid profile of a LiveCarsModel into a row with make, model and variant,
 * reference code, ownership, fuel, kilometres, registration, insurance, city, year and front
 * image. Each row's access button tells the hosting activity through LiveCarItemClickListner and
 * then opens the auction app.
 */
package com.dorlevo.selralix.fragments.auction;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.AuctionLiveCarItemBinding;
import com.dorlevo.selralix.interfaces.LiveCarItemClickListner;
import com.dorlevo.selralix.model.Auction.LiveCarsModel;
import com.dorlevo.selralix.utils.CommonUtils;

public class LiveCarsAdapter extends RecyclerView.Adapter<LiveCarsAdapter.ViewHolder>  {

    /**
     * Holds only the binding inflated most recently; rows are bound through their own holder.
     */
    private AuctionLiveCarItemBinding listBinding;
    private Context mContext;
    private LiveCarsModel liveCarsModel;

    private LiveCarItemClickListner liveCarItemClickListner;

    /**
     * The context must be an activity implementing LiveCarItemClickListner, or the cast throws
     * ClassCastException here rather than at click time.
     */
    public LiveCarsAdapter(Context context, LiveCarsModel liveCarsModel) {

        this.mContext = context;
        this.liveCarsModel = liveCarsModel;
        this.liveCarItemClickListner = (LiveCarItemClickListner) context;

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        listBinding = AuctionLiveCarItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(listBinding);

    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // bind into the holder being shown, not the last one created
        AuctionLiveCarItemBinding listBinding = holder.binding;

        listBinding.tvMmv.setText(liveCarsModel.getBidProfile().get(position).getMake() + " " +liveCarsModel.getBidProfile().get(position).getModel()
                + " " + liveCarsModel.getBidProfile().get(position).getVariant());

        listBinding.tvTrackid.setText(" Ref Id: " + liveCarsModel.getBidProfile().get(position).getRefCode());

        listBinding.tvCarOwner.setText(CommonUtils.getOwnerType1(liveCarsModel.getBidProfile().get(position).getAnswers().getOwnCount()));

        listBinding.tvFuelType.setText(liveCarsModel.getBidProfile().get(position).getAnswers().getFuelType());

        // The odometer reading is passed with the "##,##,###" grouping pattern, and the Kms suffix
        // is appended after formatting.
        listBinding.tvKmDriven.setText(CommonUtils.insertOnlyCommaIntoNumber(liveCarsModel.getBidProfile().get(position).getAnswers().getOdoReading(), "##,##,###") + " Kms");

        listBinding.tvRegNum.setText(liveCarsModel.getBidProfile().get(position).getAnswers().getRegNum());

        listBinding.tvInsuranceType.setText(liveCarsModel.getBidProfile().get(position).getAnswers().getInsuranceType());

        listBinding.tvCity.setText(liveCarsModel.getBidProfile().get(position).getInspectedCity());

        listBinding.tvModelyear.setText(liveCarsModel.getBidProfile().get(position).getYear());

        String imageUrl =liveCarsModel.getBidProfile().get(position).getAnswers().getFrontMainImg();
        // A null or empty URL loads the stock drawable directly. Otherwise the stock drawable
        // serves as placeholder while loading and as the image on error, and Glide caches the
        // fetched image on disk both as downloaded and as transformed.
        if(imageUrl != null && !imageUrl.isEmpty())
            Glide.with(mContext)
                    .load(imageUrl).dontAnimate()
                    .centerCrop().error(R.drawable.stock)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .placeholder(R.drawable.stock)
                    .into(listBinding.ivCar);
        else
            Glide.with(mContext)
                    .load(R.drawable.stock)
                    .into(listBinding.ivCar);

        // The listener is set again on each bind, replacing the one from the item this row showed
        // before; the activity is told before the auction app opens.
        listBinding.tvAccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                liveCarItemClickListner.isLiveCarItemClicked(true);

                CommonUtils.openAuctionApp();

            }
        });

    }

    @Override
    public int getItemCount() { return liveCarsModel.getBidProfile().size(); }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private AuctionLiveCarItemBinding binding;

        ViewHolder(AuctionLiveCarItemBinding itemView) {

            super(itemView.getRoot());
            binding = itemView;

        }
    }
}
