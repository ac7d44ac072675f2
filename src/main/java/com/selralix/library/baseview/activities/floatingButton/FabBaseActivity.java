package com.selralix.library.baseview.activities.floatingButton;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.selralix.library.baseview.R;
import com.selralix.library.baseview.databinding.LibFabBaseActivityBinding;
import com.selralix.library.baseview.utils.GAHelper;

/**
 * Base of the screens that share the library's frame (lib_fab_base_activity): a collapsing
 * toolbar that is the screen's action bar, a floating action button (hidden until a screen sets
 * its image) and a progress layout over the content.
 * <p>
 * A subclass supplies its content through {@link #getView()} (null for none), says through
 * {@link #showProgress()} whether the screen opens with the progress layout shown, and names
 * itself for analytics through {@link #getScreenName()} (null sends nothing).
 */
public abstract class FabBaseActivity extends AppCompatActivity {

    /** The screen's floating action button; set in onCreate. */
    protected FloatingActionButton fab;

    private LibFabBaseActivityBinding fabBaseBinding;

    /**
     * @return the screen's content, added to the frame in onCreate; null for none
     */
    protected abstract View getView();

    /**
     * @return true to open the screen with the progress layout shown
     */
    protected abstract boolean showProgress();

    /**
     * @return the name the screen view is reported under, or null
     */
    protected abstract String getScreenName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fabBaseBinding = DataBindingUtil.setContentView(this, R.layout.lib_fab_base_activity);
        if (getSupportActionBar() == null) {
            setSupportActionBar(fabBaseBinding.toolbar);
        } else {
            // The theme already gives the window an action bar.
            fabBaseBinding.toolbar.setVisibility(View.GONE);
        }
        fab = fabBaseBinding.fab;
        fab.setVisibility(View.GONE);
        fabBaseBinding.fabLayCount.setVisibility(View.GONE);

        View content = getView();
        if (content != null) {
            fabBaseBinding.baseContainer.addView(content);
        }
        setProgressVisible(showProgress());

        String screenName = getScreenName();
        if (screenName != null) {
            GAHelper.getInstance().sendScreenName(screenName);
        }
    }

    /**
     * Shows the floating action button with this image.
     */
    protected void setFloatingButtonImage(@DrawableRes int drawableRes) {
        fab.setImageResource(drawableRes);
        fab.setVisibility(View.VISIBLE);
    }

    /**
     * Shows or hides the progress layout over the content.
     */
    protected void setProgressVisible(boolean visible) {
        fabBaseBinding.progressLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
