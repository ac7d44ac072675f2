package com.dorlevo.selralix.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.AddStockMarketPriceAdapter;
import com.dorlevo.selralix.databinding.FragmentAddStockMarketPriceBinding;
import com.dorlevo.selralix.model.MarketPriceDetailModel;
import com.dorlevo.selralix.model.MarketPriceModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;

/**
 * Bottom sheet listing similar market prices for detailModel. It reports dismissal through
 * callback.
 */
public class AddStockMarketPriceFragment extends BottomSheetDialogFragment {
    private FragmentAddStockMarketPriceBinding binding;
    private MarketPriceDetailModel detailModel = new MarketPriceDetailModel();
    private ArrayList<MarketPriceModel> marketPriceModels;
    DismissCallback callback;

    /**
     * Both the model and the callback are set directly on the instance, and later code reads the
     * model without checks.
     */
    public static AddStockMarketPriceFragment newInstance(MarketPriceDetailModel marketPriceDetailModel,DismissCallback cb) {
        AddStockMarketPriceFragment fragment=new AddStockMarketPriceFragment();
        fragment.callback=cb;
        fragment.detailModel=marketPriceDetailModel;
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A sheet the system recreated has lost the model and callback that only newInstance
        // sets, so it closes instead of showing.
        if (callback == null) {
            dismissAllowingStateLoss();
            return null;
        }
        binding= DataBindingUtil.inflate(inflater, R.layout.fragment_add_stock_market_price,container,false);
        // Make and model come from the first data entry, so getData() must hold at least one item.
        binding.similarListing.setText(getActivity().getString(R.string.similar_listings,detailModel.getData().get(0).getMake(),detailModel.getData().get(0).getModel()));
        // The adapter gets its own copy of the list, not the model's list.
        marketPriceModels=new ArrayList<>(detailModel.getData());
        setData();
        binding.imgCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });



        return binding.getRoot();
    }
    public void setData() {

        AddStockMarketPriceAdapter adapter=new AddStockMarketPriceAdapter(getActivity(),marketPriceModels);
        LinearLayoutManager manager=new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * This runs for every dismissal path, including the close icon's dismiss(). The callback from
     * newInstance is notified when present.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {

        super.onDismiss(dialog);
        if (callback != null) {
            callback.onDismiss();
        }
    }



    public interface DismissCallback{
        void onDismiss();
    }

}
