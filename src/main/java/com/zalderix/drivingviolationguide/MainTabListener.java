/*
 * Listens for tab selections on the main screen and posts a TabReselectedEvent through the default
 * EventDispatcher when the chosen position equals the tab host's current tab. Selecting a
 * different tab posts nothing.
 */
package com.zalderix.drivingviolationguide;

import com.zalderix.drivingviolationguide.databinding.ActivityMainBinding;

import event.TabReselectedEvent;
import bus.EventDispatcher;
import tab.BaseTabHelper;

public final class MainTabListener implements BaseTabHelper.TabSelectListener {
    public final MainActivity activity;

    public MainTabListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(int position) {
        // Selecting the tab that is already shown is announced as a reselect
        if (((ActivityMainBinding)this.activity.getBinding()).tabhost.getCurrentTab() == position) {
            EventDispatcher.getDefault().post(new TabReselectedEvent(position));
        }

    }
}
