/*
 * Shows performance figures for the signed-in user, or for a user picked from a list, as three
 * pages (today, past seven days, this month) tied to tabs. onCreate reads the saved user and calls
 * getData. On success, getData builds a new PerformanceAdatper from the response, relinks the
 * tabs, refreshes the user list and redraws the menu. selectedTeleId and selectedIndex carry the
 * current choice between the picker, refresh and getData. Sharing runs takeScreenshot,
 * openScreenshot and onActivityResult in that order, with screenShot holding the saved image so it
 * can be deleted after the chooser returns.
 */
package com.dorlevo.selralix.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.selralix.library.baseview.activities.floatingButton.FabBaseActivity;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.R;
import com.dorlevo.selralix.databinding.ActivityMyPerformanceScreenBinding;
import com.dorlevo.selralix.databinding.PerformancePageradapterTodayItemBinding;
import com.dorlevo.selralix.model.PastSevenDaysModel;
import com.dorlevo.selralix.model.PerformanceModel;
import com.dorlevo.selralix.model.ThisMonthModel;
import com.dorlevo.selralix.model.TodaysModel;
import com.dorlevo.selralix.model.UserDetail;
import com.dorlevo.selralix.model.UserModel;
import com.dorlevo.selralix.retrofit_2.RetrofitCallback;
import com.dorlevo.selralix.retrofit_2.RetrofitRequest;
import com.dorlevo.selralix.utils.CommonUtils;
import com.google.android.material.tabs.TabLayout;

import java.util.HashMap;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import retrofit2.Response;

public class MyPerformanceActivity extends FabBaseActivity implements TabLayout.OnTabSelectedListener, UserPickerFragment.OnUserSelectedListner {
    /**
     * Request code for the share chooser; onActivityResult uses it to know when to delete the
     * saved screenshot.
     */
    private static final int SHARING = 102;
    /**
     * Request code for the storage permission; onRequestPermissionsResult takes the screenshot
     * only for this code.
     */
    private static final int REQUEST_PERMISSION = 101;

