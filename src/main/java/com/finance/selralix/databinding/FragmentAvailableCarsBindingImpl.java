/*
 * Keeps the floating action button in step with AvailableCarsViewModel: its visibility follows
 * addStock, and its clicks go to fabClick. The included error layout is a child binding that is
 * invalidated, executed and given a lifecycle owner together with this one. Dirty bits in
 * mDirtyFlags, guarded by synchronizing on this binding, record which inputs changed: 0x1 for the
 * error layout, 0x2 for the view model, 0x4 for addStock and 0x8 for a full rebind. Observable
 * slot 0 carries change events from the error layout and slot 1 from the view model; onFieldChange
 * turns those events into bits that executeBindings reads.
 */
package com.finance.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;
import com.finance.selralix.R;

public class FragmentAvailableCarsBindingImpl extends FragmentAvailableCarsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The array covers 8 slots; slot 0 is the root, and its child at slot 2 is filled from
    // layout_error_binding as a nested binding.
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, 
            new String[] {"layout_error_binding"},
            new int[] {2},
            new int[] {com.finance.selralix.R.layout.layout_error_binding});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.search_card_view, 3);
    sViewsWithIds.put(R.id.parent_layout, 4);
    sViewsWithIds.put(R.id.search_field, 5);
    sViewsWithIds.put(R.id.listView, 6);
    sViewsWithIds.put(R.id.progressBar, 7);
  }

  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  // listeners
  private OnClickListenerImpl mViewModelFabClickAndroidViewViewOnClickListener;

  public FragmentAvailableCarsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots cover the root, the fab at 1, the included layout at 2, and the id-mapped views at 3
    // to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentAvailableCarsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable slots are needed: slot 0 is the error layout and slot 1 is the view model
    // registered in setViewModel.
    super(bindingComponent, root, 2
        , (com.finance.selralix.databinding.LayoutErrorBindingBinding) bindings[2]
        , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
        , (android.widget.ListView) bindings[6]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ProgressBar) bindings[7]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.EditText) bindings[5]
        );
    // Registers the child so that its own change notifications reach onChangeErrorLayout through
    // slot 0.
    setContainedBinding(this.errorLayout);
    this.fab.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 falls inside both the 0xe and 0xa masks, so a full rebind resets the fab's
        // visibility and its listener.
        mDirtyFlags = 0x8L;
    }
    // The child is invalidated too, because it keeps its own dirty state, which this call would
    // not otherwise reset.
    errorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending child binding counts as pending here, since the child's bindings run inside this
    // binding's executeBindings.
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.finance.selralix.viewmodel.AvailableCarsViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setViewModel(@Nullable com.finance.selralix.viewmodel.AvailableCarsViewModel ViewModel) {
    // Registering in slot 1 routes the model's property change events, such as addStock, into
    // onChangeViewModel; passing null drops the earlier registration.
    updateRegistration(1, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner to the child as well, so both bindings share one lifecycle.
    this.errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeErrorLayout((com.finance.selralix.databinding.LayoutErrorBindingBinding) object, fieldId);
        case 1 :
            return onChangeViewModel((com.finance.selralix.viewmodel.AvailableCarsViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorLayout(com.finance.selralix.databinding.LayoutErrorBindingBinding ErrorLayout, int fieldId) {
    // Sets bit 0x1, which none of the masks below read; returning true still requests a pass that
    // runs executeBindingsOn for the child.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModel(com.finance.selralix.viewmodel.AvailableCarsViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.addStock) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int bindAddStockViewVISIBLEViewGone = 0;
    boolean bindAddStock = false;
    com.finance.selralix.viewmodel.AvailableCarsViewModel viewModel = mViewModel;
    OnClickListenerImpl viewModelFabClickAndroidViewViewOnClickListener = null;

    // Mask 0xe is 0x2, 0x4 and 0x8 together; for example, after an addStock event with addStock
    // true, the fab becomes VISIBLE, and with a null model bindAddStock stays false, so the fab
    // becomes GONE.
    if ((dirtyFlags & 0xeL) != 0) {



        if (viewModel != null) {
            // read viewModel.addStock
            bindAddStock = viewModel.isAddStock();
        }
        if((dirtyFlags & 0xeL) != 0) {
                if(bindAddStock) {
                        // 0x20 and 0x10 exist only within this pass and mark which visibility
                        // branch was taken.
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
        }


        // read viewModel.addStock ? View.VISIBLE : View.GONE
        bindAddStockViewVISIBLEViewGone = ((bindAddStock) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // Mask 0xa leaves out the addStock bit, so the listener is rebuilt only when the model itself
    // changes or on a full rebind.
    if ((dirtyFlags & 0xaL) != 0) {



            if (viewModel != null) {
                // A single listener object is reused and pointed at the current model, so no new
                // listener is created on each rebind.
                if (mViewModelFabClickAndroidViewViewOnClickListener == null) {
                    mViewModelFabClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // With a null view model this block is skipped and the local stays null, so the
                // fab's click listener is cleared.
                viewModelFabClickAndroidViewViewOnClickListener = mViewModelFabClickAndroidViewViewOnClickListener.setValue(viewModel);
            }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        this.fab.setVisibility(bindAddStockViewVISIBLEViewGone);
    }
    if ((dirtyFlags & 0xaL) != 0) {

        this.fab.setOnClickListener(viewModelFabClickAndroidViewViewOnClickListener);
    }
    // Runs any pending bindings of the included layout in this same pass.
    executeBindingsOn(errorLayout);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private com.finance.selralix.viewmodel.AvailableCarsViewModel value;
    public OnClickListenerImpl setValue(com.finance.selralix.viewmodel.AvailableCarsViewModel value) {
        this.value = value;
        // Returns null for a null model, so the caller installs no listener at all rather than one
        // that points at nothing.
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Passes the clicked view to fabClick on the model set by the last executeBindings.
        this.value.fabClick(arg0); 
    }
}
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
}
