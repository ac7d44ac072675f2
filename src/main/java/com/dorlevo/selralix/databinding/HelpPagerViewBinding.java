/*
 * Gives typed access to the four views of the help_pager_view layout: a title, a description, an
 * image and a next button. It declares no variables, so callers set content on the view fields
 * directly. Every static inflate and bind factory ends in the library with
 * R.layout.help_pager_view. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take one.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

@SuppressWarnings("unchecked")
public abstract class HelpPagerViewBinding extends ViewDataBinding {

    /**
     * Button that callers wire up to move on; this class attaches no listener to it.
     */
    @NonNull
    public final Button btnHelpNext;
    @NonNull
    public final ImageView imgHelp;
    @NonNull
    public final TextView txtHelpDescription;
    @NonNull
    public final TextView txtHelpTitle;

  /**
   * The views are stored as passed; the local field count goes to the superclass unchanged.
   */
  protected HelpPagerViewBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnHelpNext,
      ImageView imgHelp, TextView txtHelpDescription, TextView txtHelpTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHelpNext = btnHelpNext;
    this.imgHelp = imgHelp;
    this.txtHelpDescription = txtHelpDescription;
    this.txtHelpTitle = txtHelpTitle;
  }

  /**
   * attachToRoot true adds the page to root; false with root set only uses root for layout
   * parameters.
   */
  @NonNull
  public static HelpPagerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HelpPagerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HelpPagerViewBinding>inflateInternal(inflater, R.layout.help_pager_view, root, attachToRoot, component);
  }
  /**
   * Inflates with no parent, leaving the page unattached.
   */
  @NonNull
  public static HelpPagerViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HelpPagerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HelpPagerViewBinding>inflateInternal(inflater, R.layout.help_pager_view, null, false, component);
  }
  /**
   * For a view already inflated from help_pager_view, since that layout id is passed on for the
   * lookup.
   */
  @NonNull
  public static HelpPagerViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static HelpPagerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding the library returns.
    return (HelpPagerViewBinding)bind(component, view, R.layout.help_pager_view);
  }
}
