/*
 * Adapter that shows each preference entry of a PreferencesCarModel as a title with participant
 * name and gcd code. Below it goes one summary line joining makes, the manufacturing year range,
 * cities, states and ownership types. Clicking a row's access button first tells the hosting
 * activity through LiveCarItemClickListner. It then passes the view and position to the
 * ItemClickListener given at construction.
 */
package com.dorlevo.selralix.fragments.auction;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.databinding.AuctionPreferencesListBinding;
import com.dorlevo.selralix.interfaces.LiveCarItemClickListner;
import com.dorlevo.selralix.model.Auction.PreferencesCarModel;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PreferencesAdapter extends RecyclerView.Adapter<PreferencesAdapter.ViewHolder> {

    private AuctionPreferencesListBinding listBinding;
    private Context mContext;
    /**
     * Listener that receives the row clicks of this adapter.
     */
    private ItemClickListener itemListener;
    private PreferencesCarModel preferencesCarModel;

    private LiveCarItemClickListner liveCarItemClickListner;

    /**
     * The context is cast to LiveCarItemClickListner, so it must be an activity implementing it or
     * construction throws ClassCastException.
     */
    public PreferencesAdapter(Context context, PreferencesCarModel preferencesCarModel, ItemClickListener itemListener) {

        this.mContext = context;
        this.itemListener = itemListener;
        this.preferencesCarModel = preferencesCarModel;
        this.liveCarItemClickListner = (LiveCarItemClickListner) context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        listBinding = AuctionPreferencesListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(listBinding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {

        // bind into the holder being shown, not the last one created
        AuctionPreferencesListBinding listBinding = holder.binding;

        // The title reads as the participant name followed by the gcd code in brackets, for
        // example a name then (1025).
        listBinding.tvTitle.setText(preferencesCarModel.getData().get(position).getParticipantName() + " (" + preferencesCarModel.getData().get(position).getGcdCode() + ")");

        List<String> cl=new ArrayList<>();
        List<String> sl=new ArrayList<>();
        List<String> ml=new ArrayList<>();
        List<String> ol=new ArrayList<>();

        String makeName = "";
        String cityName = "";
        String stateName = "";
        String ownershipType = "";

        // Null and empty make lists are both skipped, leaving makeName empty; city, state and
        // ownership below follow the same rule.
        if(preferencesCarModel.getData().get(position).getMake() != null && !preferencesCarModel.getData().get(position).getMake().isEmpty()){

            PreferencesCarModel.Data data = preferencesCarModel.getData().get(position);

            // The loop has no braces, so only the add repeats; the join runs once after it and
            // gives the items separated by a comma and a space.
            for(int i=0;i<data.getMake().size();i++)
                ml.add(data.getMake().get(i)); makeName = TextUtils.join(", ", ml);

        }

        if(preferencesCarModel.getData().get(position).getCity() != null && !preferencesCarModel.getData().get(position).getCity().isEmpty()){

            PreferencesCarModel.Data data1 = preferencesCarModel.getData().get(position);
            for(int i=0;i<data1.getCity().size();i++)
                cl.add(data1.getCity().get(i)); cityName = TextUtils.join(", ", cl);

        }

        if(preferencesCarModel.getData().get(position).getState() != null && !preferencesCarModel.getData().get(position).getState().isEmpty()){

            PreferencesCarModel.Data data2 = preferencesCarModel.getData().get(position);

            for(int i=0;i<data2.getState().size();i++)
                sl.add(data2.getState().get(i)); stateName = TextUtils.join(", ", sl);

        }

        if(preferencesCarModel.getData().get(position).getOwnership() != null && !preferencesCarModel.getData().get(position).getOwnership().isEmpty()){

            // Ownership arrives as one comma-separated string. It is split without trimming, and
            // each piece is mapped through CommonUtils.getOwnerType1 before joining.
            List<String> ownershipList = Arrays.asList(preferencesCarModel.getData().get(position).getOwnership().split(","));

            for(int i=0;i<ownershipList.size();i++)
                ol.add(CommonUtils.getOwnerType1(ownershipList.get(i))); ownershipType = TextUtils.join(", ", ol);

        }

        // Separators go only on parts that are present, so a missing part leaves no stray comma:
        // the make part gets a trailing one, and each part after the year range gets a leading
        // one.
        if(!TextUtils.isEmpty(makeName)){ makeName = makeName + ", "; }
        if(!TextUtils.isEmpty(cityName)){ cityName = ", " + cityName; }
        if(!TextUtils.isEmpty(stateName)){ stateName = ", " + stateName; }
        if(!TextUtils.isEmpty(ownershipType)){ ownershipType = ", " + ownershipType; }

        // Example: makes [A, B], years 2015 to 2018, cities [X] and no states or ownership give
        // "A, B, 2015 - 2018, X"; the year range is always included.
        String vehicle = makeName + preferencesCarModel.getData().get(position).getMfgYearFrom() + " - "+preferencesCarModel.getData().get(position).getMfgYearTo() +
                cityName + stateName + ownershipType;

        listBinding.tvVehicle.setText(vehicle);

    }


    @Override
    public int getItemCount() {  return preferencesCarModel.getData().size(); }



    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private AuctionPreferencesListBinding binding;

        ViewHolder(AuctionPreferencesListBinding itemView) {

            super(itemView.getRoot());
            binding = itemView;
            // The click listener is attached once per holder at creation. The position is looked
            // up at click time because the holder gets reused for other rows.
            itemView.tvAccess.setOnClickListener(this);

        }

        @Override
        public void onClick(View v)
        {
            liveCarItemClickListner.isLiveCarItemClicked(true);
            // getAdapterPosition can return RecyclerView.NO_POSITION while the row is being
            // removed or a layout is pending; the fragment's itemClicked ignores the position.
            itemListener.itemClicked(v, getAdapterPosition());
        }

    }

    public interface ItemClickListener {

        void itemClicked(View v, int position);

    }

}
