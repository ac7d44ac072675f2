/*
 * Shows notifications in two fixed tabs, Unread and Read, each backed by a NotificationFragment
 * that a FragmentStatePagerAdapter creates. Each fragment gets a one-based page number and an
 * UpdateTabText callback it can use to put a count in its tab title. The screen name is sent to
 * the analytics helper on creation.
 */
package com.dorlevo.selralix.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.selralix.library.baseview.activities.tabview.BaseTabViewActivity;
import com.dorlevo.selralix.ApplicationController;
import com.dorlevo.selralix.fragments.NotificationFragment;
import com.dorlevo.selralix.utils.GAHelper;
import com.google.android.material.tabs.TabLayout;

public class NotificationActivity extends BaseTabViewActivity {

    private final String SCREEN_NOTIFICATION="Notification Screen";

    public NotificationActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setTabMode(TabLayout.MODE_FIXED);
        ApplicationController.getInstance().getGAHelper().sendScreenName(GAHelper.TrackerName.APP_TRACKER, (SCREEN_NOTIFICATION));

    }

    @Override
    protected PagerAdapter getPagerAdapter() {
        return new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Fragments are numbered from 1, so Unread gets 1 and Read gets 2, and the
                // callback expects that same number back.
                return NotificationFragment.newInstance(position + 1, new UpdateTabText() {
                    @Override
                    public void updateTabText(int position, int count) {
                        // Example: updateTabText(1, 5) sets tab 0 to "Unread (5)", and a count of
                        // 0 restores the plain title. Only 1 or 2 map to an existing tab.
                        TabLayout.Tab tab = genericTabLayout.getTabAt(position - 1);
                        tab.setText(count == 0 ? getPageTitle(position - 1) : getPageTitle(position- 1) + " (" + count + ")");
                    }
                });
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // Indexed by pager position, 0 or 1, matching getCount.
                String[] title = new String[]{"Unread", "Read"};
                return title[position];
            }
        };
    }

    @Override
    protected String getScreenName() {
        return null;
    }

    @Override
    protected boolean showProgress() {
        return false;
    }


    /**
     * Position here is the fragment's one-based number, not the tab index.
     */
    public interface UpdateTabText {
        void updateTabText(int position, int count);
    }

}
