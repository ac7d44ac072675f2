/*
 * Base screen for a scrolling list with a toolbar, optional pull-to-refresh, a RecyclerView and a
 * search field. Subclasses supply the title, row layout, search hint, menu flags and a loadMore
 * hook. The adapter shares the items list with this class, so the helpers change items and then
 * notify the adapter. Typing in the search field is debounced through mHandler, so
 * onQueryTextChange runs 500 ms after the last edit. onCreate must run before any helper, because
 * it creates binding, items, adapter and the handler.
 */
package com.dorlevo.selralix.ui.activity;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.FilterQueryProvider;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatDrawableManager;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selralix.library.baseview.activities.BaseActivity;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.EndlessScroll.RecyclerViewEndlessScrollListener;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.BaseModelAdapter;
import com.dorlevo.selralix.databinding.ActivityBaseListBinding;
import com.dorlevo.selralix.interfaces.DrawableTouchListener;
import com.dorlevo.selralix.ui.customviews.BadgeDrawable;
import com.dorlevo.selralix.utils.CommonUtils;
import com.dorlevo.selralix.utils.SpecialCharInputFilter;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseListActivity extends BaseActivity implements
        BaseModelAdapter.OnBindViewListener
        , SearchView.OnQueryTextListener {
    /**
     * Bit flags that getMenuPreferences combines; for example, returning 0x5 (sort | search) shows
     * the sort and search items and leaves filter as inflated.
     */
    protected final int ACTION_SORT = 0x1, ACTION_FILTER = 0x2, ACTION_SEARCH = 0x4
            ;
    protected BaseModelAdapter adapter;
    protected ActivityBaseListBinding binding;
    /**
     * Backing list shared with the adapter; a trailing null entry is the loading row added by
     * isLoading(true).
     */
    protected List<Object> items;
    protected Drawable navIcon;
    protected RecyclerView recyclerView;
    private Drawable backIcon;
    private Drawable clearIcon;
    private boolean clearVisible;
    /**
     * Count drawn on the filter badge; it takes effect on the next onCreateOptionsMenu after
     * setFabCounter invalidates the menu.
     */
    private int filterCount;
    private LinearLayoutManager linearLayoutManager;
    RecyclerViewEndlessScrollListener scrollListener;
    /**
     * Set when the clear icon is tapped, so the debounced callback for the resulting empty text
     * does not report the empty query a second time.
     */
    protected boolean searchCleared;
    protected Handler mHandler;
    /**
     * Pending debounced search callback, or null when none is queued.
     */
    protected Runnable runnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate so the no-action-bar style is in place before the
        // toolbar becomes the support action bar.
        setTheme(R.style.AppTheme_NoActionBar);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_base_list);
        setSupportActionBar(binding.toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        setTitle(getListTitle());
        SwipeRefreshLayout.OnRefreshListener refreshListener = getOnRefreshListener();
        // With no listener from the subclass, the swipe layout is disabled, so pulling down does
        // nothing.
        if (refreshListener == null) {
            binding.content.swipeRefreshLayout.setEnabled(false);
        } else {
            binding.content.swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
            binding.content.swipeRefreshLayout.setOnRefreshListener(refreshListener);
        }
        setUpSearchView();
        items = new ArrayList<>();
        // When the subclass itself implements OnItemClickListener, the adapter receives it along
        // with the ids from getViewIds; otherwise the three-argument constructor is used.
        if (this instanceof AdapterView.OnItemClickListener)
            adapter = new BaseModelAdapter(items, getRowLayoutId(), this, getViewIds(), (AdapterView.OnItemClickListener) BaseListActivity.this);
        else
            adapter = new BaseModelAdapter(items, getRowLayoutId(), this);
        recyclerView = binding.content.list;
        linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        // Must follow the layout manager setup, because the endless-scroll listener is built from
        // linearLayoutManager.
        addScrollView();
        mHandler = new Handler();
    }

    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            // Passing null drops every pending debounced search, so none runs after the activity
            // is destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
        runnable = null;
        super.onDestroy();
    }

    /**
     * Default view ids given to the adapter when the activity is a click listener; subclasses may
     * override this to add more.
     */
    protected int[] getViewIds() {
        return new int[]{binding.toolbar.getId()};
    }

    protected View getView() {
        return binding.getRoot();
    }

    protected abstract String getListTitle();

    private void setUpSearchView() {
        // mutate lets the tint below change these drawable instances without sharing that state
        // with other users of the same resource.
        backIcon = AppCompatDrawableManager.get().getDrawable(this, R.drawable.ic_ab_back_material).mutate();
        clearIcon = AppCompatDrawableManager.get().getDrawable(this, R.drawable.ic_clear_vector).mutate();
        backIcon = DrawableCompat.wrap(backIcon);
        clearIcon = DrawableCompat.wrap(clearIcon);
        int color = ContextCompat.getColor(this, R.color.black_54);
        DrawableCompat.setTint(backIcon, color);
        DrawableCompat.setTint(clearIcon, color);
        binding.searchField.setHint(getSearchViewHint());
        binding.searchField.setCompoundDrawablesWithIntrinsicBounds(backIcon, null, null, null);
        binding.searchField.setFilters(new InputFilter[]{new SpecialCharInputFilter(2, " ")});
        binding.searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                // Non-empty text resets searchCleared and adds the clear icon on the right; empty
                // text shows only the back icon.
                if (s.length() > 0) {
                    searchCleared = false;
                    if (!clearVisible) {
                        binding.searchField.setCompoundDrawablesWithIntrinsicBounds(backIcon, null, clearIcon, null);
                    }
                } else {
                    binding.searchField.setCompoundDrawablesWithIntrinsicBounds(backIcon, null, null, null);
                    clearVisible = false;
                }
                // Cancelling the earlier callback restarts the 500 ms window on every edit, so
                // typing "abc" quickly gives one onQueryTextChange("abc") rather than three.
                if(runnable != null){
                    mHandler.removeCallbacks(runnable);
                }
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        // If empty text came from a clear-icon tap, onDrawableClicked has already
                        // reported it, so the flag is consumed instead of calling
                        // onQueryTextChange again.
                        if (s.length() == 0) {
                            if (!searchCleared) {
                                onQueryTextChange("");
                            } else {
                                searchCleared = false;
                            }
                        } else {
                            onQueryTextChange(s.toString());
                        }
                        // Cleared so the next edit finds nothing to cancel.
                        runnable = null;
                    }
                };
                mHandler.postDelayed(runnable, 500);
            }
        });
        // Touches on the left (back) or right (clear) compound drawable are routed to
        // onDrawableClicked.
        binding.searchField.setOnTouchListener(new DrawableTouchListener(binding.searchField, new Integer[]{DrawableTouchListener.DRAWABLE_LEFT, DrawableTouchListener.DRAWABLE_RIGHT}) {
            @Override
            protected void onDrawableClicked(final int drawablePosition) {
                if (drawablePosition == DrawableTouchListener.DRAWABLE_RIGHT) {
                    // The flag is set before setText so the debounced callback that the text
                    // change triggers sees it; the empty query is reported right away here.
                    searchCleared = true;
                    binding.searchField.setText("");
                    onQueryTextChange("");
                } else if (drawablePosition == DrawableTouchListener.DRAWABLE_LEFT) {
                    onBackPressed();
                }
            }
        });

        binding.searchField.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the keyboard search action submits the query; other actions return false
                // and keep their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    onQueryTextSubmit(binding.searchField.getText().toString());
                    CommonUtils.hideKeyboard(v);
                    return true;
                }
                return false;
            }
        });
    }

    protected abstract CharSequence getSearchViewHint();

    protected abstract int getMenuPreferences();

    /**
     * Stores the badge count and invalidates the menu, since the badge is drawn only inside
     * onCreateOptionsMenu.
     */
    protected final void setFabCounter(final int count) {
        filterCount = count;
        invalidateOptionsMenu();
    }

    /**
     * Needs the adapter, so it must not be called before onCreate.
     */
    protected final void setFilterQueryProvider(final FilterQueryProvider filterQueryProvider) {
        adapter.setFilterQueryProvider(filterQueryProvider);
    }

    protected abstract int getRowLayoutId();

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public void scrollToPosition(final int firstVisiblePos) {
        recyclerView.scrollToPosition(firstVisiblePos);
    }

    /**
     * Default does nothing and reports the submit as handled; subclasses override it to run the
     * search.
     */
    @Override
    public boolean onQueryTextSubmit(final String s) {
        return true;
    }

    /**
     * Called by the debounce callback with the current text and by the clear icon with an empty
     * string; the default does nothing.
     */
    @Override
    public boolean onQueryTextChange(String s) {
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.base_cursor_list, menu);
        int preference = getMenuPreferences();
        // Each set bit unhides the matching item from base_cursor_list; an item whose bit is unset
        // keeps its inflated visibility.
        if ((preference & ACTION_SORT) > 0) {
            menu.findItem(R.id.action_sort).setVisible(true);
        }
        if ((preference & ACTION_FILTER) > 0) {
            MenuItem item = menu.findItem(R.id.action_filter);
            item.setVisible(true);
            // The filter icon is cast to LayerDrawable so BadgeDrawable can draw filterCount onto
            // it.
            BadgeDrawable.setBadgeCount(this, (LayerDrawable) item.getIcon(), String.valueOf(filterCount), R.id.action_filter, true);
        }
        if ((preference & ACTION_SEARCH) > 0) {
            menu.findItem(R.id.action_search).setVisible(true);
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.action_search:
                // Reports a Search event with the screen name before opening the field.
                ApplicationController.getInstance().getGAHelper().sendEvent(getScreenName(), "Search", "");
                showSearchField(true);
                return true;
            case R.id.action_sort:
                onSortAction();
                return true;
            case R.id.action_filter:
                onFilterAction();
                return true;
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Opens or closes the field with no preset text.
     */
    protected void showSearchField(final boolean show) {
        showSearchField(show, null);
    }

    /**
     * Showing animates the field open, and when the animation ends it focuses the field and either
     * fills in and submits searchText or opens the keyboard. Hiding starts the collapse animation
     * and sets GONE at once.
     */
    protected void showSearchField(final boolean show, final String searchText) {
        if (show) {
            binding.searchField.setVisibility(View.VISIBLE);
            Animation animation = AnimationUtils.loadAnimation(this, R.anim.expand_from_center);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    binding.searchField.requestFocus();
                    if (!TextUtils.isEmpty(searchText)) {
                        binding.searchField.setText(searchText);
                        // Puts the cursor at the end of the restored text. setText also fires the
                        // text watcher, so onQueryTextChange follows 500 ms after this submit.
                        binding.searchField.setSelection(binding.searchField.getText().length());
                        onQueryTextSubmit(searchText);
                    } else
                        CommonUtils.showKeyboard(binding.searchField);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            binding.searchField.startAnimation(animation);
        } else {
            binding.searchField.startAnimation(AnimationUtils.loadAnimation(this, R.anim.collapse_to_center));
            binding.searchField.setVisibility(View.GONE);
        }
    }

    public void onSuccess() {
        // Brings the list back only when an earlier onFailure hid it.
        if (recyclerView.getVisibility() != View.VISIBLE) {
            binding.content.errorMessage.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onBackPressed() {
        // While the search field is open, back hides the keyboard, collapses the field and empties
        // its text, which queues an empty query through the watcher, instead of leaving the
        // screen.
        if (binding.searchField.getVisibility() == View.VISIBLE) {
            CommonUtils.hideKeyboard(binding.searchField);
            showSearchField(false);
            binding.searchField.setText("");
        } else
            super.onBackPressed();
    }

    protected void onFailure(final String message) {
        recyclerView.setVisibility(View.GONE);
        binding.content.errorMessage.setVisibility(View.VISIBLE);
        binding.content.errorMessage.setText(message);
    }

    /**
     * Takes a raw List, so element types are not checked; the whole list is refreshed afterwards.
     */
    protected void addItems(final List models) {
        items.addAll(models);
        adapter.notifyDataSetChanged();
    }

    protected void clearData() {
        items.clear();
        adapter.notifyDataSetChanged();
    }
    protected void updateItem(final int position, final Object model) {
        try {
            items.set(position, model);
        } catch (IndexOutOfBoundsException e) {

        }
        adapter.notifyItemChanged(position);
    }

    /**
     * Throws by default; a subclass that sets ACTION_SORT must override it, since tapping the sort
     * item calls it.
     */
    protected void onSortAction() {
        throw new RuntimeException("Invalid Option");
    }

    /**
     * Throws by default; a subclass that sets ACTION_FILTER must override it, since tapping the
     * filter item calls it.
     */
    protected void onFilterAction() {
        throw new RuntimeException("Invalid Option");
    }

    protected final void isLoading(final boolean loading) {
        // Adds a null placeholder at the end; the notifications are posted so the adapter is not
        // notified in the middle of the RecyclerView's current pass.
        if (loading) {
            items.add(null);
            recyclerView.post(new Runnable() {
                @Override
                public void run() {
                    adapter.notifyItemInserted(items.size() - 1);
                }
            });
        } else {
            if (items.size() > 0) {
                // Only a trailing null is removed, so calling isLoading(false) twice, or without
                // an earlier isLoading(true), leaves real rows alone.
                if (items.get(items.size() - 1) == null) {
                    items.remove(items.size() - 1);
                    recyclerView.post(new Runnable() {
                        @Override
                        public void run() {
                            // After the removal, items.size() is the placeholder's old index; with
                            // 10 real rows plus null, the size drops from 11 to 10 and position 10
                            // is reported removed.
                            adapter.notifyItemRemoved(items.size());
                        }
                    });
                }
            }
        }
        // A full refresh is posted in both cases, after the targeted notification.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                adapter.notifyDataSetChanged();
            }
        });
    }

    protected abstract void loadMore();

    public void addScrollView() {
        // Removing the previous listener first keeps repeated calls from stacking scroll
        // listeners.
        recyclerView.removeOnScrollListener(scrollListener);
        scrollListener = new RecyclerViewEndlessScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(final int nextPageNo) {
                loadMore();
                adapter.notifyDataSetChanged();
            }
        };
        recyclerView.addOnScrollListener(scrollListener);
    }

    /**
     * The default null makes onCreate disable pull-to-refresh; override this to enable it.
     */
    protected SwipeRefreshLayout.OnRefreshListener getOnRefreshListener() {
        return null;
    }
}
