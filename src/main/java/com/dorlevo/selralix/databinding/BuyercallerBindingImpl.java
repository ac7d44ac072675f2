/*
 * Binds a card layout whose inner RelativeLayout holds an included truecaller_base layout, and
 * places the views it finds into the BuyercallerBinding fields. mapBindings fills a seven-slot
 * array using sIncludes and sViewsWithIds. The private constructor then hands those slots to the
 * superclass and links the included TruecallerBaseBinding as a child. Pending work is tracked in
 * mDirtyFlags under this object's monitor. invalidateAll and child changes set bits, and
 * executeBindings clears them and rebinds the child. No layout variables exist, so the only
 * binding work is pushing pending changes into the included layout.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.customviews.AutoHideTextView;

public class BuyercallerBindingImpl extends BuyercallerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 7 matches the count given to mapBindings: root, RelativeLayout, included layout
        // and four id-only views.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // Slot 1, the RelativeLayout, is the parent of the include, whose binding lands in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"truecaller_base"},
            new int[] {2},
            new int[] {R.layout.truecaller_base});
        // Slots 3 to 6 are views found only by id, with no bound expressions; the constructor
        // reads them back by these same indexes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator, 3);
        sViewsWithIds.put(R.id.label_comment, 4);
        sViewsWithIds.put(R.id.comment_icon, 5);
        sViewsWithIds.put(R.id.comment, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView1;

    public BuyercallerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BuyercallerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observed field 0, which onFieldChange treats as the
        // included binding. Each slot cast here must agree with the indexes in the static block.
        super(bindingComponent, root, 1
            , (CardView) bindings[0]
            , (AutoHideTextView) bindings[6]
            , (AppCompatImageView) bindings[5]
            , (TextView) bindings[4]
            , (View) bindings[3]
            , (TruecallerBaseBinding) bindings[2]
            );
        this.addLeadLayout.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Links the included binding to this one as its container.
        setContainedBinding(this.truecallerBase);
        setRootTag(root);
        // Marks the binding dirty so the first rebind pass has work to do.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit the flag mapping below lists as null, meaning a full refresh
                // rather than the child-change bit 0x1.
                mDirtyFlags = 0x2L;
        }
        // The child keeps its own pending state, so it is invalidated separately.
        truecallerBase.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the included one still has flags set.
        if (truecallerBase.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // There are no layout variables, so every id, known or not, is answered with true and
        // ignored.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout uses the same lifecycle owner.
        truecallerBase.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTruecallerBase((TruecallerBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTruecallerBase(TruecallerBaseBinding TruecallerBase, int fieldId) {
        // Field id 0 sets bit 0x1 and returns true to report the change; other field ids return
        // false.
        switch (fieldId) {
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
            // Flags are cleared under the lock before the child is rebound, so a change arriving
            // during that rebind sets a fresh bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(truecallerBase);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): truecallerBase
        flag 1 (0x2L): null
    flag mapping end*/
}
