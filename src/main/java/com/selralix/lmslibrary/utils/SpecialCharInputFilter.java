/*
 * An InputFilter that keeps only letters, digits or both, plus characters the caller chooses, and
 * drops every other character that is typed or pasted. The constructor builds one regex for a
 * single character, and filter tests each inserted character against it.
 */
package com.selralix.lmslibrary.utils;

import android.text.InputFilter;
import android.text.Spanned;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SpecialCharInputFilter implements InputFilter {

    public static final int ALPHABETS_ONLY = 0;
    public static final int NUMBERS_ONLY = 1;
    public static final int ALPHANUMERIC  = 2;
    private String regex;

    public SpecialCharInputFilter(@Characters int characters) {
        this(characters, "");
    }

    /**
     * customAllowedCharacters goes unescaped into the character class, so ALPHANUMERIC with "-"
     * gives ^[\p{L}\p{N}-]+$; characters such as ] or \ must be escaped by the caller.
     */
    public SpecialCharInputFilter(@Characters int characters, String customAllowedCharacters) {
        switch (characters) {
            case ALPHABETS_ONLY:
                regex = "^[\\p{L}";
                break;

            case NUMBERS_ONLY:
                regex = "^[\\p{N}";
                break;

            case ALPHANUMERIC:
               regex = "^[\\p{L}\\p{N}";
               break;
        }
        regex += customAllowedCharacters;
        regex += "]+$";
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        boolean matches;
        boolean rejected = false;
        StringBuilder kept = new StringBuilder();
        for (int i = start; i < end; i++) {
            matches = String.valueOf(source.charAt(i)).matches(regex);
            // Rejected characters are left out of the replacement, which covers only start to end.
            // For example, typing "5" into an ALPHABETS_ONLY field inserts nothing.
            if (matches) kept.append(source.charAt(i));
            else rejected = true;
        }
        // Returning null tells the framework to accept the source unchanged; the kept string
        // replaces it only when something was rejected.
        if (rejected) return kept.toString();
        return null;
    }

    /**
     * Source-only annotation that lets lint restrict constructor arguments to the three constants.
     */
    @IntDef({ALPHABETS_ONLY, NUMBERS_ONLY, ALPHANUMERIC})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Characters {}
}
