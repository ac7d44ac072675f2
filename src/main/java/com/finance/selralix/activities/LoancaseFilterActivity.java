/*
 * Shows the loan-status filter choices passed in by the caller and returns the user's picks as an
 * activity result. The caller supplies the full list under ARG_ONE. onCreate loads that list into
 * the adapter that initialiseView built, and the adapter's click callback keeps the latest
 * selection. The apply button sends back that selection under ARG_ONE and the full list under
 * ARG_TWO with RESULT_OK. The reset menu item clears each model's selected flag and reloads the
 * adapter.
 */
package com.finance.selralix.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.finance.selralix.R;
import com.finance.selralix.adapters.LoanCaseFilterAdapter;
import com.finance.selralix.models.LoanStatusFilterModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LoancaseFilterActivity extends AppCompatActivity implements View.OnClickListener {

    private RecyclerView filterList;
    private List<LoanStatusFilterModel> filterableModelList;
    private LoanCaseFilterAdapter mFilterAdapter;
    private Button btnApplyFilter;
    /**
     * The adapter callback replaces this list as a whole. It starts empty, so applying before any
     * tap returns an empty selection.
     */
    private ArrayList<LoanStatusFilterModel> selectedFilterTypes;
    public static final String ARG_ONE = "argument";
    public static final String ARG_TWO = "argument_two";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loancase_filter);
        initialiseView();

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(R.drawable.ic_clear_vector);
        }

        // This replaces the empty list given to the adapter in initialiseView. If the extra is
        // absent, the field becomes null, the adapter keeps its empty list, and apply returns null
        // under ARG_TWO.
        filterableModelList = (List<LoanStatusFilterModel>) getIntent().getSerializableExtra(ARG_ONE);
        selectedFilterTypes = new ArrayList<>();
        if (filterableModelList != null && mFilterAdapter != null)
            mFilterAdapter.addFilterCategoryCollection(filterableModelList);
    }

    private void initialiseView() {
        filterList = (RecyclerView) findViewById(R.id.filterList);
        btnApplyFilter = (Button) findViewById(R.id.btnApplyFilter);
        btnApplyFilter.setOnClickListener(this);
        filterList.setLayoutManager(new LinearLayoutManager(this));
        filterableModelList = new ArrayList<>();
        mFilterAdapter = new LoanCaseFilterAdapter(this, filterableModelList);
        mFilterAdapter.setOnClick(new LoanCaseFilterAdapter.OnFilterItemClickListener() {
            @Override
            public void onClick(ArrayList<LoanStatusFilterModel> allSelectedFilters) {
                selectedFilterTypes = allSelectedFilters;
            }
        });

        filterList.setAdapter(mFilterAdapter);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnApplyFilter) {
            Intent intent = new Intent();
            intent.putExtra(ARG_ONE, selectedFilterTypes);
            // putExtra needs a Serializable, and the List interface is not one, so the cast relies
            // on the runtime list being serializable.
            intent.putExtra(ARG_TWO, (Serializable) filterableModelList);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.reset_filter_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home button shows the clear icon set in onCreate. It acts as back, which finishes
        // without setResult, so the caller receives RESULT_CANCELED.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        if (item.getItemId() == R.id.resetFilter) {
            // Emptying the selection first means an apply right after reset returns nothing
            // selected.
            selectedFilterTypes.clear();
            if (filterableModelList != null && mFilterAdapter != null) {
                for (LoanStatusFilterModel model : filterableModelList) {
                    if (model.getStateSelected()) {
                        model.setStateSelected(false);
                    }
                }
                // The adapter is handed the same model objects, now all unselected, so the list
                // can redraw without any checks.
                mFilterAdapter.addFilterCategoryCollection(filterableModelList);
            }
        }
        // Both handled items still fall through to the superclass, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
}
