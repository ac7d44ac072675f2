/*
 * Shows the finance stock list of cars from a Cursor loader, and hands a tapped car either to a
 * lead-creation screen or to a caller-supplied listener. onViewCreated starts a stock sync, builds
 * an empty adapter and starts loader 3, whose query comes from the activity-scoped view model's
 * selection. Each result goes through loadCursorData, which chooses between spinner, list and
 * no-record view. Typing in the search field is debounced by 500 ms and restarts the loader with
 * the new text, and the options menu toggles between available and removed cars.
 */
package com.finance.selralix.fragments;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.Loader;

import com.finance.selralix.BR;
import com.finance.selralix.Constants;
import com.finance.selralix.FinanceHandler;
import com.finance.selralix.R;
import com.finance.selralix.activities.FinanceLeadCreationActivity;
import com.finance.selralix.adapters.StocksFinanceAdapter;
import com.finance.selralix.base.BaseFragment;
import com.finance.selralix.databinding.FragmentAvailableCarsBinding;
import com.finance.selralix.interfaces.FinanceCarSelected;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.CarItemModel;
import com.finance.selralix.utils.CommonUtils;
import com.finance.selralix.viewmodel.AvailableCarsViewModel;

public class AvailableCarsFragment
        extends BaseFragment<FragmentAvailableCarsBinding, AvailableCarsViewModel>
        implements LoaderManager.LoaderCallbacks<Cursor>, TextWatcher {

    /**
     * Set by searchByText and cleared at the end of loadCursorData, so the unsuccessful-search
     * analytics event fires only for the load that follows a text search.
     */
    private boolean isSearchByText = false;
    /**
     * Adapter Object
     */
    private StocksFinanceAdapter mAdapter;
    /**
     * Assigned only through newInstance; used when the view model is not in add-stock mode.
     */
    private FinanceCarSelected onCarClickListener;
    /**
     * Receives the row count after every load that returns at least one row.
     */
    private ListSizeListener listener;
    private AvailableCarsViewModel viewModel;
    private FragmentAvailableCarsBinding binding;
    /**
     * Pending debounced search; kept so the next keystroke can cancel it before it runs.
     */
    private Runnable runnable;
    private Handler mHandler;
    /**
     * Last text the debounced search actually ran with; loadListOnMenuSelection reuses it so a
     * menu switch keeps the current filter.
     */
    private String searchText = "";

    /**
     * Used to create new instance of this class
     *
     * @return AvailableCarsFragment
     */
    public static AvailableCarsFragment newInstance(FinanceCarSelected carSelected) {
        // Callers must also attach an arguments bundle, because initialiseList reads
        // Constants.ADD_STOCK from getArguments().
        AvailableCarsFragment fragment = new AvailableCarsFragment();
        fragment.onCarClickListener = carSelected;
        return fragment;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_available_cars;
    }

    @Override
    public AvailableCarsViewModel getViewModel() {
        // The provider is scoped to the host activity, so other fragments of that activity share
        // this view model; the field is assigned only here, and the other methods depend on it
        // having run.
        viewModel = new ViewModelProvider(requireActivity()).get(AvailableCarsViewModel.class);
        return viewModel;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        // binding must be set before initialiseList, which wires every view through it.
        binding = getViewDataBinding();
        viewModel.syncStocksData();
        initialiseList();
        // The loader starts after initialiseList so that mAdapter exists when onLoadFinished hands
        // it the first cursor.
        LoaderManager.getInstance(this).initLoader(3, null, this);
    }

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Reads the selection at creation time, which is why a search updates the view model first
        // and then restarts the loader.
        return FinanceHandler.getInstance().getDBServicesWorker().getLoaderForActiveStockForFinance(viewModel.getSelection());
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor data) {
        loadCursorData(data);
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Detaches the cursor from the adapter while the loader's data is no longer valid.
        mAdapter.changeCursor(null);
    }

    /**
     * Used to set cursor to adapter if it is valid
     *
     * @param cursor : cursor containing data to load
     */
    private void loadCursorData(Cursor cursor) {
        // The spinner stays up while the stock service is running without error and nothing has
        // loaded yet. For example, service running, no error and 0 rows keeps the spinner; service
        // finished and 0 rows shows the no-record view; 5 rows shows the list in either case.
        if (CommonUtils.getBooleanSharedPreference(getActivity(), Constants.IS_ACTIVE_RUNNING_STOCK_SERVICE, false) && !CommonUtils.getBooleanSharedPreference(getActivity(), Constants.IS_ERROR_STOCK_SERVICE, false)
                && (cursor == null || cursor.getCount() == 0)) {
            // Switches only when the spinner is hidden, clearing any earlier error view at the
            // same time.
            if (binding.progressBar.getVisibility() == View.GONE) {
                binding.progressBar.setVisibility(View.VISIBLE);
                binding.errorLayout.view.setVisibility(View.GONE);
            }
        } else {
            if (binding.progressBar.getVisibility() == View.VISIBLE)
                binding.progressBar.setVisibility(View.GONE);
            // A null cursor outside the waiting case only hides the spinner and leaves the list
            // and error views as they were.
            if (cursor != null) {
                if (cursor.getCount() > 0) {
                    binding.errorLayout.view.setVisibility(View.GONE);
                    binding.progressBar.setVisibility(View.GONE);
                    binding.listView.setVisibility(View.VISIBLE);
                    mAdapter.changeCursor(cursor);
                    if (listener != null)
                        listener.setListSize(cursor.getCount());
                } else {
                    if (isSearchByText) {
                        FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                                "Select Car", "Finance_Locate Vehicle", "Search", "Unsuccessful Search", 0L);
                    }
                    showNoRecordMessage(true, true);
                }
            }
        }

        // Clearing here ties the flag to exactly one load result, whichever branch it took.
        if (isSearchByText)
            isSearchByText = false;
    }

    /**
     * Used to show no record found view in list
     *
     * @param showFullPageError true if show error layout
     * @param isSuccess         true if it is successful
     */
    private void showNoRecordMessage(boolean showFullPageError, boolean isSuccess) {
        // Only called here with both flags true; with showFullPageError false nothing changes.
        if (showFullPageError) {
            binding.errorLayout.view.setVisibility(View.VISIBLE);
            binding.errorLayout.view.setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.darker_blue));
            binding.errorLayout.errorMessage.setTextColor(ContextCompat.getColor(getActivity(), R.color.transparent_white_55));
            // to set no record found
            if (isSuccess) {
                binding.errorLayout.retry.setVisibility(View.GONE);
                binding.errorLayout.noInternetImg.setImageResource(R.drawable.no_result_icons);
                binding.errorLayout.checkconnection.setVisibility(View.INVISIBLE);
                binding.errorLayout.errorMessage.setText(R.string.error_no_records_found);
            }
            // to set error
            else {
                // The error branch leaves the retry view's visibility as it already was.
                binding.errorLayout.noInternetImg.setImageResource(R.drawable.no_internet_icons);
                binding.errorLayout.checkconnection.setVisibility(View.VISIBLE);
                binding.errorLayout.errorMessage.setText(getResources().getString(R.string.network_error));
            }
        }
    }

    /**
     * Used to initialise list
     */
    private void initialiseList() {
        // The no-argument Handler binds to the calling thread's looper, the main thread here, so
        // debounced searches run on the UI thread.
        mHandler = new Handler();

        binding.searchField.addTextChangedListener(this);
        // set empty adapter
        mAdapter = new StocksFinanceAdapter(getActivity(), null);
        binding.listView.setAdapter(mAdapter);
        binding.listView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

                // Logs only when a scroll starts under the user's finger, not on flings or idle.
                if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                            "Select Car", "Finance_Locate Vehicle", "Scroll", "Vehicle List", 0L);
                }

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
                                 int totalItemCount) {
            }
        });
        // Hidden until loadCursorData receives a non-empty cursor.
        binding.listView.setVisibility(View.GONE);
        binding.listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> view, View arg1, int position, long id) {
                // prepare car model : CarItemModel
                if (binding.listView.getHeaderViewsCount() >= 1)
                    position -= 1;
                CarItemModel carItemModel = CarItemModel.prepare((Cursor) mAdapter.getItem(position));

                // In add-stock mode the tap opens lead creation with the car's details as extras;
                // otherwise it goes to the listener, if one was given.
                if (viewModel.isAddStock) {
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                            "Select Car", "Select Car Step 1_5", "car_selection_click");
                    Intent intent = new Intent(getActivity(), FinanceLeadCreationActivity.class);
                    intent.putExtra("source_car_id", carItemModel.getSelralix_id());
                    intent.putExtra("is_inspected", carItemModel.getIs_Inspected());
                    intent.putExtra("inspected_price", carItemModel.getInspectedPrice());
                    intent.putExtra("inspected_expire_date", carItemModel.getInspectedExpiryDate());
                    // Joins the three name parts with single spaces, e.g. "A", "B" and "C" give "A
                    // B C".
                    intent.putExtra("source_make_model", carItemModel.getMake() + " " + carItemModel.getParentModelName() + " " + carItemModel.getCarversion());
                    startActivity(intent);
                } else {
                    if (onCarClickListener != null) {
                        onCarClickListener.onCarSelected(carItemModel);
                        Log.d("tester", "onItemClick: normal");
                    }

                }
            }

        });
        // A missing ADD_STOCK key defaults to the normal selection mode.
        viewModel.setAddStock(getArguments().getBoolean(Constants.ADD_STOCK, false));
    }

    /**
     * Used to search by text
     *
     * @param text : String
     */
    public void searchByText(String text) {
        // Shows the spinner first, then updates the view model's query before restarting loader 3,
        // since onCreateLoader reads the selection from it.
        isSearchByText = true;
        if (binding.progressBar.getVisibility() == View.GONE)
            binding.progressBar.setVisibility(View.VISIBLE);
        viewModel.searchByText(text);
        LoaderManager.getInstance(this).restartLoader(3, null, this);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(final Editable editable) {
        // Each keystroke cancels the pending search and schedules a new one 500 ms later, so
        // typing "abc" quickly runs a single search for "abc".
        if (runnable != null)
            mHandler.removeCallbacks(runnable);

        runnable = new Runnable() {
            @Override
            public void run() {
                searchText = editable.toString();
                // searchText is updated even when the fragment is detached, but the loader is only
                // restarted while it is added.
                if (isAdded())
                    searchByText(editable.toString());
                runnable = null;
            }
        };
        mHandler.postDelayed(runnable, 500);
    }

    /**
     * Reloads the list with the last search text
     */

    public void loadListOnMenuSelection() {
        // Reapplies the last debounced text so the newly chosen menu filter and the search combine
        // in one reload.
        viewModel.searchByText(searchText);
        if (binding.progressBar.getVisibility() == View.GONE)
            binding.progressBar.setVisibility(View.VISIBLE);
        LoaderManager.getInstance(this).restartLoader(3, null, this);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(R.menu.available_cars_menu, menu);
    }

    @Override
    public void onPrepareOptionsMenu(@NonNull Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Exactly one of the two items is visible at a time, chosen by the view model's removed
        // flag.
        menu.findItem(R.id.removed).setVisible(viewModel.isRemoved());
        menu.findItem(R.id.available).setVisible(!viewModel.isRemoved());
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int i = item.getItemId();
        // Choosing available sets removed to true, so the menu next offers removed, and choosing
        // removed does the reverse; the navigator then reloads the list.
        if (i == R.id.available) {
            viewModel.setIsAvailable(1);
            viewModel.setRemoved(true);
            viewModel.getNavigator().fragmentLoadListener();
            return true;
        } else if (i == R.id.removed) {
            FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER,
                    "Select Car", "Select Car Step 1_5", "removed_car_button");
            viewModel.setIsAvailable(0);
            viewModel.setRemoved(false);
            viewModel.getNavigator().fragmentLoadListener();
            return true;
        }
        // Other items are left to default menu handling.
        return false;
    }

    public void setListSizeListener(ListSizeListener listSizeListener) {
        listener = listSizeListener;
    }

    /**
     * Callback that receives the number of rows after a non-empty load.
     */
    public interface ListSizeListener {
        void setListSize(int size);
    }
}
