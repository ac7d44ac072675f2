/*
 * Abstract data-binding class for the finance_loading_fragment layout. It exposes the progress
 * bar, retry button and message text as final fields and holds the FinanceOffersViewModel
 * variable. Callers get an instance through the static inflate or bind methods, which pass the
 * layout id to ViewDataBinding and cast the result. A concrete subclass supplies setViewModel,
 * which writes mViewModel; getViewModel reads that field back.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;
import com.finance.selralix.viewmodel.FinanceOffersViewModel;

public abstract class FinanceLoadingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbContent;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView tvMessage;

  @Bindable
  protected FinanceOffersViewModel mViewModel;

  /**
   * The view references arrive already resolved from the inflated layout. _localFieldCount is the
   * number of observable objects the subclass tracks.
   */
  protected FinanceLoadingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar pbContent, Button retry, TextView tvMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbContent = pbContent;
    this.retry = retry;
    this.tvMessage = tvMessage;
  }

  public abstract void setViewModel(@Nullable FinanceOffersViewModel viewModel);

  @Nullable
  public FinanceOffersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FinanceLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component. When attachToRoot is true, the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FinanceLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FinanceLoadingFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.finance_loading_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FinanceLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  @SuppressWarnings("unchecked")
  public static FinanceLoadingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout params from a container.
    return (FinanceLoadingFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.finance_loading_fragment, null, false, component);
  }

  @NonNull
  public static FinanceLoadingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceLoadingFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if that view came from
    // finance_loading_fragment.
    return (FinanceLoadingFragmentBinding)bind(component, view, R.layout.finance_loading_fragment);
  }
}
