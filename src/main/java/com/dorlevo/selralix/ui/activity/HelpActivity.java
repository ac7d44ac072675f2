/*
 * Runs a four-page onboarding tour in a ViewPager, with a car image that slides one step across
 * the screen each time the page changes. Each page selection calls startCarAnimation, which
 * disables the target page's button and blocks touches on the pager while the car moves. When the
 * animation ends, it fixes the car's new margin and then enables the button again. The last page's
 * button starts a final step past the last page, which stores the first-launch flag as false and
 * closes the activity.
 */
package com.dorlevo.selralix.ui.activity;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.constants.Constants;
import com.dorlevo.selralix.databinding.ActivityHelpBinding;
import com.dorlevo.selralix.databinding.HelpPagerViewBinding;
import com.dorlevo.selralix.model.HelpModel;
import com.dorlevo.selralix.utils.CommonUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.TimerTask;

public class HelpActivity extends FabBaseActivity {
    /**
     * These texts fill the four HelpModel pages in getHelpScreenData, in order.
     */
    public String welcome = "Welcome to DealerCentral";
    public String easiestDes = "Easiest way to manage your dealership.";
    public String tourmsg = "TAKE A TOUR";
    public String todayWork = "Today's Work";
    public String updateLeadDes = "See pending leads for the day. Make it zero to boost your sales.";
    public String nextmsg = "THAT'S EASY. WHAT NEXT?";
    public String lead_bucket = "Lead Buckets";
    public String categoriesDes = "Leads are organized into different buckets so that you don't miss out on important ones.";
    public String lead_details = "Lead Details";
    public String call_update_leads = "Call or WhatsApp your leads. Keep track by adding follow ups and comments.";
    public String goAhead = "Nice! Go Ahead";
    public String letsDoIt = "OK. Let's do it";
    private ActivityHelpBinding helpBinder;
    private List<HelpModel> data;
    /**
     * Pixels the car moves for one page step.
     */
    private int animationDistance;
    /**
     * Page the car last moved to, compared with the next page to choose the direction.
     */
    private int lastPage;
    /**
     * Set when the final step starts; after that, further page selections move nothing.
     */
    private boolean pagesFinished;
    /**
     * The car's current left margin in pixels, updated when each animation ends.
     */
    private int carPosition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        getSupportActionBar().hide();
        data = getHelpScreenData();
        // helpBinder is used here, so getView must already have inflated it.
        helpBinder.helpViewPager.setAdapter(new HelpAdapter());
        helpBinder.indicator.setViewPager(helpBinder.helpViewPager);
        DisplayMetrics displaymetrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);
        // For example, a 1080 px wide screen and 4 pages give steps of 270 px.
        animationDistance = displaymetrics.widthPixels / data.size();
        helpBinder.helpViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {
            }

            @Override
            public void onPageSelected(int i) {

                startCarAnimation(i);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }

    private void startCarAnimation(final int nextPage) {
        if (pagesFinished)
            return;
        int endPostion = 0;
        boolean leftDirection = false;
        // For example, going from page 1 to 2 targets carPosition + 270, and going from 2 back to
        // 1 targets carPosition - 270.
        if (nextPage > lastPage) {
            endPostion = carPosition + animationDistance;
            leftDirection = false;
        } else {
            endPostion = carPosition - animationDistance;
            leftDirection = true;

        }
        lastPage = nextPage;
        // The translation only shifts drawing; the margin change when it ends makes the new
        // position stick.
        TranslateAnimation translateAnimation = new TranslateAnimation(0, leftDirection ? -animationDistance : animationDistance, 0, 0);
        translateAnimation.setDuration(1000);
        final int finalEndPostion = endPostion;
        translateAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The margin change, touch release and button update are posted to run after the
                // animation callback returns.
                new Handler().post(new TimerTask() {
                    @Override
                    public void run() {
                        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) helpBinder.imgCar.getLayoutParams();
                        layoutParams.setMargins(finalEndPostion, 0, 0, 0);
                        helpBinder.imgCar.setLayoutParams(layoutParams);
                        carPosition = finalEndPostion;
                        helpBinder.helpViewPager.setOnTouchListener(null);
                        // nextPage equals data.size() only for the step started by the last page's
                        // button, so the tour is marked as seen and closed.
                        if (nextPage == data.size()) {
                            CommonUtils.setBooleanSharedPreference(HelpActivity.this, Constants.First_Time_Launch, false);
                            finish();
                        } else {
                            buttonEnableDisable(true, nextPage);
                        }
                    }
                });
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // The target page's button stays disabled while the car moves; the final step has no page,
        // so it only sets the finished flag.
        if (nextPage < data.size())
            buttonEnableDisable(false, nextPage);
        else
            pagesFinished = true;
        helpBinder.imgCar.startAnimation(translateAnimation);
        // Block paging while the car animation runs; released when it ends
        helpBinder.helpViewPager.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });

    }

    private void buttonEnableDisable(boolean b, int position) {
        // Finds the page by the position tag set in instantiateItem, so that page must currently
        // be instantiated.
        Button helpNext = (Button) helpBinder.helpViewPager.findViewWithTag(position).findViewById(R.id.btnHelpNext);
        helpNext.setEnabled(b);
    }

    @Override
    protected View getView() {
        // Inflated without a parent; the root is returned to the base class as the screen's
        // content.
        helpBinder = (ActivityHelpBinding) DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_help, null, false);
        return helpBinder.getRoot();
    }

    private List<HelpModel> getHelpScreenData() {
        // The size of this list sets both the page count and the step distance.
        List<HelpModel> helpModels = new ArrayList<>();
        helpModels.add(new HelpModel(R.drawable.login_logo, welcome, easiestDes, tourmsg));
        helpModels.add(new HelpModel(R.drawable.today_work, todayWork, updateLeadDes, nextmsg));
        helpModels.add(new HelpModel(R.drawable.lead_categories, lead_bucket, categoriesDes, goAhead));
        helpModels.add(new HelpModel(R.drawable.call_update, lead_details, call_update_leads, letsDoIt));
        return helpModels;
    }

    @Override
    protected String getScreenName() {
        return "OnBoarding Screen";
    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    private class HelpAdapter extends PagerAdapter {

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public int getCount() {
            return data.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, final int position) {
            // Attaching to the container adds the view there; the same root is returned as the
            // page object, which matches the identity check in isViewFromObject.
            final HelpPagerViewBinding binder = DataBindingUtil.inflate(LayoutInflater.from(HelpActivity.this), R.layout.help_pager_view, container, true);
            HelpModel helpModel = data.get(position);
            binder.btnHelpNext.setText(helpModel.getButtonText());
            // Pages after the first start with the button disabled; it is enabled once the car
            // arrives on that page.
            if (position != 0)
                binder.btnHelpNext.setEnabled(false);
            binder.txtHelpDescription.setText(helpModel.getDescription());
            binder.txtHelpTitle.setText(helpModel.getTitle());
            binder.imgHelp.setImageResource(helpModel.getDrawableImage());
            if (position != 0) {
                // Posted so it runs after the view is attached; for example, a density of 2.0
                // gives an image of 600 by 440 px.
                new Handler().post(new TimerTask() {
                    @Override
                    public void run() {
                        float dpWidth = HelpActivity.this.getResources().getDisplayMetrics().density;
                        ViewGroup.LayoutParams layoutParams1 = binder.imgHelp.getLayoutParams();
                        layoutParams1.height = (int) (220 * dpWidth);
                        layoutParams1.width = (int) (300 * dpWidth);
                        binder.imgHelp.setLayoutParams(layoutParams1);
                    }
                });

            }
            binder.btnHelpNext.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The last page's button does not move the pager; it starts the final car step
                    // with data.size() as the page.
                    if (position == data.size() - 1)
                        startCarAnimation(data.size());
                    else
                        helpBinder.helpViewPager.setCurrentItem(position + 1, true);
                }
            });
            // This tag is how buttonEnableDisable finds this page's button.
            binder.getRoot().setTag(position);
            return binder.getRoot();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager treat every page as changed when the data set changes,
            // so the pages are recreated.
            return POSITION_NONE;
        }
    }
}
