/*
 * Gives typed access to the three views of the support listing layout: an image view, a list and a
 * text view. The static inflate and bind methods hand R.layout.fragment_support_listing to
 * ViewDataBinding, which builds the concrete subclass that fills the constructor. No data
 * variables are declared, so the class has no setters or getters.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;

/**
 * Abstract so that the concrete subclass resolves the views; this class only stores them.
 */
public abstract class FragmentSupportListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView crossView;

  @NonNull
  public final RecyclerView recList;

  @NonNull
  public final TextView sharedBy;

  /**
   * Arguments arrive in name order (crossView, recList, sharedBy), regardless of where each view
   * sits in the layout.
   */
  protected FragmentSupportListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView crossView, RecyclerView recList, TextView sharedBy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.crossView = crossView;
    this.recList = recList;
    this.sharedBy = sharedBy;
  }

  /**
   * Delegates with the default component from DataBindingUtil; the views join root only when
   * attachToRoot is true.
   */
  @NonNull
  public static FragmentSupportListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportListingBinding>inflateInternal(inflater, R.layout.fragment_support_listing, root, attachToRoot, component);
  }

  /**
   * Parentless inflation: root is null and attachToRoot false, so the caller must add the returned
   * root view to a container itself.
   */
  @NonNull
  public static FragmentSupportListingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSupportListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSupportListingBinding>inflateInternal(inflater, R.layout.fragment_support_listing, null, false, component);
  }

  public static FragmentSupportListingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSupportListingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSupportListingBinding)bind(component, view, R.layout.fragment_support_listing);
  }
}
