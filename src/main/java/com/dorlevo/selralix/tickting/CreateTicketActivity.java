/*
 * Runs a ticket-creation screen where the user picks a business from a popup, then an issue type
 * loaded for that business, types a description and submits. onCreate wires three view models: the
 * business list is requested at start, the issue list only after a business is picked, and the
 * raise call hands a ticket id back to the calling screen. Clicks from the layout reach
 * businessClick, onIssueClick and onRaiseTicketClick through the Handlers object's
 * Businessinterface callback. The chosen ids are kept in bId and iId, and submitClickEnable
 * switches the raise button on only when all three inputs are non-empty.
 */
package com.dorlevo.selralix.tickting;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListPopupWindow;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.ActivityCreateTicketBinding;
import com.dorlevo.selralix.tickting.handlers.Handlers;
import com.dorlevo.selralix.tickting.pojo.RaiseTicketLoaderPojo;
import com.dorlevo.selralix.tickting.pojo.business_list_pojo.Datum;
import com.dorlevo.selralix.tickting.pojo.raise_pojo.RaisePojo;
import com.dorlevo.selralix.tickting.viewmodel.BusinessListViewModel;
import com.dorlevo.selralix.tickting.viewmodel.IsssueViewModel;
import com.dorlevo.selralix.tickting.viewmodel.RaiseTicketViewModel;

import java.util.ArrayList;
import java.util.List;

public class CreateTicketActivity extends AppCompatActivity implements Handlers.Businessinterface {

