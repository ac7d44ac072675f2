/*
 * Abstract holder of the views of the truecaller_base layout: six text views and a cancel image.
 * Its static methods inflate the layout or bind to an already inflated one through
 * DataBindingUtil, whose generic result is returned as this type.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/** Binding for the truecaller_base layout: the views it names by id. */
public abstract class TruecallerBaseBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView budget;

  @NonNull
  public final android.widget.TextView carInformation;

  @NonNull
  public final android.widget.TextView location;

  @NonNull
  public final android.widget.TextView registrationNumber;

  @NonNull
  public final android.widget.TextView status;

  @NonNull
  public final android.widget.TextView userName;

  @NonNull
  public final android.widget.ImageView cancel;

  protected TruecallerBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView budget, android.widget.TextView carInformation, android.widget.TextView location, android.widget.TextView registrationNumber, android.widget.TextView status, android.widget.TextView userName, android.widget.ImageView cancel) {
    // The local field count comes from the subclass; TruecallerBaseBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.budget = budget;
    this.carInformation = carInformation;
    this.location = location;
    this.registrationNumber = registrationNumber;
    this.status = status;
    this.userName = userName;
    this.cancel = cancel;
  }

  @NonNull
  public static TruecallerBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil picks the binding class by layout id; with attachToRoot true, the root is
    // added to the given parent.
    return DataBindingUtil.inflate(inflater, R.layout.truecaller_base, root, attachToRoot);
  }

  @NonNull
  public static TruecallerBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated without a parent, so the caller adds the root to a view group itself.
    return DataBindingUtil.inflate(inflater, R.layout.truecaller_base, null, false);
  }

  public static TruecallerBaseBinding bind(@NonNull View view) {
    // The view must be the root of an inflated truecaller_base layout for the result to be this
    // binding.
    return DataBindingUtil.bind(view);
  }
}
