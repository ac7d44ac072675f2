/*
 * Gives typed access to the views of the layout_error_binding layout and the ways to create that
 * binding. Callers either inflate the layout with one of the static inflate overloads or attach to
 * an already inflated view with bind. Both paths pass the layout id to ViewDataBinding, which
 * returns the concrete subclass for that layout. The constructor only stores the seven views
 * handed in by that subclass, and the final fields keep them for the life of the binding.
 */
package com.finance.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.R;

public abstract class LayoutErrorBindingBinding extends ViewDataBinding {
  /**
   * The subclass passes views it has already found in the layout; _localFieldCount goes to
   * ViewDataBinding and sets how many observable fields it can track.
   */
  protected LayoutErrorBindingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addLead, TextView checkconnection, TextView errorMessage, ImageView noInternetImg,
      Button retry, LinearLayout showallleads, RelativeLayout view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLead = addLead;
    this.checkconnection = checkconnection;
    this.errorMessage = errorMessage;
    this.noInternetImg = noInternetImg;
    this.retry = retry;
    this.showallleads = showallleads;
    this.view = view;
  }

  public final TextView addLead;

  public final TextView checkconnection;

  public final TextView errorMessage;

  public final ImageView noInternetImg;

  public final Button retry;

  public final LinearLayout showallleads;

  public final RelativeLayout view;

  /**
   * Uses the default component from DataBindingUtil; attachToRoot decides whether the inflated
   * view is added to root straight away.
   */
  public static LayoutErrorBindingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorBindingBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<LayoutErrorBindingBinding>inflateInternal(inflater, R.layout.layout_error_binding, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, the same as a null root and attachToRoot false, so layout params from
   * a parent are not applied to the root view.
   */
  public static LayoutErrorBindingBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorBindingBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<LayoutErrorBindingBinding>inflateInternal(inflater, R.layout.layout_error_binding, null, false, component);
  }

  /**
   * Expects a view inflated from layout_error_binding; the layout id tells the library which
   * binding class to build.
   */
  public static LayoutErrorBindingBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutErrorBindingBinding bind(View view, Object component) {
    return (LayoutErrorBindingBinding)bind(component, view, R.layout.layout_error_binding);
  }
}
