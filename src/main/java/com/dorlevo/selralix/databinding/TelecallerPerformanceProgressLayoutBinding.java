/*
 * Declares the typed view references and bindable values for
 * telecaller_performance_progress_layout, plus the static entry points that create it. Every
 * inflate and bind overload ends in ViewDataBinding with this layout's resource id and returns a
 * subclass that implements the four abstract setters. Those setters write the protected fields
 * that the getters read, so a getter returns the last value set, or null before any set.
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

public abstract class TelecallerPerformanceProgressLayoutBinding extends ViewDataBinding {
  /**
   * The public view references are assigned once in the constructor and marked non-null.
   */
  @NonNull
  public final com.google.android.material.progressindicator.CircularProgressIndicator performanceProgress;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView progressHeaderText;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView taskCompletedCount;

  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView totalTaskCountText;

  @Bindable
  protected String mHeadingRes;

  @Bindable
  protected Integer mCompleted;

  @Bindable
  protected Integer mTarget;

  @Bindable
  protected Boolean mIsPositiveProgress;

  /**
   * A subclass must pass the views in this order: the progress indicator, then the header, the
   * completed count and the total count.
   */
  protected TelecallerPerformanceProgressLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.progressindicator.CircularProgressIndicator performanceProgress,
      androidx.appcompat.widget.AppCompatTextView progressHeaderText,
      androidx.appcompat.widget.AppCompatTextView taskCompletedCount,
      androidx.appcompat.widget.AppCompatTextView totalTaskCountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.performanceProgress = performanceProgress;
    this.progressHeaderText = progressHeaderText;
    this.taskCompletedCount = taskCompletedCount;
    this.totalTaskCountText = totalTaskCountText;
  }

  public abstract void setHeadingRes(@Nullable String headingRes);

  @Nullable
  public String getHeadingRes() {
    return mHeadingRes;
  }

  public abstract void setCompleted(@Nullable Integer completed);

  @Nullable
  public Integer getCompleted() {
    return mCompleted;
  }

  public abstract void setTarget(@Nullable Integer target);

  @Nullable
  public Integer getTarget() {
    return mTarget;
  }

  public abstract void setIsPositiveProgress(@Nullable Boolean isPositiveProgress);

  @Nullable
  public Boolean getIsPositiveProgress() {
    return mIsPositiveProgress;
  }

  @NonNull
  public static TelecallerPerformanceProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the new view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelecallerPerformanceProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Delegates to inflateInternal with this layout's resource id. The component may be null.
    return ViewDataBinding.<TelecallerPerformanceProgressLayoutBinding>inflateInternal(inflater, R.layout.telecaller_performance_progress_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TelecallerPerformanceProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelecallerPerformanceProgressLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<TelecallerPerformanceProgressLayoutBinding>inflateInternal(inflater, R.layout.telecaller_performance_progress_layout, null, false, component);
  }

  @NonNull
  public static TelecallerPerformanceProgressLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelecallerPerformanceProgressLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view hierarchy instead of inflating one. The cast expects a view built
    // from this layout.
    return (TelecallerPerformanceProgressLayoutBinding)bind(component, view, R.layout.telecaller_performance_progress_layout);
  }
}
