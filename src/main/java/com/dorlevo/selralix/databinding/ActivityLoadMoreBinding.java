/*
 * Gives typed access to the activity_load_more layout's views: two TextViews, a Button, a plain
 * ProgressBar and a ContentLoadingProgressBar. It builds the holder by inflating the layout or by
 * wrapping an existing view. Every inflate and bind overload sends R.layout.activity_load_more to
 * ViewDataBinding. The overloads without a component use DataBindingUtil's default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ActivityLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView goBack;

  @NonNull
  public final Button loadMore;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progress;

  /**
   * Typed as ContentLoadingProgressBar, unlike progress, so its own show and hide methods are
   * available without a cast.
   */
  @NonNull
  public final ContentLoadingProgressBar progressBar;

  /**
   * goBack and message are both TextViews, so passing them in the wrong order would compile yet
   * swap the two fields. A subclass must follow the parameter order.
   */
  protected ActivityLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView goBack, Button loadMore, TextView message, ProgressBar progress,
      ContentLoadingProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goBack = goBack;
    this.loadMore = loadMore;
    this.message = message;
    this.progress = progress;
    this.progressBar = progressBar;
  }

  @NonNull
  public static ActivityLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and keeps the caller's root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Gives the layout id explicitly, so this binding always comes from activity_load_more.
    return ViewDataBinding.<ActivityLoadMoreBinding>inflateInternal(inflater, R.layout.activity_load_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attachToRoot mean the caller must place the returned root in a
    // hierarchy.
    return ViewDataBinding.<ActivityLoadMoreBinding>inflateInternal(inflater, R.layout.activity_load_more, null, false, component);
  }

  public static ActivityLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view inflated from activity_load_more and narrows the returned binding by cast.
    return (ActivityLoadMoreBinding)bind(component, view, R.layout.activity_load_more);
  }
}
