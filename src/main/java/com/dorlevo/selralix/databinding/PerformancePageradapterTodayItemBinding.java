/*
 * Holds typed references to the fifteen views of the performance_pageradapter_today_item layout. A
 * subclass finds the views and hands them to the protected constructor, which stores each in a
 * final field. The static inflate overloads and bind pass this layout's resource id to
 * DataBindingUtil and return the concrete binding through the generic return type.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/** Binding for the performance_pageradapter_today_item layout: the views it names by id. */
public abstract class PerformancePageradapterTodayItemBinding extends ViewDataBinding {
  /**
   * The tab strip is a Material TabLayout, so this class depends on the Material components
   * library.
   */
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayout;

  /**
   * Each LinearLayout here is paired with the TextViews that follow it; leadCalledLayout comes
   * before three lead counters.
   */
  @NonNull
  public final android.widget.LinearLayout leadCalledLayout;

  @NonNull
  public final android.widget.TextView leadUpdated;

  @NonNull
  public final android.widget.TextView leadPending;

  @NonNull
  public final android.widget.TextView leadCalled;

  /**
   * Typed as plain View, so any widget carrying this id fits. The Impl's cast to View cannot fail.
   */
  @NonNull
  public final android.view.View leadCalledLayoutDivider;

  /**
   * This holds the second container, which is followed by the conversions and talk-time texts.
   */
  @NonNull
  public final android.widget.LinearLayout totalTalkTimeLayout;

  @NonNull
  public final android.widget.TextView totalConversions;

  @NonNull
  public final android.widget.TextView totalTalkTime;

  /**
   * A plain View like leadCalledLayoutDivider, so no specific widget type is required.
   */
  @NonNull
  public final android.view.View talkTimeLayoutDivider;

  /**
   * The third container holds the connected-calls text.
   */
  @NonNull
  public final android.widget.LinearLayout connectedLayout;

  @NonNull
  public final android.widget.TextView totalConnectedCalls;

  /**
   * An androidx ViewPager rather than ViewPager2, so any adapter set on it must be a PagerAdapter.
   */
  @NonNull
  public final androidx.viewpager.widget.ViewPager performancePager;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  /**
   * This is the last constructor argument, although it is not grouped with the other count texts.
   */
  @NonNull
  public final android.widget.TextView walkinDone;

  /**
   * Fifteen views are stored by position, with TextViews and LinearLayouts interleaved. A subclass
   * must keep this exact order, or same-typed views land in the wrong fields.
   */
  protected PerformancePageradapterTodayItemBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout, android.widget.LinearLayout leadCalledLayout, android.widget.TextView leadUpdated, android.widget.TextView leadPending, android.widget.TextView leadCalled, android.view.View leadCalledLayoutDivider, android.widget.LinearLayout totalTalkTimeLayout, android.widget.TextView totalConversions, android.widget.TextView totalTalkTime, android.view.View talkTimeLayoutDivider, android.widget.LinearLayout connectedLayout, android.widget.TextView totalConnectedCalls, androidx.viewpager.widget.ViewPager performancePager, android.widget.ProgressBar progressBar, android.widget.TextView walkinDone) {
    // The base class is set up with the component, the root and the observed-field count before
    // any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.leadCalledLayout = leadCalledLayout;
    this.leadUpdated = leadUpdated;
    this.leadPending = leadPending;
    this.leadCalled = leadCalled;
    this.leadCalledLayoutDivider = leadCalledLayoutDivider;
    this.totalTalkTimeLayout = totalTalkTimeLayout;
    this.totalConversions = totalConversions;
    this.totalTalkTime = totalTalkTime;
    this.talkTimeLayoutDivider = talkTimeLayoutDivider;
    this.connectedLayout = connectedLayout;
    this.totalConnectedCalls = totalConnectedCalls;
    this.performancePager = performancePager;
    this.progressBar = progressBar;
    this.walkinDone = walkinDone;
  }

  /**
   * With attachToRoot false, root only provides layout parameters; with true, the inflated view
   * joins root.
   */
  @NonNull
  public static PerformancePageradapterTodayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return DataBindingUtil.inflate(inflater, R.layout.performance_pageradapter_today_item, root, attachToRoot);
  }

  /**
   * Inflates without a parent, leaving it to the caller to attach the root view.
   */
  @NonNull
  public static PerformancePageradapterTodayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return DataBindingUtil.inflate(inflater, R.layout.performance_pageradapter_today_item, null, false);
  }

  /**
   * Works only for a view inflated from performance_pageradapter_today_item, since the return type
   * is inferred.
   */
  public static PerformancePageradapterTodayItemBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
