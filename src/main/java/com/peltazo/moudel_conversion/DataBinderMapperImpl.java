/*
 * Data-binding mapper for this module that turns a layout resource id and a root view tag into the
 * matching generated binding. getDataBinder looks up layoutIds to get an internal index, checks
 * the root view's tag and builds FragmentConversionBindingImpl. getLayoutId does the reverse
 * lookup from tag to layout through LayoutIdMap. convertBrIdToString resolves variable ids through
 * BrIdNames, and collectDependencies returns the mappers of the libraries this module's layouts
 * can reach.
 */
package com.peltazo.moudel_conversion;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.peltazo.moudel_conversion.databinding.FragmentConversionBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Keys are layout resource ids and values are internal indices starting at 1, because
     * SparseIntArray.get returns 0 for a missing key and 0 must mean "not handled here".
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.fragment_conversion, 1);
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For a layout that isn't listed, id is 0, so the method skips to return null and leaves
        // the layout to another mapper.
        int id = layoutIds.get(layoutId);
        if (id > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch (id) {
                case 1: {
                    // A known layout whose root carries any other tag throws
                    // IllegalArgumentException instead of returning null, so a mismatch fails
                    // loudly.
                    if ("layout/fragment_conversion_0".equals(tag)) {
                        return new FragmentConversionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_conversion is invalid. Received: " + tag);
                }
            }
        }
        return null;
    }

    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // In this multi-root overload, a null or empty array returns null. For a listed layout it
        // only checks that the first view has a tag, and it returns null in every case.
        if (views == null || views.length == 0) {
            return null;
        }
        int id = layoutIds.get(layoutId);
        if (id > 0) {
            Object tag = views[0].getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // An unknown tag gives a null Integer, which maps to 0 so that unboxing cannot throw.
        Integer tmpVal = LayoutIdMap.layoutTags.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for any id outside 0 to 20.
        return BrIdNames.brIdNames.get(localId);
    }

    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 7 matches the seven mappers added below.
        ArrayList<DataBinderMapper> result = new ArrayList<>(7);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.dalviren.opencalculator.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    public static final class LayoutIdMap {

        /**
         * The single entry is the reverse of layoutIds: the tag "layout/fragment_conversion_0"
         * maps to the layout resource id.
         */
        public static final HashMap<String, Integer> layoutTags = new HashMap<>(1);

        static {
            layoutTags.put("layout/fragment_conversion_0", R.layout.fragment_conversion);
        }
    }

    public static final class BrIdNames {

        /**
         * Entries are dense from 0 to 20, which gives the 21 slots reserved.
         */
        public static final SparseArray<String> brIdNames = new SparseArray<>(21);

        static {
            brIdNames.put(0, "_all");
            brIdNames.put(1, "email");
            brIdNames.put(2, "imgRs");
            brIdNames.put(3, "item");
            brIdNames.put(4, "loadMoreState");
            brIdNames.put(5, "log");
            brIdNames.put(6, "onClickBack");
            brIdNames.put(7, "onClickCancel");
            brIdNames.put(8, "onClickClose");
            brIdNames.put(9, "onClickConfirm");
            brIdNames.put(10, "onClickJump");
            brIdNames.put(11, "onClickListener");
            brIdNames.put(12, "onclickAdd");
            brIdNames.put(13, "onclickAll");
            brIdNames.put(14, "page");
            brIdNames.put(15, "position");
            brIdNames.put(16, "title");
            brIdNames.put(17, "url");
            brIdNames.put(18, "viewModel");
            brIdNames.put(19, "viewModule");
            brIdNames.put(20, "vm");
        }
    }
}
