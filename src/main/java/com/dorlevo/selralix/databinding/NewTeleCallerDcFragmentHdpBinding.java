/*
 * Declares the typed view handles and two bindable variables, a KPI details object and a user
 * name, for the new_tele_caller_dc_fragment_hdp layout. Five of the fields are bindings of
 * included progress and achievement layouts, not views, so callers reach those sub-screens through
 * their setters. Writes to details or userName go through abstract setters. The subclass stores
 * the value, marks it dirty and asks for a rebind, while the getters only return the stored field.
 * The static inflate and bind overloads all reach the framework with this one layout id.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.KpiDashBoardResponseModel;

public abstract class NewTeleCallerDcFragmentHdpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressUserText;

  @NonNull
  public final AppCompatTextView appreciateUserText;

  /**
   * A nested binding for an included layout; the subclass pushes counts into it and then runs its
   * bindings after its own pass.
   */
  @NonNull
  public final TelecallerPerformanceProgressLayoutBinding deliveredFromTDProgress;

  @NonNull
  public final TelecallerOverallAchievementLayoutBinding deliveryAchievementLayout;

  @NonNull
  public final View div;

  @NonNull
  public final AppCompatSpinner monthDropdown;

  @NonNull
  public final AppCompatTextView mtdPerformanceHeader;

  @NonNull
  public final AppCompatTextView performanceHeader;

  @NonNull
  public final AppCompatRatingBar performanceRating;

  @NonNull
  public final AppCompatImageView selectMonthDropDown;

  @NonNull
  public final TelecallerOverallAchievementLayoutBinding tokenAchievementLayout;

  @NonNull
  public final TelecallerPerformanceProgressLayoutBinding tokenProgress;

  @NonNull
  public final ConstraintLayout userPerformanceLayout;

  @NonNull
  public final TelecallerPerformanceProgressLayoutBinding walkInDoneProgress;

  /**
   * Backing field for getDetails, written by the subclass before it flags the change. Null is
   * allowed, and then every KPI value is bound as zero, false or null.
   */
  @Bindable
  protected KpiDashBoardResponseModel.KpiDetails mDetails;

  /**
   * Backing field for getUserName; during binding it is the argument formatted into the salutation
   * text.
   */
  @Bindable
  protected String mUserName;

  /**
   * _localFieldCount is the number of observed child fields. The subclass passes 5, one for each
   * included binding.
   */
  protected NewTeleCallerDcFragmentHdpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addressUserText, AppCompatTextView appreciateUserText,
      TelecallerPerformanceProgressLayoutBinding deliveredFromTDProgress,
      TelecallerOverallAchievementLayoutBinding deliveryAchievementLayout, View div,
      AppCompatSpinner monthDropdown, AppCompatTextView mtdPerformanceHeader,
      AppCompatTextView performanceHeader, AppCompatRatingBar performanceRating,
      AppCompatImageView selectMonthDropDown,
      TelecallerOverallAchievementLayoutBinding tokenAchievementLayout,
      TelecallerPerformanceProgressLayoutBinding tokenProgress,
      ConstraintLayout userPerformanceLayout,
      TelecallerPerformanceProgressLayoutBinding walkInDoneProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressUserText = addressUserText;
    this.appreciateUserText = appreciateUserText;
    this.deliveredFromTDProgress = deliveredFromTDProgress;
    this.deliveryAchievementLayout = deliveryAchievementLayout;
    this.div = div;
    this.monthDropdown = monthDropdown;
    this.mtdPerformanceHeader = mtdPerformanceHeader;
    this.performanceHeader = performanceHeader;
    this.performanceRating = performanceRating;
    this.selectMonthDropDown = selectMonthDropDown;
    this.tokenAchievementLayout = tokenAchievementLayout;
    this.tokenProgress = tokenProgress;
    this.userPerformanceLayout = userPerformanceLayout;
    this.walkInDoneProgress = walkInDoneProgress;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind, so views change on
   * the next binding pass, not inside this call.
   */
  public abstract void setDetails(@Nullable KpiDashBoardResponseModel.KpiDetails details);

  @Nullable
  public KpiDashBoardResponseModel.KpiDetails getDetails() {
    // Returns the last value set, or null before any call to setDetails.
    return mDetails;
  }

  /**
   * Works like setDetails but dirties only the salutation text.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  @NonNull
  public static NewTeleCallerDcFragmentHdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the current default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewTeleCallerDcFragmentHdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only takes layout params
    // from it.
    return (NewTeleCallerDcFragmentHdpBinding)ViewDataBinding.<NewTeleCallerDcFragmentHdpBinding>inflateInternal(inflater, R.layout.new_tele_caller_dc_fragment_hdp, root, attachToRoot, component);
  }

  @NonNull
  public static NewTeleCallerDcFragmentHdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewTeleCallerDcFragmentHdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root element's layout params from a container are not
    // applied.
    return (NewTeleCallerDcFragmentHdpBinding)ViewDataBinding.<NewTeleCallerDcFragmentHdpBinding>inflateInternal(inflater, R.layout.new_tele_caller_dc_fragment_hdp, null, false, component);
  }

  @NonNull
  public static NewTeleCallerDcFragmentHdpBinding bind(@NonNull View view) {
    // Same default-component delegation as inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NewTeleCallerDcFragmentHdpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view; the layout id tells the framework which layout that view must come
    // from.
    return (NewTeleCallerDcFragmentHdpBinding)bind(component, view, R.layout.new_tele_caller_dc_fragment_hdp);
  }
}
