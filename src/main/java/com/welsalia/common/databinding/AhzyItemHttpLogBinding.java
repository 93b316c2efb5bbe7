/*
 * Typed binding for the ahzy_item_http_log row, with an HttpLog as its bindable item and the
 * status-code and request-time TextViews exposed as public fields. Every inflate overload ends in
 * ViewDataBinding with this layout resource, filling in the default component when none is passed,
 * and bind adopts an existing view of that layout.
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
import com.welsalia.common.data.bean.HttpLog;

public abstract class AhzyItemHttpLogBinding extends ViewDataBinding {
    @NonNull
    public final  TextView ahzyTvHttpCode;
    @NonNull
    public final  TextView ahzyTvRequestTime;
    @Bindable
    protected HttpLog mItem;

    public AhzyItemHttpLogBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView ahzyTvHttpCode, TextView ahzyTvRequestTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ahzyTvHttpCode = ahzyTvHttpCode;
        this.ahzyTvRequestTime = ahzyTvRequestTime;
    }

    public abstract void setItem(@Nullable HttpLog item);

    @Nullable
    public HttpLog getItem() {
        return mItem;
    }

    @NonNull
    public static AhzyItemHttpLogBinding inflate(@NonNull LayoutInflater inflater) {
        // Default component and no parent, so the row is returned detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AhzyItemHttpLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AhzyItemHttpLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params.
        return ViewDataBinding.<AhzyItemHttpLogBinding>inflateInternal(inflater, R.layout.ahzy_item_http_log, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AhzyItemHttpLogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<AhzyItemHttpLogBinding>inflateInternal(inflater, R.layout.ahzy_item_http_log, null, false, component);
    }

    public static AhzyItemHttpLogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AhzyItemHttpLogBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding found for a view inflated from ahzy_item_http_log.
        return (AhzyItemHttpLogBinding)bind(component, view, R.layout.ahzy_item_http_log);
    }
}
