package com.dorlevo.selralix.model;

import androidx.fragment.app.Fragment;

/**
 * A pager page: the fragment together with its tab title.
 */
public class FragmentsModel {

    private final Fragment fragment;
    private final String title;

    public FragmentsModel(Fragment fragment, String title) {
        this.fragment = fragment;
        this.title = title;
    }

    public Fragment getFragment() {
        return fragment;
    }

    public String getTitle() {
        return title;
    }
}
