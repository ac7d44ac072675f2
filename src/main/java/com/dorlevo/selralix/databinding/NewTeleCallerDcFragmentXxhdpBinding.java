/*
 * Holds the views of the new_tele_caller_dc_fragment_xxhdp layout: one final reference per listed
 * view or included sub-binding, plus two bindable variables, a user name and a
 * KpiDashBoardResponseModel.KpiDetails object. Subclasses implement the setters, and the getters
 * here only read the protected fields those setters write, so they return null until a setter
 * runs. Callers get an instance from inflate, which builds the view tree from the layout, or from
 * bind, which wraps a view already inflated from it. Both paths go through ViewDataBinding, and
 * the overloads without a component argument pass DataBindingUtil's default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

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

public abstract class NewTeleCallerDcFragmentXxhdpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView addressUserText;

  @NonNull
  public final AppCompatTextView appreciateUserText;

  /**
   * This is an included layout's binding, not a view. Its root view sits inside
   * userPerformanceLayout, and the subclass pushes counts and a heading into it.
   */
  @NonNull
  public final TelecallerPerformanceProgressLayoutBinding deliveredFromTDProgress;

  @NonNull
  public final TelecallerOverallAchievementLayoutBinding deliveryAchievementLayout;

  /**
   * The type is plain View, so only View methods are available without a cast.
   */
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
  public final ScrollView userPerformanceLayoutContainer;

  @NonNull
  public final TelecallerPerformanceProgressLayoutBinding walkInDoneProgress;

  /**
   * Protected so the subclass setter can store the value that getUserName returns. It is read at
   * bind time, not when it is set.
   */
  @Bindable
  protected String mUserName;

  @Bindable
  protected KpiDashBoardResponseModel.KpiDetails mDetails;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. The subclass
   * passes 5, one for each included binding.
   */
  protected NewTeleCallerDcFragmentXxhdpBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addressUserText, AppCompatTextView appreciateUserText,
      TelecallerPerformanceProgressLayoutBinding deliveredFromTDProgress,
      TelecallerOverallAchievementLayoutBinding deliveryAchievementLayout, View div,
      AppCompatSpinner monthDropdown, AppCompatTextView mtdPerformanceHeader,
      AppCompatTextView performanceHeader, AppCompatRatingBar performanceRating,
      AppCompatImageView selectMonthDropDown,
      TelecallerOverallAchievementLayoutBinding tokenAchievementLayout,
      TelecallerPerformanceProgressLayoutBinding tokenProgress, ConstraintLayout userPerformanceLayout,
      ScrollView userPerformanceLayoutContainer,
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
    this.userPerformanceLayoutContainer = userPerformanceLayoutContainer;
    this.walkInDoneProgress = walkInDoneProgress;
  }

  /**
   * The subclass stores the value, marks it dirty and requests a rebind, so the text changes on
   * the next binding pass rather than during this call.
   */
  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  /**
   * Passing null is allowed. The subclass then binds zeros, false and null text to every view that
   * depends on details.
   */
  public abstract void setDetails(@Nullable KpiDashBoardResponseModel.KpiDetails details);

  @Nullable
  public KpiDashBoardResponseModel.KpiDetails getDetails() {
    return mDetails;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the new tree is not added to
   * it.
   */
  @NonNull
  public static NewTeleCallerDcFragmentXxhdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewTeleCallerDcFragmentXxhdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this single layout id and returns its binding; the explicit type
    // argument fixes the return type.
    return ViewDataBinding.<NewTeleCallerDcFragmentXxhdpBinding>inflateInternal(inflater, R.layout.new_tele_caller_dc_fragment_xxhdp, root, attachToRoot, component);
  }

  /**
   * The created tree has no parent, so the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static NewTeleCallerDcFragmentXxhdpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewTeleCallerDcFragmentXxhdpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewTeleCallerDcFragmentXxhdpBinding>inflateInternal(inflater, R.layout.new_tele_caller_dc_fragment_xxhdp, null, false, component);
  }

  /**
   * The view is expected to be the root of a tree inflated from new_tele_caller_dc_fragment_xxhdp.
   */
  public static NewTeleCallerDcFragmentXxhdpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewTeleCallerDcFragmentXxhdpBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, and the cast assumes it belongs to this
    // layout.
    return (NewTeleCallerDcFragmentXxhdpBinding)bind(component, view, R.layout.new_tele_caller_dc_fragment_xxhdp);
  }
}
