/*
 * Typed binding for the ahzy_item_ad_log row layout, with an AdEventLog as its bindable item and
 * the result TextView exposed as a public field. Every inflate overload ends in ViewDataBinding
 * with this layout resource, and bind wraps a view already inflated from it. Callers inflate or
 * bind a row, then set the item to fill its texts.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;
import com.welsalia.common.data.bean.AdEventLog;

public abstract class AhzyItemAdLogBinding extends ViewDataBinding {
    @NonNull
    public final  TextView ahzyTvAdResult;
    @Bindable
    protected AdEventLog mItem;

    public AhzyItemAdLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ahzyTvAdResult) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ahzyTvAdResult = ahzyTvAdResult;
    }

    public abstract void setItem(@Nullable AdEventLog item);

    @Nullable
    public AdEventLog getItem() {
        return mItem;
    }

    @NonNull
    public static AhzyItemAdLogBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, so the row comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhzyItemAdLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AhzyItemAdLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root only supplies layout params unless attachToRoot is true.
        return ViewDataBinding.<AhzyItemAdLogBinding>inflateInternal(inflater, R.layout.ahzy_item_ad_log, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AhzyItemAdLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<AhzyItemAdLogBinding>inflateInternal(inflater, R.layout.ahzy_item_ad_log, null, false, component);
    }

    public static AhzyItemAdLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AhzyItemAdLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view inflated from ahzy_item_ad_log.
        return (AhzyItemAdLogBinding)bind(component, view, R.layout.ahzy_item_ad_log);
    }
}
