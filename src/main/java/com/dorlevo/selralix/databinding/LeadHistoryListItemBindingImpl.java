/*
 * Binds the views of one lead history row to typed fields and tracks whether a binding pass is
 * pending. The public constructor collects the row's views into an array through mapBindings,
 * using sViewsWithIds to put each identified view at a fixed slot. The private constructor then
 * hands those slots to the base class in its parameter order. One dirty-flag word, guarded by
 * synchronized(this), links invalidateAll, hasPendingBindings and executeBindings; no variables or
 * observable fields are bound, so a pass only clears the flags.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LeadHistoryListItemBindingImpl extends LeadHistoryListItemBinding  {

    /**
     * Null because the row has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for the
     * root view, so the ids take slots 1 to 20.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorlevo.selralix.R.id.circleView, 1);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.dateView, 2);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.timeView, 3);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.detailViewLayout, 4);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.callLayout, 5);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.callIconView, 6);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.callTextView, 7);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.callStatusIcon, 8);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.statusView, 9);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.datetimeOfEvent, 10);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.stockRegNo, 11);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.datetimeOfTDEvent, 12);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.feedBackView, 13);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.commentView, 14);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.actionBy, 15);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.referredBy, 16);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.sharedLayout, 17);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.sharedText, 18);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.shareIconView, 19);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.bottomLine, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout boundView0;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * The count 21 sizes the bindings array: one root slot plus the 20 ids registered above.
     */
    public LeadHistoryListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private LeadHistoryListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast and passed in the base constructor's parameter order, not in slot
        // order; for example slot 5, registered for callLayout, is cast to RelativeLayout and
        // becomes the fourth view argument. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[15]
                , (android.view.View) bindings[20]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
                , (android.widget.RelativeLayout) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
                , (android.widget.RelativeLayout) bindings[17]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[3]
                );
        // Slot 0 holds the root RelativeLayout, which has no entry in sViewsWithIds.
        this.boundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag before setRootTag records this binding on root.
        this.boundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass is requested as soon as the object is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with a single bit; any nonzero value counts
                // as pending.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock, so scheduling the pass does not hold this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from invalidateAll until executeBindings resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports true for any id while storing nothing, since this class holds no variable
        // fields.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, so no observed field ever starts a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; no view values are written during the pass.
            mDirtyFlags = 0;
        }
    }
}
