/*
 * Implements the payment detail binding: it locates the layout's views once, records in a bit mask
 * which of the three data objects changed, and on each rebind recomputes and writes only the texts
 * fed by those objects. Each setter stores its object, sets its bit under the instance lock,
 * notifies listeners and requests a rebind. executeBindings later copies and clears the mask under
 * the same lock, builds formatted strings from string resources and CommonUtils helpers, and
 * writes them to the views. invalidateAll sets a separate bit that every group tests, so it
 * refreshes everything.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

public class UcrPaymentDetailLayoutBindingImpl extends UcrPaymentDetailLayoutBinding  {

    /**
     * No included layouts, so null is passed on to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the bindings array; slots 13 to 30 are filled by id, and
     * slots 0 to 12 hold the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.parentLayout, 13);
        sViewsWithIds.put(R.id.cardView, 14);
        sViewsWithIds.put(R.id.layout1, 15);
        sViewsWithIds.put(R.id.layout2, 16);
        sViewsWithIds.put(R.id.tvOrderTitle, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.layout3, 19);
        sViewsWithIds.put(R.id.tvRefundTitle, 20);
        sViewsWithIds.put(R.id.view2, 21);
        sViewsWithIds.put(R.id.layout4, 22);
        sViewsWithIds.put(R.id.tvPaymentTitle, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.layout5, 25);
        sViewsWithIds.put(R.id.tvTransactionTitle, 26);
        sViewsWithIds.put(R.id.view4, 27);
        sViewsWithIds.put(R.id.layout6, 28);
        sViewsWithIds.put(R.id.tvInvoiceTitle, 29);
        sViewsWithIds.put(R.id.refundList, 30);
    }
    /**
     * Root view at slot 0; kept so its tag can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UcrPaymentDetailLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 31 slots cover indices 0 to 30. The array is built before the private constructor runs
        // so that the superclass constructor can receive the views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private UcrPaymentDetailLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[27]
            );
        // Clears the tag of every view in slots 0 to 12 once those views have been captured.
        this.carImage.setTag(null);
        this.makeModel.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.tvFuelType.setTag(null);
        this.tvInvoiceValue.setTag(null);
        this.tvKm.setTag(null);
        this.tvOrderIdValue.setTag(null);
        this.tvOwner.setTag(null);
        this.tvPaymentValue.setTag(null);
        this.tvRefund.setTag(null);
        this.tvRefundValue.setTag(null);
        this.tvTransactionValue.setTag(null);
        // Links the root view to this binding; invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: any bits already set, including the all-ones start value, are
        // replaced by 0x8. Since 0x8 & 0x9, 0x8 & 0xa and 0x8 & 0xc are all nonzero, every group
        // runs.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True until executeBindings clears the mask; both the all-ones start value and the
        // constructor's invalidateAll make it true before the first bind.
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
        if (51 == variableId) {
            setInventoryObj((com.dorlevo.selralix.model.InventoryDetails) variable);
        }
        else if (79 == variableId) {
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

    /**
     * Sets bit 0x1, so only the inventory group refreshes. For example, a mask of 0x1 gives 0x1 &
     * 0x9 != 0 but 0x1 & 0xa == 0 and 0x1 & 0xc == 0, so the payment and response views are left
     * alone. The id passed to notifyPropertyChanged is the one setVariable maps to this setter.
     */
    @Override
    public void setInventoryObj(@Nullable com.dorlevo.selralix.model.InventoryDetails InventoryObj) {
        this.mInventoryObj = InventoryObj;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which only the payment group's mask 0xa tests.
     */
    @Override
    public void setPaymentObj(@Nullable com.dorlevo.selralix.model.Payment PaymentObj) {
        this.mPaymentObj = PaymentObj;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    /**
     * Sets bit 0x4, which only the response group's mask 0xc tests.
     */
    @Override
    public void setResponseData(@Nullable com.dorlevo.selralix.model.ResponseData ResponseData) {
        this.mResponseData = ResponseData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the mask together means a setter called during this pass sets a
        // fresh bit and requests another bind, instead of having its bit wiped by this pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inventoryObjFuelType = null;
        java.lang.String inventoryObjImageIcon = null;
        java.lang.String inventoryObjOwner = null;
        com.dorlevo.selralix.model.InventoryDetails inventoryObj = mInventoryObj;
        com.dorlevo.selralix.model.ResponseData responseData = mResponseData;
        java.lang.String inventoryObjMakeName = null;
        java.lang.String inventoryObjKm = null;
        java.lang.String inventoryObjPrice = null;
        java.lang.String paymentInvoiceBy = null;
        java.lang.String paymentObjOrderId = null;
        java.lang.String inventoryObjModelName = null;
        java.lang.String paymentObjTransactionPaymentType = null;
        java.lang.String inventoryObjVariantName = null;
        java.lang.String paymentObjTransactionId = null;
        java.lang.String responseDataAmount = null;
        java.lang.String responseDataPaymentMode = null;
        java.lang.String paymentStatus = null;
        com.dorlevo.selralix.model.Payment paymentObj = mPaymentObj;
        boolean paymentObjTransactionPaymentTypeEqualsPayment = false;

        // 0x9 is the inventory bit 0x1 plus the invalidate bit 0x8, so either one runs this group.
        // Km first gets commas and is then wrapped in the kms format, and price gets commas and
        // then the rupee prefix; owner and fuel type each go through the dot_with_value format.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null inventoryObj every raw value stays null, yet the formatting below
                // still runs, so the views receive whatever the formats and CommonUtils produce
                // for null input.
                if (inventoryObj != null) {
                    // read inventoryObj.imageIcon
                    inventoryObjImageIcon = inventoryObj.getImageIcon();
                    // read inventoryObj.owner
                    inventoryObjOwner = inventoryObj.getOwner();
                    // read inventoryObj.modelName
                    inventoryObjModelName = inventoryObj.getModelName();
                    // read inventoryObj.variantName
                    inventoryObjVariantName = inventoryObj.getVariantName();
                    // read inventoryObj.makeName
                    inventoryObjMakeName = inventoryObj.getMakeName();
                    // read inventoryObj.km
                    inventoryObjKm = inventoryObj.getKm();
                    // read inventoryObj.price
                    inventoryObjPrice = inventoryObj.getPrice();
                    // read inventoryObj.fuelType
                    inventoryObjFuelType = inventoryObj.getFuelType();
                }


                // read String.format(@string/dot_with_value, inventoryObj.owner)
                inventoryObjOwner = java.lang.String.format(tvOwner.getResources().getString(R.string.dot_with_value), inventoryObjOwner);
                // read String.format(@string/make_model_version, inventoryObj.makeName, inventoryObj.modelName, inventoryObj.variantName)
                inventoryObjMakeName = java.lang.String.format(makeModel.getResources().getString(R.string.make_model_version), inventoryObjMakeName, inventoryObjModelName, inventoryObjVariantName);
                // read com.dorlevo.selralix.utils.CommonUtils.insertOnlyCommaIntoNumber(inventoryObj.km,tvKm.getResources().getString(R.string.comma_format))
                inventoryObjKm = com.dorlevo.selralix.utils.CommonUtils.insertOnlyCommaIntoNumber(inventoryObjKm, tvKm.getResources().getString(R.string.comma_format));
                // read com.dorlevo.selralix.utils.CommonUtils.insertOnlyCommaIntoNumber(inventoryObj.price,price.getResources().getString(R.string.comma_format))
                inventoryObjPrice = com.dorlevo.selralix.utils.CommonUtils.insertOnlyCommaIntoNumber(inventoryObjPrice, price.getResources().getString(R.string.comma_format));
                // read String.format(@string/dot_with_value, inventoryObj.fuelType)
                inventoryObjFuelType = java.lang.String.format(tvFuelType.getResources().getString(R.string.dot_with_value), inventoryObjFuelType);
                // read String.format(@string/kms, formatted inventoryObj.km)
                inventoryObjKm = java.lang.String.format(tvKm.getResources().getString(R.string.kms), inventoryObjKm);
                // read price.getResources().getString(R.string.rupee).concat(com.dorlevo.selralix.utils.CommonUtils.insertOnlyCommaIntoNumber(inventoryObj.price,price.getResources().getString(R.string.comma_format)))
                inventoryObjPrice = price.getResources().getString(R.string.rupee).concat(inventoryObjPrice);
        }
        // 0xa combines the payment bit 0x2 with the invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                if (paymentObj != null) {
                    // read paymentObj.invoiceBy
                    paymentInvoiceBy = paymentObj.getInvoiceBy();
                    // read paymentObj.orderId
                    paymentObjOrderId = paymentObj.getOrderId();
                    // read paymentObj.transactionId
                    paymentObjTransactionId = paymentObj.getTransactionId();
                    // read paymentObj.transactionPaymentType
                    paymentObjTransactionPaymentType = paymentObj.getTransactionPaymentType();
                }


                // The comparison is exact and case-sensitive. A null type or any other value, such
                // as "payment" or "Refund", leaves the flag false and selects "Refund Status".
                if (paymentObjTransactionPaymentType != null) {
                    // read paymentObj.transactionPaymentType.equals("Payment")
                    paymentObjTransactionPaymentTypeEqualsPayment = paymentObjTransactionPaymentType.equals("Payment");
                }
                // Records the branch taken as bit 0x20 (is "Payment") or 0x10 (is not), only in
                // the local copy of the mask.
                if ((dirtyFlags & 0xaL) != 0) {
                    if(paymentObjTransactionPaymentTypeEqualsPayment) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read paymentObj.transactionPaymentType.equals("Payment") ? "Payment Status" : "Refund Status"
                paymentStatus = ((paymentObjTransactionPaymentTypeEqualsPayment) ? ("Payment Status") : ("Refund Status"));
        }
        // 0xc combines the response bit 0x4 with the invalidate bit 0x8; the amount gets commas
        // first and the rupee prefix second, in the same way as price.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null responseData leaves both the amount and the mode null before formatting.
                if (responseData != null) {
                    // read responseData.amount
                    responseDataAmount = responseData.getAmount();
                    // read responseData.paymentMode
                    responseDataPaymentMode = responseData.getPaymentMode();
                }


                // read com.dorlevo.selralix.utils.CommonUtils.insertOnlyCommaIntoNumber(responseData.amount,tvRefundValue.getResources().getString(R.string.comma_format))
                responseDataAmount = com.dorlevo.selralix.utils.CommonUtils.insertOnlyCommaIntoNumber(responseDataAmount, tvRefundValue.getResources().getString(R.string.comma_format));
                // read tvRefundValue.getResources().getString(R.string.rupee).concat(com.dorlevo.selralix.utils.CommonUtils.insertOnlyCommaIntoNumber(responseData.amount,tvRefundValue.getResources().getString(R.string.comma_format)))
                responseDataAmount = tvRefundValue.getResources().getString(R.string.rupee).concat(responseDataAmount);
        }
        // Views are written only after all values are computed, under the same masks, so a group's
        // views change only when its own bit or the invalidate bit was set.
        if ((dirtyFlags & 0x9L) != 0) {

            // The image is loaded by CommonUtils.setImageUrl from the raw imageIcon value, with no
            // formatting.
            com.dorlevo.selralix.utils.CommonUtils.setImageUrl(this.carImage, inventoryObjImageIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.makeModel, inventoryObjMakeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, inventoryObjPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFuelType, inventoryObjFuelType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvKm, inventoryObjKm);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOwner, inventoryObjOwner);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceValue, paymentInvoiceBy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderIdValue, paymentObjOrderId);
            // tvRefund receives the status label chosen above, not an amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefund, paymentStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionValue, paymentObjTransactionId);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The payment mode goes to tvPaymentValue, and the formatted response amount goes to
            // tvRefundValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaymentValue, responseDataPaymentMode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundValue, responseDataAmount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inventoryObj
        flag 1 (0x2L): paymentObj
        flag 2 (0x4L): responseData
        flag 3 (0x8L): invalidate all
        flag 4 (0x10L): paymentObj.transactionPaymentType is not "Payment"
        flag 5 (0x20L): paymentObj.transactionPaymentType is "Payment"
    flag mapping end*/
}
