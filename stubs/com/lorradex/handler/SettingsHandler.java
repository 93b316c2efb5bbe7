// Stand-in for the ad SDK's settings classes (com.lorradex), which cannot be had here: only the
// members the app uses.
package com.lorradex.handler;

/** Handles the settings of an ad request. */
public interface SettingsHandler {
}
