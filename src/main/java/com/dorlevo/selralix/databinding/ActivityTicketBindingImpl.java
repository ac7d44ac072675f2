/*
 * Implements the ticket screen binding over a coordinator-layout root holding two included
 * layouts. A bitmask of dirty flags records which inputs changed. executeBindings uses it to
 * rebuild the floating button's click listener from the handlers and to push the response into the
 * included content binding. Each pass also runs both child bindings. The setters for handlers and
 * response mark flags and request a rebind, while the title setter only stores its value.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.tickting.handlers.FloatHandlers;

public class ActivityTicketBindingImpl extends ActivityTicketBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root, slot 0, includes content_ticket at slot 2 and the bottom sheet layout at slot
        // 3 of a 6-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_ticket", "ticket_create_bottomsheet_layout"},
            new int[] {2, 3},
            new int[] {R.layout.content_ticket,
                R.layout.ticket_create_bottomsheet_layout});
        // The toolbar and progress bar go to slots 4 and 5 by id; the root and the floating button
        // reach slots 0 and 1 another way, and the constructor reads all of them by these indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.finance.selralix.R.id.toolbar, 4);
        sViewsWithIds.put(R.id.ticketProgress, 5);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Kept across passes so a new handlers object reuses one listener instance instead of
     * allocating another.
     */
    private OnClickListenerImpl mFloathandlersOnFloatIconClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 means the content child changed, 0x2 the bottom sheet changed, 0x8 new handlers,
     * 0x10 a new response and 0x20 a full invalidation. Starting at -1 sets every bit.
     */
    private long mDirtyFlags = -1L;

    public ActivityTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The observed-field count of 2 covers the content child as local field 0 and the bottom sheet
     * as local field 1, matching onFieldChange.
     */
    private ActivityTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            , (com.dorlevo.selralix.databinding.ContentTicketBinding) bindings[2]
            , (com.dorlevo.selralix.databinding.TicketCreateBottomsheetLayoutBinding) bindings[3]
            , (android.widget.ProgressBar) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.fab.setTag(null);
        setContainedBinding(this.includedLayout);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.ticketBottomSheet);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only 0x20, which is inside both masks, 0x28 and 0x30, so the next pass rebuilds the
     * button listener and resets the content. The invalidation cascades to both children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        includedLayout.invalidateAll();
        ticketBottomSheet.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in either included child counts as pending here too.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedLayout.hasPendingBindings()) {
            return true;
        }
        if (ticketBottomSheet.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable ids 112, 39 and 121 are title, handlers and value; any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (112 == variableId) {
            setTitle((com.dorlevo.selralix.tickting.pojo.TotalRecord) variable);
        }
        else if (39 == variableId) {
            setFloathandlers((com.dorlevo.selralix.tickting.handlers.FloatHandlers) variable);
        }
        else if (121 == variableId) {
            setValue((com.dorlevo.selralix.tickting.pojo.Response) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the title without raising a flag or requesting a rebind, and executeBindings never
     * reads mTitle.
     */
    @Override
    public void setTitle(@Nullable com.dorlevo.selralix.tickting.pojo.TotalRecord Title) {
        this.mTitle = Title;
    }

    /**
     * Stores the handlers before raising 0x8, so the pass that sees the bit reads the new object.
     */
    @Override
    public void setFloathandlers(@Nullable com.dorlevo.selralix.tickting.handlers.FloatHandlers Floathandlers) {
        this.mFloathandlers = Floathandlers;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Stores the response before raising 0x10, so the pass that sees the bit reads the new object.
     */
    @Override
    public void setValue(@Nullable com.dorlevo.selralix.tickting.pojo.Response Value) {
        this.mValue = Value;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }

    /**
     * Both children get the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
        ticketBottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedLayout((com.dorlevo.selralix.databinding.ContentTicketBinding) object, fieldId);
            case 1 :
                return onChangeTicketBottomSheet((com.dorlevo.selralix.databinding.TicketCreateBottomsheetLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedLayout(com.dorlevo.selralix.databinding.ContentTicketBinding IncludedLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole bottom sheet binding, raises 0x2; other ids return
     * false.
     */
    private boolean onChangeTicketBottomSheet(com.dorlevo.selralix.databinding.TicketCreateBottomsheetLayoutBinding TicketBottomSheet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the flags inside the lock so that changes made during the pass wait for the
     * next one. For example, after setFloathandlers alone the flags are 0x8: 0x8 & 0x28 is
     * nonzero, so the listener is rebuilt and set on the button, and 0x8 & 0x30 is 0, so the
     * content is not touched. With null handlers the local stays null and the button's listener is
     * cleared.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorlevo.selralix.tickting.handlers.FloatHandlers floathandlers = mFloathandlers;
        com.dorlevo.selralix.tickting.pojo.Response value = mValue;
        android.view.View.OnClickListener floathandlersOnFloatIconClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x28L) != 0) {



                if (floathandlers != null) {
                    // read floathandlers::onFloatIconClick
                    floathandlersOnFloatIconClickAndroidViewViewOnClickListener = (((mFloathandlersOnFloatIconClickAndroidViewViewOnClickListener == null) ? (mFloathandlersOnFloatIconClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mFloathandlersOnFloatIconClickAndroidViewViewOnClickListener).setValue(floathandlers));
                }
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.fab.setOnClickListener(floathandlersOnFloatIconClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.includedLayout.setContent(value);
        }
        // Both children run their own pending bindings on every pass, whatever flags were set
        // here.
        executeBindingsOn(includedLayout);
        executeBindingsOn(ticketBottomSheet);
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handlers this listener forwards to; replaced on each pass that sees 0x8 or 0x20.
         */
        private FloatHandlers value;
        /**
         * Returns null for a null handler, so the caller ends up setting no listener rather than
         * one that points at nothing.
         */
        public OnClickListenerImpl setValue(FloatHandlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view straight to the handlers' onFloatIconClick.
            this.value.onFloatIconClick(arg0); 
        }
    }
}
