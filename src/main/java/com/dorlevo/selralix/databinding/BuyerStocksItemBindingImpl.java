/*
 * Implements the buyer stock row binding: the constructor maps the inflated views into nine slots
 * and stores them in the parent's fields, and setVariable passes variable id 68 to setModel.
 * setModel only stores the model in mModel. executeBindings clears the pending flags under the
 * lock and writes nothing to any view, so the row's contents are whatever the layout or other code
 * gives them.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.BuyerStockModel;

public class BuyerStocksItemBindingImpl extends BuyerStocksItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids for slots 1 to 8; the root layout takes slot 0, which is why the array has nine entries.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.leadImage, 1);
        sViewsWithIds.put(R.id.trustmarkLayout, 2);
        sViewsWithIds.put(R.id.trustmark, 3);
        sViewsWithIds.put(R.id.modelName, 4);
        sViewsWithIds.put(R.id.favLeads, 5);
        sViewsWithIds.put(R.id.regNumber, 6);
        sViewsWithIds.put(R.id.price, 7);
        sViewsWithIds.put(R.id.otherFeatures, 8);
    }

    public BuyerStocksItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 plus the eight id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private BuyerStocksItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 matches onFieldChange, which never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Clears the root layout's tag, the one view in slot 0 outside the id table.
        this.rootView.setTag(null);
        setRootTag(root);
        // Marks bit 0x2 pending so the first pass runs once.
        invalidateAll();
    }

    /**
     * Sets bit 0x2 alone, discarding other pending bits, then schedules a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 68 is accepted; any other id returns false, and a non-BuyerStockModel value fails at
     * the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (68 == variableId) {
            setModel((BuyerStockModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BuyerStockModel Model) {
        this.mModel = Model;
    }

    /**
     * With no observed fields this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing under the lock ends the pending state that hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private long mDirtyFlags = 0xffffffffffffffffL;
}
