/*
 * Fills the competitor-cars summary texts from a CompetitionCarModel. setCompetitorCarModel,
 * called directly or through setVariable with id 16, stores the model, raises dirty flag 0x1 and
 * requests a rebind. executeBindings later reads the model's total count and three prices, formats
 * them with string resources and writes them into four TextViews. The dirty flags, guarded by
 * synchronizing on the binding, are the state shared by the setter, invalidateAll and
 * executeBindings, and 0x2 marks a full invalidation. The close icon, title and list views are
 * only mapped, never written here.
 */
package com.dorlevo.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.model.CompetitionCarModel;
import com.dorlevo.selralix.utils.CommonUtils;

public class FragmentCompetitorCarsBindingImpl extends FragmentCompetitorCarsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Lists only views found by id; slots 1 to 4, the texts that executeBindings fills, are
        // not listed here, and slot 0 is the root, giving 8 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivClose, 5);
        sViewsWithIds.put(R.id.tvSimilarCars, 6);
        sViewsWithIds.put(R.id.similarCarsList, 7);
    }

    public FragmentCompetitorCarsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCompetitorCarsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not the slots: slot 2 becomes tvMinPrice and
        // slot 4 tvMaxPrice, so a swapped slot would put a price in the wrong text.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            );
        // Clears the tags on the root and on the four TextViews this binding writes, once mapping
        // has finished with them.
        this.fragCompetitiveCarsParent.setTag(null);
        this.tvAveragePrice.setTag(null);
        this.tvMaxPrice.setTag(null);
        this.tvMinPrice.setTag(null);
        this.tvTotalCars.setTag(null);
        setRootTag(root);
        // Starts with flag 0x2 set, so the first executeBindings fills the texts even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the earlier flags with 0x2; executeBindings tests the mask 0x3, so this
                // alone makes every text be recomputed.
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
        // Any other id leaves the binding unchanged and returns false, telling the caller the
        // variable does not belong to this layout.
        if (16 == variableId) {
            setCompetitorCarModel((CompetitionCarModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCompetitorCarModel(@Nullable CompetitionCarModel CompetitorCarModel) {
        // The field is written before the flag is raised, so a rebind started by the flag reads
        // the new model.
        this.mCompetitorCarModel = CompetitorCarModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 16, the same id setVariable accepts; requestRebind
        // only schedules executeBindings instead of running it now.
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter running during the work
        // below raises a fresh flag and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String competitorCarModelTotalCar = null;
        String competitorCarModelTotalCarTvTotalCarsResourcesGetStringRStringTotalCar = null;
        CompetitionCarModel competitorCarModel = mCompetitorCarModel;
        String competitorCarModelMinPrice = null;
        String competitorCarModelAveragePrice = null;
        String competitorCarModelMaxPrice = null;
        String StringFormatCompetitorCarModelMaxPriceTvMaxPriceResourcesGetStringRStringMaxPriceCommonUtilsDisplayBudgetCompetitorCarModelMaxPrice = null;
        String StringFormatCompetitorCarModelMinPriceTvMinPriceResourcesGetStringRStringMinPriceCommonUtilsDisplayBudgetCompetitorCarModelMinPrice = null;
        String CommonUtilsDisplayBudgetCompetitorCarModelMinPrice = null;
        String CommonUtilsDisplayBudgetCompetitorCarModelAveragePrice = null;
        String StringFormatCompetitorCarModelAveragePriceTvAveragePriceResourcesGetStringRStringAveragePriceCommonUtilsDisplayBudgetCompetitorCarModelAveragePrice = null;
        String CommonUtilsDisplayBudgetCompetitorCarModelMaxPrice = null;

        // Runs when the model changed (0x1) or everything was invalidated (0x2): after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model the four values stay null and go into the formatting below as
                // null.
                if (competitorCarModel != null) {
                    // read competitorCarModel.totalCar
                    competitorCarModelTotalCar = competitorCarModel.getTotalCar();
                    // read competitorCarModel.minPrice
                    competitorCarModelMinPrice = competitorCarModel.getMinPrice();
                    // read competitorCarModel.averagePrice
                    competitorCarModelAveragePrice = competitorCarModel.getAveragePrice();
                    // read competitorCarModel.maxPrice
                    competitorCarModelMaxPrice = competitorCarModel.getMaxPrice();
                }

                // read String.format(tvTotalCars.getResources().getString(R.string.totalCar), competitorCarModel.totalCar)
                competitorCarModelTotalCarTvTotalCarsResourcesGetStringRStringTotalCar = String.format(tvTotalCars.getResources().getString(R.string.totalCar), competitorCarModelTotalCar);
                // read CommonUtils.displayBudget(competitorCarModel.minPrice)
                CommonUtilsDisplayBudgetCompetitorCarModelMinPrice = CommonUtils.displayBudget(competitorCarModelMinPrice);
                // read CommonUtils.displayBudget(competitorCarModel.averagePrice)
                CommonUtilsDisplayBudgetCompetitorCarModelAveragePrice = CommonUtils.displayBudget(competitorCarModelAveragePrice);
                // read CommonUtils.displayBudget(competitorCarModel.maxPrice)
                CommonUtilsDisplayBudgetCompetitorCarModelMaxPrice = CommonUtils.displayBudget(competitorCarModelMaxPrice);
                // prices are prefixed with the rupee sign from resources before formatting
                StringFormatCompetitorCarModelMinPriceTvMinPriceResourcesGetStringRStringMinPriceCommonUtilsDisplayBudgetCompetitorCarModelMinPrice = String.format(tvMinPrice.getResources().getString(R.string.minPrice), tvMinPrice.getResources().getString(R.string.rupee).concat(CommonUtilsDisplayBudgetCompetitorCarModelMinPrice));
                // Same shape as the minimum price, but the format and currency strings both come
                // from tvAveragePrice's resources, so they follow that view's configuration.
                StringFormatCompetitorCarModelAveragePriceTvAveragePriceResourcesGetStringRStringAveragePriceCommonUtilsDisplayBudgetCompetitorCarModelAveragePrice = String.format(tvAveragePrice.getResources().getString(R.string.averagePrice), tvAveragePrice.getResources().getString(R.string.rupee).concat(CommonUtilsDisplayBudgetCompetitorCarModelAveragePrice));
                StringFormatCompetitorCarModelMaxPriceTvMaxPriceResourcesGetStringRStringMaxPriceCommonUtilsDisplayBudgetCompetitorCarModelMaxPrice = String.format(tvMaxPrice.getResources().getString(R.string.maxPrice), tvMaxPrice.getResources().getString(R.string.rupee).concat(CommonUtilsDisplayBudgetCompetitorCarModelMaxPrice));
        }
        // Uses the same mask as the block above, so the texts are written only after every string
        // has been built, and either both blocks run or neither does.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvAveragePrice, StringFormatCompetitorCarModelAveragePriceTvAveragePriceResourcesGetStringRStringAveragePriceCommonUtilsDisplayBudgetCompetitorCarModelAveragePrice);
            TextViewBindingAdapter.setText(this.tvMaxPrice, StringFormatCompetitorCarModelMaxPriceTvMaxPriceResourcesGetStringRStringMaxPriceCommonUtilsDisplayBudgetCompetitorCarModelMaxPrice);
            TextViewBindingAdapter.setText(this.tvMinPrice, StringFormatCompetitorCarModelMinPriceTvMinPriceResourcesGetStringRStringMinPriceCommonUtilsDisplayBudgetCompetitorCarModelMinPrice);
            // The total count uses the totalCar format resource directly, without the currency
            // prefix or displayBudget that the three prices go through.
            TextViewBindingAdapter.setText(this.tvTotalCars, competitorCarModelTotalCarTvTotalCarsResourcesGetStringRStringTotalCar);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): competitorCarModel
        flag 1 (0x2L): null
    flag mapping end*/
}
