/*
 * Gives typed access to the views of the fragment_package_summary layout and keeps two bindable
 * variables: a subscription view model and a package-details model. Callers get an instance from
 * one of the static inflate or bind methods. All of them pass the fragment_package_summary layout
 * id to the ViewDataBinding base. The views are fixed once construction ends. The two variables
 * are set later through abstract setters, which a subclass must implement, and are read back
 * through plain getters.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.DealerSuccessRes;
import com.dorlevo.selralix.utils.CustomViewPager;
import com.dorlevo.selralix.viewmodels.MySubscriptionViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPackageSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView activeServices;

  @NonNull
  public final RecyclerView activeServicesRecycler;

  @NonNull
  public final TextView currentPacakge;

  @NonNull
  public final CardView planCard;

  @NonNull
  public final TextView planExpiry;

  @NonNull
  public final TextView planExpiryDate;

  @NonNull
  public final TextView planName;

  @NonNull
  public final TextView planStarted;

  @NonNull
  public final TextView planStartedDate;

  @NonNull
  public final View seperator;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView tvPkgDuration;

  @NonNull
  public final TextView tvPkgDurationTitle;

  @NonNull
  public final CustomViewPager viewpager;

  /**
   * Returned as-is by getViewModel. Nothing in this class writes it, so it stays null unless the
   * subclass's setViewModel assigns it.
   */
  @Bindable
  protected MySubscriptionViewModel mViewModel;

  /**
   * Package details shown on the plan card. They are read back by getPackageModel and are null
   * until the subclass's setter stores a value.
   */
  @Bindable
  protected DealerSuccessRes.PackageDetails mPackageModel;

  /**
   * Receives every view already resolved from the inflated hierarchy and stores each one in its
   * final field. _localFieldCount goes unchanged to the base class.
   */
  protected FragmentPackageSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activeServices, RecyclerView activeServicesRecycler, TextView currentPacakge,
      CardView planCard, TextView planExpiry, TextView planExpiryDate, TextView planName,
      TextView planStarted, TextView planStartedDate, View seperator, TabLayout tab,
      TextView tvPkgDuration, TextView tvPkgDurationTitle, CustomViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activeServices = activeServices;
    this.activeServicesRecycler = activeServicesRecycler;
    this.currentPacakge = currentPacakge;
    this.planCard = planCard;
    this.planExpiry = planExpiry;
    this.planExpiryDate = planExpiryDate;
    this.planName = planName;
    this.planStarted = planStarted;
    this.planStartedDate = planStartedDate;
    this.seperator = seperator;
    this.tab = tab;
    this.tvPkgDuration = tvPkgDuration;
    this.tvPkgDurationTitle = tvPkgDurationTitle;
    this.viewpager = viewpager;
  }

  /**
   * Abstract, so what a call stores or triggers depends on the subclass that implements it.
   */
  public abstract void setViewModel(@Nullable MySubscriptionViewModel viewModel);

  @Nullable
  public MySubscriptionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPackageModel(@Nullable DealerSuccessRes.PackageDetails packageModel);

  @Nullable
  public DealerSuccessRes.PackageDetails getPackageModel() {
    return mPackageModel;
  }

  /**
   * Uses the default binding component. When attachToRoot is true the inflated root is added to
   * root. When it is false, root only supplies layout parameters.
   */
  @NonNull
  public static FragmentPackageSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPackageSummaryBinding>inflateInternal(inflater, R.layout.fragment_package_summary, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a container.
   */
  @NonNull
  public static FragmentPackageSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPackageSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPackageSummaryBinding>inflateInternal(inflater, R.layout.fragment_package_summary, null, false, component);
  }

  /**
   * Expects view to be the root of an inflated fragment_package_summary layout. The base bind is
   * given that layout id to build the matching binding.
   */
  public static FragmentPackageSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPackageSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPackageSummaryBinding)bind(component, view, R.layout.fragment_package_summary);
  }
}
