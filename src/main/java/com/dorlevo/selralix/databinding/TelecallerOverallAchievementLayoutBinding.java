/*
 * Binds four AppCompatTextViews from telecaller_overall_achievement_layout and declares five
 * bindable inputs: a heading string, completed and target counts, a completion rate and a
 * positive-progress flag. Each input has an abstract setter that a concrete binding implements and
 * a getter that returns the stored field. The inflate overloads load the layout through
 * inflateInternal, and the bind overloads wrap an existing root.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class TelecallerOverallAchievementLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView achievementCountText;

  @NonNull
  public final AppCompatTextView achievementGrowthText;

  @NonNull
  public final AppCompatTextView achievementHeaderText;

  @NonNull
  public final AppCompatTextView achievementSummaryText;

  /**
   * Holds a String even though the name ends in Res; null until setHeadingRes runs.
   */
  @Bindable
  protected String mHeadingRes;

  /**
   * Boxed Integer, so an unset value stays null instead of defaulting to 0; the same holds for
   * mCompletionRate and mTarget.
   */
  @Bindable
  protected Integer mCompleted;

  @Bindable
  protected Integer mCompletionRate;

  /**
   * Boxed Boolean with three states: true, false, and null when unset.
   */
  @Bindable
  protected Boolean mIsPositiveProgress;

  @Bindable
  protected Integer mTarget;

  /**
   * Stores the four text views in argument order; the bindable fields all start null.
   */
  protected TelecallerOverallAchievementLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView achievementCountText,
      AppCompatTextView achievementGrowthText, AppCompatTextView achievementHeaderText,
      AppCompatTextView achievementSummaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.achievementCountText = achievementCountText;
    this.achievementGrowthText = achievementGrowthText;
    this.achievementHeaderText = achievementHeaderText;
    this.achievementSummaryText = achievementSummaryText;
  }

  /**
   * Abstract, so the concrete binding decides how a new heading reaches the views and whether it
   * schedules a rebind.
   */
  public abstract void setHeadingRes(@Nullable String headingRes);

  /**
   * Returns the last value given to setHeadingRes, or null if none was given.
   */
  @Nullable
  public String getHeadingRes() {
    return mHeadingRes;
  }

  public abstract void setCompleted(@Nullable Integer completed);

  @Nullable
  public Integer getCompleted() {
    return mCompleted;
  }

  public abstract void setCompletionRate(@Nullable Integer completionRate);

  @Nullable
  public Integer getCompletionRate() {
    return mCompletionRate;
  }

  /**
   * Null is accepted, so readers of getIsPositiveProgress must handle it apart from false.
   */
  public abstract void setIsPositiveProgress(@Nullable Boolean isPositiveProgress);

  @Nullable
  public Boolean getIsPositiveProgress() {
    return mIsPositiveProgress;
  }

  public abstract void setTarget(@Nullable Integer target);

  @Nullable
  public Integer getTarget() {
    return mTarget;
  }

  /**
   * Default-component inflate; attachToRoot decides whether the tree joins root.
   */
  @NonNull
  public static TelecallerOverallAchievementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TelecallerOverallAchievementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.telecaller_overall_achievement_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TelecallerOverallAchievementLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Null root and no attach, giving a detached tree.
   */
  @NonNull
  @Deprecated
  public static TelecallerOverallAchievementLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.telecaller_overall_achievement_layout, null, false, component);
  }

  public static TelecallerOverallAchievementLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base bind result for telecaller_overall_achievement_layout to this type.
   */
  @Deprecated
  public static TelecallerOverallAchievementLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TelecallerOverallAchievementLayoutBinding)bind(component, view, R.layout.telecaller_overall_achievement_layout);
  }
}
