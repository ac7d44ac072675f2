/*
 * Abstract binding type for the activity_buyer_lead_search layout, whose only exposed view is a
 * ListView held in a public final field. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with this layout's id. The overloads without a
 * component argument supply DataBindingUtil's default component. The concrete subclass fills the
 * field through the protected constructor.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class ActivityBuyerLeadSearchBinding extends ViewDataBinding {
  @NonNull
  public final ListView resultList;

  /**
   * The subclass passes the ListView it found; the field is final, so it is set only here.
   */
  protected ActivityBuyerLeadSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ListView resultList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.resultList = resultList;
  }

  public static ActivityBuyerLeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyerLeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed unchanged to the inflation, and the layout id selects which
    // binding class is produced.
    return ViewDataBinding.<ActivityBuyerLeadSearchBinding>inflateInternal(inflater, R.layout.activity_buyer_lead_search, root, attachToRoot, component);
  }

  public static ActivityBuyerLeadSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyerLeadSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent and is never attached, so the caller must add the
    // returned root to a hierarchy itself.
    return ViewDataBinding.<ActivityBuyerLeadSearchBinding>inflateInternal(inflater, R.layout.activity_buyer_lead_search, null, false, component);
  }

  public static ActivityBuyerLeadSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBuyerLeadSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an activity_buyer_lead_search layout, because that layout id
    // decides the binding that is returned and cast here.
    return (ActivityBuyerLeadSearchBinding)bind(component, view, R.layout.activity_buyer_lead_search);
  }
}
