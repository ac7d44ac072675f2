/*
 * Shows a list of stock images in a swipeable pager, starting at a chosen position, with left and
 * right arrows that step between pages. Launch it through makeNewInstance, which puts the
 * ParamsToDisplay in the intent and keeps the launching activity in a static field if it
 * implements IPositionHandler. On back, that handler gets the index of the page being shown. The
 * params and current page are saved to the instance state so a recreated activity opens on the
 * same image.
 */
package com.dorlevo.selralix.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.ViewPager;

import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.selralix.neon.util.FileInfo;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.adapter.ImageReviewAdapter;
import com.dorlevo.selralix.interfaces.IPositionHandler;
import com.dorlevo.selralix.model.ParamsToDisplay;

import java.util.ArrayList;

public class StockImageReviewActivity extends FabBaseActivity {

    private ViewPager viewPager;
    private ArrayList<FileInfo> imageList;
    int posSelected;
    private RelativeLayout left_nav, right_nav;
    String position = "";
    ParamsToDisplay paramsToDisplay;
    /**
     * Static, so it outlives this activity and holds the last launcher that implemented
     * IPositionHandler; a later launcher that does not implement it leaves the old one in place.
     */
    static IPositionHandler posHandler;

    public static final String IMAGE_PARAMS = "imageParams";

    public static Intent makeNewInstance(ParamsToDisplay paramsToDisplay, Activity context) {

        if (context instanceof IPositionHandler) {
            posHandler = (IPositionHandler) context;
        }
        Intent intent = new Intent(context, StockImageReviewActivity.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable(IMAGE_PARAMS, paramsToDisplay);
        intent.putExtras(bundle);
        return intent;
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        viewPager = (ViewPager) findViewById(R.id.review_image_photo);
        left_nav = (RelativeLayout) findViewById(R.id.left_nav);
        right_nav = (RelativeLayout) findViewById(R.id.right_nav);


        // Saved state has priority over the intent, so a recreated activity reopens on the page
        // the user last viewed and not on the first selected one.
        if (savedInstanceState != null) {
            paramsToDisplay = (ParamsToDisplay) savedInstanceState.getSerializable(IMAGE_PARAMS);
            imageList = paramsToDisplay.getImageReviewList();
            posSelected = savedInstanceState.getInt("POSITION");
        } else if (getIntent().getExtras() != null) {
            paramsToDisplay = (ParamsToDisplay) getIntent().getExtras().getSerializable(IMAGE_PARAMS);
            imageList = paramsToDisplay.getImageReviewList();
            posSelected = paramsToDisplay.getImgSelectedPosition();
        }


        final ImageReviewAdapter imagesAdapter = new ImageReviewAdapter(this, imageList);

        viewPager.setAdapter(imagesAdapter);

        // Keeps up to two pages on each side of the current one loaded.
        viewPager.setOffscreenPageLimit(2);

        // Read before setCurrentItem(posSelected), so it is still 0 here and the left arrow starts
        // hidden. If posSelected is not 0, the page change below runs onPageSelected, which sets
        // both arrows.
        int pos = viewPager.getCurrentItem();

        if (pos == 0) {

            left_nav.setVisibility(View.GONE);

        }


        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {

                // With 5 images, page 0 hides only the left arrow, page 4 hides only the right,
                // and pages 1 to 3 show both. A single image matches the first branch, so the
                // right arrow stays visible.
                if (position == 0) {
                    right_nav.setVisibility(View.VISIBLE);
                    left_nav.setVisibility(View.GONE);
                } else if (position == imagesAdapter.getCount() - 1) {
                    left_nav.setVisibility(View.VISIBLE);
                    right_nav.setVisibility(View.GONE);

                } else if (position > 0 && position < imagesAdapter.getCount() - 1) {
                    left_nav.setVisibility(View.VISIBLE);
                    right_nav.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Set after the listener is attached so the arrow visibility follows the starting page.
        viewPager.setCurrentItem(posSelected);


        left_nav.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                int tab = viewPager.getCurrentItem();

                if (tab > 0) {

                    tab--;
                    viewPager.setCurrentItem(tab);

                } else if (tab == 0) {
                    viewPager.setCurrentItem(tab);

                }

            }
        });

        right_nav.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // No upper bound is checked; ViewPager clamps the item to the last page, so a
                // click on the last page stays on it.
                int tab = viewPager.getCurrentItem();
                tab++;
                viewPager.setCurrentItem(tab);

            }
        });

    }

    @Override
    protected View getView() {
        return View.inflate(this, R.layout.activity_image_review_stock, null);
    }


    @Override
    public void onBackPressed() {

        // The handler gets the index of the page being shown when the user leaves.
        if (posHandler != null) {
            posHandler.positionHandlerCallBack(viewPager.getCurrentItem());
        }
        finish();
        super.onBackPressed();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putSerializable(IMAGE_PARAMS, paramsToDisplay);
        outState.putInt("POSITION", viewPager.getCurrentItem());

    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Runs after onCreate, which has already built the pager from its own copy of the params
        // and position. These assignments only update the fields.
        paramsToDisplay = (ParamsToDisplay) savedInstanceState.getSerializable(IMAGE_PARAMS);
        posSelected = savedInstanceState.getInt("POSITION");
    }
}
