/*
 * Holds typed references to the twelve views of the seller-details bottom sheet layout and to the
 * two bindable variables that drive it: a click handler and the seller data. The static inflate
 * and bind methods resolve R.layout.seller_details_bottomsheet_layout through ViewDataBinding.
 * That call returns a concrete subclass that implements the two abstract setters. Callers inflate
 * or bind first, then call setSellerData and setHandler, and the subclass schedules the view
 * updates.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.fragments.stocks.SellerDetailsClickHandler;
import com.dorlevo.selralix.model.SellerDetailModel;

public abstract class SellerDetailsBottomsheetLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final AppCompatButton commentsSubmitBtn;

  @NonNull
  public final AppCompatEditText commentsText;

  @NonNull
  public final AppCompatTextView commentsTitle;

  @NonNull
  public final AppCompatTextView layoutTitle;

  @NonNull
  public final AppCompatTextView sellerMail;

  @NonNull
  public final AppCompatTextView sellerMailLabel;

  @NonNull
  public final AppCompatTextView sellerName;

  @NonNull
  public final AppCompatTextView sellerNameLabel;

  @NonNull
  public final AppCompatTextView sellerPhone;

  @NonNull
  public final AppCompatTextView sellerPhoneLabel;

  @NonNull
  public final AppCompatButton viewHistoryBtn;

  /**
   * Read by the subclass only when a click arrives, so it may stay null until setHandler is
   * called; getHandler returns whatever was last stored here.
   */
  @Bindable
  protected SellerDetailsClickHandler mHandler;

  /**
   * Source of the name, phone and mail texts; the subclass reads its leads object during binding,
   * and a null value here sets those texts to null.
   */
  @Bindable
  protected SellerDetailModel mSellerData;

  protected SellerDetailsBottomsheetLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, AppCompatButton commentsSubmitBtn,
      AppCompatEditText commentsText, AppCompatTextView commentsTitle,
      AppCompatTextView layoutTitle, AppCompatTextView sellerMail,
      AppCompatTextView sellerMailLabel, AppCompatTextView sellerName,
      AppCompatTextView sellerNameLabel, AppCompatTextView sellerPhone,
      AppCompatTextView sellerPhoneLabel, AppCompatButton viewHistoryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.commentsSubmitBtn = commentsSubmitBtn;
    this.commentsText = commentsText;
    this.commentsTitle = commentsTitle;
    this.layoutTitle = layoutTitle;
    this.sellerMail = sellerMail;
    this.sellerMailLabel = sellerMailLabel;
    this.sellerName = sellerName;
    this.sellerNameLabel = sellerNameLabel;
    this.sellerPhone = sellerPhone;
    this.sellerPhoneLabel = sellerPhoneLabel;
    this.viewHistoryBtn = viewHistoryBtn;
  }

  /**
   * The shown implementation stores the handler and requests a rebind; passing null makes later
   * clicks do nothing.
   */
  public abstract void setHandler(@Nullable SellerDetailsClickHandler Handler);

  @Nullable
  public SellerDetailsClickHandler getHandler() {
    return mHandler;
  }

  public abstract void setSellerData(@Nullable SellerDetailModel SellerData);

  @Nullable
  public SellerDetailModel getSellerData() {
    return mSellerData;
  }

  /**
   * Passes the default binding component; with attachToRoot false the root only supplies layout
   * parameters to the inflated view.
   */
  @NonNull
  public static SellerDetailsBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellerDetailsBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SellerDetailsBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.seller_details_bottomsheet_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SellerDetailsBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellerDetailsBottomsheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SellerDetailsBottomsheetLayoutBinding>inflateInternal(inflater, R.layout.seller_details_bottomsheet_layout, null, false, component);
  }

  /**
   * The view must be the root of seller_details_bottomsheet_layout, because that layout id is what
   * the lookup below is given.
   */
  public static SellerDetailsBottomsheetLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellerDetailsBottomsheetLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SellerDetailsBottomsheetLayoutBinding)bind(component, view, R.layout.seller_details_bottomsheet_layout);
  }
}
