/*
 * Binds neutral_activity_layout, whose one variable, handlers, decides where clicks on the camera
 * and gallery add buttons go. setHandlers sets dirty bit 0x1 and invalidateAll sets bit 0x2, each
 * followed by a rebind request. executeBindings snapshots and clears the flags under the lock. If
 * either bit is set, it installs one shared OnClickListenerImpl aimed at the handler on both
 * buttons, or clears their listeners when the handler is null.
 */
package com.scanlibrary.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selralix.neon.activity.neutral.NeonNeutralActivity;
import com.scanlibrary.BR;
import com.scanlibrary.R;

public class NeutralActivityLayoutBindingImpl extends NeutralActivityLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 7 are listed here; slots 0 to 2 are the root and the two add buttons, the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.llActions, 3);
        sViewsWithIds.put(R.id.lineShadow, 4);
        sViewsWithIds.put(R.id.tabList, 5);
        sViewsWithIds.put(R.id.imageShowFragmentContainer, 6);
        sViewsWithIds.put(R.id.txtTagTitle, 7);
    }
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Reused across rebinds; only its target changes when the handler does.
     */
    @Nullable
    private OnClickListenerImpl mHandlersOnClickAndroidViewViewOnClickListener;

    public NeutralActivityLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven views held by the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NeutralActivityLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as camera 1, gallery 2, action row 3, shadow 4, tab list 5, container 6, title
        // 7.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (FrameLayout) bindings[6]
            , (View) bindings[4]
            , (LinearLayout) bindings[3]
            , (ListView) bindings[5]
            , (TextView) bindings[7]
            );
        this.addPhotoCamera.setTag(null);
        this.addPhotoGallary.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than handlers leaves the binding unchanged and returns false.
        if (BR.handlers == variableId) {
            setHandlers((NeonNeutralActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable NeonNeutralActivity Handlers) {
        this.mHandlers = Handlers;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        NeonNeutralActivity handlers = mHandlers;
        View.OnClickListener handlersOnClickAndroidViewViewOnClickListener = null;

        // A fresh binding has flags 0x2, so a first rebind without setHandlers runs this with a
        // null handler and leaves both buttons without listeners; once setHandlers sets 0x1, the
        // listener is attached.
        if ((dirtyFlags & 0x3L) != 0) {
                if (handlers != null) {
                    // reuse the listener, pointing it at the current handlers
                    handlersOnClickAndroidViewViewOnClickListener = (((mHandlersOnClickAndroidViewViewOnClickListener == null) ? (mHandlersOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersOnClickAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.addPhotoCamera.setOnClickListener(handlersOnClickAndroidViewViewOnClickListener);
            this.addPhotoGallary.setOnClickListener(handlersOnClickAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private NeonNeutralActivity value;
        public OnClickListenerImpl setValue(NeonNeutralActivity value) {
            this.value = value;
            // A null target gives back null, so no listener is installed that would call into a
            // missing handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view so the handler can tell the camera button from the gallery
            // button.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
}
