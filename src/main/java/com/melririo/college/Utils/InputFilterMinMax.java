/*
 * Both bounds are parsed once in the constructor, which throws NumberFormatException for
 * non-numeric text.
 */
package com.melririo.college.Utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Refuses an edit unless the resulting text is a number within [min, max].
 */
public class InputFilterMinMax implements InputFilter {

    private double min;
    private double max;

    public InputFilterMinMax(String min, String max) {
        this.min = Double.parseDouble(min);
        this.max = Double.parseDouble(max);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Builds the text as it would read after the edit. Example with min 1 and max 100: "9"
        // followed by a typed "9" gives "99", which is accepted (null keeps the edit); a third "9"
        // gives "999", which is refused by returning "". Clearing the field gives "", which does
        // not parse and is refused too.
        String result = dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                + dest.subSequence(dend, dest.length());
        try {
            double value = Double.parseDouble(result);
            if (value >= min && value <= max) {
                return null;
            }
        } catch (NumberFormatException e) {
            // not a number: refused below
        }
        return "";
    }
}
