/*
 * Feeds each finished edit of a rate text field into the commercial loan rate held by the
 * fragment's view model; the two earlier callbacks do nothing.
 */
package com.jalbero.fangdai.module.home_page;

import android.text.Editable;
import android.text.TextWatcher;

import org.jetbrains.annotations.Nullable;

public final class CommercialRateWatcher implements TextWatcher {
    /**
     * Kept for the watcher's lifetime; each edit fetches the view model through it at that moment.
     */
    public final HomePageFragment fragment;

    public CommercialRateWatcher(HomePageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(@Nullable CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(@Nullable CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(@Nullable Editable s) {
        // An emptied field or a null Editable stores 3.1 rather than 0; for example, deleting
        // "4.9" leaves the rate at 3.1.
        if (s == null || s.length() == 0) {
            fragment.getViewModel().oCommercialLoanRate.setValue(3.1);
        } else {
            // Text that is not a valid double, such as a lone ".", counts as a rate of 0.0.
            try {
                fragment.getViewModel().oCommercialLoanRate.setValue(Double.parseDouble(s.toString()));
            } catch (NumberFormatException e) {
                fragment.getViewModel().oCommercialLoanRate.setValue(0.0);
            }
        }
    }
}
