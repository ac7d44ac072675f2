/*
 * Gives typed access to the views of date_filter_layout, a checkbox, a label, two containers and
 * from and to date fields, plus one bindable DateFilterOptionModel. Callers create it through
 * inflate or wrap an existing view through bind, and each overload without a component forwards
 * DataBindingUtil's default component. The model is written only through the abstract
 * setDateModel, which a subclass implements, and is read back through getDateModel.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.DateFilterOptionModel;
import com.google.android.material.textfield.TextInputEditText;

@SuppressWarnings("unchecked")
public abstract class DateFilterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checked;

  @NonNull
  public final LinearLayout dateContainer;

  @NonNull
  public final TextInputEditText fromDate;

  @NonNull
  public final TextView label;

  @NonNull
  public final LinearLayout labelLayout;

  @NonNull
  public final TextInputEditText toDate;

  /**
   * Holds the model last passed to setDateModel, and stays null until one is set; it is protected
   * so the subclass can assign it.
   */
  @Bindable
  protected DateFilterOptionModel mDateModel;

  protected DateFilterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checked, LinearLayout dateContainer, TextInputEditText fromDate, TextView label,
      LinearLayout labelLayout, TextInputEditText toDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checked = checked;
    this.dateContainer = dateContainer;
    this.fromDate = fromDate;
    this.label = label;
    this.labelLayout = labelLayout;
    this.toDate = toDate;
  }

  /**
   * The subclass decides how the model is stored, and getDateModel returns whatever it puts in
   * mDateModel.
   */
  public abstract void setDateModel(@Nullable DateFilterOptionModel dateModel);

  @Nullable
  public DateFilterOptionModel getDateModel() {
    return mDateModel;
  }

  public static DateFilterLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates date_filter_layout under root; with attachToRoot true the new views are also added
    // to root.
    return ViewDataBinding.<DateFilterLayoutBinding>inflateInternal(inflater, R.layout.date_filter_layout, root, attachToRoot, component);
  }

  public static DateFilterLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateFilterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout params of the XML root are not resolved against any
    // container.
    return ViewDataBinding.<DateFilterLayoutBinding>inflateInternal(inflater, R.layout.date_filter_layout, null, false, component);
  }

  public static DateFilterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DateFilterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from date_filter_layout; the cast assumes the lookup yields a
    // binding of this type.
    return (DateFilterLayoutBinding)bind(component, view, R.layout.date_filter_layout);
  }
}
