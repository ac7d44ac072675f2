/*
 * Maps the camera layout's views into the base class fields and attaches one shared click listener
 * to four of them. A dirty-flag word records what changed: setHandlers sets bit 0x1, and
 * invalidateAll replaces the word with 0x2. requestRebind schedules executeBindings, which copies
 * and clears the flags under the object's lock. If either bit was set, it wraps the current
 * handler in a reused OnClickListenerImpl and sets that listener on buttonDone, buttonGallery,
 * tvPrev and tvSkip. A null handler leaves those four views with no listener.
 */
package com.scanlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.scanlibrary.BR;
import com.scanlibrary.R;

public class NormalCameraActivityLayoutBindingImpl extends NormalCameraActivityLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_frame, 5);
        sViewsWithIds.put(R.id.rlTags, 6);
        sViewsWithIds.put(R.id.tvTag, 7);
        sViewsWithIds.put(R.id.belowLayout, 8);
        sViewsWithIds.put(R.id.tag_preview, 9);
        sViewsWithIds.put(R.id.hsvPreview, 10);
        sViewsWithIds.put(R.id.imageHolderView, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mHandlersOnClickAndroidViewViewOnClickListener;

    public NormalCameraActivityLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 12-slot array, indexes 0 to 11, which the
        // private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private NormalCameraActivityLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout and slots 1 to 4 are the clickable views; the 0 means
        // there are no observable fields to track.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.HorizontalScrollView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The tags existed only so mapBindings could find these views, so they are cleared once
        // the views are held in fields.
        this.buttonDone.setTag(null);
        this.buttonGallery.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrev.setTag(null);
        this.tvSkip.setTag(null);
        // Stores this binding on the root view, so that later lookups on the same view find this
        // instance instead of building another.
        setRootTag(root);
        // Forces a first executeBindings, so the listeners are set or cleared even if setHandlers
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits with 0x2, which still passes
                // the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local flags are checked, because this binding has no included child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handlers == variableId) {
            setHandlers((com.selralix.neon.activity.camera.NormalCameraActivityNeon) variable);
        }
        else {
            // Any other variable id is rejected with false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandlers(@Nullable com.selralix.neon.activity.camera.NormalCameraActivityNeon Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners are told at once, but the views change only when the scheduled
        // rebind runs.
        notifyPropertyChanged(BR.handlers);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setHandlers call during this pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selralix.neon.activity.camera.NormalCameraActivityNeon handlers = mHandlers;
        OnClickListenerImpl handlersOnClickAndroidViewViewOnClickListener = null;

        // 0x3 covers both the handler bit and the full-refresh bit; after only setHandlers the
        // flags are 0x1, and 0x1 & 0x3 = 1, so the listener is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {

                // The listener object is made once and reused; setValue returns null for a null
                // handler, so the views then get a null listener.
                if (handlers != null) {
                    // read handlers::onClick
                    handlersOnClickAndroidViewViewOnClickListener = (((mHandlersOnClickAndroidViewViewOnClickListener == null) ? (mHandlersOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // One listener instance serves all four views; the handler's onClick tells them apart
            // by the View argument it receives.
            this.buttonDone.setOnClickListener(handlersOnClickAndroidViewViewOnClickListener);
            this.buttonGallery.setOnClickListener(handlersOnClickAndroidViewViewOnClickListener);
            this.tvPrev.setOnClickListener(handlersOnClickAndroidViewViewOnClickListener);
            this.tvSkip.setOnClickListener(handlersOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The handler every click is forwarded to; it is replaced on each rebind that finds a
         * non-null handler.
         */
        private com.selralix.neon.activity.camera.NormalCameraActivityNeon value;
        public OnClickListenerImpl setValue(com.selralix.neon.activity.camera.NormalCameraActivityNeon value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view unchanged to the handler's onClick method.
            this.value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