    private ActivityCreateTicketBinding binding;
    private BusinessListViewModel businessListViewModel;
    private IsssueViewModel isssueViewModel;
    private RaiseTicketViewModel raiseTicketViewModel;
    /**
     * Names shown in the business popup, appended by the business list observer in the same order
     * as datumBusinessList.
     */
    private List<String> businessTypeList;
    private List<Datum> datumBusinessList;
    /**
     * Names shown in the issue popup; emptied whenever a business is picked and refilled by the
     * issue observer.
     */
    private List<String> issueTypeList;
    /**
     * Not set in onCreate; it is assigned only by the issue observer once a non-empty issue list
     * arrives.
     */
    private List<com.dorlevo.selralix.tickting.pojo.issuepojo.Datum> datumissueList;
    /**
     * Copy of the description text, kept so the popup handlers can pass it to submitClickEnable
     * without reading the field.
     */
    private String description = "";
    /**
     * bId and iId are sent with createTicket; each stays null until a popup selection matches an
     * entry by name.
     */
    private String bId;
    private String iId;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_create_ticket);
        Handlers handlers = new Handlers();
        businessTypeList = new ArrayList<>();
        datumBusinessList = new ArrayList<>();
        issueTypeList = new ArrayList<>();
        binding.setHandlers(handlers);
        handlers.setBusinessInterface(this);
        // Starts disabled; only submitClickEnable turns it on, once business, issue and
        // description are all filled.
        binding.includedLayout.raise.setEnabled(false);

        binding.toolbar.setNavigationIcon(R.drawable.ic_back);
        binding.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        raiseTicketViewModel = ViewModelProviders.of(this).get(RaiseTicketViewModel.class);
        // Hides the progress indicator that onRaiseTicketClick showed and toasts the loader's
        // message.
        raiseTicketViewModel.prgressbar.observe(this, new Observer<RaiseTicketLoaderPojo>() {
            @Override
            public void onChanged(RaiseTicketLoaderPojo raiseTicketLoaderPojo) {
                binding.includedLayout.progress.setVisibility(View.GONE);
                Toast.makeText(CreateTicketActivity.this, raiseTicketLoaderPojo.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        raiseTicketViewModel.liveData.observe(this, new Observer<RaisePojo>() {
            @Override
            public void onChanged(RaisePojo raisePojo) {
                Intent intent = new Intent();
                // A null response still returns RESULT_OK, with a null ticketId extra, and closes
                // the screen.
                intent.putExtra("ticketId", raisePojo != null ? raisePojo.getData().getTicketId() : null);
                setResult(RESULT_OK, intent);
                finish();
            }
        });


        isssueViewModel = ViewModelProviders.of(this).get(IsssueViewModel.class);
        isssueViewModel.liveData.observe(this, new Observer<List<com.dorlevo.selralix.tickting.pojo.issuepojo.Datum>>() {
            @Override
            public void onChanged(List<com.dorlevo.selralix.tickting.pojo.issuepojo.Datum> data) {
                // Each emission appends to issueTypeList; with an empty list nothing is added and
                // datumissueList keeps its previous value.
                for (com.dorlevo.selralix.tickting.pojo.issuepojo.Datum datum : data) {
                    issueTypeList.add(datum.getIssues());
                    datumissueList = data;
                }
            }
        });

        binding.includedLayout.description.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Stores the text first so later selections use it, then re-checks whether raising
                // is allowed.
                description = s.toString();
                submitClickEnable(binding.includedLayout.businessET.getText().toString().trim(), binding.includedLayout.issueET.getText().toString(), s.toString());

            }
        });

        businessListViewModel = ViewModelProviders.of(this).get(BusinessListViewModel.class);
        // The request is issued before observing, which works because LiveData delivers its latest
        // value to an observer when it becomes active.
        businessListViewModel.getBusinessList(getApplicationContext());
        businessListViewModel.mutableLiveData.observe(this, new Observer<List<Datum>>() {
            @Override
            public void onChanged(List<Datum> data) {
                Log.d("dev_tag", "onChanged: " + data);
                datumBusinessList = data;
                for (Datum datum : data) {
                    businessTypeList.add(datum.getBusinessName());
                }
            }
        });
    }

    @Override
    public void businessClick() {
        // The list is empty until the business request has answered, so the toast asks the user to
        // tap again.
        if (!businessTypeList.isEmpty()) {
            ListPopupWindow ncbPolicyPopUpWindow = new ListPopupWindow(this);
            ArrayAdapter arr = new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, businessTypeList);
            ncbPolicyPopUpWindow.setAdapter(arr);
            ncbPolicyPopUpWindow.setModal(true);
            ncbPolicyPopUpWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            ncbPolicyPopUpWindow.setAnchorView(binding.includedLayout.businessET);
            ncbPolicyPopUpWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            ncbPolicyPopUpWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // The clicked name is read back from the adapter, so the text matches an entry
                    // of businessTypeList exactly.
                    binding.includedLayout.businessET.setText((CharSequence) arr.getItem(position));
                    // Clearing the issue list and text stops an issue from the previously chosen
                    // business staying selected; the submitClickEnable call below therefore
                    // disables raise until a new issue is picked.
                    issueTypeList.clear();
                    binding.includedLayout.issueET.setText("");
                    ncbPolicyPopUpWindow.dismiss();
                    submitClickEnable(binding.includedLayout.businessET.getText().toString().trim(), binding.includedLayout.issueET.getText().toString(), description);
                    // Maps the chosen name back to its record by case-insensitive comparison; a
                    // match sets bId and fetches that business's issues, whose observer refills
                    // issueTypeList. For example, choosing "Retail" requests the issues of the
                    // record whose business name is "retail" or "Retail".
                    for (Datum datum : datumBusinessList) {
                        if (datum.getBusinessName().equalsIgnoreCase(binding.includedLayout.businessET.getText().toString().trim())) {
                            isssueViewModel.getIssueList(getApplicationContext(), datum.getId());
                            bId = datum.getId(); }    }
                }
            });
            // Showing is posted onto the anchor view's queue, so the popup opens after the current
            // click has been handled.
            binding.includedLayout.businessET.post(new Runnable() {
                @Override
                public void run() {
                    ncbPolicyPopUpWindow.show();
                }
            });
        }else {
            Toast.makeText(this, "Click Again !", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onIssueClick() {
        // Empty before a business is picked or while its issues are still loading.
        if (!issueTypeList.isEmpty()) {
            ListPopupWindow ncbPolicyPopUpWindow = new ListPopupWindow(this);
            ArrayAdapter arr = new ArrayAdapter(this, R.layout.support_simple_spinner_dropdown_item, issueTypeList);
            ncbPolicyPopUpWindow.setAdapter(arr);
            ncbPolicyPopUpWindow.setModal(true);
            ncbPolicyPopUpWindow.setBackgroundDrawable(ContextCompat.getDrawable(this, R.drawable.abc_popup_background_mtrl_mult));
            ncbPolicyPopUpWindow.setAnchorView(binding.includedLayout.issueET);
            ncbPolicyPopUpWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
            ncbPolicyPopUpWindow.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    binding.includedLayout.issueET.setText((CharSequence) arr.getItem(position));
                    ncbPolicyPopUpWindow.dismiss();
                    // Resolves the selected issue name to its id; with several matching names the
                    // last one wins.
                    for (com.dorlevo.selralix.tickting.pojo.issuepojo.Datum datum : datumissueList) {
                        if (binding.includedLayout.issueET.getText().toString().equalsIgnoreCase(datum.getIssues())) {
                            iId = datum.getId();
                        }
                    }

                    // Re-checked after iId is set, so an enabled button means an issue was chosen
                    // from the current list.
                    submitClickEnable(binding.includedLayout.businessET.getText().toString().trim(), binding.includedLayout.issueET.getText().toString(), description);
                }
            });
            binding.includedLayout.issueET.post(new Runnable() {
                @Override
                public void run() {
                    ncbPolicyPopUpWindow.show();
                }
            });
        } else {
            Toast.makeText(this, "Click Again !", Toast.LENGTH_SHORT).show();
        }

    }

    @Override
    public void onRaiseTicketClick() {
        // The indicator is hidden again by the prgressbar observer set up in onCreate.
        binding.includedLayout.progress.setVisibility(View.VISIBLE);
        // Reads the description straight from the field rather than the cached copy; bId and iId
        // are those set by the last popup selections.
        raiseTicketViewModel.createTicket(this, bId, iId, binding.includedLayout.description.getText().toString());

    }


    /**
     * Raise is enabled only when all three strings are non-empty; for example ("Retail", "",
     * "broken") disables it, while ("Retail", "Login", "broken") enables it. The background
     * changes with the enabled state so the button looks inactive when it cannot be used.
     */
    private void submitClickEnable(String businessType, String issueType, String desc) {
        if (!businessType.isEmpty() && !issueType.isEmpty() && !desc.isEmpty()) {
            binding.includedLayout.raise.setBackground(getResources().getDrawable(R.drawable.raise_button_bg));
            binding.includedLayout.raise.setEnabled(true);
        } else {
            binding.includedLayout.raise.setBackground(getResources().getDrawable(R.drawable.raise_button_disable_bg));
            binding.includedLayout.raise.setEnabled(false);
        }
    }
}
