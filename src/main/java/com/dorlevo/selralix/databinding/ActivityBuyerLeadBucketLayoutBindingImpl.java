/*
 * Implements the buyer lead bucket binding. It maps views to ten slots and includes two bucket
 * layouts under the linear layout, at slots 5 and 6. A 64-bit dirty mask records what has changed.
 * Setters and observer callbacks set the low bits and request a rebind: 0x1 leads model, 0x2
 * isLoading, 0x4 view model, 0x8 user detail, 0x10 full rebind. executeBindings takes a snapshot
 * of the mask and clears it, then recomputes only the values whose bits are set. It pushes those
 * values into its own views and both included bindings, and finally runs the two children's
 * pending bindings.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

public class ActivityBuyerLeadBucketLayoutBindingImpl extends ActivityBuyerLeadBucketLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots in total; the include declared on slot 1 (the linear layout) puts the UCR
        // bucket binding in slot 5 and the non-UCR one in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"buyer_lead_buckets_ucr", "buyer_lead_buckets_nonucr"},
            new int[] {5, 6},
            new int[] {R.layout.buyer_lead_buckets_ucr, R.layout.buyer_lead_buckets_nonucr});
        // Views with ids only: swipe refresh 7, tab layout 8, today's tab item 9; slots 0 to 4
        // hold the root, linear layout, total text, add button and progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_layout, 7);
        sViewsWithIds.put(R.id.tabLayout, 8);
        sViewsWithIds.put(R.id.todaysTabItem, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout relativeLayout;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final com.dorlevo.selralix.databinding.BuyerLeadBucketsUcrBinding buyerLeadBucketsUcr;
    @NonNull
    private final com.dorlevo.selralix.databinding.BuyerLeadBucketsNonucrBinding buyerLeadBucketsNonucr;
    @NonNull
    private final android.widget.ProgressBar progressBar;

    public ActivityBuyerLeadBucketLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityBuyerLeadBucketLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields: 0 is the leads model, 1 is the view model's isLoading flag
        // and 2 is the view model itself.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (com.google.android.material.tabs.TabItem) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        this.btnAddLead.setTag(null);
        this.relativeLayout = (android.widget.RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.buyerLeadBucketsUcr = (com.dorlevo.selralix.databinding.BuyerLeadBucketsUcrBinding) bindings[5];
        // Registered as a contained binding so its work runs through executeBindingsOn at the end
        // of executeBindings.
        setContainedBinding(this.buyerLeadBucketsUcr);
        this.buyerLeadBucketsNonucr = (com.dorlevo.selralix.databinding.BuyerLeadBucketsNonucrBinding) bindings[6];
        setContainedBinding(this.buyerLeadBucketsNonucr);
        this.progressBar = (android.widget.ProgressBar) bindings[4];
        this.progressBar.setTag(null);
        this.tvTotalLeadsCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x18, 0x11, 0x14 and
                // 0x16), so invalidateAll recomputes every expression.
                mDirtyFlags = 0x10L;
        }
        buyerLeadBucketsUcr.invalidateAll();
        buyerLeadBucketsNonucr.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this mask is nonzero or either included bucket binding has work left.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buyerLeadBucketsUcr.hasPendingBindings()) {
            return true;
        }
        if (buyerLeadBucketsNonucr.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids match those passed to notifyPropertyChanged in each setter; an unknown id returns
        // false, telling the caller the variable is not part of this layout.
        if (119 == variableId) {
            setUserDetail((com.dorlevo.selralix.model.UserDetail) variable);
        }
        else if (61 == variableId) {
            setLeadsModel((com.dorlevo.selralix.model.LeadsModel) variable);
        }
        else if (122 == variableId) {
            setViewModel((com.dorlevo.selralix.viewmodels.BuyerLeadBucketViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserDetail(@Nullable com.dorlevo.selralix.model.UserDetail UserDetail) {
        // User detail is never registered with updateRegistration, so only calling this setter
        // again schedules a rebind for it.
        this.mUserDetail = UserDetail;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    @Override
    public void setLeadsModel(@Nullable com.dorlevo.selralix.model.LeadsModel LeadsModel) {
        // Moves observer slot 0 to the new model, detaching the previous one; passing null only
        // removes the observer.
        updateRegistration(0, LeadsModel);
        this.mLeadsModel = LeadsModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.dorlevo.selralix.viewmodels.BuyerLeadBucketViewModel ViewModel) {
        // Moves observer slot 2 to the new view model; slot 1 for isLoading is re-registered
        // inside executeBindings, because it is read from this object.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both included bindings receive the same lifecycle owner as this binding.
        buyerLeadBucketsUcr.setLifecycleOwner(lifecycleOwner);
        buyerLeadBucketsNonucr.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes observer callbacks by local field; any other id returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeLeadsModel((com.dorlevo.selralix.model.LeadsModel) object, fieldId);
            case 1 :
                return onChangeViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModel((com.dorlevo.selralix.viewmodels.BuyerLeadBucketViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLeadsModel(com.dorlevo.selralix.model.LeadsModel LeadsModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (fieldId 0) on the leads model marks it dirty;
            // notifications for single properties are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.databinding.ObservableBoolean ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            // An ObservableBoolean reports each change with fieldId 0, so every toggle of
            // isLoading sets 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.dorlevo.selralix.viewmodels.BuyerLeadBucketViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change on the view model sets 0x4, which re-forwards it and
            // re-reads isLoading.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot under the lock and clears the mask, so setters called during the rest
        // of the pass schedule a fresh rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelSalesConsultantViewGoneShowMe = 0;
        int viewModelUCRViewVisibleGone = 0;
        com.dorlevo.selralix.model.LeadsModel leadsModel = mLeadsModel;
        java.lang.String stringFormatTotalLeadLeadsModelTotalLeads = null;
        com.dorlevo.selralix.viewmodels.BuyerLeadBucketViewModel viewModel = mViewModel;
        int viewModelIsLoadingViewGoneHide = 0;
        androidx.databinding.ObservableBoolean viewModelIsLoading = null;
        boolean viewModelIsLoadingIsVisible = false;
        com.dorlevo.selralix.model.UserDetail userDetail = mUserDetail;
        boolean viewModelIsUCR = false;
        boolean viewModelIsSalesConsultant = false;
        java.lang.Object leadsModelTotalLeads = null;
        int viewModelIsSalesConsultantViewGoneHideMeViewVisibleGone = 0;

        // 0x18 means user detail (0x8) or a full rebind (0x10). With a null user detail both flags
        // stay false: the add button shows, the UCR bucket is hidden and the non-UCR bucket shows.
        if ((dirtyFlags & 0x18L) != 0) {

                if (userDetail != null) {
                    // read userDetail.isBuyerLeadSalesConsultant()
                    viewModelIsSalesConsultant = userDetail.isBuyerLeadSalesConsultant();
                    // read userDetail.isUCR()
                    viewModelIsUCR = userDetail.isUCR();
                }
            // The bits 0x80/0x100 and 0x20 to 0x1000 record which branch of each condition was
            // taken; they are only added to the local copy.
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelIsSalesConsultant) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(viewModelIsUCR) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }

                // read userDetail.isBuyerLeadSalesConsultant() ? View.GONE : View.VISIBLE
                viewModelSalesConsultantViewGoneShowMe = ((viewModelIsSalesConsultant) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read userDetail.isUCR() ? View.VISIBLE : View.GONE
                viewModelUCRViewVisibleGone = ((viewModelIsUCR) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read userDetail.isUCR() ? View.GONE : View.VISIBLE
                viewModelIsSalesConsultantViewGoneHideMeViewVisibleGone = ((viewModelIsUCR) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x11 means leads model or full rebind. If getTotalLeads() returns 12 the text is "Total
        // Leads: 12"; a null model leaves the value null, and concatenation yields "Total Leads:
        // null".
        if ((dirtyFlags & 0x11L) != 0) {

                if (leadsModel != null) {
                    // read leadsModel.getTotalLeads()
                    leadsModelTotalLeads = leadsModel.getTotalLeads();
                }

                // read ("Total Leads: ") + (leadsModel.getTotalLeads())
                stringFormatTotalLeadLeadsModelTotalLeads = "Total Leads: " + leadsModelTotalLeads;
        }
        // 0x16 covers a toggle of isLoading, a new view model or a full rebind.
        if ((dirtyFlags & 0x16L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoading
                    viewModelIsLoading = viewModel.getIsLoading();
                }
                // Re-registering on each pass moves observer slot 1 to the current view model's
                // flag, so swapping view models stops updates from the old flag; null unregisters
                // it.
                updateRegistration(1, viewModelIsLoading);

                // A null view model or flag leaves the value false, which hides the progress bar.
                if (viewModelIsLoading != null) {
                    // read viewModel.isLoading.get()
                    viewModelIsLoadingIsVisible = viewModelIsLoading.get();
                }
            if((dirtyFlags & 0x16L) != 0) {
                if(viewModelIsLoadingIsVisible) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read (viewModel.isLoading.get()) ? (View.VISIBLE) : (View.GONE)
                viewModelIsLoadingViewGoneHide = ((viewModelIsLoadingIsVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Example: sales consultant true and UCR false hides the add button, hides the UCR
            // bucket and shows the non-UCR bucket.
            this.btnAddLead.setVisibility(viewModelSalesConsultantViewGoneShowMe);
            // Visibility is set on each included layout's root view, and the user detail is
            // forwarded so both buckets receive the same object.
            this.buyerLeadBucketsUcr.getRoot().setVisibility(viewModelUCRViewVisibleGone);
                this.buyerLeadBucketsUcr.setUserDetail(userDetail);
            this.buyerLeadBucketsNonucr.getRoot().setVisibility(viewModelIsSalesConsultantViewGoneHideMeViewVisibleGone);
                this.buyerLeadBucketsNonucr.setUserDetail(userDetail);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Both buckets receive the same leads model in the pass that updates the total text.
            this.buyerLeadBucketsUcr.setLeadsModel(leadsModel);
            this.buyerLeadBucketsNonucr.setLeadsModel(leadsModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalLeadsCount, stringFormatTotalLeadLeadsModelTotalLeads);
        }
        // 0x14 means view model or full rebind; a toggle of isLoading alone (0x2) does not forward
        // the view model again.
        if ((dirtyFlags & 0x14L) != 0) {

            this.buyerLeadBucketsUcr.setViewModel(viewModel);
            this.buyerLeadBucketsNonucr.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Shows the progress bar only while isLoading is true, otherwise GONE.
            this.progressBar.setVisibility(viewModelIsLoadingViewGoneHide);
        }
        // The children run last, so they execute with every value forwarded earlier in this pass.
        executeBindingsOn(buyerLeadBucketsUcr);
        executeBindingsOn(buyerLeadBucketsNonucr);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leadsModel
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): userDetail
        flag 4 (0x10L): null
        flag 5 (0x20L): userDetail.isUCR()
        flag 6 (0x40L): userDetail.isUCR()
        flag 7 (0x80L): userDetail.isBuyerLeadSalesConsultant()
        flag 8 (0x100L): userDetail.isBuyerLeadSalesConsultant()
        flag 9 (0x200L): viewModel.isLoading.get()
        flag 10 (0x400L): viewModel.isLoading.get()
        flag 11 (0x800L): userDetail.isUCR()
        flag 12 (0x1000L): userDetail.isUCR()
    flag mapping end*/
}
