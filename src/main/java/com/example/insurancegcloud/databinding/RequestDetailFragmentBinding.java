/*
 * Declares the views of the request_detail_fragment layout as public final fields and provides
 * static helpers to create or attach a binding for that layout. inflate builds a new view tree
 * from the layout, and bind wraps a tree that already exists. Both use DataBindingUtil's default
 * binding component unless the caller passes one. Finding the views and handling rebinds are left
 * to a subclass, which must pass every view to the protected constructor.
 */
package com.example.insurancegcloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.insurancegcloud.R;
import com.example.insurancegcloud.customview.DottedLine;

/**
 * Abstract because a subclass supplies the view lookup and rebind logic. Each field is set once in
 * the constructor and cannot change afterwards.
 */
public abstract class RequestDetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout acknowledgelayout;

  @NonNull
  public final LinearLayout block2;

  @NonNull
  public final LinearLayout block4;

  @NonNull
  public final LinearLayout block6;

  /**
   * Despite the bt prefix this field is a TextView, like btRaiseEndorsement and btnChequeDetail,
   * while btMakePayment, btShareLink and btnAcknowledgeCash are Buttons.
   */
  @NonNull
  public final TextView btFooterAction;

  @NonNull
  public final Button btMakePayment;

  @NonNull
  public final TextView btRaiseEndorsement;

  @NonNull
  public final Button btShareLink;

  @NonNull
  public final Button btnAcknowledgeCash;

  @NonNull
  public final TextView btnChequeDetail;

  @NonNull
  public final LinearLayout chequebtnLayout;

  @NonNull
  public final LinearLayout detailsRow1;

  @NonNull
  public final LinearLayout detailsRow2;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider4;

  /**
   * Declared with the app's own DottedLine type, so the element at this id must be a DottedLine or
   * the subclass cast fails.
   */
  @NonNull
  public final DottedLine dotView;

  @NonNull
  public final ImageView ivInsurerLogo;

  @NonNull
  public final ImageView ivReqStatus;

  @NonNull
  public final LinearLayout layCancelled;

  @NonNull
  public final LinearLayout layDateFooter;

  @NonNull
  public final LinearLayout layEndorsementHeader;

  @NonNull
  public final LinearLayout layFooter;

  @NonNull
  public final RelativeLayout layIssuedPending;

  @NonNull
  public final LinearLayout layNcb;

  @NonNull
  public final LinearLayout layPolicy;

  @NonNull
  public final LinearLayout layoutBtn;

  @NonNull
  public final LinearLayout paymentLayout;

  @NonNull
  public final LinearLayout reqDetailContainer;

  @NonNull
  public final LinearLayout reqLayout;

  @NonNull
  public final RelativeLayout requestDetailLayout;

  /**
   * The two RecyclerViews, rvAddOns and rvEndorsements, are only exposed here. This class sets no
   * adapter or layout manager on them.
   */
  @NonNull
  public final RecyclerView rvAddOns;

  @NonNull
  public final RecyclerView rvEndorsements;

  @NonNull
  public final RelativeLayout titleRow;

  @NonNull
  public final TextView tvCancelled;

  @NonNull
  public final TextView tvCqBankName;

  @NonNull
  public final TextView tvCqDate;

  @NonNull
  public final TextView tvCqNumber;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvInsurerName;

  @NonNull
  public final TextView tvNcb;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvRaiseEndorsement;

  @NonNull
  public final TextView tvReqDate;

  @NonNull
  public final TextView tvReqIdv;

  @NonNull
  public final TextView tvReqPremium;

  @NonNull
  public final TextView tvReqPremiumBreakup;

  /**
   * Parameters follow the field order, and a subclass must pass its views in exactly this order.
   * Many parameters share a type, so a swap would still compile but would wire the wrong view to a
   * field.
   */
  protected RequestDetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout acknowledgelayout, LinearLayout block2, LinearLayout block4,
      LinearLayout block6, TextView btFooterAction, Button btMakePayment,
      TextView btRaiseEndorsement, Button btShareLink, Button btnAcknowledgeCash,
      TextView btnChequeDetail, LinearLayout chequebtnLayout, LinearLayout detailsRow1,
      LinearLayout detailsRow2, View divider, View divider2, View divider4, DottedLine dotView,
      ImageView ivInsurerLogo, ImageView ivReqStatus, LinearLayout layCancelled,
      LinearLayout layDateFooter, LinearLayout layEndorsementHeader, LinearLayout layFooter,
      RelativeLayout layIssuedPending, LinearLayout layNcb, LinearLayout layPolicy,
      LinearLayout layoutBtn, LinearLayout paymentLayout, LinearLayout reqDetailContainer,
      LinearLayout reqLayout, RelativeLayout requestDetailLayout, RecyclerView rvAddOns,
      RecyclerView rvEndorsements, RelativeLayout titleRow, TextView tvCancelled,
      TextView tvCqBankName, TextView tvCqDate, TextView tvCqNumber, TextView tvDate,
      TextView tvInsurerName, TextView tvNcb, TextView tvPolicy, TextView tvRaiseEndorsement,
      TextView tvReqDate, TextView tvReqIdv, TextView tvReqPremium, TextView tvReqPremiumBreakup) {
    // The local field count is passed to ViewDataBinding, which sizes its table of watched
    // observables from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.acknowledgelayout = acknowledgelayout;
    this.block2 = block2;
    this.block4 = block4;
    this.block6 = block6;
    this.btFooterAction = btFooterAction;
    this.btMakePayment = btMakePayment;
    this.btRaiseEndorsement = btRaiseEndorsement;
    this.btShareLink = btShareLink;
    this.btnAcknowledgeCash = btnAcknowledgeCash;
    this.btnChequeDetail = btnChequeDetail;
    this.chequebtnLayout = chequebtnLayout;
    this.detailsRow1 = detailsRow1;
    this.detailsRow2 = detailsRow2;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider4 = divider4;
    this.dotView = dotView;
    this.ivInsurerLogo = ivInsurerLogo;
    this.ivReqStatus = ivReqStatus;
    this.layCancelled = layCancelled;
    this.layDateFooter = layDateFooter;
    this.layEndorsementHeader = layEndorsementHeader;
    this.layFooter = layFooter;
    this.layIssuedPending = layIssuedPending;
    this.layNcb = layNcb;
    this.layPolicy = layPolicy;
    this.layoutBtn = layoutBtn;
    this.paymentLayout = paymentLayout;
    this.reqDetailContainer = reqDetailContainer;
    this.reqLayout = reqLayout;
    this.requestDetailLayout = requestDetailLayout;
    this.rvAddOns = rvAddOns;
    this.rvEndorsements = rvEndorsements;
    this.titleRow = titleRow;
    this.tvCancelled = tvCancelled;
    this.tvCqBankName = tvCqBankName;
    this.tvCqDate = tvCqDate;
    this.tvCqNumber = tvCqNumber;
    this.tvDate = tvDate;
    this.tvInsurerName = tvInsurerName;
    this.tvNcb = tvNcb;
    this.tvPolicy = tvPolicy;
    this.tvRaiseEndorsement = tvRaiseEndorsement;
    this.tvReqDate = tvReqDate;
    this.tvReqIdv = tvReqIdv;
    this.tvReqPremium = tvReqPremium;
    this.tvReqPremiumBreakup = tvReqPremiumBreakup;
  }

  @NonNull
  public static RequestDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot true the inflated tree is added
    // to root; with false, root is only used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object.
   */
  @NonNull
  @Deprecated
  public static RequestDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the request_detail_fragment layout and returns its binding, typed
    // by the generic argument.
    return ViewDataBinding.<RequestDetailFragmentBinding>inflateInternal(inflater, R.layout.request_detail_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static RequestDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object.
   */
  @NonNull
  @Deprecated
  public static RequestDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means no parent supplies layout parameters and nothing is attached.
    return ViewDataBinding.<RequestDetailFragmentBinding>inflateInternal(inflater, R.layout.request_detail_fragment, null, false, component);
  }

  public static RequestDetailFragmentBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The binding component is passed as Object.
   */
  @Deprecated
  public static RequestDetailFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for the request_detail_fragment layout id on the view and casts it to
    // this type.
    return (RequestDetailFragmentBinding)bind(component, view, R.layout.request_detail_fragment);
  }
}
