/*
 * Shows a bottom sheet where the user picks a document category and subcategory on two
 * number-picker wheels, and tells the host when the chosen subcategory differs from the starting
 * one. newInstance hands over the category list, the current category and subcategory ids, and a
 * map from subcategory id to its images. onAttach takes the host as the OnTagChange listener.
 * setupDialog calls initialize and setSubCategories to build the wheel labels, with image counts,
 * and to find the starting positions. catPos and subCatPos follow the wheels until OK or Cancel,
 * and both buttons send an analytics event.
 */
package com.finance.selralix.fragments;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.finance.selralix.FinanceHandler;
import com.finance.selralix.R;
import com.finance.selralix.activities.FinancePreviewScreenActivity;
import com.finance.selralix.interfaces.GAOperations;
import com.finance.selralix.models.DocumentCategory;
import com.finance.selralix.models.FinanceImage;
import com.finance.selralix.models.SubCategory;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class FinanceTaggingDocsBottomsheetFragment extends BottomSheetDialogFragment {

    private static final String TAG = "FinanceTaggingDocsBotto";
    private Context context;
    private NumberPicker npSubcategories;
    private List<DocumentCategory> docCatList;
    private String[] catList, subCatNames;
    /**
     * The starting positions are indexes found by matching the current ids; initialCatPos and
     * initialSubCatPos keep them for the comparison on OK, while catPos and subCatPos follow the
     * wheels.
     */
    private int startingCatPosition, startingSubCatPosition, initialCatPos, initialSubCatPos, catPos, subCatPos;
    private String currentSubCatID, currentCatID, mRequestCode;
    private OnTagChange onTagChange;
    /**
     * Keyed by subcategory id; the empty map is replaced by the one passed to newInstance.
     */
    private LinkedHashMap<String, LinkedList<FinanceImage>> subcategorizedImages = new LinkedHashMap<>();


    /**
     * Values are stored straight on the fields rather than in an arguments bundle. currentSubCat
     * and currentCatID must be non-null, because initialize and setSubCategories call equals on
     * them.
     */
    public static FinanceTaggingDocsBottomsheetFragment newInstance(String requestCode, List<DocumentCategory> documentCategoriesLocalList, String currentSubCat, String currentCatID, LinkedHashMap<String, LinkedList<FinanceImage>> subcategorizedImages) {
        FinanceTaggingDocsBottomsheetFragment fragment = new FinanceTaggingDocsBottomsheetFragment();
        fragment.docCatList = documentCategoriesLocalList;
        fragment.currentSubCatID = currentSubCat;
        fragment.mRequestCode = requestCode;
        fragment.currentCatID = currentCatID;
        fragment.subcategorizedImages = subcategorizedImages;
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context=context;
        // The host activity must implement OnTagChange, or this cast throws ClassCastException.
        onTagChange = (OnTagChange) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A sheet the system recreates has none of the image handler's lists and ids that
        // newInstance handed over, so it is closed; Retag opens a new one.
        if (savedInstanceState != null) dismiss();
    }

    @Override
    public void setupDialog(Dialog dialog, int style) {
        super.setupDialog(dialog, style);

        View view = View.inflate(getContext(), R.layout.fragment_finance_tagging_docs_bottomsheet, null);

        TextView tvCancel = view.findViewById(R.id.tvCancel);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A FLOW of 1 sends the "New Case" label; any other value sends the "Active Loan
                // Cases" label.
                if (FinancePreviewScreenActivity.FLOW == 1) {
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "New Case-List of Documents", "Finance_Review Document", "Cancel", "Tag", 0L);
                } else {
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Active Loan Cases-List of Documents", "Finance_Review Document", "Cancel", "Tag", 0L);

                }
                dismiss();
            }
        });

        TextView tvOk = view.findViewById(R.id.tvOk);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Compares the subcategory ids at the current and initial positions, so the
                // listener is called only for a real change. Moving to another category and back
                // to the same entry counts as no change.
                if (!docCatList.get(catPos).getSubCategories().get(subCatPos).getId().equals(docCatList.get(initialCatPos).getSubCategories().get(initialSubCatPos).getId()))
                    onTagChange.onTagChanged(mRequestCode, docCatList.get(catPos).getId(), docCatList.get(catPos).getCategoryName(), docCatList.get(catPos).getSubCategories().get(subCatPos).getId() + "", docCatList.get(catPos).getSubCategories().get(subCatPos).getCategoryName());
                else
                    Log.d("Morgan", "onClick: nothing changed");
                dismiss();

                if (FinancePreviewScreenActivity.FLOW == 1) {
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "New Case-List of Documents", "Finance_Review Document", "Done", "Tag", 0L);
                } else {
                    FinanceHandler.getInstance().getGaOperations().sendFinanceEvent(GAOperations.TrackerName.APP_TRACKER, "Active Loan Cases-List of Documents", "Finance_Review Document", "Done", "Tag", 0L);
                }

            }
        });

        dialog.setContentView(view);

        final NumberPicker npCategories = (NumberPicker) view.findViewById(R.id.pickerDocCat);
        // Must run before the wheels are set up, since it fills catList and subCatNames and sets
        // both starting positions. subCatNames is only filled when currentCatID matches a
        // category.
        initialize();

        // Clearing the displayed values before changing the range keeps an old label array from
        // being paired with a range of a different size.
        npCategories.setDisplayedValues(null);
        npCategories.setMinValue(0);
        npCategories.setMaxValue(catList.length - 1);
        npCategories.setWrapSelectorWheel(false);
        npCategories.setDisplayedValues(catList);
        npCategories.setFormatter(new NumberPicker.Formatter() {
            @Override
            public String format(int value) {
                return catList[value];
            }
        });
        npCategories.setValue(startingCatPosition);
        // Blocking descendant focus keeps the wheel's inner text field from taking focus, so
        // values are scrolled and not typed.
        npCategories.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);

        npSubcategories = (NumberPicker) view.findViewById(R.id.pickerDocSubCat);
        npSubcategories.setDisplayedValues(null);
        npSubcategories.setMinValue(0);
        npSubcategories.setMaxValue(subCatNames.length - 1);
        npSubcategories.setWrapSelectorWheel(false);
        npSubcategories.setDisplayedValues(subCatNames);
        npSubcategories.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        npSubcategories.setValue(startingSubCatPosition);

        // These are captured after the wheels are set, so OK can compare against the position the
        // sheet opened with.
        initialCatPos = startingCatPosition;
        initialSubCatPos = startingSubCatPosition;

        catPos = initialCatPos;
        subCatPos = initialSubCatPos;

        npCategories.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                catPos = newVal;
                setSubCategories(docCatList.get(catPos).getCategoryName());

                startingSubCatPosition = 0;
                subCatPos = 0;
                npSubcategories.setDisplayedValues(null);
                npSubcategories.setMinValue(0);
                npSubcategories.setMaxValue(subCatNames.length - 1);
                npSubcategories.setWrapSelectorWheel(false);
                npSubcategories.setDisplayedValues(subCatNames);
                npSubcategories.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
                npSubcategories.setValue(subCatPos);
            }
        });

        npSubcategories.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                subCatPos = newVal;
                Log.d(TAG, "onValueChange: old " + oldVal + " newVal " + newVal);
            }
        });
    }

    /**
     * Builds one label per category, in list order, as the name plus getSubCatCount's suffix. When
     * a category's id equals currentCatID, it records that index and loads that category's
     * subcategories.
     */
    private void initialize() {
        catList = new String[docCatList.size()];
        int index = 0;

        for (DocumentCategory category : docCatList) {

            catList[index] = category.getCategoryName() + getSubCatCount(category);
            if (currentCatID.equals(category.getId())) {
                startingCatPosition = index;
                setSubCategories(docCatList.get(index).getCategoryName());
            }
            index++;
        }
    }

    /**
     * Finds the category by name, and the first name match wins because of the break. Each label
     * is the subcategory name plus its image count. startingSubCatPosition changes only when an id
     * equals currentSubCatID, so otherwise it keeps its previous value.
     */
    private void setSubCategories(String categoryName) {

        for (DocumentCategory category : docCatList) {
            if (category.getCategoryName().equals(categoryName)) {
                subCatNames = new String[category.getSubCategories().size()];
                int index = 0;
                for (SubCategory subCategory : category.getSubCategories()) {
                    subCatNames[index] = subCategory.getCategoryName() + getImagesCount(subCategory.getId());
                    if (currentSubCatID.equals(subCategory.getId())) {
                        startingSubCatPosition = index;
                    }
                    index++;
                }
                break;
            }
        }
    }

    /**
     * Scans the map for the id. It returns " (n)" when that list has n > 0 images, for example "
     * (3)" for three images, and an empty string when the id is missing or its list is empty.
     */
    private String getImagesCount(String subCategoryId) {
        for (Map.Entry<String, LinkedList<FinanceImage>> entry : subcategorizedImages.entrySet()) {
            if (entry.getKey().equals(subCategoryId)) {
                return entry.getValue().size() > 0 ? " (" + entry.getValue().size() + ")" : "";
            }
        }
        return "";
    }

    /**
     * Counts subcategories that have at least one image, not the images themselves. For example,
     * subcategories with 2, 0 and 5 images give " (2)". It returns an empty string when none have
     * images.
     */
    private String getSubCatCount(DocumentCategory category) {
        int count = 0;

        for (SubCategory subCategory : category.getSubCategories()) {
            for (Map.Entry<String, LinkedList<FinanceImage>> entry : subcategorizedImages.entrySet()) {
                if (entry.getKey().equals(subCategory.getId()) && entry.getValue().size() > 0) {
                    count++;
                }
            }
        }
        return count > 0 ? " (" + count + ")" : "";
    }

    public interface OnTagChange {
        void onTagChanged(String requestCode, String catID, String catName, String subCatID, String subCatName);
    }
}
