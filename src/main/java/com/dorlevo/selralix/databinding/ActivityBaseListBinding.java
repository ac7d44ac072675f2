/*
 * Exposes the toolbar, its search field and the binding of the nested list content, and offers
 * static inflate and bind helpers. The plain helpers pass DataBindingUtil.getDefaultComponent() to
 * the deprecated overloads. Those overloads go to ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_base_list, which produce the concrete subclass. The constructor assigns each
 * field once.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/**
 * Views of activity_base_list: the toolbar with its search field and the included list content
 * (content_base_cursor_list).
 */
public abstract class ActivityBaseListBinding extends ViewDataBinding {
  /**
   * A nested binding, so list views are reached as content followed by one of its fields, not
   * through this class.
   */
  @NonNull
  public final ContentBaseCursorListBinding content;

  @NonNull
  public final AppCompatEditText searchField;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Subclasses decide where each view comes from; this constructor only stores them.
   */
  protected ActivityBaseListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ContentBaseCursorListBinding content, AppCompatEditText searchField, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.searchField = searchField;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the subclass created for R.layout.activity_base_list; with attachToRoot false, root
    // only supplies layout parameters.
    return (ActivityBaseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_base_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBaseListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view starts detached.
    return (ActivityBaseListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_base_list, null, false, component);
  }

  @NonNull
  public static ActivityBaseListBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBaseListBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to the view, or creates one for this layout id.
    return (ActivityBaseListBinding)bind(component, view, R.layout.activity_base_list);
  }
}
