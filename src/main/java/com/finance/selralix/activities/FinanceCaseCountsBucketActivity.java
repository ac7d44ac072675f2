/*
 * Shows counts of finance loan cases grouped by status and opens the matching case list when a row
 * is tapped. The intent's "source" map goes to viewModel.getData, and each emission of the view
 * model's LiveData is counted into six fixed status rows that are pushed to the adapter. onCreate
 * uses viewModel right after super.onCreate, and only getViewModel assigns it, so getViewModel
 * must have run by then.
 */
package com.finance.selralix.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.finance.selralix.R;
import com.finance.selralix.adapters.LeadDashboardAdapter;
import com.finance.selralix.base.BaseCommonActivity;
import com.finance.selralix.databinding.ActivityLeadDashboardBinding;
import com.finance.selralix.db.entity.FinanceLoanCaseEntity;
import com.finance.selralix.models.LeadDashboardModel;
import com.finance.selralix.navigator.CaseCountNavigator;
import com.finance.selralix.viewmodel.CaseCountBucketViewModel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FinanceCaseCountsBucketActivity extends BaseCommonActivity<CaseCountBucketViewModel> implements CaseCountNavigator {

    private CaseCountBucketViewModel viewModel;
    private ActivityLeadDashboardBinding binding;

    @Override
    public CaseCountBucketViewModel getViewModel() {
        // ViewModelProvider returns the same instance for this activity across configuration
        // changes, so repeated calls keep pointing at one view model.
        viewModel = new ViewModelProvider(this).get(CaseCountBucketViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel.setNavigator(this);
        // attachToParent is true, so the bound layout is added directly into the base frameLayout.
        binding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_lead_dashboard, frameLayout, true);
        binding.setViewModel(viewModel);
        viewModel.setNavigator(this);
        // Raw map from the "source" extra, passed unchanged to viewModel.getData; it is null if
        // the extra is absent.
        HashMap map = (HashMap) getIntent().getSerializableExtra("source");

        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);

        binding.listViewCases.setLayoutManager(manager);
        // The adapter starts empty, and rows appear only when the LiveData observer below calls
        // addLeads.
        LeadDashboardAdapter mLeadAdapter = new LeadDashboardAdapter(new ArrayList<LeadDashboardModel>(), new LeadDashboardAdapter.OnLeadItemClickListener() {
            @Override
            public void onClick(LeadDashboardModel mLeadDashboardModel, View view) {
                // Opens FinanceSpecificCaseActivity with the view model's query for the tapped
                // row's status id, plus the id itself.
                Intent intent = new Intent(FinanceCaseCountsBucketActivity.this, FinanceSpecificCaseActivity.class);
                intent.putExtra("primaryQuery", viewModel.getQueryOnClick(mLeadDashboardModel.getStatusId()));
                intent.putExtra("statusId", mLeadDashboardModel.getStatusId());
                startActivity(intent);
            }
        });
        binding.listViewCases.setAdapter(mLeadAdapter);

        viewModel.getData(map);
        // Each emission rebuilds all six rows from scratch.
        viewModel.getLiveData().observe(this, new Observer<List<FinanceLoanCaseEntity>>() {
            @Override
            public void onChanged(List<FinanceLoanCaseEntity> financeLoanCaseEntities) {
                int openCase_10, filedCase_20, approvedCase_30, rejectedCase_40, disursedCase_50, cancelledCase_11;
                openCase_10 = filedCase_20 = approvedCase_30 = rejectedCase_40 = disursedCase_50 = cancelledCase_11 = 0;
                List<LeadDashboardModel> list = new ArrayList<>();
                for (FinanceLoanCaseEntity entity : financeLoanCaseEntities) {
                    // An empty status id becomes -1 and falls to default, so it is not counted;
                    // ids 5 and 6 also reach no bucket. Example: statuses "0", "0", "4", "" give
                    // Open 2, Disbursed 1 and 0 for every other row.
                    String state = entity.getStatusId().equals("") ? "-1" : entity.getStatusId();
                    switch (Integer.parseInt(state)) {
                        case 0: //OPEN Case
                            openCase_10++;
                            break;
                        case 1: //Filed Cases
                            filedCase_20++;
                            break;
                        case 2: // Approved Cases
                            approvedCase_30++;
                            break;
                        case 3: // Rejected Cases
                            rejectedCase_40++;
                            break;
                        case 4: // Disbursed Cases
                            disursedCase_50++;
                            break;
                        case 7: // Cancelled Cases
                            cancelledCase_11++;
                            break;
                        default:
                    }
                }
                // Row order is fixed, and the third arguments use the same status numbers as the
                // switch cases: 0 to 4, then 7.
                list.add(new LeadDashboardModel("Open Cases", String.valueOf(openCase_10), 0));
                list.add(new LeadDashboardModel("Filed Cases", String.valueOf(filedCase_20), 1));
                list.add(new LeadDashboardModel("Approved Cases", String.valueOf(approvedCase_30), 2));
                list.add(new LeadDashboardModel("Rejected Cases", String.valueOf(rejectedCase_40), 3));
                list.add(new LeadDashboardModel("Disbursed Cases", String.valueOf(disursedCase_50), 4));
                list.add(new LeadDashboardModel("Cancelled Cases", String.valueOf(cancelledCase_11), 7));
                mLeadAdapter.addLeads(list);
            }
        });
    }

}
