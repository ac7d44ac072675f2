/*
 * Fills one payment row from two bound objects. A Payment supplies the order id, transaction id,
 * created date and transaction status, and a ResponseData supplies the amount shown as the price.
 * Each setter stores its object, sets its own bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears the flags under the lock, then updates only the text
 * views whose source changed. Bit 0x1 stands for the payment, 0x2 for the response data and 0x4
 * for a full refresh, so mask 0x5 selects the payment texts and mask 0x6 selects the price text.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dorlevo.selralix.R;

public class LayoutPaymentItemListBindingImpl extends LayoutPaymentItemListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the paymentDetails view id to slot 6 of the bindings array so mapBindings finds that
     * view by id; the button handed to the superclass is read from that slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dorlevo.selralix.R.id.paymentDetails, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutPaymentItemListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 7 views into an array indexed by slot, which the private
        // constructor then hands to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutPaymentItemListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which is why onFieldChange has nothing to react to;
        // each cast must match the view type in its slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the root and the bound text views after mapBindings has read them;
        // setRootTag then links this binding to the root view.
        this.rootLayout.setTag(null);
        this.tvOrderId.setTag(null);
        this.tvPaymentDate.setTag(null);
        this.tvPaymentOrderId.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRefund.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every text view even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, so pending flags collapse to the single full-refresh
                // bit 0x4, which both masks 0x5 and 0x6 include; this also clears the all-ones
                // starting value of mDirtyFlags.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, meaning a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id; 79 and 92 are the ids the two setters report through
        // notifyPropertyChanged. Any other id leaves the binding untouched and returns false.
        if (79 == variableId) {
            setPaymentObj((com.dorlevo.selralix.model.Payment) variable);
        }
        else if (92 == variableId) {
            setResponseData((com.dorlevo.selralix.model.ResponseData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaymentObj(@Nullable com.dorlevo.selralix.model.Payment PaymentObj) {
        // The field is written outside the lock and only the dirty bit is guarded; the
        // property-change notice goes out before the rebind request.
        this.mPaymentObj = PaymentObj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public void setResponseData(@Nullable com.dorlevo.selralix.model.ResponseData ResponseData) {
        this.mResponseData = ResponseData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags in one locked step, so a setter that runs during the
            // update sets fresh bits for another pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String paymentObjTransactionStatus = null;
        java.lang.String tvPaymentOrderIdAndroidStringsPaymentOrderIdPaymentObjOrderId = null;
        com.dorlevo.selralix.model.Payment paymentObj = mPaymentObj;
        com.dorlevo.selralix.model.ResponseData responseData = mResponseData;
        java.lang.String paymentObjCreatedDate = null;
        java.lang.String tvOrderIdAndroidStringsPaymentIdPaymentObjTransactionId = null;
        java.lang.String paymentObjOrderId = null;
        java.lang.String paymentObjTransactionId = null;
        java.lang.String responseDataAmount = null;
        java.lang.String responseDataAmountTvPriceAndroidStringsComma_format = null;
        java.lang.String responseDataAmountTvPricePrefix = null;
        java.lang.String tvPricePrefixResponseDataAmountTvPriceAndroidStringsComma_format = null;
        boolean responseDataAmountTvPricePrefixEmpty = false;

        // Runs when the payment changed or on a full refresh; with only setResponseData called,
        // dirtyFlags is 0x2 and 0x2 & 0x5 is 0, so this block is skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null payment leaves all four strings null; the two formatted ids are still
                // built, with null passed as the format argument.
                if (paymentObj != null) {
                    // read paymentObj.transactionStatus
                    paymentObjTransactionStatus = paymentObj.getTransactionStatus();
                    // read paymentObj.orderId
                    paymentObjOrderId = paymentObj.getOrderId();
                    // read paymentObj.transactionId
                    paymentObjTransactionId = paymentObj.getTransactionId();
                    // read paymentObj.createdDate
                    paymentObjCreatedDate = paymentObj.getCreatedDate();
                }


                // read @string/paymentOrderId
                tvPaymentOrderIdAndroidStringsPaymentOrderIdPaymentObjOrderId = java.lang.String.format(tvPaymentOrderId.getResources().getString(R.string.paymentOrderId), paymentObjOrderId);
                // read @string/paymentId
                tvOrderIdAndroidStringsPaymentIdPaymentObjTransactionId = java.lang.String.format(tvOrderId.getResources().getString(R.string.paymentId), paymentObjTransactionId);
        }

        // Runs when the response data changed or on a full refresh; a null responseData sends a
        // null amount into insertOnlyCommaIntoNumber.
        if ((dirtyFlags & 0x6L) != 0) {



                if (responseData != null) {
                    // read responseData.amount
                    responseDataAmount = responseData.getAmount();
                }
                // read CommonUtils.insertOnlyCommaIntoNumber(responseData.amount,tvPrice.getResources().getString(R.string.comma_format))
                responseDataAmountTvPriceAndroidStringsComma_format = com.dorlevo.selralix.utils.CommonUtils.insertOnlyCommaIntoNumber(responseDataAmount, tvPrice.getResources().getString(R.string.comma_format));


                // read CommonUtils.insertOnlyCommaIntoNumber(responseData.amount,tvPrice.getResources().getString(R.string.comma_format)) == null
                responseDataAmountTvPricePrefixEmpty = (responseDataAmountTvPriceAndroidStringsComma_format)== null;
            if((dirtyFlags & 0x6L) != 0) {
                if(responseDataAmountTvPricePrefixEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // a missing formatted amount shows as an empty string
                responseDataAmountTvPricePrefix = ((responseDataAmountTvPriceAndroidStringsComma_format)==null) ? ("") : (responseDataAmountTvPriceAndroidStringsComma_format);
                // read tvPrice.getResources().getString(R.string.rupee)
                tvPricePrefixResponseDataAmountTvPriceAndroidStringsComma_format = tvPrice.getResources().getString(R.string.rupee);


                // rupee sign followed by the formatted amount
                tvPricePrefixResponseDataAmountTvPriceAndroidStringsComma_format = (tvPricePrefixResponseDataAmountTvPriceAndroidStringsComma_format) + (responseDataAmountTvPricePrefix);
        }
        // The writes come after all values are computed, and each group is touched only when its
        // own mask matched, so an unrelated change does not reset those texts.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvOrderId, tvOrderIdAndroidStringsPaymentIdPaymentObjTransactionId);
            TextViewBindingAdapter.setText(this.tvPaymentDate, paymentObjCreatedDate);
            TextViewBindingAdapter.setText(this.tvPaymentOrderId, tvPaymentOrderIdAndroidStringsPaymentOrderIdPaymentObjOrderId);
            TextViewBindingAdapter.setText(this.tvRefund, paymentObjTransactionStatus);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, tvPricePrefixResponseDataAmountTvPriceAndroidStringsComma_format);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
