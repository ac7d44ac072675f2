/*
 * Holds typed references to the service-history listing layout's views and creates instances by
 * inflating that layout or by binding a view already inflated from it. Each overload without a
 * component argument supplies DataBindingUtil's default component and delegates to its deprecated
 * counterpart, which passes the layout id to ViewDataBinding. The view fields are final and set
 * once by the constructor from the views a subclass passes in.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public abstract class ActivityServiceHistoryListingBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton btnRaiseSH;

  @NonNull
  public final EditText etSearchField;

  @NonNull
  public final ImageView ivActionBack;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvServiceHistoryListing;

  @NonNull
  public final CardView searchCardView;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbar;

  protected ActivityServiceHistoryListingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton btnRaiseSH, EditText etSearchField,
      ImageView ivActionBack, ProgressBar progressbar, RecyclerView rvServiceHistoryListing,
      CardView searchCardView, TextView subTitle, TextView title, RelativeLayout toolbar) {
    // The local field count is forwarded so the base class can size its tracking of observable
    // fields; the view references follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnRaiseSH = btnRaiseSH;
    this.etSearchField = etSearchField;
    this.ivActionBack = ivActionBack;
    this.progressbar = progressbar;
    this.rvServiceHistoryListing = rvServiceHistoryListing;
    this.searchCardView = searchCardView;
    this.subTitle = subTitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityServiceHistoryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component; parent handling is left to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceHistoryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, and the type argument fixes the returned
    // binding type.
    return ViewDataBinding.<ActivityServiceHistoryListingBinding>inflateInternal(inflater, R.layout.activity_service_history_listing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceHistoryListingBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component to the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceHistoryListingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityServiceHistoryListingBinding>inflateInternal(inflater, R.layout.activity_service_history_listing, null, false, component);
  }

  public static ActivityServiceHistoryListingBinding bind(@NonNull View view) {
    // Supplies the default component so callers need not pass one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceHistoryListingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_service_history_listing,
    // whose id is passed to bind.
    return (ActivityServiceHistoryListingBinding)bind(component, view, R.layout.activity_service_history_listing);
  }
}
