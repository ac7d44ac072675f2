/*
 * Pairs a fragment with a title, both fixed at construction; the one-argument constructor gives an
 * empty title.
 */
package com.finance.selralix.base;

import androidx.fragment.app.Fragment;

/**
 * Holds a fragment together with its title.
 */

public class FragmentsModel {

    private final Fragment fragment;
    private final String title;

    public FragmentsModel(Fragment fragment, String title) {
        this.fragment = fragment;
        this.title = title;

    }

    public FragmentsModel(Fragment fragment) {

        this(fragment,"");
    }

    public Fragment getFragment() {
        return fragment;
    }

    public String getTitle() {
        return title;
    }
}