    /**
     * Position of the last tab the user selected.
     */
    int pos;
    private PerformanceModel data;
    private ProgressBar progressBar;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private float x1;
    private UserDetail userDetail;
    private ActivityMyPerformanceScreenBinding binder;
    /**
     * Users offered by the picker. It is null until the first unfiltered load succeeds, and only
     * getData("") replaces it. When it is non-empty, index 0 is the signed-in user.
     */
    private List<UserModel> telecallers;
    /**
     * Name of the last picked user; it replaces the date in the subtitle.
     */
    private String value;
    /**
     * Index into telecallers of the last pick, handed back to the picker. It starts at 0, the
     * signed-in user's entry.
     */
    private int selectedIndex = 0;
    /**
     * Id of the user whose figures are shown; empty means the signed-in user's own figures.
     */
    private String selectedTeleId = "";
    /**
     * Location string returned by CommonUtils.insertImage for the last shared image, kept until
     * the chooser returns so the image can be deleted.
     */
    private String screenShot;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // bindXmlViews reads binder, so getView must already have inflated it by the time
        // super.onCreate returns.
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // onCreateOptionsMenu, getData and onUserSelected all call methods on userDetail, so
        // "userData" must hold a stored UserDetail before this screen opens.
        userDetail = ApplicationController
                .getGson()
                .<UserDetail>fromJson(CommonUtils.getStringSharedPreference(this, "userData", null), UserDetail.class);
        bindXmlViews();
    }

    private void bindXmlViews() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Day, short month name and two-digit year; onUserSelected later replaces it with the
        // picked user's name.
        getSupportActionBar().setSubtitle(DateTimeFormat.forPattern("dd MMM, yy").print(DateTime.now()));
        tabLayout = binder.tabLayout;
        progressBar = binder.progressBar;
        // An empty id loads the signed-in user's own figures and also builds the user list.
        getData("");
    }

    @Override
    protected View getView() {
        binder = DataBindingUtil.inflate(getLayoutInflater(), R.layout.activity_my_performance_screen, null, false);
        return binder.getRoot();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // One permission is requested, so only the first grant result is checked. An empty array,
        // as after a cancelled request, counts as a denial and shows the toast.
        if (requestCode == REQUEST_PERMISSION) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                takeScreenshot();
            } else {
                Toast.makeText(this, R.string.permission_error, Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.my_performance_menu, menu);

        // The existing menu items are swapped between share and select-user. invalidateOptionsMenu
        // at the end of each getData success reruns this, so the choice follows the stored user
        // type.
        if (menu != null) {
            // these user types pick a user instead of sharing a screenshot
            if (userDetail.getUserType() == 0
                    || userDetail.getUserType() == 62
                    || userDetail.getUserType() == 63
                    || userDetail.getUserType() == 64) {
                menu.findItem(R.id.action_share).setVisible(false);
                menu.findItem(R.id.action_select_user).setVisible(true);
            } else {
                menu.findItem(R.id.action_share).setVisible(true);
                menu.findItem(R.id.action_select_user).setVisible(false);
            }
        }

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Returns at once, so home never reaches super.onOptionsItemSelected.
            case android.R.id.home:
                this.onBackPressed();
                return true;
            case R.id.action_refresh:
                // Reloads whatever is selected now; an empty id also rebuilds telecallers.
                getData(selectedTeleId);
                break;

            case R.id.action_share:
                // The check is skipped below M. On M and later, a false result stops here, and
                // onRequestPermissionsResult takes the screenshot once REQUEST_PERMISSION is
                // granted.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!CommonUtils.checkForPermission(MyPerformanceActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_PERMISSION, "Storage")) {
                        break;
                    }
                }
                takeScreenshot();
                break;
            case R.id.action_select_user:
                // The picker opens only for a non-empty list; otherwise a toast is shown.
                if (telecallers != null && telecallers.size() > 0) {
                    ApplicationController.getInstance().getGAHelper().sendEvent("Dashboard", "Performance", "Select User");

                    UserPickerFragment userPickerFragment = UserPickerFragment.newInstance(telecallers, selectedIndex);
                    if (getSupportFragmentManager() != null) {
                        userPickerFragment.show(getFragmentManager(), "user_picker");
                    }
                } else {
                    CommonUtils.showToast(this, "There is No User", Toast.LENGTH_SHORT);
                }
                break;

        }
        // Refresh, share and select-user fall through to super after their own handling.
        return super.onOptionsItemSelected(item);
    }

    private void takeScreenshot() {
        try {
            // Takes the whole window, including the action bar and tabs.
            View v1 = getWindow().getDecorView().getRootView();
            v1.setDrawingCacheEnabled(true);
            // createBitmap makes a copy of the cache, so the bitmap stays usable after the cache
            // is disabled on the next line.
            Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
            v1.setDrawingCacheEnabled(false);
            String imagePath = CommonUtils.insertImage(getContentResolver(), bitmap, "screenshot", "screenshot");
            openScreenshot(imagePath);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private void openScreenshot(String imagePath) {
        Uri uri = Uri.parse(imagePath);
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("image/*");
        // Subject and text carry the same string; dealershipName defaults to empty, leaving only
        // the prefix.
        String s = "Sharing my performance - " + CommonUtils.getStringSharedPreference(this, "dealershipName", "");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, ("Sharing my performance - " + CommonUtils.getStringSharedPreference(this, "dealershipName", "")));
        shareIntent.putExtra(Intent.EXTRA_TEXT, s);
        shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
        // Kept so onActivityResult can delete the image once the chooser returns.
        screenShot = imagePath;

        startActivityForResult(Intent.createChooser(shareIntent, "Share via"), SHARING);
    }

    /**
     * An empty teleId loads the signed-in user's figures and rebuilds telecallers. Any other id
     * loads that user's figures and leaves the list alone. The progress bar stays visible until
     * either callback hides it.
     */
    public void getData(final String teleId) {
        progressBar.setVisibility(View.VISIBLE);
        HashMap<String, String> params = new HashMap<>();
        params.put("method", "getPerformance");
        RetrofitRequest.Async.getMyPerformance(teleId, params, new RetrofitCallback<PerformanceModel>(this) {
            @Override
            protected void onApiFailure(Response<PerformanceModel> response) {
                progressBar.setVisibility(View.GONE);
            }

            @Override
            protected void onApiSuccess(PerformanceModel response) {
                progressBar.setVisibility(View.GONE);
                // A new adapter on each success rebuilds all three pages from the fresh model, and
                // setupWithViewPager relinks the tabs to it.
                PerformanceAdatper adapter = new PerformanceAdatper(response);
                binder.performancePager.setAdapter(adapter);
                tabLayout.addOnTabSelectedListener(MyPerformanceActivity.this);
                tabLayout.setupWithViewPager(binder.performancePager);

                // Example: a response with three users makes telecallers four long, with the
                // signed-in user inserted at index 0. An empty or null user list is kept as is,
                // with no entry added.
                if (teleId.isEmpty()) {
                    if (telecallers != null) {
                        telecallers.clear();
                    }

                    telecallers = response.getUser();
                    if (telecallers != null && telecallers.size() > 0) {
                        telecallers.add(0, new UserModel(userDetail.getUcDealerId(), userDetail.getName()));
                    }
                }

                // Reruns onCreateOptionsMenu so the menu matches the data just loaded.
                invalidateOptionsMenu();
            }
        });
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // Moves the pager to match the tab the user picked.
        pos = tab.getPosition();
        binder.performancePager.setCurrentItem(pos);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }

    @Override
    protected boolean showProgress() {
        return false;
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Runs for any result code, so the saved image is deleted whether or not it was actually
        // shared.
        if (requestCode == SHARING && !TextUtils.isEmpty(screenShot)) {
            getContentResolver().delete(Uri.parse(screenShot), null, null);
        }
    }

    @Override
    public void onUserSelected(UserModel userModel, int selectedIndex) {
        value = userModel.getName();
        ApplicationController.getInstance().getGAHelper().sendEvent("Dashboard", "Performance", "User Selected");
        this.selectedIndex = selectedIndex;
        // Example: picking index 0, the signed-in user, matches getUcDealerId. selectedTeleId goes
        // back to "", and getData("") reloads own figures and rebuilds the list. Picking index 2
        // stores that user's id and keeps the list.
        if (userDetail.getUcDealerId().equals(userModel.getId())) {
            selectedTeleId = "";
            getData("");
        } else {
            selectedTeleId = userModel.getId();
            getData(userModel.getId());
        }

        getSupportActionBar().setSubtitle(value);
    }

    /**
     * Three fixed pages drawn from one PerformanceModel. Each page inflates the same item layout
     * and fills it from the model for its period.
     */
    public class PerformanceAdatper extends PagerAdapter {
        PerformanceModel model;

        PerformanceAdatper(PerformanceModel model) {
            this.model = model;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Positions outside 0 to 2 get an empty title; getCount returns 3, so pages only use 0
            // to 2.
            switch (position) {
                case 0:
                    return getString(R.string.today);

                case 1:
                    return getString(R.string.past_seven_day);

                case 2:
                    return getString(R.string.this_month);

                default:
                    return "";
            }
        }


        @Override
        public Object instantiateItem(ViewGroup container, int position) {

            // attachToParent is true, so the page is added to the container here. destroyItem
            // removes it again, and the returned root is the key that isViewFromObject compares.
            PerformancePageradapterTodayItemBinding binder = DataBindingUtil
                    .inflate(LayoutInflater.from(container.getContext()),
                            R.layout.performance_pageradapter_today_item, container, true);

            switch (position) {
                case 0:
                    // When a period's model is null, the page keeps the layout's inflated
                    // defaults. TextUtils.isEmpty treats null and "" alike, so either shows the na
                    // string.
                    if (model.getTodaysModel() != null) {
                        // This local shadows the adapter's field, which is why the field is
                        // reached through this.model.
                        TodaysModel model = this.model.getTodaysModel();
                        binder.leadUpdated.setText(TextUtils.isEmpty(model.getTodaysLeadUpdated()) ? getString(R.string.na) : model.getTodaysLeadUpdated());
                        binder.leadPending.setText(TextUtils.isEmpty(model.getTodaysLeadPending()) ? getString(R.string.na) : model.getTodaysLeadPending());
                        binder.walkinDone.setText(TextUtils.isEmpty(model.getTodaysWalkInDone()) ? getString(R.string.na) : model.getTodaysWalkInDone());
                        binder.totalConversions.setText(TextUtils.isEmpty(model.getTodaysConversions()) ? getString(R.string.na) : model.getTodaysConversions());
                        binder.leadCalled.setText(TextUtils.isEmpty(model.getTodaysLeadsCalled()) ? getString(R.string.na) : model.getTodaysLeadsCalled());
                        binder.totalConnectedCalls.setText(TextUtils.isEmpty(model.getConnectedCalls()) ? getString(R.string.na) : model.getConnectedCalls());
                        binder.totalTalkTime.setText(TextUtils.isEmpty(model.getTodaysTotalTalkTime()) ? getString(R.string.na) : model.getTodaysTotalTalkTime());

                    }
                    break;
                case 1:

                    if (model.getPastSevenDays() != null) {
                        PastSevenDaysModel model = this.model.getPastSevenDays();

                        binder.leadUpdated.setText(TextUtils.isEmpty(model.getPastSevenDaysLeadsUpdated()) ? getString(R.string.na) : model.getPastSevenDaysLeadsUpdated());
                        binder.leadPending.setText(TextUtils.isEmpty(model.getPastSevenDaysLeadsPending()) ? getString(R.string.na) : model.getPastSevenDaysLeadsPending());
                        binder.walkinDone.setText(TextUtils.isEmpty(model.getPastSevenDaysWalkInDone()) ? getString(R.string.na) : model.getPastSevenDaysWalkInDone());
                        binder.totalConversions.setText(TextUtils.isEmpty(model.getPastSevenDaysConversions()) ? getString(R.string.na) : model.getPastSevenDaysConversions());

                        // Only four figures are read for this period, so the called, talk-time and
                        // connected rows and their dividers are hidden.
                        binder.leadCalledLayout.setVisibility(View.GONE);
                        binder.totalTalkTimeLayout.setVisibility(View.GONE);
                        binder.leadCalledLayoutDivider.setVisibility(View.GONE);
                        binder.talkTimeLayoutDivider.setVisibility(View.GONE);
                        binder.connectedLayout.setVisibility(View.GONE);
                    }
                    break;
                case 2:
                    if (model.getThisMonthModel() != null) {
                        ThisMonthModel model = this.model.getThisMonthModel();

                        binder.leadUpdated.setText(TextUtils.isEmpty(model.getThisMonthLeadsUpdated()) ? getString(R.string.na) : model.getThisMonthLeadsUpdated());
                        binder.leadPending.setText(TextUtils.isEmpty(model.getThisMonthLeadsPending()) ? getString(R.string.na) : model.getThisMonthLeadsPending());
                        binder.walkinDone.setText(TextUtils.isEmpty(model.getThisMonthWalkInDone()) ? getString(R.string.na) : model.getThisMonthWalkInDone());
                        binder.totalConversions.setText(TextUtils.isEmpty(model.getThisMonthConversions()) ? getString(R.string.na) : model.getThisMonthConversions());
                        binder.leadCalledLayout.setVisibility(View.GONE);
                        binder.totalTalkTimeLayout.setVisibility(View.GONE);
                        binder.leadCalledLayoutDivider.setVisibility(View.GONE);
                        binder.talkTimeLayoutDivider.setVisibility(View.GONE);

                        binder.connectedLayout.setVisibility(View.GONE);

                    }

                    break;
            }
            return binder.getRoot();
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the view that instantiateItem attached.
            container.removeView((View) object);
        }

        @Override
        public int getCount() {
            return 3;
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // Identity works because instantiateItem returns the page's root view as its key.
            return view == o;
        }

    }
}
