/*
 * Wraps the inflated features-item layout and holds direct references to its image view and
 * auto-hiding text view, so callers can fill a feature row without looking views up. An instance
 * comes either from an inflate overload, which creates the view tree, or from bind, which wraps a
 * view that is already inflated. The overloads without a component argument pass the library's
 * default component to the ones that take it, and those do the work.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.ui.customviews.AutoHideTextView;

public abstract class BuyerLeadCarDetailFeaturesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView featureImage;

  @NonNull
  public final AutoHideTextView featureName;

  /**
   * The base constructor records the root and binding component first; the two fields are final,
   * so these view references stay fixed for the life of the binding.
   */
  protected BuyerLeadCarDetailFeaturesItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView featureImage, AutoHideTextView featureName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.featureImage = featureImage;
    this.featureName = featureName;
  }

  @NonNull
  public static BuyerLeadCarDetailFeaturesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component spares callers from choosing one; the four-argument overload
    // performs the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadCarDetailFeaturesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BuyerLeadCarDetailFeaturesItemBinding>inflateInternal(inflater, R.layout.buyer_lead_car_detail_features_item, root, attachToRoot, component);
  }

  @NonNull
  public static BuyerLeadCarDetailFeaturesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadCarDetailFeaturesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the new root view comes back detached, and its
    // layout params are not resolved against any parent.
    return ViewDataBinding.<BuyerLeadCarDetailFeaturesItemBinding>inflateInternal(inflater, R.layout.buyer_lead_car_detail_features_item, null, false, component);
  }

  @NonNull
  public static BuyerLeadCarDetailFeaturesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadCarDetailFeaturesItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's resource id; the cast narrows the
    // library's base return type to this class.
    return (BuyerLeadCarDetailFeaturesItemBinding)bind(component, view, R.layout.buyer_lead_car_detail_features_item);
  }
}
