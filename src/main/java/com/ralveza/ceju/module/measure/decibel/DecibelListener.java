/*
 * Listener2 implementation that only keeps the DecibelMeasureFragment passed in and declares no
 * methods of its own.
 */
package com.ralveza.ceju.module.measure.decibel;

import com.ralveza.ceju.common.DecibelRecorder;

public final class DecibelListener implements DecibelRecorder.Listener2 {

    public final DecibelMeasureFragment fragment;

    public DecibelListener(DecibelMeasureFragment decibelMeasureFragment) {
        this.fragment = decibelMeasureFragment;
    }
}
