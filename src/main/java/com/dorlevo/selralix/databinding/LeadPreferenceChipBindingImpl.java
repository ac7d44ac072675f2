/*
 * Concrete binding for the preference chip, in which the inflated root view is itself text1. The
 * constructor invalidates the binding. executeBindings only clears the dirty flag, because there
 * are no variables to write.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LeadPreferenceChipBindingImpl extends LeadPreferenceChipBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
      /**
       * Null because no child views carry ids; only the root is mapped.
       */
      @Nullable
      private static final android.util.SparseIntArray sViewsWithIds = null;

      public LeadPreferenceChipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // A count of 1 gives the bindings array a single slot, the root.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
      }
      private LeadPreferenceChipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 0 is the root, so the root view also serves as text1.
      super(bindingComponent, root, 0
      , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
      );
      // Clears the root's tag before setRootTag records the binding on it.
      this.text1.setTag(null);
      setRootTag(root);
      invalidateAll();
      }

      @Override
      public void invalidateAll() {
      synchronized(this) {
      mDirtyFlags = 0x1L;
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
      // Returns true for any id without storing anything, since no variables exist here.
      boolean variableSet = true;
      return variableSet;
      }

      @Override
      protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
      }

      @Override
      protected void executeBindings() {
      synchronized(this) {
      // Clears the pending state; nothing is written to text1.
      mDirtyFlags = 0;
      }
      }
      // dirty flag
      private  long mDirtyFlags = 0xffffffffffffffffL;
}
