/*
 * Holds typed references to the views of the tele-caller dashboard layout that this binding
 * exposes, plus one bindable DashboardViewModel, and offers static factories that build or attach
 * them. The inflate overloads without a component argument forward to the deprecated ones with
 * DataBindingUtil.getDefaultComponent(). Each inflate path therefore ends in inflateInternal with
 * R.layout.activity_tele_caller_dash_board, and each bind path ends in the base bind with that
 * same id. A concrete subclass locates the views, passes them to the protected constructor and
 * implements setDashboardViewModel; this class only stores them.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.viewmodels.DashboardViewModel;
import com.google.android.material.navigation.NavigationView;

public abstract class ActivityTeleCallerDashBoardBinding extends ViewDataBinding {
  /**
   * Each public view field below is final and set once in the constructor, so a reference stays
   * valid for the life of this binding object.
   */
  @NonNull
  public final TextView addLead;

  @NonNull
  public final TextView addStock;

  /**
   * Binding object of an included layout rather than a view; views inside the app bar are reached
   * through its own fields, not through this class.
   */
  @NonNull
  public final AppBarTeleCallerDashBoardBinding appBarTeleCallerLayout;

  @NonNull
  public final LinearLayout buyerLeadLayout;

  @NonNull
  public final TextView buyerLeadTitle;

  @NonNull
  public final TextView chat;

  @NonNull
  public final RelativeLayout chatLayout;

  @NonNull
  public final TextView customerCheckin;

  @NonNull
  public final TextView dealerPerformance;

  /**
   * Typed only as View, so callers get just View methods without a cast; the same holds for
   * leadLayoutDivider.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView emi;

  @NonNull
  public final TextView insurance;

  @NonNull
  public final TextView leadFinder;

  @NonNull
  public final View leadLayoutDivider;

  @NonNull
  public final TextView loanApplication;

  @NonNull
  public final TextView logOut;

  @NonNull
  public final TextView marketPrice;

  @NonNull
  public final TextView myStock;

  @NonNull
  public final NavigationView navView;

  @NonNull
  public final TextView performance;

  @NonNull
  public final LinearLayout quickLinksLayout;

  @NonNull
  public final TextView rsa;

  @NonNull
  public final TextView sellerLeads;

  @NonNull
  public final TextView textTicket;

  @NonNull
  public final TextView todayWork;

  @NonNull
  public final TextView tradeCredit;

  @NonNull
  public final TextView tvStock;

  @NonNull
  public final TextView txtAddEmployee;

  @NonNull
  public final TextView txtFeedback;

  @NonNull
  public final TextView txtGuide;

  @NonNull
  public final TextView txtServiceRequest;

  @NonNull
  public final TextView txtUserTask;

  @NonNull
  public final TextView unreadMessageCount;

  @NonNull
  public final TextView usedCarValuation;

  @NonNull
  public final TextView versionCode;

  @NonNull
  public final TextView warranty;

  @Bindable
  protected DashboardViewModel mDashboardViewModel;

  /**
   * Arguments are positional and many share the TextView type, so a subclass that swaps two of
   * them still compiles but wires each field to the other view; _localFieldCount tells the base
   * class how many observable fields to track.
   */
  protected ActivityTeleCallerDashBoardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addLead, TextView addStock,
      AppBarTeleCallerDashBoardBinding appBarTeleCallerLayout, LinearLayout buyerLeadLayout,
      TextView buyerLeadTitle, TextView chat, RelativeLayout chatLayout, TextView customerCheckin,
      TextView dealerPerformance, View divider1, DrawerLayout drawerLayout, TextView emi,
      TextView insurance, TextView leadFinder, View leadLayoutDivider, TextView loanApplication,
      TextView logOut, TextView marketPrice, TextView myStock, NavigationView navView,
      TextView performance, LinearLayout quickLinksLayout, TextView rsa, TextView sellerLeads,
      TextView textTicket, TextView todayWork, TextView tradeCredit, TextView tvStock,
      TextView txtAddEmployee, TextView txtFeedback, TextView txtGuide,
      TextView txtServiceRequest, TextView txtUserTask, TextView unreadMessageCount,
      TextView usedCarValuation, TextView versionCode, TextView warranty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addLead = addLead;
    this.addStock = addStock;
    this.appBarTeleCallerLayout = appBarTeleCallerLayout;
    this.buyerLeadLayout = buyerLeadLayout;
    this.buyerLeadTitle = buyerLeadTitle;
    this.chat = chat;
    this.chatLayout = chatLayout;
    this.customerCheckin = customerCheckin;
    this.dealerPerformance = dealerPerformance;
    this.divider1 = divider1;
    this.drawerLayout = drawerLayout;
    this.emi = emi;
    this.insurance = insurance;
    this.leadFinder = leadFinder;
    this.leadLayoutDivider = leadLayoutDivider;
    this.loanApplication = loanApplication;
    this.logOut = logOut;
    this.marketPrice = marketPrice;
    this.myStock = myStock;
    this.navView = navView;
    this.performance = performance;
    this.quickLinksLayout = quickLinksLayout;
    this.rsa = rsa;
    this.sellerLeads = sellerLeads;
    this.textTicket = textTicket;
    this.todayWork = todayWork;
    this.tradeCredit = tradeCredit;
    this.tvStock = tvStock;
    this.txtAddEmployee = txtAddEmployee;
    this.txtFeedback = txtFeedback;
    this.txtGuide = txtGuide;
    this.txtServiceRequest = txtServiceRequest;
    this.txtUserTask = txtUserTask;
    this.unreadMessageCount = unreadMessageCount;
    this.usedCarValuation = usedCarValuation;
    this.versionCode = versionCode;
    this.warranty = warranty;
  }

  /**
   * Implemented by the concrete subclass; null is accepted, per the annotation.
   */
  public abstract void setDashboardViewModel(@Nullable DashboardViewModel dashboardViewModel);

  @Nullable
  public DashboardViewModel getDashboardViewModel() {
    return mDashboardViewModel;
  }

  @NonNull
  public static ActivityTeleCallerDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.setDefaultComponent
   * or make sure that you pass the correct instance from the one that was used in
   * DataBindingUtil.bindTo while you were binding the views.
   */
  @Deprecated
  @NonNull
  public static ActivityTeleCallerDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params and, when attachToRoot is true and root
    // is non-null, the new tree is added to root before the binding is returned.
    return ViewDataBinding.<ActivityTeleCallerDashBoardBinding>inflateInternal(inflater, R.layout.activity_tele_caller_dash_board, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTeleCallerDashBoardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.setDefaultComponent
   * or make sure that you pass the correct instance from the one that was used in
   * DataBindingUtil.bindTo while you were binding the views.
   */
  @Deprecated
  @NonNull
  public static ActivityTeleCallerDashBoardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the tree comes back detached, without layout
    // params from any parent.
    return ViewDataBinding.<ActivityTeleCallerDashBoardBinding>inflateInternal(inflater, R.layout.activity_tele_caller_dash_board, null, false, component);
  }

  public static ActivityTeleCallerDashBoardBinding bind(@NonNull View view) {
    // Expects a view whose tree was inflated from the dashboard layout, since the forwarded call
    // fixes the layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Use DataBindingUtil.setDefaultComponent
   * or make sure that you pass the correct instance from the one that was used in
   * DataBindingUtil.bindTo while you were binding the views.
   */
  @Deprecated
  public static ActivityTeleCallerDashBoardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout id; the cast narrows it
    // to this type.
    return (ActivityTeleCallerDashBoardBinding)bind(component, view, R.layout.activity_tele_caller_dash_board);
  }
}
