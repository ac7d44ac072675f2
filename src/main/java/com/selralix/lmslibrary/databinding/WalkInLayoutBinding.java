/*
 * Exposes every view of walk_in_layout that has an id as a public final field: the bottom sheet
 * container, heading and title, close icon, date and time fields, comment box, reminder checkbox
 * and its date and time fields, and the two buttons. The inflate overloads build the layout
 * through ViewDataBinding.inflateInternal, and the bind overloads wrap an already inflated copy.
 * Overloads without a component use DataBindingUtil's default component. The concrete instance
 * comes from WalkInLayoutBindingImpl, which hands all sixteen views to the constructor once; the
 * fields never change afterward.
 */
package com.selralix.lmslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selralix.lmslibrary.R;
import com.selralix.lmslibrary.utils.IgnoreEnterEditText;

/**
 * Abstract binding for R.layout.walk_in_layout: walk-in date and time, comment, an optional reminder date and time, and the cancel and walk-in buttons. The root CoordinatorLayout is exposed as cordinate.
 */
public abstract class WalkInLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout bottomSheetLayout;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnWalkIn;
    @NonNull
    public final CheckBox checkboxReminder;
    @NonNull
    public final CoordinatorLayout cordinate;
    @NonNull
    public final LinearLayout dateTimeLayout;
    /**
     * Typed as IgnoreEnterEditText, not EditText, so a change of that view's class in the layout
     * changes this field's type as well.
     */
    @NonNull
    public final IgnoreEnterEditText edtComment;
    @NonNull
    public final EditText edtDate;
    @NonNull
    public final EditText edtReminderDate;
    @NonNull
    public final EditText edtReminderTime;
    @NonNull
    public final EditText edtTime;
    @NonNull
    public final ImageView imgCross;
    @NonNull
    public final LinearLayout line;
    @NonNull
    public final LinearLayout reminderdateTimeLayout;
    @NonNull
    public final TextView txtHeading;
    @NonNull
    public final TextView txtTitle;
    /**
     * Parameters follow the fields in alphabetical order; WalkInLayoutBindingImpl passes the views in this order.
     */
    protected WalkInLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout bottomSheetLayout, Button btnCancel, Button btnWalkIn, CheckBox checkboxReminder, CoordinatorLayout cordinate, LinearLayout dateTimeLayout, IgnoreEnterEditText edtComment, EditText edtDate, EditText edtReminderDate, EditText edtReminderTime, EditText edtTime, ImageView imgCross, LinearLayout line, LinearLayout reminderdateTimeLayout, TextView txtHeading, TextView txtTitle) {
        // The local field count is the number of observable fields the binding watches;
        // WalkInLayoutBindingImpl supplies the value.
        super(_bindingComponent, _root, _localFieldCount);
        // Sixteen views are assigned one to one; adding an id to the layout adds a parameter here,
        // and that parameter must keep the alphabetical position WalkInLayoutBindingImpl uses.
        this.bottomSheetLayout = bottomSheetLayout;
        this.btnCancel = btnCancel;
        this.btnWalkIn = btnWalkIn;
        this.checkboxReminder = checkboxReminder;
        this.cordinate = cordinate;
        this.dateTimeLayout = dateTimeLayout;
        this.edtComment = edtComment;
        this.edtDate = edtDate;
        this.edtReminderDate = edtReminderDate;
        this.edtReminderTime = edtReminderTime;
        this.edtTime = edtTime;
        this.imgCross = imgCross;
        this.line = line;
        this.reminderdateTimeLayout = reminderdateTimeLayout;
        this.txtHeading = txtHeading;
        this.txtTitle = txtTitle;
    }
    @NonNull
    public static WalkInLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false returns the sheet unattached, though root still resolves its layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalkInLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory passes walk_in_layout, so the result always describes that layout.
        return ViewDataBinding.<WalkInLayoutBinding>inflateInternal(inflater, R.layout.walk_in_layout, root, attachToRoot, component);
    }
    @NonNull
    public static WalkInLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static WalkInLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root CoordinatorLayout's layout parameters are not resolved
        // until the caller adds the view.
        return ViewDataBinding.<WalkInLayoutBinding>inflateInternal(inflater, R.layout.walk_in_layout, null, false, component);
    }
    /**
     * Binds a view already inflated from walk_in_layout. The cast fails for a view from any other layout.
     */
    public static WalkInLayoutBinding bind(@NonNull View view) {
        // Uses the default component, as the inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static WalkInLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects bind to return a binding made for walk_in_layout.
        return (WalkInLayoutBinding)bind(component, view, R.layout.walk_in_layout);
    }
}
