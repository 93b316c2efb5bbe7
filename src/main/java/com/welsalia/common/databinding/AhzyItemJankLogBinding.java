/*
 * Typed binding for the ahzy_item_jank_log row layout, with a JankLog as its bindable item and the
 * severity TextView exposed as a public field. Each inflate overload ends in ViewDataBinding with
 * this one layout resource, using the default binding component when none is passed, and bind
 * wraps a view already inflated from it. Callers inflate or bind a row and then pass the log
 * through setItem.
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

public abstract class AhzyItemJankLogBinding extends ViewDataBinding {
    @NonNull
    public final  TextView tvSeverity;
    @Bindable
    protected com.welsalia.common.data.bean.JankLog mItem;

    public AhzyItemJankLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvSeverity) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvSeverity = tvSeverity;
    }

    public abstract void setItem(@Nullable com.welsalia.common.data.bean.JankLog item);

    @Nullable
    public com.welsalia.common.data.bean.JankLog getItem() {
        return mItem;
    }

    @NonNull
    public static AhzyItemJankLogBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component and no parent, so the row comes back detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhzyItemJankLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AhzyItemJankLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root only supplies layout params unless attachToRoot is true.
        return ViewDataBinding.<AhzyItemJankLogBinding>inflateInternal(inflater, R.layout.ahzy_item_jank_log, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AhzyItemJankLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<AhzyItemJankLogBinding>inflateInternal(inflater, R.layout.ahzy_item_jank_log, null, false, component);
    }

    public static AhzyItemJankLogBinding bind(@NonNull View view) {
        // Fills in the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AhzyItemJankLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view inflated from ahzy_item_jank_log.
        return (AhzyItemJankLogBinding)bind(component, view, R.layout.ahzy_item_jank_log);
    }
}
