/*
 * Concrete binding for content_create_ticket that wires three click listeners to methods of the
 * Handlers variable. setContent stores the variable, sets dirty bit 0x1 and requests a rebind.
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock, then
 * points three cached listener objects at the current handler and attaches them to businessET,
 * issueET and raise. When content is null, each listener's setValue returns null, so the views get
 * null listeners instead.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.tickting.handlers.Handlers;

public class ContentCreateTicketBindingImpl extends ContentCreateTicketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only description and progress need id lookups. businessET, issueET and raise carry bound
        // expressions, and mapBindings fills slots 1 to 3 for them from their binding tags. The
        // root RelativeLayout takes slot 0, giving 6 slots in all.
        sViewsWithIds.put(com.dorlevo.selralix.R.id.description, 4);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.progress, 5);
    }

    /**
     * The RelativeLayout from slot 0. It is kept here because the parent class has no field for
     * it.
     */
    private final RelativeLayout rootLayout;
    /**
     * Each listener is created on the first rebind with non-null content and reused afterwards.
     * Only the handler it points to changes.
     */
    private OnClickListenerImpl mContentOnBusinessclickAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mContentOnRaiseTicketClickAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mContentOnIssueClickAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 means content changed and bit 0x2 means a full invalidate. Starting at -1 sets every
     * bit until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ContentCreateTicketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ContentCreateTicketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[1]
            , (EditText) bindings[4]
            , (EditText) bindings[2]
            , (ProgressBar) bindings[5]
            , (Button) bindings[3]
            );
        // Clears the binding tags mapBindings used to find these views. The root gets the binding
        // itself through setRootTag.
        this.businessET.setTag(null);
        this.issueET.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.raise.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops a pending 0x1, which is harmless:
                // executeBindings tests the mask 0x3, so either bit reattaches all three
                // listeners.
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
        // 21 is also the id setContent passes to notifyPropertyChanged. Any other id returns
        // false, telling the caller this layout has no such variable.
        if (21 == variableId) {
            setContent((Handlers) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable Handlers Content) {
        this.mContent = Content;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll. notifyPropertyChanged tells callbacks
            // registered on this binding, then requestRebind schedules executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setContent that arrives during
            // the rest of this pass sets a fresh bit and schedules another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Handlers content = mContent;
        ContentCreateTicketBindingImpl.OnClickListenerImpl argClickListenerOnBusinessclick = null;
        ContentCreateTicketBindingImpl.OnClickListenerImpl1 argClickListenerOnRaiseTicketClickAndroidViewViewOnClickListener = null;
        ContentCreateTicketBindingImpl.OnClickListenerImpl2 argClickListenerOnIssueClickAndroidViewViewOnClickListener = null;

        // Example: after setContent(h), dirtyFlags is 0x1 and 0x1 & 0x3 is 0x1, so each cached
        // listener is pointed at h. With content null, the three locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (content != null) {
                    // read content::onBusinessclick
                    argClickListenerOnBusinessclick = (((mContentOnBusinessclickAndroidViewViewOnClickListener == null) ? (mContentOnBusinessclickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mContentOnBusinessclickAndroidViewViewOnClickListener).setValue(content));
                    // read content::onRaiseTicketClick
                    argClickListenerOnRaiseTicketClickAndroidViewViewOnClickListener = (((mContentOnRaiseTicketClickAndroidViewViewOnClickListener == null) ? (mContentOnRaiseTicketClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mContentOnRaiseTicketClickAndroidViewViewOnClickListener).setValue(content));
                    // read content::onIssueClick
                    argClickListenerOnIssueClickAndroidViewViewOnClickListener = (((mContentOnIssueClickAndroidViewViewOnClickListener == null) ? (mContentOnIssueClickAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mContentOnIssueClickAndroidViewViewOnClickListener).setValue(content));
                }
        }
        // Runs even when content is null, passing null listeners that remove earlier ones, so
        // clicks do not reach a previous handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.businessET.setOnClickListener(argClickListenerOnBusinessclick);
            this.issueET.setOnClickListener(argClickListenerOnIssueClickAndroidViewViewOnClickListener);
            this.raise.setOnClickListener(argClickListenerOnRaiseTicketClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private Handlers value;
        /**
         * Returns null for a null value, so the caller passes null to setOnClickListener and this
         * listener is attached only while value is non-null.
         */
        public OnClickListenerImpl setValue(Handlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Handlers.onBusinessclick. This runs only while
            // attached, so value is non-null here.
            this.value.onBusinessclick(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private Handlers value;
        /**
         * Same null rule as OnClickListenerImpl; this one is attached to the raise button.
         */
        public OnClickListenerImpl1 setValue(Handlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onRaiseTicketClick(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private Handlers value;
        /**
         * Same null rule as OnClickListenerImpl; this one is attached to issueET.
         */
        public OnClickListenerImpl2 setValue(Handlers value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onIssueClick(arg0); 
        }
    }

}
