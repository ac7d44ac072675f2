/*
 * Shared base screen that inflates one common layout holding a toolbar, tabs, a pager, a floating
 * button with a counter badge, titles and a search field, and hands them to subclasses through
 * protected fields. onCreate must run before any helper here, since each one reads those fields;
 * it also locks the screen to portrait and installs the toolbar as the action bar with an up
 * arrow. On each resume, when the controller reports no connectivity and snackBarEnabled is true,
 * a long snackbar offers to open system settings. The toolbar's home item acts as back.
 */
package com.dorlevo.selralix.ui;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.provider.Settings;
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

import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;

public class BaseActivity extends AppCompatActivity{
	/*Class Members*/
	protected FrameLayout frameLayout;
	protected ViewPager viewPager;
	protected FloatingActionButton fab;
	protected LinearLayout lay_sub_tital;
	protected TabLayout tabLayout;
	protected TextView fab_counter,sub_tital,coll_title,coll_sub_title;
    protected LinearLayout lay_coll_sub_title;
     protected Toolbar toolbar;
     /**
      * When false, onPostResume shows no offline snackbar; it starts true, so a subclass gets the
      * check unless it clears the flag before resume.
      */
     protected boolean snackBarEnabled=true;
	protected RelativeLayout fab_lay_count;
    protected ImageView make_logo;
	protected AppCompatEditText searchField;
    protected View overLay;

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		/*Setting Portrait mode only*/
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		/*Set content of the Base Layout*/
		setContentView(R.layout.activity_base_activty);
		
		/*Assign references*/
		frameLayout=(FrameLayout)findViewById(R.id.content_frame);
		// Each lookup reads the layout just set, so these must follow setContentView; an id that
		// is not found returns null and leaves that field null.
		viewPager=(ViewPager)findViewById(R.id.viewPager);
		fab=(FloatingActionButton)findViewById(R.id.fab);
		lay_sub_tital=(LinearLayout)findViewById(R.id.lay_sub_tital);
		sub_tital=(TextView)findViewById(R.id.sub_tital);
		fab_counter=(TextView)findViewById(R.id.fab_counter);
        lay_coll_sub_title=(LinearLayout)findViewById(R.id.lay_coll_sub_title);
        coll_sub_title=(TextView) findViewById(R.id.coll_sub_title);
        coll_title=(TextView) findViewById(R.id.coll_title);
        make_logo=(ImageView) findViewById(R.id.make_logo);

		/*Initialize Toolbar*/
		toolbar = (Toolbar) findViewById(R.id.tool_bar);

		/*Initialize TabLayout*/
        tabLayout=(TabLayout)findViewById(R.id.tabLayout);
        // Fill gravity makes the tabs share the bar width evenly instead of sizing each to its
        // label.
        tabLayout.setTabGravity(TabLayout.GRAVITY_FILL);
        
        /*Counter layout*/
        fab_lay_count=(RelativeLayout)findViewById(R.id.fab_lay_count);

        /*Initialize Search Field*/
		searchField=(AppCompatEditText)findViewById(com.cardekho.dealercentral.R.id.search_field);
        overLay=findViewById(R.id.overlay_view);

		 /*Setting toolbar as Actionbar*/
        setSupportActionBar(toolbar);
		
		/*Set Back button to toolbar*/
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
	}
	
	/* @param value
	 *            Set value to the counter on FAB and hide it while value=0
	 *  */
	protected void setFabCounter(final int value) {
		// Visibility changes only when crossing between zero and positive; a negative value is
		// treated like zero and hides the badge, but the text is still written, e.g. -2 hides the
		// badge with "-2" inside it.
		if (value > 0) {
			if (fab_lay_count.getVisibility() == View.GONE) {
				fab_lay_count.setVisibility(View.VISIBLE);
			}
		} else {
			if (fab_lay_count.getVisibility() == View.VISIBLE) {
				fab_lay_count.setVisibility(View.GONE);
			}
		}
		fab_counter.setText(String.valueOf(value));
	}
	
	/**
	 * @param msg
	 *            Set Title message on toolbar
	 * */
	protected void setTitleMsg(String msg) {
        toolbar.setTitle(msg);
        // The toolbar is installed as the action bar again after every title change, as in
        // onCreate.
        setSupportActionBar(toolbar);
	}
	
	/**
	 * @param msg
	 *            Set Sub Title message on toolbar
	 * */
	protected void setSubTitleMsg(String msg) {
        toolbar.setSubtitle(msg);
        setSupportActionBar(toolbar);

	}


    /**
     * Runs after the activity and its fragments have resumed, so the connectivity check repeats on
     * every return to this screen.
     */
    @Override
    protected void onPostResume() {
        super.onPostResume();
        if (!ApplicationController.checkInternetConnectivity() && snackBarEnabled){
            // The snackbar is anchored to the parent_layout view; its action opens the general
            // system settings screen, not a specific network panel.
            Snackbar snackbar=Snackbar.make(findViewById(R.id.parent_layout), "No Connection", Snackbar.LENGTH_LONG ).setAction("Switch ON", new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(Settings.ACTION_SETTINGS));

                }
            }).setActionTextColor(ContextCompat.getColor(this,R.color.switch_on_internet_button));
            View sbView = snackbar.getView();
            sbView.setBackgroundColor(ContextCompat.getColor(this, R.color.black_semi_transparent));
            snackbar.show();
        }
    }

    /**
     * Adds no items; the superclass result decides whether a menu is shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(final MenuItem item) {
        switch (item.getItemId()) {
            // android.R.id.home is the up arrow enabled in onCreate; it runs the back action and
            // consumes the event, while other ids go to the superclass.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    }
