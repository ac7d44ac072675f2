package com.finance.selralix.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Keeps typed text to letters, digits and the given extra characters.
 * <p>
 * mode 0: letters and the extra characters only (names, cities);
 * mode 1: digits and the extra characters only;
 * mode 2: letters, digits and the extra characters (search boxes).
 */
public class SpecialCharInputFilter implements InputFilter {

    private final int mode;
    private final String allowedExtra;

    public SpecialCharInputFilter(int mode, String allowedExtra) {
        this.mode = mode;
        this.allowedExtra = allowedExtra == null ? "" : allowedExtra;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        StringBuilder kept = null;
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (isAllowed(c)) {
                if (kept != null) {
                    kept.append(c);
                }
            } else if (kept == null) {
                kept = new StringBuilder(end - start);
                kept.append(source, start, i);
            }
        }
        // null keeps the source unchanged
        return kept == null ? null : kept.toString();
    }

    private boolean isAllowed(char c) {
        if (allowedExtra.indexOf(c) >= 0) {
            return true;
        }
        switch (mode) {
            case 0:
                return Character.isLetter(c);
            case 1:
                return Character.isDigit(c);
            default:
                return Character.isLetterOrDigit(c);
        }
    }
}
