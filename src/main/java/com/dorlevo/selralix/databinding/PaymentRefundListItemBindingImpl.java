/*
 * Binds payment_refund_list_item: mapBindings fills four slots, which hold the root,
 * tvRefundStatus, and two TextViews that are not listed in sViewsWithIds. executeBindings writes
 * the refund's amount and created date into those two TextViews. setRefundObj stores the
 * transaction, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings reads and clears the flags under the lock and rewrites both texts when either
 * bit is set.
 */
package com.dorlevo.selralix.databinding;

import androidx.databinding.ViewDataBinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

/**
 * Binding of payment_refund_list_item (variable refundObj kept for the code that reads it): the views are only looked up and handed to PaymentRefundListItemBinding; no expressions are bound.
 */
public class PaymentRefundListItemBindingImpl extends PaymentRefundListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only tvRefundStatus is mapped by id here; mapBindings fills slots 2 and 3 from the
        // layout's binding tags, not from this table.
        sViewsWithIds.put(R.id.tvRefundStatus, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PaymentRefundListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PaymentRefundListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked these views for mapBindings, since the binding now holds them
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 requests a full refresh; assigning rather than ORing replaces the
                // all-ones start value.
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
        // 89 is the id this binding accepts for refundObj and also the id passed to
        // notifyPropertyChanged; any other id leaves variableSet false.
        if (89 == variableId) {
            setRefundObj((com.dorlevo.selralix.model.PaymentTransaction) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setRefundObj(@Nullable com.dorlevo.selralix.model.PaymentTransaction RefundObj) {
        this.mRefundObj = RefundObj;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll: with 0x2 pending, the flags become
            // 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(89);
        // Requests the rebind that runs executeBindings with the new transaction.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock means a setRefundObj that arrives during a
            // rebind sets a fresh bit and causes another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3 covers both bits, so either a new refundObj (0x1) or invalidateAll (0x2) updates the
        // texts; when the flags are 0, nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // The transaction's amount (with a rupee sign and commas) and when it was made.
            com.dorlevo.selralix.model.PaymentTransaction refundObj = mRefundObj;
            String amount = refundObj == null ? null : refundObj.getResponseData().getAmount();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, amount == null ? null
                    : mboundView2.getResources().getString(R.string.rupee).concat(com.dorlevo.selralix.utils.CommonUtils.insertOnlyCommaIntoNumber(amount, mboundView2.getResources().getString(R.string.comma_format))));
            // With no transaction the date view gets null text; otherwise getCreatedDate is shown
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, refundObj == null ? null : refundObj.getCreatedDate());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
