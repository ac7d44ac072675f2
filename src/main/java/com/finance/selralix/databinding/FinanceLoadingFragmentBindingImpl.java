/*
 * Keeps the loading screen's progress bar and retry button in step with a FinanceOffersViewModel.
 * setViewModel and the model's change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then pushes only the affected
 * values to the views. Bit 0x1 means the model itself changed, 0x2 means isLoading changed, 0x4
 * means isRetry changed, and 0x8 means a full invalidation; each of the three view updates tests
 * its own mask of these bits.
 */
package com.finance.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;
import com.finance.selralix.R;

public class FinanceLoadingFragmentBindingImpl extends FinanceLoadingFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. tvMessage is found by its id and placed in slot 3 of the
        // bindings array, while the other views fill slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMessage, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mViewModelOnRetryClickAndroidViewViewOnClickListener;

    public FinanceLoadingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has four slots: the root ConstraintLayout at 0, the progress bar at
        // 1, the retry button at 2 and the message text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FinanceLoadingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the view model, registered in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags used to locate these views while mapping are cleared once the views are
        // captured.
        this.mboundView0.setTag(null);
        this.pbContent.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        // Makes the first pass bind every view, even before any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value. 0x8 falls
                // inside every mask tested in executeBindings, so all three view updates run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false, so the caller can
        // tell the value was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((com.finance.selralix.viewmodel.FinanceOffersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.finance.selralix.viewmodel.FinanceOffersViewModel ViewModel) {
        // Moves the change listener from any previous model to this one in observer slot 0, so
        // property changes on the model reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 alone drives all three view updates because it is part of the masks 0x9, 0xd
            // and 0xb.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object. Returning true tells the base class a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.finance.selralix.viewmodel.FinanceOffersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.finance.selralix.viewmodel.FinanceOffersViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit as a new model. Any
        // property id not handled below returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.isLoading) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.retry) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means changes that arrive during this pass set fresh
        // bits and schedule another pass, so they are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsRetryViewVISIBLEGONE = 0;
        com.finance.selralix.viewmodel.FinanceOffersViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnRetryClickAndroidViewViewOnClickListener = null;
        boolean viewModelIsLoading = false;
        boolean viewModelIsRetry = false;
        int viewModelIsLoadingViewVISIBLEGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0x9L) != 0) {
                    // With a null model the listener stays null, so the retry button's click
                    // listener is cleared.
                    if (viewModel != null) {
                        // read viewModel::onRetryClick
                        viewModelOnRetryClickAndroidViewViewOnClickListener = (((mViewModelOnRetryClickAndroidViewViewOnClickListener == null) ? (mViewModelOnRetryClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnRetryClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // Example: a change to isRetry alone sets 0x4. Then 0x4 & 0xd is nonzero, but 0x4 &
            // 0x9 and 0x4 & 0xb are zero, so only the retry visibility is recomputed and applied.
            if ((dirtyFlags & 0xdL) != 0) {

                    // A null model leaves isRetry false, which makes the retry button GONE.
                    if (viewModel != null) {
                        // read viewModel.isRetry
                        viewModelIsRetry = viewModel.isRetry();
                    }
                if((dirtyFlags & 0xdL) != 0) {
                    if(viewModelIsRetry) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read viewModel.isRetry ? View.VISIBLE : View.GONE
                    viewModelIsRetryViewVISIBLEGONE = ((viewModelIsRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    // A null model leaves isLoading false, which makes the progress bar GONE.
                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.getIsLoading();
                    }
                if((dirtyFlags & 0xbL) != 0) {
                    if(viewModelIsLoading) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read viewModel.isLoading ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEGONE = ((viewModelIsLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            this.pbContent.setVisibility(viewModelIsLoadingViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.retry.setOnClickListener(viewModelOnRetryClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.retry.setVisibility(viewModelIsRetryViewVISIBLEGONE);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.finance.selralix.viewmodel.FinanceOffersViewModel value;
        /**
         * The same instance is reused across passes and pointed at the current model. Given null
         * it returns null, so the button gets no listener.
         */
        public OnClickListenerImpl setValue(com.finance.selralix.viewmodel.FinanceOffersViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the model's onRetryClick.
            this.value.onRetryClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.isRetry
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isLoading ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isLoading ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.isRetry ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isRetry ? View.VISIBLE : View.GONE
    flag mapping end*/
}
