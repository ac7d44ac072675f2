/*
 * Declares the typed handle for the preference chip layout, whose single view is exposed as text1.
 * Every inflate and bind entry point goes to ViewDataBinding with that layout's resource id. The
 * short overloads fill in DataBindingUtil's default component and delegate to the deprecated
 * overloads that take an explicit component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class LeadPreferenceChipBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView text1;

  protected LeadPreferenceChipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView text1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text1 = text1;
  }

  @NonNull
  public static LeadPreferenceChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeadPreferenceChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates lead_preference_chip and returns the binding for its root, cast to
    // this type.
    return ViewDataBinding.<LeadPreferenceChipBinding>inflateInternal(inflater, R.layout.lead_preference_chip, root, attachToRoot, component);
  }

  @NonNull
  public static LeadPreferenceChipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeadPreferenceChipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached and the caller must add it
    // to a hierarchy.
    return ViewDataBinding.<LeadPreferenceChipBinding>inflateInternal(inflater, R.layout.lead_preference_chip, null, false, component);
  }

  public static LeadPreferenceChipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeadPreferenceChipBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view against lead_preference_chip; the cast
    // assumes the view came from that layout.
    return (LeadPreferenceChipBinding)bind(component, view, R.layout.lead_preference_chip);
  }
}
