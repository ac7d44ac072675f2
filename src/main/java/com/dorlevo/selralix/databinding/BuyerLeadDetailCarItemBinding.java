/*
 * Declares the binding for the buyer_lead_detail_car_item layout as a set of thirty-seven final
 * view references and nothing else. It has no bindable variables and no setters, so callers fill
 * and show these views themselves through the public fields. The constructor stores each passed
 * view in the field of the same name. The inflate and bind factories use this layout's resource id
 * with ViewDataBinding, and the overloads without a component fall back to DataBindingUtil's
 * default component.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class BuyerLeadDetailCarItemBinding extends ViewDataBinding {
  /**
   * assigned is a checkbox the caller reads and writes directly; this binding attaches no listener
   * to it.
   */
  @NonNull
  public final AppCompatCheckBox assigned;

  @NonNull
  public final RelativeLayout bookingCancelLayout;

  @NonNull
  public final TextView bookingCancelStatus;

  @NonNull
  public final TextView bookingTitle;

  @NonNull
  public final TextView budget;

  @NonNull
  public final ImageView carImage;

  @NonNull
  public final LinearLayout checkboxContainer;

  @NonNull
  public final TextView confirmed;

  @NonNull
  public final TextView dateField;

  @NonNull
  public final TextView dateValueField;

  /**
   * detailLayout and detailLayout1 are different container types, a LinearLayout and a
   * RelativeLayout, so code that adds children or sets layout params must use the matching
   * parameter classes.
   */
  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final RelativeLayout detailLayout1;

  @NonNull
  public final TextView fuelType;

  @NonNull
  public final TextView headTitle;

  @NonNull
  public final ImageView imgCdLogo;

  /**
   * The name inspactionStatusLayout is spelled this way on the field, and code that uses it must
   * match that spelling.
   */
  @NonNull
  public final RelativeLayout inspactionStatusLayout;

  @NonNull
  public final TextView inspectionStatus;

  @NonNull
  public final TextView inspectionStatusTitle;

  @NonNull
  public final TextView kilometer;

  @NonNull
  public final RelativeLayout layout1;

  @NonNull
  public final TextView makeModel;

  @NonNull
  public final TextView offerLeads;

  @NonNull
  public final TextView offerTag;

  @NonNull
  public final TextView pdiStatus;

  @NonNull
  public final TextView pdiTentDate;

  @NonNull
  public final TextView registrationNumber;

  @NonNull
  public final TextView scheduled;

  /**
   * selected is an ImageView reference, not a selection flag; any selection state must be tracked
   * by the caller.
   */
  @NonNull
  public final ImageView selected;

  /**
   * separator and separator1 are plain Views, typed only as View, so only generic View calls apply
   * to them.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final View separator1;

  @NonNull
  public final TextView sold;

  @NonNull
  public final LinearLayout statusLayoutMain;

  @NonNull
  public final TextView testDriveDetails;

  @NonNull
  public final TextView timeField;

  @NonNull
  public final TextView timeValueField;

  @NonNull
  public final ImageView trustmark;

  @NonNull
  public final TextView year;

  /**
   * With no variables the subclass has nothing to bind, so each field simply holds the view that
   * the caller passes in the matching position. Passing them in a different order would put views
   * in the wrong fields, or fail at the caller's casts.
   */
  protected BuyerLeadDetailCarItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatCheckBox assigned, RelativeLayout bookingCancelLayout,
      TextView bookingCancelStatus, TextView bookingTitle, TextView budget, ImageView carImage,
      LinearLayout checkboxContainer, TextView confirmed, TextView dateField, TextView dateValueField,
      LinearLayout detailLayout, RelativeLayout detailLayout1, TextView fuelType, TextView headTitle,
      ImageView imgCdLogo, RelativeLayout inspactionStatusLayout, TextView inspectionStatus,
      TextView inspectionStatusTitle, TextView kilometer, RelativeLayout layout1, TextView makeModel,
      TextView offerLeads, TextView offerTag, TextView pdiStatus, TextView pdiTentDate,
      TextView registrationNumber, TextView scheduled, ImageView selected, View separator,
      View separator1, TextView sold, LinearLayout statusLayoutMain, TextView testDriveDetails,
      TextView timeField, TextView timeValueField, ImageView trustmark, TextView year) {
    // _localFieldCount tells the base class how many observable objects this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.assigned = assigned;
    this.bookingCancelLayout = bookingCancelLayout;
    this.bookingCancelStatus = bookingCancelStatus;
    this.bookingTitle = bookingTitle;
    this.budget = budget;
    this.carImage = carImage;
    this.checkboxContainer = checkboxContainer;
    this.confirmed = confirmed;
    this.dateField = dateField;
    this.dateValueField = dateValueField;
    this.detailLayout = detailLayout;
    this.detailLayout1 = detailLayout1;
    this.fuelType = fuelType;
    this.headTitle = headTitle;
    this.imgCdLogo = imgCdLogo;
    this.inspactionStatusLayout = inspactionStatusLayout;
    this.inspectionStatus = inspectionStatus;
    this.inspectionStatusTitle = inspectionStatusTitle;
    this.kilometer = kilometer;
    this.layout1 = layout1;
    this.makeModel = makeModel;
    this.offerLeads = offerLeads;
    this.offerTag = offerTag;
    this.pdiStatus = pdiStatus;
    this.pdiTentDate = pdiTentDate;
    this.registrationNumber = registrationNumber;
    this.scheduled = scheduled;
    this.selected = selected;
    this.separator = separator;
    this.separator1 = separator1;
    this.sold = sold;
    this.statusLayoutMain = statusLayoutMain;
    this.testDriveDetails = testDriveDetails;
    this.timeField = timeField;
    this.timeValueField = timeValueField;
    this.trustmark = trustmark;
    this.year = year;
  }

  @NonNull
  public static BuyerLeadDetailCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component on DataBindingUtil is used and may be null when none is configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadDetailCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated under root, attached only if attachToRoot is true, and the result is
    // cast to this binding type.
    return (BuyerLeadDetailCarItemBinding)inflateInternal(inflater, R.layout.buyer_lead_detail_car_item, root, attachToRoot, component);
  }

  @NonNull
  public static BuyerLeadDetailCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent, so the returned root is not attached to
    // any view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyerLeadDetailCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, layout parameters that a parent would supply are
    // not applied to the returned view.
    return (BuyerLeadDetailCarItemBinding)inflateInternal(inflater, R.layout.buyer_lead_detail_car_item, null, false, component);
  }

  /**
   * bind wraps a view that already exists instead of inflating a new one; the view must come from
   * this layout.
   */
  public static BuyerLeadDetailCarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyerLeadDetailCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The resource id tells the base class which binding to build for the view.
    return (BuyerLeadDetailCarItemBinding)bind(component, view, R.layout.buyer_lead_detail_car_item);
  }
}
