/*
 * Fetches the auction buying preferences tied to the stored dealer and lists them through
 * PreferencesAdapter, with a no-data message when the response is empty or the call fails. Loading
 * starts from onCreateView if the page is already visible. It starts again from setUserVisibleHint
 * each time the page turns visible once the view exists. Both paths need binding set, because the
 * callbacks write into it. The fragment is also the adapter's click listener, which logs an
 * analytics event and opens the auction app.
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

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.databinding.FragmentAuctionPreferencesBinding;
import com.dorlevo.selralix.model.Auction.PreferencesCarModel;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.HashMap;

import retrofit2.Response;

public class AuctionPreferencesFragment extends Fragment implements PreferencesAdapter.ItemClickListener {

    private FragmentAuctionPreferencesBinding binding;

    private PreferencesAdapter adapter;

    public static AuctionPreferencesFragment newInstance() {

        return new AuctionPreferencesFragment();

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {


        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_auction_preferences, container, false);
        // A page marked visible before its view existed loads now.
        if (getUserVisibleHint()) {
            getAuctionPreferencesCar();
        }

        return binding.getRoot();

    }



    @Override
    public void itemClicked(View v, int position) {
        // The clicked view and position are not used, so every row leads to the same action.
        fireGAEvent(Constants.AUCTION_PREFERENCE_CATEGORY,Constants.AUCTION_PREFRENCE_ACTION,Constants.AUCTION_PREFERENCE_LABEL);

        CommonUtils.openAuctionApp();
    }

    private void fireGAEvent(String category, String action, String label) {
        ApplicationController.getInstance().getGAHelper().sendEvent(category, action, label);
    }

    /**
     * Every time the page turns visible with its view built a new request goes out. A page marked
     * visible before that (the pager's current page when it is built) loads from onCreateView.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {

        super.setUserVisibleHint(isVisibleToUser);

        if (isVisibleToUser && binding != null) {

            getAuctionPreferencesCar();

        }

    }

    /**
     * Builds the query map and sends it asynchronously through a RetrofitCallback built with the
     * activity and the please_wait string; success goes to setData and failure to the no-data
     * state.
     */
    public void getAuctionPreferencesCar() {
        HashMap<String, String> map = new HashMap<>();
        map.put("method", "getPreferencesByGcdCode");
        map.put("api_key", "YOUR_API_KEY");
        // The gcd code is formatted from the stored DEALER_ID plus 1000: a stored id of 25 gives
        // 1025, and a missing id falls back to 0 and gives 1000.
        map.put("gcd_code", getString(R.string.gcd_code, CommonUtils.getIntSharedPreference("DEALER_ID", 0)+1000));
        RetrofitRequest.Async.getAuctionPreferencesByGcdCode(map, new RetrofitCallback<PreferencesCarModel>(getActivity(), R.string.please_wait, true) {
            @Override
            protected void onApiSuccess(PreferencesCarModel preferencesCarModel) {

                setData(preferencesCarModel);

            }

            @Override
            protected void onApiFailure(Response<PreferencesCarModel> response) {

                // A failed call also hides any list shown by an earlier successful load.
                binding.tvNoData.setVisibility(View.VISIBLE);
                binding.rvPreferences.setVisibility(View.GONE);

            }

        });
    }

    /**
     * Each non-empty response builds a fresh adapter and layout manager, replacing whatever list
     * was shown; a null or empty data list shows the message instead.
     */
    public void setData(PreferencesCarModel preferencesCarModel) {

        if (preferencesCarModel.getData() == null || preferencesCarModel.getData().size()<=0){
            binding.tvNoData.setVisibility(View.VISIBLE);
            binding.rvPreferences.setVisibility(View.GONE);
        } else{
            binding.tvNoData.setVisibility(View.GONE);
            // Made visible again because an earlier failure or empty response may have hidden it.
            binding.rvPreferences.setVisibility(View.VISIBLE);
            adapter = new PreferencesAdapter(getActivity(),preferencesCarModel,this);

            binding.rvPreferences.setLayoutManager(new LinearLayoutManager(getActivity()));

            binding.rvPreferences.setAdapter(adapter);
        }

    }
}
