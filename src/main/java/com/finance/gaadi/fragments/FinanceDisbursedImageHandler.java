package com.finance.gaadi.fragments;

import android.content.Context;

import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceImageAction;
import com.google.gson.reflect.TypeToken;

import java.util.LinkedList;
import java.util.List;

/**
 * The disbursal document images of a loan application, as the older screens of this package hand
 * them over. The images are kept by the library's
 * com.finance.selralix.fragments.FinanceDisbursedImageHandler; this class passes the categories to
 * it and reports its actions to a listener of this package.
 */
public class FinanceDisbursedImageHandler {

    private static FinanceDisbursedImageHandler mInstance;
    private FinanceDisbursedImagesActionListener mFinanceDisbursedImagesActionListener;

    private final com.finance.selralix.fragments.FinanceDisbursedImageHandler.FinanceDisbursedImagesActionListener bridge =
            new com.finance.selralix.fragments.FinanceDisbursedImageHandler.FinanceDisbursedImagesActionListener() {
                @Override
                public void onActionSuccess(com.finance.selralix.models.FinanceImageAction action) {
                    if (mFinanceDisbursedImagesActionListener != null) {
                        mFinanceDisbursedImagesActionListener.onActionSuccess(FinanceImageAction.valueOf(action.name()));
                    }
                }

                @Override
                public void onActionFailure(com.finance.selralix.models.FinanceImageAction action) {
                    if (mFinanceDisbursedImagesActionListener != null) {
                        mFinanceDisbursedImagesActionListener.onActionFailure(FinanceImageAction.valueOf(action.name()));
                    }
                }
            };

    private FinanceDisbursedImageHandler() {
    }

    /**
     * One instance; each call makes the given listener the one that is told about actions.
     */
    public static FinanceDisbursedImageHandler getInstance(FinanceDisbursedImagesActionListener financeImagesActionListener) {
        if (mInstance == null) {
            mInstance = new FinanceDisbursedImageHandler();
        }
        mInstance.mFinanceDisbursedImagesActionListener = financeImagesActionListener;
        com.finance.selralix.fragments.FinanceDisbursedImageHandler.getInstance(mInstance.bridge)
                .setFinanceDisbursedImagesActionListener(mInstance.bridge);
        return mInstance;
    }

    /**
     * Replaces the categories (and their images) held by the library's handler.
     */
    public void initialize(Context context, List<DocumentCategory> documentCategories) {
        List<com.finance.selralix.models.DocumentCategory> categories = new LinkedList<>();
        if (documentCategories != null) {
            categories = com.finance.gaadi.FinanceLibrary.getGson().fromJson(
                    com.finance.gaadi.FinanceLibrary.getGson().toJsonTree(documentCategories),
                    new TypeToken<LinkedList<com.finance.selralix.models.DocumentCategory>>() {
                    }.getType());
        }
        com.finance.selralix.fragments.FinanceDisbursedImageHandler.getInstance(bridge).initialize(context, categories);
    }

    public interface FinanceDisbursedImagesActionListener {
        void onActionSuccess(FinanceImageAction action);

        void onActionFailure(FinanceImageAction action);
    }
}
