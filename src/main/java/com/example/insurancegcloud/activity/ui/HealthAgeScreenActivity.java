/*
 * Collects an age for each expanded member name that the personal screen sends. Once every name
 * has an age, it posts a health request through the view model and opens the quote screen with the
 * visit id of the returned lead. ageValueListener replaces the age map, and the button compares
 * that map's size with the name list before posting. A progress dialog covers the gap between the
 * post and the lead's arrival.
 */
package com.example.insurancegcloud.activity.ui;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.insurancegcloud.BR;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.BaseAbstractActivity;
import com.example.insurancegcloud.adapter.AgeScreenAdapter;
import com.example.insurancegcloud.databinding.AgeScreenBinding;
import com.example.insurancegcloud.navigator.AgeScreenNavigator;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.viewmodel.AgeScreenViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class HealthAgeScreenActivity extends BaseAbstractActivity<AgeScreenBinding, AgeScreenViewModel> implements AgeScreenNavigator {

    private AgeScreenViewModel viewModel;
    private AgeScreenBinding binding;
    private ArrayList<String> newLIst;
    private String customerName;
    private String pinCode;
    private ProgressDialog progressDialog;
    /**
     * Member name to chosen age; it stays null until ageValueListener is first called.
     */
    private LinkedHashMap<String, String> ageMap;

    @Override
    public int getBindingVariable() {
        return BR.item;
    }

    @Override
    public int getLayoutId() {
        return R.layout.age_screen;
    }

    @Override
    public AgeScreenViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this).get(AgeScreenViewModel.class);
        return viewModel;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = getViewDataBinding();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        progressDialog = new ProgressDialog(this);

        newLIst = getIntent().getStringArrayListExtra("newList");
        customerName = getIntent().getStringExtra("name");
        pinCode = getIntent().getStringExtra("pin");

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        // ageMap is still null at this point, so the adapter starts without any ages.
        AgeScreenAdapter adapter = new AgeScreenAdapter(this, newLIst, ageMap);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(binding.recyclerView.getContext(), layoutManager.getOrientation()));

        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Matching sizes is the only completeness check. For example, names [Self, Son,
                // Son 1] with ages for only Self and Son give 2 against 3, so the toast is shown
                // and nothing is posted.
                if (ageMap != null && ageMap.size() == newLIst.size()) {
                    CommonUtils.showProgressDialog(HealthAgeScreenActivity.this, progressDialog);
                    // The members and their ages are posted as a health lead; its visit id asks
                    // for the quotes.
                    // Only the latest request's lead opens the quotes.
                    if (viewModel.getHealthLeadId() != null)
                        viewModel.getHealthLeadId().removeObservers(HealthAgeScreenActivity.this);
                    // Because earlier observers were removed just above, each press leaves at most
                    // one observer on the lead LiveData.
                    viewModel.postHealthRequest(customerName, pinCode, ageMap);
                    viewModel.getHealthLeadId().observe(HealthAgeScreenActivity.this, lead -> {
                        CommonUtils.dismissProgressDialog(HealthAgeScreenActivity.this, progressDialog);
                        Intent intent = new Intent(HealthAgeScreenActivity.this, HealthQuoteScreen.class);
                        // The visit id travels under "quote_id", and the quote screen sends it on
                        // as "visit_id".
                        intent.putExtra("quote_id", lead.getVisitIdModel().getVisitId());
                        // Example: {Self=30, Son=5} prints as "{Self=30, Son=5}". Stripping the
                        // braces and turning "=" into ": " gives "Self: 30, Son: 5" for the
                        // summary line.
                        intent.putExtra("members", ageMap.toString().replaceAll("[{}]", "").replace("=", ": "));
                        startActivity(intent);
                    });

                } else {
                    Toast.makeText(HealthAgeScreenActivity.this, "Please select all members age", Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    @Override
    public void ageValueListener(LinkedHashMap<String, String> map) {
        // Replaces the map reference with the caller's map, with no copy; the button reads it when
        // pressed.
        this.ageMap = map;
    }
}
