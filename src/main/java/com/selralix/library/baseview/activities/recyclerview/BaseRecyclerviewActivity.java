/*
 * Builds a screen with a search field above a container that holds one list fragment, which is
 * given the subclass's view model under the "ListData" key. getView inflates the layout, tints the
 * icons, wires the field's listeners and commits the fragment. binder is only set in getView, so
 * every protected helper here must be called after it has run. Each edit restarts a 500 ms timer,
 * and the subclass's onSearchTextChanged runs only once typing pauses. The searchCleared flag, set
 * by the clear icon, stops that deferred run from reporting an empty query after the icon empties
 * the field.
 */
package com.selralix.library.baseview.activities.recyclerview;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import com.selralix.library.baseview.R;
import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.selralix.library.baseview.common.CommonUtils;
import com.selralix.library.baseview.common.DrawableTouchListener;
import com.selralix.library.baseview.databinding.FragmentContainerBinding;
import com.selralix.library.baseview.fragments.SingleViewBaseListFragment;
import com.selralix.library.baseview.models.ViewDataModel;

public abstract class BaseRecyclerviewActivity extends FabBaseActivity {

    private FragmentContainerBinding binder;
    private Handler mHandler;
    private Runnable runnable;
    private boolean searchCleared, clearVisible;
    private Drawable clearIcon, searchIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the soft keyboard hidden when the screen opens, so the search field does not raise
        // it on its own.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setElevation(0f);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
    }

    @Override
    protected final View getView() {
        // The layout is inflated with no parent; the caller attaches the returned root view.
        binder = DataBindingUtil.inflate(getLayoutInflater(), R.layout.fragment_container, null, false);
        setUpDrawables();
        setUpSearchField();
        // The handler is created after the listeners are attached, which is fine because they only
        // use it on later text changes.
        mHandler = new Handler();
        SingleViewBaseListFragment listFragment = new SingleViewBaseListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("ListData", getViewDataModel());
        listFragment.setArguments(bundle);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // replace swaps out any fragment already in the container, so there is one list per
        // container.
        transaction.replace(binder.fragmentContainer.getId(), listFragment, null);
        transaction.commit();
        return binder.getRoot();
    }

    /**
     * Each icon is wrapped before tinting so the tint applies through DrawableCompat on every API
     * level; at first only the search icon is shown, on the left.
     */
    private void setUpDrawables() {
        clearIcon = VectorDrawableCompat.create(this.getResources(), R.drawable.ic_clear_vector, null);
        clearIcon = DrawableCompat.wrap(clearIcon);
        DrawableCompat.setTint(clearIcon, Color.parseColor("#8A000000"));
        searchIcon = VectorDrawableCompat.create(this.getResources(), R.drawable.ic_search, null);
        searchIcon = DrawableCompat.wrap(searchIcon);
        DrawableCompat.setTint(searchIcon, Color.parseColor("#8A000000"));
        binder.searchField.setCompoundDrawablesWithIntrinsicBounds(searchIcon, null, null, null);
    }

    private void setUpSearchField() {
        binder.searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(final CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(final Editable s) {
                // The clear icon is shown only while the field has text and is removed once it is
                // empty.
                if (s.length() > 0) {
                    if (!clearVisible)
                        binder.searchField.setCompoundDrawablesWithIntrinsicBounds(searchIcon, null, clearIcon, null);
                } else {
                    binder.searchField.setCompoundDrawablesWithIntrinsicBounds(searchIcon, null, null, null);
                    clearVisible = false;
                }
                // Cancels the pending search so rapid typing gives one callback: typing "a" then
                // "b" within 500 ms drops the "a" run, and "ab" is reported 500 ms after the last
                // key.
                if (runnable != null) mHandler.removeCallbacks(runnable);
                runnable = new Runnable() {
                    @Override
                    public void run() {
                        // s is the live Editable, so this reads the text as it is when the timer
                        // fires, not when it was scheduled.
                        if (s.length() == 0) {
                            hideErrorMessage();
                            binder.fragmentContainer.setVisibility(View.VISIBLE);
                            // An empty field reports "" only when the user deleted the text; after
                            // the clear icon, the flag is consumed here and no callback is made.
                            if (!searchCleared) {
                                onSearchTextChanged("");
                            } else {
                                searchCleared = false;
                            }
                        } else {
                            searchCleared = false;
                            binder.fragmentContainer.setVisibility(View.VISIBLE);
                            onSearchTextChanged(s);
                        }
                        // Dropping the finished runnable keeps onDestroy and the next edit from
                        // trying to remove a task that has already run.
                        runnable = null;
                    }
                };
                mHandler.postDelayed(runnable, 500);
            }
        });
        // index 2 is the right-hand compound drawable (the clear icon)
        binder.searchField.setOnTouchListener(new DrawableTouchListener(binder.searchField, new Integer[]{DrawableTouchListener.DRAWABLE_RIGHT}) {
            @Override
            protected void onDrawableClicked(int position) {
                // Only the right-hand drawable is registered, so this check guards against any
                // other position.
                if (position == DrawableTouchListener.DRAWABLE_RIGHT) {
                    onSearchCleared();
                }
            }
        });
        binder.searchField.setOnEditorActionListener(new TextView.OnEditorActionListener() {

            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // The search key only hides the keyboard and returns true to consume the action;
                // the query itself still comes from the text watcher.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    CommonUtils.hideKeyboard(v);
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removes a pending search so onSearchTextChanged is not called after the activity is
        // destroyed.
        if (runnable != null) mHandler.removeCallbacks(runnable);
        super.onDestroy();
    }

    private void onSearchCleared() {
        // The flag must be set before setText, because setText triggers the watcher, whose
        // deferred run checks it.
        searchCleared = true;
        binder.searchField.setText("");
    }

    /**
     * register this method to get search callbacks
     *
     * @param query query
     */
    protected abstract void onSearchTextChanged(CharSequence query);

    protected abstract ViewDataModel getViewDataModel();

    /**
     * called to show search bar in activity
     *
     * @param isShown true show search view .
     */
    protected final void showSearchBar(boolean isShown) {
        // GONE, unlike INVISIBLE, frees the bar's space in the layout.
        if (isShown) binder.searchCardView.setVisibility(View.VISIBLE);
        else binder.searchCardView.setVisibility(View.GONE);
    }

    /**
     * shows error message view
     */
    protected final void showErrorMessage() {
        // The list and the error message are shown one at a time; the next search, an emptied
        // field included, makes the list visible again.
        if (binder.fragmentContainer.getVisibility() == View.VISIBLE)
            binder.fragmentContainer.setVisibility(View.GONE);
        binder.errorMessage.setVisibility(View.VISIBLE);
    }

    /**
     * hides error message view
     */
    protected final void hideErrorMessage() {
        // Only the message is hidden here; the list container is made visible again by the next
        // search run.
        binder.errorMessage.setVisibility(View.GONE);
    }

    /**
     * set search bar hint
     */
    protected final void setSearchBarHint(String hint) {
        binder.searchField.setHint(hint);
    }

    protected final void setSearchBarHint(int hint) {
        // The resource id is resolved to a string through getString, which throws if the id does
        // not exist.
        setSearchBarHint(getString(hint));
    }

    /**
     * set activity background color
     */
    protected final void setBackgroundColor(int color) {
        binder.layoutBackground.setBackgroundColor(color);
    }

    /**
     * @param color color hexa string
     */
    protected final void setBackgroundColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one missing its leading '#'.
        setBackgroundColor(Color.parseColor(color));
    }

    /**
     * @param message custom error message
     */
    protected final void setErrorMessage(CharSequence message) {
        binder.errorMessage.setText(message);
    }

    /**
     * @param message custom error message
     */
    protected final void setErrorMessage(int message) {
        // Resolves the string resource and reuses the CharSequence overload.
        setErrorMessage(getString(message));
    }
}
