/*
 * Binds the dealer dashboard stock report card. It pulls four count strings from a
 * DashboardFragmentViewModel into text views, colours three indicator strips green when their
 * count is "0", and routes clicks on four views to the view model's onStockClick. Each setter
 * stores its variable, sets a dirty bit and requests a rebind. executeBindings then takes and
 * clears the bits under the object lock and refreshes only what they select: bit 0x4 (view model)
 * or 0x8 (full invalidation) refreshes texts and colours, and only 0x8 attaches the listeners.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dorlevo.selralix.R;

public class DealerDashboardStockReportCardLayoutBindingImpl extends DealerDashboardStockReportCardLayoutBinding implements com.dorlevo.selralix.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * View Ids that do not have variables in the layout(s).
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the one id-bearing view that has no variable into slot 11 of the bindings array, so
        // mapBindings stores it there and the constructor passes it on as the last view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.your_earnings_r_layout, 11);
    }

    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = -1L;

    public DealerDashboardStockReportCardLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 12 slots, indices 0 to 11; the
        // private constructor casts these and hands them to the superclass in its parameter order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DealerDashboardStockReportCardLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                                            View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[7]
                , (android.widget.RelativeLayout) bindings[11]
        );
        // The views are cleared to a null tag once mapBindings has found them; setRootTag then
        // tags the root with this binding.
        this.ageOldColorView.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.nonClassifiedColorView.setTag(null);
        this.rlNonClassifiedCount.setTag(null);
        this.rlOldStockCount.setTag(null);
        this.rlWithoutImageCount.setTag(null);
        this.tvActiveCount.setTag(null);
        this.tvAge.setTag(null);
        this.tvWithoutImage.setTag(null);
        this.tvWithoutLeads.setTag(null);
        this.withoutImageColorView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 2);
        // Sets the full-rebind bit, so the first executeBindings fills the texts, the colours and
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x8 alone lies inside both masks that
                // executeBindings tests (0xc and 0x8), so it forces every section to run.
                mDirtyFlags = 8L;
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
        if (20 == variableId) {
            setConstantsGaEvents((com.dorlevo.selralix.constants.Constants.GaEvents) variable);
        }
        else if (19 == variableId) {
            setConstants((com.dorlevo.selralix.constants.Constants) variable);
        }
        else if (23 == variableId) {
            setDashboardCountViewModel((com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setConstantsGaEvents(@Nullable com.dorlevo.selralix.constants.Constants.GaEvents ConstantsGaEvents) {
        this.mConstantsGaEvents = ConstantsGaEvents;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setConstants(@Nullable com.dorlevo.selralix.constants.Constants Constants) {
        this.mConstants = Constants;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setDashboardCountViewModel(@Nullable com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel DashboardCountViewModel) {
        this.mDashboardCountViewModel = DashboardCountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A setter that runs while the views are being
        // updated therefore sets fresh bits for the next pass instead of having them lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once into a local, so the whole pass uses one model even if the setter
        // runs meanwhile.
        com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel dashboardCountViewModel = mDashboardCountViewModel;
        java.lang.String dashboardViewModelActiveCount = null;
        boolean dashboardViewModelOldStockJavaLangStringEquals0 = false;
        java.lang.String dashboardViewModelOldStock = null;
        int withoutImagesColor = 0;
        int withouLeadsColor = 0;
        int oldStockColor = 0;
        java.lang.String dashboardViewModelWithoutLeads = null;
        java.lang.String dashboardViewModelWithoutImage = null;
        boolean dashboardViewModelWithoutImageJavaLangStringEquals0 = false;
        boolean dashboardViewModelWithoutLeadsJavaLangStringEquals0 = false;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null model all four strings stay null and each equals-"0" flag stays
                // false. The texts are then set to null and all three strips get the line colour.
                if (dashboardCountViewModel != null) {
                    dashboardViewModelActiveCount = dashboardCountViewModel.getActiveCount();
                    dashboardViewModelWithoutLeads = dashboardCountViewModel.getNonListed();
                    dashboardViewModelWithoutImage = dashboardCountViewModel.getWithoutImage();
                    dashboardViewModelOldStock = dashboardCountViewModel.getOlderThenDays();
                }


                if (dashboardViewModelWithoutLeads != null) {
                    // This is an exact string compare: only "0" gives green, while "00", " 0" or
                    // null do not. For example, getNonListed() returning "0" makes the flag true,
                    // so nonClassifiedColorView gets green_text; "7" gives
                    // dealer_dashboard_line_colour.
                    dashboardViewModelWithoutLeadsJavaLangStringEquals0 = dashboardViewModelWithoutLeads.equals("0");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dashboardViewModelWithoutLeadsJavaLangStringEquals0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (dashboardViewModelWithoutImage != null) {
                    dashboardViewModelWithoutImageJavaLangStringEquals0 = dashboardViewModelWithoutImage.equals("0");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dashboardViewModelWithoutImageJavaLangStringEquals0) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                if (dashboardViewModelOldStock != null) {
                    dashboardViewModelOldStockJavaLangStringEquals0 = dashboardViewModelOldStock.equals("0");
                }
            if((dirtyFlags & 0xcL) != 0) {
                if(dashboardViewModelOldStockJavaLangStringEquals0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


            // a count of "0" is marked with the green colour, any other count with the line colour
            withouLeadsColor = ((dashboardViewModelWithoutLeadsJavaLangStringEquals0) ? (getColorFromResource(nonClassifiedColorView, R.color.green_text)) : (getColorFromResource(nonClassifiedColorView, R.color.dealer_dashboard_line_colour)));
            // Each colour is resolved against its own strip view, so that view's context supplies
            // the colour resource.
            withoutImagesColor = ((dashboardViewModelWithoutImageJavaLangStringEquals0) ? (getColorFromResource(withoutImageColorView, R.color.green_text)) : (getColorFromResource(withoutImageColorView, R.color.dealer_dashboard_line_colour)));
            oldStockColor = ((dashboardViewModelOldStockJavaLangStringEquals0) ? (getColorFromResource(ageOldColorView, R.color.green_text)) : (getColorFromResource(ageOldColorView, R.color.dealer_dashboard_line_colour)));
        }
        // Repeats the 0xc test, so the texts and colours are applied only when they were computed
        // above. Otherwise the default nulls and zeros would overwrite the views.
        if ((dirtyFlags & 0xcL) != 0) {

            // convertColorToDrawable wraps the int colour in a drawable so it can serve as the
            // strip's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.ageOldColorView, androidx.databinding.adapters.Converters.convertColorToDrawable(oldStockColor));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.nonClassifiedColorView, androidx.databinding.adapters.Converters.convertColorToDrawable(withouLeadsColor));
            // The active count gets text only. Each of the other three counts pairs a text with a
            // strip: tvAge with ageOldColorView, tvWithoutLeads with nonClassifiedColorView, and
            // tvWithoutImage with withoutImageColorView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActiveCount, dashboardViewModelActiveCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, dashboardViewModelOldStock);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithoutImage, dashboardViewModelWithoutImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithoutLeads, dashboardViewModelWithoutLeads);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.withoutImageColorView, androidx.databinding.adapters.Converters.convertColorToDrawable(withoutImagesColor));
        }
        // Listeners are attached only on a full invalidation. They keep working across model
        // changes because each handler reads mDashboardCountViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rlNonClassifiedCount.setOnClickListener(mCallback3);
            this.rlOldStockCount.setOnClickListener(mCallback5);
            this.rlWithoutImageCount.setOnClickListener(mCallback4);
            this.tvActiveCount.setOnClickListener(mCallback2);
        }
    }
    /**
     * These are created once in the constructor and kept for the binding's life; their clicks
     * arrive in _internalCallbackOnClick through the Listener interface.
     */
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback3;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to a category code and a label: 1 to 0 "Active Stock", 2 to 3 "Non
        // Classified", 3 to 2 "Without Images", and 4 to 4 "Age (45+ days)".
        switch(sourceId) {
            case 1: {
                com.dorlevo.selralix.constants.Constants.GaEvents constantsGaEvents = mConstantsGaEvents;
                com.dorlevo.selralix.constants.Constants constants = mConstants;
                com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel dashboardCountViewModel = mDashboardCountViewModel;
                boolean dashboardCountViewModelJavaLangObjectNull = false;



                // A click with no model set does nothing. The count passed along is read from the
                // model at click time, not from the text view.
                dashboardCountViewModelJavaLangObjectNull = (dashboardCountViewModel) != (null);
                if (dashboardCountViewModelJavaLangObjectNull) {



                    // Tapping tvActiveCount (mCallback2, id 1) calls onStockClick with the tapped
                    // view, category 0, getActiveCount() and the label "Active Stock".
                    dashboardCountViewModel.onStockClick(callbackArg_0, 0, dashboardCountViewModel.getActiveCount(), "Active Stock");
                }
                break;
            }
            case 2: {
                com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel dashboardCountViewModel = mDashboardCountViewModel;
                com.dorlevo.selralix.constants.Constants constants = mConstants;
                boolean dashboardCountViewModelJavaLangObjectNull = false;
                com.dorlevo.selralix.constants.Constants.GaEvents constantsGaEvents = mConstantsGaEvents;

                dashboardCountViewModelJavaLangObjectNull = (dashboardCountViewModel) != (null);
                if (dashboardCountViewModelJavaLangObjectNull) {



                    // Reached from rlNonClassifiedCount through mCallback3. It passes the same
                    // non-listed count that fills tvWithoutLeads.
                    dashboardCountViewModel.onStockClick(callbackArg_0, 3, dashboardCountViewModel.getNonListed(), "Non Classified");
                }
                break;
            }
            case 3: {
                com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel dashboardCountViewModel = mDashboardCountViewModel;
                boolean dashboardCountViewModelJavaLangObjectNull = false;
                com.dorlevo.selralix.constants.Constants.GaEvents constantsGaEvents = mConstantsGaEvents;
                com.dorlevo.selralix.constants.Constants constants = mConstants;

                dashboardCountViewModelJavaLangObjectNull = (dashboardCountViewModel) != (null);
                if (dashboardCountViewModelJavaLangObjectNull) {



                    // Reached from rlWithoutImageCount through mCallback4. It passes the same
                    // string shown in tvWithoutImage.
                    dashboardCountViewModel.onStockClick(callbackArg_0, 2, dashboardCountViewModel.getWithoutImage(), "Without Images");
                }
                break;
            }
            case 4: {
                boolean dashboardCountViewModelJavaLangObjectNull = false;
                com.dorlevo.selralix.constants.Constants constants = mConstants;
                com.dorlevo.selralix.constants.Constants.GaEvents constantsGaEvents = mConstantsGaEvents;
                com.dorlevo.selralix.viewmodels.DashboardFragmentViewModel dashboardCountViewModel = mDashboardCountViewModel;

                dashboardCountViewModelJavaLangObjectNull = (dashboardCountViewModel) != (null);
                if (dashboardCountViewModelJavaLangObjectNull) {



                    // Reached from rlOldStockCount through mCallback5. The count is the same
                    // string shown in tvAge.
                    dashboardCountViewModel.onStockClick(callbackArg_0, 4, dashboardCountViewModel.getOlderThenDays(), "Age (45+ days)");
                }
                break;
            }
        }
    }
}
