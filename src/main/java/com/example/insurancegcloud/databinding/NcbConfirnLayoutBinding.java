/*
 * Holds the id-bearing views of ncb_confirn_layout plus one bindable variable, mHandlers, an
 * NcbInformationDialog whose clickCB the layout's click bindings call. Static inflate and bind
 * methods create an instance for R.layout.ncb_confirn_layout through ViewDataBinding. The concrete
 * subclass fills the view fields and implements setHandlers, which stores the variable and
 * schedules a rebind. Until setHandlers runs, getHandlers returns null and the clickCB listeners
 * on five of the layout's check boxes stay unset.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.fragment.dialogs.NcbInformationDialog;

public abstract class NcbConfirnLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ImageView ivCross;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton rbNo;

  @NonNull
  public final RadioButton rbYes;

  @NonNull
  public final TextView secondTitle;

  @NonNull
  public final LinearLayout statusRow1;

  @NonNull
  public final LinearLayout statusRow2;

  @NonNull
  public final TextView thirdTitle;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected NcbInformationDialog mHandlers;

  protected NcbConfirnLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, ImageView ivCross, RadioGroup radioGroup, RadioButton rbNo,
      RadioButton rbYes, TextView secondTitle, LinearLayout statusRow1, LinearLayout statusRow2,
      TextView thirdTitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.ivCross = ivCross;
    this.radioGroup = radioGroup;
    this.rbNo = rbNo;
    this.rbYes = rbYes;
    this.secondTitle = secondTitle;
    this.statusRow1 = statusRow1;
    this.statusRow2 = statusRow2;
    this.thirdTitle = thirdTitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value in mHandlers and request a rebind so listeners point at the
   * new object; passing null clears the listeners that capture it at bind time.
   */
  public abstract void setHandlers(@Nullable NcbInformationDialog Handlers);

  @Nullable
  public NcbInformationDialog getHandlers() {
    // Returns the last value given to setHandlers, or null if none was set.
    return mHandlers;
  }

  @NonNull
  public static NcbConfirnLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with the default component: null parent, attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NcbConfirnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates R.layout.ncb_confirn_layout and returns the binding attached to the
    // resulting tree.
    return ViewDataBinding.<NcbConfirnLayoutBinding>inflateInternal(inflater, R.layout.ncb_confirn_layout, null, false, component);
  }

  @NonNull
  public static NcbConfirnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Parent-aware overload, used when root's layout params must apply or the view should be added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NcbConfirnLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NcbConfirnLayoutBinding>inflateInternal(inflater, R.layout.ncb_confirn_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NcbConfirnLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NcbConfirnLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from ncb_confirn_layout; the cast depends on that layout id.
    return (NcbConfirnLayoutBinding)bind(component, view, R.layout.ncb_confirn_layout);
  }
}
