/*
 * Wires the close bottom sheet's radio group to a RadiogroupHandles handler through data binding.
 * setVariable with id 1, or setRadioHandlers, stores the handler, sets dirty bit 0x1 and requests
 * a rebind; invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags under
 * the lock, wraps the handler in a reused OnCheckedChangeListenerImpl and installs it on
 * closeBtradiogroup, so each checked-change event reaches the handler's onRadioCheckedClick.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CloservBottomsheetLayoutBindingImpl extends CloservBottomsheetLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are found by view id; slots 0 and 1, the root layout and the radio group,
        // have no entry and are the two views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorlevo.selralix.R.id.close, 2);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.issue_resolved, 3);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.not_facing_issue, 4);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.closeBT_other, 5);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.comment_closeBT, 6);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.reopen_submit, 7);
    }
    // listeners
    private OnCheckedChangeListenerImpl mRadioHandlersListener;

    public CloservBottomsheetLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: 0 and 1 plus the id-mapped 2 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CloservBottomsheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.EditText) bindings[6]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.Button) bindings[7]
            );
        this.closeBtradiogroup.setTag(null);
        this.closervLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag mapped to null; any bit within 0x3 makes executeBindings reapply
                // the listener.
                mDirtyFlags = 0x2L;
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
        // 1 is the variable id for radioHandlers, the same id setRadioHandlers passes to
        // notifyPropertyChanged; an object of another type under id 1 throws ClassCastException,
        // and any other id returns false.
        if (1 == variableId) {
            setRadioHandlers((com.dorlevo.selralix.tickting.handlers.RadiogroupHandles) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRadioHandlers(@Nullable com.dorlevo.selralix.tickting.handlers.RadiogroupHandles RadioHandlers) {
        this.mRadioHandlers = RadioHandlers;
        synchronized(this) {
            // OR-ing keeps other pending bits, such as 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        // Schedules executeBindings rather than running it now.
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
            // Copying and zeroing under the lock means a setter that runs while the views are
            // being updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorlevo.selralix.tickting.handlers.RadiogroupHandles radioHandlers = mRadioHandlers;
        android.widget.RadioGroup.OnCheckedChangeListener radioHandlersOnRadioCheckedClickAndroidWidgetRadioGroupOnCheckedChangeListener = null;

        // With a null handler the listener variable stays null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (radioHandlers != null) {
                // read radioHandlers::onRadioCheckedClick
                radioHandlersOnRadioCheckedClickAndroidWidgetRadioGroupOnCheckedChangeListener = (((mRadioHandlersListener == null) ? (mRadioHandlersListener = new OnCheckedChangeListenerImpl()) : mRadioHandlersListener).setValue(radioHandlers));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs whenever a bit in 0x3 is set, so a null handler installs a null checked-change
            // listener; the second null is the attribute-change listener, leaving the plain
            // listener to be set directly.
            androidx.databinding.adapters.RadioGroupBindingAdapter.setListeners(this.closeBtradiogroup, radioHandlersOnRadioCheckedClickAndroidWidgetRadioGroupOnCheckedChangeListener, null);
        }
    }
    // Forwards radio group changes to the bound handler
    public static class OnCheckedChangeListenerImpl implements android.widget.RadioGroup.OnCheckedChangeListener{
        /**
         * The handler that events go to; replaced on each rebind through setValue.
         */
        private com.dorlevo.selralix.tickting.handlers.RadiogroupHandles value;
        /**
         * Returns this for a non-null handler and null otherwise, so one instance is reused across
         * rebinds and a null handler yields no listener.
         */
        public OnCheckedChangeListenerImpl setValue(com.dorlevo.selralix.tickting.handlers.RadiogroupHandles value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onCheckedChanged(android.widget.RadioGroup arg0, int arg1) { 
            this.value.onRadioCheckedClick(arg0, arg1); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): radioHandlers
        flag 1 (0x2L): null
    flag mapping end*/
}
