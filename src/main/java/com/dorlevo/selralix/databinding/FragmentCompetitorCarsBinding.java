/*
 * Gives typed access to the views of the fragment_competitor_cars layout and holds the
 * CompetitionCarModel that the layout's bindings read. The model sits in a @Bindable field, read
 * through getCompetitorCarModel and set through the abstract setCompetitorCarModel, which the
 * concrete subclass implements to raise a dirty flag and schedule a rebind. The inflate and bind
 * overloads create or wrap the layout; the short forms pass DataBindingUtil's default component to
 * the deprecated ones. View fields are final and assigned once in the constructor.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.CompetitionCarModel;

public abstract class FragmentCompetitorCarsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout fragCompetitiveCarsParent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView similarCarsList;

  @NonNull
  public final TextView tvAveragePrice;

  @NonNull
  public final TextView tvMaxPrice;

  @NonNull
  public final TextView tvMinPrice;

  @NonNull
  public final TextView tvSimilarCars;

  @NonNull
  public final TextView tvTotalCars;

  /**
   * Stays null until a model is set; only the setter writes it, so a rebind reads whatever was set
   * last.
   */
  @Bindable
  protected CompetitionCarModel mCompetitorCarModel;

  /**
   * The subclass passes eight views in this parameter order after the base constructor records the
   * component, root and local field count.
   */
  protected FragmentCompetitorCarsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout fragCompetitiveCarsParent, ImageView ivClose,
      RecyclerView similarCarsList, TextView tvAveragePrice, TextView tvMaxPrice,
      TextView tvMinPrice, TextView tvSimilarCars, TextView tvTotalCars) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragCompetitiveCarsParent = fragCompetitiveCarsParent;
    this.ivClose = ivClose;
    this.similarCarsList = similarCarsList;
    this.tvAveragePrice = tvAveragePrice;
    this.tvMaxPrice = tvMaxPrice;
    this.tvMinPrice = tvMinPrice;
    this.tvSimilarCars = tvSimilarCars;
    this.tvTotalCars = tvTotalCars;
  }

  /**
   * Implemented by the subclass, which stores the model, raises a dirty flag and requests a rebind
   * so the texts are refreshed later rather than during this call.
   */
  public abstract void setCompetitorCarModel(@Nullable CompetitionCarModel competitorCarModel);

  @Nullable
  public CompetitionCarModel getCompetitorCarModel() {
    return mCompetitorCarModel;
  }

  @NonNull
  public static FragmentCompetitorCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitorCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects this binding type; root and attachToRoot decide where the inflated
    // view goes.
    return ViewDataBinding.<FragmentCompetitorCarsBinding>inflateInternal(inflater, R.layout.fragment_competitor_cars, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCompetitorCarsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompetitorCarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller attaches the returned root
    // view itself.
    return ViewDataBinding.<FragmentCompetitorCarsBinding>inflateInternal(inflater, R.layout.fragment_competitor_cars, null, false, component);
  }

  public static FragmentCompetitorCarsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCompetitorCarsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from fragment_competitor_cars.
    return (FragmentCompetitorCarsBinding)bind(component, view, R.layout.fragment_competitor_cars);
  }
}
