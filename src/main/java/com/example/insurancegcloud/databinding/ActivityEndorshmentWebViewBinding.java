/*
 * Exposes the progress bar and web view of the activity_endorshment_web_view layout as final
 * fields, and offers static factories that either inflate that layout or attach to a root that is
 * already inflated. Each inflate and bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards it to the matching deprecated overload. That
 * overload hands the layout id to the ViewDataBinding base class, which builds the concrete
 * binding.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.insurancegcloud.R;

/**
 * Binding for the activity_endorshment_web_view layout: the web view of the endorsement and
 * support pages and its loading spinner, no variables.
 */
public abstract class ActivityEndorshmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final android.webkit.WebView webview;

  /**
   * The local field count goes unchanged to the base class; the two views arrive already looked up
   * and cast, and are stored once because the fields are final.
   */
  protected ActivityEndorshmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ProgressBar progressBar,
      android.webkit.WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.webview = webview;
  }

  @NonNull
  public static ActivityEndorshmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the inflated tree comes back unattached, but a non-null root still
    // supplies the layout parameters for its top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEndorshmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation goes through this call, so the layout id given here decides which concrete
    // binding the base class creates.
    return ViewDataBinding.<ActivityEndorshmentWebViewBinding>inflateInternal(inflater, R.layout.activity_endorshment_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEndorshmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityEndorshmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the top view without parent layout parameters;
    // the caller must add the returned root view itself.
    return ViewDataBinding.<ActivityEndorshmentWebViewBinding>inflateInternal(inflater, R.layout.activity_endorshment_web_view, null, false, component);
  }

  public static ActivityEndorshmentWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEndorshmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_endorshment_web_view; the base bind
    // resolves the binding for that layout id, and the cast narrows it to this type.
    return (ActivityEndorshmentWebViewBinding)bind(component, view, R.layout.activity_endorshment_web_view);
  }
}
