/*
 * Fills the three view fields of QuestionOptionLayoutBinding from one inflated answer row.
 * mapBindings places each view in the slot listed in the static id table, and the private
 * constructor casts those slots in the superclass parameter order. The dirty flag is set by
 * invalidateAll and cleared by executeBindings. Between those two calls, hasPendingBindings
 * reports true; no view values are ever written.
 */
package com.selralix.lmslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selralix.lmslibrary.R;

/**
 * Binding for one question option row: views found by id, no layout variables.
 */
public class QuestionOptionLayoutBindingImpl extends QuestionOptionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout, so 4 slots are passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        // The slot numbers must match the casts in the private constructor; txtOption is read from
        // slot 1, for example.
        sViewsWithIds.put(R.id.txtOption, 1);
        sViewsWithIds.put(R.id.imgOption, 2);
        sViewsWithIds.put(R.id.qoLine, 3);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public QuestionOptionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root plus the three ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuestionOptionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order is imgOption from slot 2, qoLine from slot 3, then txtOption from slot 1, matching
        // the abstract constructor's parameters.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (View) bindings[3]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so later lookups on that view return this instance
        // rather than creating a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // this layout has no variables; every id is accepted
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no outside change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The lock keeps this reset from interleaving with the writes in invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
