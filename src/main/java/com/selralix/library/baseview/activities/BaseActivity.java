package com.selralix.library.baseview.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selralix.library.baseview.utils.GAHelper;

/**
 * Base of the screens that lay themselves out: unlike FabBaseActivity it sets no content view and
 * no toolbar, so a subclass calls setContentView (or DataBindingUtil.setContentView) and, if it
 * wants one, setSupportActionBar itself after super.onCreate. A theme set before super.onCreate
 * still applies.
 * <p>
 * The only thing it adds is the screen view report: each screen names itself through
 * {@link #getScreenName()}, and the name is sent once per creation (null sends nothing).
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * @return the name the screen view is reported under, or null
     */
    protected abstract String getScreenName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String screenName = getScreenName();
        if (screenName != null) {
            GAHelper.getInstance().sendScreenName(screenName);
        }
    }
}
