/*
 * Gives typed access to the eleven named views of the health_quote_screen layout, such as its
 * RecyclerView, ProgressBar and quote count text. It declares no bindable variables, so callers
 * use it only to reach views after inflate or bind. The static inflate methods build the view tree
 * and the binding together, and bind wraps an existing one; all resolve to the same layout id.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;

/**
 * Every field is final and set once in the constructor, so each keeps pointing at the same view
 * for the binding's lifetime.
 */
public abstract class HealthQuoteScreenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout block1;

  @NonNull
  public final RelativeLayout countLayout;

  /**
   * Filled from the view whose id is layout, so the field name does not match the id.
   */
  @NonNull
  public final ConstraintLayout layout2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout topView;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvQuoteCount;

  @NonNull
  public final CheckBox tvShare;

  /**
   * Parameter order must match the casts in the subclass constructor.
   */
  protected HealthQuoteScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout block1, RelativeLayout countLayout, ConstraintLayout layout2,
      ProgressBar progressBar, RecyclerView recyclerView, ConstraintLayout topView,
      TextView tvDetails, TextView tvEdit, TextView tvPolicy, TextView tvQuoteCount,
      CheckBox tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.block1 = block1;
    this.countLayout = countLayout;
    this.layout2 = layout2;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.topView = topView;
    this.tvDetails = tvDetails;
    this.tvEdit = tvEdit;
    this.tvPolicy = tvPolicy;
    this.tvQuoteCount = tvQuoteCount;
    this.tvShare = tvShare;
  }

  @NonNull
  public static HealthQuoteScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthQuoteScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HealthQuoteScreenBinding>inflateInternal(inflater, R.layout.health_quote_screen, root, attachToRoot, component);
  }

  @NonNull
  public static HealthQuoteScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HealthQuoteScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout params are not applied until the view is added to a
    // container.
    return ViewDataBinding.<HealthQuoteScreenBinding>inflateInternal(inflater, R.layout.health_quote_screen, null, false, component);
  }

  /**
   * The view must be the root of an inflated health_quote_screen layout.
   */
  public static HealthQuoteScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HealthQuoteScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (HealthQuoteScreenBinding)bind(component, view, R.layout.health_quote_screen);
  }
}
