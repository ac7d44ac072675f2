/*
 * Declares two callbacks: onStartObserving, which takes no arguments, and showPopUpForPolicy,
 * which receives a RenewalModel, a popup title and a description string, and five boolean flags.
 */
package com.example.insurancegcloud.navigator;

import com.example.insurancegcloud.modals.RenewalModel;

public interface RenewalNavigator {
    void onStartObserving();

    void showPopUpForPolicy(boolean onlySuccess,
                            boolean issued,
                            RenewalModel renewalModel,
                            boolean fromDetail,
                            String popUpTitle,
                            String popUpDesc,
                            boolean isDealer,
                            boolean isLmw);
}
