/*
 * Shows a choice sheet that slides up and lets the user pick camera or gallery as an image source,
 * then returns that choice to the calling activity as a result. Tapping either option returns
 * RESULT_OK with an "actionCameraClick" extra and finishes. The action bar's up button returns
 * RESULT_CANCELED instead.
 */
package com.dorlevo.selralix.ui.activity;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.ActivityStockAddTemplateBinding;

public class StockAddTemplateActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        ActivityStockAddTemplateBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_stock_add_template);

        if (getSupportActionBar() != null)
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // The sheet's container slides in each time the activity is created, just after portrait
        // orientation is requested.
        Animation slideUpAnimation = AnimationUtils.loadAnimation(this,
                R.anim.slide_up_translate);
        binding.llContainer.startAnimation(slideUpAnimation);

        binding.llCamera.setOnClickListener(this);
        binding.llGallery.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The caller gets RESULT_CANCELED with an empty intent, so it can tell this path
                // apart from the RESULT_OK path in onClick.
                setResult(RESULT_CANCELED, new Intent());
                onBackPressed();
                break;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onClick(View v) {
        Intent dataIntent = new Intent();
        // Only llCamera and llGallery are registered with this listener, so one of the two cases
        // always matches. Both cases use the same extra key, so the caller tells them apart by the
        // value, "camera" or "gallery", not by the key.
        switch (v.getId()) {
            case R.id.ll_camera:
                dataIntent.putExtra("actionCameraClick", "camera");
                break;

            case R.id.ll_gallery:
                dataIntent.putExtra("actionCameraClick", "gallery");
                break;
        }
        setResult(RESULT_OK, dataIntent);
        finish();
    }
}
