/*
 * Holds the reopen_bottomsheet_layout views: a close icon, a comment field, three radio buttons in
 * one radio group, the root RelativeLayout and a submit button. It also keeps the
 * RadiogroupHandles object that the layout wires to the radio group. Static inflate and bind
 * methods pass the layout resource to ViewDataBinding, which builds the concrete subclass. That
 * subclass's setReopenHandlers decides how the handler reaches the views.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.tickting.handlers.RadiogroupHandles;

public abstract class ReopenBottomsheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final EditText commentReopenBT;

  @NonNull
  public final RadioButton issueNotResolved;

  @NonNull
  public final RadioButton notSatisfywithSolution;

  @NonNull
  public final RelativeLayout reopenLayout;

  @NonNull
  public final RadioButton reopenOther;

  /**
   * This group is the only view the handler object is attached to; the close icon, comment field
   * and submit button get nothing from the binding.
   */
  @NonNull
  public final RadioGroup reopenRadiogroup;

  @NonNull
  public final Button reopenSubmit;

  /**
   * Handler most recently passed to setReopenHandlers; it is null until set, and getReopenHandlers
   * returns it unchanged.
   */
  @Bindable
  protected RadiogroupHandles mReopenHandlers;

  protected ReopenBottomsheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, EditText commentReopenBT, RadioButton issueNotResolved,
      RadioButton notSatisfywithSolution, RelativeLayout reopenLayout, RadioButton reopenOther,
      RadioGroup reopenRadiogroup, Button reopenSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.commentReopenBT = commentReopenBT;
    this.issueNotResolved = issueNotResolved;
    this.notSatisfywithSolution = notSatisfywithSolution;
    this.reopenLayout = reopenLayout;
    this.reopenOther = reopenOther;
    this.reopenRadiogroup = reopenRadiogroup;
    this.reopenSubmit = reopenSubmit;
  }

  /**
   * The implementation stores the handler and queues a rebind rather than touching the radio group
   * at once.
   */
  public abstract void setReopenHandlers(@Nullable RadiogroupHandles ReopenHandlers);

  @Nullable
  public RadiogroupHandles getReopenHandlers() {
    return mReopenHandlers;
  }

  /**
   * Overload that supplies the default binding component; with attachToRoot true, the inflated
   * root is added to root.
   */
  @NonNull
  public static ReopenBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Variant with an explicit binding component; every inflate path ends either here or in the
   * two-argument variant below.
   */
  @NonNull
  @Deprecated
  public static ReopenBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ReopenBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.reopen_bottomsheet_layout, root, attachToRoot, component);
  }

  /**
   * Inflates detached and with no parent layout parameters, so the caller must add the root view
   * itself.
   */
  @NonNull
  public static ReopenBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReopenBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReopenBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.reopen_bottomsheet_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from reopen_bottomsheet_layout, using the default binding
   * component.
   */
  public static ReopenBottomsheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReopenBottomsheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ReopenBottomsheetLayoutBinding)bind(component, view, R.layout.reopen_bottomsheet_layout);
  }
}
