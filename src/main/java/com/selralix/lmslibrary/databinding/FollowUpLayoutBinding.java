/*
 * Gives typed references to the views of follow_up_layout. These are a bottom sheet with a cross
 * image, heading and title texts, two radio groups with two text views and six radio buttons,
 * date, time, offer and comment fields, and cancel and follow-up buttons. There is also a nested
 * binding for the included time shortcut layout. Every inflate and bind factory resolves to
 * R.layout.follow_up_layout and returns the concrete subclass, which fills these final fields from
 * the inflated tree.
 */
package com.selralix.lmslibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selralix.lmslibrary.R;
import com.selralix.lmslibrary.utils.IgnoreEnterEditText;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FollowUpLayoutBinding extends ViewDataBinding {
    /**
     * This is a LinearLayout here, while close_layout's bottomSheetLayout is a RelativeLayout, so
     * code shared between the two sheets can't treat that field as one type.
     */
    @NonNull
    public final LinearLayout bottomSheetLayout;
    @NonNull
    public final Button btnCancel;
    @NonNull
    public final Button btnFollowUp;
    @NonNull
    public final RadioButton coldRadio;
    @NonNull
    public final LinearLayout dateTimeLayout;
    @NonNull
    public final IgnoreEnterEditText edtComment;
    /**
     * edtDate and edtTime are plain EditText, while edtOffer is a TextInputEditText and edtComment
     * is an IgnoreEnterEditText. Each must be handled by its own declared type.
     */
    @NonNull
    public final EditText edtDate;
    @NonNull
    public final TextInputEditText edtOffer;
    @NonNull
    public final EditText edtTime;
    @NonNull
    public final RadioButton hotRadio;
    @NonNull
    public final ImageView imgCross;
    @NonNull
    public final LinearLayout line;
    @NonNull
    public final RadioButton notAnsweringRadio;
    @NonNull
    public final RadioButton notReachableRadio;
    @NonNull
    public final RadioButton offRadio;
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final RadioGroup radioGroupCalling;
    /**
     * A binding of its own for the included layout; its views are reached through this field
     * rather than directly on this class.
     */
    @NonNull
    public final TimeShortcutLayoutBinding timeShortcutLayout;
    @NonNull
    public final TextView titleCallingRadioGroup;
    @NonNull
    public final TextView txtHeading;
    @NonNull
    public final TextView txtRadioGroup;
    @NonNull
    public final TextView txtTitle;
    @NonNull
    public final RadioButton warmRadio;
    /**
     * Parameters follow the field names in alphabetical order. Many share a type (six RadioButton,
     * four TextView), so swapping two still compiles and only sends views to the wrong fields. The
     * subclass must pass them in exactly this order.
     */
    protected FollowUpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    LinearLayout bottomSheetLayout, Button btnCancel, Button btnFollowUp, 
                                    RadioButton coldRadio, LinearLayout dateTimeLayout, 
                                    IgnoreEnterEditText edtComment, EditText edtDate, 
                                    TextInputEditText edtOffer, EditText edtTime, RadioButton hotRadio, 
                                    ImageView imgCross, LinearLayout line, RadioButton notAnsweringRadio, 
                                    RadioButton notReachableRadio, RadioButton offRadio, 
                                    RadioGroup radioGroup, RadioGroup radioGroupCalling, 
                                    TimeShortcutLayoutBinding timeShortcutLayout, 
                                    TextView titleCallingRadioGroup, TextView txtHeading, 
                                    TextView txtRadioGroup, TextView txtTitle, RadioButton warmRadio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomSheetLayout = bottomSheetLayout;
        this.btnCancel = btnCancel;
        this.btnFollowUp = btnFollowUp;
        this.coldRadio = coldRadio;
        this.dateTimeLayout = dateTimeLayout;
        this.edtComment = edtComment;
        this.edtDate = edtDate;
        this.edtOffer = edtOffer;
        this.edtTime = edtTime;
        this.hotRadio = hotRadio;
        this.imgCross = imgCross;
        this.line = line;
        this.notAnsweringRadio = notAnsweringRadio;
        this.notReachableRadio = notReachableRadio;
        this.offRadio = offRadio;
        this.radioGroup = radioGroup;
        this.radioGroupCalling = radioGroupCalling;
        this.timeShortcutLayout = timeShortcutLayout;
        this.titleCallingRadioGroup = titleCallingRadioGroup;
        this.txtHeading = txtHeading;
        this.txtRadioGroup = txtRadioGroup;
        this.txtTitle = txtTitle;
        this.warmRadio = warmRadio;
    }
    /**
     * Uses the default component; with attachToRoot true, the sheet is added to root as well.
     */
    @NonNull
    public static FollowUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FollowUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        return ViewDataBinding.<FollowUpLayoutBinding>inflateInternal(inflater, R.layout.follow_up_layout, root, attachToRoot, component);
    }
    /**
     * Inflates detached with no parent, so the caller places getRoot() itself.
     */
    @NonNull
    public static FollowUpLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FollowUpLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object component) {
        return ViewDataBinding.<FollowUpLayoutBinding>inflateInternal(inflater, R.layout.follow_up_layout, null, false, component);
    }
    /**
     * The given view must be the root of follow_up_layout, since the result is cast to this type.
     */
    public static FollowUpLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Both bind overloads end here. The layout id tells the library which binding class to build
     * for the view.
     */
    @Deprecated
    public static FollowUpLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FollowUpLayoutBinding)bind(component, view, R.layout.follow_up_layout);
    }
}
