/*
 * Base binding for the view_base_title2 layout, exposing its right-side FrameLayout, back
 * ImageView and title TextView as final fields set once in the constructor. The static inflate and
 * bind overloads all route to ViewDataBinding with the view_base_title2 layout id. When the caller
 * gives no component, they supply DataBindingUtil's default component. A subclass maps the views
 * and runs the binding passes.
 */
package com.zalderix.drivingviolationguide.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalderix.drivingviolationguide.R;

/**
 * Abstract data binding for view_base_title2; it declares no variables, only view fields.
 */
public abstract class ViewBaseTitle2Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout customRightFl;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final TextView tvTitle;

    /**
     * The subclass passes the view arguments from its slot array in slot order; _localFieldCount
     * is the number of observed fields.
     */
    public ViewBaseTitle2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout customRightFl, ImageView ivBack, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.customRightFl = customRightFl;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }



    @NonNull
    public static ViewBaseTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The default component carries any binding adapters configured for the app.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewBaseTitle2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ViewBaseTitle2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ViewBaseTitle2Binding>inflateInternal(inflater, R.layout.view_base_title2, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ViewBaseTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
            @Nullable Object bindingComponent) {
        // With attachToParent true, the root is added to parent before the binding is returned.
        return ViewDataBinding.<ViewBaseTitle2Binding>inflateInternal(inflater, R.layout.view_base_title2, parent, attachToParent, bindingComponent);
    }
    public static ViewBaseTitle2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewBaseTitle2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for a view inflated from view_base_title2.
        return (ViewBaseTitle2Binding)bind(bindingComponent, view, R.layout.view_base_title2);
    }
}
