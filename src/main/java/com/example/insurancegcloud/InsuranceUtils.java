package com.example.insurancegcloud;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * Static tables and input filters shared by the insurance forms.
 */
public final class InsuranceUtils {

    private InsuranceUtils() {
    }

    /**
     * Address filter for insurers whose systems accept only letters, digits, spaces and the
     * separators , . / - (the proposal form uses it for insurer "12"). Other characters are dropped
     * as they are typed.
     */
    public static final InputFilter filterForDigit = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            return keepOnly(source, start, end, ",./-");
        }
    };

    /**
     * Address filter for every other insurer: also allows # ( ) & : ; and line breaks.
     */
    public static final InputFilter filterForOtherInsurer = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            return keepOnly(source, start, end, ",./-#()&:;\n");
        }
    };

    /**
     * Returns null (keep the input unchanged) when every character is allowed, otherwise the
     * input without the characters that are not.
     */
    private static CharSequence keepOnly(CharSequence source, int start, int end, String extra) {
        boolean changed = false;
        StringBuilder sb = new StringBuilder(end - start);
        for (int i = start; i < end; i++) {
            char c = source.charAt(i);
            if (Character.isLetterOrDigit(c) || c == ' ' || extra.indexOf(c) >= 0) {
                sb.append(c);
            } else {
                changed = true;
            }
        }
        return changed ? sb.toString() : null;
    }

    /**
     * NCB percentages a previous policy can carry, by the number of claim-free years ("0" to
     * "5"); "5" holds the whole scale.
     */
    public static final HashMap<String, String[]> otherCarsNcbPolicy = new HashMap<>();

    /**
     * Names of the insurance document categories, in the order the upload screens list them.
     */
    public static final List<String> documentCategories = new ArrayList<>(Arrays.asList(
            "RC Copy", "Previous Policy", "Car Images", "Cheque Copy", "Invoice Cover", "Other Documents"));

    static {
        String[] scale = {"0%", "20%", "25%", "35%", "45%", "50%"};
        for (int years = 0; years < scale.length; years++) {
            otherCarsNcbPolicy.put(String.valueOf(years), Arrays.copyOf(scale, years + 1));
        }
    }
}
