package com.selralix.library.baseview.activities.collapsingtoolbar;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.selralix.library.baseview.R;
import com.selralix.library.baseview.adapters.ViewPagerAdapter;
import com.selralix.library.baseview.databinding.LibActivityGalleryBinding;
import com.selralix.library.baseview.models.GalleryDataModel;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Full-screen pager of pictures, opened by a tap on a page of ViewPagerAdapter. The intent carries
 * the pictures as "GalleryData" (an ArrayList of GalleryDataModel) and the tapped page as
 * "SelectedInt"; the gallery opens on that page and shows "n/total" above the pager.
 */
public class GalleryActivity extends AppCompatActivity {

    private LibActivityGalleryBinding binding;
    private ArrayList<GalleryDataModel> galleryData;

    @Override
    @SuppressWarnings("unchecked")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.lib_activity_gallery);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        Serializable extra = getIntent().getSerializableExtra("GalleryData");
        galleryData = extra instanceof ArrayList ? (ArrayList<GalleryDataModel>) extra : new ArrayList<GalleryDataModel>();
        if (galleryData.isEmpty()) {
            finish();
            return;
        }

        // Pages of the gallery itself do not open another gallery on tap.
        binding.imagesPager.setAdapter(new ViewPagerAdapter(this, true, galleryData));
        binding.imagesPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showImageNumber(position);
            }
        });

        int selected = getIntent().getIntExtra("SelectedInt", 0);
        if (selected < 0 || selected >= galleryData.size()) {
            selected = 0;
        }
        binding.imagesPager.setCurrentItem(selected, false);
        showImageNumber(selected);
    }

    /**
     * Shows "position/total", counting from 1; hidden for a single picture.
     */
    private void showImageNumber(int position) {
        if (galleryData.size() > 1) {
            binding.imageNumber.setVisibility(View.VISIBLE);
            binding.imageNumber.setText(getString(R.string.viewpager_picture_count, position + 1, galleryData.size()));
        } else {
            binding.imageNumber.setVisibility(View.GONE);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
