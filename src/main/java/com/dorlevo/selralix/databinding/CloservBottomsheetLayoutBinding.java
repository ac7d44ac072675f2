/*
 * Declares the view references and handler variable for the closerv_bottomsheet_layout binding,
 * and leaves the setter for that variable to a subclass. Its static inflate and bind methods all
 * end in ViewDataBinding calls that use this layout resource, and they cast the result to this
 * type. The shorter forms pass DataBindingUtil's default component to the deprecated forms that
 * take a component. The constructor only stores the views it is given, which the subclass supplies
 * from its mapped bindings array.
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

public abstract class CloservBottomsheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RadioButton closeBTOther;

  @NonNull
  public final RadioGroup closeBtradiogroup;

  @NonNull
  public final RelativeLayout closervLayout;

  @NonNull
  public final EditText commentCloseBT;

  @NonNull
  public final RadioButton issueResolved;

  @NonNull
  public final RadioButton notFacingIssue;

  @NonNull
  public final Button reopenSubmit;

  /**
   * Read through getRadioHandlers; this type never writes it, so it stays null until a subclass's
   * setRadioHandlers runs.
   */
  @Bindable
  protected RadiogroupHandles mRadioHandlers;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable fields to track; each
   * view argument is stored unchanged in the final field of the same name.
   */
  protected CloservBottomsheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, RadioButton closeBTOther, RadioGroup closeBtradiogroup,
      RelativeLayout closervLayout, EditText commentCloseBT, RadioButton issueResolved,
      RadioButton notFacingIssue, Button reopenSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.closeBTOther = closeBTOther;
    this.closeBtradiogroup = closeBtradiogroup;
    this.closervLayout = closervLayout;
    this.commentCloseBT = commentCloseBT;
    this.issueResolved = issueResolved;
    this.notFacingIssue = notFacingIssue;
    this.reopenSubmit = reopenSubmit;
  }

  /**
   * Implementations store the handler and schedule a rebind so that it reaches the radio group.
   */
  public abstract void setRadioHandlers(@Nullable RadiogroupHandles radioHandlers);

  @Nullable
  public RadiogroupHandles getRadioHandlers() {
    return mRadioHandlers;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static CloservBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull 
  public static CloservBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CloservBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.closerv_bottomsheet_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so layout parameters on the layout's root element are
   * not resolved against a parent.
   */
  @NonNull
  public static CloservBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull 
  public static CloservBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CloservBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.closerv_bottomsheet_layout, null, false, component);
  }

  /**
   * view must be the root of an inflated closerv_bottomsheet_layout, whose resource id is passed
   * on with it.
   */
  @NonNull
  public static CloservBottomsheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull 
  public static CloservBottomsheetLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CloservBottomsheetLayoutBinding)bind(component, view, R.layout.closerv_bottomsheet_layout);
  }
}
