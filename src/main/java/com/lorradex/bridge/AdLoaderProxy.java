/*
 * Wraps a loader function and queries it with action-coded SparseArray messages, converting each
 * reply into a typed value.
 */
package com.lorradex.bridge;

import android.util.SparseArray;

import com.lorradex.request.RequestBuilder;
import com.lorradex.values.ValueSetBuilder;

import java.util.List;
import java.util.function.Function;

public class AdLoaderProxy {
    public Function<SparseArray<Object>, Object> f;

    public AdLoaderProxy(Function<SparseArray<Object>, Object> f) {
        // A null function is replaced by ValueSetBuilder's default function.
        this.f = f == null ? ValueSetBuilder.DEFAULT_FUNCTION : f;
    }

    public int getStatus() {
        SparseArray<Object> params = new SparseArray<>();
        params.put(-99999987, 271044);
        params.put(-99999985, int.class);
        // This is action 271044 asking for an int; the reply is unboxed, so a null reply throws a
        // NullPointerException and a non-Integer reply throws a ClassCastException.
        return (int) f.apply(params);
    }

    public List<String> getList() {
        SparseArray<Object> params = new SparseArray<>();
        androidx.constraintlayout.core.a_2.e(271046, params, -99999987, -99999985, List.class);
        return (List<String>) f.apply(params);
    }

    public AdSlotConfig getAdConfig() {
        RequestBuilder builder = androidx.appcompat.view.a_2.b(271045, SparseArray.class);
        Object result = f.apply(builder.build());
        // Any reply that is not a SparseArray, null included, yields null rather than a config.
        if (result instanceof SparseArray) {
            return new AdSlotConfig((SparseArray<Object>) result);
        }
        return null;
    }

}
