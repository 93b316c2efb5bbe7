package com.jalbero.fangdai.module.home_page;

import android.text.Editable;
import android.text.TextWatcher;

import org.jetbrains.annotations.Nullable;

/**
 * Mirrors CommercialRateWatcher for the provident rate field, with 4.2 as the value used when the
 * field is empty.
 */
public final class ProvidentRateWatcher implements TextWatcher {
    public final HomePageFragment fragment;

    public ProvidentRateWatcher(HomePageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) { }

    @Override
    public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(@Nullable Editable s) {
        if (s == null || s.length() == 0) {
            fragment.getViewModel().oProvidentFundLoanRate.setValue(4.2);
        } else {
            // Any text that is not a valid double, such as a lone "." or "-", makes parseDouble
            // throw NumberFormatException inside the text callback.
            fragment.getViewModel().oProvidentFundLoanRate.setValue(Double.parseDouble(s.toString()));
        }
    }
}
