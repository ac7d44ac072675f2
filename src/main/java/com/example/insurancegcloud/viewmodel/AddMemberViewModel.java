/*
 * Gives an add-member screen a view model typed to PersonalNavigator; the constructor only passes
 * the Application to BaseViewModel.
 */
package com.example.insurancegcloud.viewmodel;

import android.app.Application;

import com.example.insurancegcloud.navigator.PersonalNavigator;

public class AddMemberViewModel extends BaseViewModel<PersonalNavigator> {
    PersonalNavigator personalNavigator;
    public AddMemberViewModel(Application application) {
        super(application);

    }
}
