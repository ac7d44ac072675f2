/*
 * Concrete lead finder item binding. The public constructor maps the layout's views into fifteen
 * slots via sViewsWithIds, and the private one passes them to the base class in its field order.
 * setVariable accepts only the model variable id and forwards it to setModel, which stores the
 * reference. The dirty flags start as all ones, are set to 0x2 by invalidateAll from the
 * constructor, and are cleared by executeBindings without writing to any view.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemLeadFinder1BindingImpl extends ListItemLeadFinder1Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
      @Nullable
      private static final android.util.SparseIntArray sViewsWithIds;
      static {
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(com.dorlevo.selralix.R.id.sideColorView, 1);
      sViewsWithIds.put(com.dorlevo.selralix.R.id.time_layout, 2);
      sViewsWithIds.put(com.dorlevo.selralix.R.id.ivClock, 3);
      sViewsWithIds.put(com.cardekho.dealercentral.R.id.tvDate, 4);
      sViewsWithIds.put(com.dorlevo.selralix.R.id.tvTimeSubTitle, 5);
      sViewsWithIds.put(com.dorlevo.selralix.R.id.lead_status, 6);
      sViewsWithIds.put(com.dorlevo.selralix.R.id.tvLeftBadge, 7);
      sViewsWithIds.put(com.dorlevo.selralix.R.id.tvCustomerName, 8);
      sViewsWithIds.put(com.dorlevo.selralix.R.id.make_logo, 9);
      sViewsWithIds.put(com.dorlevo.selralix.R.id.tvModelName, 10);
      sViewsWithIds.put(com.dorlevo.selralix.R.id.tvAddress, 11);
      sViewsWithIds.put(com.dorlevo.selralix.R.id.status_container, 12);
      sViewsWithIds.put(com.dorlevo.selralix.R.id.tvLeadStatus, 13);
      sViewsWithIds.put(com.dorlevo.selralix.R.id.tvCustomerRating, 14);
      }

      public ListItemLeadFinder1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 15 slots: the root plus the fourteen ids registered above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
      }
      private ListItemLeadFinder1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Arguments follow the base constructor's order, not slot order; for example slot 3
      // (ivClock) goes second, and slot 13 (tvLeadStatus) is cast to BuyerLeadStatusView and goes
      // twelfth.
      super(bindingComponent, root, 0
      , (android.widget.LinearLayout) bindings[0]
      , (android.widget.ImageView) bindings[3]
      , (android.widget.ImageView) bindings[6]
      , (android.widget.ImageView) bindings[9]
      , (android.view.View) bindings[1]
      , (android.widget.LinearLayout) bindings[12]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.TextView) bindings[11]
      , (android.widget.TextView) bindings[8]
      , (android.widget.TextView) bindings[14]
      , (android.widget.TextView) bindings[4]
      , (com.dorlevo.selralix.ui.customviews.BuyerLeadStatusView) bindings[13]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[5]
      );
      // Clears the root's tag before setRootTag stores the binding there.
      this.buyerLeadListItem.setTag(null);
      setRootTag(root);
      invalidateAll();
      }

      @Override
      public void invalidateAll() {
      synchronized(this) {
      // Any nonzero value means a pass is pending; here it is the single bit 0x2.
      mDirtyFlags = 0x2L;
      }
      requestRebind();
      }

      @Override
      public boolean hasPendingBindings() {
      synchronized(this) {
      if (mDirtyFlags != 0) {
      return true;
      }
      }
      return false;
      }

      @Override
      public boolean setVariable(int variableId, @Nullable Object variable)  {
      boolean variableSet = true;
      // variable id of the model variable
      if (68 == variableId) {
      // The cast throws ClassCastException if the value given for this id is not a
      // LeadDetailModel.
      setModel((com.dorlevo.selralix.model.LeadDetailModel) variable);
      }
      else  {
      // Unknown ids are reported as not handled, and the binding is left unchanged.
      variableSet = false;
      }
      return variableSet;
      }

      @Override
      public void setModel(@Nullable com.dorlevo.selralix.model.LeadDetailModel Model) {
      // Only stores the reference; no dirty bit is set and no rebind is requested.
      this.mModel = Model;
      }

      @Override
      protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are registered, so changes never start a rebind.
      return false;
      }

      @Override
      protected void executeBindings() {
      synchronized(this) {
      // Clears all bits; the model is not read and no view is updated.
      mDirtyFlags = 0;
      }
      }
      // dirty flag
      private  long mDirtyFlags = 0xffffffffffffffffL;
}
