/*
 * Gives typed access to the views of policy_detail_layout: two blocks, a vehicle row with an image
 * and two texts, a dotted divider, a TabLayout and a ViewPager, under a ConstraintLayout root
 * named parent. The protected constructor only stores the views it is given. The static inflate
 * and bind overloads resolve to ViewDataBinding's inflateInternal or bind with that layout id and
 * cast the result to this type.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.customview.DottedLine;
import com.google.android.material.tabs.TabLayout;

public abstract class PolicyDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout block1;

  @NonNull
  public final LinearLayout block2;

  @NonNull
  public final ViewPager cardViewPager;

  @NonNull
  public final DottedLine dotView;

  @NonNull
  public final ImageView ivMakeImage;

  @NonNull
  public final ConstraintLayout parent;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMmv;

  @NonNull
  public final TextView tvRegYyFuel;

  @NonNull
  public final RelativeLayout vehicleDetailLayout;

  /**
   * Parameters follow the alphabetical order of the fields. PolicyDetailLayoutBindingImpl must
   * pass each view in the matching position, since each one is stored as given.
   */
  protected PolicyDetailLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout block1, LinearLayout block2, ViewPager cardViewPager, DottedLine dotView,
      ImageView ivMakeImage, ConstraintLayout parent, TabLayout tabLayout, TextView tvMmv,
      TextView tvRegYyFuel, RelativeLayout vehicleDetailLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.block1 = block1;
    this.block2 = block2;
    this.cardViewPager = cardViewPager;
    this.dotView = dotView;
    this.ivMakeImage = ivMakeImage;
    this.parent = parent;
    this.tabLayout = tabLayout;
    this.tvMmv = tvMmv;
    this.tvRegYyFuel = tvRegYyFuel;
    this.vehicleDetailLayout = vehicleDetailLayout;
  }

  @NonNull
  public static PolicyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
    // parameters and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PolicyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PolicyDetailLayoutBinding>inflateInternal(inflater, R.layout.policy_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PolicyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the tree is inflated detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PolicyDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PolicyDetailLayoutBinding>inflateInternal(inflater, R.layout.policy_detail_layout, null, false, component);
  }

  public static PolicyDetailLayoutBinding bind(@NonNull View view) {
    // The view must be the root of policy_detail_layout, since the two-argument form casts the
    // result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PolicyDetailLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (PolicyDetailLayoutBinding)bind(component, view, R.layout.policy_detail_layout);
  }
}
