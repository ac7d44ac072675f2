/*
 * View callbacks that receive a dealer's package details from a response and a stocks PDF share
 * model.
 */
package com.dorlevo.selralix.navigator;

import com.dorlevo.selralix.model.DealerSuccessRes;
import com.dorlevo.selralix.model.StocksPdfShareModel;

public interface MySubscriptionNavigator<T> {
    void updatePackageSummaryUI(DealerSuccessRes.PackageDetails packageDetails);
    void getPdfDownloadURL(StocksPdfShareModel model);

}
