/*
 * Holds insurance document helpers: an input filter for text fields, a table of category names
 * keyed by id, and converters from server categories to display names and to image tag models.
 */
package com.dorlevo.selralix.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.util.SparseArray;

import com.selralix.neon.model.ImageTagModel;
import com.dorlevo.selralix.model.DocumentCategory;

import java.util.ArrayList;
import java.util.List;

public class InsuranceUtils {

    public static InputFilter filter = new InputFilter() {
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

            // The whole inserted text is tested as a substring of this set, so a typed "<" or a
            // pasted "{}" is rejected but "a<" is not; returning "" drops the insertion, returning
            // null keeps it.
            if(source != null && "&#<>[]{}:;".contains(("" + source))) {
                return "";
            }
            for (int i = start; i < end; i++) {
                // Characters outside the Basic Multilingual Plane, such as most emoji, arrive as
                // surrogate pairs, and any one rejects the whole insertion.
                if (Character.getType(source.charAt(i)) == Character.SURROGATE) {
                    return "";
                }
            }

            return null;
        }
    };
    public interface ICommonConstants {

        // select image options
        public static final String CORRECT = "0";
        public static final String INCORRECT = "1";
        // flag for valid upload
        public static final byte REULPOAD_VALID = 0;
        // flag for invalid upload
        public static final byte REULPOAD_INVALID = 1;
    }

    /**
     * Only id 1 has a name here.
     */
    public static SparseArray<String> documentCategories = new SparseArray<>();

    static {
        documentCategories.put(1, "Others");
    }

    public static ArrayList<String> getDocumentCategories(ArrayList<DocumentCategory> serverDocumentCategories) {
        int size = serverDocumentCategories.size();
        ArrayList<String> categories = new ArrayList<>();
        for (int index = 0; index < size; index++) {
            // The server id string is parsed as an int and looked up, so id "1" gives "Others"; an
            // id missing from the table adds null, and a non-numeric id throws
            // NumberFormatException.
            categories.add(index, documentCategories.get(Integer.parseInt(serverDocumentCategories.get(index).getId())));
        }
        return categories;
    }

    public static ArrayList<ImageTagModel> convertImagesTagsModel(List<String> serverDocumentCategories) {
        ArrayList<ImageTagModel> models = new ArrayList<>();
        // Tags are numbered from 1 in list order, so ["A", "B"] gives ids "1" and "2".
        int index = 1;
        for (String category : serverDocumentCategories) {
            models.add(new ImageTagModel(category, index + "", true, 1));
            index++;
        }

        return models;
    }
}
