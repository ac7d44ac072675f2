/*
 * Abstract binding for one inspection row. It exposes the row's text views, divider line and two
 * containers, and holds the DeltaData item to display. Subclasses implement setInspectionDetails
 * to store the item and refresh the views. The static methods inflate layout_rdi_inspaction_item
 * or attach to a view already inflated from it.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.model.rdiReport.DeltaData;

public abstract class LayoutRdiInspactionItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView item;
    @NonNull
    public final TextView lastInspaction;
    @NonNull
    public final View line;
    @NonNull
    public final TextView rdi;
    @NonNull
    public final RelativeLayout relativeLayout2;
    @NonNull
    public final LinearLayout rowLayout;
    /**
     * Marked bindable so a property-change notice can name it; it is written by the subclass
     * setter and read back by getInspectionDetails.
     */
    @Bindable
    protected DeltaData mInspectionDetails;

    /**
     * Only generated subclasses call this, passing the views taken from the inflated layout in
     * this parameter order.
     */
    protected LayoutRdiInspactionItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView item
        , TextView lastInspaction
        , View line
        , TextView rdi
        , RelativeLayout relativeLayout2
        , LinearLayout rowLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.lastInspaction = lastInspaction;
        this.line = line;
        this.rdi = rdi;
        this.relativeLayout2 = relativeLayout2;
        this.rowLayout = rowLayout;
    }
    /**
     * Implementations store the item and schedule a rebind; null is accepted.
     */
    public abstract void setInspectionDetails(@Nullable DeltaData InspectionDetails);
    @Nullable
    public DeltaData getInspectionDetails() {
        return mInspectionDetails;
    }
    @NonNull
    public static LayoutRdiInspactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRdiInspactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Parent and attachToRoot go to the layout inflater, and the optional component is handed
        // to the created binding.
        return ViewDataBinding.<LayoutRdiInspactionItemBinding>inflateInternal(inflater, com.dorlevo.selralix.R.layout.layout_rdi_inspaction_item, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutRdiInspactionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutRdiInspactionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutRdiInspactionItemBinding>inflateInternal(inflater, com.dorlevo.selralix.R.layout.layout_rdi_inspaction_item, null, false, component);
    }
    public static LayoutRdiInspactionItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutRdiInspactionItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view inflated from layout_rdi_inspaction_item, cast to this
        // type.
        return (LayoutRdiInspactionItemBinding)bind(component, view, com.dorlevo.selralix.R.layout.layout_rdi_inspaction_item);
    }
}
