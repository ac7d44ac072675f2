/*
 * Binds a stock list item layout that has no variables of its own: a static table maps view IDs to
 * slots in a 23-entry array, the constructor fills that array from the inflated root and hands the
 * views and the included header binding to the superclass. A long bit set records pending work,
 * with bit 0 set when the header binding reports a change and bit 1 set by invalidateAll.
 * executeBindings clears the bits and only runs the header's bindings. Lifecycle owner and
 * pending-state queries are passed through to the header.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

public class ViewStockListItemCommonBindingImpl extends ViewStockListItemCommonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 23 must match the count passed to mapBindings: slot 0 is the root LinearLayout,
        // slot 1 the included header, and slots 2 to 22 are the views with IDs below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Declares that the view in slot 0 contains one include tagged "stock_header", whose
        // binding goes in slot 1 and is inflated from R.layout.stock_header.
        sIncludes.setIncludes(0, 
            new String[] {"stock_header"},
            new int[] {1},
            new int[] {R.layout.stock_header});
        // Each ID's value is its index in the bindings array, and the private constructor casts by
        // these same indices, so the two lists must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.itemContainerCard, 2);
        sViewsWithIds.put(R.id.wholeLayout, 3);
        sViewsWithIds.put(R.id.imageLayout, 4);
        sViewsWithIds.put(R.id.carLayout, 5);
        sViewsWithIds.put(R.id.stockImage, 6);
        sViewsWithIds.put(R.id.stockLeads, 7);
        sViewsWithIds.put(R.id.sold, 8);
        sViewsWithIds.put(R.id.trustmark, 9);
        sViewsWithIds.put(R.id.stock_detail, 10);
        sViewsWithIds.put(R.id.stockModelVersion, 11);
        sViewsWithIds.put(R.id.reg_no, 12);
        sViewsWithIds.put(R.id.stockPrice, 13);
        sViewsWithIds.put(R.id.tvWowOfferTag, 14);
        sViewsWithIds.put(R.id.fuel_type, 15);
        sViewsWithIds.put(R.id.clusterInformation, 16);
        sViewsWithIds.put(R.id.tvStoreName, 17);
        sViewsWithIds.put(R.id.imgMore, 18);
        sViewsWithIds.put(R.id.imgInspection, 19);
        sViewsWithIds.put(R.id.classified, 20);
        sViewsWithIds.put(R.id.featured, 21);
        sViewsWithIds.put(R.id.booked, 22);
    }

    public ViewStockListItemCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 23-slot array using sIncludes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ViewStockListItemCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the header binding is local field 0, which
        // is the case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[22]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            , (com.dorlevo.selralix.databinding.StockHeaderBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Links the header binding to this one as its container.
        setContainedBinding(this.headerLayout);
        // Clears the tag left on the root layout by view mapping.
        this.parentLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Sets bit 1 and requests the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending header bit 0x1, which loses nothing because
                // executeBindings clears every bit and rebinds the header regardless.
                mDirtyFlags = 0x2L;
        }
        // Invalidates the header too, so its own bindings run again on the next pass.
        headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock because onChangeHeaderLayout sets bits under the same lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending for this item.
        if (headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner as this binding.
        headerLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no layout variables, nothing is stored and true is returned for any ID.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header binding; any other ID reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderLayout((com.dorlevo.selralix.databinding.StockHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderLayout(com.dorlevo.selralix.databinding.StockHeaderBinding HeaderLayout, int fieldId) {
        switch (fieldId) {
            // Field ID 0 sets bit 0 and returns true so that a rebind is scheduled; other field
            // IDs are ignored.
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
            // Bits are cleared before rebinding, so a change that arrives during execution marks
            // the binding dirty again.
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings.
        executeBindingsOn(headerLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
