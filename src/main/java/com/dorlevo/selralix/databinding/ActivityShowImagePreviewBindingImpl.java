/*
 * Binds a ShowImagePreviewFragment and a StockDocImageWithTagModel to the image preview layout:
 * the model's tag name fills tvTag, and clicks on the back button and on the re-upload text go to
 * the fragment. Dirty bit 0x1 marks the listener, 0x2 the image model and 0x4 a full refresh.
 * executeBindings attaches the two click listeners only on a full refresh and sets the tag text
 * when bit 0x2 or 0x4 is set. Both click listeners share _internalCallbackOnClick, which tells
 * them apart by the source id each was created with.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.generated.callback.OnClickListener;

public class ActivityShowImagePreviewBindingImpl extends ActivityShowImagePreviewBinding implements com.dorlevo.selralix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the header and preview image are listed by id. Slots 1 to 3 hold the views whose
        // tags the constructor clears, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 4);
        sViewsWithIds.put(R.id.iv_preview, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback2;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityShowImagePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShowImagePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The tags of the mapped views that take listeners or text are cleared after mapping, and
        // setRootTag ties this binding to the root view.
        this.ivBackButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvReUpload.setTag(null);
        this.tvTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is included in the 0x6 mask, so a full refresh also sets the tag text.
                mDirtyFlags = 0x4L;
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
        // Id 62 sets the listener and id 46 the image model; any other id returns false, and a
        // value of the wrong type makes the cast throw.
        if (62 == variableId) {
            setListener((com.dorlevo.selralix.fragments.ShowImagePreviewFragment) variable);
        }
        else if (46 == variableId) {
            setImageModel((com.dorlevo.selralix.model.StockDocImageWithTagModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.dorlevo.selralix.fragments.ShowImagePreviewFragment Listener) {
        // Bit 0x1 leads to no view update in executeBindings. The callbacks read mListener when
        // clicked, so a new listener takes effect without a rebind.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    @Override
    public void setImageModel(@Nullable com.dorlevo.selralix.model.StockDocImageWithTagModel ImageModel) {
        // Bit 0x2 makes the next pass refresh tvTag.
        this.mImageModel = ImageModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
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
            // The flags are taken and cleared under the lock, so a change made during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorlevo.selralix.fragments.ShowImagePreviewFragment listener = mListener;
        java.lang.String imageModelTagName = null;
        com.dorlevo.selralix.model.StockDocImageWithTagModel imageModel = mImageModel;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null image model, tvTag is given null text.
                if (imageModel != null) {
                    // read imageModel.tagName
                    imageModelTagName = imageModel.getTagName();
                }
        }

        if ((dirtyFlags & 0x4L) != 0) {

            // Attaching once is enough because the callback objects never change.
            this.ivBackButton.setOnClickListener(mCallback2);
            this.tvReUpload.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTag, imageModelTagName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Example: a tap on tvReUpload arrives with sourceId 2 and calls onReuploadClick, and a
        // tap on ivBackButton arrives with 1 and calls onBackPressed. Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // listener
                com.dorlevo.selralix.fragments.ShowImagePreviewFragment listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // mListener is copied to a local so it cannot change between the null check and
                // the call. With no listener set, the click is dropped.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onReuploadClick(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // listener
                com.dorlevo.selralix.fragments.ShowImagePreviewFragment listener = mListener;
                // listener != null
                boolean listenerJavaLangObjectNull = false;



                // The back click gets the same null check, and the clicked view is passed on.
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onBackPressed(callbackArg_0);
                }
                break;
            }
        }
    }
}
