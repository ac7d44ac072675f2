/*
 * Fetches and lists health quotes for the visit id passed as "quote_id" and shows the member
 * summary line above them. It builds a request map from the visit id plus fixed group and updated
 * values, asks the view model for quotes, then observes the quote LiveData. When data arrives it
 * fills the adapter and the count; otherwise the results section is hidden. The progress dialog
 * stays up from the request until the first response.
 */
package com.example.insurancegcloud.activity.ui;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.insurancegcloud.BR;
import com.example.insurancegcloud.R;
import com.example.insurancegcloud.activity.BaseAbstractActivity;
import com.example.insurancegcloud.adapter.HealthQuoteListAdapter;
import com.example.insurancegcloud.databinding.HealthQuoteScreenBinding;
import com.example.insurancegcloud.modals.HealthQuoteModel;
import com.example.insurancegcloud.util.CommonUtils;
import com.example.insurancegcloud.viewmodel.QuoteViewModel;

import java.util.ArrayList;
import java.util.HashMap;

public class HealthQuoteScreen extends BaseAbstractActivity<HealthQuoteScreenBinding, QuoteViewModel> {

    private QuoteViewModel viewModel;
    private HealthQuoteScreenBinding binding;
    private ProgressDialog progressDialog;
    private String visitId;


    @Override
    public int getBindingVariable() {
        return BR.item;
    }

    @Override
    public int getLayoutId() {
        return R.layout.health_quote_screen;
    }

    @Override
    public QuoteViewModel getViewModel() {
        viewModel = ViewModelProviders.of(this).get(QuoteViewModel.class);
        return viewModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = getViewDataBinding();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The members and ages the quotes are for, as the age screen sends them.
        binding.tvDetails.setText(getIntent().getStringExtra("members"));
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        // Starts with an empty list; the observer fills it through setQuoteList.
        HealthQuoteListAdapter adapter = new HealthQuoteListAdapter(this, new ArrayList<>());
        binding.recyclerView.setAdapter(adapter);

        progressDialog = new ProgressDialog(this);

        HashMap<String, String> map = new HashMap<>();
        // The age screen puts the lead's visit id under "quote_id".
        map.put("visit_id", getIntent().getStringExtra("quote_id"));

        // The group and updated values are fixed strings sent with every request.
        map.put("group_id", "1");
        map.put("updated", "false");

        // The request goes out before the observer is registered. LiveData hands its current value
        // to an observer once that observer becomes active, so a response set before observe is
        // registered still arrives.
        viewModel.getHealthQuoteRequest(map);
        CommonUtils.showProgressDialog(HealthQuoteScreen.this, progressDialog);

        viewModel.getHealthQuote().observe(this, new Observer<HealthQuoteModel>() {
            @Override
            public void onChanged(HealthQuoteModel response) {
                // A null response, result or data list all count as no quotes and hide the results
                // section. A non-null empty list stays visible and shows "0 Quotes Available";
                // four entries show "4 Quotes Available".
                if (response != null && response.getResult() != null && response.getResult().getData() != null) {
                    binding.layout2.setVisibility(View.VISIBLE);
                    adapter.setQuoteList(response.getResult().getData());
                    binding.tvQuoteCount.setText(response.getResult().getData().size() + " Quotes Available");
                } else {
                    binding.layout2.setVisibility(View.GONE);
                }

                // Runs in both branches, so the dialog closes whether or not quotes came back.
                CommonUtils.dismissProgressDialog(HealthQuoteScreen.this, progressDialog);

            }
        });

    }
}
