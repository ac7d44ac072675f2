package com.finance.gaadi.fragments;

import android.content.Context;

import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceImageAction;
import com.google.gson.reflect.TypeToken;

import java.util.LinkedList;
import java.util.List;

/**
 * The document images of a loan application, as the older screens of this package hand them over.
 * The images themselves are kept by the library's com.finance.selralix.fragments.FinanceImageHandler,
 * which the upload and preview screens use; this class passes the categories to it and reports
 * its actions to a listener of this package.
 */
public class FinanceImageHandler {

    private static FinanceImageHandler mInstance;
    private FinanceImagesActionListener mFinanceImagesActionListener;

    private final com.finance.selralix.fragments.FinanceImageHandler.FinanceImagesActionListener bridge =
            new com.finance.selralix.fragments.FinanceImageHandler.FinanceImagesActionListener() {
                @Override
                public void onActionCompleted(com.finance.selralix.models.FinanceImageAction action) {
                    if (mFinanceImagesActionListener != null) {
                        mFinanceImagesActionListener.onActionCompleted(FinanceImageAction.valueOf(action.name()));
                    }
                }

                @Override
                public void onActionFailed(com.finance.selralix.models.FinanceImageAction action) {
                    if (mFinanceImagesActionListener != null) {
                        mFinanceImagesActionListener.onActionFailed(FinanceImageAction.valueOf(action.name()));
                    }
                }
            };

    private FinanceImageHandler() {
    }

    /**
     * One instance; each call makes the given listener the one that is told about actions.
     */
    public static FinanceImageHandler getInstance(FinanceImagesActionListener financeImagesActionListener) {
        if (mInstance == null) {
            mInstance = new FinanceImageHandler();
        }
        mInstance.mFinanceImagesActionListener = financeImagesActionListener;
        com.finance.selralix.fragments.FinanceImageHandler.getInstance(mInstance.bridge)
                .setFinanceImagesActionListener(mInstance.bridge);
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
        com.finance.selralix.fragments.FinanceImageHandler.getInstance(bridge).initialize(context, categories);
    }

    public interface FinanceImagesActionListener {
        void onActionCompleted(FinanceImageAction financeImageAction);

        void onActionFailed(FinanceImageAction financeImageAction);
    }
}
