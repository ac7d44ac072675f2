/*
 * Drives the search screen's bindings. The constructor maps the inflated views into an eight-slot
 * array, hands them to the base class and forces a first full pass. A new view model, or a change
 * in one of its observed properties, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the same lock and pushes only the
 * affected values into the search field's hint, text and visibility. The toolbar and error
 * sub-bindings are invalidated, queried, given the lifecycle owner and executed along with this
 * binding.
 */
package com.finance.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.finance.selralix.BR;
import com.finance.selralix.R;

public class ActivityFinanceSpecificCaseBindingImpl extends ActivityFinanceSpecificCaseBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots match mapBindings below; view 0 (the root) holds the error include at slot
        // 4, and view 1 (the toolbar container) holds the toolbar include at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_error_binding"},
            new int[] {4},
            new int[] {R.layout.layout_error_binding});
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar_binding"},
            new int[] {3},
            new int[] {R.layout.tool_bar_binding});
        // Views found by id rather than by binding tag land in fixed slots 5 to 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 5);
        sViewsWithIds.put(R.id.list_view, 6);
        sViewsWithIds.put(R.id.overlay_view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityFinanceSpecificCaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order is 0 root, 1 toolbar container, 2 search field, 3 and 4 the includes, 5 to 7 the
     * id views; the count 3 reserves observer ids 0 for the error include, 1 for the view model
     * and 2 for the toolbar, matching onFieldChange.
     */
    private ActivityFinanceSpecificCaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.finance.selralix.databinding.LayoutErrorBindingBinding) bindings[4]
            , (com.finance.selralix.customviews.HotFixRecyclerView) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.finance.selralix.databinding.ToolBarBindingBinding) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            );
        setContainedBinding(this.errorLayout);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags used to locate these views while mapping.
        this.mboundView0.setTag(null);
        this.searchField.setTag(null);
        setContainedBinding(this.toolBar);
        this.toolbarLayout.setTag(null);
        // Lets the static bind lookups find this binding from the root view.
        setRootTag(root);
        // Starts with every value stale so the first pass fills the search field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every mask in executeBindings (0x7a, 0x4a, 0x52, 0x62), so this
                // one bit refreshes the hint, text and visibility; the includes are invalidated
                // separately.
                mDirtyFlags = 0x40L;
        }
        toolBar.invalidateAll();
        errorLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Counts as pending if this binding or either include still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        if (errorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a generic caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.finance.selralix.viewmodel.SpecificCaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.finance.selralix.viewmodel.SpecificCaseViewModel ViewModel) {
        // Moves observation to the new model under local id 1, so its property changes reach
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is in every mask, so a new model reapplies all three search properties; a null
            // model gives a null hint and text and a GONE field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes get the same owner so they observe with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolBar.setLifecycleOwner(lifecycleOwner);
        errorLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given at registration; returning true tells the base class a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeErrorLayout((com.finance.selralix.databinding.LayoutErrorBindingBinding) object, fieldId);
            case 1 :
                return onChangeViewModel((com.finance.selralix.viewmodel.SpecificCaseViewModel) object, fieldId);
            case 2 :
                return onChangeToolBar((com.finance.selralix.databinding.ToolBarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeErrorLayout(com.finance.selralix.databinding.LayoutErrorBindingBinding ErrorLayout, int fieldId) {
        switch (fieldId) {
            // The error include reports only whole-object changes; bit 0x1 lies outside every mask
            // in executeBindings, so it just marks the binding pending.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(com.finance.selralix.viewmodel.SpecificCaseViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // Each property has its own bit so executeBindings touches only that setter; for
            // example a searchText change sets 0x10, which falls inside 0x52 but not 0x4a or 0x62.
            case BR.searchHint: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            case BR.searchText: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            case BR.isSearchVisible: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolBar(com.finance.selralix.databinding.ToolBarBindingBinding ToolBar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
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
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during the pass
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean variableVisibility = false;
        java.lang.String variableSearchHint = null;
        java.lang.String variableSearchText = null;
        int variableVisibilityVISIBLEViewVISIBLEGONE = 0;
        com.finance.selralix.viewmodel.SpecificCaseViewModel viewModel = mViewModel;

        // 0x7a covers the model, its three properties and the full-refresh bit; changes to the
        // includes alone (0x1, 0x4) go straight to executeBindingsOn.
        if ((dirtyFlags & 0x7aL) != 0) {

            if ((dirtyFlags & 0x4aL) != 0) {
                    // read viewModel.searchHint
                    variableSearchHint = (viewModel != null) ? viewModel.getSearchHint() : null;
            }
            if ((dirtyFlags & 0x52L) != 0) {
                    // read viewModel.searchText
                    variableSearchText = (viewModel != null) ? viewModel.getSearchText() : null;
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.isSearchVisible
                    variableVisibility = (viewModel != null) ? viewModel.getIsSearchVisible() : false;
                if((dirtyFlags & 0x62L) != 0) {
                    if(variableVisibility) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
                // The VISIBLE or GONE value is worked out whenever any model bit is set, but it is
                // applied only under the 0x62 mask below.
                if (variableVisibility) {
                    variableVisibilityVISIBLEViewVISIBLEGONE = android.view.View.VISIBLE;
                } else {
                    variableVisibilityVISIBLEViewVISIBLEGONE = android.view.View.GONE;
                }
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            this.searchField.setHint(variableSearchHint);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            // The adapter leaves the field untouched when the text is unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchField, variableSearchText);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.searchField.setVisibility(variableVisibilityVISIBLEViewVISIBLEGONE);
        }
        // The includes run their pending bindings after this layout's own setters.
        executeBindingsOn(toolBar);
        executeBindingsOn(errorLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): errorLayout
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): toolBar
        flag 3 (0x8L): viewModel.searchHint
        flag 4 (0x10L): viewModel.searchText
        flag 5 (0x20L): viewModel.isSearchVisible
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.isSearchVisible ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.isSearchVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
