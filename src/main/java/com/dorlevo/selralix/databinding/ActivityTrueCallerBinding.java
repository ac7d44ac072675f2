/*
 * Binding holder for the activity_true_caller layout. It keeps direct, typed references to eight
 * views, one of which is a nested binding for an included layout. Static factories either inflate
 * the layout or attach to a view that is already inflated, and every factory ends in
 * ViewDataBinding's inflateInternal or bind with the same layout id. The concrete subclass in the
 * Impl file fills the fields from the mapped view tree.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/**
 * Abstract so the Impl subclass owns dirty-flag tracking and rebinding, while callers depend only
 * on these public fields and the static factories.
 */
public abstract class ActivityTrueCallerBinding extends ViewDataBinding {
  @NonNull
  public final CardView addLeadLayout;

  @NonNull
  public final AppCompatTextView call;

  @NonNull
  public final AppCompatTextView leadAction;

  @NonNull
  public final AppCompatTextView save;

  @NonNull
  public final View separator;

  /**
   * Nested binding of the included truecaller_base layout rather than a raw View, so its own views
   * are reached through this object.
   */
  @NonNull
  public final TruecallerBaseBinding truecallerBase;

  @NonNull
  public final LinearLayout updateLeadContainer;

  @NonNull
  public final View updateLeadVerticalLine;

  /**
   * _localFieldCount is the number of observed local fields; the Impl passes 1, the slot used to
   * watch truecallerBase. Arguments are stored exactly as given, so their order must match the
   * casts in the Impl.
   */
  protected ActivityTrueCallerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addLeadLayout, AppCompatTextView call, AppCompatTextView leadAction,
      AppCompatTextView save, View separator, TruecallerBaseBinding truecallerBase,
      LinearLayout updateLeadContainer, View updateLeadVerticalLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLeadLayout = addLeadLayout;
    this.call = call;
    this.leadAction = leadAction;
    this.save = save;
    this.separator = separator;
    this.truecallerBase = truecallerBase;
    this.updateLeadContainer = updateLeadContainer;
    this.updateLeadVerticalLine = updateLeadVerticalLine;
  }

  @NonNull
  public static ActivityTrueCallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which is null unless one was
    // installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrueCallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTrueCallerBinding>inflateInternal(inflater, R.layout.activity_true_caller, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTrueCallerBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTrueCallerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's XML layout params are not resolved against a container, and
    // the caller must add the returned root itself.
    return ViewDataBinding.<ActivityTrueCallerBinding>inflateInternal(inflater, R.layout.activity_true_caller, null, false, component);
  }

  public static ActivityTrueCallerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTrueCallerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_true_caller layout; the layout id tells the
    // mapper which binding class to build.
    return (ActivityTrueCallerBinding)bind(component, view, R.layout.activity_true_caller);
  }
}
