/*
 * Loads buyer or seller lead summaries for a date range and hands each result to the screen's
 * navigator. A bindable flag records which tab is shown, and tab clicks, the reset button and
 * date-range picks all route to the buyer or seller request according to that flag. Each request
 * turns loading on, clears it in both callback paths, and shows any failure message as a toast.
 * loadImage is a separate static binding adapter for images.
 */
package com.dorlevo.selralix.viewmodels;

import android.app.Application;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.BuyerLeadSummaryRes;
import com.dorlevo.selralix.model.SellerLeadSummaryRes;
import com.dorlevo.selralix.navigator.CallBack;
import com.dorlevo.selralix.navigator.LeadSubscriptionNavigator;
import com.dorlevo.selralix.repository.LeadSubscriptionRepository;

public class LeadSubscriptionViewModel extends BaseViewModel<LeadSubscriptionNavigator> {

    /**
     * Both dates are sent to the repository exactly as held, and they stay null until
     * onDateRangeSelected sets them.
     */
    public String fromDate, toDate;
    /**
     * Starts as true, so the buyer tab is the initial selection.
     */
    private boolean isBuyerSelected = true;
    private LeadSubscriptionRepository repository;


    public LeadSubscriptionViewModel(@NonNull Application application) {
        super(application);
        repository = LeadSubscriptionRepository.getRepositoryInstance(application);
    }

    public void buyerLeadSummaryRequest() {
        setIsLoading(true);
        // Loading is cleared in each callback, whichever one the repository invokes.
        repository.buyerLeadSummaryRequest(fromDate, toDate, new CallBack<BuyerLeadSummaryRes.LeadSection>() {
            @Override
            public void onSuccess(BuyerLeadSummaryRes.LeadSection response) {
                setIsLoading(false);
                getNavigator().updateBuyerLeadSummaryUI(response);
            }

            @Override
            public void onFailure(String errorMsg) {
                setIsLoading(false);
                Toast.makeText(getApplication(), errorMsg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void sellerLeadSummaryRequest() {
        setIsLoading(true);
        repository.sellerLeadSummaryRequest(fromDate, toDate, new CallBack<SellerLeadSummaryRes.LeadSection>() {
            @Override
            public void onSuccess(SellerLeadSummaryRes.LeadSection response) {
                setIsLoading(false);
                getNavigator().updateSellerLeadSummaryUI(response);
            }

            @Override
            public void onFailure(String errorMsg) {
                setIsLoading(false);
                Toast.makeText(getApplication(), errorMsg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Bindable
    public boolean isBuyerSelected() {
        return isBuyerSelected;
    }

    public void setBuyerSelected(boolean buyerSelected) {
        isBuyerSelected = buyerSelected;
        // data binding id of the buyerSelected property
        notifyPropertyChanged(9);
    }

    public void buyerLeadClick(View view) {
        // Only a switch from the seller tab fires a request; tapping the buyer tab again does
        // nothing.
        if (!isBuyerSelected) {
            setBuyerSelected(true);
            buyerLeadSummaryRequest();
        }
    }

    public void sellerLeadClick(View view) {
        // Mirrors buyerLeadClick: only a switch away from the buyer tab triggers a reload.
        if (isBuyerSelected) {
            setBuyerSelected(false);
            sellerLeadSummaryRequest();
        }
    }

    /**
     * Re-requests the current tab with the stored dates; it does not clear fromDate or toDate.
     */
    public void resetClick(View view){
        if (isBuyerSelected) {
            buyerLeadSummaryRequest();
        } else {
            sellerLeadSummaryRequest();
        }
    }

    public void onDateRangeSelected(String fromDate, String toDate) {
        // The dates are stored before the request, so later tab switches and resets reuse this
        // range.
        this.fromDate = fromDate;
        this.toDate = toDate;
        if (isBuyerSelected) {
            buyerLeadSummaryRequest();
        } else {
            sellerLeadSummaryRequest();
        }
    }

    /**
     * Bound from layouts through the imgLoad attribute. Shows R.drawable.bitmap until the URL has
     * loaded, and caches both the original and the resized image on disk.
     */
    @BindingAdapter(value = "imgLoad")
    public static void loadImage(ImageView view, String imgUrl) {
        Context context = view.getContext();
        RequestOptions requestOptions = new RequestOptions().placeholder(R.drawable.bitmap);
        Glide.with(context).setDefaultRequestOptions(requestOptions).load(imgUrl).diskCacheStrategy(DiskCacheStrategy.ALL).into(view);
    }
}
