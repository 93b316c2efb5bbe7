/*
 * Converts slot configurations to and from PluginValueSet form. toValueSetWithTag copies each
 * getter of a SlotValues into numbered keys, writing some getters under two keys. It also adds a
 * callback function and a mediation slot taken from a PluginValueSet field found on the config by
 * reflection. An AdSlotConfig instance keeps its source SparseArray as a value set and reads the
 * slot name, enabled flag and callback back out of it.
 */
package com.lorradex.bridge;

import android.text.TextUtils;
import android.util.SparseArray;

import com.lorradex.slot.SlotValues;
import com.lorradex.util.FunctionUtils;
import com.lorradex.values.ValueSetBuilder;
import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationAdSlot;

import java.lang.reflect.Field;
import java.util.function.Function;

public class AdSlotConfig extends SlotValues {
    public final PluginValueSet values;

    /**
     * 静态方法：将槽位配置转换为 ValueSet
     */
    public static final PluginValueSet toValueSet(SlotValues config) {
        // Behaves like the tagged form with no tag, so keys 8260029 and 8260030 are left out.
        return toValueSetWithTag(config, null, false);
    }

    public static final PluginValueSet toValueSetWithTag(SlotValues config, String slotTag, boolean enabled) {
        ValueSetBuilder captain = ValueSetBuilder.create();
        // A null config yields an empty set rather than throwing.
        if (config == null) return captain.build();

        captain.put(260001, config.isEnabled());
        captain.put(260002, config.isVisible());
        captain.put(260003, config.isAutoPlay());
        captain.put(260004, config.getDuration());
        captain.put(260005, config.isLooping());

        captain.put(260006, config.getExtras());
        captain.put(260007, config.isMuted());
        // Extras, muted, position and clickable are also written under the small keys 7 to 10.
        captain.put(7, config.getExtras());
        captain.put(8, config.isMuted());

        captain.put(260008, config.getPosition());
        captain.put(260009, config.isClickable());
        captain.put(10, config.getPosition());
        captain.put(9, config.isClickable());

        captain.put(260010, config.getBundle());
        captain.put(260011, config.getRatio());
        captain.put(2600012, config.getScale());

        captain.put(260013, config.getSettings());
        captain.put(260014, config.getName());
        captain.put(260015, config.getLimit());
        captain.put(260016, config.getWidth());
        captain.put(260017, config.getHeight());

        captain.put(260018, config.getUserData());
        captain.put(260019, config.getExtraInfo());
        captain.put(260020, config.getLabel());
        captain.put(260021, config.getCount());
        captain.put(260022, config.getTag());
        captain.put(260023, config.getScene());

        // 通过反射遍历 config 的字段，取最后一个 PluginValueSet 类型的字段值
        PluginValueSet cfgSource = null;
        try {
             // getDeclaredFields covers only the fields declared on the config's runtime class,
             // not inherited ones. Any reflection failure ends the scan and keeps whatever was
             // found up to that point.
             for (Field field : config.getClass().getDeclaredFields()) {
                field.setAccessible(true);
                if (field.get(config) instanceof PluginValueSet) {
                    cfgSource = (PluginValueSet) field.get(config);
                }
                 field.setAccessible(false);
            }
        } catch (Exception ignored) {}

        // Without such a field, keys 8260028 and 260027 are not written at all.
        if (cfgSource != null) {
            // 提取函数
            captain.put(8260028, extractFunction(cfgSource));
            // 提取 IMediationAdSlot
            Object proxy = cfgSource.objectValue(260027, IMediationAdSlot.class);
            captain.put(260027, proxy);
        }

        captain.put(260024, config.getMetadata());
        captain.put(260025, config.getSource());
        captain.put(260008, config.getPosition());


        // The tag and the enabled flag are written together, and only for a non-empty tag;
        // getSlotName and isEnabledFlag read these keys back.
        if (!TextUtils.isEmpty(slotTag)) {
            captain.put(8260029, slotTag);
            captain.put(8260030, enabled);
        }
        return captain.build();
    }

    /**
     * Copies base and overwrites key 260022, the same key that toValueSetWithTag fills from
     * config.getTag().
     */
    public static PluginValueSet withTag(PluginValueSet base, String slotTag) {
        ValueSetBuilder captain = ValueSetBuilder.from(base);
        captain.put(260022, slotTag);
        return captain.build();
    }

    /**
     * Prefers the function stored at 8260028 by an earlier conversion and falls back to key
     * 260026, where a failed lookup counts as absent. The result passes through
     * FunctionUtils.toFunction even when nothing was found.
     */
    private static Function<SparseArray<Object>, Object> extractFunction(PluginValueSet values) {
         Object obj = null;
         if (values != null) {
             obj = values.objectValue(8260028, Object.class);
             if (obj == null) {
                 try {
                     obj = values.objectValue(260026, Function.class);
                 } catch (Throwable ignored) {
                     obj = null;
                 }
             }
         }
         return FunctionUtils.toFunction(obj);
    }

    public AdSlotConfig(SparseArray<Object> sa) {
        super(sa);
        this.values = ValueSetBuilder.from(sa).build();
    }


    public PluginValueSet getValues() {
        return values;
    }

    public String getSlotName() {
        if (values == null) return null;
        return values.objectValue(8260029, String.class);
    }

    /**
     * Returns null when extraction gives no function, so callers must check the result before
     * reading values.
     */
    public ValueReader createReader() {
        Function<SparseArray<Object>, Object> f = extractFunction(values);
        if (f != null) {
            return new ValueReader(f);
        }
        return null;
    }

    public boolean isEnabledFlag() {
         if (values == null) return false;
         return values.booleanValue(8260030);
    }
}
