/*
 * Gives typed, non-null access to the widgets of the activity_car_plus_plan_dealer_inventory
 * layout: two text inputs, eight image buttons, two seek bars, a range seek bar, and a set of
 * labels and containers. Callers get an instance through one of the static inflate or bind
 * methods. Each of these ends in a ViewDataBinding helper keyed by that layout id, which returns
 * the binding for that layout. The concrete binding reads the views out of the inflated tree and
 * hands them to the protected constructor. All fields are final, so a binding keeps the same view
 * references for its whole life.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.utils.RangeSeekBar;

public abstract class ActivityCarPlusPlanDealerInventoryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etModel;

  @NonNull
  public final ImageButton imageBtn1;

  @NonNull
  public final ImageButton imageBtn2;

  @NonNull
  public final ImageButton imageBtn3;

  @NonNull
  public final ImageButton imageBtn4;

  @NonNull
  public final ImageButton imageBtn5;

  @NonNull
  public final ImageButton imageBtn6;

  @NonNull
  public final ImageButton imageBtn7;

  @NonNull
  public final ImageButton imageBtn8;

  @NonNull
  public final SeekBar kmSeekbar;

  @NonNull
  public final TextView leftValue;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llShowMore;

  @NonNull
  public final SeekBar modelSeekbar;

  /**
   * The app's own RangeSeekBar from its utils package rather than a platform widget. Only the
   * reference is held here; no listener or range is set on it.
   */
  @NonNull
  public final RangeSeekBar rangeseek;

  @NonNull
  public final TextView rightValue;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final TextView tvBlack;

  @NonNull
  public final TextView tvBlue;

  @NonNull
  public final TextView tvBrown;

  @NonNull
  public final TextView tvGrey;

  @NonNull
  public final TextView tvKmDriven;

  @NonNull
  public final TextView tvModelYear;

  @NonNull
  public final TextView tvOrange;

  @NonNull
  public final TextView tvRed;

  @NonNull
  public final TextView tvShowMore;

  @NonNull
  public final TextView tvSilver;

  @NonNull
  public final TextView tvWhite;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * binding watches, and the concrete binding passes 0. Each view argument is stored unchanged.
   * The parameter order must match the order in which the subclass casts its bindings array,
   * because a swapped pair of same-typed views would compile and still bind the wrong widget.
   */
  protected ActivityCarPlusPlanDealerInventoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCity, EditText etModel, ImageButton imageBtn1,
      ImageButton imageBtn2, ImageButton imageBtn3, ImageButton imageBtn4, ImageButton imageBtn5,
      ImageButton imageBtn6, ImageButton imageBtn7, ImageButton imageBtn8, SeekBar kmSeekbar,
      TextView leftValue, LinearLayout llSearch, LinearLayout llShowMore, SeekBar modelSeekbar,
      RangeSeekBar rangeseek, TextView rightValue, LinearLayout topLayout, TextView tvBlack,
      TextView tvBlue, TextView tvBrown, TextView tvGrey, TextView tvKmDriven, TextView tvModelYear,
      TextView tvOrange, TextView tvRed, TextView tvShowMore, TextView tvSilver, TextView tvWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCity = etCity;
    this.etModel = etModel;
    this.imageBtn1 = imageBtn1;
    this.imageBtn2 = imageBtn2;
    this.imageBtn3 = imageBtn3;
    this.imageBtn4 = imageBtn4;
    this.imageBtn5 = imageBtn5;
    this.imageBtn6 = imageBtn6;
    this.imageBtn7 = imageBtn7;
    this.imageBtn8 = imageBtn8;
    this.kmSeekbar = kmSeekbar;
    this.leftValue = leftValue;
    this.llSearch = llSearch;
    this.llShowMore = llShowMore;
    this.modelSeekbar = modelSeekbar;
    this.rangeseek = rangeseek;
    this.rightValue = rightValue;
    this.topLayout = topLayout;
    this.tvBlack = tvBlack;
    this.tvBlue = tvBlue;
    this.tvBrown = tvBrown;
    this.tvGrey = tvGrey;
    this.tvKmDriven = tvKmDriven;
    this.tvModelYear = tvModelYear;
    this.tvOrange = tvOrange;
    this.tvRed = tvRed;
    this.tvShowMore = tvShowMore;
    this.tvSilver = tvSilver;
    this.tvWhite = tvWhite;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless the app has set one through
   * DataBindingUtil. With attachToRoot true, the inflated tree is added to root. With false, root
   * only supplies layout params.
   */
  @NonNull
  public static ActivityCarPlusPlanDealerInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes the component as a plain Object. It passes this layout's
   * resource id, so the helper always inflates activity_car_plus_plan_dealer_inventory whatever
   * the caller expects.
   */
  @Deprecated
  @NonNull
  public static ActivityCarPlusPlanDealerInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCarPlusPlanDealerInventoryBinding>inflateInternal(inflater, R.layout.activity_car_plus_plan_dealer_inventory, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent. The layout's root is left detached and without parent layout params,
   * so the caller must add it itself, for example with setContentView.
   */
  @NonNull
  public static ActivityCarPlusPlanDealerInventoryBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same path as the three-argument inflate, with root fixed to null and attachToRoot fixed to
   * false.
   */
  @Deprecated
  @NonNull
  public static ActivityCarPlusPlanDealerInventoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCarPlusPlanDealerInventoryBinding>inflateInternal(inflater, R.layout.activity_car_plus_plan_dealer_inventory, null, false, component);
  }

  /**
   * For a view that is already inflated. The view must be the root of a tree built from this
   * layout, because the lookup is keyed by this layout id.
   */
  @NonNull
  public static ActivityCarPlusPlanDealerInventoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityCarPlusPlanDealerInventoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the helper returning the binding registered for this layout id.
    return (ActivityCarPlusPlanDealerInventoryBinding)bind(component, view, R.layout.activity_car_plus_plan_dealer_inventory);
  }
}
