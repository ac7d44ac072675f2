/*
 * Holds the four views of loan_status_history_layout, two TextViews and two ImageViews, as final
 * fields set by the constructor. The binding is created through DataBindingUtil, either by
 * inflating the layout or by binding a view already inflated from it.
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

/** Binding for the loan_status_history_layout layout: the views it names by id. */
public abstract class LoanStatusHistoryLayoutBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvStatus;

  @NonNull
  public final android.widget.TextView tvSubStatus;

  @NonNull
  public final android.widget.ImageView ivCircle;

  @NonNull
  public final android.widget.ImageView ivLowerLine;

  /**
   * Subclasses pass views they have already looked up; each is stored once and never reassigned.
   */
  protected LoanStatusHistoryLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvStatus, android.widget.TextView tvSubStatus, android.widget.ImageView ivCircle, android.widget.ImageView ivLowerLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvStatus = tvStatus;
    this.tvSubStatus = tvSubStatus;
    this.ivCircle = ivCircle;
    this.ivLowerLine = ivLowerLine;
  }

  @NonNull
  public static LoanStatusHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent root supplies layout parameters and, when attachToRoot is true, becomes the
    // parent of the inflated view.
    return DataBindingUtil.inflate(inflater, R.layout.loan_status_history_layout, root, attachToRoot);
  }

  @NonNull
  public static LoanStatusHistoryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the view itself.
    return DataBindingUtil.inflate(inflater, R.layout.loan_status_history_layout, null, false);
  }

  public static LoanStatusHistoryLayoutBinding bind(@NonNull View view) {
    return DataBindingUtil.bind(view);
  }
}
