/*
 * Typed handle for the layout_inspection_list layout. It exposes the cancel button, the status
 * text and three sections named by the containers warranty, insurance and loan. Each numbered
 * business section has an icon, a container, a title, a status, an expiry date and a report view.
 * Subclasses hand every view to the constructor at construction. The static inflate and bind
 * overloads create or attach the binding for this layout id, and the overloads without a component
 * use DataBindingUtil.getDefaultComponent.
 */
package com.dorlevo.selralix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public abstract class LayoutInspectionListBinding extends ViewDataBinding {
  /**
   * Views are public and final, so callers set their text, visibility and listeners directly.
   */
  @NonNull
  public final TextView cancelBtn;

  /**
   * The three ConstraintLayouts group the warranty, insurance and loan sections.
   */
  @NonNull
  public final ConstraintLayout containerInsurance;

  @NonNull
  public final ConstraintLayout containerLoan;

  @NonNull
  public final ConstraintLayout containerWarranty;

  /**
   * The two dividers are named for the warranty and insurance sections.
   */
  @NonNull
  public final TextView dividerInsurance;

  @NonNull
  public final TextView dividerWarranty;

  /**
   * This view is the layout root (slot 0 in the implementing class).
   */
  @NonNull
  public final ConstraintLayout inspectionParentLayout;

  @NonNull
  public final TextView inspectionStatus;

  /**
   * The icon, container, title, status and expiry-date views repeat for sections 1 to 3. Their
   * index digit pairs each view with its section.
   */
  @NonNull
  public final ImageView ivBusinessType1Icon;

  @NonNull
  public final ImageView ivBusinessType2Icon;

  @NonNull
  public final ImageView ivBusinessType3Icon;

  @NonNull
  public final LinearLayout tvBusiness1Container;

  @NonNull
  public final TextView tvBusiness1ExpDate;

  @NonNull
  public final TextView tvBusiness1Status;

  @NonNull
  public final TextView tvBusiness1Title;

  @NonNull
  public final LinearLayout tvBusiness2Container;

  @NonNull
  public final TextView tvBusiness2ExpDate;

  /**
   * Sections 2 and 3 put the digit before InspectionReport, while section 1 uses
   * tvBusinessInspection1Report.
   */
  @NonNull
  public final TextView tvBusiness2InspectionReport;

  @NonNull
  public final TextView tvBusiness2Status;

  @NonNull
  public final TextView tvBusiness2Title;

  @NonNull
  public final LinearLayout tvBusiness3Container;

  @NonNull
  public final TextView tvBusiness3ExpDate;

  @NonNull
  public final TextView tvBusiness3InspectionReport;

  @NonNull
  public final TextView tvBusiness3Status;

  @NonNull
  public final TextView tvBusiness3Title;

  @NonNull
  public final TextView tvBusinessInspection1Report;

  /**
   * Parameters follow the alphabetical order of the field names. The subclass passes
   * bindings-array slots by position, so adding or reordering a view means changing both places
   * together.
   */
  protected LayoutInspectionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, ConstraintLayout containerInsurance, ConstraintLayout containerLoan,
      ConstraintLayout containerWarranty, TextView dividerInsurance, TextView dividerWarranty,
      ConstraintLayout inspectionParentLayout, TextView inspectionStatus, ImageView ivBusinessType1Icon,
      ImageView ivBusinessType2Icon, ImageView ivBusinessType3Icon,
      LinearLayout tvBusiness1Container, TextView tvBusiness1ExpDate, TextView tvBusiness1Status,
      TextView tvBusiness1Title, LinearLayout tvBusiness2Container, TextView tvBusiness2ExpDate,
      TextView tvBusiness2InspectionReport, TextView tvBusiness2Status, TextView tvBusiness2Title,
      LinearLayout tvBusiness3Container, TextView tvBusiness3ExpDate,
      TextView tvBusiness3InspectionReport, TextView tvBusiness3Status, TextView tvBusiness3Title,
      TextView tvBusinessInspection1Report) {
    super( _bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.containerInsurance = containerInsurance;
    this.containerLoan = containerLoan;
    this.containerWarranty = containerWarranty;
    this.dividerInsurance = dividerInsurance;
    this.dividerWarranty = dividerWarranty;
    this.inspectionParentLayout = inspectionParentLayout;
    this.inspectionStatus = inspectionStatus;
    this.ivBusinessType1Icon = ivBusinessType1Icon;
    this.ivBusinessType2Icon = ivBusinessType2Icon;
    this.ivBusinessType3Icon = ivBusinessType3Icon;
    this.tvBusiness1Container = tvBusiness1Container;
    this.tvBusiness1ExpDate = tvBusiness1ExpDate;
    this.tvBusiness1Status = tvBusiness1Status;
    this.tvBusiness1Title = tvBusiness1Title;
    this.tvBusiness2Container = tvBusiness2Container;
    this.tvBusiness2ExpDate = tvBusiness2ExpDate;
    this.tvBusiness2InspectionReport = tvBusiness2InspectionReport;
    this.tvBusiness2Status = tvBusiness2Status;
    this.tvBusiness2Title = tvBusiness2Title;
    this.tvBusiness3Container = tvBusiness3Container;
    this.tvBusiness3ExpDate = tvBusiness3ExpDate;
    this.tvBusiness3InspectionReport = tvBusiness3InspectionReport;
    this.tvBusiness3Status = tvBusiness3Status;
    this.tvBusiness3Title = tvBusiness3Title;
    this.tvBusinessInspection1Report = tvBusinessInspection1Report;
  }

  /**
   * With attachToRoot false, the new view is not added to root.
   */
  @NonNull
  public static LayoutInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutInspectionListBinding>inflateInternal(inflater, R.layout.layout_inspection_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment.
   */
  @NonNull
  public static LayoutInspectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutInspectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutInspectionListBinding>inflateInternal(inflater, R.layout.layout_inspection_list, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated layout_inspection_list.
   */
  public static LayoutInspectionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutInspectionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the general binding that the layout id selects.
    return (LayoutInspectionListBinding)bind(component, view, R.layout.layout_inspection_list);
  }
}
