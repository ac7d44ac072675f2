/*
 * Gives typed access to the views of the fragment_buyer_lead layout: a ListView, a TextView and a
 * SwipeRefreshLayout. The inflate overloads create that layout through inflateInternal, and the
 * bind overloads wrap a view already inflated from it. The short overloads supply
 * DataBindingUtil's default component and delegate to the deprecated forms that take it
 * explicitly. All three views sit in final fields assigned once in the constructor, so each keeps
 * the same object for the binding's lifetime.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.dorlevo.selralix.R;

public abstract class FragmentBuyerLeadBinding extends ViewDataBinding {
  @NonNull
  public final ListView buyerLeadList;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * The subclass passes the three views in this order after the base constructor has taken the
   * component, root and local field count.
   */
  protected FragmentBuyerLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ListView buyerLeadList, TextView errorMessage, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyerLeadList = buyerLeadList;
    this.errorMessage = errorMessage;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static FragmentBuyerLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; root supplies layout parameters, and attachToRoot
    // decides whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBuyerLeadBinding>inflateInternal(inflater, R.layout.fragment_buyer_lead, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBuyerLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBuyerLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller adds the returned root to a
    // hierarchy.
    return ViewDataBinding.<FragmentBuyerLeadBinding>inflateInternal(inflater, R.layout.fragment_buyer_lead, null, false, component);
  }

  public static FragmentBuyerLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBuyerLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_buyer_lead, whose id selects
    // the binding returned.
    return (FragmentBuyerLeadBinding)bind(component, view, R.layout.fragment_buyer_lead);
  }
}
