/*
 * Holds typed references to the disposition screen's views and offers static factories that either
 * inflate the activity_disposition layout or attach to a view that is already inflated. Every
 * factory ends in a ViewDataBinding helper that is given this layout's id. That helper creates the
 * concrete subclass, whose constructor fills the final fields. The overloads without a component
 * argument pass DataBindingUtil's current default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ActivityDispositionBinding extends ViewDataBinding {
  @NonNull
  public final View assignedToCard;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final EditText leadStatus;

  @NonNull
  public final RelativeLayout leadStatusCard;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView tvLeadStatus;

  /**
   * Parameters follow the field names in alphabetical order, and subclasses must pass views in
   * that order; each field is set once and, being final, cannot be replaced later.
   */
  protected ActivityDispositionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View assignedToCard, Button btnSubmit, ImageView ivClose, EditText leadStatus,
      RelativeLayout leadStatusCard, ProgressBar progressBar, TextView textView16,
      TextView tvLeadStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignedToCard = assignedToCard;
    this.btnSubmit = btnSubmit;
    this.ivClose = ivClose;
    this.leadStatus = leadStatus;
    this.leadStatusCard = leadStatusCard;
    this.progressBar = progressBar;
    this.textView16 = textView16;
    this.tvLeadStatus = tvLeadStatus;
  }

  @NonNull
  public static ActivityDispositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time, so a component set later through DataBindingUtil
    // affects only bindings created after that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  @NonNull
  public static ActivityDispositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root is allowed, but then nothing is attached even when attachToRoot is true, and the
    // inflated views get no layout params from a parent.
    return ViewDataBinding.<ActivityDispositionBinding>inflateInternal(inflater, R.layout.activity_disposition, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDispositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  @NonNull
  public static ActivityDispositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is a detached view
    // tree that the caller must add or set as content.
    return ViewDataBinding.<ActivityDispositionBinding>inflateInternal(inflater, R.layout.activity_disposition, null, false, component);
  }

  @NonNull
  public static ActivityDispositionBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.setDefaultComponent to set a default DataBindingComponent.
   *
   * @Deprecated Use {@link DataBindingUtil#setDefaultComponent}
   */
  @Deprecated
  @NonNull
  public static ActivityDispositionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_disposition, because bind
    // resolves the binding class from that layout id.
    return (ActivityDispositionBinding)bind(component, view, R.layout.activity_disposition);
  }
}
