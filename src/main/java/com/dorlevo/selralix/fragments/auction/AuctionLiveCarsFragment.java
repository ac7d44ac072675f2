/*
 * Shows one LiveCarsModel's bid profiles as a vertical list, or a no-data message when there are
 * none. newInstance stores the model in the arguments, and onCreateView reads it back. It then
 * picks between the list and the message and hands the model to LiveCarsAdapter. Scrolling the
 * list sends an analytics event through the application's GA helper.
 */
package com.dorlevo.selralix.fragments.auction;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.databinding.FragmentAuctionLivecarBinding;
import com.dorlevo.selralix.model.Auction.LiveCarsModel;

public class AuctionLiveCarsFragment extends Fragment {

    private FragmentAuctionLivecarBinding binding;

    private LiveCarsAdapter adapter;

    private LiveCarsModel liveCarsModel;


    /**
     * Create the fragment only through here: onCreateView reads the model with requireArguments,
     * which throws IllegalStateException when no arguments were set.
     */
    public static AuctionLiveCarsFragment newInstance(LiveCarsModel liveCarsModel) {

        AuctionLiveCarsFragment fragment = new AuctionLiveCarsFragment();
        // The model is kept in the arguments Bundle, so a fragment the framework recreates
        // through the no-arg constructor shows the same cars.
        Bundle args = new Bundle();
        args.putSerializable("liveCarsModel", liveCarsModel);
        fragment.setArguments(args);
        return fragment;

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Read on every view creation, so a rebuilt view takes its model from the arguments rather
        // than from the field.
        liveCarsModel = (LiveCarsModel) requireArguments().getSerializable("liveCarsModel");
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auction_livecar, container, false);


        // A null model, a null bid list or an empty one all show the message and hide the list,
        // and then no adapter or scroll listener is attached, so LiveCarsAdapter only ever
        // receives a non-empty bid list.
        if (liveCarsModel == null || liveCarsModel.getBidProfile()==null || liveCarsModel.getBidProfile().size()<=0){
            binding.tvNoData.setVisibility(View.VISIBLE);
            binding.rvLivecars.setVisibility(View.GONE);
        } else{
            binding.tvNoData.setVisibility(View.GONE);
            adapter =new LiveCarsAdapter(getActivity(),liveCarsModel);

            binding.rvLivecars.setLayoutManager(new LinearLayoutManager(getActivity()));

            binding.rvLivecars.setAdapter(adapter);

            binding.rvLivecars.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    // Runs on each scroll state change, not per item scrolled, so one drag that
                    // flings and then stops sends an event for each state it passes through.
                    fireGAEvent(Constants.AUCTION_LIVE_CAR_CATEGORY,Constants.AUCTION_LIVE_CAR_SCROLL_ACTION,Constants.AUCTION_LIVE_CAR_SCROLL_LABEL);
                }
            });
        }

        return binding.getRoot();

    }

    private void fireGAEvent(String category, String action, String label) {
        ApplicationController.getInstance().getGAHelper().sendEvent(category, action, label);
    }



}
