/*
 * Gives typed access to seven views of neutral_activity_layout: the camera and gallery add
 * buttons, the container, a shadow line, the action row, a tab list and a title text. It also
 * holds a bindable handlers variable of type NeonNeutralActivity. Static factories inflate the
 * layout or wrap an already inflated view through ViewDataBinding helpers keyed by
 * R.layout.neutral_activity_layout. The concrete subclass implements setHandlers so that the two
 * add buttons send their clicks to the handler's onClick.
 */
package com.scanlibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selralix.neon.activity.neutral.NeonNeutralActivity;
import com.scanlibrary.R;

public abstract class NeutralActivityLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addPhotoCamera;

  @NonNull
  public final LinearLayout addPhotoGallary;

  /**
   * Held only as a reference; neither binding class sets anything on it.
   */
  @NonNull
  public final FrameLayout imageShowFragmentContainer;

  @NonNull
  public final View lineShadow;

  @NonNull
  public final LinearLayout llActions;

  @NonNull
  public final ListView tabList;

  @NonNull
  public final TextView txtTagTitle;

  /**
   * Target of the add buttons' clicks; while it is null the buttons get no listener.
   */
  @Bindable
  protected NeonNeutralActivity mHandlers;

  /**
   * Receives the seven views from the subclass already cast, in this parameter order rather than
   * slot order.
   */
  protected NeutralActivityLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout addPhotoCamera, LinearLayout addPhotoGallary,
      FrameLayout imageShowFragmentContainer, View lineShadow, LinearLayout llActions,
      ListView tabList, TextView txtTagTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addPhotoCamera = addPhotoCamera;
    this.addPhotoGallary = addPhotoGallary;
    this.imageShowFragmentContainer = imageShowFragmentContainer;
    this.lineShadow = lineShadow;
    this.llActions = llActions;
    this.tabList = tabList;
    this.txtTagTitle = txtTagTitle;
  }

  /**
   * Implemented by the subclass, which marks the binding dirty and requests a rebind.
   */
  public abstract void setHandlers(@Nullable NeonNeutralActivity handlers);

  @Nullable
  public NeonNeutralActivity getHandlers() {
    // Returns the stored handler unchanged, possibly null.
    return mHandlers;
  }

  @NonNull
  public static NeutralActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NeutralActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NeutralActivityLayoutBinding>inflateInternal(inflater, R.layout.neutral_activity_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NeutralActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NeutralActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NeutralActivityLayoutBinding>inflateInternal(inflater, R.layout.neutral_activity_layout, null, false, component);
  }

  public static NeutralActivityLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NeutralActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (NeutralActivityLayoutBinding)bind(component, view, R.layout.neutral_activity_layout);
  }
}
