/*
 * Tab listener that shows the selected tab's title in bold and a deselected title in normal
 * weight. Selection also tells the owning PolicyFragment which tab is active by passing the
 * position to switchTab as a string. The position is then logged and reported to Sensors Data
 * tracking. Reselecting a tab does nothing.
 */
package com.ralveza.jisuanqi.module.page.policy;

import android.text.SpannableString;
import android.text.style.StyleSpan;

import com.google.android.material.tabs.TabLayout;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

import logging.Logger;

public final class BoldTabListener implements TabLayout.OnTabSelectedListener {
    public final PolicyFragment fragment;

    public BoldTabListener(PolicyFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    @SensorsDataInstrumented
    public void onTabSelected(@Nullable TabLayout.Tab tab) {
        CharSequence text = tab != null ? tab.getText() : null;
        // A null tab gives the text "null" through String.valueOf, so a span is still built even
        // though nothing is set.
        CharSequence title = StringsKt.trim(String.valueOf(text)).toString();
        SpannableString styled = new SpannableString(title);
        // StyleSpan(1) is Typeface.BOLD and covers the whole trimmed title; flag 17 is
        // SPAN_INCLUSIVE_EXCLUSIVE.
        styled.setSpan(new StyleSpan(1), 0, title.length(), 17);
        if (tab != null) {
            tab.setText((CharSequence)styled);
        }

        int position;
        if (tab != null) {
            position = tab.getPosition();
        } else {
            // A null tab falls back to position 0, so switchTab still receives "0".
            position = 0;
        }

        this.fragment.switchTab(String.valueOf(position));
        Logger logger = Logger.INSTANCE;
        StringBuilder message = (new StringBuilder()).append("onTabSelected, tab: ");
        Integer loggedPosition;
        if (tab != null) {
            loggedPosition = tab.getPosition();
        } else {
            loggedPosition = null;
        }

        logger.log(message.append(loggedPosition).toString());
        SensorsDataAutoTrackHelper.trackTabLayoutSelected(this, tab);
    }

    @Override
    public void onTabUnselected(@Nullable TabLayout.Tab tab) {
        CharSequence text = tab != null ? tab.getText() : null;
        CharSequence title = StringsKt.trim(String.valueOf(text)).toString();
        SpannableString styled = new SpannableString(title);
        // StyleSpan(0) is Typeface.NORMAL, which undoes the bold applied in onTabSelected.
        styled.setSpan(new StyleSpan(0), 0, title.length(), 17);
        if (tab != null) {
            tab.setText((CharSequence)styled);
        }

    }

    @Override
    public void onTabReselected(@Nullable TabLayout.Tab tab) {
    }
}
