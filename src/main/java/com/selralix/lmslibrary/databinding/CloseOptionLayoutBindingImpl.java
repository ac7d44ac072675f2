/*
 * Concrete binding for close_option_layout. The constructor walks the inflated tree once, collects
 * the root and five id-bearing views into a slot array, and passes them on to the parent's final
 * fields. No binding variables exist, so the binding hooks do no work beyond setting and clearing
 * a dirty flag.
 */
package com.selralix.lmslibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selralix.lmslibrary.R;
import com.selralix.lmslibrary.utils.IgnoreEnterEditText;
import com.google.android.material.textfield.TextInputLayout;

public class CloseOptionLayoutBindingImpl extends CloseOptionLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the array from mapBindings and must match the casts below; for
        // example, edtComment is slot 4 and is read as (IgnoreEnterEditText) bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radio, 1);
        sViewsWithIds.put(R.id.txtOption, 2);
        sViewsWithIds.put(R.id.edtTextInputLayout, 3);
        sViewsWithIds.put(R.id.edtComment, 4);
        sViewsWithIds.put(R.id.line, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public CloseOptionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root at 0 plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CloseOptionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (IgnoreEnterEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (RadioButton) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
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
            // Any nonzero flag means a rebind is pending; executeBindings sets it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
