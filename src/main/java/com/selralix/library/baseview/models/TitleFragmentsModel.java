package com.selralix.library.baseview.models;

import androidx.fragment.app.Fragment;

/**
 * One page of a tab view screen: the tab's title and the fragment shown under it.
 */
public class TitleFragmentsModel {
    private String title;
    private Fragment fragment;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }
}
