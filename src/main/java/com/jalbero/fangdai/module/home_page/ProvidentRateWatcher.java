/*
 * Mirrors the provident fund rate field into the fragment's view model, acting only in
 * afterTextChanged once an edit has been applied.
 */
package com.jalbero.fangdai.module.home_page;

import android.text.Editable;
import android.text.TextWatcher;

import org.jetbrains.annotations.Nullable;

public final class ProvidentRateWatcher implements TextWatcher {
    /**
     * Each edit reaches the view model through this fragment, so the watcher must not outlive it.
     */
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
        // Empty input stores 4.2 instead of going through the parser; clearing "3.25" stores 4.2,
        // while typing "3.25" stores 3.25.
        if (s == null || s.length() == 0) {
            fragment.getViewModel().oProvidentFundLoanRate.setValue(4.2);
        } else {
            // Text that is not a valid double, such as a lone ".", counts as a rate of 0.0.
            try {
                fragment.getViewModel().oProvidentFundLoanRate.setValue(Double.parseDouble(s.toString()));
            } catch (NumberFormatException e) {
                fragment.getViewModel().oProvidentFundLoanRate.setValue(0.0);
            }
        }
    }
}
