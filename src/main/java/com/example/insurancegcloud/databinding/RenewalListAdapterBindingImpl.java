/*
 * Binds one RenewalModel to a card row. setItem stores the model and marks it dirty, and the next
 * executeBindings pass reads its fields, formats the car name, customer name, premium and
 * days-left text, and writes them into the views along with two visibility choices. mDirtyFlags is
 * the state shared between the setters and the binding pass, and it is always read or written
 * under synchronized(this). Bit 0x1 means the item changed and bit 0x2 means every view must be
 * redone. The constructor finds the views and then calls invalidateAll, so the first pass runs
 * even before any item is set.
 */
package com.example.insurancegcloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.BR;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.util.CommonUtils;

public class RenewalListAdapterBindingImpl extends RenewalListAdapterBinding  {

    /**
     * No other layouts are included in this one, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views that carry no binding expression to their slot in the bindings array.
        // Slots 0 to 7 are found through the views' tags instead, which is why these numbers start
        // at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.topView, 8);
        sViewsWithIds.put(R.id.icon, 9);
        sViewsWithIds.put(R.id.iconMore, 10);
        sViewsWithIds.put(R.id.seperator, 11);
        sViewsWithIds.put(R.id.renewNow, 12);
        sViewsWithIds.put(R.id.call, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RenewalListAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots, one for each index from 0 to 13 used below,
        // before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RenewalListAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks a slot by index, in the exact order the parent constructor declares its
        // view parameters. Reordering either side would hand a view to the wrong field or throw
        // ClassCastException. The local field count is 0 because no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[12]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            );
        this.carName.setTag(null);
        this.insuredIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.paymentPending.setTag(null);
        this.price.setTag(null);
        this.regName.setTag(null);
        this.timeLeft.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Called last so every view field is assigned before a rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the "all" bit 0x2.
                // executeBindings tests the mask 0x3, so this bit alone redoes every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any non-zero bit means a pass is still owed. executeBindings resets the field to 0,
        // after which this returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the item variable is handled. For any other id nothing is stored and false is
        // returned, so the caller can tell the value was ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.example.insurancegcloud.modals.RenewalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.example.insurancegcloud.modals.RenewalModel Item) {
        // The field is written before the flag is set, so the binding pass, which takes the flags
        // and then reads mItem, sees the new model. Null is accepted and leads to the empty-model
        // values in executeBindings.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change listeners that item changed, then requests a rebind instead of
        // writing the views here.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setItem that arrives during the pass
        // sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringOfNullable = null;
        java.lang.Integer itemPolicyExpireDays = null;
        java.lang.String customerLastName = null;
        java.lang.String logoUrl = null;
        java.lang.String makeName = null;
        java.lang.String itemPremium = null;
        java.lang.String statusLabel = null;
        java.lang.String modelName = null;
        boolean javaLangStringIsEmptyUtilsPremiumInt0 = false;
        boolean booleanIsEmptyItemCustomerFirstName = false;
        java.lang.String versionName = null;
        java.lang.String customerFirstName = null;
        com.example.insurancegcloud.modals.RenewalModel item = mItem;
        java.lang.String registrationNo = null;
        java.lang.String carNameText = null;
        java.lang.String fullName = null;
        java.lang.String nameText = null;
        java.lang.String princeStr = null;
        java.lang.String daysLeft = null;
        java.lang.String timeLeftText = null;
        int itemPolicyExpireDaysInt1 = 0;
        int itemPremiumJavaLangObjectNullTypeInt0 = 0;
        int itemCustomerFirstNameJavaLangObjectNullTypeInt2 = 0;

        // Runs when the item bit 0x1 or the invalidate bit 0x2 is set. With neither bit set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every field stays null. The premium and the first name then
                // count as empty, and safeUnbox turns the missing expire days into 0, so the days
                // text shows 0.
                if (item != null) {
                    // read item.premium
                    itemPremium = item.getPremium();
                    // read item.versionName
                    versionName = item.getVersionName();
                    // read item.makeName
                    makeName = item.getMakeName();
                    // read item.modelName
                    modelName = item.getModelName();
                    // read item.policyExpireDays
                    itemPolicyExpireDays = item.getPolicyExpireDays();
                    // read item.statusLabel
                    statusLabel = item.getStatusLabel();
                    // read item.registrationNo
                    registrationNo = item.getRegistrationNo();
                    // read item.customerLastName
                    customerLastName = item.getCustomerLastName();
                    // read item.customerFirstName
                    customerFirstName = item.getCustomerFirstName();
                    // read item.logoUrl
                    logoUrl = item.getLogoUrl();
                }

                // read TextUtils.isEmpty(item.premium)
                javaLangStringIsEmptyUtilsPremiumInt0 = android.text.TextUtils.isEmpty(itemPremium);
                // read String.valueOf(item.premium)
                javaLangStringOfNullable = java.lang.String.valueOf(itemPremium);

                // read String.format(@string/insurance_makeModelVersion, item.makeName, item.modelName, item.versionName)
                carNameText = String.format(carName.getResources().getString(R.string.insurance_makeModelVersion), makeName, modelName, versionName);

            // read unbox(item.policyExpireDays)
            itemPolicyExpireDaysInt1 = androidx.databinding.ViewDataBinding.safeUnbox(itemPolicyExpireDays);

            // read String.format(@string/model_version, item.customerFirstName, item.customerLastName)
            fullName = String.format(name.getResources().getString(R.string.model_version), customerFirstName, customerLastName);
            // read TextUtils.isEmpty(item.customerFirstName)
            booleanIsEmptyItemCustomerFirstName = android.text.TextUtils.isEmpty(customerFirstName);
        if((dirtyFlags & 0x3L) != 0) {
            if(javaLangStringIsEmptyUtilsPremiumInt0) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(booleanIsEmptyItemCustomerFirstName) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
            // read TextUtils.isEmpty(item.premium) ? View.GONE : View.VISIBLE
            itemPremiumJavaLangObjectNullTypeInt0 = ((javaLangStringIsEmptyUtilsPremiumInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // The premium, after String.valueOf, goes to CommonUtils.insertCommaIntoNumber
            // together with the comma_format resource string. The price view is VISIBLE only when
            // the raw premium is non-empty; otherwise it is GONE and takes no space.
            princeStr = CommonUtils.insertCommaIntoNumber(javaLangStringOfNullable, price.getResources().getString(R.string.comma_format));
            // read String.valueOf(unbox(item.policyExpireDays))
            daysLeft = java.lang.String.valueOf(itemPolicyExpireDaysInt1);
            // The formatted full name is passed to CommonUtils.getStringByCharacter with 22. When
            // the first name is empty the name view becomes INVISIBLE rather than GONE, so it
            // still holds its space in the layout.
            nameText = CommonUtils.getStringByCharacter(fullName, 22);
            // read TextUtils.isEmpty(item.customerFirstName) ? View.INVISIBLE : View.VISIBLE
            itemCustomerFirstNameJavaLangObjectNullTypeInt2 = ((booleanIsEmptyItemCustomerFirstName) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            // read String.format(@string/x_days_to_go, daysLeft)
            timeLeftText = java.lang.String.format(timeLeft.getResources().getString(R.string.x_days_to_go), daysLeft);
        }
        // Uses the same mask as the computation block, so views are only touched when their values
        // were computed in this pass. For example, with policyExpireDays 15 the time-left view
        // gets the x_days_to_go string formatted with "15".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carName, carNameText);
            com.example.insurancegcloud.util.ViewBindingAdapter.loadImage(this.insuredIcon, logoUrl, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, nameText);
            this.name.setVisibility(itemCustomerFirstNameJavaLangObjectNullTypeInt2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentPending, statusLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, princeStr);
            this.price.setVisibility(itemPremiumJavaLangObjectNullTypeInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regName, registrationNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLeft, timeLeftText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): TextUtils.isEmpty(item.premium) ? View.GONE : View.VISIBLE
        flag 3 (0x8L): TextUtils.isEmpty(item.premium) ? View.GONE : View.VISIBLE
        flag 4 (0x10L): TextUtils.isEmpty(item.customerFirstName) ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): TextUtils.isEmpty(item.customerFirstName) ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
