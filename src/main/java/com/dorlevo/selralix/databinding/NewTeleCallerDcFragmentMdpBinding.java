/*
 * Declares the typed handle for the new_tele_caller_dc_fragment_mdp layout. It holds one final
 * field per view or included sub-binding, plus two bindable variables: a KPI details object and a
 * user name. Callers get an instance through the static inflate or bind methods, which all end in
 * the ViewDataBinding helpers with this layout's resource id. Callers then push data in through
 * setDetails and setUserName. The concrete subclass implements those setters and decides how the
 * variables reach the views; this class only stores the references and exposes getters.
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

public abstract class NewTeleCallerDcFragmentMdpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressUserText;

  @NonNull
  public final AppCompatTextView appreciateUserText;

  /**
   * Included sub-layout binding rather than a plain view; the concrete subclass sets its own
   * variables during each binding pass.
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
   * Backing field for the details variable; only the subclass setter writes it, and getDetails
   * returns null until a value has been set.
   */
  @Bindable
  protected KpiDashBoardResponseModel.KpiDetails mDetails;

  /**
   * Backing field for the user name variable; stays null until setUserName runs.
   */
  @Bindable
  protected String mUserName;

  /**
   * Receives the views the subclass has already located and stores each in its final field;
   * _localFieldCount tells the base class how many observable slots to track.
   */
  protected NewTeleCallerDcFragmentMdpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addressUserText, AppCompatTextView appreciateUserText,
      TelecallerPerformanceProgressLayoutBinding deliveredFromTDProgress,
      TelecallerOverallAchievementLayoutBinding deliveryAchievementLayout, View div,
      AppCompatSpinner monthDropdown, AppCompatTextView mtdPerformanceHeader,
      AppCompatTextView performanceHeader, AppCompatRatingBar performanceRating,
      AppCompatImageView selectMonthDropDown,
      TelecallerOverallAchievementLayoutBinding tokenAchievementLayout,
      TelecallerPerformanceProgressLayoutBinding tokenProgress, ConstraintLayout userPerformanceLayout,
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

  @Nullable
  public KpiDashBoardResponseModel.KpiDetails getDetails() {
    return mDetails;
  }

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * Abstract so the subclass can record the change and schedule a rebind besides storing the
   * value; a null value is accepted.
   */
  public abstract void setDetails(@Nullable KpiDashBoardResponseModel.KpiDetails details);

  public abstract void setUserName(@Nullable String userName);

  /**
   * Inflates the layout with the default binding component; with attachToRoot true the result is
   * added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static NewTeleCallerDcFragmentMdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static NewTeleCallerDcFragmentMdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewTeleCallerDcFragmentMdpBinding>inflateInternal(inflater, R.layout.new_tele_caller_dc_fragment_mdp, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy itself.
   */
  @NonNull
  public static NewTeleCallerDcFragmentMdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #inflate(LayoutInflater)}
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static NewTeleCallerDcFragmentMdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewTeleCallerDcFragmentMdpBinding>inflateInternal(inflater, R.layout.new_tele_caller_dc_fragment_mdp, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one; the cast in the
   * two-argument form requires the view to have come from this layout.
   */
  public static NewTeleCallerDcFragmentMdpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, otherwise behavior is same as {@link #bind(View)}
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static NewTeleCallerDcFragmentMdpBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (NewTeleCallerDcFragmentMdpBinding)bind(component, view, R.layout.new_tele_caller_dc_fragment_mdp);
  }
}
