/*
 * Connects the car detail overview layout to seventeen nested item bindings and keeps their
 * rebinding in step. The static tables tell mapBindings which view slots hold included item
 * layouts and which views it finds by id. The constructor casts those slots into fields, registers
 * each nested binding with this one, clears the layout tags and finishes with invalidateAll. When
 * a nested binding reports a change, onFieldChange sets one bit of mDirtyFlags and a rebind is
 * scheduled. executeBindings then clears the bits and runs each nested binding in turn; this
 * layout has no expressions of its own, so every visible update happens inside the nested
 * bindings.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

/**
 * Holds no variables or expressions of its own. Its work is to own the nested item bindings and to
 * pass invalidation, pending-state queries, the lifecycle owner and execution down to each of
 * them.
 */
public class StockLeadsCarDetailOverviewBindingImpl extends StockLeadsCarDetailOverviewBinding  {

    /**
     * Records, for each parent slot, which included layouts sit inside it. For example,
     * setIncludes(1, ..., {10, 11}, ...) means the view in slot 1 contains two
     * stock_car_info_item_layout includes whose bindings land in slots 10 and 11. Slots 1 to 8
     * each hold two includes and slot 9 holds one, giving 17 nested bindings in slots 10 to 26.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots 27 to 35, so mapBindings locates these views by their id and
     * places them after every included binding.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The count 36 must equal the slot count passed to mapBindings in the public constructor,
        // because the two tables together use slot indexes 0 to 35.
        sIncludes = new ViewDataBinding.IncludedLayouts(36);
        sIncludes.setIncludes(1, 
            new String[] {"stock_car_info_item_layout", "stock_car_info_item_layout"},
            new int[] {10, 11},
            new int[] {R.layout.stock_car_info_item_layout, R.layout.stock_car_info_item_layout});
        sIncludes.setIncludes(2, 
            new String[] {"stock_car_info_item_layout", "stock_car_info_item_layout"},
            new int[] {12, 13},
            new int[] {R.layout.stock_car_info_item_layout, R.layout.stock_car_info_item_layout});
        sIncludes.setIncludes(3, 
            new String[] {"stock_car_info_item_layout", "stock_car_info_item_layout"},
            new int[] {14, 15},
            new int[] {R.layout.stock_car_info_item_layout, R.layout.stock_car_info_item_layout});
        sIncludes.setIncludes(4, 
            new String[] {"stock_car_info_item_layout", "stock_car_info_item_layout"},
            new int[] {16, 17},
            new int[] {R.layout.stock_car_info_item_layout, R.layout.stock_car_info_item_layout});
        sIncludes.setIncludes(5, 
            new String[] {"stock_car_info_item_layout", "stock_car_info_item_layout"},
            new int[] {18, 19},
            new int[] {R.layout.stock_car_info_item_layout, R.layout.stock_car_info_item_layout});
        sIncludes.setIncludes(6, 
            new String[] {"stock_car_info_item_layout", "stock_car_info_item_layout"},
            new int[] {20, 21},
            new int[] {R.layout.stock_car_info_item_layout, R.layout.stock_car_info_item_layout});
        sIncludes.setIncludes(7, 
            new String[] {"stock_car_info_item_layout", "stock_car_info_item_layout"},
            new int[] {22, 23},
            new int[] {R.layout.stock_car_info_item_layout, R.layout.stock_car_info_item_layout});
        sIncludes.setIncludes(8, 
            new String[] {"stock_car_info_item_layout", "stock_car_info_item_layout"},
            new int[] {24, 25},
            new int[] {R.layout.stock_car_info_item_layout, R.layout.stock_car_info_item_layout});
        // Slot 9 holds a single include, so slot 26 is the last nested binding and slot 27 is the
        // first view found by id.
        sIncludes.setIncludes(9, 
            new String[] {"stock_car_info_item_layout"},
            new int[] {26},
            new int[] {R.layout.stock_car_info_item_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.data, 27);
        sViewsWithIds.put(R.id.textView18, 28);
        sViewsWithIds.put(R.id.textView19, 29);
        sViewsWithIds.put(R.id.textView20, 30);
        sViewsWithIds.put(R.id.textView22, 31);
        sViewsWithIds.put(R.id.textView21, 32);
        sViewsWithIds.put(R.id.docView, 33);
        sViewsWithIds.put(R.id.serviceView, 34);
        sViewsWithIds.put(R.id.error_no_data, 35);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Plain LinearLayout containers from slots 0 to 7 that the superclass does not expose. There
     * is no field for slot 4 because the superclass constructor receives bindings[4] directly;
     * each of these containers has its tag cleared in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;

    /**
     * Used when inflating or binding. mapBindings walks the view tree once and returns an
     * Object[36] in which each slot holds the view or nested binding that sIncludes and
     * sViewsWithIds describe for it.
     */
    public StockLeadsCarDetailOverviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    private StockLeadsCarDetailOverviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 sizes the table of local observed fields, one per nested binding, and matches
        // onFieldChange handling ids 0 to 16. The casts after it pick mapBindings slots and must
        // stay in the superclass constructor's parameter order. A slot paired with the wrong
        // parameter would assign the wrong view, or throw ClassCastException when the types
        // differ.
        super(bindingComponent, root, 17
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[14]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[8]
            , (View) bindings[33]
            , (android.widget.LinearLayout) bindings[35]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[12]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[25]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[22]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[19]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[11]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[15]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[21]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[16]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[17]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[23]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[26]
            , (android.widget.LinearLayout) bindings[9]
            , (View) bindings[34]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[20]
            , (View) bindings[28]
            , (View) bindings[29]
            , (View) bindings[30]
            , (View) bindings[32]
            , (View) bindings[31]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[13]
            , (com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) bindings[10]
            );
        // Each nested binding is registered as contained by this one, so a rebind that a nested
        // binding requests is routed through this parent and runs as part of its executeBindings
        // pass.
        setContainedBinding(this.cityLayout);
        setContainedBinding(this.colorLayout);
        // Clears the binding tag that mapBindings used to find this view, so the tag is no longer
        // read as a binding marker.
        this.docLayout.setTag(null);
        setContainedBinding(this.fuelLayout);
        setContainedBinding(this.insDocument);
        setContainedBinding(this.insuranceExpiryLayout);
        setContainedBinding(this.insuranceLayout);
        setContainedBinding(this.kmLayout);
        // bindings[0] is the layout's root container. It and the other unexposed containers are
        // kept only through these private references.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setContainedBinding(this.ownerLayout);
        setContainedBinding(this.postedOnLayout);
        setContainedBinding(this.rcDocument);
        this.regLayout.setTag(null);
        setContainedBinding(this.regMonth);
        setContainedBinding(this.regYear);
        setContainedBinding(this.secondKeyLayout);
        setContainedBinding(this.serviceDoc);
        this.serviceLayout.setTag(null);
        setContainedBinding(this.taxLayout);
        setContainedBinding(this.transmissionLayout);
        setContainedBinding(this.yearLayout);
        // Stores this binding on the root view so that DataBindingUtil.getBinding on that root
        // returns this instance.
        setRootTag(root);
        // Must run last, after every field is assigned, because it calls into each nested binding
        // and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 17 (0x20000), the one bit with no nested binding behind it, so
     * hasPendingBindings reports true before it checks any child. It then invalidates every nested
     * binding and schedules a single rebind for the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Each nested binding is also marked dirty, so its own expressions run again when
        // executeBindingsOn reaches it.
        yearLayout.invalidateAll();
        kmLayout.invalidateAll();
        fuelLayout.invalidateAll();
        transmissionLayout.invalidateAll();
        cityLayout.invalidateAll();
        ownerLayout.invalidateAll();
        regMonth.invalidateAll();
        regYear.invalidateAll();
        colorLayout.invalidateAll();
        insuranceLayout.invalidateAll();
        taxLayout.invalidateAll();
        postedOnLayout.invalidateAll();
        insuranceExpiryLayout.invalidateAll();
        secondKeyLayout.invalidateAll();
        rcDocument.invalidateAll();
        insDocument.invalidateAll();
        serviceDoc.invalidateAll();
        // Schedules executeBindings rather than running it at once, so several invalidations made
        // before the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (yearLayout.hasPendingBindings()) {
            return true;
        }
        if (kmLayout.hasPendingBindings()) {
            return true;
        }
        if (fuelLayout.hasPendingBindings()) {
            return true;
        }
        if (transmissionLayout.hasPendingBindings()) {
            return true;
        }
        if (cityLayout.hasPendingBindings()) {
            return true;
        }
        if (ownerLayout.hasPendingBindings()) {
            return true;
        }
        if (regMonth.hasPendingBindings()) {
            return true;
        }
        if (regYear.hasPendingBindings()) {
            return true;
        }
        if (colorLayout.hasPendingBindings()) {
            return true;
        }
        if (insuranceLayout.hasPendingBindings()) {
            return true;
        }
        if (taxLayout.hasPendingBindings()) {
            return true;
        }
        if (postedOnLayout.hasPendingBindings()) {
            return true;
        }
        if (insuranceExpiryLayout.hasPendingBindings()) {
            return true;
        }
        if (secondKeyLayout.hasPendingBindings()) {
            return true;
        }
        if (rcDocument.hasPendingBindings()) {
            return true;
        }
        if (insDocument.hasPendingBindings()) {
            return true;
        }
        if (serviceDoc.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Hands the same owner to every nested binding, so their LiveData observations and deferred
     * rebinds follow the same lifecycle as this layout. A nested binding left out of this list
     * would not receive the owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        yearLayout.setLifecycleOwner(lifecycleOwner);
        kmLayout.setLifecycleOwner(lifecycleOwner);
        fuelLayout.setLifecycleOwner(lifecycleOwner);
        transmissionLayout.setLifecycleOwner(lifecycleOwner);
        cityLayout.setLifecycleOwner(lifecycleOwner);
        ownerLayout.setLifecycleOwner(lifecycleOwner);
        regMonth.setLifecycleOwner(lifecycleOwner);
        regYear.setLifecycleOwner(lifecycleOwner);
        colorLayout.setLifecycleOwner(lifecycleOwner);
        insuranceLayout.setLifecycleOwner(lifecycleOwner);
        taxLayout.setLifecycleOwner(lifecycleOwner);
        postedOnLayout.setLifecycleOwner(lifecycleOwner);
        insuranceExpiryLayout.setLifecycleOwner(lifecycleOwner);
        secondKeyLayout.setLifecycleOwner(lifecycleOwner);
        rcDocument.setLifecycleOwner(lifecycleOwner);
        insDocument.setLifecycleOwner(lifecycleOwner);
        serviceDoc.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from local field 0 to 16 to the handler for that nested binding. This
     * numbering differs from the order used in invalidateAll and executeBindings, and it must
     * match the flag mapping at the end of the class. Any other id returns false, so no rebind
     * follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInsuranceExpiryLayout((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 1 :
                return onChangeInsDocument((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 2 :
                return onChangeInsuranceLayout((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 3 :
                return onChangeTransmissionLayout((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 4 :
                return onChangeYearLayout((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 5 :
                return onChangeSecondKeyLayout((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 6 :
                return onChangeRegMonth((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 7 :
                return onChangePostedOnLayout((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 8 :
                return onChangeRegYear((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 9 :
                return onChangeColorLayout((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 10 :
                return onChangeRcDocument((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 11 :
                return onChangeTaxLayout((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 12 :
                return onChangeKmLayout((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 13 :
                return onChangeCityLayout((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 14 :
                return onChangeOwnerLayout((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 15 :
                return onChangeServiceDoc((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
            case 16 :
                return onChangeFuelLayout((com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets only bit 0 when fieldId is 0, the id data binding uses for a change to the whole
     * object, and reports the change as relevant. Any specific property id is ignored and returns
     * false. For example, onChangeRegMonth called with fieldId 0 turns flags 0x0 into 0x40 and
     * returns true, and the library then requests a rebind.
     */
    private boolean onChangeInsuranceExpiryLayout(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding InsuranceExpiryLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsDocument(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding InsDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceLayout(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding InsuranceLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTransmissionLayout(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding TransmissionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYearLayout(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding YearLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSecondKeyLayout(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding SecondKeyLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6 owns bit 6 (0x40). Because a bit is only ever OR-ed in here, repeated reports
     * before the next executeBindings leave a single set bit.
     */
    private boolean onChangeRegMonth(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding RegMonth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePostedOnLayout(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding PostedOnLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegYear(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding RegYear, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeColorLayout(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding ColorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRcDocument(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding RcDocument, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaxLayout(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding TaxLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKmLayout(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding KmLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCityLayout(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding CityLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOwnerLayout(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding OwnerLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeServiceDoc(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding ServiceDoc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 16 uses bit 16 (0x10000), the highest bit for a nested binding; bit 17 is left
     * for invalidateAll.
     */
    private boolean onChangeFuelLayout(com.dorlevo.selralix.databinding.StockCarInfoItemLayoutBinding FuelLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Clears the flags before running the children, so a change reported while they execute sets a
     * fresh bit and triggers another pass instead of being wiped. No view here is written
     * directly. Each executeBindingsOn call runs that nested binding's pending work right away, in
     * the order listed.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(yearLayout);
        executeBindingsOn(kmLayout);
        executeBindingsOn(fuelLayout);
        executeBindingsOn(transmissionLayout);
        executeBindingsOn(cityLayout);
        executeBindingsOn(ownerLayout);
        executeBindingsOn(regMonth);
        executeBindingsOn(regYear);
        executeBindingsOn(colorLayout);
        executeBindingsOn(insuranceLayout);
        executeBindingsOn(taxLayout);
        executeBindingsOn(postedOnLayout);
        executeBindingsOn(insuranceExpiryLayout);
        executeBindingsOn(secondKeyLayout);
        executeBindingsOn(rcDocument);
        executeBindingsOn(insDocument);
        executeBindingsOn(serviceDoc);
    }

    /**
     * Stores nothing and returns true for any id. No expression in executeBindings reads a
     * variable, and the value is not passed to the nested bindings.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): insuranceExpiryLayout
        flag 1 (0x2L): insDocument
        flag 2 (0x4L): insuranceLayout
        flag 3 (0x8L): transmissionLayout
        flag 4 (0x10L): yearLayout
        flag 5 (0x20L): secondKeyLayout
        flag 6 (0x40L): regMonth
        flag 7 (0x80L): postedOnLayout
        flag 8 (0x100L): regYear
        flag 9 (0x200L): colorLayout
        flag 10 (0x400L): rcDocument
        flag 11 (0x800L): taxLayout
        flag 12 (0x1000L): kmLayout
        flag 13 (0x2000L): cityLayout
        flag 14 (0x4000L): ownerLayout
        flag 15 (0x8000L): serviceDoc
        flag 16 (0x10000L): fuelLayout
        flag 17 (0x20000L): null
    flag mapping end*/
}
