/*
 * Builds the concrete activity_my_subscription binding. A static table gives each view id an array
 * slot, mapBindings walks the root to fill a six-slot array, and the private constructor casts
 * those slots into the parent's fields, keeping the root CoordinatorLayout from slot 0. One long
 * of dirty flags records pending work: invalidateAll and the view-model change callback set bits
 * while holding the object's lock, and executeBindings clears them. setViewModel stores the model
 * that the parent's getter returns.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class ActivityMySubscriptionBindingImpl extends ActivityMySubscriptionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id's value is its index in the bindings array. Index 0 is the root, so the array
        // size passed to mapBindings is the highest index plus one, here 5 + 1 = 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(com.finance.selralix.R.id.toolbar, 2);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.tabView, 4);
        sViewsWithIds.put(R.id.viewpager, 5);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityMySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields. The casts follow the parent's parameter
        // order, not index order: slot 1 becomes appBar, slot 4 tabView, slot 2 toolbar, slot 3
        // tvTitle and slot 5 viewpager.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flags and asks for the first rebind, so the binding has pending work
        // right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value with bit 1 only (0x2), the bit the flag
                // mapping lists for null. hasPendingBindings then reports true until
                // executeBindings resets the word.
                mDirtyFlags = 0x2L;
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
        // Only this variable id routes to setViewModel. Any other id leaves state unchanged and
        // returns false, so the caller knows the variable was not handled.
        if (122 == variableId) {
            setViewModel((com.dorlevo.selralix.viewmodels.MySubscriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorlevo.selralix.viewmodels.MySubscriptionViewModel ViewModel) {
        // Stores the reference only. No dirty bit is set and no rebind is requested here.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model. Any other slot returns false, which tells the
                // base class that nothing needs rebinding.
                return onChangeViewModel((com.dorlevo.selralix.viewmodels.MySubscriptionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dorlevo.selralix.viewmodels.MySubscriptionViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 counts as a change of the whole model. It sets bit 0 (0x1) under the lock
            // and returns true, so the base class schedules a rebind. Other field ids fall through
            // to false.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets all pending bits under the lock and writes nothing to any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
