/*
 * Reads slot settings from a function by sending it one query per getter. Each query builds a
 * small SparseArray with the action number at key -99999987 and the expected type at -99999985,
 * applies the function, and casts the reply. AdSlotConfig.createReader supplies the function, and
 * action numbers such as 266001 (enabled) and 266002 (visible) mirror the slot getters.
 */
package com.lorradex.bridge;

import android.util.SparseArray;

import com.lorradex.extra.ExtraBundle;
import com.lorradex.extra.ExtraSettings;
import com.lorradex.util.FunctionUtils;
import com.lorradex.values.ValueSetBuilder;

import java.util.Map;
import java.util.function.Function;

public class ValueReader {
    public final Function<SparseArray<Object>, Object> f;

    public ValueReader(Function<SparseArray<Object>, Object> f) {
        // A null function is replaced by ValueSetBuilder's default function.
        this.f = f == null ? ValueSetBuilder.DEFAULT_FUNCTION : f;
    }

    /**
     * Primitive getters unbox the reply, so a null or wrongly typed reply throws instead of giving
     * false or zero.
     */
    public boolean isEnabled() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266001);
        params.put(-99999985, boolean.class);
        return (boolean) f.apply(params);
    }

    public boolean isVisible() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266002);
        params.put(-99999985, boolean.class);
        return (boolean) f.apply(params);
    }

    public boolean isAutoPlay() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266003);
        params.put(-99999985, boolean.class);
        return (boolean) f.apply(params);
    }

    public float getDuration() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266004);
        params.put(-99999985, float.class);
        return (float) f.apply(params);
    }

    public boolean isLooping() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266005);
        params.put(-99999985, boolean.class);
        return (boolean) f.apply(params);
    }

    public boolean isMuted() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266007);
        params.put(-99999985, boolean.class);
        return (boolean) f.apply(params);
    }

    public boolean isClickable() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266009);
        params.put(-99999985, boolean.class);
        return (boolean) f.apply(params);
    }

    public float getRatio() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266010);
        params.put(-99999985, float.class);
        return (float) f.apply(params);
    }

    public float getScale() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266011);
        params.put(-99999985, float.class);
        return (float) f.apply(params);
    }

    /**
     * The limit uses action 266104 and the name uses 266103, numbered with the bundle and settings
     * queries (266101, 266102) rather than in the 266001 to 266011 run.
     */
    public int getLimit() {
        SparseArray<Object> params = new SparseArray<>(2);
        params.put(-99999987, 266104);
        params.put(-99999985, int.class);
        return (int) f.apply(params);
    }

    /**
     * Object replies are cast without a type check at runtime; a null reply gives null.
     */
    public Map<String, Object> getExtras() {
        SparseArray<Object> params = new SparseArray<>(2);
        androidx.constraintlayout.core.a_2.e(266006, params, -99999987, -99999985, Map.class);
        return (Map<String, Object>) f.apply(params);
    }

    public String getPosition() {
        SparseArray<Object> params = new SparseArray<>(2);
        androidx.constraintlayout.core.a_2.e(266008, params, -99999987, -99999985, String.class);
        return (String) f.apply(params);
    }

    public String getName() {
        SparseArray<Object> params = new SparseArray<>(2);
        androidx.constraintlayout.core.a_2.e(266103, params, -99999987, -99999985, String.class);
        return (String) f.apply(params);
    }

    /**
     * The reply goes through FunctionUtils.toFunction whatever its type, and the result is always
     * wrapped, so an ExtraSettings object is returned even for a null reply.
     */
    public ExtraSettings getSettings() {
        SparseArray<Object> params = new SparseArray<>(2);
        androidx.constraintlayout.core.a_2.e(266102, params, -99999987, -99999985, Object.class);
        Object result = f.apply(params);
        return new ExtraSettings(FunctionUtils.toFunction(result));
    }

    public ExtraBundle getBundle() {
        SparseArray<Object> params = new SparseArray<>(2);
        androidx.constraintlayout.core.a_2.e(266101, params, -99999987, -99999985, Object.class);
        Object result = f.apply(params);
        // Unlike getSettings, only a reply that is already a Function gets wrapped; anything else,
        // null included, gives null.
        if (result instanceof Function) {
            @SuppressWarnings("unchecked")
            Function<SparseArray<Object>, Object> fb = (Function<SparseArray<Object>, Object>) result;
            return new ExtraBundle(fb);
        }
        return null;
    }

}
