/*
 * Concrete binding for layout_loan_cases that pushes values from a SpecificCaseViewModel into the
 * search field and the coach row, and passes work on to the included toolbar binding. Changes
 * arrive through setItem, through model property callbacks routed by onFieldChange, and through
 * invalidateAll. Each of these only sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, reads only the model properties whose bits
 * are set, writes the matching views, and then runs the toolbar's pending bindings. Every read or
 * write of mDirtyFlags holds the lock on this binding.
 */
package com.finance.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;
import com.finance.selralix.R;

public class LayoutLoanCasesBindingImpl extends LayoutLoanCasesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 8 slots in total; setIncludes records that the view in slot 1 contains the
        // tool_bar_binding layout, whose binding goes into slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"tool_bar_binding"},
            new int[] {4},
            new int[] {R.layout.tool_bar_binding});
        // These views have ids but no expressions, so they are found by id into slots 5, 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.pager, 6);
        sViewsWithIds.put(R.id.overlay_view, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Created on the first pass with a non-null item, then reused and only pointed at the new
     * model through setValue.
     */
    private OnClickListenerImpl mItemCoachAndroidViewViewOnClickListener;

    public LayoutLoanCasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutLoanCasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: field 0 observes the item and field 1 observes the toolBar binding,
        // matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[7]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.finance.selralix.databinding.ToolBarBindingBinding) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.llCoach.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.searchField.setTag(null);
        // Marks toolBar as contained in this binding, so its bindings run through
        // executeBindingsOn at the end of each pass here.
        setContainedBinding(this.toolBar);
        this.toolbarLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is tied to no property but lies in every mask tested in executeBindings
                // (0x21, 0x25, 0x29, 0x31), so all four view updates run on the next pass.
                mDirtyFlags = 0x20L;
        }
        // Invalidates the toolbar as well, so a full refresh also covers the included layout.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included toolbar counts as pending work for this binding.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is known here; any other id returns false to tell the caller nothing was
        // set.
        if (BR.item == variableId) {
            setItem((com.finance.selralix.viewmodel.SpecificCaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.finance.selralix.viewmodel.SpecificCaseViewModel Item) {
        // Moves observation in field slot 0 from the previous model to the new one; a null item
        // leaves nothing observed.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 lies in every mask, so a new item refreshes the coach listener, hint, text and
            // visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner down to the included toolbar binding.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true tells ViewDataBinding that the change needs a rebind; false lets
                // it ignore the change.
                return onChangeItem((com.finance.selralix.viewmodel.SpecificCaseViewModel) object, fieldId);
            case 1 :
                return onChangeToolBar((com.finance.selralix.databinding.ToolBarBindingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.finance.selralix.viewmodel.SpecificCaseViewModel Item, int fieldId) {
        // BR._all means the whole model changed and is treated like a new item; single properties
        // set narrower bits (searchHint 0x4, searchText 0x8, isSearchVisible 0x10), and unknown
        // ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.searchHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.searchText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isSearchVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolBar(com.finance.selralix.databinding.ToolBarBindingBinding ToolBar, int fieldId) {
        // Only a whole-toolbar change is recorded, as 0x2; the toolbar's own views are refreshed
        // by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a change that arrives during this pass sets fresh bits
        // and leads to another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null item, the defaults below apply: null hint and text, no click listener, and a
        // GONE search field because false maps to GONE.
        com.finance.selralix.viewmodel.SpecificCaseViewModel item = mItem;
        java.lang.String itemSearchHint = null;
        boolean itemIsSearchVisible = false;
        int itemIsSearchVisibleViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener itemCoachAndroidViewViewOnClickListener = null;
        java.lang.String itemSearchText = null;

        // 0x3d combines every flag that leads to a model read (0x1, 0x4, 0x8, 0x10, 0x20), so a
        // pass caused only by the toolbar's 0x2 skips all reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // Example: a change to isSearchVisible sets 0x10; 0x10 & 0x31 is nonzero, so
            // visibility is read again, but 0x10 & 0x25 is zero, so the hint is not.
            if ((dirtyFlags & 0x31L) != 0) {

                if (item != null) {
                    // read item.isSearchVisible
                    itemIsSearchVisible = item.getIsSearchVisible();
                }
                if(itemIsSearchVisible) {
                        // Records which side of the visibility choice applies: 0x80 for visible,
                        // 0x40 for gone.
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }

                itemIsSearchVisibleViewGONEViewVISIBLE = (itemIsSearchVisible) ? View.VISIBLE : View.GONE;
            }
            // The listener depends only on the item itself or a full refresh, not on any single
            // property bit.
            if ((dirtyFlags & 0x21L) != 0) {

                    // The null check comes first, so setValue always gets a model here and returns
                    // the shared listener rather than null.
                    if (item != null) {
                        // read item::coach
                        itemCoachAndroidViewViewOnClickListener = (((mItemCoachAndroidViewViewOnClickListener == null) ? (mItemCoachAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mItemCoachAndroidViewViewOnClickListener).setValue(item));
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (item != null) {
                        // read item.searchHint
                        itemSearchHint = item.getSearchHint();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (item != null) {
                        // read item.searchText
                        itemSearchText = item.getSearchText();
                    }
            }
        }
        // Writes use the same masks as the reads, so each view is touched only when its input may
        // have changed.
        if ((dirtyFlags & 0x21L) != 0) {

            this.llCoach.setOnClickListener(itemCoachAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.searchField.setHint(itemSearchHint);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged, so
            // re-applying the same value does not reset the field while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchField, itemSearchText);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.searchField.setVisibility(itemIsSearchVisibleViewGONEViewVISIBLE);
        }
        // Runs the toolbar's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(toolBar);
    }
    /**
     * A static nested class, so it keeps no reference to this binding; onClick passes only the
     * clicked view to the static SpecificCaseViewModel.coach, and the stored model only decides
     * through setValue whether a listener is installed.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.finance.selralix.viewmodel.SpecificCaseViewModel value;
        public OnClickListenerImpl setValue(com.finance.selralix.viewmodel.SpecificCaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            com.finance.selralix.viewmodel.SpecificCaseViewModel.coach(arg0);
        }
    }
    /**
     * Every bit is set until the constructor's invalidateAll replaces them with 0x20.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): toolBar
        flag 2 (0x4L): item.searchHint
        flag 3 (0x8L): item.searchText
        flag 4 (0x10L): item.isSearchVisible
        flag 5 (0x20L): null
        flag 6 (0x40L): item.isSearchVisible ? View.VISIBLE : View.GONE
        flag 7 (0x80L): item.isSearchVisible ? View.VISIBLE : View.GONE
    flag mapping end*/
}
