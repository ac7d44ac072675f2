/*
 * Declares the binding that holds typed references to the views and nested includes of the
 * new_tele_caller_dc_fragment_xhdp layout, plus two bound variables: a KpiDetails object and a
 * user name. Callers get an instance through the static inflate or bind methods, which hand the
 * layout id to the data binding runtime and cast what it returns to this type. The abstract
 * setters are implemented by a subclass that stores the value and schedules a rebind. The getters
 * only return the last stored value and never read the views.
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

/**
 * Every view field is final and is assigned once in the constructor, so a binding's references
 * never change. The five fields typed as TelecallerPerformanceProgressLayoutBinding or
 * TelecallerOverallAchievementLayoutBinding are bindings of included layouts rather than views,
 * and values reach their views through those bindings' own setters.
 */
public abstract class NewTeleCallerDcFragmentXhdpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressUserText;

  @NonNull
  public final AppCompatTextView appreciateUserText;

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
   * Backing field for getDetails. The subclass's setDetails writes it before marking it dirty, so
   * getDetails returns the new value even before the views have been rebound.
   */
  @Bindable
  protected KpiDashBoardResponseModel.KpiDetails mDetails;

  /**
   * Backing field for getUserName. It is written the same way as mDetails and is null until a name
   * is set.
   */
  @Bindable
  protected String mUserName;

  /**
   * _localFieldCount tells the base class how many observed local fields to track, and the
   * subclass passes a count equal to the number of cases its onFieldChange handles.
   */
  protected NewTeleCallerDcFragmentXhdpBinding(Object _bindingComponent, View _root,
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
   * Implementations store the value and schedule a rebind rather than updating views at once, and
   * null is accepted.
   */
  public abstract void setDetails(@Nullable KpiDashBoardResponseModel.KpiDetails Details);

  @Nullable
  public KpiDashBoardResponseModel.KpiDetails getDetails() {
    return mDetails;
  }

  public abstract void setUserName(@Nullable String UserName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * Uses the default binding component. root may be null only as LayoutInflater allows, that is,
   * when attachToRoot is false.
   */
  @NonNull
  public static NewTeleCallerDcFragmentXhdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewTeleCallerDcFragmentXhdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and builds the binding registered for it, and
    // the generic argument fixes the returned type.
    return ViewDataBinding.<NewTeleCallerDcFragmentXhdpBinding>inflateInternal(inflater, R.layout.new_tele_caller_dc_fragment_xhdp, root, attachToRoot, component);
  }

  /**
   * Passes no parent and no attachment, so the view is not attached and gets no layout params from
   * a parent.
   */
  @NonNull
  public static NewTeleCallerDcFragmentXhdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static NewTeleCallerDcFragmentXhdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewTeleCallerDcFragmentXhdpBinding>inflateInternal(inflater, R.layout.new_tele_caller_dc_fragment_xhdp, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating again, so the view must come from
   * new_tele_caller_dc_fragment_xhdp.
   */
  public static NewTeleCallerDcFragmentXhdpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static NewTeleCallerDcFragmentXhdpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id, and the cast holds only when
    // the view was inflated from this layout.
    return (NewTeleCallerDcFragmentXhdpBinding)bind(component, view, R.layout.new_tele_caller_dc_fragment_xhdp);
  }
}
