/*
 * Binds the tele-caller dashboard screen: a drawer layout at the root, one included app-bar
 * binding, and thirteen text views that forward clicks to a dashboard view model. The constructor
 * fills a 37-slot view array, passes the typed views to the superclass, clears their tags, creates
 * one click forwarder per view with source ids 1 to 13, and then marks everything dirty.
 * executeBindings takes and clears a bitmask of dirty flags under the lock. It then pushes the
 * view model into the app bar, attaches the click listeners, or both. Each click comes back
 * through _internalCallbackOnClick, which picks a view-model method by source id and does nothing
 * while no view model is set.
 */
package com.dorlevo.selralix.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dorlevo.selralix.R;

public class ActivityTeleCallerDashBoardBindingImpl extends ActivityTeleCallerDashBoardBinding implements com.dorlevo.selralix.generated.callback.OnClickListener.Listener {

    /**
     * The root view, slot 0, includes one layout, and that layout's binding is stored in slot 14
     * of the 37-slot array that the constructor reads back by index.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_tele_caller_dash_board"},
            new int[] {14},
            new int[] {com.dorlevo.selralix.R.layout.app_bar_tele_caller_dash_board});
        // Maps ids of views that carry no binding expressions to fixed slots 15 to 36, so
        // mapBindings puts each view where the private constructor expects to cast it. A slot
        // number here and its cast index in the constructor must change together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 15);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.chat_layout, 16);
        sViewsWithIds.put(com.cardekho.dealercentral.R.id.unread_message_count, 17);
        sViewsWithIds.put(R.id.buyer_lead_layout, 18);
        sViewsWithIds.put(R.id.buyerLeadTitle, 19);
        sViewsWithIds.put(R.id.add_lead, 20);
        sViewsWithIds.put(R.id.today_work, 21);
        sViewsWithIds.put(R.id.lead_finder, 22);
        sViewsWithIds.put(R.id.customer_checkin, 23);
        sViewsWithIds.put(R.id.leadLayoutDivider, 24);
        sViewsWithIds.put(R.id.tvStock, 25);
        sViewsWithIds.put(R.id.add_stock, 26);
        sViewsWithIds.put(R.id.divider1, 27);
        sViewsWithIds.put(R.id.quick_links_layout, 28);
        sViewsWithIds.put(R.id.seller_leads, 29);
        sViewsWithIds.put(R.id.warranty, 30);
        sViewsWithIds.put(R.id.insurance, 31);
        sViewsWithIds.put(R.id.loan_application, 32);
        sViewsWithIds.put(R.id.rsa, 33);
        sViewsWithIds.put(R.id.performance, 34);
        sViewsWithIds.put(R.id.log_out, 35);
        sViewsWithIds.put(R.id.version_code, 36);
    }
    /**
     * Bit 0x1 means the app-bar binding changed, 0x2 means a new view model was set, and 0x4 means
     * a full invalidation. Starting at -1 sets every bit until the constructor's invalidateAll
     * replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * mapBindings walks the inflated tree under root and places each view into a 37-entry array,
     * by its tag or by the sViewsWithIds table.
     */
    public ActivityTeleCallerDashBoardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of observed local fields; that single field is the app-bar binding,
     * which onFieldChange sees as local field 0.
     */
    private ActivityTeleCallerDashBoardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (com.dorlevo.selralix.databinding.AppBarTeleCallerDashBoardBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[27]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[22]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[15]
            , (android.widget.TextView) bindings[34]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[30]
            );
        // Registers the included app bar as a child, so its changes come back through
        // onFieldChange.
        setContainedBinding(this.appBarTeleCallerLayout);
        // Clears the tags that the bound views carried during mapping, so the views can be found
        // again without them and their tag slot is free for other uses.
        this.chat.setTag(null);
        this.dealerPerformance.setTag(null);
        this.drawerLayout.setTag(null);
        this.emi.setTag(null);
        this.marketPrice.setTag(null);
        this.myStock.setTag(null);
        this.textTicket.setTag(null);
        this.tradeCredit.setTag(null);
        this.txtAddEmployee.setTag(null);
        this.txtFeedback.setTag(null);
        this.txtGuide.setTag(null);
        this.txtServiceRequest.setTag(null);
        this.txtUserTask.setTag(null);
        this.usedCarValuation.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback27 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 11);
        mCallback23 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 7);
        mCallback19 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 3);
        mCallback28 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 12);
        mCallback24 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 8);
        mCallback17 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 1);
        mCallback25 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 9);
        mCallback21 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 13);
        mCallback20 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 4);
        mCallback26 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 10);
        mCallback22 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 6);
        mCallback18 = new com.dorlevo.selralix.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    /**
     * Sets only 0x4, which both masks in executeBindings include. The next pass therefore pushes
     * the view model and reattaches every listener. The invalidation also reaches the app bar
     * before a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        appBarTeleCallerLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the included app bar counts as pending for this binding too, so callers that
     * wait for bindings to settle also wait for the child.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBarTeleCallerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 25, the dashboard view model, belongs to this layout. Any other id returns
     * false and leaves the binding untouched. An object of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (25 == variableId) {
            setDashboardViewModel((com.dorlevo.selralix.viewmodels.DashboardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is raised, so the pass that sees 0x2 also reads the new
     * model. A null model is allowed; clicks are then ignored.
     */
    @Override
    public void setDashboardViewModel(@Nullable com.dorlevo.selralix.viewmodels.DashboardViewModel DashboardViewModel) {
        this.mDashboardViewModel = DashboardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    /**
     * Forwards the same owner to the app bar, so both bindings observe under one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        appBarTeleCallerLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observed field, the app bar; any other id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAppBarTeleCallerLayout((com.dorlevo.selralix.databinding.AppBarTeleCallerDashBoardBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBarTeleCallerLayout(com.dorlevo.selralix.databinding.AppBarTeleCallerDashBoardBinding AppBarTeleCallerLayout, int fieldId) {
        // Only fieldId 0, a change to the whole child binding, marks 0x1. A true result tells the
        // caller that a rebind is needed, and false means the change is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags inside the lock, so a setter that runs during this pass raises
     * bits for the next pass instead of losing them. For example, after only setDashboardViewModel
     * the flags are 0x2: 0x2 & 0x6 is nonzero, so the app bar gets the model, but 0x2 & 0x4 is 0,
     * so the listeners are not attached again.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;
        if ((dirtyFlags & 0x6L) != 0) {

                this.appBarTeleCallerLayout.setDashboardViewModel(dashboardViewModel);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.chat.setOnClickListener(mCallback17);
            this.dealerPerformance.setOnClickListener(mCallback20);
            this.emi.setOnClickListener(mCallback26);
            this.marketPrice.setOnClickListener(mCallback22);
            this.myStock.setOnClickListener(mCallback19);
            this.textTicket.setOnClickListener(mCallback25);
            this.tradeCredit.setOnClickListener(mCallback23);
            this.txtAddEmployee.setOnClickListener(mCallback27);
            this.txtFeedback.setOnClickListener(mCallback29);
            this.txtGuide.setOnClickListener(mCallback28);
            this.txtServiceRequest.setOnClickListener(mCallback21);
            this.txtUserTask.setOnClickListener(mCallback18);
            this.usedCarValuation.setOnClickListener(mCallback24);
        }
        // Runs the app bar's own pending bindings on every pass, including the model that may just
        // have been handed to it.
        executeBindingsOn(appBarTeleCallerLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mDashboardViewModel into a local once per click, so the null check and the call
        // see the same object even if a setter runs in between. A source id outside 1 to 13 does
        // nothing.
        switch(sourceId) {
            // Id 1 comes from the chat view.
            case 1: {
                // localize variables for thread safety
                // dashboardViewModel != null
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel
                com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;



                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {



                    dashboardViewModel.openChat(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from txtUserTask.
            case 2: {
                // localize variables for thread safety
                // dashboardViewModel != null
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel
                com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;



                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {



                    dashboardViewModel.openTaskWebView(callbackArg_0);
                }
                break;
            }
            // Id 3 comes from myStock.
            case 3: {
                // localize variables for thread safety
                // dashboardViewModel != null
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel
                com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;



                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {


                    // Passes the fixed string "xml" as the second argument; ids 5, 12 and 13 do
                    // the same.
                    dashboardViewModel.openStock(callbackArg_0, "xml");
                }
                break;
            }
            // Id 4 comes from dealerPerformance.
            case 4: {
                // localize variables for thread safety
                // dashboardViewModel != null
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel
                com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;



                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {



                    dashboardViewModel.openDealerPerformance(callbackArg_0);
                }
                break;
            }
            // Id 5 comes from txtServiceRequest.
            case 5: {
                // localize variables for thread safety
                // dashboardViewModel != null
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel
                com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;



                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {


                    dashboardViewModel.openServiceList(callbackArg_0, "xml");
                }
                break;
            }
            // Id 6 comes from marketPrice and calls openCarPlanPlus.
            case 6: {
                // localize variables for thread safety
                // dashboardViewModel != null
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel
                com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;



                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {



                    dashboardViewModel.openCarPlanPlus(callbackArg_0);
                }
                break;
            }
            // Id 7 comes from tradeCredit.
            case 7: {
                // localize variables for thread safety
                // dashboardViewModel != null
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel
                com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;



                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {



                    dashboardViewModel.openTradeCredit(callbackArg_0);
                }
                break;
            }
            // Id 8 comes from usedCarValuation.
            case 8: {
                // localize variables for thread safety
                // dashboardViewModel != null
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel
                com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;



                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {



                    dashboardViewModel.openUsedCarValuation(callbackArg_0);
                }
                break;
            }
            // Id 9 comes from textTicket.
            case 9: {
                // localize variables for thread safety
                // dashboardViewModel != null
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel
                com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;



                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {



                    dashboardViewModel.openTextTicket(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from emi.
            case 10: {
                // localize variables for thread safety
                // dashboardViewModel != null
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel
                com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;



                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {



                    dashboardViewModel.openEmiCalculator(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from txtAddEmployee.
            case 11: {
                // localize variables for thread safety
                // dashboardViewModel != null
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel
                com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;



                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {



                    dashboardViewModel.openAddEmployeeWebView(callbackArg_0);
                }
                break;
            }
            // Id 12 comes from txtGuide.
            case 12: {
                // localize variables for thread safety
                // dashboardViewModel != null
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel
                com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;



                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {


                    dashboardViewModel.openGuide(callbackArg_0, "xml");
                }
                break;
            }
            // Id 13 comes from txtFeedback.
            case 13: {
                // localize variables for thread safety
                // dashboardViewModel != null
                boolean dashboardViewModelJavaLangObjectNull = false;
                // dashboardViewModel
                com.dorlevo.selralix.viewmodels.DashboardViewModel dashboardViewModel = mDashboardViewModel;



                dashboardViewModelJavaLangObjectNull = (dashboardViewModel) != (null);
                if (dashboardViewModelJavaLangObjectNull) {


                    dashboardViewModel.openFeedback(callbackArg_0, "xml");
                }
                break;
            }
        }
    }
}
