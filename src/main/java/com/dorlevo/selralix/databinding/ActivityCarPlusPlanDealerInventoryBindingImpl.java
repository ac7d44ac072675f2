/*
 * Concrete binding for the dealer inventory layout. A static table gives 29 view ids the slots 1
 * to 29 in a 30-entry array, with slot 0 holding the root RelativeLayout. mapBindings walks the
 * view tree to fill that array, and the private constructor casts each slot to the type the base
 * constructor expects. The layout has no variables or observed fields, so the rebind cycle only
 * moves a dirty flag. invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class ActivityCarPlusPlanDealerInventoryBindingImpl extends ActivityCarPlusPlanDealerInventoryBinding {

    /**
     * Null because no included layouts are mapped for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view resource ids and values are array slots. For example, R.id.et_city goes to
        // slot 2, which the constructor then casts to EditText for etCity. A new id needs a slot
        // here and a matching cast below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_layout, 1);
        sViewsWithIds.put(R.id.et_city, 2);
        sViewsWithIds.put(R.id.et_model, 3);
        sViewsWithIds.put(R.id.left_value, 4);
        sViewsWithIds.put(R.id.right_value, 5);
        sViewsWithIds.put(R.id.rangeseek, 6);
        sViewsWithIds.put(R.id.tv_model_year, 7);
        sViewsWithIds.put(R.id.model_seekbar, 8);
        sViewsWithIds.put(R.id.tv_km_driven, 9);
        sViewsWithIds.put(R.id.km_seekbar, 10);
        sViewsWithIds.put(R.id.tv_show_more, 11);
        sViewsWithIds.put(R.id.ll_show_more, 12);
        sViewsWithIds.put(R.id.imageBtn1, 13);
        sViewsWithIds.put(R.id.tv_silver, 14);
        sViewsWithIds.put(R.id.imageBtn2, 15);
        sViewsWithIds.put(R.id.tv_grey, 16);
        sViewsWithIds.put(R.id.imageBtn3, 17);
        sViewsWithIds.put(R.id.tv_blue, 18);
        sViewsWithIds.put(R.id.imageBtn4, 19);
        sViewsWithIds.put(R.id.tv_red, 20);
        sViewsWithIds.put(R.id.imageBtn5, 21);
        sViewsWithIds.put(R.id.tv_white, 22);
        sViewsWithIds.put(R.id.imageBtn6, 23);
        sViewsWithIds.put(R.id.tv_black, 24);
        sViewsWithIds.put(R.id.imageBtn7, 25);
        sViewsWithIds.put(R.id.tv_orange, 26);
        sViewsWithIds.put(R.id.imageBtn8, 27);
        sViewsWithIds.put(R.id.tv_brown, 28);
        sViewsWithIds.put(R.id.ll_search, 29);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivityCarPlusPlanDealerInventoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the array size: slot 0 for the root plus the 29 table entries. A table value of 30
        // or more would index past the end of the array inside mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityCarPlusPlanDealerInventoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the local field count. The arguments follow the base constructor's parameter
        // order, not slot order. For example, imageBtn2 comes from slot 15 and tvBlack from slot
        // 24.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageButton) bindings[13]
            , (android.widget.ImageButton) bindings[15]
            , (android.widget.ImageButton) bindings[17]
            , (android.widget.ImageButton) bindings[19]
            , (android.widget.ImageButton) bindings[21]
            , (android.widget.ImageButton) bindings[23]
            , (android.widget.ImageButton) bindings[25]
            , (android.widget.ImageButton) bindings[27]
            , (android.widget.SeekBar) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.SeekBar) bindings[8]
            , (com.dorlevo.selralix.utils.RangeSeekBar) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag after mapping. setRootTag then records this binding on the root
        // view, so the binding can later be looked up from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pending-bindings pass runs executeBindings once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since nothing else exists to track. It is set under the same
                // monitor that executeBindings and hasPendingBindings use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables. Any id returns true and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound to views here. The method only clears the flags, so
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value holds only during construction. The constructor's invalidateAll
     * replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
