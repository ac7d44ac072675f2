/*
 * Binds neon_camera_fragment_layout, whose one variable, handlers, drives the click listeners of
 * five views. setHandlers or setVariable stores the handler, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets bit 0x2 instead. executeBindings takes and clears the flags
 * under the lock. If either bit is set, it points one shared OnClickListenerImpl at the current
 * handler, or uses null when there is none, and installs that listener on the two capture buttons,
 * the flash mode icon, the flash row and the camera switch.
 */
package com.scanlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selralix.neon.fragment.CameraFragment1;
import com.scanlibrary.BR;
import com.scanlibrary.R;

public class NeonCameraFragmentLayoutBindingImpl extends NeonCameraFragmentLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the preview, flash list and progress bar are listed, in slots 6 to 8; slots 0 to 5
        // have no entry here and are the views whose tags the constructor clears.
        sViewsWithIds.put(R.id.camera_preview, 6);
        sViewsWithIds.put(R.id.flash_listview, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
    }
    /**
     * Root RelativeLayout from slot 0; the base class has no field for it.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Cached across rebinds, so repeated handler changes re-point one listener instead of
     * allocating a new one.
     */
    @Nullable
    private OnClickListenerImpl mHandlersOnClickFragmentsViewAndroidViewViewOnClickListener;

    public NeonCameraFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private NeonCameraFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: bindings[5] is the horizontal capture button, [4] the vertical one, [2] the
        // flash mode icon, [1] the flash row and [3] the camera switch.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[7]
            , (LinearLayout) bindings[1]
            , (ProgressBar) bindings[8]
            , (ImageView) bindings[3]
            );
        this.buttonCaptureHorizontal.setTag(null);
        this.buttonCaptureVertical.setTag(null);
        this.currentFlashMode.setTag(null);
        this.llFlash.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.switchCamera.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind, kept apart from the handlers bit 0x1, and
                // replaces the all-ones starting value.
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
        // Only the handlers id is accepted; any other id returns false, and a value of another
        // type fails the cast with ClassCastException.
        if (BR.handlers == variableId) {
            setHandlers((CameraFragment1) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable CameraFragment1 Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change to observers of this binding before requestRebind schedules the
        // listeners to be reattached.
        notifyPropertyChanged(BR.handlers);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released; a handler set during this pass sets 0x1 again and its
        // own rebind request picks it up.
        CameraFragment1 handlers = mHandlers;
        View.OnClickListener handlersOnClickFragmentsViewAndroidViewViewOnClickListener = null;

        // 0x3 covers both bits. After setHandlers alone, dirtyFlags is 0x1, and 0x1 & 0x3 is
        // nonzero, so listeners are rebuilt; a pass with no change sees 0 and touches nothing.
        if ((dirtyFlags & 0x3L) != 0) {
                if (handlers != null) {
                    // reuse the listener, pointing it at the current handlers
                    handlersOnClickFragmentsViewAndroidViewViewOnClickListener = (((mHandlersOnClickFragmentsViewAndroidViewViewOnClickListener == null) ? (mHandlersOnClickFragmentsViewAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnClickFragmentsViewAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        // When handlers is null the listener stays null, so each of the five views has its click
        // listener removed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.buttonCaptureHorizontal.setOnClickListener(handlersOnClickFragmentsViewAndroidViewViewOnClickListener);
            this.buttonCaptureVertical.setOnClickListener(handlersOnClickFragmentsViewAndroidViewViewOnClickListener);
            this.currentFlashMode.setOnClickListener(handlersOnClickFragmentsViewAndroidViewViewOnClickListener);
            this.llFlash.setOnClickListener(handlersOnClickFragmentsViewAndroidViewViewOnClickListener);
            this.switchCamera.setOnClickListener(handlersOnClickFragmentsViewAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CameraFragment1 value;
        public OnClickListenerImpl setValue(CameraFragment1 value) {
            this.value = value;
            // Returns itself only for a non-null target, so a null handler yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view through, so the handler tells the five views apart by the
            // argument.
            this.value.onClickFragmentsView(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
