/*
 * Turns a SparseArray message into calls on subclass hooks. apply casts its argument and passes it
 * to dispatch, which reads the action number and calls onReset, onLoad or onShow, or returns the
 * lazily built value set for action -99999986.
 */
package com.lorradex.bridge;

import android.util.SparseArray;

import com.lorradex.values.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.function.Function;

public abstract class ActionHandler implements Function {
    public PluginValueSet cachedValues;

    private PluginValueSet createDefaultValues() {
        return ValueSetBuilder.create().build();
    }

    public abstract void onReset();

    public abstract void onLoad(int method, String slotName);

    public abstract void onShow();

    @Override
    public Object apply(Object params) {
        return dispatch((SparseArray) params);
    }

    /**
     * Returns null for a null message, for every hook action and for unknown actions; only
     * -99999986 yields data.
     */
    public Object dispatch(SparseArray<Object> params) {
        if (params == null) return null;
        PluginValueSet wrap = ValueSetBuilder.from(params).build();
        // -99999987 存放动作编号，-99999985 存放期望的返回类型
        int action = wrap.intValue(-99999987);
        Class<?> resultClass = wrap.objectValue(-99999985, Class.class);

        switch (action) {
            case 268014:
                onReset();
                return null;
            case 268013:
                // onLoad takes its arguments from key 0 (method number) and key 1 (slot name).
                int method = wrap.intValue(0);
                String slot = wrap.objectValue(1, String.class);
                onLoad(method, slot);
                return null;
            case 268015:
                onShow();
                return null;
            case -99999986:
                return getValues().sparseArray();
            default:
                break;
        }

        return null;
    }

    /**
     * The set is built on the first call and cached in the public field; a value assigned there
     * beforehand is returned instead.
     */
    public PluginValueSet getValues() {
        if (cachedValues != null) {
            return cachedValues;
        }
        cachedValues = createDefaultValues();
        return cachedValues;
    }
}
