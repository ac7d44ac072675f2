/*
 * Shows a paged list of renewal leads, lets the user filter it by search text, and sends a chosen
 * lead to a quote, customer-detail or proposal screen. The observer in onStartObserving requests
 * every page in turn and only then gives the collected list to the adapter; the scroll listener
 * reads the same page and totalPage fields. The search view is created with the options menu and
 * is also used by onResume and back handling. showPopUpForPolicy either asks the user to confirm
 * details or choose a cover in a dialog whose buttons call nextScreen with fixed arguments, or
 * calls nextScreen directly. nextScreen stores preferences and picks the target screen from the
 * lead's next action, which it either fetches again or reads from the list item.
 */
package com.example.insurancegcloud.activity.ui;

import android.app.AlertDialog;
import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.insurancegcloud.BR;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.BaseAbstractActivity;
import com.example.insurancegcloud.activity.DealerQuoteScreen;
import com.example.insurancegcloud.activity.InsuranceCustomerDetailScreen;
import com.example.insurancegcloud.adapter.RenewalListAdapter;
import com.example.insurancegcloud.customview.RecyclerViewEndlessScrollListener;
import com.example.insurancegcloud.databinding.ActivityRenewalWithToolbarBinding;
import com.example.insurancegcloud.modals.InsuranceInspectedCarData;
import com.example.insurancegcloud.modals.InsuranceSavedFormData;
import com.example.insurancegcloud.modals.QuoteModel;
import com.example.insurancegcloud.modals.RenewalDetailModel;
import com.example.insurancegcloud.modals.RenewalListModel;
import com.example.insurancegcloud.modals.RenewalModel;
import com.example.insurancegcloud.navigator.RenewalNavigator;
import com.example.insurancegcloud.retrofit_2.NetworkResources;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.viewmodel.RenewalViewModel;

import java.util.ArrayList;
import java.util.List;

public class RenewalListingActivity extends BaseAbstractActivity<ActivityRenewalWithToolbarBinding, RenewalViewModel> implements RenewalNavigator {

    /**
     * Data-binding object from the base class; its renewal include holds the recycler view and
     * progress bar used throughout.
     */
    private ActivityRenewalWithToolbarBinding binding;
    /**
     * Assigned only inside getViewModel, so onCreate relies on that method having run before it
     * calls setNavigator.
     */
    private RenewalViewModel viewModel;
    /**
     * Page number and page count from the last successful list response; the list observer and the
     * scroll listener compare them to decide whether another page exists.
     */
    private int page;
    private int totalPage;
    private RenewalListAdapter adapter;
    /**
     * Collects the items of every page received since the last onResume; it is handed to the
     * adapter only after the final page arrives.
     */
    private List<RenewalModel> dataList;
    /**
     * Last text typed into the search view; onResume clears it together with the view's query.
     */
    private String queryText = "";
    /**
     * Dialog built by showPopUpForPolicy, kept so onPause and the button handlers can dismiss it.
     */
    private AlertDialog alertDialog;
    /**
     * Created in onCreateOptionsMenu, so it stays null until the menu has been built; onResume
     * checks for that.
     */
    private SearchView searchView;

    @Override
    public int getBindingVariable() {
        return BR.item;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_renewal_with_toolbar;
    }

