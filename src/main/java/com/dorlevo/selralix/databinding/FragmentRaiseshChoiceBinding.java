/*
 * Gives typed access to the fixed views of the fragment_raisesh_choice layout: a dismiss image, a
 * container, a button and four text views. Unlike the other bindings here, it declares no bindable
 * variables and no abstract setters. Instances are created only through the static inflate and
 * bind methods, which pass the fragment_raisesh_choice layout id to the ViewDataBinding base.
 * Callers then work with the public view fields directly, for example to attach click listeners.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class FragmentRaiseshChoiceBinding extends ViewDataBinding {
  @NonNull
  public final ImageView dismissBottomSheet;

  @NonNull
  public final ConstraintLayout raiseSHBottomSheet;

  @NonNull
  public final AppCompatButton raiseShButton;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvExistingCar;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvNewCar;

  /**
   * Stores the views in the same order the parameters arrive. A subclass calling this must pass
   * them in that order, because several parameters share the TextView type and a swap would still
   * compile.
   */
  protected FragmentRaiseshChoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView dismissBottomSheet, ConstraintLayout raiseSHBottomSheet,
      AppCompatButton raiseShButton, TextView tvDescription, TextView tvExistingCar,
      TextView tvHeading, TextView tvNewCar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dismissBottomSheet = dismissBottomSheet;
    this.raiseSHBottomSheet = raiseSHBottomSheet;
    this.raiseShButton = raiseShButton;
    this.tvDescription = tvDescription;
    this.tvExistingCar = tvExistingCar;
    this.tvHeading = tvHeading;
    this.tvNewCar = tvNewCar;
  }

  /**
   * Delegates with the default binding component. When attachToRoot is false, root only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static FragmentRaiseshChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseshChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRaiseshChoiceBinding>inflateInternal(inflater, R.layout.fragment_raisesh_choice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the caller must place the returned root view in
   * a container.
   */
  @NonNull
  public static FragmentRaiseshChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRaiseshChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRaiseshChoiceBinding>inflateInternal(inflater, R.layout.fragment_raisesh_choice, null, false, component);
  }

  /**
   * Expects view to be the root of a fragment_raisesh_choice layout, because the base bind is
   * given that layout id.
   */
  public static FragmentRaiseshChoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRaiseshChoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRaiseshChoiceBinding)bind(component, view, R.layout.fragment_raisesh_choice);
  }
}
