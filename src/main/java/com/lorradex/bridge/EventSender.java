/*
 * Sends event notifications to a callback function as SparseArray messages tagged with action
 * 270032 (completed) or 270033 (with a handler).
 */
package com.lorradex.bridge;

import android.util.SparseArray;

import com.lorradex.values.ValueSetBuilder;

import java.util.function.Function;

public class EventSender {
    public final Function<SparseArray<Object>, Object> callback;

    public EventSender(Function<SparseArray<Object>, Object> callback) {
        // A null callback is replaced by ValueSetBuilder's default function.
        this.callback = callback == null ? ValueSetBuilder.DEFAULT_FUNCTION : callback;
    }

    public void notifyCompleted() {
        SparseArray<Object> params = new SparseArray<>(2);
        androidx.constraintlayout.core.a_2.e(270032, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }

    public void notifyWithHandler(ActionHandler handler) {
        SparseArray<Object> params = new SparseArray<>(3);
        // The handler travels at key 0, which is why this message is sized for three entries while
        // the completion message uses two.
        params.put(0, handler);
        androidx.constraintlayout.core.a_2.e(270033, params, -99999987, -99999985, Void.class);
        callback.apply(params);
    }
}
