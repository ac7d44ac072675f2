/*
 * Binds one row of a sort list: a root LinearLayout holding an icon and a label, filled from a
 * FinanceCaseSortModel and coloured by whether this row's position equals the selected position.
 * Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, then refreshes only the views that
 * depend on them. Bits 0x1, 0x2 and 0x4 stand for selectedPosition, item and position, and 0x8
 * stands for a full refresh.
 */
package com.finance.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;
import com.finance.selralix.R;

public class SortListItemFinanceBindingImpl extends SortListItemFinanceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Finds the three views of the inflated layout and passes them to the private constructor:
     * index 0 is the root, 1 the icon and 2 the text.
     */
    public SortListItemFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SortListItemFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are held in fields, and invalidateAll then schedules
        // the first full bind.
        this.mboundView0.setTag(null);
        this.sortIcon.setTag(null);
        this.sortText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces all pending bits with 0x8, which both masks in executeBindings include, so the
        // next pass rewrites the icon, the text and the colour.
        synchronized(this) {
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
        if (BR.selectedPosition == variableId) {
            setSelectedPosition((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.finance.selralix.models.FinanceCaseSortModel) variable);
        }
        else if (BR.position == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedPosition(@Nullable java.lang.Integer SelectedPosition) {
        this.mSelectedPosition = SelectedPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.selectedPosition);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.finance.selralix.models.FinanceCaseSortModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, because the super constructor gets a count of 0, so
        // field changes never cause a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter called during this pass
            // marks a new rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer selectedPosition = mSelectedPosition;
        com.finance.selralix.models.FinanceCaseSortModel item = mItem;
        java.lang.Integer position = mPosition;

        java.lang.String itemName = null;
        int itemIcon = 0;
        int colorSelectedSortItemColorPrimaryColorBlack54 = 0;
        boolean selectedPositionEqualsPosition = false;

        // Mask 0xd covers selectedPosition, position or a full refresh, and decides the text
        // colour. Example: position 2 with selectedPosition 2 gives colorPrimary, position 3
        // against 2 gives black_54, and two nulls count as equal.
        if ((dirtyFlags & 0xdL) != 0) {



                // read selectedPosition == position
                selectedPositionEqualsPosition = (position == null) ? (selectedPosition == null) : position.equals(selectedPosition);
            if((dirtyFlags & 0xdL) != 0) {
                if(selectedPositionEqualsPosition) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read selectedPosition == position ? @color/colorPrimary : @color/black_54
                colorSelectedSortItemColorPrimaryColorBlack54 = ((selectedPositionEqualsPosition) ? (getColorFromResource(sortText, R.color.colorPrimary)) : (getColorFromResource(sortText, R.color.black_54)));
        }
        // Mask 0xa covers item or a full refresh and reads the name and icon. With a null item the
        // text is set to null and srcCompat receives 0.
        if ((dirtyFlags & 0xaL) != 0) {



                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.finance.selralix.models.FinanceCaseSortModel.srcCompat(this.sortIcon, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sortText, itemName);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.sortText.setTextColor(colorSelectedSortItemColorPrimaryColorBlack54);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
