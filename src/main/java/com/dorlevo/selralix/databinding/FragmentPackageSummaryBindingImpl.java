/*
 * Concrete binding for the package summary screen. The constructor finds fourteen views under root
 * by their ids, passes them to the parent, tags the root and requests a first rebind. Setting the
 * package model marks the binding dirty and schedules a rebind. executeBindings then copies four
 * of that model's values into four text views. The view model is only stored. mDirty is the state
 * shared by invalidateAll, setPackageModel, hasPendingBindings and executeBindings.
 */
package com.dorlevo.selralix.databinding;

import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.dorlevo.selralix.model.DealerSuccessRes;
import com.dorlevo.selralix.utils.CustomViewPager;
import com.dorlevo.selralix.viewmodels.MySubscriptionViewModel;
import com.google.android.material.tabs.TabLayout;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the fragment_package_summary layout: each view the binding names is found by its id; the
 * package shows its name, start and end dates and duration.
 */
public class FragmentPackageSummaryBindingImpl extends FragmentPackageSummaryBinding {

    public FragmentPackageSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The fourteen views must follow the parent constructor's parameter order. Each cast must
        // match the view type the layout uses for that id.
        super(bindingComponent, root, 0
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.activeServices)
            , (RecyclerView) root.findViewById(com.dorlevo.selralix.R.id.activeServicesRecycler)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.currentPacakge)
            , (CardView) root.findViewById(com.dorlevo.selralix.R.id.planCard)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.planExpiry)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.planExpiryDate)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.planName)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.planStarted)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.planStartedDate)
            , (View) root.findViewById(com.dorlevo.selralix.R.id.seperator)
            , (TabLayout) root.findViewById(com.dorlevo.selralix.R.id.tab)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tvPkgDuration)
            , (TextView) root.findViewById(com.dorlevo.selralix.R.id.tvPkgDurationTitle)
            , (CustomViewPager) root.findViewById(com.dorlevo.selralix.R.id.viewpager));
        // Tags the root with this binding so it can be found again from the view.
        setRootTag(root);
        invalidateAll();
    }

    /** Set when a variable changes; executeBindings runs only while it is set. */
    private boolean mDirty;

    @Override
    public void invalidateAll() {
        // The flag is set before the rebind is scheduled, so hasPendingBindings is already true
        // while the rebind waits.
        mDirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return mDirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Two BR ids are recognised and any other returns false. A value of the wrong class throws
        // ClassCastException at the cast.
        if (com.dorlevo.selralix.BR.viewModel == variableId) {
            setViewModel((MySubscriptionViewModel) variable);
            return true;
        }
        if (com.dorlevo.selralix.BR.packageModel == variableId) {
            setPackageModel((DealerSuccessRes.PackageDetails) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable MySubscriptionViewModel viewModel) {
        // Stored without marking dirty, since executeBindings reads only the package model.
        this.mViewModel = viewModel;
    }

    @Override
    public void setPackageModel(@Nullable DealerSuccessRes.PackageDetails packageModel) {
        this.mPackageModel = packageModel;
        // The model is stored before the rebind is scheduled, so executeBindings reads the new
        // value.
        mDirty = true;
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change can arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Cleared first, so hasPendingBindings turns false even when the early return below skips
        // the view updates.
        mDirty = false;
        // Copied into a local so all four texts come from the same object even if setPackageModel
        // runs again meanwhile.
        DealerSuccessRes.PackageDetails packageModel = mPackageModel;
        // With no model the views keep whatever text they had; setting the model back to null does
        // not blank them.
        if (packageModel == null) return;
        // Example: a package fills planName, planStartedDate, planExpiryDate and tvPkgDuration
        // from its four getters. The label and title views, the tab layout and the pager are not
        // touched.
        planName.setText(packageModel.getPackageName());
        planStartedDate.setText(packageModel.getPackageStartDate());
        planExpiryDate.setText(packageModel.getPackageEndDate());
        tvPkgDuration.setText(packageModel.getPackageDuration());
    }
}
