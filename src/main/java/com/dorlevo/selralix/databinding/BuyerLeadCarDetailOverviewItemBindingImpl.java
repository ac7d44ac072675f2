/*
 * Binds two strings to two TextViews under a ConstraintLayout root, using a bitmask of dirty flags
 * to decide which views to rewrite. The constructor maps the three views of the layout, clears
 * their tags and calls invalidateAll, so the first pass writes both texts. After that, each setter
 * stores its string, sets its own bit and requests a rebind. executeBindings takes the mask,
 * clears it under the lock, and copies into the views only the strings whose bit, or the
 * invalidateAll bit, is set.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BuyerLeadCarDetailOverviewItemBindingImpl extends BuyerLeadCarDetailOverviewItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BuyerLeadCarDetailOverviewItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of three slots from the root's tagged views: slot 0 is the
        // root layout and slots 1 and 2 are the TextViews. Both lookup tables are null, so there
        // are no included layouts and no views found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BuyerLeadCarDetailOverviewItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are registered, which is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tags that marked these views for mapping leaves the views without binding
        // tags once the binding holds direct references.
        this.rootLayout.setTag(null);
        this.overviewName.setTag(null);
        this.overviewValue.setTag(null);
        setRootTag(root);
        // invalidateAll sets bit 0x4, which both masks in executeBindings (0x6 and 0x5) include,
        // so the first pass writes both texts even if no setter was called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, so any single-variable bits are
                // dropped; nothing is lost because 0x4 already forces both views to update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero mask counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // 72 and 71 are the variable ids of overviewValueText and overviewNameText
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell that the variable is not part of this
        // layout. A non-String value for a known id fails on the cast.
        boolean variableSet = true;
        if (72 == variableId) {
            setOverviewValueText((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setOverviewNameText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOverviewValueText(@Nullable java.lang.String OverviewValueText) {
        // Only the flag update is locked; the field itself is written before the lock is taken.
        this.mOverviewValueText = OverviewValueText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setOverviewNameText(@Nullable java.lang.String OverviewNameText) {
        this.mOverviewNameText = OverviewNameText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and zeroing it inside one lock means a setter that runs during this
            // pass sets a fresh bit for the next pass and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String overviewValueText = mOverviewValueText;
        java.lang.String overviewNameText = mOverviewNameText;

        // For example, after only setOverviewNameText the mask is 0x2: 0x2 & 0x6 is nonzero, so
        // the name view is set, and 0x2 & 0x5 is 0, so the value view is left untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overviewName, overviewNameText);
        }
        // 0x5 combines the value bit 0x1 with the invalidateAll bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overviewValue, overviewValueText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): overviewValueText
        flag 1 (0x2L): overviewNameText
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
