/*
 * Binds a dealer dashboard finance report layout to two models: a DashboardLabel that supplies
 * heading and caption texts, and a MonthWiseCount that supplies login, approval and disbursal
 * counts. Each setter stores its model, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under a lock, walks each model's getter chain
 * with null checks, and writes the resulting strings into TextViews. Labels and counts refresh
 * independently, so changing one model leaves the other group of views untouched. The constructor
 * resolves every view by index before invalidateAll schedules the first full pass.
 */
package com.finance.selralix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.finance.selralix.BR;
import com.finance.selralix.R;
import com.finance.selralix.models.BusinessSummary;

public class DealerDashboardFinanceReportFragmentBindingImpl extends DealerDashboardFinanceReportFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.content, 9);
        sViewsWithIds.put(R.id.your_earnings_r_layout, 10);
        sViewsWithIds.put(R.id.tvTotalEarning, 11);
        sViewsWithIds.put(R.id.tvSymbol, 12);
        sViewsWithIds.put(R.id.logins_count_r_layout, 13);
        sViewsWithIds.put(R.id.approvals_count_r_layout, 14);
        sViewsWithIds.put(R.id.disbursals_count_r_layout, 15);
        sViewsWithIds.put(R.id.loader, 16);
        sViewsWithIds.put(R.id.failMsg, 17);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Bit 0x1 marks a new label model, 0x2 a new count model and 0x4 a full invalidate. Starting
     * at -1 sets every bit, so hasPendingBindings is true from construction.
     */
    private long mDirtyFlags = -1L;

    public DealerDashboardFinanceReportFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 18 entries because view indexes run from 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private DealerDashboardFinanceReportFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in index order; for
        // example, approvals_count_r_layout at slot 14 comes first. The 0 registers no observable
        // fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[14]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.TextView) bindings[17]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.RelativeLayout) bindings[10]
        );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clearing the tags removes the markers mapBindings used to locate these views, so later
        // code that inspects the tags never sees them.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvApprovalsCount.setTag(null);
        this.tvDisbursalsCount.setTag(null);
        this.tvLoginsCount.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules the first
        // pass over every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The bit is assigned rather than ORed. 0x4 alone matches both masks 0x5 and 0x6 in
            // executeBindings, so all eight bound text views refresh.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reading the flags under the same lock that setters use makes a bit set on another
            // thread visible here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.dashboardLabel == variableId) {
            setDashboardLabel((com.finance.selralix.models.DashboardLabel) variable);
        } else if (BR.monthWiseCount == variableId) {
            setMonthWiseCount((com.finance.selralix.models.MonthWiseCount) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDashboardLabel(@Nullable com.finance.selralix.models.DashboardLabel DashboardLabel) {
        // A null model is accepted. On the next pass it leaves every label string null, which
        // clears the five label views.
        this.mDashboardLabel = DashboardLabel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified now, but requestRebind only schedules
        // executeBindings instead of running it immediately.
        notifyPropertyChanged(BR.dashboardLabel);
        super.requestRebind();
    }

    @Override
    public void setMonthWiseCount(@Nullable com.finance.selralix.models.MonthWiseCount MonthWiseCount) {
        this.mMonthWiseCount = MonthWiseCount;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.monthWiseCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so there is never a field change to
        // react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags inside one lock means that a setter running during
            // this pass sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.finance.selralix.models.DashboardLabel dashboardLabel = mDashboardLabel;
        com.finance.selralix.models.MonthWiseCount monthWiseCount = mMonthWiseCount;

        // Every value starts as null, so a null link anywhere in a getter chain leaves its string
        // null and setText blanks that view instead of throwing.
        java.lang.String dashboardLabelBusinessBusinessSummaryReqLebelDealerDashboard = null;
        java.lang.String dashboardLabelBusinessEarningsReqLebel = null;
        java.lang.String dashboardLabelBusinessApprovalsReqLebel = null;
        java.lang.String dashboardLabelBusinessLoginsReqLebel = null;
        java.lang.String monthWiseCountBusinessSummaryApprovals = null;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter dashboardLabelBusinessDisbursals = null;
        java.lang.String monthWiseCountBusinessSummaryDisbursals = null;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter dashboardLabelBusinessEarnings = null;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter dashboardLabelBusinessLogins = null;
        BusinessSummary monthWiseCountBusinessSummary = null;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter dashboardLabelBusinessApprovals = null;
        java.lang.String dashboardLabelBusinessDisbursalsReqLebel = null;
        java.lang.String monthWiseCountBusinessSummaryLogins = null;
        com.finance.selralix.models.DashboardLabel.BusinessLabel dashboardLabelBusiness = null;
        com.finance.selralix.models.DashboardLabel.LebelwithFilter dashboardLabelBusinessDealerDashboard = null;

        // 0x5 is the label bit 0x1 plus the invalidate bit 0x4. After only setMonthWiseCount the
        // flags are 0x2, and 0x2 & 0x5 is 0, so all label reads are skipped.
        if ((dirtyFlags & 0x5L) != 0) {


            if (dashboardLabel != null) {
                // read dashboardLabel.businessLabel
                dashboardLabelBusiness = dashboardLabel.getBusinessLabel();
            }


            if (dashboardLabelBusiness != null) {
                // read dashboardLabel.businessLabel.businessSummary
                dashboardLabelBusinessDealerDashboard = dashboardLabelBusiness.getBusinessSummary();
                // read dashboardLabel.businessLabel.earnings
                dashboardLabelBusinessEarnings = dashboardLabelBusiness.getEarnings();
                // read dashboardLabel.businessLabel.approvals
                dashboardLabelBusinessApprovals = dashboardLabelBusiness.getApprovals();
                // read dashboardLabel.businessLabel.logins
                dashboardLabelBusinessLogins = dashboardLabelBusiness.getLogins();
                // read dashboardLabel.businessLabel.disbursals
                dashboardLabelBusinessDisbursals = dashboardLabelBusiness.getDisbursals();
            }


            if (dashboardLabelBusinessDealerDashboard != null) {
                // read dashboardLabel.businessLabel.businessSummary.reqLebelDealerDashboard
                dashboardLabelBusinessBusinessSummaryReqLebelDealerDashboard = dashboardLabelBusinessDealerDashboard.getReqLebelDealerDashboard();
            }
            if (dashboardLabelBusinessEarnings != null) {
                // read dashboardLabel.businessLabel.earnings.reqLebel
                dashboardLabelBusinessEarningsReqLebel = dashboardLabelBusinessEarnings.getReqLebel();
            }
            if (dashboardLabelBusinessApprovals != null) {
                // read dashboardLabel.businessLabel.approvals.reqLebel
                dashboardLabelBusinessApprovalsReqLebel = dashboardLabelBusinessApprovals.getReqLebel();
            }
            if (dashboardLabelBusinessLogins != null) {
                // read dashboardLabel.businessLabel.logins.reqLebel
                dashboardLabelBusinessLoginsReqLebel = dashboardLabelBusinessLogins.getReqLebel();
            }
            if (dashboardLabelBusinessDisbursals != null) {
                // read dashboardLabel.businessLabel.disbursals.reqLebel
                dashboardLabelBusinessDisbursalsReqLebel = dashboardLabelBusinessDisbursals.getReqLebel();
            }
        }
        // 0x6 is the count bit 0x2 plus the invalidate bit 0x4. After only setDashboardLabel the
        // flags are 0x1, so the counts are neither read nor rewritten.
        if ((dirtyFlags & 0x6L) != 0) {


            if (monthWiseCount != null) {
                // read monthWiseCount.businessSummary
                monthWiseCountBusinessSummary = monthWiseCount.getBusinessSummary();
            }


            // The counts arrive as Strings and reach the views unformatted.
            if (monthWiseCountBusinessSummary != null) {
                // read monthWiseCount.businessSummary.logins
                monthWiseCountBusinessSummaryLogins = monthWiseCountBusinessSummary.getLogins();
                // read monthWiseCount.businessSummary.approvals
                monthWiseCountBusinessSummaryApprovals = monthWiseCountBusinessSummary.getApprovals();
                // read monthWiseCount.businessSummary.disbursals
                monthWiseCountBusinessSummaryDisbursals = monthWiseCountBusinessSummary.getDisbursals();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The heading goes to slot 1 and the earnings caption to slot 2; the logins, approvals
            // and disbursals captions go to slots 4, 6 and 8. The earnings amount views
            // tvTotalEarning and tvSymbol are only mapped by id, so no pass writes to them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dashboardLabelBusinessBusinessSummaryReqLebelDealerDashboard);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dashboardLabelBusinessEarningsReqLebel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dashboardLabelBusinessLoginsReqLebel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dashboardLabelBusinessApprovalsReqLebel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dashboardLabelBusinessDisbursalsReqLebel);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // These three views are slots 3, 5 and 7, reached through the base-class fields rather
            // than private mboundView fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalsCount, monthWiseCountBusinessSummaryApprovals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDisbursalsCount, monthWiseCountBusinessSummaryDisbursals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginsCount, monthWiseCountBusinessSummaryLogins);
        }
    }
}