    @Override
    public RenewalViewModel getViewModel() {
        // Uses the activity-scoped provider, so repeated calls return the same RenewalViewModel
        // instance while the activity lives.
        viewModel = ViewModelProviders.of(this).get(RenewalViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = getViewDataBinding();
        // Registers this activity so the view model can call back into showPopUpForPolicy and
        // onStartObserving.
        viewModel.setNavigator(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(getApplicationContext().getString(R.string.my_renewal_title));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Everything below runs on each resume: the list, adapter and scroll listener are rebuilt
        // and page 1 is fetched again, so coming back from a later screen reloads the whole list.
        dataList = new ArrayList<>();

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.renewal.recyclerView.setLayoutManager(layoutManager);
        adapter = new RenewalListAdapter(new ArrayList<>(), this);
        binding.renewal.recyclerView.setAdapter(adapter);

        binding.renewal.recyclerView.addOnScrollListener(new RecyclerViewEndlessScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int page) {
                // Uses the page field from the last response and ignores the listener's own page
                // argument; with page 2 of 5 loaded it requests page 3, and once page equals
                // totalPage nothing is requested.
                if (RenewalListingActivity.this.page < totalPage) {
                    binding.renewal.progressBar.setVisibility(View.VISIBLE);
                    viewModel.getRenewalData(RenewalListingActivity.this.page + 1);
                }
            }
        });

        binding.renewal.progressBar.setVisibility(View.VISIBLE);
        // Starts the chain in onStartObserving, which keeps asking for page + 1 until the last
        // page is reached.
        viewModel.getRenewalData(1);

        // Clears any old query so the adapter's filter does not hide items in the freshly loaded
        // list; skipped before the menu exists.
        if (searchView != null) {
            queryText = "";
            searchView.setQuery("", false);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Closes a dialog still open from showPopUpForPolicy when the activity goes to the
        // background.
        if (alertDialog != null)
            alertDialog.dismiss();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.search_menu, menu);

        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        MenuItem searchMenuItem = menu.findItem(R.id.action_search);
        // Stored in the field so back handling can collapse it and onResume can reset its query.
        searchView = (SearchView) searchMenuItem.getActionView();

        searchView.setQueryHint("Search My Renewal");
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));

        // Lets the expanded search view take the full toolbar width instead of its default
        // maximum.
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                queryText = query;
                // Both submit and every keystroke filter the adapter's current list; returning
                // false leaves the SearchView's own default handling in place.
                adapter.getFilter().filter(query);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                queryText = query;
                adapter.getFilter().filter(query);
                return false;
            }
        });

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The toolbar up arrow and the search item both go through onBackPressed, which collapses
        // an open search view before anything else; super is still called afterwards.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        if (item.getItemId() == R.id.action_search) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // First back press only collapses an expanded search view; the activity closes on a later
        // press once it is iconified.
        if (!searchView.isIconified()) {
            searchView.setIconified(true);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void showPopUpForPolicy(boolean showAlertFlag, boolean actionTypeFlag, RenewalModel data, boolean fetchDetails, String confirmation, String policyType, boolean changePolicyType, boolean moreThan90Days) {

        // When showAlertFlag is false, no dialog is shown and the caller's arguments go to
        // nextScreen unchanged.
        if (showAlertFlag) {

            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            View view = getLayoutInflater().inflate(R.layout.alert_for_renewal, null);
            builder.setView(view);


            TextView title = view.findViewById(R.id.title);
            TextView msg1 = view.findViewById(R.id.msg1);
            TextView msg2 = view.findViewById(R.id.msg2);
            LinearLayout layout1 = view.findViewById(R.id.layout1);
            LinearLayout layout2 = view.findViewById(R.id.layout2);
            Button negativeBtn = view.findViewById(R.id.negativeBtn);
            Button positiveBtn = view.findViewById(R.id.positiveBtn);
            ImageView ivCross = view.findViewById(R.id.ivCross);

            // actionTypeFlag chooses between two layouts of the same dialog: true asks the user to
            // confirm details, with Yes and No buttons and a smaller disclaimer; false asks for a
            // policy type and shows both option layouts.
            title.setText(actionTypeFlag ? "Confirm Details" : "Policy Type");
            msg1.setText(getResources().getString(actionTypeFlag ? R.string.prev_claim_dialog : R.string.select_policy_cover));
            msg2.setText(getResources().getString(actionTypeFlag ? R.string.disclaimer_alert : R.string.benefit_comprehensive));

            if (actionTypeFlag)
                msg2.setTextSize(10.0f);

            layout1.setVisibility(actionTypeFlag ? View.GONE : View.VISIBLE);

            layout2.setVisibility(actionTypeFlag ? View.GONE : View.VISIBLE);

            negativeBtn.setText(actionTypeFlag ? "Yes" : getResources().getString(R.string.continue_tp));

            positiveBtn.setText(actionTypeFlag ? "No" : getResources().getString(R.string.proceed_with_cmp));

            alertDialog = builder.create();

            // In the confirm case the left button sends confirmation "Yes", keeping own_damage if
            // that was passed and using comprehensive otherwise; in the policy-type case it
            // continues with third_party, and both paths fetch details first.
            negativeBtn.setOnClickListener(v -> {
                alertDialog.dismiss();

                if (actionTypeFlag) {

                    if (policyType.equalsIgnoreCase("own_damage")) {
                        nextScreen(data, true, "Yes", "own_damage", false, false);
                    } else {
                        nextScreen(data, true, "Yes", "comprehensive", false, false);
                    }
                } else {
                    nextScreen(data, true, "", "third_party", false, false);
                }
            });

            // In the confirm case this sends "No" with the same policy type rules. In the
            // policy-type case it skips the detail fetch and passes changePolicyType and
            // moreThan90Days as true, so nextScreen stores cover 0 and policy_expiry_position 2
            // and routes the lead as "renewalbreakin".
            positiveBtn.setOnClickListener(v -> {
                alertDialog.dismiss();

                if (actionTypeFlag) {

                    if (policyType.equalsIgnoreCase("own_damage")) {
                        nextScreen(data, true, "No", "own_damage", false, false);
                    } else {
                        nextScreen(data, true, "No", "comprehensive", false, false);
                    }
                } else {
                    nextScreen(data, false, "", "comprehensive", true, true);
                }
            });

            // Closing with the cross only dismisses the dialog; nextScreen is not called.
            ivCross.setOnClickListener(v -> {
                alertDialog.dismiss();
            });

            alertDialog.show();
            // Touching outside does not close the dialog, so it ends only through one of the three
            // buttons or onPause.
            alertDialog.setCanceledOnTouchOutside(false);
        } else {
            nextScreen(data, fetchDetails, confirmation, policyType, changePolicyType, moreThan90Days);
        }
    }

    /**
     * Stores previous-insurer and cover preferences and opens the next screen. When fetchDetails
     * is true, the next action comes from a fresh detail request; otherwise it comes from the list
     * item. In both cases moreThan90Days switches the lead type to "RolloverBreakIn" and the
     * insurance type to "renewalbreakin".
     */
    public void nextScreen(RenewalModel data, boolean fetchDetails, String confirmation, String policyType, boolean changePolicyType, boolean moreThan90Days) {

        if (fetchDetails) {
            binding.renewal.progressBar.setVisibility(View.VISIBLE);
            // Drops observers this activity added on an earlier call, so one detail response does
            // not start navigation once for each lead tapped before.
            viewModel.getRenewalData().removeObservers(this);
            // The confirmation string ("Yes", "No" or empty) is sent along with the lead id in the
            // detail request.
            viewModel.getRenewalDetailRequest(data.getLeadId(), confirmation);

            viewModel.getRenewalData().observe(this, renewalDetailModelNetworkResources -> {
                binding.renewal.progressBar.setVisibility(View.GONE);

                // Only a SUCCESS response with data navigates; any other status or a null body
                // just hides the progress bar.
                if (renewalDetailModelNetworkResources != null && renewalDetailModelNetworkResources.getData() != null)
                    switch (renewalDetailModelNetworkResources.getStatus()) {
                        case SUCCESS:

                            RenewalDetailModel detail = renewalDetailModelNetworkResources.getData();

                            CommonUtils.setStringSharedPreference(this, "prevInsurer", data.getPrevInsurerName());
                            CommonUtils.setStringSharedPreference(this, "prevInsurerSlug", data.getPreviousInsurerId());

                            // Maps the cover name to an index: "comprehensive" gives 0,
                            // "third_party" gives 1, and anything else, such as "own_damage",
                            // gives 2.
                            if (policyType != null)
                                CommonUtils.setIntSharedPreference(this, "selected_renewal_policy_cover", policyType.equals("comprehensive") ? 0 : policyType.equals("third_party") ? 1 : 2);

                            // Runs after the mapping above, so a third-party-to-comprehensive
                            // switch always ends with cover 0 whatever policyType said.
                            if (changePolicyType)
                                CommonUtils.setIntSharedPreference(this, "selected_renewal_policy_cover", 0);

                            if (moreThan90Days)
                                CommonUtils.setIntSharedPreference(this, "policy_expiry_position", 2);

                            InsuranceInspectedCarData inspectedCarData = new InsuranceInspectedCarData();

                            // Branches on the next action from the fetched detail, not from the
                            // list item; the match ignores case, and any value other than quote or
                            // proposal goes to ProposalActivity.
                            if (detail.getData().getNextAction().equalsIgnoreCase("quote")) {
                                inspectedCarData.setMake(data.getMakeName());
                                inspectedCarData.setModel(data.getModelName());
                                inspectedCarData.setVersion(data.getVersionName());
                                inspectedCarData.setRegNo(data.getRegistrationNo());
                                inspectedCarData.setRegYear("");
                                inspectedCarData.setFuelType("");
                                inspectedCarData.setLogoUrl(data.getLogoUrl());
                                inspectedCarData.setRenewalListing(true);
                                // Single-click renewal and renewal-to-break-in are always
                                // opposite, both set from moreThan90Days.
                                inspectedCarData.setSingleClickRenewal(!moreThan90Days);
                                inspectedCarData.setRenewalToBreakin(moreThan90Days);
                                inspectedCarData.setRenewalModel(data);
                                inspectedCarData.setPolicyMoreYhan90Days(moreThan90Days ? "1" : "0");
                                inspectedCarData.setLeadType(!moreThan90Days ? data.getLeadType() : "RolloverBreakIn");
                                inspectedCarData.setTpToCompFlag(changePolicyType);


                                Intent intent = new Intent(RenewalListingActivity.this, DealerQuoteScreen.class);
                                intent.putExtra("process_id", data.getLeadId());
                                intent.putExtra("INSURANCE_IS_NEW_CAR", false);
                                intent.putExtra("selectedCase", "Others");
                                intent.putExtra("ins_type", !moreThan90Days ? "renewal" : "renewalbreakin");
                                intent.putExtra("INSURANCE_REQUEST_TYPE", "");
                                intent.putExtra("chkIsInspected", "");
                                intent.putExtra("isRenewal", "1");
                                intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", inspectedCarData);
                                startActivity(intent);
                            } else if (detail.getData().getNextAction().equalsIgnoreCase("proposal")) {
                                Intent intent = new Intent(RenewalListingActivity.this, InsuranceCustomerDetailScreen.class);
                                inspectedCarData.setRenewalListing(true);
                                inspectedCarData.setRenewalToBreakin(moreThan90Days);
                                inspectedCarData.setPolicyMoreYhan90Days(moreThan90Days ? "1" : "0");
                                inspectedCarData.setLeadType(!moreThan90Days ? data.getLeadType() : "RolloverBreakIn");
                                // The proposal screen gets an empty quote and empty saved-form
                                // objects, with the previous insurer id as the insurer.
                                intent.putExtra("QUOTE_DETAILS", new QuoteModel.Data.QuoteData());
                                intent.putExtra("INSURER_ID", data.getPreviousInsurerId());
                                intent.putExtra("selectedCase", "Others");
                                intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", inspectedCarData);
                                intent.putExtra("insuranceFormOfflineData", new InsuranceSavedFormData());
                                intent.putExtra("process_id", data.getLeadId());
                                intent.putExtra("isCoresAddressFlag", false);
                                intent.putExtra("insuranceType", !moreThan90Days ? "renewal" : "renewalbreakin");
                                startActivity(intent);
                            } else {
                                Intent intent = new Intent(RenewalListingActivity.this, ProposalActivity.class);
                                inspectedCarData.setRenewalModel(data);
                                inspectedCarData.setPolicyMoreYhan90Days(moreThan90Days ? "1" : "0");
                                // Lead type and the more-than-90-days flag are set twice here with
                                // the same result, so either pair alone decides the value sent.
                                inspectedCarData.setLeadType(moreThan90Days ? "RolloverBreakIn" : data.getLeadType());
                                intent.putExtra("leadId", data.getLeadId());
                                inspectedCarData.setRenewalToBreakin(moreThan90Days);
                                inspectedCarData.setPolicyMoreYhan90Days(moreThan90Days ? "1" : "0");
                                inspectedCarData.setLeadType(!moreThan90Days ? data.getLeadType() : "RolloverBreakIn");
                                intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", inspectedCarData);

                                startActivity(intent);
                            }

                            break;
                    }
            });
        } else {


            // Same preference writes and cover mapping as the fetched branch, using the list
            // item's own next action for routing.
            CommonUtils.setStringSharedPreference(this, "prevInsurer", data.getPrevInsurerName());
            CommonUtils.setStringSharedPreference(this, "prevInsurerSlug", data.getPreviousInsurerId());

            if (policyType != null)
                CommonUtils.setIntSharedPreference(this, "selected_renewal_policy_cover", policyType.equals("comprehensive") ? 0 : policyType.equals("third_party") ? 1 : 2);

            if (changePolicyType)
                CommonUtils.setIntSharedPreference(this, "selected_renewal_policy_cover", 0);

            if (moreThan90Days)
                CommonUtils.setIntSharedPreference(this, "policy_expiry_position", 2);

            InsuranceInspectedCarData inspectedCarData = new InsuranceInspectedCarData();

            // The next action match ignores case; any value other than quote or proposal falls
            // through to ProposalActivity.
            if (data.getNextAction().equalsIgnoreCase("quote")) {
                inspectedCarData.setMake(data.getMakeName());
                inspectedCarData.setModel(data.getModelName());
                inspectedCarData.setVersion(data.getVersionName());
                inspectedCarData.setRegNo(data.getRegistrationNo());
                inspectedCarData.setRegYear("");
                inspectedCarData.setFuelType("");
                inspectedCarData.setLogoUrl(data.getLogoUrl());
                inspectedCarData.setRenewalListing(true);
                inspectedCarData.setRenewalToBreakin(moreThan90Days);
                inspectedCarData.setSingleClickRenewal(!moreThan90Days);
                inspectedCarData.setPolicyMoreYhan90Days(moreThan90Days ? "1" : "0");
                inspectedCarData.setLeadType(!moreThan90Days ? data.getLeadType() : "RolloverBreakIn");
                inspectedCarData.setTpToCompFlag(changePolicyType);

                // Writes the cover index again after changePolicyType may have set 0; for example,
                // policyType "third_party" with changePolicyType true ends as 1 in this branch,
                // not 0.
                if (policyType != null)
                    CommonUtils.setIntSharedPreference(this, "selected_renewal_policy_cover", policyType.equals("comprehensive") ? 0 : policyType.equals("third_party") ? 1 : 2);

                Intent intent = new Intent(this, DealerQuoteScreen.class);
                intent.putExtra("process_id", data.getLeadId());
                intent.putExtra("INSURANCE_IS_NEW_CAR", false);
                intent.putExtra("selectedCase", "Others");
                intent.putExtra("ins_type", moreThan90Days ? "renewalbreakin" : "renewal");
                intent.putExtra("INSURANCE_REQUEST_TYPE", "");
                intent.putExtra("chkIsInspected", "");
                intent.putExtra("isRenewal", "1");
                intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", inspectedCarData);
                startActivity(intent);
            } else if (data.getNextAction().equalsIgnoreCase("proposal")) {
                Intent intent = new Intent(this, InsuranceCustomerDetailScreen.class);
                inspectedCarData.setRenewalListing(true);
                inspectedCarData.setRenewalToBreakin(moreThan90Days);
                inspectedCarData.setPolicyMoreYhan90Days(!moreThan90Days ? "0" : "1");
                inspectedCarData.setLeadType(!moreThan90Days ? data.getLeadType() : "RolloverBreakIn");
                intent.putExtra("QUOTE_DETAILS", new QuoteModel.Data.QuoteData());
                intent.putExtra("INSURER_ID", data.getPreviousInsurerId());
                intent.putExtra("selectedCase", "Others");
                intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", inspectedCarData);
                intent.putExtra("insuranceFormOfflineData", new InsuranceSavedFormData());
                intent.putExtra("process_id", data.getLeadId());
                intent.putExtra("isCoresAddressFlag", false);
                intent.putExtra("insuranceType", moreThan90Days ? "renewalbreakin" : "renewal");
                startActivity(intent);
            } else {
                Intent intent = new Intent(this, ProposalActivity.class);
                inspectedCarData.setRenewalModel(data);
                intent.putExtra("leadId", data.getLeadId());
                inspectedCarData.setPolicyMoreYhan90Days(moreThan90Days ? "1" : "0");
                inspectedCarData.setLeadType(moreThan90Days ? "RolloverBreakIn" : data.getLeadType());
                inspectedCarData.setRenewalToBreakin(moreThan90Days);
                inspectedCarData.setPolicyMoreYhan90Days(!moreThan90Days ? "0" : "1");
                inspectedCarData.setLeadType(!moreThan90Days ? data.getLeadType() : "RolloverBreakIn");
                intent.putExtra("INSURANCE_INSPECTED_CAR_DATA", inspectedCarData);

                startActivity(intent);
            }
        }
    }

    @Override
    public void onStartObserving() {
        // Each response hides the progress bar, adds its items, and either requests the next page
        // or, on the last page, shows the full list. With totalPage 3, responses for pages 1 and 2
        // each request the following page, and only page 3 sets the title and the adapter.
        viewModel.getList().observe(this, renewalModelsNetworkResources -> {

            binding.renewal.progressBar.setVisibility(View.GONE);

            // Null responses, null data and non-SUCCESS statuses are ignored apart from hiding the
            // progress bar, which also ends the page chain.
            if (renewalModelsNetworkResources != null && renewalModelsNetworkResources.getData() != null) {
                switch (renewalModelsNetworkResources.getStatus()) {
                    case SUCCESS:

                        RenewalListModel.RenewalModels models = renewalModelsNetworkResources.getData();
                        totalPage = models.getTotalPage();
                        page = models.getPage();
                        int totalCount = models.getTotalCount();

                        // An empty page shows the toast but still continues to the next page
                        // check.
                        if (models.getDataList() != null && models.getDataList().size() > 0)
                            dataList.addAll(models.getDataList());
                        else
                            Toast.makeText(this, "No records found", Toast.LENGTH_SHORT).show();

                        // Keep loading the remaining pages before showing the list
                        if (page < totalPage) {
                            binding.renewal.progressBar.setVisibility(View.VISIBLE);
                            viewModel.getRenewalData(page + 1);
                        } else {
                            // If every page was empty, neither the adapter nor the title is
                            // updated, so the adapter keeps the empty list it was created with.
                            if (dataList.size() > 0) {
                                if (getSupportActionBar() != null) {
                                    // The title combines the screen title with the server's total
                                    // count, not with the number of items collected.
                                    getSupportActionBar().setTitle(getString(R.string.title_count_holder, getString(R.string.my_renewal_title), totalCount));
                                }
                                adapter.setList(dataList);
                            }
                        }

                        break;
                }
            }
        });
    }
}
