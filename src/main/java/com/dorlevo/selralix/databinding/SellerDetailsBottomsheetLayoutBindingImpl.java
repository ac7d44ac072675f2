/*
 * Implements the seller-details binding by mapping the inflated views into fields, wiring three
 * click listeners once, and copying the seller's leads name, encrypted number and encrypted email
 * id into text views. Each setter records a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the object's lock and updates only the
 * views whose inputs changed. Clicks arrive through _internalCallbackOnClick, which looks up the
 * current handler at click time, so a handler set after binding still receives them.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.generated.callback.OnClickListener;

public class SellerDetailsBottomsheetLayoutBindingImpl extends SellerDetailsBottomsheetLayoutBinding implements com.dorlevo.selralix.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapping the views resolves nothing beyond this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views located by id; slots 7 to 12 are
     * filled this way.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_title, 7);
        sViewsWithIds.put(R.id.seller_name_label, 8);
        sViewsWithIds.put(R.id.seller_phone_label, 9);
        sViewsWithIds.put(R.id.seller_mail_label, 10);
        sViewsWithIds.put(R.id.comments_title, 11);
        sViewsWithIds.put(R.id.comments_text, 12);
    }
    /**
     * Root ConstraintLayout taken from slot 0; it is kept only so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView0;
    // listeners
    private final View.OnClickListener mCallback7;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: mCallback6 is 1
     * for close, mCallback7 is 2 for the submit button, and mCallback8 is 3 for view history.
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;

    public SellerDetailsBottomsheetLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 13-slot array, one slot per referenced view,
        // before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SellerDetailsBottomsheetLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable objects are watched, which matches
        // onFieldChange returning false. Slot order must match the superclass parameter order; for
        // example, slot 12 is the comments EditText and slot 7 the layout title.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            );
        // Slots 0 to 6 are exactly the views whose tags are cleared in these lines; slots 7 to 12
        // came from sViewsWithIds and are left untouched.
        this.close.setTag(null);
        this.commentsSubmitBtn.setTag(null);
        this.boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.sellerMail.setTag(null);
        this.sellerName.setTag(null);
        this.sellerPhone.setTag(null);
        this.viewHistoryBtn.setTag(null);
        // Stores this binding on the root so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 1);
        // Must run after the listeners are created, because the first executeBindings attaches
        // them. It sets 0x4, which also passes the 0x6 test, so the texts are bound on that first
        // pass too.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone triggers both the listener block and
                // the text block in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, whether from a setter or from invalidateAll, counts as binding work
            // still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 41 and 99, so callers can tell whether this layout
        // declares the variable.
        boolean variableSet = true;
        if (41 == variableId) {
            setHandler((com.dorlevo.selralix.fragments.stocks.SellerDetailsClickHandler) variable);
        }
        else if (99 == variableId) {
            setSellerData((com.dorlevo.selralix.model.SellerDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.dorlevo.selralix.fragments.stocks.SellerDetailsClickHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new handler changes no views; the
            // handler is read at click time instead.
            mDirtyFlags |= 0x1L;
        }
        // 41 is the same id that setVariable routes to setHandler.
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setSellerData(@Nullable com.dorlevo.selralix.model.SellerDetailModel SellerData) {
        this.mSellerData = SellerData;
        synchronized(this) {
            // Example: executeBindings then sees 0x2, and 0x2 & 0x6 is nonzero, so the three texts
            // are reset; 0x2 & 0x4 is zero, so the listeners are not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter called while binding runs re-marks
        // its bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorlevo.selralix.fragments.stocks.SellerDetailsClickHandler handler = mHandler;
        java.lang.String sellerDataLeadsEncryptedEmailID = null;
        java.lang.String sellerDataLeadsName = null;
        com.dorlevo.selralix.model.SellerDetailModel sellerData = mSellerData;
        java.lang.String sellerDataLeadsEncryptedNumber = null;
        com.dorlevo.selralix.model.SellerDetailModel.Leads sellerDataLeads = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // Null-safe chain: if sellerData or its leads is null, all three strings stay null
                // and the text views are set to null.
                if (sellerData != null) {
                    // read sellerData.leads
                    sellerDataLeads = sellerData.getLeads();
                }


                if (sellerDataLeads != null) {
                    // read sellerData.leads.encrypted_emailID
                    sellerDataLeadsEncryptedEmailID = sellerDataLeads.getEncrypted_emailID();
                    // read sellerData.leads.name
                    sellerDataLeadsName = sellerDataLeads.getName();
                    // read sellerData.leads.encrypted_number
                    sellerDataLeadsEncryptedNumber = sellerDataLeads.getEncrypted_number();
                }
        }
        // Runs only after invalidateAll; the listener objects are created once in the constructor,
        // so one attachment is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.close.setOnClickListener(mCallback6);
            this.commentsSubmitBtn.setOnClickListener(mCallback7);
            this.viewHistoryBtn.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerMail, sellerDataLeadsEncryptedEmailID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerName, sellerDataLeadsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerPhone, sellerDataLeadsEncryptedNumber);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 2 and 3 come from the constructor's listeners; any other id falls through
        // and does nothing.
        switch(sourceId) {
            case 1: {
                com.dorlevo.selralix.fragments.stocks.SellerDetailsClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // The handler is read fresh on each click, and if none is set the click is dropped
                // without error.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCloseClick();
                }
                break;
            }
            case 2: {
                com.dorlevo.selralix.fragments.stocks.SellerDetailsClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Same null guard as case 1, for the submit button.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onCommentUpdateClick();
                }
                break;
            }
            case 3: {
                com.dorlevo.selralix.fragments.stocks.SellerDetailsClickHandler handler = mHandler;
                // handler != null
                boolean handlerJavaLangObjectNull = false;



                // Same null guard, for the view history button.
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    handler.onViewHistoryClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Handler
        flag 1 (0x2L): sellerData
        flag 2 (0x4L): click listeners
    flag mapping end*/
}
