/*
 * Supplies a view model typed to CommonNavigator that adds nothing beyond what BaseViewModel sets
 * up from the Application.
 */
package com.example.insurancegcloud.viewmodel;

import android.app.Application;

import com.example.insurancegcloud.navigator.CommonNavigator;

public class PersonalViewModel extends BaseViewModel<CommonNavigator> {

    public PersonalViewModel(Application application) {
        super(application);
    }
}
