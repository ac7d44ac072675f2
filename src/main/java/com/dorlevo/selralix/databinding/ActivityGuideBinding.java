/*
 * Gives typed access to the WebView in the activity_guide layout and builds that holder in one of
 * two ways: by inflating the layout, or by wrapping a view already inflated from it. Every inflate
 * and bind overload ends in ViewDataBinding with R.layout.activity_guide. The overloads that take
 * no component fill in DataBindingUtil's default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final WebView guideWebView;

  /**
   * Receives the WebView already located by a concrete subclass and passes the local field count
   * to ViewDataBinding unchanged.
   */
  protected ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView guideWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideWebView = guideWebView;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not; root and attachToRoot act as in
    // LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view inflated from activity_guide, and narrows the
    // general ViewDataBinding result with the cast.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }
}
