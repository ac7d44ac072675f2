/*
 * Declares typed view fields for the assigned and recommended cars screen, a bindable model, and
 * static inflate and bind helpers. Each plain helper forwards to its deprecated overload with
 * DataBindingUtil.getDefaultComponent(). Those overloads call ViewDataBinding.inflateInternal or
 * bind with this layout id, which returns the concrete subclass. The model is read through
 * getModel but written only through the abstract setModel, so the subclass decides how a new model
 * leads to a rebind.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/**
 * Views of activity_assigned_recommended_cars.
 */
public abstract class ActivityAssignedRecommendedCarsBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout assignedRecommendedTabLayout;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcvCarList;

  @NonNull
  public final android.widget.TextView tvEdit;

  @NonNull
  public final android.widget.TextView tvNoCarsFound;

  @NonNull
  public final android.widget.Button updateLead;

  /**
   * Protected so the subclass can assign it in setModel; it is null until a model is set.
   */
  @Bindable
  protected com.dorlevo.selralix.model.CheckinLeadDataModel mModel;

  /**
   * The constructor only stores the views it is given; the subclass chooses which view fills each
   * argument.
   */
  protected ActivityAssignedRecommendedCarsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.google.android.material.tabs.TabLayout assignedRecommendedTabLayout,
      android.widget.ProgressBar progressBar,
      androidx.recyclerview.widget.RecyclerView rcvCarList,
      android.widget.TextView tvEdit,
      android.widget.TextView tvNoCarsFound,
      android.widget.Button updateLead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.assignedRecommendedTabLayout = assignedRecommendedTabLayout;
    this.progressBar = progressBar;
    this.rcvCarList = rcvCarList;
    this.tvEdit = tvEdit;
    this.tvNoCarsFound = tvNoCarsFound;
    this.updateLead = updateLead;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind; this class never writes
   * mModel itself.
   */
  public abstract void setModel(@Nullable com.dorlevo.selralix.model.CheckinLeadDataModel model);

  @Nullable
  public com.dorlevo.selralix.model.CheckinLeadDataModel getModel() {
    // Returns null until setModel has been called, or after it is called with null.
    return mModel;
  }

  @NonNull
  public static ActivityAssignedRecommendedCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was last set through DataBindingUtil.setDefaultComponent,
    // and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignedRecommendedCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return (ActivityAssignedRecommendedCarsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_assigned_recommended_cars, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAssignedRecommendedCarsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default component as the three-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAssignedRecommendedCarsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned root view is detached.
    return (ActivityAssignedRecommendedCarsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_assigned_recommended_cars, null, false, component);
  }

  public static ActivityAssignedRecommendedCarsBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAssignedRecommendedCarsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view, or creates one for this layout id.
    return (ActivityAssignedRecommendedCarsBinding)bind(component, view, R.layout.activity_assigned_recommended_cars);
  }
}
