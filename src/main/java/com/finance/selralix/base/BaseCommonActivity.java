/*
 * Gives activities a shared screen built from one fixed data-bound layout. The base class inflates
 * it and binds the view model to its item variable. onCreate then takes the binding, keeps its
 * content frame for subclasses and installs its toolbar as the action bar with an Up arrow. On
 * each resume it shows a long snackbar with a settings shortcut when Utils reports no
 * connectivity, unless a subclass has cleared snackBarEnabled.
 */
package com.finance.selralix.base;

import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.content.ContextCompat;

import com.finance.selralix.BR;
import com.finance.selralix.R;
import com.finance.selralix.databinding.ActivityBaseActivtyNewBinding;
import com.finance.selralix.utils.Utils;
import com.google.android.material.snackbar.Snackbar;

public abstract class BaseCommonActivity<N extends BaseViewModel>
        extends BaseAbstractActivity<ActivityBaseActivtyNewBinding, N> {

    public ActivityBaseActivtyNewBinding mBinding;
    protected FrameLayout frameLayout;
    /**
     * Read on every onPostResume, so a subclass that clears it in its own onCreate suppresses the
     * no-connection snackbar for all later resumes.
     */
    protected boolean snackBarEnabled = true; //custom variable to control whether this should be called or not

    @Override
    public int getBindingVariable() {
        return BR.item;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_base_activty_new;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the base onCreate performs the data binding, and until then
        // getViewDataBinding returns null.
        super.onCreate(savedInstanceState);
        //Set Toolbar
        mBinding = getViewDataBinding();
        frameLayout = mBinding.contentFrame;
        setSupportActionBar(mBinding.toolBar.toolbar);
        // getSupportActionBar is non-null here because the toolbar was installed as the action bar
        // on the line above.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    protected void setTitleMsg(String msg) {
        mBinding.toolBar.toolbar.setTitle(msg);
        setSupportActionBar(mBinding.toolBar.toolbar);
    }

    protected void setSubTitleMsg(String msg) {
        mBinding.toolBar.toolbar.setSubtitle(msg);
        setSupportActionBar(mBinding.toolBar.toolbar);
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        if (!Utils.checkInternetConnectivity(this) && snackBarEnabled) {
            // The snackbar is anchored to the parent_layout view of the shared layout, and its
            // action opens the system settings screen as a new activity.
            Snackbar snackbar = Snackbar.make(this.findViewById(R.id.parent_layout), "No Connection", Snackbar.LENGTH_LONG)
                    .setAction("Switch ON", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            startActivity(new Intent(Settings.ACTION_SETTINGS));
                        }
                    }).setActionTextColor(ContextCompat.getColor(this, R.color.switch_on_internet_button));
            View snackbarView = snackbar.getView();
            snackbarView.setBackgroundColor(ContextCompat.getColor(this, R.color.black_semi_transparent));
            snackbar.show();
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Respond to the action bar's Up/Home button
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        // Other items go to the base class, which passes them on to the fragments.
        return super.onOptionsItemSelected(item);
    }
}
