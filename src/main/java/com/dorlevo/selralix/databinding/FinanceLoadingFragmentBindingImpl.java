/*
 * Ties a FinanceOffersViewModel to the loading screen. The progress bar shows while the model
 * reports loading, the retry button shows while it reports retry, and button clicks go to the
 * model's onRetryClick. setViewModel and change callbacks set bits in mDirtyFlags. executeBindings
 * later takes and clears those bits under a lock, reads only the properties whose bits are set and
 * updates only the views that depend on them. One cached listener object is reused across passes
 * and only its target model changes.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.viewmodel.FinanceOffersViewModel;
import com.dorlevo.selralix.R;

public class FinanceLoadingFragmentBindingImpl extends FinanceLoadingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvMessage is found by id, in slot 3; slots 0 to 2 are found through the tags the
        // constructor later clears.
        sViewsWithIds.put(R.id.tvMessage, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created on the first pass that has a non-null model, then reused.
     */
    private OnClickListenerImpl mViewModelOnRetryClickAndroidViewViewOnClickListener;

    public FinanceLoadingFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root layout, the progress bar, the retry button and the message text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FinanceLoadingFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot, which updateRegistration(0, ...) uses for the view model.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that were used to locate these three views.
        this.mboundView0.setTag(null);
        this.pbContent.setTag(null);
        this.retry.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 has no source property; it falls inside every mask in executeBindings, so
                // the first pass sets all dependent views.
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
        // 122: binding id of the viewModel variable
        if (122 == variableId) {
            setViewModel((com.finance.selralix.viewmodel.FinanceOffersViewModel) variable);
        }
        else {
            // Any other id is rejected, and the false return reports that.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.finance.selralix.viewmodel.FinanceOffersViewModel ViewModel) {
        // Starts observing the new model in slot 0 in place of the previous one, so onFieldChange
        // only hears from the current model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in the masks 0x9, 0xb and 0xd, so a new model refreshes the listener and both
            // visibilities.
            mDirtyFlags |= 0x1L;
        }
        // Announces a change to the viewModel property (id 122), then schedules a pass.
        notifyPropertyChanged(122);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot this binding registers.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.finance.selralix.viewmodel.FinanceOffersViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(FinanceOffersViewModel ViewModel, int fieldId) {
        // fieldId 0 sets the same bit as a new model, which refreshes everything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 94) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other ids return false, and the binding schedules no rebind for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so any bit set during the pass survives
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: both booleans stay false, both visibilities
        // become GONE, and the listener stays null.
        int viewModelRetryVISIBLEViewGONE = 0;
        com.finance.selralix.viewmodel.FinanceOffersViewModel viewModel = mViewModel;
        int viewModelLoadingVISIBLEViewGONE = 0;
        android.view.View.OnClickListener viewModelOnRetryClickAndroidViewViewOnClickListener = null;
        boolean viewModelRetry = false;
        boolean viewModelLoading = false;

        // 0xf covers every bit, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is the model, retry and initial bits; 0xb is the model, loading and initial
            // bits; 0x9 is the model and initial bits only.
            if (((dirtyFlags & 0xdL) != 0) && (viewModel != null)) {
                // read viewModel.retry
                viewModelRetry = viewModel.isRetry();
            }
            if (((dirtyFlags & 0xbL) != 0) && (viewModel != null)) {
                // read viewModel.isLoading
                viewModelLoading = viewModel.getIsLoading();
            }
            if ((dirtyFlags & 0x9L) != 0) {

                    // The cached listener is created once and pointed at the current model. With a
                    // null model it is skipped, the local stays null and the button's click
                    // handler is cleared.
                    if (viewModel != null) {
                        // read viewModel::onRetryClick
                        viewModelOnRetryClickAndroidViewViewOnClickListener = (((mViewModelOnRetryClickAndroidViewViewOnClickListener == null) ? (mViewModelOnRetryClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnRetryClickAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                // For example, retry true gives View.VISIBLE and false gives View.GONE, so a
                // hidden button takes no space.
                viewModelRetryVISIBLEViewGONE = ((viewModelRetry) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xbL) != 0) {

                viewModelLoadingVISIBLEViewGONE = ((viewModelLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Each view is written only when its mask matches, so unrelated changes skip these
        // setters.
        if ((dirtyFlags & 0xbL) != 0) {

            this.pbContent.setVisibility(viewModelLoadingVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.retry.setOnClickListener(viewModelOnRetryClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.retry.setVisibility(viewModelRetryVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to; each binding pass with a non-null model replaces
         * it through setValue.
         */
        private com.finance.selralix.viewmodel.FinanceOffersViewModel value;
        public OnClickListenerImpl setValue(com.finance.selralix.viewmodel.FinanceOffersViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClickListener
            // and clear the handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // A null model never reaches setValue, and the button's listener is null in that case,
            // so value here is the last non-null model that was set.
            this.value.onRetryClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.isLoading
        flag 2 (0x4L): viewModel.retry
        flag 3 (0x8L): null
    flag mapping end*/
}
