/*
 * Provides a shared activity shell. onCreate inflates one common layout holding a toolbar, tabs, a
 * view pager, a floating action button with a counter badge, a search field and an overlay, and
 * stores each view in a protected field for subclasses to fill. The toolbar becomes the support
 * action bar with the up arrow shown, and the home item is routed to onBackPressed. After each
 * resume, a long snackbar offers to open system settings when Utils reports no connectivity.
 * Subclasses must call super.onCreate before touching any field, since the fields stay null until
 * then.
 */
package com.finance.selralix.activities;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.finance.selralix.R;
import com.finance.selralix.utils.Utils;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

public class BaseActivity extends AppCompatActivity {

    protected Toolbar toolbar;

    protected TextView fab_counter,sub_tital,coll_sub_title,coll_title;
    protected ImageView make_logo;

    protected TabLayout tabLayout;
    protected FloatingActionButton fab;
    protected LinearLayout lay_sub_tital,lay_coll_sub_title;
    protected View overLay;
    protected AppCompatEditText searchField;

    protected RelativeLayout fab_lay_count;
    protected FrameLayout frameLayout;
    /**
     * Subclasses can set this to false to stop the no-connection snackbar in onPostResume.
     */
    protected boolean snackBarEnabled = true;

protected ViewPager viewPager;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup below searches this one layout, so it must be set first.
        setContentView(R.layout.activity_base_activty);
        frameLayout = (FrameLayout)findViewById(R.id.content_frame);
        viewPager = (ViewPager)findViewById(R.id.viewPager);
        fab = (FloatingActionButton)findViewById(R.id.fab);
        lay_sub_tital = (LinearLayout)findViewById(R.id.lay_sub_tital);
        sub_tital = (TextView)findViewById(R.id.sub_tital);
        fab_counter = (TextView)findViewById(R.id.fab_counter);
        lay_coll_sub_title=(LinearLayout)findViewById(R.id.lay_coll_sub_title);
        coll_sub_title =(TextView)findViewById(R.id.coll_sub_title);
        coll_title =(TextView)findViewById(R.id.coll_title);
        make_logo=(ImageView)findViewById(R.id.make_logo);

        toolbar = (Toolbar)findViewById(R.id.tool_bar);
        tabLayout = (TabLayout)findViewById(R.id.tabLayout);
        // GRAVITY_FILL spreads the tabs across the full width of the tab bar.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        fab_lay_count = (RelativeLayout)findViewById(R.id.fab_lay_count);

        searchField = (AppCompatEditText)findViewById(R.id.search_field);
        overLay = findViewById(R.id.overlay_view);
        setSupportActionBar(toolbar);

        // getSupportActionBar only returns the toolbar because setSupportActionBar ran just before
        // it.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

    }
    /**
     * Shows the badge only for a positive count. For example, 3 makes it visible with the text
     * "3", while 0 or a negative value hides it, though the text is still updated.
     */
    protected void setFabCounter(int count){
        if(count>0){
            if(fab_lay_count.getVisibility()==View.GONE){
                fab_lay_count.setVisibility(View.VISIBLE);
            }
        }else{
            if(fab_lay_count.getVisibility()==View.VISIBLE){
                fab_lay_count.setVisibility(View.GONE);
            }
        }

        fab_counter.setText(String.valueOf(count));
    }
/**
 * Each title change re-registers the toolbar as the support action bar.
 */
protected void setTitleMsg(String msg){
    toolbar.setTitle(msg);
    setSupportActionBar(toolbar);
}
    protected void setSubTitleMsg(String msg){
        toolbar.setSubtitle(msg);
        setSupportActionBar(toolbar);
    }



    @Override
    protected void onPostResume() {
        super.onPostResume();

        // Offer a shortcut to the settings when there is no internet connection
        if (!Utils.checkInternetConnectivity(this)) {
            if (snackBarEnabled) {
                // Snackbar.make needs R.id.parent_layout to be present in the inflated layout to
                // find a parent for the bar.
                Snackbar snackbar = Snackbar
                        .make(findViewById(R.id.parent_layout), "No Connection", Snackbar.LENGTH_LONG)
                        .setAction("Switch ON", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // ACTION_SETTINGS opens the main system settings screen, not a
                                // network-specific page.
                                startActivity(new Intent(android.provider.Settings.ACTION_SETTINGS));
                            }
                        })
                        .setActionTextColor(ContextCompat
                                .getColor(this, R.color.switch_on_internet_button));

                View sbView = snackbar.getView();
                sbView.setBackgroundColor(ContextCompat
                        .getColor(this, R.color.black_semi_transparent));
                snackbar.show();
            }
        }

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The up arrow behaves exactly like back, so a subclass overriding onBackPressed
                // also changes what the arrow does.
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
