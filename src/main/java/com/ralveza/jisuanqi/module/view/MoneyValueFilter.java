/*
 * Input filter for an amount field that accepts unsigned digits and one decimal point, with at
 * most maxDecimals (2) digits after the point. The parent DigitsKeyListener removes other
 * characters first. The checks below then return the accepted text, or "" to reject the edit.
 */
package com.ralveza.jisuanqi.module.view;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.DigitsKeyListener;

public class MoneyValueFilter extends DigitsKeyListener {
    public final int maxDecimals;

    public MoneyValueFilter(Context context) {
        // false, true means no sign and a decimal point allowed.
        super(false, true);
        this.maxDecimals = 2;
    }

    @Override
    public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        CharSequence filtered = super.filter(source, start, end, dest, dstart, dend);
        // When the parent filter changed the input, the later checks work on that replacement,
        // indexed from 0.
        if (filtered != null) {
            end = filtered.length();
            source = filtered;
            start = 0;
        }
        int inputLength = end - start;
        if (inputLength == 0) {
            return source;
        }
        // A point typed at the start becomes "0.", so typing "." into an empty field gives "0.".
        if (source.toString().equals(".") && dstart == 0) {
            return "0.";
        }
        // While the field holds just "0", anything but a point is rejected, so "05" cannot be
        // typed.
        if (!source.toString().equals(".") && dest.toString().equals("0")) {
            return "";
        }
        int destLength = dest.length();
        // A decimal point already before the cursor limits how many digits may follow it
        for (int index = 0; index < dstart; index++) {
            if (dest.charAt(index) == '.') {
                SpannableStringBuilder accepted = new SpannableStringBuilder(source, start, end);
                // Example: dest "12.3" with the cursor at 4 finds the point at index 2, and 4 - 3
                // + 1 = 2 <= 2 is accepted; a further digit gives 3 and is rejected.
                return destLength - (index + 1) + inputLength <= maxDecimals ? accepted : "";
            }
        }
        // A decimal point in the input limits the digits after it together with the rest of dest
        for (int index = start; index < end; index++) {
            if (source.charAt(index) != '.') {
                continue;
            }
            if (end - (index + 1) + (destLength - dend) > maxDecimals) {
                return "";
            }
            break;
        }
        return new SpannableStringBuilder(source, start, end);
    }
}
