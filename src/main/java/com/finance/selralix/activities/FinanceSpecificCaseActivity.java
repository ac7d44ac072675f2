/*
 * Shows the synced loan cases of one status as a list that can be searched, sorted and filtered.
 * The view model holds the search text, sort type and filter choice, and builds the provider
 * selection from them. Each change to these values ends in reload(), which restarts the cursor
 * loader. onCreateLoader then reads the view model again, and onLoadFinished swaps the new cursor
 * into the adapter and switches between the list and the empty view. The view model must have its
 * status, sort list and filter list set before the title, search field and first load use them.
 */
package com.finance.selralix.activities;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.finance.selralix.R;
import com.finance.selralix.adapters.FinanceLoanCasesCursorAdapter;
import com.finance.selralix.databinding.ActivityFinanceSpecificCaseBinding;
import com.finance.selralix.fragments.SortFinanceCaseBottomSheetDialogFragment;
import com.finance.selralix.interfaces.SortListClickListener;
import com.finance.selralix.models.LoanStatusFilterModel;
import com.finance.selralix.navigator.SpecificCaseNavigator;
import com.finance.selralix.providers.FinanceContentProvider;
import com.finance.selralix.utils.FinanceUtils;
import com.finance.selralix.viewmodel.SpecificCaseViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The synced loan cases of one status (open, filed, approved, ...), opened from a row of the case
 * count screen. Extras: "primaryQuery" (the provider selection for that status) and "statusId".
 * The list can be searched (search field in the toolbar), sorted by last update or creation, and
 * filtered by sub-status (LoancaseFilterActivity).
 */
