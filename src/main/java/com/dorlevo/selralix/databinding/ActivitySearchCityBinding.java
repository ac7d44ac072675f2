/*
 * Keeps final references to the city search toolbar, its text field, the clear text and the city
 * list, and offers static inflate and bind helpers. The helpers go through DataBindingUtil, which
 * returns the concrete binding for R.layout.activity_search_city.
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

/** Binding for the activity_search_city layout: the views it names by id. */
public abstract class ActivitySearchCityBinding extends ViewDataBinding {
  @NonNull
  public final androidx.appcompat.widget.Toolbar toolbarSearch;

  @NonNull
  public final android.widget.EditText city;

  @NonNull
  public final android.widget.TextView clearText;

  @NonNull
  public final android.widget.ListView lvCityList;

  /**
   * Subclasses pass the views they find; each one is stored once, null included.
   */
  protected ActivitySearchCityBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.Toolbar toolbarSearch, android.widget.EditText city, android.widget.TextView clearText, android.widget.ListView lvCityList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarSearch = toolbarSearch;
    this.city = city;
    this.clearText = clearText;
    this.lvCityList = lvCityList;
  }

  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return DataBindingUtil.inflate(inflater, R.layout.activity_search_city, root, attachToRoot);
  }

  @NonNull
  public static ActivitySearchCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view starts detached.
    return DataBindingUtil.inflate(inflater, R.layout.activity_search_city, null, false);
  }

  public static ActivitySearchCityBinding bind(@NonNull View view) {
    // Returns the binding already attached to the view, or creates one for this layout.
    return DataBindingUtil.bind(view);
  }
}
