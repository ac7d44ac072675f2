/*
 * Gives typed access to the views of the lms_car_item layout, along with a nested binding for the
 * layout it includes. Unlike ListItemLeadFinderBinding it declares no @Bindable variable and no
 * model setter, so it only holds references. The constructor stores each view, and the static
 * inflate and bind methods create or attach an instance through ViewDataBinding using
 * R.layout.lms_car_item. Whoever holds the binding then reads and changes the views directly
 * through its public fields.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract so that only a subclass can construct it; callers get an instance from the static
 * methods below, which return that subclass typed as this class.
 */
public abstract class LmsCarItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView TdLabel;
    /**
     * The TextInputLayout fields such as this one wrap an input view and own its floating hint and
     * error text, so errors and hints are set on the layout field rather than on the inner edit
     * field.
     */
    @NonNull
    public final TextInputLayout autoInputLayout;
    @NonNull
    public final TextView bookingAmount;
    @NonNull
    public final TextView bookingDate;
    /**
     * Holds a whole binding for the included layout rather than a view, so its views are reached
     * through it, for example buyerLeadDetailIncluded followed by a field of
     * BuyerLeadDetailCarItemBinding, and its top view through getRoot().
     */
    @NonNull
    public final BuyerLeadDetailCarItemBinding buyerLeadDetailIncluded;
    @NonNull
    public final TextView cancelDate;
    @NonNull
    public final LinearLayout cancelLayout;
    @NonNull
    public final TextView cancelSlot;
    @NonNull
    public final RelativeLayout cancelTdLayout;
    @NonNull
    public final TextInputLayout cancellationReasonLayout;
    @NonNull
    public final RelativeLayout carSelectionLayout;
    @NonNull
    public final CardView cardView;
    @NonNull
    public final TextInputLayout dateInputLayout;
    @NonNull
    public final LinearLayout dateSelectLayout;
    @NonNull
    public final TextView deliveredBy;
    @NonNull
    public final TextView deliveredDate;
    @NonNull
    public final LinearLayout deliveryReturnLayout;
    @NonNull
    public final LinearLayout editLayout;
    /**
     * The TextInputEditText fields sit inside TextInputLayouts and report their text through
     * getText(), which can be empty but is read as an Editable, so callers usually call toString()
     * before parsing or comparing.
     */
    @NonNull
    public final TextInputEditText edtAmount;
    @NonNull
    public final TextInputEditText edtDate;
    @NonNull
    public final EditText edtDateDelivery;
    /**
     * The AppCompatAutoCompleteTextView fields offer suggestions only after an adapter has been
     * set with setAdapter; until then they act as ordinary text fields.
     */
    @NonNull
    public final AppCompatAutoCompleteTextView edtTime;
    @NonNull
    public final TextInputLayout etAddLayout;
    @NonNull
    public final TextInputEditText etAddress;
    @NonNull
    public final AppCompatAutoCompleteTextView etCancellationReason;
    @NonNull
    public final AppCompatAutoCompleteTextView etCity;
    @NonNull
    public final TextInputLayout etCityLayout;
    @NonNull
    public final TextInputEditText etPin;
    @NonNull
    public final TextInputLayout etPinLayout;
    @NonNull
    public final TextInputEditText etSearchLocation;
    @NonNull
    public final RelativeLayout homeInfoLayout;
    @NonNull
    public final RelativeLayout includedLayout;
    @NonNull
    public final LinearLayout infoLayout1;
    @NonNull
    public final TextInputLayout layoutTntDate;
    @NonNull
    public final TextView paidStatus;
    /**
     * Typed as a LinearLayout, and radioHome and radioStore below are TextViews, so no RadioGroup
     * check state exists here; which of the two is chosen must be tracked by the code that handles
     * their clicks.
     */
    @NonNull
    public final LinearLayout radioGroup;
    @NonNull
    public final TextView radioHome;
    @NonNull
    public final TextView radioStore;
    @NonNull
    public final RelativeLayout rescheduleLayout;
    @NonNull
    public final RelativeLayout rlTdInformation;
    @NonNull
    public final AppCompatAutoCompleteTextView selectAmmount;
    @NonNull
    public final View separator;
    @NonNull
    public final TextInputEditText tdDate;
    @NonNull
    public final TextView tdHint;
    @NonNull
    public final TextView tdInfoHeader;
    @NonNull
    public final AppCompatAutoCompleteTextView tdTimeSlot;
    @NonNull
    public final TextInputLayout timeInputLayout;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextInputLayout txtInputLayout;

    /**
     * Each argument is stored in the field of the same name; the included binding arrives already
     * built, so it must be created before this constructor is called, and same-typed arguments
     * given in the wrong order would compile but swap fields.
     */
    protected LmsCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                TextView TdLabel, TextInputLayout autoInputLayout, TextView bookingAmount,
                                TextView bookingDate, BuyerLeadDetailCarItemBinding buyerLeadDetailIncluded, TextView cancelDate,
                                LinearLayout cancelLayout, TextView cancelSlot, RelativeLayout cancelTdLayout,
                                TextInputLayout cancellationReasonLayout, RelativeLayout carSelectionLayout, CardView cardView,
                                TextInputLayout dateInputLayout, LinearLayout dateSelectLayout, TextView deliveredBy,
                                TextView deliveredDate, LinearLayout deliveryReturnLayout, LinearLayout editLayout,
                                TextInputEditText edtAmount, TextInputEditText edtDate, EditText edtDateDelivery,
                                AppCompatAutoCompleteTextView edtTime, TextInputLayout etAddLayout, TextInputEditText etAddress,
                                AppCompatAutoCompleteTextView etCancellationReason, AppCompatAutoCompleteTextView etCity,
                                TextInputLayout etCityLayout, TextInputEditText etPin, TextInputLayout etPinLayout,
                                TextInputEditText etSearchLocation, RelativeLayout homeInfoLayout,
                                RelativeLayout includedLayout, LinearLayout infoLayout1, TextInputLayout layoutTntDate,
                                TextView paidStatus, LinearLayout radioGroup, TextView radioHome, TextView radioStore,
                                RelativeLayout rescheduleLayout, RelativeLayout rlTdInformation,
                                AppCompatAutoCompleteTextView selectAmmount, View separator, TextInputEditText tdDate,
                                TextView tdHint, TextView tdInfoHeader, AppCompatAutoCompleteTextView tdTimeSlot,
                                TextInputLayout timeInputLayout, TextView tvAddress, TextInputLayout txtInputLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.TdLabel = TdLabel;
        this.autoInputLayout = autoInputLayout;
        this.bookingAmount = bookingAmount;
        this.bookingDate = bookingDate;
        this.buyerLeadDetailIncluded = buyerLeadDetailIncluded;
        this.cancelDate = cancelDate;
        this.cancelLayout = cancelLayout;
        this.cancelSlot = cancelSlot;
        this.cancelTdLayout = cancelTdLayout;
        this.cancellationReasonLayout = cancellationReasonLayout;
        this.carSelectionLayout = carSelectionLayout;
        this.cardView = cardView;
        this.dateInputLayout = dateInputLayout;
        this.dateSelectLayout = dateSelectLayout;
        this.deliveredBy = deliveredBy;
        this.deliveredDate = deliveredDate;
        this.deliveryReturnLayout = deliveryReturnLayout;
        this.editLayout = editLayout;
        this.edtAmount = edtAmount;
        this.edtDate = edtDate;
        this.edtDateDelivery = edtDateDelivery;
        this.edtTime = edtTime;
        this.etAddLayout = etAddLayout;
        this.etAddress = etAddress;
        this.etCancellationReason = etCancellationReason;
        this.etCity = etCity;
        this.etCityLayout = etCityLayout;
        this.etPin = etPin;
        this.etPinLayout = etPinLayout;
        this.etSearchLocation = etSearchLocation;
        this.homeInfoLayout = homeInfoLayout;
        this.includedLayout = includedLayout;
        this.infoLayout1 = infoLayout1;
        this.layoutTntDate = layoutTntDate;
        this.paidStatus = paidStatus;
        this.radioGroup = radioGroup;
        this.radioHome = radioHome;
        this.radioStore = radioStore;
        this.rescheduleLayout = rescheduleLayout;
        this.rlTdInformation = rlTdInformation;
        this.selectAmmount = selectAmmount;
        this.separator = separator;
        this.tdDate = tdDate;
        this.tdHint = tdHint;
        this.tdInfoHeader = tdInfoHeader;
        this.tdTimeSlot = tdTimeSlot;
        this.timeInputLayout = timeInputLayout;
        this.tvAddress = tvAddress;
        this.txtInputLayout = txtInputLayout;
    }

    /**
     * Uses the default component from DataBindingUtil; with attachToRoot false, root only supplies
     * layout parameters and the caller must add the returned root view to a parent itself.
     */
    @NonNull
    public static LmsCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Every inflate variant ends here or in the two-argument one, both passing
     * R.layout.lms_car_item to inflateInternal, which creates the concrete subclass registered for
     * that layout id and returns it typed as this class.
     */
    @NonNull
    @Deprecated
    public static LmsCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LmsCarItemBinding>inflateInternal(inflater, R.layout.lms_car_item, root, attachToRoot, component);
    }

    /**
     * Inflates detached, with a null parent and attachToRoot false, so the root gets no layout
     * parameters until it is added to a parent.
     */
    @NonNull
    public static LmsCarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LmsCarItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LmsCarItemBinding>inflateInternal(inflater, R.layout.lms_car_item, null, false, component);
    }

    /**
     * Attaches to a view already inflated from lms_car_item instead of creating a new tree, for
     * views that came from somewhere other than the inflate methods.
     */
    public static LmsCarItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LmsCarItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind is typed to ViewDataBinding, so the result is cast to this class.
        return (LmsCarItemBinding) bind(component, view, R.layout.lms_car_item);
    }
}
