/*
 * Concrete binding for ncb_confirn_layout that wires clicks on six check boxes without ids to
 * NcbInformationDialog.clickCB. Two dirty flags drive executeBindings: setHandlers raises 0x1 and
 * invalidateAll raises 0x2. A handlers change rebinds only the first five boxes, and only an
 * invalidation rebinds the sixth. Boxes 1 to 5 get an OnClickListenerImpl that captures the
 * handlers object at bind time, while box 6 gets mCallback2, which reads mHandlers when the click
 * happens. invalidateAll, setHandlers, hasPendingBindings and executeBindings all read or write
 * the flags under the instance lock.
 */
package com.example.insurancegcloud.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.BR;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.fragment.dialogs.NcbInformationDialog;
import com.example.insurancegcloud.generated.callback.OnClickListener;

public class NcbConfirnLayoutBindingImpl extends NcbConfirnLayoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists only the ten views with ids, at slots 7 to 16. The root takes slot 0 and the six
        // check boxes take slots 1 to 6; mapBindings fills those without entries here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivCross, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.secondTitle, 9);
        sViewsWithIds.put(R.id.radioGroup, 10);
        sViewsWithIds.put(R.id.rbYes, 11);
        sViewsWithIds.put(R.id.rbNo, 12);
        sViewsWithIds.put(R.id.thirdTitle, 13);
        sViewsWithIds.put(R.id.statusRow1, 14);
        sViewsWithIds.put(R.id.statusRow2, 15);
        sViewsWithIds.put(R.id.btnContinue, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final AppCompatCheckBox mboundView1;
    @NonNull
    private final AppCompatCheckBox mboundView2;
    @NonNull
    private final AppCompatCheckBox mboundView3;
    @NonNull
    private final AppCompatCheckBox mboundView4;
    @NonNull
    private final AppCompatCheckBox mboundView5;
    @NonNull
    private final AppCompatCheckBox mboundView6;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Cached and reused across rebinds: setValue swaps the handlers it calls instead of allocating
     * a new listener each pass.
     */
    private OnClickListenerImpl mHandlersClickCBAndroidViewViewOnClickListener;

    public NcbConfirnLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: root, six check boxes and ten views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private NcbConfirnLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[16]
            , (ImageView) bindings[7]
            , (RadioGroup) bindings[10]
            , (RadioButton) bindings[12]
            , (RadioButton) bindings[11]
            , (TextView) bindings[9]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (TextView) bindings[13]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatCheckBox) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatCheckBox) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatCheckBox) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (AppCompatCheckBox) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatCheckBox) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Raises only flag 0x2. The first executeBindings installs mCallback2 on box 6 and,
        // because mask 0x3 matches, gives boxes 1 to 5 a null listener unless setHandlers ran
        // before that pass.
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
        // BR.handlers is the only id accepted; any other id leaves state unchanged and returns
        // false, so the caller knows the variable was not consumed.
        if (BR.handlers == variableId) {
            setHandlers((NcbInformationDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandlers(@Nullable NcbInformationDialog Handlers) {
        // The field is written before the flag is raised, so the pass this schedules sees the new
        // value.
        this.mHandlers = Handlers;
        synchronized(this) {
            // 0x1 marks only the clickCB listeners on boxes 1 to 5 as stale; box 6 keeps its
            // listener.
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
        // Snapshots and clears the flags in one locked step. A setHandlers arriving during this
        // pass raises a fresh flag and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NcbInformationDialog handlers = mHandlers;
        View.OnClickListener handlersClickCBAndroidViewViewOnClickListener = null;
        View.OnClickListener handlersClickCBAndroidViewViewOnClickListener1 = null;

        // Mask 0x3 rebuilds the clickCB listener on either a handlers change or a full
        // invalidation; for example, invalidateAll alone gives dirtyFlags 0x2, which still enters
        // here.
        if ((dirtyFlags & 0x3L) != 0) {
                // With null handlers the listener stays null, so boxes 1 to 5 below receive null
                // and drop any earlier listener.
                if (handlers != null) {
                    // read handlers::clickCB
                    handlersClickCBAndroidViewViewOnClickListener1 = (((mHandlersClickCBAndroidViewViewOnClickListener == null) ? (mHandlersClickCBAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mHandlersClickCBAndroidViewViewOnClickListener).setValue(handlers));
                }
        }
            handlersClickCBAndroidViewViewOnClickListener = handlersClickCBAndroidViewViewOnClickListener1;
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(handlersClickCBAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(handlersClickCBAndroidViewViewOnClickListener);
            this.mboundView3.setOnClickListener(handlersClickCBAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(handlersClickCBAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(handlersClickCBAndroidViewViewOnClickListener);
        }
        // 0x2 is raised only by invalidateAll, so mCallback2 is attached once per invalidation and
        // does not change when handlers change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView6.setOnClickListener(mCallback2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handlers
        flag 1 (0x2L): null
    flag mapping end*/
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // handlers != null
        boolean handlersJavaLangObjectNull = false;
        // handlers
        NcbInformationDialog handlers = mHandlers;



        // mHandlers is read at click time, so a click while it is null does nothing. sourceId goes
        // unchecked because mCallback2, built with id 1, is the only callback this class creates.
        handlersJavaLangObjectNull = (handlers) != (null);
        if (handlersJavaLangObjectNull) {



            handlers.clickCB(callbackArg_0);
        }
    }
    /**
     * setValue stores the target and returns null for a null value, so a listener is handed out
     * only when onClick has an object to call.
     */
    public static class  OnClickListenerImpl implements View.OnClickListener{
        private NcbInformationDialog value;
        public OnClickListenerImpl setValue(NcbInformationDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null here within this binding, because executeBindings calls setValue
            // only with non-null handlers.
            this.value.clickCB(arg0); 
        }
    }
}
