/*
 * Shows a dealer's car listing in a bottom sheet and lets the user dial the dealer. onCreateView
 * takes the StockDealerCarPlusModel stored under the "MODEL" argument, fills the title, price,
 * address, organization and dealer name from it, and wires the call and close buttons. newInstance
 * sets no arguments, so the caller must add "MODEL" before the sheet is shown.
 */
package com.dorlevo.selralix.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.StockCarPlusBottomsheetBinding;
import com.dorlevo.selralix.model.StockDealerCarPlusModel;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class StockCarPlusBottomSheet extends BottomSheetDialogFragment {

    private StockDealerCarPlusModel model;
    private static final String TAG = "StockCarPlusBottomSheet";

    public static StockCarPlusBottomSheet newInstance() {
        return new StockCarPlusBottomSheet();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {

        Bundle args = getArguments();
        if(args != null) {
            model = (StockDealerCarPlusModel)args.getSerializable("MODEL");
        }
        StockCarPlusBottomsheetBinding binding = DataBindingUtil.inflate(inflater, R.layout.stock_car_plus_bottomsheet, container, false);

        // The title joins the two name fields with a space, and the price line puts the rupee
        // string resource before the price.
        binding.txtTile.setText(String.format("%s %s", model.getMN(), model.getMdN()));
        binding.txtSubtitle.setText(String.format("%s %s", getString(R.string.rupee), model.getPrice()));
        binding.tvAddressDealer.setText(model.getDAddress());
        binding.tvDealerName.setText(model.getDOrganization());
        binding.name.setText(model.getDealer_name());

        binding.fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The analytics event is sent before the dialer opens, so it is counted even if
                // the user never places the call.
                ApplicationController.getInstance().getGAHelper()
                        .sendEvent("Market Search","Call Dealer");
                // ACTION_DIAL only opens the dialer with the number filled in; the user still has
                // to start the call.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + model.getDContactNumber()));
                startActivity(intent);

            }
        });

        binding.imgCross.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                model = null;
                dismiss();
            }
        });

        return binding.getRoot();
    }

}
