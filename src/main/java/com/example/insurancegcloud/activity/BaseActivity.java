package com.example.insurancegcloud.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.example.insurancegcloud.R;

/**
 * Base screen of the insurance library: portrait only, a toolbar with an up arrow and a frame
 * (frameLayout) into which subclasses inflate their own layout after super.onCreate.
 */
public class BaseActivity extends AppCompatActivity {

    protected FrameLayout frameLayout;
    protected Toolbar toolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        super.setContentView(R.layout.activity_base_activty);

        frameLayout = (FrameLayout) findViewById(R.id.content_frame);
        toolbar = (Toolbar) findViewById(R.id.tool_bar);
        // The base layout also holds tabs, a pager, a search field and a FAB for other screens;
        // the insurance screens show only the toolbar and the frame.
        hide(R.id.tabLayout);
        hide(R.id.viewPager);
        hide(R.id.search_field);
        hide(R.id.fab);
        hide(R.id.fab_lay_count);
        hide(R.id.lay_sub_tital);

        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
    }

    private void hide(int id) {
        View view = findViewById(id);
        if (view != null) view.setVisibility(View.GONE);
    }

    /**
     * Once the base layout is up, a layout set by a subclass goes into the frame below the
     * toolbar instead of replacing the whole screen.
     */
    @Override
    public void setContentView(int layoutResID) {
        if (frameLayout != null) {
            frameLayout.removeAllViews();
            getLayoutInflater().inflate(layoutResID, frameLayout, true);
        } else {
            super.setContentView(layoutResID);
        }
    }

    /**
     * @param msg title shown on the toolbar
     */
    protected void setTitleMsg(String msg) {
        if (toolbar == null) return;
        toolbar.setTitle(msg);
        setSupportActionBar(toolbar);
    }

    /**
     * @param msg subtitle shown on the toolbar
     */
    protected void setSubTitleMsg(String msg) {
        if (toolbar == null) return;
        toolbar.setSubtitle(msg);
        setSupportActionBar(toolbar);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
