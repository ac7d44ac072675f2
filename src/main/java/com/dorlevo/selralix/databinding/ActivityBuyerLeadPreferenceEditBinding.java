/*
 * Holds typed references to the views of layout activity_buyer_lead_preference_edit and offers
 * factories that inflate that layout or attach to an already inflated one. No bindable variable is
 * declared, so a binding carries only view references and the form is driven through these fields.
 * The non-deprecated factories fill in the default binding component and delegate to the
 * deprecated ones, which hand the layout id to ViewDataBinding.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.CustomAutoCompleteTextView;
import com.dorlevo.selralix.utils.chipview.ChipView;

public abstract class ActivityBuyerLeadPreferenceEditBinding extends ViewDataBinding {
    /**
     * Body type and make-model each have a selector view and a ChipView; this class only stores
     * the references.
     */
    @NonNull
    public final Spinner bodyType;
    @NonNull
    public final ChipView bodyTypes;
    @NonNull
    public final TextView budget;
    /**
     * The SeekBar and the budget TextView are separate views; nothing here links the bar's
     * progress to the text.
     */
    @NonNull
    public final SeekBar budgetSeekBar;
    @NonNull
    public final Spinner fuelType;
    @NonNull
    public final CustomAutoCompleteTextView makeModel;
    @NonNull
    public final ChipView makeModels;
    @NonNull
    public final Spinner transmission;
    @NonNull
    public final Button update;

    /**
     * _localFieldCount is passed through to size the superclass's table of observed fields. Each
     * view is assigned once into a final field.
     */
    protected ActivityBuyerLeadPreferenceEditBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount, Spinner bodyType, ChipView bodyTypes,
                                                     TextView budget, SeekBar budgetSeekBar, Spinner fuelType,
                                                     CustomAutoCompleteTextView makeModel, ChipView makeModels,
                                                     Spinner transmission, Button update) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyType = bodyType;
        this.bodyTypes = bodyTypes;
        this.budget = budget;
        this.budgetSeekBar = budgetSeekBar;
        this.fuelType = fuelType;
        this.makeModel = makeModel;
        this.makeModels = makeModels;
        this.transmission = transmission;
        this.update = update;
    }

    @NonNull
    public static ActivityBuyerLeadPreferenceEditBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyerLeadPreferenceEditBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only when the layout id resolves to a subclass of this type.
        return (ActivityBuyerLeadPreferenceEditBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_buyer_lead_preference_edit, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBuyerLeadPreferenceEditBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBuyerLeadPreferenceEditBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object bindingComponent) {
        return (ActivityBuyerLeadPreferenceEditBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.activity_buyer_lead_preference_edit, null, false, bindingComponent);
    }

    public static ActivityBuyerLeadPreferenceEditBinding bind(@NonNull View view) {
        // view must be the root of an inflated activity_buyer_lead_preference_edit layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBuyerLeadPreferenceEditBinding bind(@NonNull View view,
                                                              @Nullable Object bindingComponent) {
        return (ActivityBuyerLeadPreferenceEditBinding) bind(bindingComponent, view,
                R.layout.activity_buyer_lead_preference_edit);
    }
}
