/*
 * Concrete binding for activity_true_caller. It walks the inflated view tree once, fills the
 * parent's view fields from a nine-slot array, and links the included truecaller_base binding so
 * that invalidation, pending-work checks, the lifecycle owner and execution all cascade into it. A
 * single long, mDirtyFlags, records pending work and is guarded by synchronizing on this. Bit 0
 * marks a change reported by the included binding and bit 1 a full invalidation; executeBindings
 * clears both before running the child's bindings.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

public class ActivityTrueCallerBindingImpl extends ActivityTrueCallerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root CardView, 1 is the RelativeLayout that holds the include, 2 is
        // the included binding, and 3 to 8 are the id-mapped views below; the include is
        // registered on slot 1 and its binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"truecaller_base"},
            new int[] {2},
            new int[] {R.layout.truecaller_base});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.separator, 3);
        sViewsWithIds.put(R.id.update_lead_container, 4);
        sViewsWithIds.put(R.id.call, 5);
        sViewsWithIds.put(R.id.save, 6);
        sViewsWithIds.put(R.id.updateLeadVerticalLine, 7);
        sViewsWithIds.put(R.id.lead_action, 8);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ActivityTrueCallerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings has to run before the private constructor because super() needs the views;
        // the 9 must equal the slot count used in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityTrueCallerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[3]
            , (com.dorlevo.selralix.databinding.TruecallerBaseBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[7]
            );
        // Clearing these tags drops the layout markers the mapper read, which frees the tag slot
        // on those views.
        this.addLeadLayout.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the child so that its changes arrive in onFieldChange as local field 0.
        setContainedBinding(this.truecallerBase);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bit 0 is dropped; the full-invalidation
                // bit covers it, and the child is invalidated right after.
                mDirtyFlags = 0x2L;
        }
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
        // Work still pending in the child counts as pending here, even when this binding's own
        // flags are zero.
        if (truecallerBase.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes with the same owner as this one.
        truecallerBase.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists; any other id falls through and returns false, which
                // asks for no rebind.
                return onChangeTruecallerBase((com.dorlevo.selralix.databinding.TruecallerBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTruecallerBase(com.dorlevo.selralix.databinding.TruecallerBaseBinding TruecallerBase, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            // Returning true tells the base class to schedule a rebind; other field ids from the
            // child are ignored.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the child runs, so a change that arrives during execution
            // sets a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(truecallerBase);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is reported as accepted, and nothing is stored.
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): truecallerBase
        flag 1 (0x2L): null
    flag mapping end*/
}
