/*
 * Holds typed references to every view of the buyer-lead edit form and one bindable
 * LeadDetailModel, plus static factories that create or attach the binding for layout
 * activity_buyer_lead_edit. The inflate overloads without a component delegate to the deprecated
 * ones with the default component. Those pass the layout id to ViewDataBinding.inflateInternal,
 * and the bind overloads do the same for a view that is already inflated. The data binding library
 * picks the concrete subclass from the layout id, and that subclass supplies setModel and fills
 * the views from the model.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.LeadDetailModel;
import com.dorlevo.selralix.ui.CustomAutoCompleteTextView;
import com.dorlevo.selralix.ui.customviews.ErrorManagedTIET;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ActivityBuyerLeadEditBinding extends ViewDataBinding {
    /**
     * Root of the layout. The other fields are its descendants, most of them an input field paired
     * with the TextInputLayout that wraps it.
     */
    @NonNull
    public final RelativeLayout activityBuyerLeadEdit;
    @NonNull
    public final ErrorManagedTIET alternateMobile;
    @NonNull
    public final TextInputLayout alternateMobileLayout;
    @NonNull
    public final ErrorManagedTIET email;
    @NonNull
    public final TextInputLayout emailLayout;
    @NonNull
    public final ErrorManagedTIET fullName;
    @NonNull
    public final TextInputLayout fullNameLayout;
    @NonNull
    public final TextInputLayout leadDistanceDropdownLayout;
    @NonNull
    public final TextInputLayout leadDistanceReasonLayout;
    /**
     * Both distance drop-downs are plain AutoCompleteTextViews, unlike location, which uses the
     * app's CustomAutoCompleteTextView.
     */
    @NonNull
    public final AutoCompleteTextView leadDistanceReasonTV;
    @NonNull
    public final AutoCompleteTextView leadDistanceTV;
    @NonNull
    public final CustomAutoCompleteTextView location;
    @NonNull
    public final TextInputLayout locationLayout;
    @NonNull
    public final ErrorManagedTIET mobile;
    @NonNull
    public final TextInputLayout mobileLayout;
    /**
     * The other-locality input is a plain TextInputEditText, not an ErrorManagedTIET like the
     * name, email and mobile fields.
     */
    @NonNull
    public final TextInputEditText otherLocality;
    @NonNull
    public final TextInputLayout otherLocalityLayout;
    @NonNull
    public final Button update;
    @Bindable
    protected LeadDetailModel mModel;

    /**
     * Assigns each view once into a final field, so the references cannot change for the life of
     * the binding. _localFieldCount sizes the superclass's table of observed fields.
     */
    protected ActivityBuyerLeadEditBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, RelativeLayout activityBuyerLeadEdit,
                                           ErrorManagedTIET alternateMobile, TextInputLayout alternateMobileLayout,
                                           ErrorManagedTIET email, TextInputLayout emailLayout, ErrorManagedTIET fullName,
                                           TextInputLayout fullNameLayout,
                                           TextInputLayout leadDistanceDropdownLayout,
                                           TextInputLayout leadDistanceReasonLayout,
                                           AutoCompleteTextView leadDistanceReasonTV,
                                           AutoCompleteTextView leadDistanceTV,
                                           CustomAutoCompleteTextView location, TextInputLayout locationLayout,
                                           ErrorManagedTIET mobile, TextInputLayout mobileLayout,
                                           TextInputEditText otherLocality,
                                           TextInputLayout otherLocalityLayout, Button update) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityBuyerLeadEdit = activityBuyerLeadEdit;
        this.alternateMobile = alternateMobile;
        this.alternateMobileLayout = alternateMobileLayout;
        this.email = email;
        this.emailLayout = emailLayout;
        this.fullName = fullName;
        this.fullNameLayout = fullNameLayout;
        this.leadDistanceDropdownLayout = leadDistanceDropdownLayout;
        this.leadDistanceReasonLayout = leadDistanceReasonLayout;
        this.leadDistanceReasonTV = leadDistanceReasonTV;
        this.leadDistanceTV = leadDistanceTV;
        this.location = location;
        this.locationLayout = locationLayout;
        this.mobile = mobile;
        this.mobileLayout = mobileLayout;
        this.otherLocality = otherLocality;
        this.otherLocalityLayout = otherLocalityLayout;
        this.update = update;
    }

    /**
     * Implemented by the subclass, which stores the model and schedules a pass that copies its
     * values into the text fields.
     */
    public abstract void setModel(@Nullable LeadDetailModel model);

    @Nullable
    public LeadDetailModel getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityBuyerLeadEditBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated layout is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyerLeadEditBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable Object bindingComponent) {
        // The cast holds only if the layout id resolves to a subclass of this type.
        // inflateInternal inflates the layout and builds its binding in one step.
        return (ActivityBuyerLeadEditBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_buyer_lead_edit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBuyerLeadEditBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the result is detached and gets no parent layout parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyerLeadEditBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object bindingComponent) {
        return (ActivityBuyerLeadEditBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_buyer_lead_edit, null, false, bindingComponent);
    }

    public static ActivityBuyerLeadEditBinding bind(@NonNull View view) {
        // view must be the root of an inflated activity_buyer_lead_edit layout, or the library
        // cannot build this binding for it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBuyerLeadEditBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityBuyerLeadEditBinding) bind(bindingComponent, view,
                R.layout.activity_buyer_lead_edit);
    }
}
