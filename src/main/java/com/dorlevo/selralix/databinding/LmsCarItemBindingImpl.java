/*
 * Looks up each view of the lms_car_item layout by id and passes them to the LmsCarItemBinding
 * constructor in the order it takes them. The included layout buyerLeadDetailIncluded goes through
 * include, so its field holds a binding rather than a bare view. After construction the binding
 * does no more work: it accepts no variables, observes no fields and has an empty executeBindings,
 * so the code holding the binding sets the views itself. A view absent from the inflated layout
 * arrives as null, since findViewById returns null for an id it cannot find.
 */
package com.dorlevo.selralix.databinding;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/** Binds the lms_car_item layout: each view the binding names is found by its id; the variables are kept for the code that reads them. */
public class LmsCarItemBindingImpl extends LmsCarItemBinding {

    public LmsCarItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Arguments must match the superclass parameters position by position, and each cast must
        // match the view's class in the layout, or construction throws a ClassCastException. The 0
        // is the count of observed local fields, which is none here. The included layout's binding
        // is null when its view is absent or has no String tag.
        super(bindingComponent, root, 0
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.TdLabel)
            , (TextInputLayout) root.findViewById(com.dorlevo.selralix.R.id.autoInputLayout)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.bookingAmount)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.bookingDate)
            , (BuyerLeadDetailCarItemBinding) include(root, com.dorlevo.selralix.R.id.buyerLeadDetailIncluded)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.cancelDate)
            , (LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.cancelLayout)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.cancelSlot)
            , (RelativeLayout) root.findViewById(com.dorlevo.selralix.R.id.cancelTdLayout)
            , (TextInputLayout) root.findViewById(com.dorlevo.selralix.R.id.cancellationReasonLayout)
            , (RelativeLayout) root.findViewById(com.dorlevo.selralix.R.id.carSelectionLayout)
            , (CardView) root.findViewById(com.dorlevo.selralix.R.id.cardView)
            , (TextInputLayout) root.findViewById(com.dorlevo.selralix.R.id.dateInputLayout)
            , (LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.dateSelectLayout)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.deliveredBy)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.deliveredDate)
            , (LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.deliveryReturnLayout)
            , (LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.editLayout)
            , (TextInputEditText) root.findViewById(com.dorlevo.selralix.R.id.edtAmount)
            , (TextInputEditText) root.findViewById(com.dorlevo.selralix.R.id.edtDate)
            , (EditText) root.findViewById(com.dorlevo.selralix.R.id.edtDateDelivery)
            , (AppCompatAutoCompleteTextView) root.findViewById(com.dorlevo.selralix.R.id.edtTime)
            , (TextInputLayout) root.findViewById(com.dorlevo.selralix.R.id.etAddLayout)
            , (TextInputEditText) root.findViewById(com.dorlevo.selralix.R.id.et_address)
            , (AppCompatAutoCompleteTextView) root.findViewById(com.dorlevo.selralix.R.id.etCancellationReason)
            , (AppCompatAutoCompleteTextView) root.findViewById(com.dorlevo.selralix.R.id.et_city)
            , (TextInputLayout) root.findViewById(com.dorlevo.selralix.R.id.etCityLayout)
            , (TextInputEditText) root.findViewById(com.dorlevo.selralix.R.id.et_pin)
            , (TextInputLayout) root.findViewById(com.dorlevo.selralix.R.id.etPinLayout)
            , (TextInputEditText) root.findViewById(com.dorlevo.selralix.R.id.etSearchLocation)
            , (RelativeLayout) root.findViewById(com.dorlevo.selralix.R.id.homeInfoLayout)
            , (RelativeLayout) root.findViewById(com.dorlevo.selralix.R.id.includedLayout)
            , (LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.infoLayout1)
            , (TextInputLayout) root.findViewById(com.dorlevo.selralix.R.id.layoutTntDate)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.paidStatus)
            , (LinearLayout) root.findViewById(com.dorlevo.selralix.R.id.radioGroup)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.radioHome)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.radioStore)
            , (RelativeLayout) root.findViewById(com.dorlevo.selralix.R.id.rescheduleLayout)
            , (RelativeLayout) root.findViewById(com.dorlevo.selralix.R.id.rlTdInformation)
            , (AppCompatAutoCompleteTextView) root.findViewById(com.dorlevo.selralix.R.id.selectAmmount)
            , (View) root.findViewById(com.dorlevo.selralix.R.id.separator)
            , (TextInputEditText) root.findViewById(com.dorlevo.selralix.R.id.tdDate)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tdHint)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tdInfoHeader)
            , (AppCompatAutoCompleteTextView) root.findViewById(com.dorlevo.selralix.R.id.tdTimeSlot)
            , (TextInputLayout) root.findViewById(com.dorlevo.selralix.R.id.timeInputLayout)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tvAddress)
            , (TextInputLayout) root.findViewById(com.dorlevo.selralix.R.id.txtInputLayout));
        // setRootTag stores this binding on the root so DataBindingUtil.getBinding can return it
        // later; invalidateAll then only requests a rebind.
        setRootTag(root);
        invalidateAll();
    }

    /** The binding of an included layout, or null when the view with that id is not a bound layout. */
    @Nullable
    private static ViewDataBinding include(View root, int id) {
        // Finds the view and returns null when it is missing or its tag is not a String. Otherwise
        // it reuses a binding already attached to the view before creating one with
        // DataBindingUtil.bind, so a view that is already bound does not get a second binding.
        // Example: a String-tagged view with no binding gets a new one from bind, and a second
        // call returns that same binding through getBinding.
        View view = root.findViewById(id);
        if (view == null || !(view.getTag() instanceof String)) return null;
        ViewDataBinding bound = DataBindingUtil.getBinding(view);
        return bound != null ? bound : DataBindingUtil.bind(view);
    }

    @Override
    public void invalidateAll() {
        // No dirty state is tracked, so this only schedules executeBindings, which does nothing.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns false every time, because no bound expression can be waiting.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every variable id, so callers of setVariable get false for any value.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
