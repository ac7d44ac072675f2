/*
 * Declares the typed binding for the data_input_bottom_sheet layout, exposing four views: a title
 * text view, an EditText, a close image view and an AppCompatButton. Subclasses find these views
 * in the inflated layout and pass them to the constructor, which keeps them in final fields.
 * Callers get an instance from the inflate overloads, which inflate the layout fresh, or from bind
 * on a view already inflated from it. The overloads without a component use DataBindingUtil's
 * default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class DataInputBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnOk;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView ivCross;

    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters follow alphabetical field order; each has a distinct type, so a misordered call
     * fails to compile instead of storing the wrong view.
     */
    protected DataInputBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatButton btnOk, EditText etInput, ImageView ivCross, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.etInput = etInput;
        this.ivCross = ivCross;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DataInputBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DataInputBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates data_input_bottom_sheet under root, attaching it only when
        // attachToRoot is true.
        return ViewDataBinding.<DataInputBottomSheetBinding>inflateInternal(inflater, R.layout.data_input_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static DataInputBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DataInputBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the caller must add the returned root view to a hierarchy itself.
        return ViewDataBinding.<DataInputBottomSheetBinding>inflateInternal(inflater, R.layout.data_input_bottom_sheet, null, false, component);
    }
    public static DataInputBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DataInputBottomSheetBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from data_input_bottom_sheet.
        return (DataInputBottomSheetBinding)bind(component, view, R.layout.data_input_bottom_sheet);
    }
}
