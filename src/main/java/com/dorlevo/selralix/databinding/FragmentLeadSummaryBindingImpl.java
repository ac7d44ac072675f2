/*
 * Binds the lead-summary screen's views to a LeadSubscriptionViewModel and to the buyer and seller
 * OverAll summaries. Each setter stores its value, raises a bit in mDirtyFlags and asks for a
 * rebind. Change callbacks from the view model and from its isLoading ObservableBoolean raise bits
 * the same way. executeBindings later takes and clears those bits in one locked step, then touches
 * only the views whose masks the bits hit. The view model's isBuyerSelected decides which button
 * looks active, which summary supplies the lead count, and whether the car-related views are
 * shown.
 */
package com.dorlevo.selralix.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.BuyerLeadSummaryRes;
import com.dorlevo.selralix.model.SellerLeadSummaryRes;
import com.dorlevo.selralix.viewmodels.LeadSubscriptionViewModel;

public class FragmentLeadSummaryBindingImpl extends FragmentLeadSummaryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the views that have an id but no bound value, with their slots 12–21 in the bindings
     * array; slots 0–11 hold the views that receive values.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.spinnerView, 12);
        sViewsWithIds.put(R.id.tvTime, 13);
        sViewsWithIds.put(R.id.toggle, 14);
        sViewsWithIds.put(R.id.overallCard, 15);
        sViewsWithIds.put(R.id.leadReceivedView, 16);
        sViewsWithIds.put(R.id.leadReceivedIcon, 17);
        sViewsWithIds.put(R.id.leadReceived, 18);
        sViewsWithIds.put(R.id.totalCarIcon, 19);
        sViewsWithIds.put(R.id.totalCar, 20);
        sViewsWithIds.put(R.id.recyclerView, 21);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Progress bar that is shown while the view model's isLoading is true and hidden (GONE)
     * otherwise.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView1;
    // click listeners bound to the view model
    private BuyerLeadClickListener mViewModelBuyerLeadClickAndroidViewViewOnClickListener;
    /**
     * Each listener is created once per binding, on the first pass that has a view model, and is
     * re-pointed at the current view model on every later pass.
     */
    private SellerLeadClickListener mViewModelSellerLeadClickAndroidViewViewOnClickListener;
    private ResetClickListener mViewModelResetClickAndroidViewViewOnClickListener;

    /**
     * Bits: 0x1 isLoading changed, 0x2 view model set or changed, 0x4 buyer detail set, 0x8 seller
     * detail set, 0x10 view model property 9 changed, 0x20 full invalidate. 0x40/0x80 and
     * 0x400000/0x800000 are added only inside executeBindings and record which isBuyerSelected
     * branch was taken.
     */
    private long mDirtyFlags = -1L;

    public FragmentLeadSummaryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the size of the bindings array, slots 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private FragmentLeadSummaryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two observed slots: 0 for the isLoading
        // ObservableBoolean and 1 for the view model.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
                , (androidx.cardview.widget.CardView) bindings[15]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (androidx.recyclerview.widget.RecyclerView) bindings[11]
                , (android.widget.ImageView) bindings[4]
                , (android.view.View) bindings[7]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (android.widget.TextView) bindings[13]
        );
        // Tags are cleared on the bound views once they are mapped, so the tags are not left on
        // the views afterwards.
        this.btnBuyerLeads.setTag(null);
        this.btnSellerLeads.setTag(null);
        this.carWise.setTag(null);
        this.leadReceivedCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerViewCarWise.setTag(null);
        this.reset.setTag(null);
        this.seperator.setTag(null);
        this.textOverAll.setTag(null);
        this.totalCarCount.setTag(null);
        this.totalCarView.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so every view gets its values even if no setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x20 lies inside every mask in executeBindings, so the next
            // pass recomputes every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock that the setters and the change callbacks
            // use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The ids 7, 100 and 122 are the same ones the setters pass to notifyPropertyChanged. An
        // unknown id leaves everything as it was and returns false.
        if (7 == variableId) {
            setBuyerLeadDetail((BuyerLeadSummaryRes.LeadSection.OverAll) variable);
        } else if (100 == variableId) {
            setSellerLeadDetail((SellerLeadSummaryRes.LeadSection.OverAll) variable);
        } else if (122 == variableId) {
            setViewModel((LeadSubscriptionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBuyerLeadDetail(@Nullable BuyerLeadSummaryRes.LeadSection.OverAll BuyerLeadDetail) {
        // Setting only 0x4 refreshes the lead count (mask 0x3e) and the car count (mask 0x36), but
        // not the button styling (mask 0x32), which ignores the summaries.
        this.mBuyerLeadDetail = BuyerLeadDetail;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setSellerLeadDetail(@Nullable SellerLeadSummaryRes.LeadSection.OverAll SellerLeadDetail) {
        this.mSellerLeadDetail = SellerLeadDetail;
        synchronized (this) {
            // 0x8 lies in 0x3e but not in 0x36, so a new seller summary can change only the lead
            // count. The car count never reads seller data.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LeadSubscriptionViewModel ViewModel) {
        // Registers the view model in observed slot 1, so its property changes reach
        // onChangeViewModel through onFieldChange.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observed slot: 0 is the isLoading observable and 1 is the view
        // model. Returning true marks the binding dirty; an unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModel((LeadSubscriptionViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        // Only fieldId 0 sets 0x1. Any other id from the observable is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(LeadSubscriptionViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole view model changed and sets 0x2, the same bit as setViewModel.
        // That bit reaches every view-model mask.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 9) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes and clears the flags in one locked step. A change that arrives while the views
            // are being updated sets new bits and gets its own pass, instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BuyerLeadSummaryRes.LeadSection.OverAll buyerLeadDetail = mBuyerLeadDetail;
        SellerLeadSummaryRes.LeadSection.OverAll sellerLeadDetail = mSellerLeadDetail;
        LeadSubscriptionViewModel viewModel = mViewModel;
        boolean viewModelIsBuyerSelected = false;
        ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingGet = false;
        int viewModelIsLoadingGetViewModelIsLoadingVisibleGone6 = 0;
        int buyerOnlyViewsVisibility = 0;
        int carWiseVisibility = 0;
        int buyerLeadsTextColor = 0;
        int sellerLeadsTextColor = 0;
        Drawable viewModelIsBuyerSelectedAndroidDrawableCurvedBackgroundWhiteBuyerLeadsAndroidDrawableCurvedBackgroundTransparentBuyerLeadsAndroidDrawableCurvedBackgroundNull = null;
        Drawable viewModelIsBuyerSelectedAndroidDrawableCurvedBackgroundTransparentBuyerLeadsAndroidDrawableCurvedBackgroundWhite = null;
        String buyerLeadDetailTotalCars = null;
        String buyerLeadDetailTotalLeadsReceived = null;
        String sellerLeadDetailTotalLeadsReceived = null;
        String leadReceivedCountText = null;
        String totalCarCountText = null;
        SellerLeadClickListener viewModelSellerLeadClickAndroidViewViewOnClickListenerValue = null;
        ResetClickListener viewModelResetClickAndroidViewViewOnClickListenerValue = null;
        BuyerLeadClickListener viewModelBuyerLeadClickAndroidViewViewOnClickListenerValue = null;

        // 0x3f covers every input bit. If none of them is set, only the summary reads and view
        // writes below are left, and their masks then match nothing.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x3eL) != 0) {

                // With no view model, isBuyerSelected stays false, so the screen falls back to the
                // seller look and the seller lead count.
                if (viewModel != null) {
                    // read viewModel.isBuyerSelected
                    viewModelIsBuyerSelected = viewModel.isBuyerSelected();
                }
                if ((dirtyFlags & 0x3eL) != 0) {
                    // Records the branch taken: 0x80 means the buyer's totalLeadsReceived is read
                    // later, 0x40 means the seller's is read. For example, invalidateAll (0x20)
                    // with buyer selected yields 0xa0.
                    if (viewModelIsBuyerSelected) {
                        dirtyFlags |= 0x80L;
                    } else {
                        dirtyFlags |= 0x40L;
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelIsBuyerSelected) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000L;
                    }
                }
                // The car-count branch: 0x800000 means buyerLeadDetail.totalCars is read later.
                // With 0x400000 nothing is read, because the text becomes "0".
                if ((dirtyFlags & 0x36L) != 0) {
                    if (viewModelIsBuyerSelected) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                // The selected button gets the white background and colorPrimary text, and the
                // other gets the transparent background and black_87 text. carWise becomes
                // INVISIBLE, keeping its space, while the other buyer-only views become GONE.
                if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.isBuyerSelected ? View.VISIBLE : View.GONE
                    buyerOnlyViewsVisibility = ((viewModelIsBuyerSelected) ? (View.VISIBLE) : (View.GONE));
                    // read viewModel.isBuyerSelected ? View.VISIBLE : View.INVISIBLE
                    carWiseVisibility = ((viewModelIsBuyerSelected) ? (View.VISIBLE) : (View.INVISIBLE));
                    // read viewModel.isBuyerSelected ? @color/colorPrimary : @color/black_87
                    buyerLeadsTextColor = ((viewModelIsBuyerSelected) ? (getColorFromResource(btnBuyerLeads, R.color.colorPrimary)) : (getColorFromResource(btnBuyerLeads, R.color.black_87)));
                    // read viewModel.isBuyerSelected ? @drawable/curved_background_transparent : @drawable/curved_background_white
                    viewModelIsBuyerSelectedAndroidDrawableCurvedBackgroundTransparentBuyerLeadsAndroidDrawableCurvedBackgroundWhite = ((viewModelIsBuyerSelected) ? (AppCompatResources.getDrawable(btnSellerLeads.getContext(), R.drawable.curved_background_transparent)) : (AppCompatResources.getDrawable(btnSellerLeads.getContext(), R.drawable.curved_background_white)));
                    // read viewModel.isBuyerSelected ? @color/black_87 : @color/colorPrimary
                    sellerLeadsTextColor = ((viewModelIsBuyerSelected) ? (getColorFromResource(btnSellerLeads, R.color.black_87)) : (getColorFromResource(btnSellerLeads, R.color.colorPrimary)));
                    // read viewModel.isBuyerSelected ? @drawable/curved_background_white : @drawable/curved_background_transparent
                    viewModelIsBuyerSelectedAndroidDrawableCurvedBackgroundWhiteBuyerLeadsAndroidDrawableCurvedBackgroundTransparentBuyerLeadsAndroidDrawableCurvedBackgroundNull = ((viewModelIsBuyerSelected) ? (AppCompatResources.getDrawable(btnBuyerLeads.getContext(), R.drawable.curved_background_white)) : (AppCompatResources.getDrawable(btnBuyerLeads.getContext(), R.drawable.curved_background_transparent)));
                }
            }

            // Mask 0x22 is a view model set/changed or a full invalidate. If the view model is
            // null, all three values stay null and the buttons lose their listeners.
            if ((dirtyFlags & 0x22L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sellerLeadClick(View)
                    viewModelSellerLeadClickAndroidViewViewOnClickListenerValue = (((mViewModelSellerLeadClickAndroidViewViewOnClickListener == null) ? (mViewModelSellerLeadClickAndroidViewViewOnClickListener = new com.dorlevo.selralix.databinding.FragmentLeadSummaryBindingImpl.SellerLeadClickListener()).setValue(viewModel) : mViewModelSellerLeadClickAndroidViewViewOnClickListener.setValue(viewModel)));
                    // read viewModel.resetClick(View)
                    viewModelResetClickAndroidViewViewOnClickListenerValue = (((mViewModelResetClickAndroidViewViewOnClickListener == null) ? (mViewModelResetClickAndroidViewViewOnClickListener = new com.dorlevo.selralix.databinding.FragmentLeadSummaryBindingImpl.ResetClickListener()).setValue(viewModel) : mViewModelResetClickAndroidViewViewOnClickListener.setValue(viewModel)));
                    // read viewModel.buyerLeadClick(View)
                    viewModelBuyerLeadClickAndroidViewViewOnClickListenerValue = (((mViewModelBuyerLeadClickAndroidViewViewOnClickListener == null) ? (mViewModelBuyerLeadClickAndroidViewViewOnClickListener = new com.dorlevo.selralix.databinding.FragmentLeadSummaryBindingImpl.BuyerLeadClickListener()).setValue(viewModel) : mViewModelBuyerLeadClickAndroidViewViewOnClickListener.setValue(viewModel)));
                }
            }

            if ((dirtyFlags & 0x23L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Re-registers slot 0 on whatever isLoading observable the view model now holds,
                // or on null, so later set() calls on the new observable reach
                // onChangeViewModelIsLoading.
                updateRegistration(0, viewModelIsLoading);

                // A missing view model or observable leaves loading false, so the progress bar is
                // hidden.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingGet = viewModelIsLoading.get();
                }
                if ((dirtyFlags & 0x23L) != 0) {
                    if (viewModelIsLoadingGet) {
                        dirtyFlags |= 0x200L;
                    } else {
                        dirtyFlags |= 0x100L;
                    }
                }

                // read viewModel.isLoading.get() ? View.VISIBLE : View.GONE
                viewModelIsLoadingGetViewModelIsLoadingVisibleGone6 = ((viewModelIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Reads the buyer fields only when a branch bit asks for them. A null buyerLeadDetail
        // leaves the text null.
        if ((dirtyFlags & 0x800080L) != 0) {
            if ((dirtyFlags & 0x800000L) != 0 && buyerLeadDetail != null) {
                // read buyerLeadDetail.totalCars
                buyerLeadDetailTotalCars = buyerLeadDetail.getTotalCars();
            }
            if ((dirtyFlags & 0x80L) != 0 && buyerLeadDetail != null) {
                // read buyerLeadDetail.totalLeadsReceived
                buyerLeadDetailTotalLeadsReceived = buyerLeadDetail.getTotalLeadsReceived();
            }
        }
        // Example: 0x8 alone with buyer not selected gives 0x48, so the seller total is read here
        // and shown below.
        if ((dirtyFlags & 0x40L) != 0 && sellerLeadDetail != null) {
            // read sellerLeadDetail.totalLeadsReceived
            sellerLeadDetailTotalLeadsReceived = sellerLeadDetail.getTotalLeadsReceived();
        }

        if ((dirtyFlags & 0x3eL) != 0) {
            // read viewModel.isBuyerSelected ? buyerLeadDetail.totalLeadsReceived : sellerLeadDetail.totalLeadsReceived
            leadReceivedCountText = ((viewModelIsBuyerSelected) ? (buyerLeadDetailTotalLeadsReceived) : (sellerLeadDetailTotalLeadsReceived));
        }
        // While sellers are shown, the car count is the fixed string "0", whatever the summaries
        // hold.
        if ((dirtyFlags & 0x36L) != 0) {
            // read viewModel.isBuyerSelected ? buyerLeadDetail.totalCars : "0"
            totalCarCountText = ((viewModelIsBuyerSelected) ? (buyerLeadDetailTotalCars) : ("0"));
        }

        // The styling, visibility and listener writes use only the view-model masks, so a new
        // summary alone does not restyle the buttons.
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingAdapter.setBackground(this.btnBuyerLeads, viewModelIsBuyerSelectedAndroidDrawableCurvedBackgroundWhiteBuyerLeadsAndroidDrawableCurvedBackgroundTransparentBuyerLeadsAndroidDrawableCurvedBackgroundNull);
            this.btnBuyerLeads.setTextColor(buyerLeadsTextColor);
            ViewBindingAdapter.setBackground(this.btnSellerLeads, viewModelIsBuyerSelectedAndroidDrawableCurvedBackgroundTransparentBuyerLeadsAndroidDrawableCurvedBackgroundWhite);
            this.btnSellerLeads.setTextColor(sellerLeadsTextColor);
            this.carWise.setVisibility(carWiseVisibility);
            this.recyclerViewCarWise.setVisibility(buyerOnlyViewsVisibility);
            this.seperator.setVisibility(buyerOnlyViewsVisibility);
            this.textOverAll.setVisibility(buyerOnlyViewsVisibility);
            this.totalCarView.setVisibility(buyerOnlyViewsVisibility);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.btnBuyerLeads.setOnClickListener(viewModelBuyerLeadClickAndroidViewViewOnClickListenerValue);
            this.btnSellerLeads.setOnClickListener(viewModelSellerLeadClickAndroidViewViewOnClickListenerValue);
            this.reset.setOnClickListener(viewModelResetClickAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0x3eL) != 0) {
            // With buyer selected and buyerLeadDetail null, the text is set to null.
            TextViewBindingAdapter.setText(this.leadReceivedCount, leadReceivedCountText);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // Visible while loading and GONE otherwise; see mask 0x23 above.
            this.mboundView1.setVisibility(viewModelIsLoadingGetViewModelIsLoadingVisibleGone6);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            TextViewBindingAdapter.setText(this.totalCarCount, totalCarCountText);
        }
    }

    // Listener implementations
    public static class BuyerLeadClickListener implements android.view.View.OnClickListener {
        private LeadSubscriptionViewModel value;

        /**
         * Returns null for a null view model, so the caller installs no listener. Otherwise it
         * returns this same cached instance.
         */
        public BuyerLeadClickListener setValue(LeadSubscriptionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's buyerLeadClick.
            this.value.buyerLeadClick(arg0);
        }
    }

    public static class SellerLeadClickListener implements android.view.View.OnClickListener {
        private LeadSubscriptionViewModel value;

        public SellerLeadClickListener setValue(LeadSubscriptionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's sellerLeadClick.
            this.value.sellerLeadClick(arg0);
        }
    }

    public static class ResetClickListener implements android.view.View.OnClickListener {
        private LeadSubscriptionViewModel value;

        public ResetClickListener setValue(LeadSubscriptionViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the view model's resetClick.
            this.value.resetClick(arg0);
        }
    }
}