public class FinanceSpecificCaseActivity extends AppCompatActivity implements SpecificCaseNavigator,
        LoaderManager.LoaderCallbacks<Cursor>, SortListClickListener {

    private static final int LOADER_ID = 0;
    private static final int REQUEST_FILTER = 120;
    private static final int MENU_SEARCH = 1;
    private static final int MENU_SORT = 2;
    private static final int MENU_FILTER = 3;
    /** Left compound drawable of the search field (back arrow). */
    private static final int DRAWABLE_LEFT = 0;
    /** Right compound drawable of the search field (clear). */
    private static final int DRAWABLE_RIGHT = 2;

    private ActivityFinanceSpecificCaseBinding binding;
    private SpecificCaseViewModel viewModel;
    private FinanceLoanCasesCursorAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_finance_specific_case);
        viewModel = new ViewModelProvider(this).get(SpecificCaseViewModel.class);
        viewModel.setNavigator(this);
        binding.setViewModel(viewModel);
        binding.setLifecycleOwner(this);

        String primaryQuery = getIntent().getStringExtra("primaryQuery");
        // A missing extra becomes an empty string, so the view model never holds a null base
        // query.
        viewModel.setPrimaryQuery(primaryQuery != null ? primaryQuery : "");
        viewModel.setStatusId(getIntent().getIntExtra("statusId", -1));
        viewModel.initSortList();
        viewModel.initFilterList();

        setSupportActionBar(binding.toolBar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // The title is set on the toolbar itself after setSupportActionBar, so it replaces the
        // default activity label.
        binding.toolBar.toolbar.setTitle(viewModel.getTitleByStatus(viewModel.getStatusId()));
        viewModel.setUpSearchView(binding.searchField);

        adapter = new FinanceLoanCasesCursorAdapter(this, FinanceUtils.LoanList.ACTIVE, false, null);
        binding.listView.setLayoutManager(new LinearLayoutManager(this));
        binding.listView.setAdapter(adapter);
        // This runs only after the adapter is attached, because the first onLoadFinished swaps its
        // cursor into that adapter. initLoader reuses an existing loader with this id across
        // configuration changes instead of querying again.
        LoaderManager.getInstance(this).initLoader(LOADER_ID, null, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        viewModel.onResume();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        viewModel.onPostResume(binding.getRoot());
    }

    private void reload() {
        // restartLoader drops the current loader and calls onCreateLoader again, so the new
        // search, sort or filter values from the view model take effect.
        LoaderManager.getInstance(this).restartLoader(LOADER_ID, null, this);
    }

    /**
     * Back arrow of the search field closes the search; the clear icon empties it and shows all
     * cases again.
     */
    @Override
    public void setSearchTouchListener(int searchWindowVisibility) {
        // The value is the index of the touched compound drawable of the search field; any index
        // other than left (0) or right (2) is ignored.
        if (searchWindowVisibility == DRAWABLE_LEFT) {
            viewModel.showSearchField(false, binding.searchField, binding.overlayView);
            // Closing the search also clears the text and query, so the list returns to the
            // unsearched cases of this status.
            binding.searchField.setText("");
            viewModel.setSearchQuery("");
            reload();
        } else if (searchWindowVisibility == DRAWABLE_RIGHT) {
            binding.searchField.setText("");
            viewModel.setSearchQuery("");
            reload();
        }
    }

    @Override
    public void onSearchEditorAction() {
        // Surrounding spaces are trimmed. An empty field gives an empty query, which the reload
        // then treats like no search.
        String text = binding.searchField.getText() != null ? binding.searchField.getText().toString().trim() : "";
        viewModel.setSearchQuery(text);
        reload();
    }

    /**
     * Sort choice from the sort sheet; positions follow the view model's sort list.
     */
    @Override
    public void onItemClick(int position) {
        // Positions outside the sort list are ignored and leave the current sort and list
        // unchanged.
        if (position >= 0 && position < viewModel.getSortList().size()) {
            viewModel.setSortType(viewModel.getSortList().get(position).getId());
            reload();
        }
    }

    public void openSortSheet() {
        SortFinanceCaseBottomSheetDialogFragment.getInstance(viewModel.getSortList(), viewModel.getSortType())
                .show(getSupportFragmentManager(), "sort");
    }

    @NonNull
    @Override
    public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
        String selection = viewModel.getFinalQuery();
        // Only RECENT_CREATED sorts by application date. Every other sort type, including the
        // default, sorts by last change time, newest first in both cases.
        String sortOrder = viewModel.getSortType() == SortType.RECENT_CREATED ? "applicationFilledDateInt DESC" : "changetime DESC";
        return new CursorLoader(this, FinanceContentProvider.Finance.CONTENT_URI, null,
                TextUtils.isEmpty(selection) ? null : selection, null, sortOrder);
    }

    @Override
    public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor data) {
        adapter.swapCursor(data);
        // A null cursor counts as empty, so the empty view shows and the list hides.
        boolean empty = data == null || data.getCount() == 0;
        binding.errorLayout.view.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.listView.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onLoaderReset(@NonNull Loader<Cursor> loader) {
        // Drops the adapter's reference to the old cursor before the loader releases it.
        adapter.swapCursor(null);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        menu.add(Menu.NONE, MENU_SEARCH, 0, "Search").setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
        menu.add(Menu.NONE, MENU_SORT, 1, "Sort").setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        menu.add(Menu.NONE, MENU_FILTER, 2, "Filter").setShowAsAction(MenuItem.SHOW_AS_ACTION_NEVER);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                return true;
            case MENU_SEARCH:
                viewModel.showSearchField(true, binding.searchField, binding.overlayView);
                return true;
            case MENU_SORT:
                openSortSheet();
                return true;
            case MENU_FILTER:
                openFilter();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * The sub-statuses of this status, with their current ticks; the result replaces the filter.
     */
    private void openFilter() {
        Intent intent = new Intent(this, LoancaseFilterActivity.class);
        // The current filter choice is sent as a Serializable extra, and the filter screen returns
        // its edited form under the same key.
        intent.putExtra(LoancaseFilterActivity.ARG_ONE, (Serializable) viewModel.getListFilterChoice());
        startActivityForResult(intent, REQUEST_FILTER);
    }

    @Override
    public void onBackPressed() {
        if (viewModel.getIsSearchVisible()) {
            setSearchTouchListener(DRAWABLE_LEFT);
            return;
        }
        super.onBackPressed();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_FILTER && resultCode == RESULT_OK && data != null) {
            Object selected = data.getSerializableExtra(LoancaseFilterActivity.ARG_ONE);
            Object all = data.getSerializableExtra(LoancaseFilterActivity.ARG_TWO);
            // The full list replaces the stored choice only when it arrived as a List; otherwise
            // the previous choice is kept.
            if (all instanceof List) {
                viewModel.setListFilterChoice((List<LoanStatusFilterModel>) all);
            }
            // A missing or non-ArrayList selection becomes an empty list, so createQuery still
            // runs with no sub-status chosen.
            viewModel.createQuery(selected instanceof ArrayList ? (ArrayList<LoanStatusFilterModel>) selected : new ArrayList<LoanStatusFilterModel>());
        }
        // This runs after every returned result, whatever its request or result code, so the list
        // is queried again even when the filter screen was cancelled.
        reload();
    }
}
