/*
 * Concrete binding for the stock list layout: its constructor resolves 31 binding slots from the
 * inflated tree, passes them to the parent constructor and wires in the nested stock_header
 * binding. Change tracking runs through mDirtyFlags, guarded by synchronized(this): invalidateAll
 * and view-model field changes set bits, hasPendingBindings reads them together with the nested
 * binding, and executeBindings clears them and forwards to the header. Setting the view model only
 * stores it, and no view in this layout is updated from it here.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class StockNewFragmentLayoutBindingImpl extends StockNewFragmentLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirty-one slots cover the root, the container holding the include, the include's
        // binding and each view with an id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        // Records that the view in slot 1 contains a stock_header include, whose binding is placed
        // at index 3 of the bindings array.
        sIncludes.setIncludes(1, 
            new String[] {"stock_header"},
            new int[] {3},
            new int[] {com.dorlevo.selralix.R.layout.stock_header});
        // Maps each view id to its slot in the bindings array; slots 0, 1 and 3 are absent because
        // the root, the include container and the include are resolved through tags and the
        // include table instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.finance.selralix.R.id.error_layout, 2);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.stockToolbar, 4);
        sViewsWithIds.put(com.finance.selralix.R.id.imgLeftArrow, 5);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.searchbarcontainer, 6);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.searchcomponentwrapper, 7);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.backButton, 8);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.etSearchField, 9);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.iv_clear, 10);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.txtTitle, 11);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.iconsLayout, 12);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.menuDownload, 13);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.menuSearch, 14);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.menuFilter, 15);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.menuIcon, 16);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.shareStock, 17);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.rgStockGroup, 18);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.houseStock, 19);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.clusterStock, 20);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.search_card_view, 21);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.parent_layout, 22);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.search_field, 23);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.progress_bar, 24);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.error_message, 25);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.stocksList, 26);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.swiperefresh, 27);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.lay_menu_container, 28);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.swipeNoRecordRefresh, 29);
        sViewsWithIds.put(com.dorlevo.selralix.R.id.progressBar, 30);
    }
    /**
     * Slot 1 container with no id; kept so its binding tag can be cleared after mapping.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Binding of the included stock_header layout; invalidation, pending checks, lifecycle owner
     * and execution are all forwarded to it.
     */
    @NonNull
    private final com.dorlevo.selralix.databinding.StockHeaderBinding mboundView11;

    /**
     * mapBindings walks root once and fills a 31-element array using sIncludes and sViewsWithIds,
     * which the private constructor then unpacks.
     */
    public StockNewFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private StockNewFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, matching the single observed field with local id 0,
        // and casts each slot to its declared view type; a layout whose view types do not match
        // these slots fails here with ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RadioButton) bindings[20]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[30]
            , (android.widget.RadioGroup) bindings[18]
            , (androidx.cardview.widget.CardView) bindings[21]
            , (android.widget.EditText) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[29]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[27]
            , (android.widget.TextView) bindings[11]
            );
        // The binding tags on the container and root were only needed by mapBindings to find them,
        // so they are cleared here.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.dorlevo.selralix.databinding.StockHeaderBinding) bindings[3];
        // Registers the header as a contained binding so this binding's rebind scheduling reaches
        // it.
        setContainedBinding(this.mboundView11);
        this.stockNewFrgmntParent.setTag(null);
        // Stores this binding on root so a later lookup of the binding from that view returns this
        // instance.
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass, so bindings run even if no
        // variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), replacing any pending view-model bit; being non-zero, it
                // keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated too, so a full refresh also reaches the included views.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header counts as pending here, so a check on this binding covers the
        // whole tree.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns true only for variable id 122, which is routed to setViewModel with an unchecked
     * cast; any other id leaves state unchanged and returns false, and a value of the wrong type
     * throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (122 == variableId) {
            setViewModel((com.dorlevo.selralix.viewmodels.StockListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.dorlevo.selralix.viewmodels.StockListViewModel ViewModel) {
        // Only stores the reference: no dirty flag is set, no rebind is requested and no listener
        // is registered on the model.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included header follows the same lifecycle as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model; any other local id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.dorlevo.selralix.viewmodels.StockListViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.dorlevo.selralix.viewmodels.StockListViewModel ViewModel, int fieldId) {
        // Only property id 0 marks the model dirty: it sets bit 0x1 and returns true, while any
        // other property id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before work starts, so a change arriving during
            // execution sets fresh bits rather than being wiped.
            mDirtyFlags = 0;
        }
        // No view here reads the model; the only work is running the header's pending bindings.
        executeBindingsOn(mboundView11);
    }
    /**
     * All 64 bits start set, so the binding counts as dirty until the constructor's invalidateAll
     * narrows the mask to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
