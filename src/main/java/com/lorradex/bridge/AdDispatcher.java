/*
 * Receives SparseArray messages through apply and routes them by the action number at key
 * -99999987 to abstract operations that a subclass implements: binding, resolving, loading,
 * initializing, showing ads, stats, user id and permissions. Raw arguments are read from keys 0 to
 * 4. Where a hook takes a typed object, they are first wrapped in SlotBinding, ResolveCallback,
 * AdSlotConfig, LoaderListener, AdListener, LoadConfig or AdLoaderProxy. Only resolve,
 * handleRequest, getStats and the value-set request return data; every other case and any unknown
 * action returns null.
 */
package com.lorradex.bridge;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;

import com.lorradex.listener.AdListener;
import com.lorradex.listener.LoaderListener;
import com.lorradex.listener.ResolveCallback;
import com.lorradex.load.LoadConfig;
import com.lorradex.slot.SlotBinding;
import com.lorradex.values.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.PluginValueSet;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public abstract class AdDispatcher implements Function {
    public PluginValueSet values;

    private PluginValueSet createDefaultValues() {
        return ValueSetBuilder.create().build();
    }

    public abstract void bindAd(SlotBinding cfg);

    public abstract int resolve(ResolveCallback callback);

    public abstract Object handleRequest(int method, PluginValueSet wrap);

    /**
     * Reached from action 270022: the context comes from key 0, the slot config from key 1, an
     * AdListener wrapping the function at key 2, and the raw callback at key 3.
     */
    public abstract void showAd(Context ctx, AdSlotConfig cfg, AdListener listener, Function<SparseArray<Object>, Object> callback);

    /**
     * Reached from action 270021, with the same key layout as 270022 but key 2 wrapped in a
     * LoaderListener.
     */
    public abstract void showAd(Context ctx, AdSlotConfig cfg, LoaderListener loader, Function<SparseArray<Object>, Object> callback);

    public abstract void initialize(Context ctx);

    public abstract void load(LoadConfig cfg);

    public abstract void onCode(int code);

    /**
     * Reached from action 270013: limit and loadAll are read as ints from keys 2 and 3, and the
     * callback comes from key 4.
     */
    public abstract void showAd(Activity activity, List<AdLoaderProxy> loaders, int limit, int loadAll, Function<SparseArray<Object>, Object> callback);

    public abstract Map<String, Object> getStats();

    public abstract void setUserId(String uid);

    public abstract void requestPermissions(Context ctx, int[] keys);

    public abstract void reportStats(Map<String, Object> params);

    @Override
    public Object apply(Object params) {
        return dispatch((SparseArray) params);
    }

    public Object dispatch(SparseArray<Object> params) {
        if (params == null) return null;
        PluginValueSet wrap = ValueSetBuilder.from(params).build();
        // -99999987 存放动作编号，-99999985 存放期望的返回类型
        int action = wrap.intValue(-99999987);
        Class<?> resultClass = wrap.objectValue(-99999985, Class.class);

        switch (action) {
            case 270016:
                SparseArray<Object> bindArray = wrap.objectValue(0, SparseArray.class);
                bindAd(new SlotBinding(bindArray));
                return null;
            case 270020:
                // The function at key 0 is wrapped before resolve is called, and the int result is
                // boxed for the caller.
                return Integer.class.cast(resolve(new ResolveCallback(wrap.objectValue(0, Function.class))));
            case 271043:
                int method = wrap.intValue(0);
                SparseArray<Object> childArray = wrap.objectValue(1, SparseArray.class);
                // Key 1 holds a nested SparseArray that is rebuilt as its own value set, so the
                // subclass reads its arguments by key starting from 0 again.
                return handleRequest(method, ValueSetBuilder.from(childArray).build());
            case 270021:
                Context ctx1 = wrap.objectValue(0, Context.class);
                Function<SparseArray<Object>, Object> callback1 = wrap.objectValue(3, Function.class);
                LoaderListener inner = new LoaderListener(wrap.objectValue(2, Function.class));
                showAd(ctx1, new AdSlotConfig(wrap.objectValue(1, SparseArray.class)), inner, callback1);
                return null;
            case 270022:
                Context ctx2 = wrap.objectValue(0, Context.class);
                Function<SparseArray<Object>, Object> callback2 = wrap.objectValue(3, Function.class);
                AdListener listener = new AdListener(wrap.objectValue(2, Function.class));
                showAd(ctx2, new AdSlotConfig(wrap.objectValue(1, SparseArray.class)), listener, callback2);
                return null;
            case 270017:
                initialize(wrap.objectValue(0, Context.class));
                return null;
            case 270014:
                load(new LoadConfig(wrap.objectValue(0, SparseArray.class)));
                return null;
            case 270019:
                onCode(wrap.intValue(0));
                return null;
            case 270013:
                Activity activity = wrap.objectValue(0, Activity.class);
                @SuppressWarnings("unchecked")
                List<Function<SparseArray<Object>, Object>> loaders = wrap.objectValue(1, List.class);
                // A missing list becomes empty, so showAd still runs with zero proxies instead of
                // failing in the loop below.
                if (loaders == null) loaders = new ArrayList<>(0);
                List<AdLoaderProxy> proxies = new ArrayList<>();
                for (Function<SparseArray<Object>, Object> f : loaders) {
                    // Each raw function is wrapped so the subclass can query it through typed
                    // getters; a null element gets the default function inside AdLoaderProxy.
                    proxies.add(new AdLoaderProxy(f));
                }
                showAd(activity, proxies, wrap.intValue(2), wrap.intValue(3), wrap.objectValue(4, Function.class));
                return null;
            case 270024:
                return getStats();
            case 270015:
                setUserId(wrap.objectValue(0, String.class));
                return null;
            case 270018:
                requestPermissions(wrap.objectValue(0, Context.class), wrap.objectValue(1, int[].class));
                return null;
            case 271050:
                reportStats(wrap.objectValue(0, Map.class));
                return null;
            case -99999986:
                return getValues().sparseArray();
            default:
                break;
        }

        return null;
    }

    /**
     * Reads the field into a local once, and creates and caches an empty default set only while
     * the field is null.
     */
    public PluginValueSet getValues() {
        PluginValueSet current = values;
        if (current != null) {
            return current;
        }
        values = createDefaultValues();
        return values;
    }
}
